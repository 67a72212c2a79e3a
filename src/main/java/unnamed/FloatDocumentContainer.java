/*
 * Builds a read-only document made of 144 element objects, each created by its own overridable
 * factory, given one of four setup calls and then passed to the inherited initialize method. The
 * model and core go through hooks as well: createModel hands back whatever createFloatModel makes,
 * and initializeCore passes FloatCore's default instance to initialize. build assigns the elements
 * in ascending order, and only build writes the private element fields, so every field is null
 * until build reaches it. A subclass changes an element by overriding its factory, since the
 * fields are private and the getters are final.
 */
package unnamed;

/**
 * Overrides the Document hooks for model creation, core setup, build, release and editability, and
 * calls the inherited initialize both with the core and with each element.
 */
public class FloatDocumentContainer extends Document
{
   /**
    * Package-private, so only code in this package can make a plain instance this way; it always
    * uses the id "float_document" and the sysEx value 46, passed to Document unchanged.
    */
   FloatDocumentContainer()
   {
      super("float_document", 46);
   }

   /**
    * Lets a subclass pick its own id and sysEx instead of the fixed pair used by the
    * package-private constructor; this class forwards both as given and applies no check to them.
    */
   protected FloatDocumentContainer(final String uniqueId, final int sysEx)
   {
      super(uniqueId, sysEx);
   }

   /**
    * Returns a new FloatDocumentModel on every call; a subclass that overrides it with a more
    * specific model changes what createModel returns without overriding createModel itself.
    */
   protected FloatDocumentModel createFloatModel()
   {
      return new FloatDocumentModel();
   }

   /**
    * Sends the generic model hook to createFloatModel, so the model type can be changed in one
    * place; this only compiles because FloatDocumentModel can be assigned to the framework's
    * DocumentModel return type.
    */
   @Override
   protected com.drarovan.ramona.core.DocumentModel createModel()
   {
      return createFloatModel();
   }

   /**
    * Gets the core from FloatCore.defaultInstance() and passes it straight to initialize; this
    * class keeps no reference to it, so later code reaches the core only through whatever Document
    * stores.
    */
   @Override
   public void initializeCore()
   {
      initialize(FloatCore.defaultInstance());
   }

