/*
 * A StyleGroup made with timeline_velocity and 0; initVelocity just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Velocity extends StyleGroup {

  public Velocity() {
    super("timeline_velocity", 0);
  }

  public void initVelocity() {
    setUp();
  }
}
