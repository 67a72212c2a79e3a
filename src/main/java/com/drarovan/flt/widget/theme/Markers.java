/*
 * A StyleGroup made with timeline_markers and 0; initMarkers just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Markers extends StyleGroup {

  public Markers() {
    super("timeline_markers", 0);
  }

  public void initMarkers() {
    setUp();
  }
}
