/*
 * A StyleGroup made with timeline_tooltips and 0; initTooltips just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Tooltips extends StyleGroup {

  public Tooltips() {
    super("timeline_tooltips", 0);
  }

  public void initTooltips() {
    setUp();
  }
}
