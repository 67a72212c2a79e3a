/*
 * A StyleGroup made with timeline_loops and 0; initLoops just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Loops extends StyleGroup {

  public Loops() {
    super("timeline_loops", 0);
  }

  public void initLoops() {
    setUp();
  }
}
