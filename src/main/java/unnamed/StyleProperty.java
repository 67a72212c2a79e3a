package unnamed;

import com.drarovan.ramona.core.StyledNode;

/**
 * A style key that a theme sets on the nodes it styles.
 */
public abstract class StyleProperty {
   protected final String key;
   protected final int index;
   protected final PropertyScope scope;
   protected final String name;
   protected final boolean inherited;
   protected final boolean animatable;

   /**
    * Every field is final and set only here.
    */
   protected StyleProperty(String key, int index, PropertyScope scope, String name, boolean inherited, boolean animatable) {
      this.key = key;
      this.index = index;
      this.scope = scope;
      this.name = name;
      this.inherited = inherited;
      this.animatable = animatable;
   }

   public abstract PropertyType getType();

   public abstract PropertyType getDefaultType();

   /**
    * Attaches a listener told when the property's value on the node changes.
    */
   public abstract void addListener(StyledNode node, EventListener listener);

   public abstract void removeListener(StyledNode node, EventListener listener);
}
