package ru.mivero.pipeline;

/**
 * Outcome of a step's call; each name matches a MsgInLog constant.
 */
public enum RC {
  SUCCESS,
  INVALID_ARGUMENTS,
  FAILED_TO_WRITE,
  FAILED_TO_READ,
  INVALID_INPUT_STREAM,
  INVALID_OUTPUT_STREAM,
  CONFIG_GRAMMAR_ERROR,
  CONFIG_SEMANTIC_ERROR,
  FAILED_PIPELINE_CONSTRUCTION
}
