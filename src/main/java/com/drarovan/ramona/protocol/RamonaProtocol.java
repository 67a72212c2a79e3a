/*
 * Builds one protocol module named "ramona_protocol" out of 96 part objects and gives static
 * access to them. install creates the module, adds it to a ModuleHost, then runs initializeAll.
 * initializeAll takes the module's context from the host and then calls prepare, initialize and
 * complete on the parts. The first constructed instance is kept in a static field that each
 * getPartNN method reads through getInstance, so those getters only work once a RamonaProtocol has
 * been constructed. The parts are created with the module, registered with it in numeric order,
 * and driven in that same order during setup.
 */
package com.drarovan.ramona.protocol;

import unnamed.ModuleHost;
import unnamed.NamedModule;
import unnamed.ProtocolPart01;
import unnamed.ProtocolPart02;
import unnamed.ProtocolPart03;
import unnamed.ProtocolPart04;
import unnamed.ProtocolPart05;
import unnamed.ProtocolPart06;
import unnamed.ProtocolPart07;
import unnamed.ProtocolPart08;
import unnamed.ProtocolPart09;
import unnamed.ProtocolPart10;
import unnamed.ProtocolPart11;
import unnamed.ProtocolPart12;
import unnamed.ProtocolPart13;
import unnamed.ProtocolPart14;
import unnamed.ProtocolPart15;
import unnamed.ProtocolPart16;
import unnamed.ProtocolPart17;
import unnamed.ProtocolPart18;
import unnamed.ProtocolPart19;
import unnamed.ProtocolPart20;
import unnamed.ProtocolPart21;
import unnamed.ProtocolPart22;
import unnamed.ProtocolPart23;
import unnamed.ProtocolPart24;
import unnamed.ProtocolPart25;
import unnamed.ProtocolPart26;
import unnamed.ProtocolPart27;
import unnamed.ProtocolPart28;
import unnamed.ProtocolPart29;
import unnamed.ProtocolPart30;
import unnamed.ProtocolPart31;
import unnamed.ProtocolPart32;
import unnamed.ProtocolPart33;
import unnamed.ProtocolPart34;
import unnamed.ProtocolPart35;
import unnamed.ProtocolPart36;
import unnamed.ProtocolPart37;
import unnamed.ProtocolPart38;
import unnamed.ProtocolPart39;
import unnamed.ProtocolPart40;
import unnamed.ProtocolPart41;
import unnamed.ProtocolPart42;
import unnamed.ProtocolPart43;
import unnamed.ProtocolPart44;
import unnamed.ProtocolPart45;
import unnamed.ProtocolPart46;
import unnamed.ProtocolPart47;
import unnamed.ProtocolPart48;
import unnamed.ProtocolPart49;
import unnamed.ProtocolPart50;
import unnamed.ProtocolPart51;
import unnamed.ProtocolPart52;
import unnamed.ProtocolPart53;
import unnamed.ProtocolPart54;
import unnamed.ProtocolPart55;
import unnamed.ProtocolPart56;
import unnamed.ProtocolPart57;
import unnamed.ProtocolPart58;
import unnamed.ProtocolPart59;
import unnamed.ProtocolPart60;
import unnamed.ProtocolPart61;
import unnamed.ProtocolPart62;
import unnamed.ProtocolPart63;
import unnamed.ProtocolPart64;
import unnamed.ProtocolPart65;
import unnamed.ProtocolPart66;
import unnamed.ProtocolPart67;
import unnamed.ProtocolPart68;
import unnamed.ProtocolPart69;
import unnamed.ProtocolPart70;
import unnamed.ProtocolPart71;
import unnamed.ProtocolPart72;
import unnamed.ProtocolPart73;
import unnamed.ProtocolPart74;
import unnamed.ProtocolPart75;
import unnamed.ProtocolPart76;
import unnamed.ProtocolPart77;
import unnamed.ProtocolPart78;
import unnamed.ProtocolPart79;
import unnamed.ProtocolPart80;
import unnamed.ProtocolPart81;
import unnamed.ProtocolPart82;
import unnamed.ProtocolPart83;
import unnamed.ProtocolPart84;
import unnamed.ProtocolPart85;
import unnamed.ProtocolPart86;
import unnamed.ProtocolPart87;
import unnamed.ProtocolPart88;
import unnamed.ProtocolPart89;
import unnamed.ProtocolPart90;
import unnamed.ProtocolPart91;
import unnamed.ProtocolPart92;
import unnamed.ProtocolPart93;
import unnamed.ProtocolPart94;
import unnamed.ProtocolPart95;
import unnamed.ProtocolPart96;

