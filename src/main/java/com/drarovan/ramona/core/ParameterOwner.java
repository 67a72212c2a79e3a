package com.drarovan.ramona.core;

/**
 * An object whose state parameters read and write.
 */
public interface ParameterOwner {
}
