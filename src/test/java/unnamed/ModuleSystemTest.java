/*
 * Installs each root module into a fresh Core and checks the parts it registers: how many there
 * are, which stages they reached and in what order, and what the module depends on. It also checks
 * that installing the same root twice fails with an AssertionError. Most parts must pass the
 * prepare, initialise and complete stages one stage at a time, while some roots leave a trailing
 * run of parts merely registered. The service and widget registries also check that modules
 * already present in the Core are reused instead of rebuilt.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Each test installs into a new Core; the roots' static instances are the first ever built, so the
 * tests compare against getInstance() rather than against their own core's roots.
 */
public class ModuleSystemTest
{
    /**
     * The widget registry's dependencies must appear in exactly this order.
     */
    private static final String[] WIDGET_MODULES = { "base_widgets", "text_widgets", "complex_widgets",
        "structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "debug_widgets",
        "float_preferences", "float_engine_configuration", "float_document_view_settings", "float_profile",
        "float_widget_theme", "float_package_manager" };

    /**
     * Checks that the parts went through the three stages in registration order, every part
     * finishing one stage before any part started the next.
     */
    static void assertPassesInOrder(final List<ModulePart> parts)
    {
        final ModulePart.Stage[] stages = { ModulePart.Stage.PREPARED, ModulePart.Stage.INITIALIZED,
            ModulePart.Stage.COMPLETED };
        // Starting at 0 means every stage timestamp must be positive, and each one must be
        // strictly later than the previous. With parts a and b, the required order is a PREPARED,
        // b PREPARED, a INITIALIZED, b INITIALIZED, a COMPLETED, b COMPLETED.
        long last = 0;
        for (final ModulePart.Stage stage : stages)
            for (final ModulePart part : parts)
            {
                assertTrue(part.getReachedAt(stage) > last, part + " reached " + stage + " out of order");
                last = part.getReachedAt(stage);
            }
        // Beyond the timing, each part must still report COMPLETED as its current stage.
        parts.forEach(part -> assertEquals(ModulePart.Stage.COMPLETED, part.getStage()));
    }

    /**
     * Checks that each part was registered but driven through no stage.
     */
    static void assertRegisteredOnly(final List<ModulePart> parts)
    {
        parts.forEach(part -> assertEquals(ModulePart.Stage.REGISTERED, part.getStage()));
    }

    @Test
    public void floatCoreRunsItsPassesUpToDymAndRefusesASecondInstall()
    {
        final Core core = new Core();
        FloatCore.initialize(core);

        final FloatCore root = (FloatCore)core.getModule("float_core");
        assertSame(core, root.getDependencies().get(0));
        final List<ModulePart> parts = root.getParts();
        assertEquals(619, parts.size());
        // Parts from root.CkQ() on form the undriven tail: of the 619 parts, 558 are driven and 61
        // are left registered.
        final int firstUndriven = parts.indexOf(root.CkQ());
        assertEquals(558, firstUndriven);
        assertPassesInOrder(parts.subList(0, firstUndriven));
        assertRegisteredOnly(parts.subList(firstUndriven, parts.size()));
        assertSame(root.StP(), parts.get(parts.size() - 2));

        // As the class comment says, these compare against the first instance ever built, not
        // against this test's root.
        assertSame(FloatCore.getInstance().getParts().get(0), FloatCore.So());
        assertSame(FloatCore.getInstance().getParts().get(1), FloatCore.FfN());
        // Installing into a Core that already holds float_core fails with an AssertionError.
        assertThrows(AssertionError.class, () -> FloatCore.initialize(core));
    }