   // Creates every element, applies its setup and registers it, in a fixed order.
   @Override
   public void build()
   {
      // The inherited build runs to completion before the first element factory is called, so
      // anything the base class prepares is already in place when element001 is created and
      // initialized.
      super.build();

      // Each block keeps the same order: store the factory result in the field, run one setup
      // method on the stored object, then pass it to initialize. For example, element001 comes
      // from createElement001, receives applyStandardSetup, and only then goes to
      // initialize(element001).
      element001 = createElement001();
      element001.applyStandardSetup();
      initialize(element001);

      element002 = createElement002();
      element002.applyStandardSetup();
      initialize(element002);

      element003 = createElement003();
      element003.applyStandardSetup();
      initialize(element003);

      // The setup kind is fixed per element in this list and is not worked out at run time;
      // element004 gets applyAlternateSetup while element001 to element003 get applyStandardSetup,
      // so changing an element's setup means editing its block here.
      element004 = createElement004();
      element004.applyAlternateSetup();
      initialize(element004);

      element005 = createElement005();
      element005.applyAlternateSetup();
      initialize(element005);

      element006 = createElement006();
      element006.applyStandardSetup();
      initialize(element006);

      element007 = createElement007();
      element007.applyAlternateSetup();
      initialize(element007);

      element008 = createElement008();
      element008.applyStandardSetup();
      initialize(element008);

      element009 = createElement009();
      element009.applyStandardSetup();
      initialize(element009);

      element010 = createElement010();
      element010.applyStandardSetup();
      initialize(element010);

      // element011, element012 and element013 form a run of three consecutive alternate setups;
      // the factory for each can be overridden without changing which setup kind it receives.
      element011 = createElement011();
      element011.applyAlternateSetup();
      initialize(element011);

      element012 = createElement012();
      element012.applyAlternateSetup();
      initialize(element012);

      element013 = createElement013();
      element013.applyAlternateSetup();
      initialize(element013);

      element014 = createElement014();
      element014.applyStandardSetup();
      initialize(element014);

      element015 = createElement015();
      element015.applyStandardSetup();
      initialize(element015);

      element016 = createElement016();
      element016.applyStandardSetup();
      initialize(element016);

      element017 = createElement017();
      element017.applyStandardSetup();
      initialize(element017);

      element018 = createElement018();
      element018.applyStandardSetup();
      initialize(element018);

      element019 = createElement019();
      element019.applyStandardSetup();
      initialize(element019);

      element020 = createElement020();
      element020.applyStandardSetup();
      initialize(element020);

      element021 = createElement021();
      element021.applyStandardSetup();
      initialize(element021);

      element022 = createElement022();
      element022.applyStandardSetup();
      initialize(element022);

      element023 = createElement023();
      element023.applyStandardSetup();
      initialize(element023);

      // element024 is the first element to receive applyExtendedSetup; from here to element082 the
      // list mixes standard, alternate and extended setups with no fixed pattern.
      element024 = createElement024();
      element024.applyExtendedSetup();
      initialize(element024);

      element025 = createElement025();
      element025.applyExtendedSetup();
      initialize(element025);

      // element026 through element032 all receive applyAlternateSetup, the longest alternate run
      // in the list, before element033 switches to the extended setup.
      element026 = createElement026();
      element026.applyAlternateSetup();
      initialize(element026);

      element027 = createElement027();
      element027.applyAlternateSetup();
      initialize(element027);

      element028 = createElement028();
      element028.applyAlternateSetup();
      initialize(element028);

      element029 = createElement029();
      element029.applyAlternateSetup();
      initialize(element029);

      element030 = createElement030();
      element030.applyAlternateSetup();
      initialize(element030);

      element031 = createElement031();
      element031.applyAlternateSetup();
      initialize(element031);

      element032 = createElement032();
      element032.applyAlternateSetup();
      initialize(element032);

      element033 = createElement033();
      element033.applyExtendedSetup();
      initialize(element033);

      element034 = createElement034();
      element034.applyAlternateSetup();
      initialize(element034);

      element035 = createElement035();
      element035.applyExtendedSetup();
      initialize(element035);

      element036 = createElement036();
      element036.applyExtendedSetup();
      initialize(element036);

      element037 = createElement037();
      element037.applyAlternateSetup();
      initialize(element037);

      element038 = createElement038();
      element038.applyStandardSetup();
      initialize(element038);

      element039 = createElement039();
      element039.applyStandardSetup();
      initialize(element039);

      element040 = createElement040();
      element040.applyStandardSetup();
      initialize(element040);

      element041 = createElement041();
      element041.applyExtendedSetup();
      initialize(element041);

      element042 = createElement042();
      element042.applyExtendedSetup();
      initialize(element042);

      element043 = createElement043();
      element043.applyStandardSetup();
      initialize(element043);

      element044 = createElement044();
      element044.applyStandardSetup();
      initialize(element044);

      element045 = createElement045();
      element045.applyStandardSetup();
      initialize(element045);

      // element046 through element051 all take applyExtendedSetup, six in a row, and element052
      // then returns to the standard setup.
      element046 = createElement046();
      element046.applyExtendedSetup();
      initialize(element046);

      element047 = createElement047();
      element047.applyExtendedSetup();
      initialize(element047);

      element048 = createElement048();
      element048.applyExtendedSetup();
      initialize(element048);

      element049 = createElement049();
      element049.applyExtendedSetup();
      initialize(element049);

      element050 = createElement050();
      element050.applyExtendedSetup();
      initialize(element050);

      element051 = createElement051();
      element051.applyExtendedSetup();
      initialize(element051);

      element052 = createElement052();
      element052.applyStandardSetup();
      initialize(element052);

      element053 = createElement053();
      element053.applyExtendedSetup();
      initialize(element053);

      element054 = createElement054();
      element054.applyStandardSetup();
      initialize(element054);

      element055 = createElement055();
      element055.applyStandardSetup();
      initialize(element055);

      element056 = createElement056();
      element056.applyStandardSetup();
      initialize(element056);

      element057 = createElement057();
      element057.applyExtendedSetup();
      initialize(element057);

      element058 = createElement058();
      element058.applyStandardSetup();
      initialize(element058);

      element059 = createElement059();
      element059.applyExtendedSetup();
      initialize(element059);

      element060 = createElement060();
      element060.applyExtendedSetup();
      initialize(element060);

      element061 = createElement061();
      element061.applyStandardSetup();
      initialize(element061);

      element062 = createElement062();
      element062.applyStandardSetup();
      initialize(element062);

      element063 = createElement063();
      element063.applyStandardSetup();
      initialize(element063);

      element064 = createElement064();
      element064.applyStandardSetup();
      initialize(element064);

      element065 = createElement065();
      element065.applyStandardSetup();
      initialize(element065);

      element066 = createElement066();
      element066.applyAlternateSetup();
      initialize(element066);

      element067 = createElement067();
      element067.applyStandardSetup();
      initialize(element067);

      element068 = createElement068();
      element068.applyAlternateSetup();
      initialize(element068);

      element069 = createElement069();
      element069.applyStandardSetup();
      initialize(element069);

      element070 = createElement070();
      element070.applyStandardSetup();
      initialize(element070);

      element071 = createElement071();
      element071.applyStandardSetup();
      initialize(element071);

      element072 = createElement072();
      element072.applyAlternateSetup();
      initialize(element072);

      element073 = createElement073();
      element073.applyExtendedSetup();
      initialize(element073);

      element074 = createElement074();
      element074.applyExtendedSetup();
      initialize(element074);

      element075 = createElement075();
      element075.applyExtendedSetup();
      initialize(element075);

      element076 = createElement076();
      element076.applyStandardSetup();
      initialize(element076);

      element077 = createElement077();
      element077.applyExtendedSetup();
      initialize(element077);

      element078 = createElement078();
      element078.applyExtendedSetup();
      initialize(element078);

      element079 = createElement079();
      element079.applyExtendedSetup();
      initialize(element079);

      // element080, element081 and element082 are the last three built with applyStandardSetup; no
      // element after element082 receives standard, alternate or extended setup.
      element080 = createElement080();
      element080.applyStandardSetup();
      initialize(element080);

      element081 = createElement081();
      element081.applyStandardSetup();
      initialize(element081);

      element082 = createElement082();
      element082.applyStandardSetup();
      initialize(element082);

      // From element083 through element144 every block calls applyDeferredSetup, and no element
      // before element083 uses it, so the deferred elements form one unbroken run at the end of
      // build.
      element083 = createElement083();
      element083.applyDeferredSetup();
      initialize(element083);

      element084 = createElement084();
      element084.applyDeferredSetup();
      initialize(element084);

      element085 = createElement085();
      element085.applyDeferredSetup();
      initialize(element085);

      element086 = createElement086();
      element086.applyDeferredSetup();
      initialize(element086);

      element087 = createElement087();
      element087.applyDeferredSetup();
      initialize(element087);

      element088 = createElement088();
      element088.applyDeferredSetup();
      initialize(element088);

      element089 = createElement089();
      element089.applyDeferredSetup();
      initialize(element089);

      element090 = createElement090();
      element090.applyDeferredSetup();
      initialize(element090);

      element091 = createElement091();
      element091.applyDeferredSetup();
      initialize(element091);

      element092 = createElement092();
      element092.applyDeferredSetup();
      initialize(element092);

      element093 = createElement093();
      element093.applyDeferredSetup();
      initialize(element093);

      element094 = createElement094();
      element094.applyDeferredSetup();
      initialize(element094);

      element095 = createElement095();
      element095.applyDeferredSetup();
      initialize(element095);

      element096 = createElement096();
      element096.applyDeferredSetup();
      initialize(element096);

      element097 = createElement097();
      element097.applyDeferredSetup();
      initialize(element097);

      element098 = createElement098();
      element098.applyDeferredSetup();
      initialize(element098);

      element099 = createElement099();
      element099.applyDeferredSetup();
      initialize(element099);

      element100 = createElement100();
      element100.applyDeferredSetup();
      initialize(element100);

      element101 = createElement101();
      element101.applyDeferredSetup();
      initialize(element101);

      element102 = createElement102();
      element102.applyDeferredSetup();
      initialize(element102);

      element103 = createElement103();
      element103.applyDeferredSetup();
      initialize(element103);

      element104 = createElement104();
      element104.applyDeferredSetup();
      initialize(element104);

      element105 = createElement105();
      element105.applyDeferredSetup();
      initialize(element105);

      element106 = createElement106();
      element106.applyDeferredSetup();
      initialize(element106);

      element107 = createElement107();
      element107.applyDeferredSetup();
      initialize(element107);

      element108 = createElement108();
      element108.applyDeferredSetup();
      initialize(element108);

      element109 = createElement109();
      element109.applyDeferredSetup();
      initialize(element109);

      element110 = createElement110();
      element110.applyDeferredSetup();
      initialize(element110);

      element111 = createElement111();
      element111.applyDeferredSetup();
      initialize(element111);

      element112 = createElement112();
      element112.applyDeferredSetup();
      initialize(element112);

      element113 = createElement113();
      element113.applyDeferredSetup();
      initialize(element113);

      element114 = createElement114();
      element114.applyDeferredSetup();
      initialize(element114);

      element115 = createElement115();
      element115.applyDeferredSetup();
      initialize(element115);

      element116 = createElement116();
      element116.applyDeferredSetup();
      initialize(element116);

      element117 = createElement117();
      element117.applyDeferredSetup();
      initialize(element117);

      element118 = createElement118();
      element118.applyDeferredSetup();
      initialize(element118);

      element119 = createElement119();
      element119.applyDeferredSetup();
      initialize(element119);

      element120 = createElement120();
      element120.applyDeferredSetup();
      initialize(element120);

      element121 = createElement121();
      element121.applyDeferredSetup();
      initialize(element121);

      element122 = createElement122();
      element122.applyDeferredSetup();
      initialize(element122);

      element123 = createElement123();
      element123.applyDeferredSetup();
      initialize(element123);

      element124 = createElement124();
      element124.applyDeferredSetup();
      initialize(element124);

      element125 = createElement125();
      element125.applyDeferredSetup();
      initialize(element125);

      element126 = createElement126();
      element126.applyDeferredSetup();
      initialize(element126);

      element127 = createElement127();
      element127.applyDeferredSetup();
      initialize(element127);

      element128 = createElement128();
      element128.applyDeferredSetup();
      initialize(element128);

      element129 = createElement129();
      element129.applyDeferredSetup();
      initialize(element129);

      element130 = createElement130();
      element130.applyDeferredSetup();
      initialize(element130);

      element131 = createElement131();
      element131.applyDeferredSetup();
      initialize(element131);

      element132 = createElement132();
      element132.applyDeferredSetup();
      initialize(element132);

      element133 = createElement133();
      element133.applyDeferredSetup();
      initialize(element133);

      element134 = createElement134();
      element134.applyDeferredSetup();
      initialize(element134);

      element135 = createElement135();
      element135.applyDeferredSetup();
      initialize(element135);

      element136 = createElement136();
      element136.applyDeferredSetup();
      initialize(element136);

      element137 = createElement137();
      element137.applyDeferredSetup();
      initialize(element137);

      element138 = createElement138();
      element138.applyDeferredSetup();
      initialize(element138);

      element139 = createElement139();
      element139.applyDeferredSetup();
      initialize(element139);

      element140 = createElement140();
      element140.applyDeferredSetup();
      initialize(element140);

      element141 = createElement141();
      element141.applyDeferredSetup();
      initialize(element141);

      element142 = createElement142();
      element142.applyDeferredSetup();
      initialize(element142);

      element143 = createElement143();
      element143.applyDeferredSetup();
      initialize(element143);

      element144 = createElement144();
      element144.applyDeferredSetup();
      // After this call build returns with all 144 fields assigned. If any factory, setup or
      // initialize call throws partway, the exception leaves build and every later field stays
      // null, so its getter returns null.
      initialize(element144);
   }

