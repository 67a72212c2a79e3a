/*
 * A timeline_arrows style group whose initArrows only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Arrows extends StyleGroup {

  public Arrows() {
    super("timeline_arrows", 0);
  }

  public void initArrows() {
    setUp();
  }
}
