/*
 * Tests that each parameter object reads, writes and watches a value held on an owner object
 * passed in with every call. The two boolean tests share checkBoolean for the value and listener
 * sequence, then check each parameter's id, volatility, persistence, attributes and shared
 * descriptor. padWidth runs a similar sequence for an int parameter with the full int range, and
 * the last test checks that an owner of the wrong type fails with ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.ParameterOwner;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterTest {
   /** setValue/applyValue go through the holder's one property and tell its listeners; setRawValue tells nobody. */
   private static void checkBoolean(BooleanParameter p, ParameterOwner owner, ObservableProperty<Boolean> property) {
      List<Object> events = new ArrayList<>();
      EventListener listener = events::add;
      p.addListener(owner, listener);
      p.setValue(owner, true);
      // The repeated equal write must not fire a second event, since the next assertion expects
      // exactly one.
      p.setValue(owner, true);
      assertTrue(p.getValue(owner));
      // Each event carries the holder's property itself as its argument, which is why the list
      // equals List.of(property).
      assertEquals(List.of(property), events);
      p.setRawValue(owner, false);
      assertFalse(p.getValue(owner));
      // The raw write reaches the same property the parameter reads, yet the event count below
      // stays at one.
      assertFalse(property.getValue());
      assertEquals(1, events.size());
      // applyValue notifies like setValue, bringing the count to two.
      p.applyValue(owner, true);
      assertTrue(p.getValue(owner));
      assertEquals(2, events.size());
      p.removeListener(owner, listener);
      // After removal the value still changes, but the count must stay at two.
      p.setValue(owner, false);
      assertFalse(p.getValue(owner));
      assertEquals(2, events.size());
      // All three accessors must hand back the very same property instance.
      assertSame(property, p.getPropertyValue(owner));
      assertSame(property, p.getObservableProperty(owner));
      assertSame(property, p.getReadableProperty(owner));
   }

   @Test
   void playing() {
      PlayingStateHolder holder = new PlayingStateHolder();
      PlayingParameter p = new PlayingParameter();
      checkBoolean(p, holder, holder.getPlayingProperty());
      assertEquals(536, p.getId());
      // The playing parameter is volatile, not persistent, and carries per_engine as TRUE; the
      // expression-section test expects the reverse on all three.
      assertTrue(p.isVolatile());
      assertFalse(p.isPersistent());
      assertEquals(Boolean.TRUE, p.getAttribute("per_engine"));
      // assertSame requires the shared descriptor instance from FloatCore, not an equal one.
      assertSame(FloatCore.getPlayingDescriptor(), p.getDescriptor());
      assertEquals("is_playing", p.getDescriptor().getName());
   }

   @Test
   void expressionSectionVisible() {
      ExpressionSectionHolder holder = new ExpressionSectionHolder();
      ExpressionSectionVisibleParameter p = new ExpressionSectionVisibleParameter();
      checkBoolean(p, holder, holder.getExpressionSectionVisibleProperty());
      assertEquals(4364, p.getId());
      assertFalse(p.isVolatile());
      assertTrue(p.isPersistent());
      assertNull(p.getAttribute("per_engine"));
      assertSame(FloatCore.getExpressionSectionVisibleDescriptor(), p.getDescriptor());
      assertEquals("is_expression_section_visible", p.getDescriptor().getName());
   }

   @Test
   void padWidth() {
      PadWidthHolder holder = new PadWidthHolder();
      PadWidthParameter p = new PadWidthParameter();
      assertEquals(0, p.getId());
      assertFalse(p.isVolatile());
      assertEquals(Integer.MIN_VALUE, p.getMinimum());
      assertEquals(Integer.MAX_VALUE, p.getMaximum());
      // 65 is the holder's starting value, read before any write.
      assertEquals(65, p.getValue(holder));
      List<Object> events = new ArrayList<>();
      p.addListener(holder, events::add);
      // Both int extremes are stored unchanged, so no clamping is applied.
      p.setValue(holder, Integer.MIN_VALUE);
      assertEquals(Integer.MIN_VALUE, p.getValue(holder));
      p.applyValue(holder, Integer.MAX_VALUE);
      assertEquals(Integer.MAX_VALUE, p.getValue(holder));
      p.setRawValue(holder, 7);
      assertEquals(7, p.getReadableProperty(holder).getValue());
      // Two events, from setValue and applyValue, each carrying the property; the raw write of 7
      // added none.
      assertEquals(List.of(holder.getPadWidthProperty(), holder.getPadWidthProperty()), events);
      assertSame(holder.getPadWidthProperty(), p.getObservableProperty(holder));
      assertSame(FloatWidgetRegistry.getPadWidthDescriptor(), p.getDescriptor());
      assertEquals("pad_width", p.getDescriptor().getName());
   }

   @Test
   void ownerOfAnotherTypeFailsTheCast() {
      // The owner is cast to the holder type the parameter expects, so a different holder throws.
      assertThrows(ClassCastException.class, () -> new PlayingParameter().getValue(new PadWidthHolder()));
      assertThrows(ClassCastException.class, () -> new PadWidthParameter().setValue(new ExpressionSectionHolder(), 1));
   }
}