   @Override
   public void release()
   {
      // Only forwards to Document.release; the element fields are not cleared here, so getters go
      // on returning the built instances after release.
      super.release();
   }

   @Override
   public boolean isEditable()
   {
      // Always reports false, whatever elements were built or which setups they received; no field
      // or argument affects the answer.
      return false;
   }

   // Element Factory Methods

   private FloatElement001 element001;

   /**
    * Returns the field as build left it, or null before build has assigned it; being final, it
    * cannot be overridden to return a different object than the one build stored.
    */
   public final FloatElement001 getElement001()
   {
      return element001;
   }

   /**
    * Called once per build; because the field is private, overriding this factory to return a
    * subclass of FloatElement001 is how a subclass changes this element, and build then sets up,
    * initializes and exposes that returned object.
    */
   protected FloatElement001 createElement001()
   {
      return new FloatElement001();
   }

   /**
    * Assigned only inside build, so a second build call replaces this reference with a new result
    * of createElement002 and the earlier instance is no longer reachable through this class.
    */
   private FloatElement002 element002;

   public final FloatElement002 getElement002()
   {
      return element002;
   }

   /**
    * Makes a new object on every call unless overridden, so two build runs yield two distinct
    * FloatElement002 instances rather than one reused object.
    */
   protected FloatElement002 createElement002()
   {
      return new FloatElement002();
   }

