/*
 * A timeline_background style group whose initBackground only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Background extends StyleGroup {

  public Background() {
    super("timeline_background", 0);
  }

  public void initBackground() {
    setUp();
  }
}
