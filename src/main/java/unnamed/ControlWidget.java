package unnamed;

import com.drarovan.flt.widget.theme.ControlColors;
import com.drarovan.flt.widget.theme.ControlStyle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObservableProperty;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the controls bound to a parameter: its model and labels, style and colours, state hooks
 * and mouse input. It is the ColorContext its colours resolve in.
 */
public class ControlWidget implements ColorContext {
   protected Bindable model;
   private Bindable source;
   private boolean initialized;
   private ControlWidget parent;
   private ObservableProperty<String> nameLabel;
   private ObservableProperty<String> valueLabel;
   private ObservableProperty<String> unitLabel;
   private final Map<ObservableProperty<String>, Runnable> textBindings = new HashMap<>();
   private ControlStyle style;
   /**
    * Every control starts at 40 by 40.
    */
   private long width = 40L;
   private long height = 40L;
   private boolean visible = true;
   private boolean hovered;
   private boolean enabled = true;
   private boolean focused;
   private boolean collapsed;
   private boolean modulationMode;
   private boolean modulationHighlight;
   private boolean automationMarkerVisible;
   private boolean repaintRequested;

   /**
    * Makes the labels and the style; a source set before is bound by attachParameter.
    */
   protected void initControl() {
      this.nameLabel = new ObservableProperty<>("");
      this.valueLabel = new ObservableProperty<>("");
      this.unitLabel = new ObservableProperty<>("");
      this.style = new ControlStyle();
      this.style.setUp();
      // Set last, so that setSource binds at once only after the labels and style exist. The label
      // getters return null before this.
      this.initialized = true;
   }

   /**
    * Binds the control to its source, if it has one.
    */
   protected void attachParameter() {
      if (this.source != null) {
         // model is set before onBound runs, so overrides already see it through getParameter.
         this.model = this.source;
         this.onBound(this.source);
      }

   }

   /**
    * Drops the current source and binds the new one at once if the control is initialised.
    */
   public void setSource(Bindable source) {
      // The old model gets onUnbound before the new source replaces it.
      this.clearSource();
      this.source = source;
      if (this.initialized) {
         this.attachParameter();
      }

   }

   protected void clearSource() {
      // A source that was never bound, for instance one set before initialisation, is dropped
      // without onUnbound.
      if (this.model != null) {
         this.onUnbound(this.model);
         this.model = null;
      }

      this.source = null;
   }

   public AutomatableParameter getParameter() {
      // Returns null when unbound. A model that is not an AutomatableParameter throws
      // ClassCastException.
      return (AutomatableParameter)this.model;
   }

   protected void onBound(Bindable bound) {
      this.repaint();
   }

   protected void onUnbound(Bindable bound) {
      this.repaint();
   }

   /**
    * Shows the text in the label now and whenever the text changes, until unbindText.
    */
   protected void bindText(ObservableProperty<String> label, ObservableProperty<String> text) {
      // A label follows one text at most, so rebinding first removes the old listener.
      this.unbindText(label);
      // The listener reads the text's current value and ignores the event argument.
      EventListener listener = (changed) -> label.setValue(text.getValue());
      text.addListener(listener);
      this.textBindings.put(label, () -> text.removeListener(listener));
      // Copies the text at once, so the label does not wait for the first change.
      label.setValue(text.getValue());
   }

   protected void unbindText(ObservableProperty<String> label) {
      Runnable unbind = this.textBindings.remove(label);
      if (unbind != null) {
         unbind.run();
         // The label is emptied only if it was bound.
         label.setValue("");
      }

   }

   public ObservableProperty<String> getNameLabel() {
      return this.nameLabel;
   }

   public ObservableProperty<String> getValueLabel() {
      return this.valueLabel;
   }

   public ObservableProperty<String> getUnitLabel() {
      return this.unitLabel;
   }

   public StyleGroup getStyle() {
      return this.style;
   }

   public ControlColors getColors() {
      return this.style.getColors();
   }

   @Override
   public Color getBackgroundColor() {
      // The background style resolves with this control as its context.
      return this.getColors().getBackgroundColor().resolveColor(this);
   }

   public long getWidth() {
      return this.width;
   }

   public long getHeight() {
      return this.height;
   }

   public void setSize(long width, long height) {
      this.width = width;
      this.height = height;
      this.repaint();
   }

   public void setParent(ControlWidget parent) {
      this.parent = parent;
   }

   /**
    * The nearest ancestor of the type, or null.
    */
   public <T> T findAncestor(Class<T> type) {
      for (ControlWidget ancestor = this.parent; ancestor != null; ancestor = ancestor.parent) {
         if (type.isInstance(ancestor)) {
            return type.cast(ancestor);
         }
      }

      return null;
   }