/**
 * A named module holding one instance of each ProtocolPart type in a final field; nothing in this
 * class replaces a part after construction, so each getter returns the same object on every call.
 */
public class RamonaProtocol extends NamedModule {
	/**
	 * Holds the first RamonaProtocol constructed. The constructor assigns it only while it is null
	 * and no code here clears it, so later constructions leave it pointing at the first. It is set
	 * inside the constructor, before install calls addModule or initializeAll, so isInstalled()
	 * already reports true while the parts are being set up.
	 */
	private static RamonaProtocol instance;

	/**
	 * Field initializers run after super(...) returns and before the rest of the constructor body,
	 * so all 96 parts exist by the time addPart is called; they are still null while the
	 * NamedModule constructor itself runs.
	 */
	private final ProtocolPart01 part01 = new ProtocolPart01();
	private final ProtocolPart02 part02 = new ProtocolPart02();
	private final ProtocolPart03 part03 = new ProtocolPart03();
	private final ProtocolPart04 part04 = new ProtocolPart04();
	private final ProtocolPart05 part05 = new ProtocolPart05();
	private final ProtocolPart06 part06 = new ProtocolPart06();
	private final ProtocolPart07 part07 = new ProtocolPart07();
	private final ProtocolPart08 part08 = new ProtocolPart08();
	private final ProtocolPart09 part09 = new ProtocolPart09();
	private final ProtocolPart10 part10 = new ProtocolPart10();
	private final ProtocolPart11 part11 = new ProtocolPart11();
	private final ProtocolPart12 part12 = new ProtocolPart12();
	private final ProtocolPart13 part13 = new ProtocolPart13();
	private final ProtocolPart14 part14 = new ProtocolPart14();
	private final ProtocolPart15 part15 = new ProtocolPart15();
	private final ProtocolPart16 part16 = new ProtocolPart16();
	private final ProtocolPart17 part17 = new ProtocolPart17();
	private final ProtocolPart18 part18 = new ProtocolPart18();
	private final ProtocolPart19 part19 = new ProtocolPart19();
	private final ProtocolPart20 part20 = new ProtocolPart20();
	private final ProtocolPart21 part21 = new ProtocolPart21();
	private final ProtocolPart22 part22 = new ProtocolPart22();
	private final ProtocolPart23 part23 = new ProtocolPart23();
	private final ProtocolPart24 part24 = new ProtocolPart24();
	private final ProtocolPart25 part25 = new ProtocolPart25();
	private final ProtocolPart26 part26 = new ProtocolPart26();
	private final ProtocolPart27 part27 = new ProtocolPart27();
	private final ProtocolPart28 part28 = new ProtocolPart28();
	private final ProtocolPart29 part29 = new ProtocolPart29();
	private final ProtocolPart30 part30 = new ProtocolPart30();
	private final ProtocolPart31 part31 = new ProtocolPart31();
	private final ProtocolPart32 part32 = new ProtocolPart32();
	private final ProtocolPart33 part33 = new ProtocolPart33();
	private final ProtocolPart34 part34 = new ProtocolPart34();
	private final ProtocolPart35 part35 = new ProtocolPart35();
	private final ProtocolPart36 part36 = new ProtocolPart36();
	private final ProtocolPart37 part37 = new ProtocolPart37();
	private final ProtocolPart38 part38 = new ProtocolPart38();
	private final ProtocolPart39 part39 = new ProtocolPart39();
	private final ProtocolPart40 part40 = new ProtocolPart40();
	private final ProtocolPart41 part41 = new ProtocolPart41();
	private final ProtocolPart42 part42 = new ProtocolPart42();
	private final ProtocolPart43 part43 = new ProtocolPart43();
	private final ProtocolPart44 part44 = new ProtocolPart44();
	private final ProtocolPart45 part45 = new ProtocolPart45();
	private final ProtocolPart46 part46 = new ProtocolPart46();
	private final ProtocolPart47 part47 = new ProtocolPart47();
	private final ProtocolPart48 part48 = new ProtocolPart48();
	private final ProtocolPart49 part49 = new ProtocolPart49();
	private final ProtocolPart50 part50 = new ProtocolPart50();
	private final ProtocolPart51 part51 = new ProtocolPart51();
	private final ProtocolPart52 part52 = new ProtocolPart52();
	private final ProtocolPart53 part53 = new ProtocolPart53();
	private final ProtocolPart54 part54 = new ProtocolPart54();
	private final ProtocolPart55 part55 = new ProtocolPart55();
	private final ProtocolPart56 part56 = new ProtocolPart56();
	private final ProtocolPart57 part57 = new ProtocolPart57();
	private final ProtocolPart58 part58 = new ProtocolPart58();
	private final ProtocolPart59 part59 = new ProtocolPart59();
	private final ProtocolPart60 part60 = new ProtocolPart60();
	private final ProtocolPart61 part61 = new ProtocolPart61();
	private final ProtocolPart62 part62 = new ProtocolPart62();
	private final ProtocolPart63 part63 = new ProtocolPart63();
	private final ProtocolPart64 part64 = new ProtocolPart64();
	private final ProtocolPart65 part65 = new ProtocolPart65();
	private final ProtocolPart66 part66 = new ProtocolPart66();
	private final ProtocolPart67 part67 = new ProtocolPart67();
	private final ProtocolPart68 part68 = new ProtocolPart68();
	private final ProtocolPart69 part69 = new ProtocolPart69();
	private final ProtocolPart70 part70 = new ProtocolPart70();
	private final ProtocolPart71 part71 = new ProtocolPart71();
	private final ProtocolPart72 part72 = new ProtocolPart72();
	private final ProtocolPart73 part73 = new ProtocolPart73();
	private final ProtocolPart74 part74 = new ProtocolPart74();
	private final ProtocolPart75 part75 = new ProtocolPart75();
	private final ProtocolPart76 part76 = new ProtocolPart76();
	private final ProtocolPart77 part77 = new ProtocolPart77();
	private final ProtocolPart78 part78 = new ProtocolPart78();
	private final ProtocolPart79 part79 = new ProtocolPart79();
	private final ProtocolPart80 part80 = new ProtocolPart80();
	private final ProtocolPart81 part81 = new ProtocolPart81();
	private final ProtocolPart82 part82 = new ProtocolPart82();
	private final ProtocolPart83 part83 = new ProtocolPart83();
	private final ProtocolPart84 part84 = new ProtocolPart84();
	private final ProtocolPart85 part85 = new ProtocolPart85();
	private final ProtocolPart86 part86 = new ProtocolPart86();
	private final ProtocolPart87 part87 = new ProtocolPart87();
	private final ProtocolPart88 part88 = new ProtocolPart88();
	private final ProtocolPart89 part89 = new ProtocolPart89();
	private final ProtocolPart90 part90 = new ProtocolPart90();
	private final ProtocolPart91 part91 = new ProtocolPart91();
	private final ProtocolPart92 part92 = new ProtocolPart92();
	private final ProtocolPart93 part93 = new ProtocolPart93();
	private final ProtocolPart94 part94 = new ProtocolPart94();
	private final ProtocolPart95 part95 = new ProtocolPart95();
	/**
	 * Last of the parts. A new part needs a field here, an addPart call, a call in each of the
	 * three passes of initializeAll and a static getter; any of those left out means that step is
	 * skipped for the new part.
	 */
	private final ProtocolPart96 part96 = new ProtocolPart96();

