/*
 * Builds a FloatDocumentContainer on the installed FloatCore and checks each of its 144 elements:
 * its class, the setup steps it recorded, and that any public getElementNNN getter returns that
 * same element. A second test overrides the model factory and the element-050 factory in a
 * subclass. It checks that the supplied objects are used in place of the defaults.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FloatDocumentContainerTest
{
   // The setup variant that build() names for element001 ... element144, in order.
   private static final String SETUPS =
      "SSSAASASSSAAASSSSSSSSSSEEAAAAAAAEAEEASSSEESSSEEEEEESESSSESEESSSSSASASSSAEEESEEESSS" + "D".repeat(62);
   private static final Map<Character, String> VARIANTS =
      Map.of('S', "standard", 'A', "alternate", 'E', "extended", 'D', "deferred");

   @Test
   void buildsEveryElementWithItsSetupOnTheInstalledCore() throws Exception
   {
      // Another test in the run may already have initialised FloatCore, so it is installed only
      // when absent.
      if (!FloatCore.isInitialized())
      {
         FloatCore.initialize(new Core());
      }
      final FloatDocumentContainer document = new FloatDocumentContainer();
      document.initializeCore();
      document.build();

      assertSame(FloatCore.getInstance(), document.getCore());
      assertEquals(FloatDocumentModel.class, document.getModel().getClass());
      assertFalse(document.isEditable());
      // Copied before release() so the checks below work on the elements as build() produced them.
      final List<FloatElement> elements = List.copyOf(document.getElements());
      assertEquals(144, elements.size());
      document.release();

      int getters = 0;
      for (int i = 0; i < 144; i++)
      {
         // Zero-padded to three digits: i = 0 gives 001, matching FloatElement001 and
         // getElement001.
         final String n = String.format("%03d", i + 1);
         final FloatElement element = elements.get(i);
         assertEquals("unnamed.FloatElement" + n, element.getClass().getName());
         // For i = 0, SETUPS holds S, so element001 must have recorded standard and then
         // registered; n labels any failure.
         assertEquals(List.of(VARIANTS.get(SETUPS.charAt(i)), "registered"), element.getSteps(), n);
         for (final Method getter : FloatDocumentContainer.class.getMethods())
         {
            if (getter.getName().equals("getElement" + n))
            {
               getters++;
               assertSame(element, getter.invoke(document), n);
            }
         }
      }
      // Only 102 of the 144 elements have a public getter.
      assertEquals(102, getters);
   }

   @Test
   void subclassFactoriesSupplyTheModelAndTheirElement()
   {
      final FloatDocumentModel model = new FloatDocumentModel();
      final FloatElement050 own = new FloatElement050();
      final FloatDocumentContainer document = new FloatDocumentContainer("custom_document", 1)
      {
         @Override
         protected FloatDocumentModel createFloatModel()
         {
            return model;
         }

         @Override
         protected FloatElement050 createElement050()
         {
            return own;
         }
      };
      document.build();

      assertSame(model, document.getModel());
      assertSame(own, document.getElement050());
      assertSame(own, document.getElements().get(49));
      // Index 49 of SETUPS is E, so a factory-supplied element still gets the extended setup and
      // is registered.
      assertEquals(List.of("extended", "registered"), own.getSteps());
   }
}
