/*
 * Drives ParameterSlider controls bound to observable parameters and checks their labels, painted
 * pixels, context menu, mouse gestures, modulation highlight and repaint requests. JUnit gives
 * each test fresh fields, so the stub document, automation lanes, layer service and the LFO 1
 * source are shared only within one test. Painting goes into a 40 by 40 transparent image, and
 * tests read single pixels. A pixel of 0 means nothing was drawn there; otherwise it must equal a
 * style colour converted by argb. Menus are read by item text, and items are triggered through
 * choose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.widget.theme.ControlStyle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.DocumentModel;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ParameterControlTest {
   /**
    * A document with no model and a core setup that does nothing, so the tests can use its
    * modulation editor without setting up a core.
    */
   private final Document document = new Document("doc", 0) {
      @Override
      protected DocumentModel createModel() {
         return null;
      }

      @Override
      public void initializeCore() {
      }
   };
   private final AutomationLanes lanes = new AutomationLanes();
   private final LayerService layers = new LayerService();
   private final ModulationSource lfo = new ModulationSource("LFO 1");

   /**
    * Every parameter shares the same document, lanes and layers, so layer and lane lookups find
    * one another. 0.5 is also the value Set to Default Value restores.
    */
   private ObservableParameter parameter(String name) {
      return new ObservableParameter(name, "Hz", 0.5D, this.document, this.lanes, this.layers);
   }

   private static BufferedImage paint(ControlWidget control) {
      BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
      control.paint(new GraphicsContext(image.createGraphics()));
      return image;
   }

   /**
    * Packs the colour into an AWT ARGB int, the form BufferedImage.getRGB returns.
    */
   private static int argb(Color color) {
      return new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).getRGB();
   }

   private static List<String> texts(ContextMenu menu) {
      return menu.getItems().stream().map(item -> item.getText().getText()).collect(Collectors.toList());
   }

   /**
    * get() throws if no item has the text, so a missing menu entry fails the test.
    */
   private static ContextMenu.Item item(ContextMenu menu, String text) {
      return menu.getItems().stream().filter(item -> item.getText().getText().equals(text)).findFirst().get();
   }

   @Test
   void boundLabelsFollowTheParameterAndUnbindingDetachesEverything() {
      ObservableParameter parameter = this.parameter("Cutoff");
      ParameterSlider control = new ParameterSlider(parameter);
      parameter.setValue(0.25D);
      // The value label shows the parameter's own value text rather than a separately formatted
      // number.
      assertEquals(List.of("Cutoff", parameter.getValueText().getValue(), "Hz"), List.of(control.getNameLabel().getValue(), control.getValueLabel().getValue(), control.getUnitLabel().getValue()));
      // Painting first clears any pending repaint, so the next check sees only the request caused
      // by the new automation point.
      paint(control);
      parameter.addAutomationPoint(0.0D, 1.0D);
      assertTrue(control.isRepaintRequested());

      // After unbinding, changes to automation, value and modulation must request no repaint, and
      // the value label must be empty.
      control.clearSource();
      paint(control);
      parameter.deleteAutomation();
      parameter.setValue(0.75D);
      this.lfo.addTarget(parameter);
      assertFalse(control.isRepaintRequested());
      assertEquals("", control.getValueLabel().getValue());
   }

   @Test
   void modulationModePaintsTheBarAtTheDepthInTheSourceStateColour() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      parameter.addModulation(new ModulationRouting(this.lfo, 0.5D));
      this.document.getModulationEditor().setActiveSource(this.lfo);
      ParameterSlider control = new ParameterSlider(parameter);
      // A routing and an active source are not enough: without modulation mode, no bar is drawn.
      assertEquals(0, paint(control).getRGB(20, 38));

      control.setModulationMode(true);
      BufferedImage image = paint(control);
      // At a depth of 0.5, the bar covers column 20 from row 38 up to row 21 but not row 18.
      assertEquals(argb(control.getColors().getActiveModulationColor().resolveColor(control)), image.getRGB(20, 38));
      assertEquals(argb(control.getColors().getActiveModulationColor().resolveColor(control)), image.getRGB(20, 21));
      assertEquals(0, image.getRGB(20, 18));
      // Disabling the source switches the bar to the inactive modulation colour.
      this.lfo.setEnabled(false);
      assertEquals(argb(control.getColors().getInactiveModulationColor().resolveColor(control)), paint(control).getRGB(20, 38));
      // Collapsing hides the bar, and clearing the active source below hides it too.
      control.setCollapsed(true);
      assertEquals(0, paint(control).getRGB(20, 38));
      control.setCollapsed(false);
      this.document.getModulationEditor().setActiveSource(null);
      assertEquals(0, paint(control).getRGB(20, 38));
   }

   @Test
   void markerTakesTheColourOfTheAutomationState() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      ParameterSlider control = new ParameterSlider(parameter);
      ControlStyle style = (ControlStyle)control.getStyle();
      // The marker is hidden by default, leaving this corner transparent.
      assertEquals(0, paint(control).getRGB(36, 4));

      control.setAutomationMarkerVisible(true);
      BufferedImage marker = paint(control);
      // Each expected marker colour is the state colour passed through shift(0, 0, 0.15).
      assertEquals(argb(style.getStateStyles().getDefault().getMarker().getColor().resolveColor(control).shift(0.0F, 0.0F, 0.15F)), marker.getRGB(36, 4));
      // The fill alone covers the edge pixel by less than half; the stroke makes it nearly opaque.
      assertTrue(marker.getRGB(33, 4) >>> 24 > 200);
      control.setAutomationMarkerVisible(false);
      parameter.addAutomationPoint(0.0D, 1.0D);
      BufferedImage image = paint(control);
      // Once the parameter is automated, the marker takes the automated colour and leaves x = 31
      // untouched.
      assertEquals(argb(style.getStateStyles().getAutomated().getMarker().getColor().resolveColor(control).shift(0.0F, 0.0F, 0.15F)), image.getRGB(36, 4));
      assertEquals(0, image.getRGB(31, 4));
      // Setting a value on an automated parameter overrides the automation, and the marker turns
      // to the override colour.
      parameter.setValue(0.1D);
      assertEquals(argb(style.getAutomationStyle().getOverrideColor().resolveColor(control).shift(0.0F, 0.0F, 0.15F)), paint(control).getRGB(36, 4));
   }

   @Test
   void contextMenuOffersOnlyWhatAppliesAndEachItemDoesWhatItSays() {
      ContextMenu plain = new ContextMenu();
      AutomatableParameter alone = this.parameter("Alone");
      this.lanes.addLane(alone);
      new ParameterSlider(alone).buildContextMenu(plain);
      // With only a lane and no automation, layers or modulation, the default-value item is the
      // single entry.
      assertEquals(List.of("Set to Default Value"), texts(plain));

      AutomatableParameter parameter = this.parameter("Cutoff");
      AutomatableParameter other = this.parameter("Cutoff");
      // There are three layers: one holds parameter and two hold others, and the menu counts one
      // of those others, shown as (1).
      this.layers.addLayer(new Layer(new DeviceChain(parameter, this.parameter("Resonance"))));
      this.layers.addLayer(new Layer(new DeviceChain(other, this.parameter("Resonance"))));
      this.layers.addLayer(new Layer(new DeviceChain(this.parameter("Cutoff"), this.parameter("Drive"))));
      parameter.addAutomationPoint(0.0D, 1.0D);
      // A value set after the automation point puts the parameter in override, which adds the
      // highlighted abort item at the top.
      parameter.setValue(0.8D);
      parameter.addModulation(new ModulationRouting(this.lfo, 0.5D));
      ParameterSlider control = new ParameterSlider(parameter);
      ContextMenu menu = new ContextMenu();
      control.buildContextMenu(menu);
      // Items come in this order: the automation items, the default value, the layer copy, then
      // the modulation section header and its actions.
      assertEquals(List.of("Click to abort Automation Override", "Delete Automation", "Add Automation Lane", "Set to Default Value", "Copy value to all layers (1)", "Modulation LFO 1 > [+0.50]", "Edit", "Clear", "Clear in all layers (1)", "Copy modulation to all layers (1)"), texts(menu));
      assertTrue(menu.getItems().get(0).getText().isHighlighted());
      assertTrue(item(menu, "Modulation LFO 1 > [+0.50]").isSection());

      // Each item is chosen in turn and its effect checked, partly against other, the parameter in
      // the second layer.
      item(menu, "Copy value to all layers (1)").choose();
      assertEquals(0.8D, other.getValue());
      item(menu, "Copy modulation to all layers (1)").choose();
      assertEquals(0.5D, ModulationUtil.getModulationAmount(this.lfo, other));
      // Clear removes the routing only from this parameter; the second layer's copy survives until
      // Clear in all layers.
      item(menu, "Clear").choose();
      assertFalse(ModulationUtil.isModulationTarget(this.lfo, parameter));
      assertTrue(ModulationUtil.isModulationTarget(this.lfo, other));
      item(menu, "Clear in all layers (1)").choose();
      assertFalse(ModulationUtil.isModulationTarget(this.lfo, other));
      // Edit selects LFO 1 in the modulation editor and switches the control into modulation mode.
      item(menu, "Edit").choose();
      assertSame(this.lfo, this.document.getModulationEditor().getActiveSource());
      assertTrue(control.isModulationMode());
      // Aborting the override returns the parameter to following its automation.
      item(menu, "Click to abort Automation Override").choose();
      assertTrue(parameter.isAutomated());
      item(menu, "Add Automation Lane").choose();
      assertNotNull(this.lanes.findLane(parameter));
      item(menu, "Delete Automation").choose();
      assertFalse(parameter.hasAutomation());
      item(menu, "Set to Default Value").choose();
      assertEquals(0.5D, parameter.getValue());
   }

   @Test
   void modulationModeTurnsClicksIntoTargetsAndBlocksEditing() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      this.document.getModulationEditor().setActiveSource(this.lfo);
      ParameterSlider control = new ParameterSlider(parameter);
      // Outside modulation mode, a click only focuses the control, even with LFO 1 active, and
      // drags edit the value.
      control.click(5.0D, 5.0D);
      MouseGesture drag = control.startDrag(GestureKind.VALUE, 0.0D, 0.0D, InputModifiers.NONE);
      // Moves are read as successive steps. From 0.5, moving 20 up adds 0.5 to reach 1.0, then
      // moving 10 down subtracts 0.25 to reach 0.75.
      drag.drag(0.0D, -20.0D);
      assertEquals(1.0D, parameter.getValue());
      drag.drag(0.0D, 10.0D);
      assertFalse(ModulationUtil.isModulationTarget(this.lfo, parameter));
      assertTrue(control.isFocused());
      assertEquals(0.75D, parameter.getValue());
      assertFalse(control.startDrag(GestureKind.SELECTION, 0.0D, 0.0D, InputModifiers.NONE) instanceof ModulationSelectGesture);

      // In modulation mode, a click makes the parameter an LFO 1 target, and a drag returns true
      // but leaves the value at 0.75.
      control.setModulationMode(true);
      control.click(5.0D, 5.0D);
      assertTrue(control.startDrag(GestureKind.VALUE, 0.0D, 0.0D, InputModifiers.NONE).drag(0.0D, 30.0D));
      assertTrue(ModulationUtil.isModulationTarget(this.lfo, parameter));
      assertEquals(0.75D, parameter.getValue());
      // Direct editing is off in modulation mode, and a selection drag becomes a
      // ModulationSelectGesture.
      assertFalse(control.isEditable() || control.isInteractive());
      assertInstanceOf(ModulationSelectGesture.class, control.startDrag(GestureKind.SELECTION, 0.0D, 0.0D, InputModifiers.NONE));
      // A slider with no parameter accepts the click in modulation mode but keeps a depth of 0.
      ParameterSlider unbound = new ParameterSlider(null);
      unbound.setModulationMode(true);
      unbound.click(5.0D, 5.0D);
      assertEquals(0.0D, unbound.getModulationDepth());
   }

   @Test
   void highlightFollowsTheSelectedSourceAndTheProviderAfterClearing() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      this.lfo.addTarget(parameter);
      ParameterSlider control = new ParameterSlider(parameter);
      ControlPanel panel = new ControlPanel();
      panel.add(control);
      panel.setSelectedSource(this.lfo);
      assertTrue(control.isModulationHighlight());
      // A source set on the control takes precedence over the panel's selection.
      control.setModulationSource(new ModulationSource("LFO 2"));
      assertFalse(control.isModulationHighlight());

      // clear() drops the control's own source, so it follows the panel again. clearSource()
      // unbinds the parameter and ends the highlight.
      control.clear();
      assertTrue(control.isModulationHighlight());
      control.clearSource();
      assertFalse(control.isModulationHighlight());
   }

   @Test
   void aDragIsAnAutomationGestureAndItsEndRemovesTheLaneUnlessItShowsAutomation() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      ParameterSlider control = new ParameterSlider(parameter);
      this.lanes.addLane(parameter);
      // Starting a value drag opens an automation gesture on the parameter, and finishing the drag
      // closes it.
      MouseGesture drag = control.startDrag(GestureKind.VALUE, 0.0D, 0.0D, InputModifiers.NONE);
      assertTrue(parameter.isInAutomationGesture());
      drag.finish();
      assertFalse(parameter.isInAutomationGesture());
      // A lane added without automation is removed when the gesture ends.
      assertNull(this.lanes.findLane(parameter));

      // With an automation point, the lane stays, and moving the value during the drag leaves the
      // automation overridden.
      parameter.addAutomationPoint(0.0D, 1.0D);
      this.lanes.addLane(parameter);
      drag = control.startDrag(GestureKind.VALUE, 0.0D, 0.0D, InputModifiers.NONE);
      drag.drag(0.0D, 10.0D);
      drag.finish();
      assertNotNull(this.lanes.findLane(parameter));
      assertTrue(parameter.isAutomationOverridden());
   }

   @Test
   void eachModulationChangeRepaintsTheBoundControl() {
      AutomatableParameter parameter = this.parameter("Cutoff");
      ParameterSlider control = new ParameterSlider(parameter);
      // Each paint clears the request, so every check sees only the change just made: adding a
      // target, changing its amount, or removing the routing.
      paint(control);
      this.lfo.addTarget(parameter);
      assertTrue(control.isRepaintRequested());
      paint(control);
      ModulationUtil.findRouting(this.lfo, parameter).setAmount(0.5D);
      assertTrue(control.isRepaintRequested());
      paint(control);
      parameter.removeModulation(ModulationUtil.findRouting(this.lfo, parameter));
      assertTrue(control.isRepaintRequested());
   }
}