	/**
	 * Reports true from the moment the first RamonaProtocol constructor has run, even if addModule
	 * or initializeAll threw afterwards; it looks only at the static field, not at any host.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Creates the module, registers it with the host and initializes it, in that order; the checks
	 * below are Java assert statements, enforced only when the JVM runs with assertions enabled.
	 */
	public static void install(ModuleHost host) {
		// With assertions disabled, a null host is not caught here; it fails with a
		// NullPointerException at host.addModule, after the constructor has already set instance.
		assert host != null;
		// The name checked here is the same string the constructor passes to super, so the two
		// must stay in step for this check to mean anything.
		assert host.findModule("ramona_protocol") == null;

		// Constructing the module also sets instance when it is still null, so getInstance and
		// every getPartNN work from this point on, before the host has been given the module.
		final RamonaProtocol protocol = new RamonaProtocol();
		// The module goes into the host before initializeAll runs, and initializeAll reads the
		// context through getHost(); swapping these two lines would have initializeAll query the
		// host before this module was added to it.
		host.addModule(protocol);
		// If any part's prepare, initialize or complete throws, the exception leaves install with
		// the module already added to the host and instance already set, and the calls after the
		// failing one are not reached.
		protocol.initializeAll();
	}

	/**
	 * Shared lookup behind every getPartNN method; it never creates a module, it only returns the
	 * one the constructor stored.
	 */
	public static final RamonaProtocol getInstance() {
		// Both assertions check the same condition and run only with assertions enabled. With them
		// disabled and no module constructed, this returns null and each getPartNN then throws a
		// NullPointerException when it reads its field.
		assert isInstalled();

		assert instance != null;
		return instance;
	}