   private FloatElement003 element003;

   public final FloatElement003 getElement003()
   {
      return element003;
   }

   protected FloatElement003 createElement003()
   {
      return new FloatElement003();
   }

   /**
    * build gives this element applyAlternateSetup; whatever a subclass returns from
    * createElement004 still goes through the alternate setup, not the standard one.
    */
   private FloatElement004 element004;

   public final FloatElement004 getElement004()
   {
      return element004;
   }

   /**
    * An override may return any FloatElement004, including a subclass; build treats the result the
    * same way it treats the default instance.
    */
   protected FloatElement004 createElement004()
   {
      return new FloatElement004();
   }

   private FloatElement005 element005;

   public final FloatElement005 getElement005()
   {
      return element005;
   }

   protected FloatElement005 createElement005()
   {
      return new FloatElement005();
   }

   /**
    * Configured with the standard setup between two alternate elements, element005 and element007.
    */
   private FloatElement006 element006;

   public final FloatElement006 getElement006()
   {
      return element006;
   }

   protected FloatElement006 createElement006()
   {
      return new FloatElement006();
   }

   private FloatElement007 element007;

   /**
    * Returns null until build reaches element007's block, even if earlier elements are already
    * assigned, because fields are filled one at a time in ascending order.
    */
   public final FloatElement007 getElement007()
   {
      return element007;
   }

   protected FloatElement007 createElement007()
   {
      return new FloatElement007();
   }

   private FloatElement008 element008;

   public final FloatElement008 getElement008()
   {
      return element008;
   }

   protected FloatElement008 createElement008()
   {
      return new FloatElement008();
   }

   private FloatElement009 element009;

   public final FloatElement009 getElement009()
   {
      return element009;
   }

   protected FloatElement009 createElement009()
   {
      return new FloatElement009();
   }

   /**
    * build configures it with applyStandardSetup and initializes it before element011 is created,
    * so an override of createElement011 can already read this field through getElement010.
    */
   private FloatElement010 element010;

   public final FloatElement010 getElement010()
   {
      return element010;
   }

   protected FloatElement010 createElement010()
   {
      return new FloatElement010();
   }

   private FloatElement011 element011;

   public final FloatElement011 getElement011()
   {
      return element011;
   }

   /**
    * Element011 is configured with applyAlternateSetup; a subclass override of this factory keeps
    * that setup choice, since the choice lives in build.
    */
   protected FloatElement011 createElement011()
   {
      return new FloatElement011();
   }

   private FloatElement012 element012;

   public final FloatElement012 getElement012()
   {
      return element012;
   }

   protected FloatElement012 createElement012()
   {
      return new FloatElement012();
   }

   private FloatElement013 element013;

   public final FloatElement013 getElement013()
   {
      return element013;
   }

   protected FloatElement013 createElement013()
   {
      return new FloatElement013();
   }

   /**
    * Start of a run of ten consecutive standard-setup elements, element014 through element023, in
    * build.
    */
   private FloatElement014 element014;

   public final FloatElement014 getElement014()
   {
      return element014;
   }

   protected FloatElement014 createElement014()
   {
      return new FloatElement014();
   }

   private FloatElement015 element015;

   public final FloatElement015 getElement015()
   {
      return element015;
   }

   protected FloatElement015 createElement015()
   {
      return new FloatElement015();
   }

   private FloatElement016 element016;

   public final FloatElement016 getElement016()
   {
      return element016;
   }

   protected FloatElement016 createElement016()
   {
      return new FloatElement016();
   }

   private FloatElement017 element017;

   public final FloatElement017 getElement017()
   {
      return element017;
   }

   /**
    * Called after createElement016 and its setup and initialize steps, so element016 is already
    * assigned and set up when this factory runs.
    */
   protected FloatElement017 createElement017()
   {
      return new FloatElement017();
   }

   private FloatElement018 element018;

   public final FloatElement018 getElement018()
   {
      return element018;
   }

   protected FloatElement018 createElement018()
   {
      return new FloatElement018();
   }

   private FloatElement019 element019;

   public final FloatElement019 getElement019()
   {
      return element019;
   }

   protected FloatElement019 createElement019()
   {
      return new FloatElement019();
   }

   private FloatElement020 element020;

   public final FloatElement020 getElement020()
   {
      return element020;
   }

   protected FloatElement020 createElement020()
   {
      return new FloatElement020();
   }

   /**
    * The value getElement021 returns is the exact object that build passed to applyStandardSetup
    * and then to initialize.
    */
   private FloatElement021 element021;

   public final FloatElement021 getElement021()
   {
      return element021;
   }

   protected FloatElement021 createElement021()
   {
      return new FloatElement021();
   }

   private FloatElement022 element022;

   public final FloatElement022 getElement022()
   {
      return element022;
   }

   protected FloatElement022 createElement022()
   {
      return new FloatElement022();
   }

   private FloatElement023 element023;

   public final FloatElement023 getElement023()
   {
      return element023;
   }

   protected FloatElement023 createElement023()
   {
      return new FloatElement023();
   }

   /**
    * First field whose element build configures with applyExtendedSetup; element025 right after it
    * uses the same setup.
    */
   private FloatElement024 element024;

   public final FloatElement024 getElement024()
   {
      return element024;
   }

