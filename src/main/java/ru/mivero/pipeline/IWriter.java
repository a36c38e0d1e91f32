/*
 * Joins the configurable and pipeline-step contracts and adds attaching a file output stream.
 */
package ru.mivero.pipeline;

import java.io.FileOutputStream;

public interface IWriter extends IConfigurable,IPipelineStep {
  RC setOutputStream(FileOutputStream out);
}