	/**
	 * Private, so instances come only from inside this class, and install is the only caller
	 * shown. It names the module and registers the parts but does not prepare or initialize them;
	 * that is left to initializeAll.
	 */
	private RamonaProtocol() {
		// The name given here is the one install looks up with findModule before creating the
		// module.
		super ("ramona_protocol");
		// Only the first construction becomes the shared instance. A later one, for example from a
		// second install into another host, still builds and registers its own parts, but the
		// static getters keep returning the first module's parts.
		if (instance == null)
			instance = this;

		// Parts are handed to the inherited addPart in ascending number, the same order that
		// initializeAll uses in each of its passes.
		addPart (part01);
		addPart (part02);
		addPart (part03);
		addPart (part04);
		addPart (part05);
		addPart (part06);
		addPart (part07);
		addPart (part08);
		addPart (part09);
		addPart (part10);
		addPart (part11);
		addPart (part12);
		addPart (part13);
		addPart (part14);
		addPart (part15);
		addPart (part16);
		addPart (part17);
		addPart (part18);
		addPart (part19);
		addPart (part20);
		addPart (part21);
		addPart (part22);
		addPart (part23);
		addPart (part24);
		addPart (part25);
		addPart (part26);
		addPart (part27);
		addPart (part28);
		addPart (part29);
		addPart (part30);
		addPart (part31);
		addPart (part32);
		addPart (part33);
		addPart (part34);
		addPart (part35);
		addPart (part36);
		addPart (part37);
		addPart (part38);
		addPart (part39);
		addPart (part40);
		addPart (part41);
		addPart (part42);
		addPart (part43);
		addPart (part44);
		addPart (part45);
		addPart (part46);
		addPart (part47);
		addPart (part48);
		addPart (part49);
		addPart (part50);
		addPart (part51);
		addPart (part52);
		addPart (part53);
		addPart (part54);
		addPart (part55);
		addPart (part56);
		addPart (part57);
		addPart (part58);
		addPart (part59);
		addPart (part60);
		addPart (part61);
		addPart (part62);
		addPart (part63);
		addPart (part64);
		addPart (part65);
		addPart (part66);
		addPart (part67);
		addPart (part68);
		addPart (part69);
		addPart (part70);
		addPart (part71);
		addPart (part72);
		addPart (part73);
		addPart (part74);
		addPart (part75);
		addPart (part76);
		addPart (part77);
		addPart (part78);
		addPart (part79);
		addPart (part80);
		addPart (part81);
		addPart (part82);
		addPart (part83);
		addPart (part84);
		addPart (part85);
		addPart (part86);
		addPart (part87);
		addPart (part88);
		addPart (part89);
		addPart (part90);
		addPart (part91);
		addPart (part92);
		addPart (part93);
		addPart (part94);
		addPart (part95);
		// Once this returns, all 96 parts are registered with the module, before install hands the
		// module to the host.
		addPart (part96);
	}

