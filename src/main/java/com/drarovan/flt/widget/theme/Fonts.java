/*
 * A timeline_fonts style group whose initFonts only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Fonts extends StyleGroup {

  public Fonts() {
    super("timeline_fonts", 0);
  }

  public void initFonts() {
    setUp();
  }
}
