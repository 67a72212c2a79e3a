/*
 * Tests how TimelineStyle.setUp assembles its list of styles: the shared CommonStyle instance
 * comes first, then each sub-style in a fixed order, and each entry must have a painter. A second
 * test overrides the grid factory in an anonymous subclass. From inside the grid's own init it
 * records whether the grid was already in the list at that moment.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.CommonStyle;
import unnamed.StyleGroup;

class TimelineStyleTest {

  @Test
  void setUpAddsCommonBaseThenInitialisedSubStylesInOrder() {
    TimelineStyle style = new TimelineStyle();
    style.setUp();
    // Index 0 is the shared common base, and the getters' order here is the order setUp must add
    // the sub-styles in.
    assertEquals(List.of(CommonStyle.getInstance(), style.getBackground(), style.getGrid(), style.getClips(),
        style.getTracks(), style.getHeader(), style.getCursor(), style.getMarkers(), style.getPlayhead(),
        style.getLoops(), style.getSelection(), style.getZoomBar(), style.getScrollBar(), style.getWaveforms(),
        style.getAutomation(), style.getLanes(), style.getNotes(), style.getTempoMap(), style.getKeyboard(),
        style.getVelocity(), style.getRulerStyle(), style.getLabelStyle(), style.getOverlayStyle(),
        style.getColorStyle(), style.getFontStyle(), style.getBorderStyle(), style.getGutterStyle(),
        style.getShadowStyle(), style.getIconStyle(), style.getArrowStyle(), style.getTooltipStyle()),
        style.getStyles());
    assertTrue(style.getStyles().stream().allMatch(s -> s != null && s.getPainter() != null));
    assertInstanceOf(Painter.class, style.getPainter());
    assertFalse(style.isCustomizable());
  }

  @Test
  void subclassFactorySuppliesItsOwnSubStyleInitialisedBeforeAdded() {
    // A one-slot array lets the anonymous classes below write a result the test can read
    // afterwards.
    boolean[] addedBeforeInit = {true};
    TimelineStyle style = new TimelineStyle("custom_timeline", 1) {
      @Override
      protected Grid createGrid() {
        TimelineStyle group = this;
        return new Grid() {
          @Override
          public void initGrid() {
            addedBeforeInit[0] = group.getStyles().contains(this);
            super.initGrid();
          }
        };
      }
    };
    style.setUp();
    // Index 2 follows the common base at 0 and the background at 1.
    StyleGroup grid = style.getStyles().get(2);
    assertSame(style.getGrid(), grid);
    assertNotEquals(Grid.class, grid.getClass());
    // False means initGrid ran while the grid was not yet listed, so the grid was initialised
    // before being added.
    assertFalse(addedBeforeInit[0]);
  }
}