	// Sets up the parts in three passes; each pass runs over all parts before the next starts.
	private void initializeAll() {
		// The context is set before the first prepare call, so every prepare, initialize and
		// complete call below runs after setContext has been given the host's context.
		setContext(this.getHost().getContext());
		// Within this pass part01 runs before part96, so a later part's prepare runs after the
		// earlier parts' prepare calls, while an earlier part's prepare runs before any later part
		// has been prepared.
		part01.prepare();
		part02.prepare();
		part03.prepare();
		part04.prepare();
		part05.prepare();
		part06.prepare();
		part07.prepare();
		part08.prepare();
		part09.prepare();
		part10.prepare();
		part11.prepare();
		part12.prepare();
		part13.prepare();
		part14.prepare();
		part15.prepare();
		part16.prepare();
		part17.prepare();
		part18.prepare();
		part19.prepare();
		part20.prepare();
		part21.prepare();
		part22.prepare();
		part23.prepare();
		part24.prepare();
		part25.prepare();
		part26.prepare();
		part27.prepare();
		part28.prepare();
		part29.prepare();
		part30.prepare();
		part31.prepare();
		part32.prepare();
		part33.prepare();
		part34.prepare();
		part35.prepare();
		part36.prepare();
		part37.prepare();
		part38.prepare();
		part39.prepare();
		part40.prepare();
		part41.prepare();
		part42.prepare();
		part43.prepare();
		part44.prepare();
		part45.prepare();
		part46.prepare();
		part47.prepare();
		part48.prepare();
		part49.prepare();
		part50.prepare();
		part51.prepare();
		part52.prepare();
		part53.prepare();
		part54.prepare();
		part55.prepare();
		part56.prepare();
		part57.prepare();
		part58.prepare();
		part59.prepare();
		part60.prepare();
		part61.prepare();
		part62.prepare();
		part63.prepare();
		part64.prepare();
		part65.prepare();
		part66.prepare();
		part67.prepare();
		part68.prepare();
		part69.prepare();
		part70.prepare();
		part71.prepare();
		part72.prepare();
		part73.prepare();
		part74.prepare();
		part75.prepare();
		part76.prepare();
		part77.prepare();
		part78.prepare();
		part79.prepare();
		part80.prepare();
		part81.prepare();
		part82.prepare();
		part83.prepare();
		part84.prepare();
		part85.prepare();
		part86.prepare();
		part87.prepare();
		part88.prepare();
		part89.prepare();
		part90.prepare();
		part91.prepare();
		part92.prepare();
		part93.prepare();
		part94.prepare();
		part95.prepare();
		part96.prepare();

		// Second pass. All 96 prepare calls have returned by now, so part01.initialize runs after
		// part96.prepare, even though part01 comes first in each pass.
		part01.initialize();
		part02.initialize();
		part03.initialize();
		part04.initialize();
		part05.initialize();
		part06.initialize();
		part07.initialize();
		part08.initialize();
		part09.initialize();
		part10.initialize();
		part11.initialize();
		part12.initialize();
		part13.initialize();
		part14.initialize();
		part15.initialize();
		part16.initialize();
		part17.initialize();
		part18.initialize();
		part19.initialize();
		part20.initialize();
		part21.initialize();
		part22.initialize();
		part23.initialize();
		part24.initialize();
		part25.initialize();
		part26.initialize();
		part27.initialize();
		part28.initialize();
		part29.initialize();
		part30.initialize();
		part31.initialize();
		part32.initialize();
		part33.initialize();
		part34.initialize();
		part35.initialize();
		part36.initialize();
		part37.initialize();
		part38.initialize();
		part39.initialize();
		part40.initialize();
		part41.initialize();
		part42.initialize();
		part43.initialize();
		part44.initialize();
		part45.initialize();
		part46.initialize();
		part47.initialize();
		part48.initialize();
		part49.initialize();
		part50.initialize();
		part51.initialize();
		part52.initialize();
		part53.initialize();
		part54.initialize();
		part55.initialize();
		part56.initialize();
		part57.initialize();
		part58.initialize();
		part59.initialize();
		part60.initialize();
		part61.initialize();
		part62.initialize();
		part63.initialize();
		part64.initialize();
		part65.initialize();
		part66.initialize();
		part67.initialize();
		part68.initialize();
		part69.initialize();
		part70.initialize();
		part71.initialize();
		part72.initialize();
		part73.initialize();
		part74.initialize();
		part75.initialize();
		part76.initialize();
		part77.initialize();
		part78.initialize();
		part79.initialize();
		part80.initialize();
		part81.initialize();
		part82.initialize();
		part83.initialize();
		part84.initialize();
		part85.initialize();
		part86.initialize();
		part87.initialize();
		part88.initialize();
		part89.initialize();
		part90.initialize();
		part91.initialize();
		part92.initialize();
		part93.initialize();
		part94.initialize();
		part95.initialize();
		part96.initialize();

		// Third pass. complete on any part runs only after every initialize call has returned, so
		// part01.complete follows part96.initialize.
		part01.complete();
		part02.complete();
		part03.complete();
		part04.complete();
		part05.complete();
		part06.complete();
		part07.complete();
		part08.complete();
		part09.complete();
		part10.complete();
		part11.complete();
		part12.complete();
		part13.complete();
		part14.complete();
		part15.complete();
		part16.complete();
		part17.complete();
		part18.complete();
		part19.complete();
		part20.complete();
		part21.complete();
		part22.complete();
		part23.complete();
		part24.complete();
		part25.complete();
		part26.complete();
		part27.complete();
		part28.complete();
		part29.complete();
		part30.complete();
		part31.complete();
		part32.complete();
		part33.complete();
		part34.complete();
		part35.complete();
		part36.complete();
		part37.complete();
		part38.complete();
		part39.complete();
		part40.complete();
		part41.complete();
		part42.complete();
		part43.complete();
		part44.complete();
		part45.complete();
		part46.complete();
		part47.complete();
		part48.complete();
		part49.complete();
		part50.complete();
		part51.complete();
		part52.complete();
		part53.complete();
		part54.complete();
		part55.complete();
		part56.complete();
		part57.complete();
		part58.complete();
		part59.complete();
		part60.complete();
		part61.complete();
		part62.complete();
		part63.complete();
		part64.complete();
		part65.complete();
		part66.complete();
		part67.complete();
		part68.complete();
		part69.complete();
		part70.complete();
		part71.complete();
		part72.complete();
		part73.complete();
		part74.complete();
		part75.complete();
		part76.complete();
		part77.complete();
		part78.complete();
		part79.complete();
		part80.complete();
		part81.complete();
		part82.complete();
		part83.complete();
		part84.complete();
		part85.complete();
		part86.complete();
		part87.complete();
		part88.complete();
		part89.complete();
		part90.complete();
		part91.complete();
		part92.complete();
		part93.complete();
		part94.complete();
		part95.complete();
		// Last call of setup. If it returns normally, every part of this module has gone through
		// prepare, initialize and complete once each, since initializeAll is private and install
		// calls it once per module.
		part96.complete();
	}