    @Test
    public void serviceRegistryInstallsFloatCoreThenRunsItsServices()
    {
        final Core core = new Core();
        // Only the Core is given, so install must add float_core itself, since none is present
        // yet.
        ServiceRegistry.install(core);

        final ServiceRegistry registry = (ServiceRegistry)core.getModule("float_common_atoms");
        assertTrue(core.getModule("float_core") instanceof FloatCore);
        assertEquals(List.of(core.getModule("float_core")), registry.getDependencies());
        final List<ModulePart> services = registry.getParts();
        // The feature table tree service sits just before the module table service. Every part
        // before the module table service must be driven, and every part from it on left
        // registered.
        final int afterTree = services.indexOf(registry.getModuleTableService());
        assertTrue(services.get(afterTree - 1) instanceof FeatureTableTreeService);
        assertPassesInOrder(services.subList(0, afterTree));
        assertRegisteredOnly(services.subList(afterTree, services.size()));

        final List<ModulePart> first = ServiceRegistry.getInstance().getParts();
        assertSame(first.get(0), ServiceRegistry.getCoreServiceRegistry());
        assertSame(first.get(afterTree - 1), ServiceRegistry.getFeatureTableTreeService());
        assertTrue(services.contains(registry.getFontSelector2Service()));
        assertThrows(AssertionError.class, () -> ServiceRegistry.install(core));
    }

    @Test
    public void serviceRegistryReusesAFloatCoreAlreadyInTheCore()
    {
        final Core core = new Core();
        FloatCore.initialize(core);
        final BaseModule floatCore = core.getModule("float_core");

        ServiceRegistry.install(core);

        // float_core was installed beforehand, so the registry must reuse this exact module and
        // depend on it.
        assertSame(floatCore, core.getModule("float_core"));
        assertSame(floatCore, core.getModule("float_common_atoms").getDependencies().get(0));
    }

    @Test
    public void widgetRegistryInstallsItsModulesKeepsPresentOnesAndLeavesTwoComponentsAlone()
    {
        final Core core = new Core();
        // text_widgets is installed first so the test can check that the registry keeps it instead
        // of replacing it.
        TextWidgetsModule.abf(core);
        final BaseModule present = core.FfN("text_widgets");
        FloatWidgetRegistry.install(core);

        assertSame(present, core.FfN("text_widgets"));
        final FloatWidgetRegistry registry = (FloatWidgetRegistry)core.FfN("float_widgets");
        // There is one dependency per listed module, at the same index as in WIDGET_MODULES.
        assertEquals(WIDGET_MODULES.length, registry.getDependencies().size());
        for (int i = 0; i < WIDGET_MODULES.length; i++)
        {
            assertNotNull(core.FfN(WIDGET_MODULES[i]), WIDGET_MODULES[i]);
            assertSame(core.FfN(WIDGET_MODULES[i]), registry.getDependencies().get(i), WIDGET_MODULES[i]);
        }

        final List<ModulePart> parts = registry.getParts();
        // The last two parts, UHI and FPz, are the two left registered; all earlier parts must be
        // driven.
        assertEquals(List.of(registry.UHI(), registry.FPz()), parts.subList(parts.size() - 2, parts.size()));
        assertPassesInOrder(parts.subList(0, parts.size() - 2));
        assertRegisteredOnly(parts.subList(parts.size() - 2, parts.size()));
        assertThrows(AssertionError.class, () -> FloatWidgetRegistry.install(core));
    }

    @Test
    public void protocolPreparesInitializesAndCompletesEveryPartInPasses()
    {
        final Core core = new Core();
        RamonaProtocol.install(core);

        final BaseModule protocol = core.findModule("ramona_protocol");
        // Unlike the other roots, the protocol drives all 96 parts and leaves no registered-only
        // tail.
        assertEquals(96, protocol.getParts().size());
        assertSame(core, protocol.getDependencies().get(0));
        assertPassesInOrder(protocol.getParts());

        final List<ModulePart> first = RamonaProtocol.getInstance().getParts();
        // getPart01 is at index 0 and getPart96 at index 95, so each part number is one more than
        // its index.
        assertSame(first.get(0), RamonaProtocol.getPart01());
        assertSame(first.get(46), RamonaProtocol.getPart47());
        assertSame(first.get(95), RamonaProtocol.getPart96());
        assertThrows(AssertionError.class, () -> RamonaProtocol.install(core));
    }
}
