package com.drarovan.ramona.core;

/**
 * Paints nodes with the styles of the group that created it.
 */
public class StylePainter {
}
