package com.drarovan.ramona.core;

/**
 * A node that style properties set values on.
 */
public interface StyledNode {
}
