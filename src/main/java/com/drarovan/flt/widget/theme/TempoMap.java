/*
 * A StyleGroup made with timeline_tempo_map and 0; initTempoMap just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class TempoMap extends StyleGroup {

  public TempoMap() {
    super("timeline_tempo_map", 0);
  }

  public void initTempoMap() {
    setUp();
  }
}
