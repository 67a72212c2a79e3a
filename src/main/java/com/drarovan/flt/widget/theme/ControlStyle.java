/*
 * Groups the styles of parameter controls. addBaseStyles adds the shared common style.
 * createStyles first runs the base class's own setup, then builds and adds an automation style,
 * state styles and control colours, keeping each one for its getter. The getters return null until
 * createStyles has run.
 */
package com.drarovan.flt.widget.theme;

import unnamed.AutomationStyle;
import unnamed.CommonStyle;
import unnamed.StyleGroup;

/**
 * Theme group of the parameter controls: automation, marker state and modulation colours.
 */
public class ControlStyle extends StyleGroup {

  public ControlStyle() {
    super("control_style", 0);
  }

  @Override
  public void addBaseStyles() {
    addStyle(CommonStyle.getInstance());
  }

  @Override
  public void createStyles() {
    super.createStyles();
    this.automationStyle = new AutomationStyle();
    addStyle(this.automationStyle);
    this.stateStyles = new StateStyles();
    addStyle(this.stateStyles);
    this.colors = new ControlColors();
    addStyle(this.colors);
  }

  public final AutomationStyle getAutomationStyle() {
    return this.automationStyle;
  }

  public final StateStyles getStateStyles() {
    return this.stateStyles;
  }

  public final ControlColors getColors() {
    return this.colors;
  }

  private AutomationStyle automationStyle;
  private StateStyles stateStyles;
  private ControlColors colors;
}
