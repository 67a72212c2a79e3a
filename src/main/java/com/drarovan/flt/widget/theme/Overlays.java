/*
 * A StyleGroup made with timeline_overlays and 0; initOverlays just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Overlays extends StyleGroup {

  public Overlays() {
    super("timeline_overlays", 0);
  }

  public void initOverlays() {
    setUp();
  }
}
