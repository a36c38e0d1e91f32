/*
 * Joins the configurable and pipeline-step contracts and adds attaching a file input stream.
 */
package ru.mivero.pipeline;

import java.io.FileInputStream;

public interface IReader extends IConfigurable, IPipelineStep {
  RC setInputStream(FileInputStream in);
}
