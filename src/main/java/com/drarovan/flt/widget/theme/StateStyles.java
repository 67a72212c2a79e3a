package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.StyleGroup;

/**
 * The look of a control in its default state and while its parameter is automated.
 */
public class StateStyles extends StyleGroup {

  public StateStyles() {
    super("control_states", 0);
  }

  public StateStyle getDefault() {
    return this.defaultStyle;
  }

  public StateStyle getAutomated() {
    return this.automated;
  }

  /**
   * Each StateStyles builds its own pair, with the groups "control_state_default" and
   * "control_state_automated".
   */
  private final StateStyle defaultStyle = new StateStyle("default", new Color(0.6F, 0.6F, 0.6F, 1.0F));
  private final StateStyle automated = new StateStyle("automated", new Color(0.3F, 0.7F, 0.3F, 1.0F));
}
