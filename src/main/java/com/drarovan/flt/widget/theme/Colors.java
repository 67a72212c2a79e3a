/*
 * A timeline_colors style group whose initColors only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Colors extends StyleGroup {

  public Colors() {
    super("timeline_colors", 0);
  }

  public void initColors() {
    setUp();
  }
}
