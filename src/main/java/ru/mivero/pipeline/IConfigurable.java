package ru.mivero.pipeline;

public interface IConfigurable {
  /**
   * Takes the path of the step's config file.
   */
  RC setConfig(String cfgPath);
}