	/**
	 * Static accessor that goes through getInstance, so it carries the same precondition. It
	 * returns the part created with the first constructed module, not one from any later
	 * construction.
	 */
	public static ProtocolPart01 getPart01() {
		return getInstance().part01;
	}

	public static ProtocolPart02 getPart02() {
		return getInstance().part02;
	}

	public static ProtocolPart03 getPart03() {
		return getInstance().part03;
	}

	public static ProtocolPart04 getPart04() {
		return getInstance().part04;
	}

	public static ProtocolPart05 getPart05() {
		return getInstance().part05;
	}

	public static ProtocolPart06 getPart06() {
		return getInstance().part06;
	}

	public static ProtocolPart07 getPart07() {
		return getInstance().part07;
	}

	public static ProtocolPart08 getPart08() {
		return getInstance().part08;
	}

	public static ProtocolPart09 getPart09() {
		return getInstance().part09;
	}

	/**
	 * The getters differ only in return type and field. Each is static, so callers reach a part
	 * without holding a reference to the module itself.
	 */
	public static ProtocolPart10 getPart10() {
		return getInstance().part10;
	}

	public static ProtocolPart11 getPart11() {
		return getInstance().part11;
	}

	public static ProtocolPart12 getPart12() {
		return getInstance().part12;
	}