   /**
    * An override here changes which object receives the first extended setup in build; the setup
    * call itself stays the same.
    */
   protected FloatElement024 createElement024()
   {
      return new FloatElement024();
   }

   private FloatElement025 element025;

   public final FloatElement025 getElement025()
   {
      return element025;
   }

   protected FloatElement025 createElement025()
   {
      return new FloatElement025();
   }

   private FloatElement026 element026;

   public final FloatElement026 getElement026()
   {
      return element026;
   }

   /**
    * Element026 opens the run of alternate setups that lasts through element032.
    */
   protected FloatElement026 createElement026()
   {
      return new FloatElement026();
   }

   private FloatElement027 element027;

   public final FloatElement027 getElement027()
   {
      return element027;
   }

   protected FloatElement027 createElement027()
   {
      return new FloatElement027();
   }

   private FloatElement028 element028;

   public final FloatElement028 getElement028()
   {
      return element028;
   }

   protected FloatElement028 createElement028()
   {
      return new FloatElement028();
   }

   private FloatElement029 element029;

   public final FloatElement029 getElement029()
   {
      return element029;
   }

   protected FloatElement029 createElement029()
   {
      return new FloatElement029();
   }

   private FloatElement030 element030;

   public final FloatElement030 getElement030()
   {
      return element030;
   }

   protected FloatElement030 createElement030()
   {
      return new FloatElement030();
   }

   private FloatElement031 element031;

   public final FloatElement031 getElement031()
   {
      return element031;
   }

   protected FloatElement031 createElement031()
   {
      return new FloatElement031();
   }

   private FloatElement032 element032;

   public final FloatElement032 getElement032()
   {
      return element032;
   }

   protected FloatElement032 createElement032()
   {
      return new FloatElement032();
   }

   /**
    * Element033 receives applyExtendedSetup although its neighbours element032 and element034 both
    * receive the alternate setup.
    */
   private FloatElement033 element033;

   public final FloatElement033 getElement033()
   {
      return element033;
   }

   protected FloatElement033 createElement033()
   {
      return new FloatElement033();
   }

   private FloatElement034 element034;

   public final FloatElement034 getElement034()
   {
      return element034;
   }

   protected FloatElement034 createElement034()
   {
      return new FloatElement034();
   }

   private FloatElement035 element035;

   public final FloatElement035 getElement035()
   {
      return element035;
   }

   /**
    * Element035 and element036 both use applyExtendedSetup, directly after alternate element034.
    */
   protected FloatElement035 createElement035()
   {
      return new FloatElement035();
   }

   private FloatElement036 element036;

   public final FloatElement036 getElement036()
   {
      return element036;
   }

   protected FloatElement036 createElement036()
   {
      return new FloatElement036();
   }

   private FloatElement037 element037;

   public final FloatElement037 getElement037()
   {
      return element037;
   }

   protected FloatElement037 createElement037()
   {
      return new FloatElement037();
   }

   /**
    * Element038 through element040 return to the standard setup before element041 and element042
    * switch to extended.
    */
   private FloatElement038 element038;

   public final FloatElement038 getElement038()
   {
      return element038;
   }

   protected FloatElement038 createElement038()
   {
      return new FloatElement038();
   }

   private FloatElement039 element039;

   public final FloatElement039 getElement039()
   {
      return element039;
   }

   protected FloatElement039 createElement039()
   {
      return new FloatElement039();
   }

   private FloatElement040 element040;

   public final FloatElement040 getElement040()
   {
      return element040;
   }

   protected FloatElement040 createElement040()
   {
      return new FloatElement040();
   }

   /**
    * Configured with applyExtendedSetup, like element042 right after it.
    */
   private FloatElement041 element041;

   public final FloatElement041 getElement041()
   {
      return element041;
   }

   protected FloatElement041 createElement041()
   {
      return new FloatElement041();
   }

   private FloatElement042 element042;

   public final FloatElement042 getElement042()
   {
      return element042;
   }

   protected FloatElement042 createElement042()
   {
      return new FloatElement042();
   }

   private FloatElement043 element043;

   public final FloatElement043 getElement043()
   {
      return element043;
   }

   protected FloatElement043 createElement043()
   {
      return new FloatElement043();
   }

   private FloatElement044 element044;

   public final FloatElement044 getElement044()
   {
      return element044;
   }

   protected FloatElement044 createElement044()
   {
      return new FloatElement044();
   }

   private FloatElement045 element045;

   public final FloatElement045 getElement045()
   {
      return element045;
   }

   protected FloatElement045 createElement045()
   {
      return new FloatElement045();
   }

   /**
    * First of the six extended-setup elements, element046 through element051.
    */
   private FloatElement046 element046;

   public final FloatElement046 getElement046()
   {
      return element046;
   }

   protected FloatElement046 createElement046()
   {
      return new FloatElement046();
   }

   private FloatElement047 element047;

   public final FloatElement047 getElement047()
   {
      return element047;
   }

   protected FloatElement047 createElement047()
   {
      return new FloatElement047();
   }

   private FloatElement048 element048;

   public final FloatElement048 getElement048()
   {
      return element048;
   }

   protected FloatElement048 createElement048()
   {
      return new FloatElement048();
   }

   private FloatElement049 element049;

   public final FloatElement049 getElement049()
   {
      return element049;
   }

   protected FloatElement049 createElement049()
   {
      return new FloatElement049();
   }

   private FloatElement050 element050;

   public final FloatElement050 getElement050()
   {
      return element050;
   }

   protected FloatElement050 createElement050()
   {
      return new FloatElement050();
   }

   private FloatElement051 element051;

   public final FloatElement051 getElement051()
   {
      return element051;
   }

   protected FloatElement051 createElement051()
   {
      return new FloatElement051();
   }

   /**
    * Standard-setup element placed between two extended ones, element051 and element053.
    */
   private FloatElement052 element052;

