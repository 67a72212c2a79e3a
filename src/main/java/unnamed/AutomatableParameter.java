/*
 * Holds a parameter's numeric value together with observable name, value and unit texts, a
 * time-sorted map of automation points, a list of modulation routings and two flags. setValue
 * stores the number and its two-decimal text and, once automation points exist, marks the
 * automation as overridden. abortAutomationOverride and deleteAutomation clear that mark again.
 * Each automation change ends in the empty automationChanged hook and each modulation change in
 * modulationsChanged, which subclasses override to react. Services passed to the constructor are
 * found by type, as the lane action does for AutomationLanes.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableProperty;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * A device parameter that can be automated and modulated; its services (document, lanes, layers)
 * are the objects it was made with.
 */
public class AutomatableParameter implements Bindable, Automatable {
   private final String name;
   private final double defaultValue;
   private double value;
   private final ObservableProperty<String> nameText;
   private final ObservableProperty<String> valueText = new ObservableProperty<>("");
   private final ObservableProperty<String> unitText;
   private final Object[] services;
   /**
    * Keyed by time, so points stay in time order, and a second point at the same time replaces the
    * first one's value.
    */
   private final TreeMap<Double, Double> automationPoints = new TreeMap<>();
   private final List<ModulationRouting> modulations = new ArrayList<>();
   /**
    * Set by setValue once points exist; while it is true, isAutomated is false even though points
    * remain.
    */
   private boolean automationOverridden;
   /**
    * Toggled only by the two gesture methods, and calls do not nest: one endAutomationGesture
    * clears two begins.
    */
   private boolean inAutomationGesture;

   public AutomatableParameter(String name, String unit, double defaultValue, Object... services) {
      this.name = name;
      this.nameText = new ObservableProperty<>(name);
      this.unitText = new ObservableProperty<>(unit);
      this.defaultValue = defaultValue;
      this.services = services;
      // Fills valueText with the formatted default; the map is still empty at this point, so this
      // call never sets the override.
      this.setValue(defaultValue);
   }

   public String getName() {
      return this.name;
   }

   public double getDefaultValue() {
      return this.defaultValue;
   }

   public double getValue() {
      return this.value;
   }

   /**
    * A value set while automation is there overrides the automation.
    */
   public void setValue(double value) {
      this.value = value;
      // Locale.ENGLISH fixes a dot as the decimal mark: 0.5 gives 0.50 and 3 gives 3.00. Equal
      // texts are skipped, so a move from 0.501 to 0.502 notifies no valueText listener.
      this.valueText.setValue(String.format(Locale.ENGLISH, "%.2f", value));
      // Only the first call with points present flips the flag, so automationChanged fires once
      // per override and not once per value.
      if (this.hasAutomation() && !this.automationOverridden) {
         this.automationOverridden = true;
         this.automationChanged();
      }

   }

   public ObservableProperty<String> getNameText() {
      return this.nameText;
   }

   public ObservableProperty<String> getValueText() {
      return this.valueText;
   }

   public ObservableProperty<String> getUnitText() {
      return this.unitText;
   }

   /**
    * The first service given at construction that is of the type, or null.
    */
   public <T> T getService(Class<T> type) {
      // Checks the services in the order given to the constructor; with none, the loop is skipped
      // and null is returned.
      for (Object service : this.services) {
         if (type.isInstance(service)) {
            return type.cast(service);
         }
      }

      return null;
   }

   public void beginAutomationGesture() {
      this.inAutomationGesture = true;
   }

   public void endAutomationGesture() {
      this.inAutomationGesture = false;
   }

   public boolean isInAutomationGesture() {
      return this.inAutomationGesture;
   }

   public void addAutomationPoint(double time, double value) {
      // Leaves the override flag untouched, so an overridden parameter stays overridden after new
      // points are added.
      this.automationPoints.put(time, value);
      this.automationChanged();
   }

   public int getAutomationPointCount() {
      return this.automationPoints.size();
   }

   public boolean hasAutomation() {
      return !this.automationPoints.isEmpty();
   }

   /**
    * Automation drives the value unless the user has overridden it.
    */
   public boolean isAutomated() {
      // With points and no override this is true; after a setValue it is false until
      // abortAutomationOverride or until deleteAutomation removes the points.
      return this.hasAutomation() && !this.automationOverridden;
   }

   public boolean isAutomationOverridden() {
      return this.automationOverridden;
   }

   public void abortAutomationOverride() {
      // Fires the hook even when no override was set.
      this.automationOverridden = false;
      this.automationChanged();
   }

   public void deleteAutomation() {
      // Clearing both the points and the flag makes isAutomated and isAutomationOverridden false
      // together.
      this.automationPoints.clear();
      this.automationOverridden = false;
      this.automationChanged();
   }

   public Runnable getAddAutomationLaneAction() {
      // Looks up AutomationLanes each time the action runs; addLane does nothing if this parameter
      // already has a lane.
      return () -> this.getService(AutomationLanes.class).addLane(this);
   }

   public List<ModulationRouting> getModulations() {
      // Returns the field itself, so callers see later additions and removals.
      return this.modulations;
   }

   public void addModulation(ModulationRouting routing) {
      this.modulations.add(routing);
      // Links the routing back to this parameter before the hook runs, so the hook sees a routing
      // that is already connected.
      routing.setParameter(this);
      this.modulationsChanged();
   }

   public void removeModulation(ModulationRouting routing) {
      // Leaves the routing's parameter as it was, and calls the hook even when the routing was not
      // in the list.
      this.modulations.remove(routing);
      this.modulationsChanged();
   }

   /**
    * Called after the automation state changed.
    */
   protected void automationChanged() {
   }

   /**
    * Called after a modulation was added or removed or its amount changed.
    */
   protected void modulationsChanged() {
   }
}
