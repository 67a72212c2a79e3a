package unnamed;

import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the typed parameters: one named value that each owner holds as an observable property.
 */
public abstract class Parameter {
   private final String name;
   private final int id;
   private final boolean isVolatile;
   /**
    * Created by its field initializer, so the map already exists when the constructor calls
    * initAttributes.
    */
   private final Map<String, Object> attributes = new HashMap<>();

   /**
    * A volatile parameter is driven by the program (such as the engine) rather than edited.
    */
   protected Parameter(String name, int id, boolean isVolatile) {
      this.name = name;
      this.id = id;
      this.isVolatile = isVolatile;
      // Runs last, after name, id and isVolatile are set, so an override can read them through the
      // getters.
      this.initAttributes();
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public boolean isVolatile() {
      return this.isVolatile;
   }

   /**
    * Every parameter counts as persistent unless a subclass overrides this, volatile ones
    * included; the two flags are independent here.
    */
   public boolean isPersistent() {
      return true;
   }

   public void setAttribute(String key, Object value) {
      // A second put with the same key replaces the old value. Because a HashMap takes null,
      // getAttribute returns null both for a missing key and for a stored null.
      this.attributes.put(key, value);
   }

   public Object getAttribute(String key) {
      return this.attributes.get(key);
   }

   /**
    * Called by the constructor: a subclass sets its attributes here, before its own fields are set.
    */
   protected void initAttributes() {
   }

   public abstract ParameterDescriptor getDescriptor();

   public abstract void addListener(ParameterOwner owner, EventListener listener);

   public abstract void removeListener(ParameterOwner owner, EventListener listener);

   public abstract PropertyValue getPropertyValue(ParameterOwner owner);

   public abstract ObservableProperty getObservableProperty(ParameterOwner owner);

   public abstract ReadableProperty getReadableProperty(ParameterOwner owner);
}
