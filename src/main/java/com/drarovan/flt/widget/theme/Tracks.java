/*
 * A StyleGroup made with timeline_tracks and 0; initTracks just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Tracks extends StyleGroup {

  public Tracks() {
    super("timeline_tracks", 0);
  }

  public void initTracks() {
    setUp();
  }
}
