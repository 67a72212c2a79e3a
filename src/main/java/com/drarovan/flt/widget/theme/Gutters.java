/*
 * A timeline_gutters style group whose initGutters only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Gutters extends StyleGroup {

  public Gutters() {
    super("timeline_gutters", 0);
  }

  public void initGutters() {
    setUp();
  }
}