   public final FloatElement052 getElement052()
   {
      return element052;
   }

   protected FloatElement052 createElement052()
   {
      return new FloatElement052();
   }

   private FloatElement053 element053;

   public final FloatElement053 getElement053()
   {
      return element053;
   }

   protected FloatElement053 createElement053()
   {
      return new FloatElement053();
   }

   private FloatElement054 element054;

   public final FloatElement054 getElement054()
   {
      return element054;
   }

   protected FloatElement054 createElement054()
   {
      return new FloatElement054();
   }

   private FloatElement055 element055;

   public final FloatElement055 getElement055()
   {
      return element055;
   }

   protected FloatElement055 createElement055()
   {
      return new FloatElement055();
   }

   private FloatElement056 element056;

   public final FloatElement056 getElement056()
   {
      return element056;
   }

   protected FloatElement056 createElement056()
   {
      return new FloatElement056();
   }

   /**
    * Element057 receives applyExtendedSetup while element056 and element058 on either side get the
    * standard one.
    */
   private FloatElement057 element057;

   public final FloatElement057 getElement057()
   {
      return element057;
   }

   protected FloatElement057 createElement057()
   {
      return new FloatElement057();
   }

   private FloatElement058 element058;

   public final FloatElement058 getElement058()
   {
      return element058;
   }

   protected FloatElement058 createElement058()
   {
      return new FloatElement058();
   }

   /**
    * Element059 and element060 both take applyExtendedSetup before the standard run from
    * element061 to element065.
    */
   private FloatElement059 element059;

   public final FloatElement059 getElement059()
   {
      return element059;
   }

   protected FloatElement059 createElement059()
   {
      return new FloatElement059();
   }

   private FloatElement060 element060;

   public final FloatElement060 getElement060()
   {
      return element060;
   }

   protected FloatElement060 createElement060()
   {
      return new FloatElement060();
   }

   private FloatElement061 element061;

   public final FloatElement061 getElement061()
   {
      return element061;
   }

   protected FloatElement061 createElement061()
   {
      return new FloatElement061();
   }

   private FloatElement062 element062;

   public final FloatElement062 getElement062()
   {
      return element062;
   }

   protected FloatElement062 createElement062()
   {
      return new FloatElement062();
   }

   private FloatElement063 element063;

   public final FloatElement063 getElement063()
   {
      return element063;
   }

   protected FloatElement063 createElement063()
   {
      return new FloatElement063();
   }

   private FloatElement064 element064;

   public final FloatElement064 getElement064()
   {
      return element064;
   }

   protected FloatElement064 createElement064()
   {
      return new FloatElement064();
   }

   private FloatElement065 element065;

   public final FloatElement065 getElement065()
   {
      return element065;
   }

   protected FloatElement065 createElement065()
   {
      return new FloatElement065();
   }

   /**
    * Alternate-setup element; element068 and element072 are the only other alternate ones between
    * here and the deferred run.
    */
   private FloatElement066 element066;

   public final FloatElement066 getElement066()
   {
      return element066;
   }

   protected FloatElement066 createElement066()
   {
      return new FloatElement066();
   }

   private FloatElement067 element067;

   public final FloatElement067 getElement067()
   {
      return element067;
   }

   protected FloatElement067 createElement067()
   {
      return new FloatElement067();
   }

   private FloatElement068 element068;

   public final FloatElement068 getElement068()
   {
      return element068;
   }

   protected FloatElement068 createElement068()
   {
      return new FloatElement068();
   }

   private FloatElement069 element069;

   public final FloatElement069 getElement069()
   {
      return element069;
   }

   protected FloatElement069 createElement069()
   {
      return new FloatElement069();
   }

   private FloatElement070 element070;

   public final FloatElement070 getElement070()
   {
      return element070;
   }

   protected FloatElement070 createElement070()
   {
      return new FloatElement070();
   }

   private FloatElement071 element071;

   public final FloatElement071 getElement071()
   {
      return element071;
   }

   protected FloatElement071 createElement071()
   {
      return new FloatElement071();
   }

   private FloatElement072 element072;

   public final FloatElement072 getElement072()
   {
      return element072;
   }

   protected FloatElement072 createElement072()
   {
      return new FloatElement072();
   }

   /**
    * Element073 to element075 form a run of three extended setups, ended by standard element076.
    */
   private FloatElement073 element073;

   public final FloatElement073 getElement073()
   {
      return element073;
   }

   protected FloatElement073 createElement073()
   {
      return new FloatElement073();
   }

   private FloatElement074 element074;

   public final FloatElement074 getElement074()
   {
      return element074;
   }

   protected FloatElement074 createElement074()
   {
      return new FloatElement074();
   }

   private FloatElement075 element075;

   public final FloatElement075 getElement075()
   {
      return element075;
   }

   protected FloatElement075 createElement075()
   {
      return new FloatElement075();
   }

   private FloatElement076 element076;

   public final FloatElement076 getElement076()
   {
      return element076;
   }

   protected FloatElement076 createElement076()
   {
      return new FloatElement076();
   }

   private FloatElement077 element077;

   public final FloatElement077 getElement077()
   {
      return element077;
   }

   /**
    * Element077, element078 and element079 are the last extended-setup elements in build.
    */
   protected FloatElement077 createElement077()
   {
      return new FloatElement077();
   }

   private FloatElement078 element078;

   public final FloatElement078 getElement078()
   {
      return element078;
   }

   protected FloatElement078 createElement078()
   {
      return new FloatElement078();
   }

   private FloatElement079 element079;

   public final FloatElement079 getElement079()
   {
      return element079;
   }

   protected FloatElement079 createElement079()
   {
      return new FloatElement079();
   }

   private FloatElement080 element080;

