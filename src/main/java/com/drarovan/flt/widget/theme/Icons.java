/*
 * A timeline_icons style group whose initIcons only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Icons extends StyleGroup {

  public Icons() {
    super("timeline_icons", 0);
  }

  public void initIcons() {
    setUp();
  }
}
