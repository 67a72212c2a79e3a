/*
 * Builds a fixed set of timeline sub-styles on top of a StyleGroup and exposes each one through a
 * final getter. The group registers the shared CommonStyle as its base, then createStyles runs the
 * superclass setup and, for each sub-style in turn, calls its protected factory, runs that type's
 * own init method and registers it with addStyle. The private fields filled in that pass are the
 * only state, so the getters return null until createStyles has run. A Painter comes from the
 * createPainter hook, which createStylePainter hands to the framework.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StylePainter;
import unnamed.CommonStyle;
import unnamed.StyleGroup;

/**
 * Every sub-style here has a matching factory, field and getter, so a subclass changes one part of
 * the look by overriding only that factory.
 */
public class TimelineStyle extends StyleGroup {

  /**
   * Package-private, so only code in this package gets the fixed group name "timeline_style" with
   * index 0.
   */
  TimelineStyle() {
    super("timeline_style", 0);
  }

  /**
   * Subclasses pass their own name and index, which go to StyleGroup unchanged.
   */
  protected TimelineStyle(String name, int index) {
    super(name, index);
  }

  /**
   * The base style is the instance returned by CommonStyle.getInstance(), added ahead of the
   * sub-styles created in createStyles.
   */
  @Override
  public void addBaseStyles() {
    addStyle(CommonStyle.getInstance());
  }

  /**
   * The superclass setup runs first, and the sub-styles are then registered one by one in the
   * order written here. If an overridden factory returns null, the init call on the next line
   * throws a NullPointerException before that sub-style is registered.
   */
  @Override
  public void createStyles() {
    super.createStyles();
    // Each sub-style is created through its factory method, initialized and registered.
    this.background = createBackground();
    this.background.initBackground();
    addStyle(this.background);

    // Grid follows background in the registration order, and the same create, init, register
    // pattern repeats for every block below.
    this.grid = createGrid();
    this.grid.initGrid();
    addStyle(this.grid);

    this.clips = createClips();
    this.clips.initClips();
    addStyle(this.clips);

    this.tracks = createTracks();
    this.tracks.initTracks();
    addStyle(this.tracks);

    this.header = createHeader();
    this.header.initHeader();
    addStyle(this.header);

    this.cursor = createCursor();
    this.cursor.initCursor();
    addStyle(this.cursor);

    this.markers = createMarkers();
    this.markers.initMarkers();
    addStyle(this.markers);

    this.playhead = createPlayhead();
    this.playhead.initPlayhead();
    addStyle(this.playhead);

    this.loops = createLoops();
    this.loops.initLoops();
    addStyle(this.loops);

    this.selection = createSelection();
    this.selection.initSelection();
    addStyle(this.selection);

    this.zoomBar = createZoomBar();
    this.zoomBar.initZoomBar();
    addStyle(this.zoomBar);

    this.scrollBar = createScrollBar();
    this.scrollBar.initScrollBar();
    addStyle(this.scrollBar);

    this.waveforms = createWaveforms();
    this.waveforms.initWaveforms();
    addStyle(this.waveforms);

    this.automation = createAutomation();
    this.automation.initAutomation();
    addStyle(this.automation);

    this.lanes = createLanes();
    this.lanes.initLanes();
    addStyle(this.lanes);

    this.notes = createNotes();
    this.notes.initNotes();
    addStyle(this.notes);

    this.tempoMap = createTempoMap();
    this.tempoMap.initTempoMap();
    addStyle(this.tempoMap);

    this.keyboard = createKeyboard();
    this.keyboard.initKeyboard();
    addStyle(this.keyboard);

    this.velocity = createVelocity();
    this.velocity.initVelocity();
    addStyle(this.velocity);

    this.ruler = createRuler();
    this.ruler.initRuler();
    addStyle(this.ruler);

    this.labels = createLabels();
    this.labels.initLabels();
    addStyle(this.labels);

    this.overlays = createOverlays();
    this.overlays.initOverlays();
    addStyle(this.overlays);

    // Colors, fonts, borders, gutters, shadows, icons, arrows and tooltips are registered after
    // all the content styles above them.
    this.colors = createColors();
    this.colors.initColors();
    addStyle(this.colors);

    this.fonts = createFonts();
    this.fonts.initFonts();
    addStyle(this.fonts);

    this.borders = createBorders();
    this.borders.initBorders();
    addStyle(this.borders);

    this.gutters = createGutters();
    this.gutters.initGutters();
    addStyle(this.gutters);

    this.shadows = createShadows();
    this.shadows.initShadows();
    addStyle(this.shadows);

    this.icons = createIcons();
    this.icons.initIcons();
    addStyle(this.icons);

    this.arrows = createArrows();
    this.arrows.initArrows();
    addStyle(this.arrows);

    // Tooltips is the last sub-style added, so it ends the registration sequence for this group.
    this.tooltips = createTooltips();
    this.tooltips.initTooltips();
    addStyle(this.tooltips);
  }
  
  /**
   * Adds nothing beyond the superclass step, but since it is not final, subclasses can extend the
   * finishing pass here.
   */
  @Override
  public void finishStyles() {
    super.finishStyles();
  }

  /**
   * Each call builds a new Painter. Subclasses override this to supply a different painter, and
   * createStylePainter picks it up without further changes.
   */
  protected Painter createPainter() {
    return new Painter();
  }

  /**
   * Returns false for every instance, whatever styles were registered. Subclasses can override it
   * because it is not final.
   */
  @Override
  public boolean isCustomizable() {
    return false;
  }

  /**
   * All getters are final and simply return the field filled by createStyles. They give null if
   * createStyles has not run yet, because the fields start at their Java default of null.
   */
  public final Background getBackground() {
    return this.background;
  }
  
