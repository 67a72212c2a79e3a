/*
 * A timeline_keyboard style group whose initKeyboard only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Keyboard extends StyleGroup {

  public Keyboard() {
    super("timeline_keyboard", 0);
  }

  public void initKeyboard() {
    setUp();
  }
}
