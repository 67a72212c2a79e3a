/*
 * A timeline_borders style group whose initBorders only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Borders extends StyleGroup {

  public Borders() {
    super("timeline_borders", 0);
  }

  public void initBorders() {
    setUp();
  }
}