  public final Grid getGrid() {
    return this.grid;
  }
  
  public final Clips getClips() {
    return this.clips;
  }
  
  public final Tracks getTracks() {
    return this.tracks;
  }
  
  public final Header getHeader() {
    return this.header;
  }
  
  public final Cursor getCursor() {
    return this.cursor;
  }
  
  public final Markers getMarkers() {
    return this.markers;
  }
  
  public final Playhead getPlayhead() {
    return this.playhead;
  }
  
  public final Loops getLoops() {
    return this.loops;
  }
  
  public final Selection getSelection() {
    return this.selection;
  }
  
  public final ZoomBar getZoomBar() {
    return this.zoomBar;
  }
  
  public final ScrollBar getScrollBar() {
    return this.scrollBar;
  }
  
  public final Waveforms getWaveforms() {
    return this.waveforms;
  }
  
  public final Automation getAutomation() {
    return this.automation;
  }
  
  public final Lanes getLanes() {
    return this.lanes;
  }
  
  public final Notes getNotes() {
    return this.notes;
  }
  
  public final TempoMap getTempoMap() {
    return this.tempoMap;
  }
  
  public final Keyboard getKeyboard() {
    return this.keyboard;
  }
  
  public final Velocity getVelocity() {
    return this.velocity;
  }
  
  /**
   * From here on the getter names carry a "Style" suffix that the field and factory names lack.
   * For example, getRulerStyle returns the ruler field built by createRuler.
   */
  public final Ruler getRulerStyle() {
    return this.ruler;
  }
  
  public final Labels getLabelStyle() {
    return this.labels;
  }
  
  public final Overlays getOverlayStyle() {
    return this.overlays;
  }
  
  public final Colors getColorStyle() {
    return this.colors;
  }
  
  public final Fonts getFontStyle() {
    return this.fonts;
  }
  
  public final Borders getBorderStyle() {
    return this.borders;
  }
  
  public final Gutters getGutterStyle() {
    return this.gutters;
  }
  
  public final Shadows getShadowStyle() {
    return this.shadows;
  }
  
  public final Icons getIconStyle() {
    return this.icons;
  }
  
  public final Arrows getArrowStyle() {
    return this.arrows;
  }
  
  public final Tooltips getTooltipStyle() {
    return this.tooltips;
  }

  /**
   * Each factory returns a new instance of its declared type. An override may return a subtype,
   * and createStyles still calls its init method and registers it.
   */
  protected Background createBackground() {
    return new Background();
  }

  protected Grid createGrid() {
    return new Grid();
  }

  protected Clips createClips() {
    return new Clips();
  }

  protected Tracks createTracks() {
    return new Tracks();
  }

  protected Header createHeader() {
    return new Header();
  }

  protected Cursor createCursor() {
    return new Cursor();
  }

  protected Markers createMarkers() {
    return new Markers();
  }

  protected Playhead createPlayhead() {
    return new Playhead();
  }

  protected Loops createLoops() {
    return new Loops();
  }

  protected Selection createSelection() {
    return new Selection();
  }

  protected ZoomBar createZoomBar() {
    return new ZoomBar();
  }

  protected ScrollBar createScrollBar() {
    return new ScrollBar();
  }

  protected Waveforms createWaveforms() {
    return new Waveforms();
  }

  protected Automation createAutomation() {
    return new Automation();
  }

  protected Lanes createLanes() {
    return new Lanes();
  }

  protected Notes createNotes() {
    return new Notes();
  }

  protected TempoMap createTempoMap() {
    return new TempoMap();
  }

  protected Keyboard createKeyboard() {
    return new Keyboard();
  }

  protected Velocity createVelocity() {
    return new Velocity();
  }

  protected Ruler createRuler() {
    return new Ruler();
  }

  protected Labels createLabels() {
    return new Labels();
  }

  protected Overlays createOverlays() {
    return new Overlays();
  }

  protected Colors createColors() {
    return new Colors();
  }

  protected Fonts createFonts() {
    return new Fonts();
  }

  protected Borders createBorders() {
    return new Borders();
  }

  protected Gutters createGutters() {
    return new Gutters();
  }

  protected Shadows createShadows() {
    return new Shadows();
  }

  protected Icons createIcons() {
    return new Icons();
  }

  protected Arrows createArrows() {
    return new Arrows();
  }

  protected Tooltips createTooltips() {
    return new Tooltips();
  }

  /**
   * These fields are assigned only in createStyles, one per factory, and no setters exist. Calling
   * createStyles again would replace them with new instances.
   */
  private Background background;
  private Grid grid;
  private Clips clips;
  private Tracks tracks;
  private Header header;
  private Cursor cursor;
  private Markers markers;
  private Playhead playhead;
  private Loops loops;
  private Selection selection;
  private ZoomBar zoomBar;
  private ScrollBar scrollBar;
  private Waveforms waveforms;
  private Automation automation;
  private Lanes lanes;
  private Notes notes;
  private TempoMap tempoMap;
  private Keyboard keyboard;
  private Velocity velocity;
  private Ruler ruler;
  private Labels labels;
  private Overlays overlays;
  private Colors colors;
  private Fonts fonts;
  private Borders borders;
  private Gutters gutters;
  private Shadows shadows;
  private Icons icons;
  private Arrows arrows;
  private Tooltips tooltips;

  /**
   * Delegates to createPainter, so overriding that method alone changes the painter this group
   * supplies. The Painter it returns is passed on as the StylePainter.
   */
  @Override
  protected StylePainter createStylePainter() {
    return createPainter();
  }
}
