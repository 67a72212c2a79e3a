/*
 * A timeline_automation style group whose initAutomation only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Automation extends StyleGroup {

  public Automation() {
    super("timeline_automation", 0);
  }

  public void initAutomation() {
    setUp();
  }
}
