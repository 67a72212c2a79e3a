/*
 * A StyleGroup made with timeline_selection and 0; initSelection just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Selection extends StyleGroup {

  public Selection() {
    super("timeline_selection", 0);
  }

  public void initSelection() {
    setUp();
  }
}
