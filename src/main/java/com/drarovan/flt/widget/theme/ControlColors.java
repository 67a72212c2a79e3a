/*
 * Creates three named absolute theme colours for each instance, Control Background, Active
 * Modulation and Inactive Modulation, and hands them out through getters. The fields are final, so
 * each getter returns the same object every time it is called on one instance.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.StyleGroup;
import unnamed.ThemeColor;

/**
 * A control's background and the colours of its modulation bar.
 */
public class ControlColors extends StyleGroup {

  public ControlColors() {
    super("control_colors", 0);
  }

  public ThemeColor getBackgroundColor() {
    return this.backgroundColor;
  }

  public ThemeColor getActiveModulationColor() {
    return this.activeModulationColor;
  }

  public ThemeColor getInactiveModulationColor() {
    return this.inactiveModulationColor;
  }

  /**
   * These initialisers run after the StyleGroup constructor returns, so the fields are still unset
   * while that constructor runs.
   */
  private final ThemeColor backgroundColor = ThemeColor.createAbsoluteColor("Control Background", new Color(0.15F, 0.15F, 0.15F, 1.0F));
  private final ThemeColor activeModulationColor = ThemeColor.createAbsoluteColor("Active Modulation", new Color(0.2F, 0.6F, 1.0F, 1.0F));
  private final ThemeColor inactiveModulationColor = ThemeColor.createAbsoluteColor("Inactive Modulation", new Color(0.45F, 0.45F, 0.5F, 1.0F));
}
