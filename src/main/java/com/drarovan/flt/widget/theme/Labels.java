/*
 * A timeline_labels style group whose initLabels only calls setUp.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleGroup;

public class Labels extends StyleGroup {

  public Labels() {
    super("timeline_labels", 0);
  }

  public void initLabels() {
    setUp();
  }
}
