/*
 * Keeps the play state in a plain boolean field wrapped by a BooleanProperty whose getValue and
 * store read and write that same field, so the property always reports the field's value.
 * setPlaying and applyPlaying both route writes through the property.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ParameterOwner;

/**
 * Owner of the play state that PlayingParameter reads and writes.
 */
public class PlayingStateHolder implements ParameterOwner {
   /**
    * Defaults to false and is declared before the property, which therefore receives false as its
    * initial value.
    */
   boolean playing;
   private final BooleanProperty playingProperty = new BooleanProperty(playing) {
      @Override
      public Boolean getValue() {
         return playing;
      }

      @Override
      protected void store(Boolean value) {
         playing = value;
      }
   };

   public boolean isPlaying() {
      return this.playing;
   }

   public void setPlaying(boolean value) {
      this.playingProperty.setValue(value);
   }

   public void applyPlaying(boolean value) {
      this.playingProperty.setValue(value);
   }

   public BooleanProperty getPlayingProperty() {
      return this.playingProperty;
   }

   public void addPlayingListener(EventListener listener) {
      this.playingProperty.addListener(listener);
   }

   public void removePlayingListener(EventListener listener) {
      this.playingProperty.removeListener(listener);
   }
}