	public static ProtocolPart13 getPart13() {
		return getInstance().part13;
	}

	public static ProtocolPart14 getPart14() {
		return getInstance().part14;
	}

	public static ProtocolPart15 getPart15() {
		return getInstance().part15;
	}

	public static ProtocolPart16 getPart16() {
		return getInstance().part16;
	}

	public static ProtocolPart17 getPart17() {
		return getInstance().part17;
	}

	public static ProtocolPart18 getPart18() {
		return getInstance().part18;
	}

	public static ProtocolPart19 getPart19() {
		return getInstance().part19;
	}

	public static ProtocolPart20 getPart20() {
		return getInstance().part20;
	}

	public static ProtocolPart21 getPart21() {
		return getInstance().part21;
	}

	public static ProtocolPart22 getPart22() {
		return getInstance().part22;
	}

	public static ProtocolPart23 getPart23() {
		return getInstance().part23;
	}

	public static ProtocolPart24 getPart24() {
		return getInstance().part24;
	}

	/**
	 * Returns a final field set at construction, so a caller may keep the reference; later calls
	 * hand back the same object, because instance is never reassigned once set.
	 */
	public static ProtocolPart25 getPart25() {
		return getInstance().part25;
	}

	public static ProtocolPart26 getPart26() {
		return getInstance().part26;
	}

	public static ProtocolPart27 getPart27() {
		return getInstance().part27;
	}

	public static ProtocolPart28 getPart28() {
		return getInstance().part28;
	}

	public static ProtocolPart29 getPart29() {
		return getInstance().part29;
	}

	public static ProtocolPart30 getPart30() {
		return getInstance().part30;
	}

	public static ProtocolPart31 getPart31() {
		return getInstance().part31;
	}

	public static ProtocolPart32 getPart32() {
		return getInstance().part32;
	}

	public static ProtocolPart33 getPart33() {
		return getInstance().part33;
	}

	public static ProtocolPart34 getPart34() {
		return getInstance().part34;
	}

	public static ProtocolPart35 getPart35() {
		return getInstance().part35;
	}

	public static ProtocolPart36 getPart36() {
		return getInstance().part36;
	}

	public static ProtocolPart37 getPart37() {
		return getInstance().part37;
	}

	public static ProtocolPart38 getPart38() {
		return getInstance().part38;
	}

	public static ProtocolPart39 getPart39() {
		return getInstance().part39;
	}

	public static ProtocolPart40 getPart40() {
		return getInstance().part40;
	}

	public static ProtocolPart41 getPart41() {
		return getInstance().part41;
	}

	public static ProtocolPart42 getPart42() {
		return getInstance().part42;
	}

	public static ProtocolPart43 getPart43() {
		return getInstance().part43;
	}

	public static ProtocolPart44 getPart44() {
		return getInstance().part44;
	}

	public static ProtocolPart45 getPart45() {
		return getInstance().part45;
	}

	public static ProtocolPart46 getPart46() {
		return getInstance().part46;
	}

	public static ProtocolPart47 getPart47() {
		return getInstance().part47;
	}

	public static ProtocolPart48 getPart48() {
		return getInstance().part48;
	}

	public static ProtocolPart49 getPart49() {
		return getInstance().part49;
	}

	/**
	 * Can be called from inside a part's own prepare, initialize or complete, because instance is
	 * set in the constructor before initializeAll starts. How far part50 itself has got at that
	 * moment depends on where the caller sits in the numeric order of the current pass.
	 */
	public static ProtocolPart50 getPart50() {
		return getInstance().part50;
	}

	public static ProtocolPart51 getPart51() {
		return getInstance().part51;
	}

