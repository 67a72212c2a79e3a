package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the numbered elements a FloatDocumentContainer builds. Logs, in order, each setup variant
 * applied to it and its registration with a document.
 */
public class FloatElement
{
   public void applyStandardSetup()
   {
      // Every call appends, so applying a setup twice logs it twice.
      steps.add("standard");
   }

   public void applyAlternateSetup()
   {
      steps.add("alternate");
   }

   public void applyExtendedSetup()
   {
      steps.add("extended");
   }

   public void applyDeferredSetup()
   {
      steps.add("deferred");
   }

   /**
    * Package-private, so only code in this package, such as Document, can log registration.
    */
   void markRegistered()
   {
      steps.add("registered");
   }

   public List<String> getSteps()
   {
      // A read-only view that shows steps logged after it was obtained.
      return Collections.unmodifiableList(steps);
   }

   private final List<String> steps = new ArrayList<>();
}
