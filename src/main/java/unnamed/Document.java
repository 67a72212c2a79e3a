package unnamed;

import com.drarovan.ramona.core.DocumentModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document: made with its id, given its core (initializeCore), built (build) and released. Elements
 * registered through initialize(element) are kept in registration order.
 */
public abstract class Document
{
   protected Document(final String uniqueId, final int sysEx)
   {
   }

   /** Supplies the model that build() gives this document. */
   protected abstract DocumentModel createModel();

   /** Gives this document its core through initialize(FloatCore). */
   public abstract void initializeCore();

   public void initialize(final FloatCore core)
   {
      // A later call replaces the core; nothing checks for null or for a core already set.
      this.core = core;
   }

   /** Registers an element with this document, after the elements registered before it. */
   public void initialize(final FloatElement element)
   {
      // The element is listed before it logs "registered", so its log shows setup steps first.
      // Registering the same element twice lists and logs it twice.
      elements.add(element);
      element.markRegistered();
   }

   /** Creates the model; subclasses build their content on top of it. */
   public void build()
   {
      // Each build replaces any earlier model with a fresh one from createModel.
      model = createModel();
   }

   /** Drops the model and the registered elements. */
   public void release()
   {
      // Release keeps the core, and released elements keep their "registered" log entry.
      elements.clear();
      model = null;
   }

   public boolean isEditable()
   {
      return true;
   }

   public DocumentModel getModel()
   {
      return model;
   }

   public FloatCore getCore()
   {
      return core;
   }

   public List<FloatElement> getElements()
   {
      // A read-only view, so it shows later registrations and a release as they happen.
      return Collections.unmodifiableList(elements);
   }

   /** The editor of the document's modulations: which source is being edited. */
   public ModulationEditor getModulationEditor()
   {
      return modulationEditor;
   }

   /** The top group of the document's tracks, which a controller script's track bank pages over. */
   public GroupChannel getTrackBank()
   {
      return trackBank;
   }

   /** The top group of the effect tracks that tracks send to. */
   public GroupChannel getEffectTrackBank()
   {
      return effectTrackBank;
   }

   /** The editor's selection among the tracks of the track bank. */
   public GuiSelection getChannelSelection()
   {
      return channelSelection;
   }

   private final List<FloatElement> elements = new ArrayList<>();
   private DocumentModel model;
   private FloatCore core;
   private final ModulationEditor modulationEditor = new ModulationEditor();
   /**
    * This passes a document that is still being constructed, before any subclass constructor has
    * run.
    */
   private final GroupChannel trackBank = new GroupChannel(this);
   private final GroupChannel effectTrackBank = new GroupChannel(this);
   /**
    * Fields initialise in textual order; this must stay below trackBank, whose channel list it
    * reads.
    */
   private final GuiSelection channelSelection = new GuiSelection(trackBank.getChannelList().getValue());
}
