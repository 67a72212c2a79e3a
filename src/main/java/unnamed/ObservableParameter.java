/*
 * Overrides the two change hooks of AutomatableParameter so that each one fans out to its own
 * listener list, with this parameter passed as the event. ModulationRouting.setAmount reaches
 * modulationsChanged, so changing the amount of a linked routing notifies the modulation
 * listeners.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An AutomatableParameter that tells its automation listeners when its automation state changes and
 * its modulation listeners when its modulations change.
 */
public class ObservableParameter extends AutomatableParameter {
   /**
    * Copy-on-write lists let a listener remove itself while it is being told, without disturbing
    * the loop.
    */
   private final List<EventListener> automationListeners = new CopyOnWriteArrayList<>();
   private final List<EventListener> modulationListeners = new CopyOnWriteArrayList<>();

   public ObservableParameter(String name, String unit, double defaultValue, Object... services) {
      super(name, unit, defaultValue, services);
   }

   public void addAutomationListener(EventListener listener) {
      this.automationListeners.add(listener);
   }

   public void removeAutomationListener(EventListener listener) {
      this.automationListeners.remove(listener);
   }

   public void addModulationListener(EventListener listener) {
      this.modulationListeners.add(listener);
   }

   public void removeModulationListener(EventListener listener) {
      this.modulationListeners.remove(listener);
   }

   @Override
   protected void automationChanged() {
      this.tell(this.automationListeners);
   }

   @Override
   protected void modulationsChanged() {
      this.tell(this.modulationListeners);
   }

   private void tell(List<EventListener> listeners) {
      // Listeners are told in the order they were added, and a listener added twice is told twice.
      for (EventListener listener : listeners) {
         listener.handleEvent(this);
      }

   }
}
