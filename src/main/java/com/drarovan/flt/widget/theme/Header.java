/*
 * A timeline_header style group whose initHeader only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Header extends StyleGroup {

  public Header() {
    super("timeline_header", 0);
  }

  public void initHeader() {
    setUp();
  }
}