	public static ProtocolPart52 getPart52() {
		return getInstance().part52;
	}

	public static ProtocolPart53 getPart53() {
		return getInstance().part53;
	}

	public static ProtocolPart54 getPart54() {
		return getInstance().part54;
	}

	public static ProtocolPart55 getPart55() {
		return getInstance().part55;
	}

	public static ProtocolPart56 getPart56() {
		return getInstance().part56;
	}

	public static ProtocolPart57 getPart57() {
		return getInstance().part57;
	}

	public static ProtocolPart58 getPart58() {
		return getInstance().part58;
	}

	public static ProtocolPart59 getPart59() {
		return getInstance().part59;
	}

	public static ProtocolPart60 getPart60() {
		return getInstance().part60;
	}

	public static ProtocolPart61 getPart61() {
		return getInstance().part61;
	}

	public static ProtocolPart62 getPart62() {
		return getInstance().part62;
	}

	public static ProtocolPart63 getPart63() {
		return getInstance().part63;
	}

	public static ProtocolPart64 getPart64() {
		return getInstance().part64;
	}

	public static ProtocolPart65 getPart65() {
		return getInstance().part65;
	}

	public static ProtocolPart66 getPart66() {
		return getInstance().part66;
	}

	public static ProtocolPart67 getPart67() {
		return getInstance().part67;
	}

	public static ProtocolPart68 getPart68() {
		return getInstance().part68;
	}

	public static ProtocolPart69 getPart69() {
		return getInstance().part69;
	}

	public static ProtocolPart70 getPart70() {
		return getInstance().part70;
	}

	public static ProtocolPart71 getPart71() {
		return getInstance().part71;
	}

	public static ProtocolPart72 getPart72() {
		return getInstance().part72;
	}

	public static ProtocolPart73 getPart73() {
		return getInstance().part73;
	}

	public static ProtocolPart74 getPart74() {
		return getInstance().part74;
	}

	/**
	 * Called during the first pass from, say, part20.prepare, this returns part75 before
	 * part75.prepare has run, since that pass goes in ascending number.
	 */
	public static ProtocolPart75 getPart75() {
		return getInstance().part75;
	}

	public static ProtocolPart76 getPart76() {
		return getInstance().part76;
	}

	public static ProtocolPart77 getPart77() {
		return getInstance().part77;
	}

	public static ProtocolPart78 getPart78() {
		return getInstance().part78;
	}

	public static ProtocolPart79 getPart79() {
		return getInstance().part79;
	}

	public static ProtocolPart80 getPart80() {
		return getInstance().part80;
	}

	public static ProtocolPart81 getPart81() {
		return getInstance().part81;
	}

	public static ProtocolPart82 getPart82() {
		return getInstance().part82;
	}

	public static ProtocolPart83 getPart83() {
		return getInstance().part83;
	}

	public static ProtocolPart84 getPart84() {
		return getInstance().part84;
	}

	public static ProtocolPart85 getPart85() {
		return getInstance().part85;
	}

	public static ProtocolPart86 getPart86() {
		return getInstance().part86;
	}

	public static ProtocolPart87 getPart87() {
		return getInstance().part87;
	}

	public static ProtocolPart88 getPart88() {
		return getInstance().part88;
	}

	public static ProtocolPart89 getPart89() {
		return getInstance().part89;
	}

	public static ProtocolPart90 getPart90() {
		return getInstance().part90;
	}

	public static ProtocolPart91 getPart91() {
		return getInstance().part91;
	}

	public static ProtocolPart92 getPart92() {
		return getInstance().part92;
	}

	public static ProtocolPart93 getPart93() {
		return getInstance().part93;
	}

	public static ProtocolPart94 getPart94() {
		return getInstance().part94;
	}

	public static ProtocolPart95 getPart95() {
		return getInstance().part95;
	}

	/**
	 * Last accessor. The part fields are private and are exposed only through getters like this
	 * one, so a new part needs a matching static method here to be reachable from outside the
	 * class.
	 */
	public static ProtocolPart96 getPart96() {
		return getInstance().part96;
	}
}