   public final FloatElement080 getElement080()
   {
      return element080;
   }

   protected FloatElement080 createElement080()
   {
      return new FloatElement080();
   }

   private FloatElement081 element081;

   public final FloatElement081 getElement081()
   {
      return element081;
   }

   protected FloatElement081 createElement081()
   {
      return new FloatElement081();
   }

   /**
    * Last element built with a non-deferred setup, and it still has a getter like every element
    * before it.
    */
   private FloatElement082 element082;

   public final FloatElement082 getElement082()
   {
      return element082;
   }

   /**
    * Called just before the deferred run begins, so when it runs every earlier element is already
    * assigned and initialized.
    */
   protected FloatElement082 createElement082()
   {
      return new FloatElement082();
   }

   /**
    * First element configured with applyDeferredSetup. No getter is declared for it, so code
    * outside this class cannot reach the instance through this class.
    */
   private FloatElement083 element083;

   /**
    * With no getter and a private field, overriding this factory is the one place where a subclass
    * can hold on to the element083 instance it supplies.
    */
   protected FloatElement083 createElement083()
   {
      return new FloatElement083();
   }

   /**
    * Unlike element083 and element085 on either side, this deferred element has a public final
    * getter.
    */
   private FloatElement084 element084;

   public final FloatElement084 getElement084()
   {
      return element084;
   }

   /**
    * The object returned here is what getElement084 later returns, after build has run
    * applyDeferredSetup and initialize on it.
    */
   protected FloatElement084 createElement084()
   {
      return new FloatElement084();
   }

   /**
    * Element085, element086 and element087 are deferred elements with no getter, reached only
    * through their fields and factories.
    */
   private FloatElement085 element085;

   protected FloatElement085 createElement085()
   {
      return new FloatElement085();
   }

   private FloatElement086 element086;

   protected FloatElement086 createElement086()
   {
      return new FloatElement086();
   }

   private FloatElement087 element087;

   protected FloatElement087 createElement087()
   {
      return new FloatElement087();
   }

   /**
    * Getters return for element088 through element091; each returns null until build reaches that
    * element's block.
    */
   private FloatElement088 element088;

   public final FloatElement088 getElement088()
   {
      return element088;
   }

   protected FloatElement088 createElement088()
   {
      return new FloatElement088();
   }

   private FloatElement089 element089;

   public final FloatElement089 getElement089()
   {
      return element089;
   }

   protected FloatElement089 createElement089()
   {
      return new FloatElement089();
   }

   private FloatElement090 element090;

   public final FloatElement090 getElement090()
   {
      return element090;
   }

   protected FloatElement090 createElement090()
   {
      return new FloatElement090();
   }

   private FloatElement091 element091;

   public final FloatElement091 getElement091()
   {
      return element091;
   }

   protected FloatElement091 createElement091()
   {
      return new FloatElement091();
   }

   /**
    * Deferred element with no getter, placed between element091 and element093, which both have
    * one.
    */
   private FloatElement092 element092;

   protected FloatElement092 createElement092()
   {
      return new FloatElement092();
   }

   /**
    * Element093 through element100 each have a getter, the longest run of accessible deferred
    * elements.
    */
   private FloatElement093 element093;

   public final FloatElement093 getElement093()
   {
      return element093;
   }

   protected FloatElement093 createElement093()
   {
      return new FloatElement093();
   }

   private FloatElement094 element094;

   public final FloatElement094 getElement094()
   {
      return element094;
   }

   protected FloatElement094 createElement094()
   {
      return new FloatElement094();
   }

   private FloatElement095 element095;

   public final FloatElement095 getElement095()
   {
      return element095;
   }

   protected FloatElement095 createElement095()
   {
      return new FloatElement095();
   }

   private FloatElement096 element096;

   public final FloatElement096 getElement096()
   {
      return element096;
   }

   protected FloatElement096 createElement096()
   {
      return new FloatElement096();
   }

   private FloatElement097 element097;

   public final FloatElement097 getElement097()
   {
      return element097;
   }

   protected FloatElement097 createElement097()
   {
      return new FloatElement097();
   }

   private FloatElement098 element098;

   public final FloatElement098 getElement098()
   {
      return element098;
   }

   protected FloatElement098 createElement098()
   {
      return new FloatElement098();
   }

   private FloatElement099 element099;

   public final FloatElement099 getElement099()
   {
      return element099;
   }

   protected FloatElement099 createElement099()
   {
      return new FloatElement099();
   }

   private FloatElement100 element100;

   public final FloatElement100 getElement100()
   {
      return element100;
   }

   /**
    * The factory for the last element in the getter run that began at element093.
    */
   protected FloatElement100 createElement100()
   {
      return new FloatElement100();
   }

   /**
    * No getter is declared, so the instance from createElement101 is reachable only through this
    * private field.
    */
   private FloatElement101 element101;

   protected FloatElement101 createElement101()
   {
      return new FloatElement101();
   }

   /**
    * Accessible deferred element; element101 before it and element103 after it have no getters.
    */
   private FloatElement102 element102;

   public final FloatElement102 getElement102()
   {
      return element102;
   }

   protected FloatElement102 createElement102()
   {
      return new FloatElement102();
   }

   private FloatElement103 element103;

   protected FloatElement103 createElement103()
   {
      return new FloatElement103();
   }

   /**
    * Has a getter, while element105 through element110 after it do not.
    */
   private FloatElement104 element104;

   public final FloatElement104 getElement104()
   {
      return element104;
   }

   protected FloatElement104 createElement104()
   {
      return new FloatElement104();
   }

   /**
    * Start of six consecutive deferred elements without getters, element105 through element110.
    */
   private FloatElement105 element105;

   protected FloatElement105 createElement105()
   {
      return new FloatElement105();
   }

   private FloatElement106 element106;

