/*
 * A timeline_grid style group whose initGrid only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Grid extends StyleGroup {

  public Grid() {
    super("timeline_grid", 0);
  }

  public void initGrid() {
    setUp();
  }
}
