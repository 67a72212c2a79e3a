/*
 * A StyleGroup made with timeline_zoom_bar and 0; initZoomBar just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class ZoomBar extends StyleGroup {

  public ZoomBar() {
    super("timeline_zoom_bar", 0);
  }

  public void initZoomBar() {
    setUp();
  }
}
