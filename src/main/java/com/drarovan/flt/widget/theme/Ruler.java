/*
 * A StyleGroup made with timeline_ruler and 0; initRuler just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Ruler extends StyleGroup {

  public Ruler() {
    super("timeline_ruler", 0);
  }

  public void initRuler() {
    setUp();
  }
}
