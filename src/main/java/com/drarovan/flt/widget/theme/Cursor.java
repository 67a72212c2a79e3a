/*
 * A timeline_cursor style group whose initCursor only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Cursor extends StyleGroup {

  public Cursor() {
    super("timeline_cursor", 0);
  }

  public void initCursor() {
    setUp();
  }
}
