/*
 * A StyleGroup made with timeline_waveforms and 0; initWaveforms just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Waveforms extends StyleGroup {

  public Waveforms() {
    super("timeline_waveforms", 0);
  }

  public void initWaveforms() {
    setUp();
  }
}
