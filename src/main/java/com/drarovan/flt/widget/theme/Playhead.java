/*
 * A StyleGroup made with timeline_playhead and 0; initPlayhead just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Playhead extends StyleGroup {

  public Playhead() {
    super("timeline_playhead", 0);
  }

  public void initPlayhead() {
    setUp();
  }
}
