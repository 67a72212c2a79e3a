package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An AutomatableParameter that tells its automation listeners when its automation state changes.
 */
public class ObservableParameter extends AutomatableParameter {
   private final List<EventListener> automationListeners = new CopyOnWriteArrayList<>();

   public ObservableParameter(String name, String unit, double defaultValue, Object... services) {
      super(name, unit, defaultValue, services);
   }

   public void addAutomationListener(EventListener listener) {
      this.automationListeners.add(listener);
   }

   public void removeAutomationListener(EventListener listener) {
      this.automationListeners.remove(listener);
   }

   @Override
   protected void automationChanged() {
      for (EventListener listener : this.automationListeners) {
         listener.handleEvent(this);
      }

   }
}
