/*
 * Adds to execution the wiring to a producer and a consumer, both IExecutable.
 */
package ru.mivero.pipeline;

public interface IPipelineStep extends IExecutable {
  RC setConsumer(IExecutable consumer);
  RC setProducer(IExecutable producer);
}
