/*
 * A StyleGroup made with timeline_lanes and 0; initLanes just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Lanes extends StyleGroup {

  public Lanes() {
    super("timeline_lanes", 0);
  }

  public void initLanes() {
    setUp();
  }
}
