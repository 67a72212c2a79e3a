/*
 * Exposes an owner's playing flag as a boolean parameter by casting the owner to
 * PlayingStateHolder and forwarding each read, write, apply and listener call. It differs from the
 * other boolean parameter here in two ways: isPersistent returns false, and initAttributes sets
 * the per_engine attribute to true. The three property getters share getPlayingState.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableProperty;

public class PlayingParameter extends BooleanParameter {
   public PlayingParameter() {
      // The third argument is true here, where ExpressionSectionVisibleParameter passes false.
      super("is_playing", 536, true, false);
   }

   /**
    * Sets the playing field directly, whereas setValue goes through setPlaying.
    */
   @Override
   public void setRawValue(ParameterOwner owner, boolean value) {
      assert owner != null;

      ((PlayingStateHolder)owner).playing = value;
   }

   @Override
   public boolean getValue(ParameterOwner owner) {
      assert owner != null;

      return ((PlayingStateHolder)owner).isPlaying();
   }

   @Override
   public void setValue(ParameterOwner owner, boolean value) {
      assert owner != null;

      ((PlayingStateHolder)owner).setPlaying(value);
   }

   @Override
   public void applyValue(ParameterOwner owner, boolean value) {
      assert owner != null;

      ((PlayingStateHolder)owner).applyPlaying(value);
   }

   /**
    * The asserts catch a null owner only when enabled. An owner that is not a PlayingStateHolder
    * throws ClassCastException at the cast.
    */
   public BooleanProperty getPlayingState(ParameterOwner owner) {
      assert owner != null;

      return ((PlayingStateHolder)owner).getPlayingProperty();
   }

   @Override
   public ParameterDescriptor getDescriptor() {
      return FloatCore.getPlayingDescriptor();
   }

   @Override
   public void addListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((PlayingStateHolder)owner).addPlayingListener(listener);
   }

   @Override
   public void removeListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((PlayingStateHolder)owner).removePlayingListener(listener);
   }

   /**
    * Returns false for every owner, overriding the base class's answer.
    */
   @Override
   public boolean isPersistent() {
      return false;
   }

   protected void initAttributes() {
      this.setAttribute("per_engine", Boolean.TRUE);
   }

   @Override
   public PropertyValue getPropertyValue(ParameterOwner owner) {
      return this.getPlayingState(owner);
   }

   @Override
   public ObservableProperty getObservableProperty(ParameterOwner owner) {
      return this.getPlayingState(owner);
   }

   @Override
   public ReadableProperty getReadableProperty(ParameterOwner owner) {
      return this.getPlayingState(owner);
   }
}
