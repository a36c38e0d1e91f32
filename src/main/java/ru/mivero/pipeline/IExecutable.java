/*
 * Declares one operation that processes a byte array and returns an RC.
 */
package ru.mivero.pipeline;

public interface IExecutable {
  RC execute(byte[] data);
}
