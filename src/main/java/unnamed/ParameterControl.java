/*
 * Base for widgets that edit an automatable parameter, leaving only paintValueBar to subclasses.
 * Binding connects the name, value and unit labels and, for observable parameters, adds an
 * automation listener and a modulation listener that unbinding removes again. Painting draws the
 * base control, then a modulation bar when modulation mode has an active source, then an
 * automation marker. In modulation mode a click routes the active source to the parameter, a
 * selection drag starts a modulation gesture, other drags are swallowed, and the control reports
 * itself neither editable nor interactive. The context menu offers automation, reset, per-layer
 * copy and per-routing modulation items.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.theme.ControlStyle;
import com.drarovan.flt.widget.theme.StateStyle;
import com.drarovan.flt.widget.theme.StateStyles;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ParameterControl extends ControlWidget implements ModulationSourceListener {
   /**
    * Created once per control and handed out by getModulationHandler, so the same object is added
    * in onBound and removed in onUnbound.
    */
   private final EventListener modulationListener = new ControlModulationListener(this);
   /**
    * Set in onBound only for observable parameters and cleared in onUnbound after removal, so it
    * holds the exact instance that removeAutomationListener needs.
    */
   private EventListener pendingAutomationListener;

   protected ParameterControl() {
   }

   /**
    * Sets up the base control first and only then attaches the parameter.
    */
   protected final void initialize() {
      super.initControl();
      this.attachParameter();
   }

   /**
    * Opens a gesture on the bound parameter that onAutomationExit closes; with no parameter bound,
    * both methods do nothing.
    */
   protected void onAutomationEnter() {
      AutomatableParameter parameter = this.getParameter();
      if (parameter != null) {
         parameter.beginAutomationGesture();
      }

   }

   protected void onAutomationExit() {
      AutomatableParameter parameter = this.getParameter();
      if (parameter != null) {
         parameter.endAutomationGesture();
      }

   }

   @Override
   protected void onVisibilityChanged(boolean visible) {
      // Visibility, hover, enabled and focus changes each go to the base class first and then
      // trigger a repaint.
      super.onVisibilityChanged(visible);
      this.repaint();
   }

   @Override
   protected void onHoverChanged(boolean hovered) {
      super.onHoverChanged(hovered);
      this.repaint();
   }

   @Override
   protected void onEnabledChanged(boolean enabled) {
      super.onEnabledChanged(enabled);
      this.repaint();
   }

   @Override
   protected void onFocusChanged(boolean focused) {
      super.onFocusChanged(focused);
      this.repaint();
   }

   @Override
   protected boolean isOverrideSupported() {
      return true;
   }

   @Override
   protected void paintControl(GraphicsContext graphics) {
      super.paintControl(graphics);
      // Without a bound parameter, nothing is drawn beyond the base painting.
      AutomatableParameter parameter = this.getParameter();
      if (parameter != null) {
         boolean automated = parameter.isAutomated();
         boolean overridden = parameter != null && parameter.isAutomationOverridden();
         // A modulation bar is only considered in modulation mode and while the control is not
         // collapsed.
         ModulationSource source = this.isModulationMode() && !this.isCollapsed() ? this.getModulatorSource() : null;
         if (source != null) {
            // An enabled source gets the active modulation colour and a disabled one the inactive
            // colour, so both states stay visible. Without an active source there is no bar.
            this.paintValueBar(graphics, source.isEnabled() ? this.getColors().getActiveModulationColor().resolveColor(this) : this.getColors().getInactiveModulationColor().resolveColor(this), this.getModulationDepth());
         }

         // The marker appears when it is forced visible, when the parameter is automated, or when
         // its automation is overridden. The override colour wins; otherwise an automated
         // parameter uses the automated state's marker colour and any other uses the default
         // state's. The chosen colour is brightened by 0.15 before fill and stroke.
         if (this.isAutomationMarkerVisible() || automated || overridden) {
            this.paintAutomationMarker(graphics);
            graphics.setLineWidth(1.0D);
            ControlStyle style = (ControlStyle)this.getStyle();
            AutomationStyle automationStyle = style.getAutomationStyle();
            StateStyles stateStyles = style.getStateStyles();
            StateStyle stateStyle = automated ? stateStyles.getAutomated() : stateStyles.getDefault();
            Color markerColor = overridden ? automationStyle.getOverrideColor().resolveColor(this) : stateStyle.getMarker().getColor().resolveColor(this);
            graphics.setColor(markerColor.shift(0.0F, 0.0F, 0.15F));
            // fillPreserve keeps the rounded-rectangle path, so the following stroke outlines the
            // same shape at line width 1.0.
            graphics.fillPreserve();
            graphics.stroke();
         }

      }
   }

   /**
    * Uses the currently active source, which is null when no parameter is bound.
    */
   public double getModulationDepth() {
      return ModulationUtil.getModulationAmount(this.getModulatorSource(), this.getParameter());
   }

   /**
    * The Document service is looked up through the bound parameter, so without one there is no
    * source.
    */
   private ModulationSource getModulatorSource() {
      return this.getParameter() == null ? null : this.getParameter().getService(Document.class).getModulationEditor().getActiveSource();
   }

   protected abstract void paintValueBar(GraphicsContext graphics, Color color, double depth);

   // Small rounded marker in the top right corner
   protected void paintAutomationMarker(GraphicsContext graphics) {
      // On a control 40 wide, the 5-unit marker spans x 33.5 to 38.5 and y 1.5 to 6.5; a corner
      // radius of 2.5 makes its sides fully round.
      int markerSize = 5;
      graphics.roundedRectangle(this.getWidth() - markerSize - 1.5D, 1.5D, markerSize, markerSize, 2.5D);
   }

   @Override
   public void buildContextMenu(ContextMenu menu) {
      AutomatableParameter parameter = this.getParameter();
      if (parameter != null) {
         // The abort item is placed ahead of the base class's items.
         if (parameter.isAutomationOverridden()) {
            menu.addItem(MenuText.highlighted("Click to abort Automation Override"), new AbortAutomationOverrideAction(this, parameter));
         }

         super.buildContextMenu(menu);
         if (parameter.getAutomationPointCount() > 0) {
         }

         // Delete Automation appears only when automation exists; Add Automation Lane appears only
         // when no lane is found for the parameter.
         if (parameter.hasAutomation()) {
            menu.addItem("Delete Automation", new DeleteAutomationAction(this, parameter));
         }

         if (parameter.getService(AutomationLanes.class).findLane(parameter) == null) {
            menu.addItem("Add Automation Lane", parameter.getAddAutomationLaneAction());
         }

         menu.addItem("Set to Default Value", new ResetToDefaultAction(this));
         LayerService layerService = parameter.getService(LayerService.class);

         // Other layers whose device chain matches the layer of this parameter
         Layer layer;
         List otherLayers;
         // Finishing the scan leaves the block through break collectLayers with layer and
         // otherLayers set. Falling through, with no layer service or a parameter on no layer,
         // ends with layer null and an empty list, which hides every per-layer item.
         collectLayers:
         {
            if (layerService != null) {
               layer = layerService.getLayerOf(parameter);
               if (layer != null) {
                  // The layer count only sizes the list; the parameter's own layer is skipped
                  // below.
                  otherLayers = new ArrayList(layerService.getLayerCount());
                  Iterator layers = layerService.getLayers().iterator();

                  while(true) {
                     Layer candidate;
                     do {
                        if (!layers.hasNext()) {
                           break collectLayers;
                        }

                        candidate = (Layer)layers.next();
                     } while(candidate == layer);

                     // A candidate counts only when its device chain matches. With layers A, B and
                     // C where only C matches A's chain, a parameter on A gets [C], and the item
                     // reads "Copy value to all layers (1)".
                     if (candidate.getDeviceChain().matches(layer.getDeviceChain())) {
                        otherLayers.add(candidate);
                     }
                  }
               }
            }

            layer = null;
            otherLayers = Collections.emptyList();
         }

         if (!otherLayers.isEmpty()) {
            menu.addItem("Copy value to all layers (" + otherLayers.size() + ")", new CopyValueToLayersAction(this, layerService, parameter, layer, otherLayers));
         }

         // Each modulation routing gets its own section, titled with the source name and the
         // amount signed to two decimals in English locale, so 0.5 shows as [+0.50].
         Iterator routings = parameter.getModulations().iterator();

         while(routings.hasNext()) {
            ModulationRouting routing = (ModulationRouting)routings.next();
            ModulationSource source = routing.getSource();
            menu.addSection("Modulation " + source.getName() + " > [" + String.format(Locale.ENGLISH, "%+.2f", routing.getAmount()) + "]");
            menu.addItem("Edit", new EditModulationAction(this, source));
            menu.addItem("Clear", new ClearModulationAction(this, source, routing));
            // The per-layer routing items reuse the matching layers found above and appear only
            // when there are any.
            if (!otherLayers.isEmpty()) {
               menu.addItem("Clear in all layers (" + otherLayers.size() + ")", new ClearModulationInLayersAction(this, layerService, parameter, routing, layer, otherLayers));
               menu.addItem("Copy modulation to all layers (" + otherLayers.size() + ")", new CopyModulationToLayersAction(this, layerService, parameter, routing, layer, otherLayers));
            }
         }

      }
   }

   /**
    * Drops the parameter's lane once a drag is done, unless the parameter has automation for the
    * lane to show.
    */
   private void removeAutomationLane() {
      AutomatableParameter parameter = this.getParameter();
      if (parameter != null && !parameter.hasAutomation()) {
         parameter.getService(AutomationLanes.class).removeLane(parameter);
      }

   }

   @Override
   protected void onDragFinished(MouseGesture gesture) {
      super.onDragFinished(gesture);
      this.removeAutomationLane();
   }

   @Override
   protected void onBound(Bindable bound) {
      super.onBound(bound);
      // The cast is unchecked, so binding anything other than an AutomatableParameter throws
      // ClassCastException.
      AutomatableParameter parameter = (AutomatableParameter)bound;
      this.bindText(this.getNameLabel(), parameter.getNameText());
      this.bindText(this.getValueLabel(), parameter.getValueText());
      this.bindText(this.getUnitLabel(), parameter.getUnitText());
      if (parameter instanceof ObservableParameter) {
         ObservableParameter observable = (ObservableParameter)parameter;
         // A new automation listener is made per binding and kept so onUnbound can remove that
         // same instance; the modulation handler is the single shared one.
         this.pendingAutomationListener = new ControlAutomationListener(this);
         observable.addAutomationListener(this.pendingAutomationListener);
         observable.addModulationListener(this.getModulationHandler());
      }

   }

   @Override
   protected void onUnbound(Bindable bound) {
      // Listeners are removed before the labels are unbound and before the base class unbinds, the
      // reverse of the order in onBound.
      if (bound instanceof ObservableParameter) {
         ObservableParameter observable = (ObservableParameter)bound;
         observable.removeAutomationListener(this.pendingAutomationListener);
         this.pendingAutomationListener = null;
         observable.removeModulationListener(this.getModulationHandler());
      }

      this.unbindText(this.getNameLabel());
      this.unbindText(this.getValueLabel());
      this.unbindText(this.getUnitLabel());
      super.onUnbound(bound);
   }

   @Override
   protected void onCleared() {
      super.onCleared();
      // After clearing, the highlight is re-evaluated against the source selected in the nearest
      // ModulationSourceProvider ancestor; with no such ancestor, the highlight stays as it was.
      ModulationSourceProvider provider = this.findAncestor(ModulationSourceProvider.class);
      if (provider != null) {
         this.setModulationSource(provider.getSelectedSource());
      }

   }

   @Override
   protected void clearSource() {
      // The highlight is cleared before the base class drops the source.
      this.setModulationSource(null);
      super.clearSource();
   }

   EventListener getModulationHandler() {
      return this.modulationListener;
   }

   @Override
   public void setModulationSource(ModulationSource source) {
      // With a model, the highlight follows whether the source targets this parameter, and the
      // control repaints only when it does; without a model the highlight is switched off.
      if (this.model != null) {
         boolean isTarget = ModulationUtil.isModulationTarget(source, this.getParameter());
         this.setModulationHighlight(isTarget);
         if (isTarget) {
            this.repaint();
         }
      } else {
         this.setModulationHighlight(false);
      }

   }

   @Override
   protected void handleClick(ClickEvent event) {
      // In modulation mode a click adds this parameter as a target of the active source instead of
      // doing normal click handling; with no source or no model the click does nothing.
      if (this.isModulationMode()) {
         ModulationSource source = this.getModulatorSource();
         if (source != null && this.model != null) {
            source.addTarget(this.getParameter());
            this.repaint();
         }
      } else {
         super.handleClick(event);
      }

   }

   @Override
   protected boolean onDrag(double x, double y, InputModifiers modifiers) {
      // In modulation mode the drag is reported as handled without reaching the base class, so the
      // value is not dragged.
      if (this.isModulationMode()) {
         return true;
      } else {
         return super.onDrag(x, y, modifiers);
      }
   }

   @Override
   protected boolean isEditable() {
      return !this.isModulationMode();
   }

   @Override
   protected boolean isInteractive() {
      return !this.isModulationMode();
   }

   @Override
   protected MouseGesture createDragGesture(GestureKind kind, double x, double y, InputModifiers modifiers) {
      // Only a selection drag in modulation mode with a model gets the modulation gesture; every
      // other combination falls back to the base gesture.
      return this.isModulationMode() && kind.equals(GestureKind.SELECTION) && this.model != null ? new ModulationSelectGesture(this) : super.createDragGesture(kind, x, y, modifiers);
   }

   public Orientation getOrientation() {
      return Orientation.VERTICAL;
   }

}