   public void repaint() {
      this.repaintRequested = true;
   }

   public boolean isRepaintRequested() {
      return this.repaintRequested;
   }

   public void paint(GraphicsContext graphics) {
      // The flag is cleared before painting, so a repaint requested during paintControl stays
      // pending. A hidden control clears it too.
      this.repaintRequested = false;
      if (this.visible) {
         this.paintControl(graphics);
      }

   }

   protected void paintControl(GraphicsContext graphics) {
   }

   public void setVisible(boolean visible) {
      // The hooks fire only on a real change, never when the value is set again.
      if (visible != this.visible) {
         this.visible = visible;
         this.onVisibilityChanged(visible);
      }

   }

   /**
    * A control that is not interactive shows no hover.
    */
   public void setHovered(boolean hovered) {
      // A non-interactive control's hover is forced off, so it cannot fire onHoverChanged(true).
      hovered = hovered && this.isInteractive();
      if (hovered != this.hovered) {
         this.hovered = hovered;
         this.onHoverChanged(hovered);
      }

   }

   public void setEnabled(boolean enabled) {
      if (enabled != this.enabled) {
         this.enabled = enabled;
         this.onEnabledChanged(enabled);
      }

   }

   public void setFocused(boolean focused) {
      if (focused != this.focused) {
         this.focused = focused;
         this.onFocusChanged(focused);
      }

   }

   public void click(double x, double y) {
      this.handleClick(new ClickEvent(x, y));
   }

   /**
    * Starts a drag of the kind at (x, y); the returned gesture takes its moves and its release.
    */
   public MouseGesture startDrag(GestureKind kind, double x, double y, InputModifiers modifiers) {
      return this.createDragGesture(kind, x, y, modifiers);
   }

   public boolean isFocused() {
      return this.focused;
   }

   protected void onVisibilityChanged(boolean visible) {
   }

   protected void onHoverChanged(boolean hovered) {
   }

   protected void onEnabledChanged(boolean enabled) {
   }

   protected void onFocusChanged(boolean focused) {
   }

   public boolean isCollapsed() {
      return this.collapsed;
   }

   public void setCollapsed(boolean collapsed) {
      // Unlike setModulationMode, this does not request a repaint, and neither does
      // setModulationHighlight.
      this.collapsed = collapsed;
   }

   public boolean isModulationMode() {
      return this.modulationMode;
   }

   public void setModulationMode(boolean modulationMode) {
      this.modulationMode = modulationMode;
      this.repaint();
   }

   public boolean isModulationHighlight() {
      return this.modulationHighlight;
   }

   public void setModulationHighlight(boolean highlight) {
      this.modulationHighlight = highlight;
   }

   public boolean isAutomationMarkerVisible() {
      return this.automationMarkerVisible;
   }

   public void setAutomationMarkerVisible(boolean visible) {
      this.automationMarkerVisible = visible;
   }

   /**
    * Whether the control may change an automated parameter, overriding its automation.
    */
   protected boolean isOverrideSupported() {
      return false;
   }

   protected boolean isEditable() {
      return true;
   }

   protected boolean isInteractive() {
      return true;
   }

   public void buildContextMenu(ContextMenu menu) {
   }

   /**
    * A click focuses the control.
    */
   protected void handleClick(ClickEvent event) {
      this.setFocused(true);
   }

   protected MouseGesture createDragGesture(GestureKind kind, double x, double y, InputModifiers modifiers) {
      // The default gesture ignores the kind and the position.
      return new MouseGesture(this, modifiers);
   }

   /**
    * Sets the value from the vertical position, 0 at the bottom and below, 1 at the top and above;
    * returns whether the drag was used.
    */
   protected boolean onDrag(double x, double y, InputModifiers modifiers) {
      AutomatableParameter parameter = this.getParameter();
      // The drag is refused with no parameter, when the control is not editable, or when the
      // parameter is automated and override is not supported.
      if (parameter == null || !this.isEditable() || parameter.isAutomated() && !this.isOverrideSupported()) {
         return false;
      } else {
         // With height 40, y 10 gives 0.75. y 50 gives -0.25, clamped to 0, and y -5 gives 1.125,
         // clamped to 1.
         parameter.setValue(Math.max(0.0D, Math.min(1.0D, 1.0D - y / this.height)));
         this.repaint();
         return true;
      }
   }

   protected void onDragFinished(MouseGesture gesture) {
   }

   /**
    * Resets the control's modulation highlight, then lets the control take its state anew.
    */
   public void clear() {
      // The highlight is reset before onCleared, so overrides can turn it on again.
      this.setModulationHighlight(false);
      this.onCleared();
   }

   protected void onCleared() {
   }
}
