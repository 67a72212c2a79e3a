/*
 * A StyleGroup made with timeline_scroll_bar and 0; initScrollBar just calls the inherited setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class ScrollBar extends StyleGroup {

  public ScrollBar() {
    super("timeline_scroll_bar", 0);
  }

  public void initScrollBar() {
    setUp();
  }
}
