package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.StyleGroup;
import unnamed.ThemeColor;

/**
 * The look of a control in one state: the colour of its corner marker.
 */
public class StateStyle extends StyleGroup {

  public StateStyle(String state, Color markerColor) {
    // The group name is built from the state, so state "automated" gives the group
    // "control_state_automated".
    super("control_state_" + state, 0);
    // The colour is named after the state too, so "default" gives "default marker".
    this.marker = new Marker(ThemeColor.createAbsoluteColor(state + " marker", markerColor));
  }

  public Marker getMarker() {
    return this.marker;
  }

  private final Marker marker;

  public static class Marker {

    /**
     * Package-private, so only code in this package creates markers.
     */
    Marker(ThemeColor color) {
      this.color = color;
    }

    public ThemeColor getColor() {
      return this.color;
    }

    private final ThemeColor color;
  }
}
