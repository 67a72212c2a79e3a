/*
 * A StyleGroup made with timeline_shadows and 0; initShadows just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Shadows extends StyleGroup {

  public Shadows() {
    super("timeline_shadows", 0);
  }

  public void initShadows() {
    setUp();
  }
}
