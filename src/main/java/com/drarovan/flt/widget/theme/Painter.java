package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StylePainter;

/**
 * Paints the timeline with its TimelineStyle.
 */
public class Painter extends StylePainter {
}
