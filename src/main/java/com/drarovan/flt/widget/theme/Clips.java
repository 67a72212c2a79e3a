/*
 * A timeline_clips style group whose initClips only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Clips extends StyleGroup {

  public Clips() {
    super("timeline_clips", 0);
  }

  public void initClips() {
    setUp();
  }
}