   protected FloatElement106 createElement106()
   {
      return new FloatElement106();
   }

   private FloatElement107 element107;

   protected FloatElement107 createElement107()
   {
      return new FloatElement107();
   }

   private FloatElement108 element108;

   protected FloatElement108 createElement108()
   {
      return new FloatElement108();
   }

   private FloatElement109 element109;

   protected FloatElement109 createElement109()
   {
      return new FloatElement109();
   }

   /**
    * Last element of that getter-less run; element111 next has a getter again.
    */
   private FloatElement110 element110;

   protected FloatElement110 createElement110()
   {
      return new FloatElement110();
   }

   /**
    * The only deferred element between element105 and element140 that has a getter.
    */
   private FloatElement111 element111;

   public final FloatElement111 getElement111()
   {
      return element111;
   }

   protected FloatElement111 createElement111()
   {
      return new FloatElement111();
   }

   /**
    * Start of the longest run with no getters, element112 through element140; each field is
    * written once per build and read nowhere else in this class.
    */
   private FloatElement112 element112;

   protected FloatElement112 createElement112()
   {
      return new FloatElement112();
   }

   private FloatElement113 element113;

   protected FloatElement113 createElement113()
   {
      return new FloatElement113();
   }

   private FloatElement114 element114;

   protected FloatElement114 createElement114()
   {
      return new FloatElement114();
   }

   private FloatElement115 element115;

   protected FloatElement115 createElement115()
   {
      return new FloatElement115();
   }

   private FloatElement116 element116;

   protected FloatElement116 createElement116()
   {
      return new FloatElement116();
   }

   private FloatElement117 element117;

   protected FloatElement117 createElement117()
   {
      return new FloatElement117();
   }

   private FloatElement118 element118;

   protected FloatElement118 createElement118()
   {
      return new FloatElement118();
   }

   private FloatElement119 element119;

   protected FloatElement119 createElement119()
   {
      return new FloatElement119();
   }

   /**
    * Like the elements around it, element120 gets applyDeferredSetup and has only its factory as
    * an extension point.
    */
   private FloatElement120 element120;

   protected FloatElement120 createElement120()
   {
      return new FloatElement120();
   }

   private FloatElement121 element121;

   protected FloatElement121 createElement121()
   {
      return new FloatElement121();
   }

   private FloatElement122 element122;

   protected FloatElement122 createElement122()
   {
      return new FloatElement122();
   }

   private FloatElement123 element123;

   protected FloatElement123 createElement123()
   {
      return new FloatElement123();
   }

   private FloatElement124 element124;

   protected FloatElement124 createElement124()
   {
      return new FloatElement124();
   }

   private FloatElement125 element125;

   protected FloatElement125 createElement125()
   {
      return new FloatElement125();
   }

   private FloatElement126 element126;

   protected FloatElement126 createElement126()
   {
      return new FloatElement126();
   }

   private FloatElement127 element127;

   protected FloatElement127 createElement127()
   {
      return new FloatElement127();
   }

   /**
    * A subclass that needs this instance must capture it when overriding the factory, since the
    * field is private and no getter is declared.
    */
   private FloatElement128 element128;

   protected FloatElement128 createElement128()
   {
      return new FloatElement128();
   }

   private FloatElement129 element129;

   protected FloatElement129 createElement129()
   {
      return new FloatElement129();
   }

   private FloatElement130 element130;

   protected FloatElement130 createElement130()
   {
      return new FloatElement130();
   }

   private FloatElement131 element131;

   protected FloatElement131 createElement131()
   {
      return new FloatElement131();
   }

   private FloatElement132 element132;

   protected FloatElement132 createElement132()
   {
      return new FloatElement132();
   }

   private FloatElement133 element133;

   protected FloatElement133 createElement133()
   {
      return new FloatElement133();
   }

   private FloatElement134 element134;

   protected FloatElement134 createElement134()
   {
      return new FloatElement134();
   }

   private FloatElement135 element135;

   protected FloatElement135 createElement135()
   {
      return new FloatElement135();
   }

   private FloatElement136 element136;

   protected FloatElement136 createElement136()
   {
      return new FloatElement136();
   }

   private FloatElement137 element137;

   protected FloatElement137 createElement137()
   {
      return new FloatElement137();
   }

   private FloatElement138 element138;

   protected FloatElement138 createElement138()
   {
      return new FloatElement138();
   }

   private FloatElement139 element139;

   protected FloatElement139 createElement139()
   {
      return new FloatElement139();
   }

   /**
    * Last element without a getter; the remaining four deferred elements, element141 to
    * element144, all have one.
    */
   private FloatElement140 element140;

   protected FloatElement140 createElement140()
   {
      return new FloatElement140();
   }

   /**
    * Getters return for the final four elements, each null until build has assigned it.
    */
   private FloatElement141 element141;

   public final FloatElement141 getElement141()
   {
      return element141;
   }

   protected FloatElement141 createElement141()
   {
      return new FloatElement141();
   }

   private FloatElement142 element142;

   public final FloatElement142 getElement142()
   {
      return element142;
   }

   protected FloatElement142 createElement142()
   {
      return new FloatElement142();
   }

   private FloatElement143 element143;

   public final FloatElement143 getElement143()
   {
      return element143;
   }

   protected FloatElement143 createElement143()
   {
      return new FloatElement143();
   }

   /**
    * Assigned last by build, so a non-null value from getElement144 shows that build has got past
    * the assignment of its final element.
    */
   private FloatElement144 element144;

   public final FloatElement144 getElement144()
   {
      return element144;
   }

   /**
    * Last factory build calls; when it runs, every other element field has been assigned and
    * initialized in ascending order.
    */
   protected FloatElement144 createElement144()
   {
      return new FloatElement144();
   }
}
