/*
 * A StyleGroup made with timeline_notes and 0; initNotes just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Notes extends StyleGroup {

  public Notes() {
    super("timeline_notes", 0);
  }

  public void initNotes() {
    setUp();
  }
}
