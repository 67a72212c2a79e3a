/*
 * Builds one module, registered under the name "float_widgets", that owns a long fixed list of
 * component objects, one per final field. install first makes sure fourteen named modules exist on
 * the host and installs any whose lookup returns null. It then constructs this module, hands it to
 * the host and runs initComponents. Construction records the first object made in the static
 * instance field and registers every component field with the inherited abf, in declaration order.
 * initComponents then links the fourteen modules by name and sweeps the components three times: e_
 * on each, then KFe, then So. The static accessors reach components through getInstance, so
 * install must come first, and most of them return a field other than the one whose name they
 * carry.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettingsModule;
import com.drarovan.flt.packaging.manager.PackageManagerModule;
import com.drarovan.flt.prefs.EngineConfigurationModule;
import com.drarovan.flt.prefs.PreferencesModule;
import com.drarovan.flt.widget.theme.WidgetThemeModule;

/**
 * The string the private constructor passes to super, "float_widgets", is the same one install
 * asserts the host does not yet have, so the two must change together. Every component field is
 * final and is created along with the registry, so each accessor returns one fixed object for as
 * long as that registry lives.
 */
public class FloatWidgetRegistry extends BaseModule {
	
	/**
	 * Holds the first registry ever constructed. The constructor sets it only while it is still
	 * null, and nothing in this class clears it. isInstalled, getInstance and every static
	 * accessor read it. It becomes non-null as soon as the constructor runs, which is before the
	 * host is given the module and before initComponents has run.
	 */
	private static FloatWidgetRegistry instance;

	/**
	 * Field initializers run after super("float_widgets") returns and before the rest of the
	 * constructor body, so each component already exists when abf is called on it. Declaration
	 * order here is also the order of registration and of all three passes in initComponents. A
	 * new component needs a field here, an abf call in the constructor, the three pass calls if it
	 * is to take part in them, and an accessor if outside code must reach it.
	 */
	private final afm FfN = new afm();
	/**
	 * Returned by the static accessor named FfN(), while the field named FfN is reached through
	 * getInstanceFfN().
	 */
	private final atD blH = new atD();
	/**
	 * Returned by the static accessor named blH().
	 */
	private final apU DZy = new apU();
	/**
	 * Returned by the static accessor named DZy(); no accessor carries the name qoA.
	 */
	private final aY qoA = new aY();
	/**
	 * From this field through Fpv, each field is returned by the accessor with exactly its own
	 * name.
	 */
	private final eD aLR = new eD();
	private final CE vkV = new CE();
	private final aeY JMF = new aeY();
	private final Ba Gmw = new Ba();
	private final il tpc = new il();
	private final acS jCk = new acS();
	private final ags s3V = new ags();
	private final wT RUx = new wT();
	private final ait JCW = new ait();
	private final beG WmP = new beG();
	private final sb ilm = new sb();
	private final WH wlI = new WH();
	private final DI yWq = new DI();
	private final auA XfO = new auA();
	private final hn aZx = new hn();
	private final IF lJP = new IF();
	private final bkw yfy = new bkw();
	private final akV vOp = new akV();
	private final apY iVZ = new apY();
	private final ajM CZx = new ajM();
	private final If eBm = new If();
	private final tp fO = new tp();
	private final Od dZB = new Od();
	private final abA fTe = new abA();
	private final agB xUC = new agB();
	private final aqj ErQ = new aqj();
	private final yq AYJ = new yq();
	private final ash Wuv = new ash();
	private final ajc Fpv = new ajc();
	private final awc KXu = new awc();
	/**
	 * Returned by the accessor named KXu(). From here through xwB, each field is returned by the
	 * accessor named after the field declared just before it; for example, xd1 is returned by
	 * kHO().
	 */
	private final bbh kHO = new bbh();
	private final Km xd1 = new Km();
	private final auW yzZ = new auW();
	private final bbM Xrp = new bbM();
	private final bcG Lwl = new bcG();
	private final aya LtM = new aya();
	private final ty uF = new ty();
	private final if_ tnO = new if_();
	private final bfv y2j = new bfv();
	private final akF fl = new akF();
	private final Hs tme = new Hs();
	private final VY WWa = new VY();
	private final axn pgr = new axn();
	private final hA nfs = new hA();
	private final akB ias = new akB();
	private final Ta KqX = new Ta();
	private final fM QwH = new fM();
	private final Vv QBR = new Vv();
	private final rt JRi = new rt();
	private final do_ mHY = new do_();
	private final aiz WTI = new aiz();
	private final dd paF = new dd();
	private final vc mJa = new vc();
	private final MI MGl = new MI();
	private final Up L = new Up();
	private final bgN INU = new bgN();
	private final bbH nsy = new bbH();
	private final ath fTs = new ath();
	private final OR Owa = new OR();
	private final UK XJj = new UK();
	private final abq msK = new abq();
	private final gZ oFm = new gZ();
	private final bkg LoO = new bkg();
	private final aqe Jcn = new aqe();
	private final akO MNX = new akO();
	private final acA ISd = new acA();
	private final es wZg = new es();
	private final wn QgE = new wn();
	private final axv NDm = new axv();
	private final fm Qc2 = new fm();
	private final fH lsg = new fH();
	private final mF wAr = new mF();
	private final WQ esn = new WQ();
	private final RF viX = new RF();
	private final axA SFD = new axA();
	private final NP gWp = new NP();
	private final atW Ckb = new atW();
	private final aXX Gem = new aXX();
	private final wy vf2 = new wy();
	private final x2L qNQ = new x2L();
	private final auk OqN = new auk();
	private final asQ pma = new asQ();
	private final bcN tqV = new bcN();
	private final awf fGZ = new awf();
	private final MQV ORr = new MQV();
	private final bdN aLJ = new bdN();
	private final bab ehQ = new bab();
	private final QW uVZ = new QW();
	private final aeJ U2T = new aeJ();
	private final dS oqQ = new dS();
	private final afX cZO = new afX();
	private final baH Lwz = new baH();
	private final Qo GZS = new Qo();
	private final acg HH = new acg();
	private final aei ZPg = new aei();
	private final oI qbr = new oI();
	private final ata cFb = new ata();
	private final qo XZO = new qo();
	private final QS Ryy = new QS();
	private final bby uRs = new bby();
	private final adI ICY = new adI();
	private final sR sfD = new sR();
	private final AH Lmx = new AH();
	private final vu Eqj = new vu();
	private final fY fAx = new fY();
	private final xM kfO = new xM();
	private final S1j UaS = new S1j();
	private final vU o1d = new vU();
	private final rx mq = new rx();
	private final agH lt1 = new agH();
	private final Hk CcK = new Hk();
	private final DSy qlp = new DSy();
	private final sg HIa = new sg();
	private final sB BGT = new sB();
	private final fV PjC = new fV();
	private final Pa AQG = new Pa();
	private final zw UtF = new zw();
	private final PX OX1 = new PX();
	private final yy QUG = new yy();
	private final fD gQF = new fD();
	private final bbV Dwk = new bbV();
	private final bci Aes = new bci();
	private final Aje hSU = new Aje();
	private final bdR EHP = new bdR();
	private final uk sQn = new uk();
	private final bgS WEi = new bgS();
	private final QH AqV = new QH();
	private final ah BbZ = new ah();
	private final tpS yuU = new tpS();
	private final aF lfO = new aF();
	private final abw VHT = new abw();
	private final eY Vvp = new eY();
	private final iP cbq = new iP();
	private final ws qgh = new ws();
	private final nq g2J = new nq();
	private final ej nVx = new ej();
	private final ade Bxg = new ade();
	private final alb NTd = new alb();
	private final bcJ Bpr = new bcJ();
	private final fS vtD = new fS();
	private final UP gfn = new UP();
	private final yJz jDa = new yJz();
	private final ayB CnY = new ayB();
	private final ajs ljG = new ajs();
	private final aVN sFV = new aVN();
	private final ahj TEA = new ahj();
	private final BD zjH = new BD();
	private final aL osn = new aL();
	private final VN SRL = new VN();
	private final AP Ljr = new AP();
	private final wB miZ = new wB();
	private final ajP S3l = new ajP();
	private final bfS rUG = new bfS();
	private final vQ Fwk = new vQ();
	private final bem Xvq = new bem();
	private final aYU GFD = new aYU();
	private final bhG zzr = new bhG();
	private final HC PTo = new HC();
	private final Vrg kfp = new Vrg();
	private final zs wlf = new zs();
	private final bfd q1b = new bfd();
	private final aqN usi = new aqN();
	private final lOF HvB = new lOF();
	private final avQ PwV = new avQ();
	private final avx POE = new avx();
	private final atP bbz = new atP();
	private final akd UQV = new akd();
	private final XvQ ddg = new XvQ();
	private final It iKD = new It();
	private final Lq MiY = new Lq();
	private final IM gkx = new IM();
	private final asl cNZ = new asl();
	private final Om RnA = new Om();
	private final gG GOL = new gG();
	private final Bx JyW = new Bx();
	private final LQ dbE = new LQ();
	private final awr imw = new awr();
	private final dx cSA = new dx();
	private final jz eFz = new jz();
	private final R gdq = new R();
	private final bgI hqj = new bgI();
	private final ed mQL = new ed();
	private final aYh SC3 = new aYh();
	private final HJ oFd = new HJ();
	private final Wl FBF = new Wl();
	private final ae RAC = new ae();
	private final awb GfX = new awb();
	private final avX Fpo = new avX();
	private final awy Mxy = new awy();
	private final aim XNa = new aim();
	private final ael hmq = new ael();
	private final bcb JcR = new bcb();
	private final uY vUu = new uY();
	private final Ev weZ = new Ev();
	private final Qf Ygf = new Qf();
	private final afR TKn = new afR();
	private final acN qNJ = new acN();
	private final abH ooE = new abH();
	private final MyB olr = new MyB();
	private final akK LIg = new akK();
	private final GO BXR = new GO();
	private final awH L2Y = new awH();
	private final Vo PxB = new Vo();
	private final afO fjw = new afO();
	private final bdf dtv = new bdf();
	private final tm kSu = new tm();
	private final abX in3 = new abX();
	private final awE iw3 = new awE();
	private final GV Pxp = new GV();
	private final Mm eNC = new Mm();
	private final aZE JDW = new aZE();
	private final asF Eyp = new asF();
	private final bi FEB = new bi();
	private final bin Lo = new bin();
	private final aif IEt = new aif();
	private final pX oyq = new pX();
	private final avn EQb = new avn();
	private final arI veK = new arI();
	private final bdZ Vjy = new bdZ();
	private final pr Vxd = new pr();
	private final bey fGO = new bey();
	private final ark had = new ark();
	private final aiI w2p = new aiI();
	private final wF gKS = new wF();
	private final agU DYe = new agU();
	private final po VCG = new po();
	private final AD Lwh = new AD();
	private final hH MLO = new hH();
	private final tT UHZ = new tT();
	private final Dz UJj = new Dz();
	private final bdB zns = new bdB();
	private final adN teZ = new adN();
	private final vi dFy = new vi();
	private final Lf spL = new Lf();
	private final JC UUL = new JC();
	private final Cy WHL = new Cy();
	private final auq sQ3 = new auq();
	private final cn LVb = new cn();
	private final bfG cHH = new bfG();
	private final Kf qfH = new Kf();
	private final aqb MEz = new aqb();
	private final Tr hgU = new Tr();
	private final acw wq = new acw();
	private final Ak Vgm = new Ak();
	private final avG EmE = new avG();
	private final aqQ ly2 = new aqQ();
	private final HQ xzC = new HQ();
	private final aco Nt1 = new aco();
	private final aYr sG = new aYr();
	private final aer QAc = new aer();
	private final dO Rs1 = new dO();
	private final vn JqP = new vn();
	private final Hp zWs = new Hp();
	private final aug QWQ = new aug();
	private final Uwn Nry = new Uwn();
	private final adi lDa = new adi();
	private final Tx AoB = new Tx();
	private final zH ZUL = new zH();
	private final agg mNI = new agg();
	private final aYP uPv = new aYP();
	private final SR WyY = new SR();
	private final awX BD = new awX();
	private final Ae Rlv = new Ae();
	private final sN OLq = new sN();
	private final av dyM = new av();
	private final uC CHt = new uC();
	private final UU JkF = new UU();
	private final kD zr = new kD();
	private final baM wJp = new baM();
	private final CMd YX = new CMd();
	private final tb Ruo = new tb();
	private final atn z3l = new atn();
	private final Cg IRx = new Cg();
	private final zD zxK = new zD();
	private final Lw Nsf = new Lw();
	private final EM wQb = new EM();
	private final bdx tkT = new bdx();
	private final Ia SrH = new Ia();
	private final iU rp = new iU();
	private final je VNm = new je();
	private final alp axK = new alp();
	private final Jt PpE = new Jt();
	private final avN GlK = new avN();
	private final ND dxD = new ND();
	private final agc rHW = new agc();
	private final agl viG = new agl();
	private final axH Vur = new axH();
	private final apO Skz = new apO();
	private final eU Aeb = new eU();
	private final LtN GpD = new LtN();
	private final fd LNG = new fd();
	private final KP kTT = new KP();
	private final bI ZJp = new bI();
	private final alf YPj = new alf();
	private final ajJ gC = new ajJ();
	private final kKQ zqU = new kKQ();
	private final bQ EKl = new bQ();
	private final aqI Ped = new aqI();
	private final gN ibN = new gN();
	private final Nx UO3 = new Nx();
	private final aub HXt = new aub();
	private final ahZ Vlk = new ahZ();
	private final gYK olP = new gYK();
	private final bgo Pkq = new bgo();
	private final bcu aYD = new bcu();
	private final PC EfL = new PC();
	private final MX cmQ = new MX();
	private final Ov jIg = new Ov();
	private final aru BpH = new aru();
	private final bhP zHb = new bhP();
	private final La CEF = new La();
	private final LV urF = new LV();
	private final pj r1K = new pj();
	private final FlY RjF = new FlY();
	private final asV tuG = new asV();
	private final arx pDz = new arx();
	private final CJ wT2 = new CJ();
	private final cT zh1 = new cT();
	private final TA qpc = new TA();
	private final Rl Piw = new Rl();
	private final bhc GOC = new bhc();
	private final aiY IEN = new aiY();
	private final ub u3J = new ub();
	private final adn uFL = new adn();
	private final Gt zcG = new Gt();
	private final JJ Kmn = new JJ();
	private final atw YKk = new atw();
	private final bfk lwi = new bfk();
	private final axP aK2 = new axP();
	private final arg TuF = new arg();
	private final lwe aDd = new lwe();
	private final aiM Ftf = new aiM();
	private final ahn Gkj = new ahn();
	private final aic aZF = new aic();
	private final yW qLw = new yW();
	private final aky WKL = new aky();
	private final NX kQi = new NX();
	private final bfz MSw = new bfz();
	private final UD VHm = new UD();
	private final em OYv = new em();
	private final aso Yq = new aso();
	private final ncx Xb = new ncx();
	private final nM GcU = new nM();
	private final bdt GXJ = new bdt();
	private final acD YqB = new acD();
	private final afA LBj = new afA();
	private final OJ Pf3 = new OJ();
	private final aYu JFK = new aYu();
	private final eP nOr = new eP();
	private final aeG qP = new aeG();
	private final Tk SHO = new Tk();
	private final bkd DGc = new bkd();
	private final rQ QTJ = new rQ();
	/**
	 * Identifiers such as QW, BD, Dz, yN and qP serve both as type names and as field or method
	 * names in this class. Java keeps types, fields and methods in separate namespaces, so this
	 * field QW of type Oz is unrelated to the type QW used for uVZ.
	 */
	private final Oz QW = new Oz();
	private final Uz WZB = new Uz();
	private final auM del = new auM();
	private final gu jyZ = new gu();
	private final LPk nVM = new LPk();
	private final adE acC = new adE();
	private final xo HLI = new xo();
	private final Gn fBj = new Gn();
	private final bdn ZDr = new bdn();
	private final aT Tdz = new aT();
	private final axk FPm = new axk();
	private final WU jWj = new WU();
	private final atr MgZ = new atr();
	private final VS uCn = new VS();
	private final Wh aue = new Wh();
	private final aYn Kb = new aYn();
	private final asJ ul = new asJ();
	private final eJ HCa = new eJ();
	private final LD isP = new LD();
	private final bbm hdI = new bbm();
	private final bcx Tgy = new bcx();
	private final ayf M1w = new ayf();
	private final CW lqE = new CW();
	private final WB wjp = new WB();
	private final KF hSJ = new KF();
	private final qz lPJ = new qz();
	private final bcA lBB = new bcA();
	private final bag Eyr = new bag();
	private final baR pIy = new baR();
	private final arU ZSQ = new arU();
	private final FZ AeU = new FZ();
	private final aeB cgo = new aeB();
	private final awM vhv = new awM();
	private final uG jHW = new uG();
	private final gr uda = new gr();
	private final agY wAp = new agY();
	private final Fw WLI = new Fw();
	private final RA kzy = new RA();
	private final RJ A2A = new RJ();
	private final iw vmA = new iw();
	private final aqV NLX = new aqV();
	private final BX IOU = new BX();
	private final yN kI = new yN();
	private final Sg cNn = new Sg();
	private final alC ssc = new alC();
	private final aqY ojk = new aqY();
	private final sn EqU = new sn();
	private final qZ Tiv = new qZ();
	private final bp1 dhk = new bp1();
	private final Jf TNI = new Jf();
	private final mV YvJ = new mV();
	private final aYZ ehr = new aYZ();
	private final adz syc = new adz();
	private final avg Yyo = new avg();
	private final hu iWM = new hu();
	private final kq Cxm = new kq();
	private final axa pH = new axa();
	private final afd NlZ = new afd();
	private final agR UGB = new agR();
	private final TS uAj = new TS();
	private final bcq wqV = new bcq();
	private final atT BZK = new atT();
	private final aYI R3P = new aYI();
	private final Vi huU = new Vi();
	private final uu CdM = new uu();
	private final jX DNx = new jX();
	private final gR Dz = new gR();
	private final aea zZZ = new aea();
	private final bD nbZ = new bD();
	private final axg G1a = new axg();
	private final wK Xql = new wK();
	private final ET tgX = new ET();
	private final QN VZW = new QN();
	private final fs siz = new fs();
	private final bba cpe = new bba();
	private final Bi oQh = new Bi();
	private final aqy wgP = new aqy();
	private final bn UYj = new bn();
	private final vz ynd = new vz();
	private final tL CbV = new tL();
	private final Fhc ncp = new Fhc();
	private final Tf CBS = new Tf();
	private final ajf BlG = new ajf();
	private final ts soE = new ts();
	private final hq ilD = new hq();
	private final RS PcP = new RS();
	private final aeN gRC = new aeN();
	private final atH khY = new atH();
	private final arA PTI = new arA();
	private final aiV DnO = new aiV();
	private final Sw smO = new Sw();
	private final axD Sr = new axD();
	private final awB Apv = new awB();
	private final tB fnN = new tB();
	private final aqq yla = new aqq();
	private final sX GXe = new sX();
	private final ahd VDT = new ahd();
	private final dF LIm = new dF();
	private final Ra hcl = new Ra();
	private final awl XXL = new awl();
	private final acX uCt = new acX();
	private final adr UrG = new adr();
	private final BM G2U = new BM();
	private final axW Pxk = new axW();
	private final FM NF2 = new FM();
	private final wv yhn = new wv();
	private final wY Etq = new wY();
	private final acK YjG = new acK();
	private final UH cna = new UH();
	private final beZ Zwi = new beZ();
	private final aqE D1g = new aqE();
	private final LtO VuM = new LtO();
	private final Hg QOe = new Hg();
	private final dA LCk = new dA();
	private final asx Esg = new asx();
	private final aqv oSj = new aqv();
	private final Ws DNP = new Ws();
	private final zU xOd = new zU();
	private final bhV Can = new bhV();
	private final aro UVa = new aro();
	private final bcR yV = new bcR();
	private final asC yNi = new asC();
	private final aiQ sEK = new aiQ();
	private final DZ JtW = new DZ();
	private final ate RFJ = new ate();
	private final TE aaU = new TE();
	private final adX ViD = new adX();
	private final apR YAI = new apR();
	private final ava mSi = new ava();
	private final ajF mLC = new ajF();
	private final bcm kWP = new bcm();
	private final PJ yN = new PJ();
	private final avT HT = new avT();
	private final awv OUg = new awv();
	private final ahr YC = new ahr();
	private final agx nqy = new agx();
	private final Da Ods = new Da();
	private final adu Hnp = new adu();
	private final ahz wsC = new ahz();
	private final Rp civ = new Rp();
	private final axr IUv = new axr();
	private final ass AIu = new ass();
	private final avq Nuk = new avq();
	private final tE yDm = new tE();
	private final AV Ftj = new AV();
	private final fi gBK = new fi();
	private final rH M2 = new rH();
	private final beQ PTU = new beQ();
	private final ED WcC = new ED();
	private final alj vdk = new alj();
	private final Ik vcO = new Ik();
	private final afi elU = new afi();
	private final CQ XMz = new CQ();
	private final Uk C3Y = new Uk();
	private final WFo rbQ = new WFo();
	private final baW EhX = new baW();
	private final ro flj = new ro();
	private final aXU lg = new aXU();
	private final ahV YvW = new ahV();
	private final cG S = new cG();
	private final Bd hRP = new Bd();
	private final moq fde = new moq();
	private final ayy xwB = new ayy();
	private final PZ CG3 = new PZ();
	/**
	 * From this field on, each field is returned by the accessor named after the field declared
	 * two places earlier: Bee by xwB(), kDT by CG3() and vul by Bee().
	 */
	private final wg Bee = new wg();
	private final wk kDT = new wk();
	private final IB vul = new IB();
	private final afJ Rbi = new afJ();
	private final kQZ ual = new kQZ();
	private final auT VVj = new auT();
	private final als JSU = new als();
	private final ahH AGG = new ahH();
	private final GZ Yqt = new GZ();
	private final Nt DVB = new Nt();
	private final DL l2S = new DL();
	private final atL bal = new atL();
	private final auI VJT = new auI();
	private final agM sUc = new agM();
	private final uM gex = new uM();
	private final Qx kFj = new Qx();
	private final aZS WIw = new aZS();
	private final baq TOe = new baq();
	private final Bo Dn = new Bo();
	private final arc r3X = new arc();
	private final fw lZu = new fw();
	private final Rh RzC = new Rh();
	private final PQ dwb = new PQ();
	private final aed T33 = new aed();
	private final Vd XDL = new Vd();
	private final bbD BGU = new bbD();
	private final ajn TZG = new ajn();
	private final adT r2S = new adT();
	private final QK OTg = new QK();
	private final xE qbf = new xE();
	private final hj rIy = new hj();
	private final QD fPQ = new QD();
	private final th NsE = new th();
	private final pc Wvd = new pc();
	private final Ug BDr = new Ug();
	private final ip CkQ = new ip();
	/**
	 * From this field on, the gap is three places: dym is returned by Wvd(), SVi by BDr() and sMR
	 * by CkQ(), and the list ends with LGT returned by StP().
	 */
	private final avJ dym = new avJ();
	private final Gh SVi = new Gh();
	private final Jo sMR = new Jo();
	private final Ks uFQ = new Ks();
	private final uf aQU = new uf();
	private final Vz dWo = new Vz();
	private final ahL IgY = new ahL();
	private final SI NS = new SI();
	private final NJ mc3 = new NJ();
	private final HV nGT = new HV();
	private final auF X1y = new auF();
	private final bY sAk = new bY();
	private final tW QXT = new tW();
	private final zn OB = new zn();
	private final Gz s3S = new Gz();
	private final bfY JOk = new bfY();
	private final lF Aj3 = new lF();
	private final afu q2Y = new afu();
	private final ahu rP2 = new ahu();
	private final hZ oiF = new hZ();
	private final UX jsY = new UX();
	private final bfg GtN = new bfg();
	private final arZ oMQ = new arZ();
	private final QVz Srr = new QVz();
	private final hL WI = new hL();
	private final aeR mVH = new aeR();
	private final bcf hOc = new bcf();
	private final dK cQr = new dK();
	private final gz Rn = new gz();
	private final qP sIS = new qP();
	private final apE gcl = new apE();
	private final Wd yu2 = new Wd();
	private final dY YwZ = new dY();
	private final asN ePN = new asN();
	private final TK TXr = new TK();
	private final bcD qHh = new bcD();
	private final wrT eln = new wrT();
	private final OO nJK = new OO();
	private final Sp mZG = new Sp();
	private final ao yZr = new ao();
	private final VI GFN = new VI();
	private final bii Heu = new bii();
	private final axL jwR = new axL();
	private final yv Jzm = new yv();
	private final Uw fPT = new Uw();
	private final rV StP = new rV();
	private final Ut UHI = new Ut();
	private final beT FPz = new beT();
	private final ayK LGT = new ayK();
	/**
	 * Registered in the constructor like the others, but left out of the e_, KFe and So passes. It
	 * is exposed only through the instance method UHI(), not through a static accessor. Its
	 * initializer is split over two lines.
	 */
	private final bhi JdU
	= new bhi();
	/**
	 * The last field declared and the last registered. Like JdU, it gets none of the three pass
	 * calls, and it is reached only through the instance method FPz().
	 */
	private final bhY Ym1 = new bhY();

	/**
	 * Answers from the static instance field alone, without asking the host whether
	 * "float_widgets" is present. It is true once any registry has been constructed, even if the
	 * host registration or initComponents that install runs afterwards then threw.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}
	
	/**
	 * The only way to create the registry, since the constructor is private. The order is fixed:
	 * dependency modules first, then construction, which sets instance and registers the
	 * components, then handing the module to the host, then initComponents. An exception from any
	 * step propagates to the caller and skips the later steps. If it happens after construction,
	 * instance stays set and isInstalled reports true.
	 */
	public static void install(final BaseModuleHost j) {
		// This check and the next run only when the JVM has assertions enabled (-ea). Without
		// them, a null host fails with a NullPointerException at the first lookup below.
		assert j != null;
		// Under -ea, a host that already reports a "float_widgets" module stops the install here.
		// Without assertions, a repeat install builds a second registry whose components are new
		// objects, while instance keeps pointing at the first registry.
		assert j.FfN("float_widgets") == null;
		// Install the modules this one depends on, unless already present
		if (j.FfN("base_widgets") == null) BaseWidgetsModule.abf(j);
		if (j.FfN("text_widgets") == null) TextWidgetsModule.abf(j);
		if (j.FfN("complex_widgets") == null) ComplexWidgetsModule.abf(j);
		if (j.FfN("structure_widgets") == null) StructureWidgetsModule.abf(j);
		if (j.FfN("numeric_widgets") == null) NumericWidgetsModule.abf(j);
		if (j.FfN("chooser_widgets") == null) ChooserWidgetsModule.abf(j);
		if (j.FfN("splitter_widget") == null) SplitterWidgetModule.abf(j);
		if (j.FfN("debug_widgets") == null) DebugWidgetsModule.abf(j);
		// Classes named here without an import, such as ProfileModule and the widget modules
		// above, resolve within this package. A null lookup result is the only thing that triggers
		// an install.
		if (j.FfN("float_preferences") == null) PreferencesModule.abf(j);
		if (j.FfN("float_engine_configuration") == null) EngineConfigurationModule.abf(j);
		if (j.FfN("float_document_view_settings") == null) DocumentViewSettingsModule.abf(j);
		if (j.FfN("float_profile") == null) ProfileModule.abf(j);
		if (j.FfN("float_widget_theme") == null) WidgetThemeModule.abf(j);
		if (j.FfN("float_package_manager") == null) PackageManagerModule.abf(j);
		
		// Running the constructor assigns instance when it is still null and calls abf on every
		// component field, so from here on getInstance no longer fails its assertions.
		final FloatWidgetRegistry floatWidgetRegistry = new FloatWidgetRegistry();
		// Calls the host's abf with the whole module; this is a different method from the
		// inherited abf the constructor calls on each component.
		j.abf(floatWidgetRegistry);
		// Runs only after all fourteen dependencies have been checked and the module has been
		// handed to the host, so the name lookups at its start target modules that install has
		// just made sure of.
		floatWidgetRegistry.initComponents();
	}

	/**
	 * Every static accessor goes through here. With assertions disabled, a call before install
	 * returns null, and the accessor's field read then throws a NullPointerException; with -ea,
	 * the first assertion fails instead.
	 */
	public final static FloatWidgetRegistry getInstance() {
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * Private, so install is the only caller.
	 */
	private FloatWidgetRegistry() {
		// Passes the module name to the superclass. While that superclass constructor runs, this
		// class's component fields are still null, because their initializers run only after it
		// returns.
		super("float_widgets");
		// Only the first construction is recorded; a later one leaves instance pointing at the
		// earlier registry.
		if (instance == null) instance = this;
		// Registers each component with the inherited abf, one call per field, in declaration
		// order, ending with JdU and Ym1. The three passes in initComponents follow the same
		// order, minus those last two.
		abf(FfN);
		abf(blH);
		abf(DZy);
		abf(qoA);
		abf(aLR);
		abf(vkV);
		abf(JMF);
		abf(Gmw);
		abf(tpc);
		abf(jCk);
		abf(s3V);
		abf(RUx);
		abf(JCW);
		abf(WmP);
		abf(ilm);
		abf(wlI);
		abf(yWq);
		abf(XfO);
		abf(aZx);
		abf(lJP);
		abf(yfy);
		abf(vOp);
		abf(iVZ);
		abf(CZx);
		abf(eBm);
		abf(fO);
		abf(dZB);
		abf(fTe);
		abf(xUC);
		abf(ErQ);
		abf(AYJ);
		abf(Wuv);
		abf(Fpv);
		abf(KXu);
		abf(kHO);
		abf(xd1);
		abf(yzZ);
		abf(Xrp);
		abf(Lwl);
		abf(LtM);
		abf(uF);
		abf(tnO);
		abf(y2j);
		abf(fl);
		abf(tme);
		abf(WWa);
		abf(pgr);
		abf(nfs);
		abf(ias);
		abf(KqX);
		abf(QwH);
		abf(QBR);
		abf(JRi);
		abf(mHY);
		abf(WTI);
		abf(paF);
		abf(mJa);
		abf(MGl);
		abf(L);
		abf(INU);
		abf(nsy);
		abf(fTs);
		abf(Owa);
		abf(XJj);
		abf(msK);
		abf(oFm);
		abf(LoO);
		abf(Jcn);
		abf(MNX);
		abf(ISd);
		abf(wZg);
		abf(QgE);
		abf(NDm);
		abf(Qc2);
		abf(lsg);
		abf(wAr);
		abf(esn);
		abf(viX);
		abf(SFD);
		abf(gWp);
		abf(Ckb);
		abf(Gem);
		abf(vf2);
		abf(qNQ);
		abf(OqN);
		abf(pma);
		abf(tqV);
		abf(fGZ);
		abf(ORr);
		abf(aLJ);
		abf(ehQ);
		abf(uVZ);
		abf(U2T);
		abf(oqQ);
		abf(cZO);
		abf(Lwz);
		abf(GZS);
		abf(HH);
		abf(ZPg);
		abf(qbr);
		abf(cFb);
		abf(XZO);
		abf(Ryy);
		abf(uRs);
		abf(ICY);
		abf(sfD);
		abf(Lmx);
		abf(Eqj);
		abf(fAx);
		abf(kfO);
		abf(UaS);
		abf(o1d);
		abf(mq);
		abf(lt1);
		abf(CcK);
		abf(qlp);
		abf(HIa);
		abf(BGT);
		abf(PjC);
		abf(AQG);
		abf(UtF);
		abf(OX1);
		abf(QUG);
		abf(gQF);
		abf(Dwk);
		abf(Aes);
		abf(hSU);
		abf(EHP);
		abf(sQn);
		abf(WEi);
		abf(AqV);
		abf(BbZ);
		abf(yuU);
		abf(lfO);
		abf(VHT);
		abf(Vvp);
		abf(cbq);
		abf(qgh);
		abf(g2J);
		abf(nVx);
		abf(Bxg);
		abf(NTd);
		abf(Bpr);
		abf(vtD);
		abf(gfn);
		abf(jDa);
		abf(CnY);
		abf(ljG);
		abf(sFV);
		abf(TEA);
		abf(zjH);
		abf(osn);
		abf(SRL);
		abf(Ljr);
		abf(miZ);
		abf(S3l);
		abf(rUG);
		abf(Fwk);
		abf(Xvq);
		abf(GFD);
		abf(zzr);
		abf(PTo);
		abf(kfp);
		abf(wlf);
		abf(q1b);
		abf(usi);
		abf(HvB);
		abf(PwV);
		abf(POE);
		abf(bbz);
		abf(UQV);
		abf(ddg);
		abf(iKD);
		abf(MiY);
		abf(gkx);
		abf(cNZ);
		abf(RnA);
		abf(GOL);
		abf(JyW);
		abf(dbE);
		abf(imw);
		abf(cSA);
		abf(eFz);
		abf(gdq);
		abf(hqj);
		abf(mQL);
		abf(SC3);
		abf(oFd);
		abf(FBF);
		abf(RAC);
		abf(GfX);
		abf(Fpo);
		abf(Mxy);
		abf(XNa);
		abf(hmq);
		abf(JcR);
		abf(vUu);
		abf(weZ);
		abf(Ygf);
		abf(TKn);
		abf(qNJ);
		abf(ooE);
		abf(olr);
		abf(LIg);
		abf(BXR);
		abf(L2Y);
		abf(PxB);
		abf(fjw);
		abf(dtv);
		abf(kSu);
		abf(in3);
		abf(iw3);
		abf(Pxp);
		abf(eNC);
		abf(JDW);
		abf(Eyp);
		abf(FEB);
		abf(Lo);
		abf(IEt);
		abf(oyq);
		abf(EQb);
		abf(veK);
		abf(Vjy);
		abf(Vxd);
		abf(fGO);
		abf(had);
		abf(w2p);
		abf(gKS);
		abf(DYe);
		abf(VCG);
		abf(Lwh);
		abf(MLO);
		abf(UHZ);
		abf(UJj);
		abf(zns);
		abf(teZ);
		abf(dFy);
		abf(spL);
		abf(UUL);
		abf(WHL);
		abf(sQ3);
		abf(LVb);
		abf(cHH);
		abf(qfH);
		abf(MEz);
		abf(hgU);
		abf(wq);
		abf(Vgm);
		abf(EmE);
		abf(ly2);
		abf(xzC);
		abf(Nt1);
		abf(sG);
		abf(QAc);
		abf(Rs1);
		abf(JqP);
		abf(zWs);
		abf(QWQ);
		abf(Nry);
		abf(lDa);
		abf(AoB);
		abf(ZUL);
		abf(mNI);
		abf(uPv);
		abf(WyY);
		abf(BD);
		abf(Rlv);
		abf(OLq);
		abf(dyM);
		abf(CHt);
		abf(JkF);
		abf(zr);
		abf(wJp);
		abf(YX);
		abf(Ruo);
		abf(z3l);
		abf(IRx);
		abf(zxK);
		abf(Nsf);
		abf(wQb);
		abf(tkT);
		abf(SrH);
		abf(rp);
		abf(VNm);
		abf(axK);
		abf(PpE);
		abf(GlK);
		abf(dxD);
		abf(rHW);
		abf(viG);
		abf(Vur);
		abf(Skz);
		abf(Aeb);
		abf(GpD);
		abf(LNG);
		abf(kTT);
		abf(ZJp);
		abf(YPj);
		abf(gC);
		abf(zqU);
		abf(EKl);
		abf(Ped);
		abf(ibN);
		abf(UO3);
		abf(HXt);
		abf(Vlk);
		abf(olP);
		abf(Pkq);
		abf(aYD);
		abf(EfL);
		abf(cmQ);
		abf(jIg);
		abf(BpH);
		abf(zHb);
		abf(CEF);
		abf(urF);
		abf(r1K);
		abf(RjF);
		abf(tuG);
		abf(pDz);
		abf(wT2);
		abf(zh1);
		abf(qpc);
		abf(Piw);
		abf(GOC);
		abf(IEN);
		abf(u3J);
		abf(uFL);
		abf(zcG);
		abf(Kmn);
		abf(YKk);
		abf(lwi);
		abf(aK2);
		abf(TuF);
		abf(aDd);
		abf(Ftf);
		abf(Gkj);
		abf(aZF);
		abf(qLw);
		abf(WKL);
		abf(kQi);
		abf(MSw);
		abf(VHm);
		abf(OYv);
		abf(Yq);
		abf(Xb);
		abf(GcU);
		abf(GXJ);
		abf(YqB);
		abf(LBj);
		abf(Pf3);
		abf(JFK);
		abf(nOr);
		abf(qP);
		abf(SHO);
		abf(DGc);
		abf(QTJ);
		abf(QW);
		abf(WZB);
		abf(del);
		abf(jyZ);
		abf(nVM);
		abf(acC);
		abf(HLI);
		abf(fBj);
		abf(ZDr);
		abf(Tdz);
		abf(FPm);
		abf(jWj);
		abf(MgZ);
		abf(uCn);
		abf(aue);
		abf(Kb);
		abf(ul);
		abf(HCa);
		abf(isP);
		abf(hdI);
		abf(Tgy);
		abf(M1w);
		abf(lqE);
		abf(wjp);
		abf(hSJ);
		abf(lPJ);
		abf(lBB);
		abf(Eyr);
		abf(pIy);
		abf(ZSQ);
		abf(AeU);
		abf(cgo);
		abf(vhv);
		abf(jHW);
		abf(uda);
		abf(wAp);
		abf(WLI);
		abf(kzy);
		abf(A2A);
		abf(vmA);
		abf(NLX);
		abf(IOU);
		abf(kI);
		abf(cNn);
		abf(ssc);
		abf(ojk);
		abf(EqU);
		abf(Tiv);
		abf(dhk);
		abf(TNI);
		abf(YvJ);
		abf(ehr);
		abf(syc);
		abf(Yyo);
		abf(iWM);
		abf(Cxm);
		abf(pH);
		abf(NlZ);
		abf(UGB);
		abf(uAj);
		abf(wqV);
		abf(BZK);
		abf(R3P);
		abf(huU);
		abf(CdM);
		abf(DNx);
		abf(Dz);
		abf(zZZ);
		abf(nbZ);
		abf(G1a);
		abf(Xql);
		abf(tgX);
		abf(VZW);
		abf(siz);
		abf(cpe);
		abf(oQh);
		abf(wgP);
		abf(UYj);
		abf(ynd);
		abf(CbV);
		abf(ncp);
		abf(CBS);
		abf(BlG);
		abf(soE);
		abf(ilD);
		abf(PcP);
		abf(gRC);
		abf(khY);
		abf(PTI);
		abf(DnO);
		abf(smO);
		abf(Sr);
		abf(Apv);
		abf(fnN);
		abf(yla);
		abf(GXe);
		abf(VDT);
		abf(LIm);
		abf(hcl);
		abf(XXL);
		abf(uCt);
		abf(UrG);
		abf(G2U);
		abf(Pxk);
		abf(NF2);
		abf(yhn);
		abf(Etq);
		abf(YjG);
		abf(cna);
		abf(Zwi);
		abf(D1g);
		abf(VuM);
		abf(QOe);
		abf(LCk);
		abf(Esg);
		abf(oSj);
		abf(DNP);
		abf(xOd);
		abf(Can);
		abf(UVa);
		abf(yV);
		abf(yNi);
		abf(sEK);
		abf(JtW);
		abf(RFJ);
		abf(aaU);
		abf(ViD);
		abf(YAI);
		abf(mSi);
		abf(mLC);
		abf(kWP);
		abf(yN);
		abf(HT);
		abf(OUg);
		abf(YC);
		abf(nqy);
		abf(Ods);
		abf(Hnp);
		abf(wsC);
		abf(civ);
		abf(IUv);
		abf(AIu);
		abf(Nuk);
		abf(yDm);
		abf(Ftj);
		abf(gBK);
		abf(M2);
		abf(PTU);
		abf(WcC);
		abf(vdk);
		abf(vcO);
		abf(elU);
		abf(XMz);
		abf(C3Y);
		abf(rbQ);
		abf(EhX);
		abf(flj);
		abf(lg);
		abf(YvW);
		abf(S);
		abf(hRP);
		abf(fde);
		abf(xwB);
		abf(CG3);
		abf(Bee);
		abf(kDT);
		abf(vul);
		abf(Rbi);
		abf(ual);
		abf(VVj);
		abf(JSU);
		abf(AGG);
		abf(Yqt);
		abf(DVB);
		abf(l2S);
		abf(bal);
		abf(VJT);
		abf(sUc);
		abf(gex);
		abf(kFj);
		abf(WIw);
		abf(TOe);
		abf(Dn);
		abf(r3X);
		abf(lZu);
		abf(RzC);
		abf(dwb);
		abf(T33);
		abf(XDL);
		abf(BGU);
		abf(TZG);
		abf(r2S);
		abf(OTg);
		abf(qbf);
		abf(rIy);
		abf(fPQ);
		abf(NsE);
		abf(Wvd);
		abf(BDr);
		abf(CkQ);
		abf(dym);
		abf(SVi);
		abf(sMR);
		abf(uFQ);
		abf(aQU);
		abf(dWo);
		abf(IgY);
		abf(NS);
		abf(mc3);
		abf(nGT);
		abf(X1y);
		abf(sAk);
		abf(QXT);
		abf(OB);
		abf(s3S);
		abf(JOk);
		abf(Aj3);
		abf(q2Y);
		abf(rP2);
		abf(oiF);
		abf(jsY);
		abf(GtN);
		abf(oMQ);
		abf(Srr);
		abf(WI);
		abf(mVH);
		abf(hOc);
		abf(cQr);
		abf(Rn);
		abf(sIS);
		abf(gcl);
		abf(yu2);
		abf(YwZ);
		abf(ePN);
		abf(TXr);
		abf(qHh);
		abf(eln);
		abf(nJK);
		abf(mZG);
		abf(yZr);
		abf(GFN);
		abf(Heu);
		abf(jwR);
		abf(Jzm);
		abf(fPT);
		abf(StP);
		abf(UHI);
		abf(FPz);
		abf(LGT);
		// These two registrations close the list. A component added after them would also be left
		// out of the three passes unless it is added there as well.
		abf(JdU);
		abf(Ym1);
	}

	/**
	 * Private and called only from install. It first passes each dependency module, found by name
	 * through HpC().FfN, to the registry's own inherited KFe, and then runs the three component
	 * passes. Each pass finishes across all components before the next begins. A component's KFe()
	 * therefore runs after every component's e_, and its So after every component's KFe(). An
	 * exception ends the sequence, and the remaining calls are never made.
	 */
	private void initComponents() {
		// The fourteen names here must match those in install exactly. KFe receives whatever the
		// lookup returns, so a name that differs would hand it the result for a module install
		// never checked.
		KFe(HpC().FfN("base_widgets"));
		KFe(HpC().FfN("text_widgets"));
		KFe(HpC().FfN("complex_widgets"));
		KFe(HpC().FfN("structure_widgets"));
		KFe(HpC().FfN("numeric_widgets"));
		KFe(HpC().FfN("chooser_widgets"));
		KFe(HpC().FfN("splitter_widget"));
		KFe(HpC().FfN("debug_widgets"));
		KFe(HpC().FfN("float_preferences"));
		KFe(HpC().FfN("float_engine_configuration"));
		KFe(HpC().FfN("float_document_view_settings"));
		KFe(HpC().FfN("float_profile"));
		KFe(HpC().FfN("float_widget_theme"));
		// The last dependency link; the component passes start only after all fourteen modules
		// have been passed to KFe.
		KFe(HpC().FfN("float_package_manager"));
		// Three passes over the components: e_, then KFe, then So
		FfN.e_();
		// Pass one calls e_ on each component in declaration order, starting with FfN just before
		// this call.
		blH.e_();
		DZy.e_();
		qoA.e_();
		aLR.e_();
		vkV.e_();
		JMF.e_();
		Gmw.e_();
		tpc.e_();
		jCk.e_();
		s3V.e_();
		RUx.e_();
		JCW.e_();
		WmP.e_();
		ilm.e_();
		wlI.e_();
		yWq.e_();
		XfO.e_();
		aZx.e_();
		lJP.e_();
		yfy.e_();
		vOp.e_();
		iVZ.e_();
		CZx.e_();
		eBm.e_();
		fO.e_();
		dZB.e_();
		fTe.e_();
		xUC.e_();
		ErQ.e_();
		AYJ.e_();
		Wuv.e_();
		Fpv.e_();
		KXu.e_();
		kHO.e_();
		xd1.e_();
		yzZ.e_();
		Xrp.e_();
		Lwl.e_();
		LtM.e_();
		uF.e_();
		tnO.e_();
		y2j.e_();
		fl.e_();
		tme.e_();
		WWa.e_();
		pgr.e_();
		nfs.e_();
		ias.e_();
		KqX.e_();
		QwH.e_();
		QBR.e_();
		JRi.e_();
		mHY.e_();
		WTI.e_();
		paF.e_();
		mJa.e_();
		MGl.e_();
		L.e_();
		INU.e_();
		nsy.e_();
		fTs.e_();
		Owa.e_();
		XJj.e_();
		msK.e_();
		oFm.e_();
		LoO.e_();
		Jcn.e_();
		MNX.e_();
		ISd.e_();
		wZg.e_();
		QgE.e_();
		NDm.e_();
		Qc2.e_();
		lsg.e_();
		wAr.e_();
		esn.e_();
		viX.e_();
		SFD.e_();
		gWp.e_();
		Ckb.e_();
		Gem.e_();
		vf2.e_();
		qNQ.e_();
		OqN.e_();
		pma.e_();
		tqV.e_();
		fGZ.e_();
		ORr.e_();
		aLJ.e_();
		ehQ.e_();
		uVZ.e_();
		U2T.e_();
		oqQ.e_();
		cZO.e_();
		Lwz.e_();
		GZS.e_();
		HH.e_();
		ZPg.e_();
		qbr.e_();
		cFb.e_();
		XZO.e_();
		Ryy.e_();
		uRs.e_();
		ICY.e_();
		sfD.e_();
		Lmx.e_();
		Eqj.e_();
		fAx.e_();
		kfO.e_();
		UaS.e_();
		o1d.e_();
		mq.e_();
		lt1.e_();
		CcK.e_();
		qlp.e_();
		HIa.e_();
		BGT.e_();
		PjC.e_();
		AQG.e_();
		UtF.e_();
		OX1.e_();
		QUG.e_();
		gQF.e_();
		Dwk.e_();
		Aes.e_();
		hSU.e_();
		EHP.e_();
		sQn.e_();
		WEi.e_();
		AqV.e_();
		BbZ.e_();
		yuU.e_();
		lfO.e_();
		VHT.e_();
		Vvp.e_();
		cbq.e_();
		qgh.e_();
		g2J.e_();
		nVx.e_();
		Bxg.e_();
		NTd.e_();
		Bpr.e_();
		vtD.e_();
		gfn.e_();
		jDa.e_();
		CnY.e_();
		ljG.e_();
		sFV.e_();
		TEA.e_();
		zjH.e_();
		osn.e_();
		SRL.e_();
		Ljr.e_();
		miZ.e_();
		S3l.e_();
		rUG.e_();
		Fwk.e_();
		Xvq.e_();
		GFD.e_();
		zzr.e_();
		PTo.e_();
		kfp.e_();
		wlf.e_();
		q1b.e_();
		usi.e_();
		HvB.e_();
		PwV.e_();
		POE.e_();
		bbz.e_();
		UQV.e_();
		ddg.e_();
		iKD.e_();
		MiY.e_();
		gkx.e_();
		cNZ.e_();
		RnA.e_();
		GOL.e_();
		JyW.e_();
		dbE.e_();
		imw.e_();
		cSA.e_();
		eFz.e_();
		gdq.e_();
		hqj.e_();
		mQL.e_();
		SC3.e_();
		oFd.e_();
		FBF.e_();
		RAC.e_();
		GfX.e_();
		Fpo.e_();
		Mxy.e_();
		XNa.e_();
		hmq.e_();
		JcR.e_();
		vUu.e_();
		weZ.e_();
		Ygf.e_();
		TKn.e_();
		qNJ.e_();
		ooE.e_();
		olr.e_();
		LIg.e_();
		BXR.e_();
		L2Y.e_();
		PxB.e_();
		fjw.e_();
		dtv.e_();
		kSu.e_();
		in3.e_();
		iw3.e_();
		Pxp.e_();
		eNC.e_();
		JDW.e_();
		Eyp.e_();
		FEB.e_();
		Lo.e_();
		IEt.e_();
		oyq.e_();
		EQb.e_();
		veK.e_();
		Vjy.e_();
		Vxd.e_();
		fGO.e_();
		had.e_();
		w2p.e_();
		gKS.e_();
		DYe.e_();
		VCG.e_();
		Lwh.e_();
		MLO.e_();
		UHZ.e_();
		UJj.e_();
		zns.e_();
		teZ.e_();
		dFy.e_();
		spL.e_();
		UUL.e_();
		WHL.e_();
		sQ3.e_();
		LVb.e_();
		cHH.e_();
		qfH.e_();
		MEz.e_();
		hgU.e_();
		wq.e_();
		Vgm.e_();
		EmE.e_();
		ly2.e_();
		xzC.e_();
		Nt1.e_();
		sG.e_();
		QAc.e_();
		Rs1.e_();
		JqP.e_();
		zWs.e_();
		QWQ.e_();
		Nry.e_();
		lDa.e_();
		AoB.e_();
		ZUL.e_();
		mNI.e_();
		uPv.e_();
		WyY.e_();
		BD.e_();
		Rlv.e_();
		OLq.e_();
		dyM.e_();
		CHt.e_();
		JkF.e_();
		zr.e_();
		wJp.e_();
		YX.e_();
		Ruo.e_();
		z3l.e_();
		IRx.e_();
		zxK.e_();
		Nsf.e_();
		wQb.e_();
		tkT.e_();
		SrH.e_();
		rp.e_();
		VNm.e_();
		axK.e_();
		PpE.e_();
		GlK.e_();
		dxD.e_();
		rHW.e_();
		viG.e_();
		Vur.e_();
		Skz.e_();
		Aeb.e_();
		GpD.e_();
		LNG.e_();
		kTT.e_();
		ZJp.e_();
		YPj.e_();
		gC.e_();
		zqU.e_();
		EKl.e_();
		Ped.e_();
		ibN.e_();
		UO3.e_();
		HXt.e_();
		Vlk.e_();
		olP.e_();
		Pkq.e_();
		aYD.e_();
		EfL.e_();
		cmQ.e_();
		jIg.e_();
		BpH.e_();
		zHb.e_();
		CEF.e_();
		urF.e_();
		r1K.e_();
		RjF.e_();
		tuG.e_();
		pDz.e_();
		wT2.e_();
		zh1.e_();
		qpc.e_();
		Piw.e_();
		GOC.e_();
		IEN.e_();
		u3J.e_();
		uFL.e_();
		zcG.e_();
		Kmn.e_();
		YKk.e_();
		lwi.e_();
		aK2.e_();
		TuF.e_();
		aDd.e_();
		Ftf.e_();
		Gkj.e_();
		aZF.e_();
		qLw.e_();
		WKL.e_();
		kQi.e_();
		MSw.e_();
		VHm.e_();
		OYv.e_();
		Yq.e_();
		Xb.e_();
		GcU.e_();
		GXJ.e_();
		YqB.e_();
		LBj.e_();
		Pf3.e_();
		JFK.e_();
		nOr.e_();
		qP.e_();
		SHO.e_();
		DGc.e_();
		QTJ.e_();
		QW.e_();
		WZB.e_();
		del.e_();
		jyZ.e_();
		nVM.e_();
		acC.e_();
		HLI.e_();
		fBj.e_();
		ZDr.e_();
		Tdz.e_();
		FPm.e_();
		jWj.e_();
		MgZ.e_();
		uCn.e_();
		aue.e_();
		Kb.e_();
		ul.e_();
		HCa.e_();
		isP.e_();
		hdI.e_();
		Tgy.e_();
		M1w.e_();
		lqE.e_();
		wjp.e_();
		hSJ.e_();
		lPJ.e_();
		lBB.e_();
		Eyr.e_();
		pIy.e_();
		ZSQ.e_();
		AeU.e_();
		cgo.e_();
		vhv.e_();
		jHW.e_();
		uda.e_();
		wAp.e_();
		WLI.e_();
		kzy.e_();
		A2A.e_();
		vmA.e_();
		NLX.e_();
		IOU.e_();
		kI.e_();
		cNn.e_();
		ssc.e_();
		ojk.e_();
		EqU.e_();
		Tiv.e_();
		dhk.e_();
		TNI.e_();
		YvJ.e_();
		ehr.e_();
		syc.e_();
		Yyo.e_();
		iWM.e_();
		Cxm.e_();
		pH.e_();
		NlZ.e_();
		UGB.e_();
		uAj.e_();
		wqV.e_();
		BZK.e_();
		R3P.e_();
		huU.e_();
		CdM.e_();
		DNx.e_();
		Dz.e_();
		zZZ.e_();
		nbZ.e_();
		G1a.e_();
		Xql.e_();
		tgX.e_();
		VZW.e_();
		siz.e_();
		cpe.e_();
		oQh.e_();
		wgP.e_();
		UYj.e_();
		ynd.e_();
		CbV.e_();
		ncp.e_();
		CBS.e_();
		BlG.e_();
		soE.e_();
		ilD.e_();
		PcP.e_();
		gRC.e_();
		khY.e_();
		PTI.e_();
		DnO.e_();
		smO.e_();
		Sr.e_();
		Apv.e_();
		fnN.e_();
		yla.e_();
		GXe.e_();
		VDT.e_();
		LIm.e_();
		hcl.e_();
		XXL.e_();
		uCt.e_();
		UrG.e_();
		G2U.e_();
		Pxk.e_();
		NF2.e_();
		yhn.e_();
		Etq.e_();
		YjG.e_();
		cna.e_();
		Zwi.e_();
		D1g.e_();
		VuM.e_();
		QOe.e_();
		LCk.e_();
		Esg.e_();
		oSj.e_();
		DNP.e_();
		xOd.e_();
		Can.e_();
		UVa.e_();
		yV.e_();
		yNi.e_();
		sEK.e_();
		JtW.e_();
		RFJ.e_();
		aaU.e_();
		ViD.e_();
		YAI.e_();
		mSi.e_();
		mLC.e_();
		kWP.e_();
		yN.e_();
		HT.e_();
		OUg.e_();
		YC.e_();
		nqy.e_();
		Ods.e_();
		Hnp.e_();
		wsC.e_();
		civ.e_();
		IUv.e_();
		AIu.e_();
		Nuk.e_();
		yDm.e_();
		Ftj.e_();
		gBK.e_();
		M2.e_();
		PTU.e_();
		WcC.e_();
		vdk.e_();
		vcO.e_();
		elU.e_();
		XMz.e_();
		C3Y.e_();
		rbQ.e_();
		EhX.e_();
		flj.e_();
		lg.e_();
		YvW.e_();
		S.e_();
		hRP.e_();
		fde.e_();
		xwB.e_();
		CG3.e_();
		Bee.e_();
		kDT.e_();
		vul.e_();
		Rbi.e_();
		ual.e_();
		VVj.e_();
		JSU.e_();
		AGG.e_();
		Yqt.e_();
		DVB.e_();
		l2S.e_();
		bal.e_();
		VJT.e_();
		sUc.e_();
		gex.e_();
		kFj.e_();
		WIw.e_();
		TOe.e_();
		Dn.e_();
		r3X.e_();
		lZu.e_();
		RzC.e_();
		dwb.e_();
		T33.e_();
		XDL.e_();
		BGU.e_();
		TZG.e_();
		r2S.e_();
		OTg.e_();
		qbf.e_();
		rIy.e_();
		fPQ.e_();
		NsE.e_();
		Wvd.e_();
		BDr.e_();
		CkQ.e_();
		dym.e_();
		SVi.e_();
		sMR.e_();
		uFQ.e_();
		aQU.e_();
		dWo.e_();
		IgY.e_();
		NS.e_();
		mc3.e_();
		nGT.e_();
		X1y.e_();
		sAk.e_();
		QXT.e_();
		OB.e_();
		s3S.e_();
		JOk.e_();
		Aj3.e_();
		q2Y.e_();
		rP2.e_();
		oiF.e_();
		jsY.e_();
		GtN.e_();
		oMQ.e_();
		Srr.e_();
		WI.e_();
		mVH.e_();
		hOc.e_();
		cQr.e_();
		Rn.e_();
		sIS.e_();
		gcl.e_();
		yu2.e_();
		YwZ.e_();
		ePN.e_();
		TXr.e_();
		qHh.e_();
		eln.e_();
		nJK.e_();
		mZG.e_();
		yZr.e_();
		GFN.e_();
		Heu.e_();
		jwR.e_();
		Jzm.e_();
		fPT.e_();
		StP.e_();
		UHI.e_();
		FPz.e_();
		// LGT closes pass one; JdU and Ym1 get no e_ call.
		LGT.e_();
		// Pass two calls each component's own no-argument KFe(), not the KFe(module) the registry
		// made on itself above. It starts only after every component in the list has run e_.
		FfN.KFe();
		blH.KFe();
		DZy.KFe();
		qoA.KFe();
		aLR.KFe();
		vkV.KFe();
		JMF.KFe();
		Gmw.KFe();
		tpc.KFe();
		jCk.KFe();
		s3V.KFe();
		RUx.KFe();
		JCW.KFe();
		WmP.KFe();
		ilm.KFe();
		wlI.KFe();
		yWq.KFe();
		XfO.KFe();
		aZx.KFe();
		lJP.KFe();
		yfy.KFe();
		vOp.KFe();
		iVZ.KFe();
		CZx.KFe();
		eBm.KFe();
		fO.KFe();
		dZB.KFe();
		fTe.KFe();
		xUC.KFe();
		ErQ.KFe();
		AYJ.KFe();
		Wuv.KFe();
		Fpv.KFe();
		KXu.KFe();
		kHO.KFe();
		xd1.KFe();
		yzZ.KFe();
		Xrp.KFe();
		Lwl.KFe();
		LtM.KFe();
		uF.KFe();
		tnO.KFe();
		y2j.KFe();
		fl.KFe();
		tme.KFe();
		WWa.KFe();
		pgr.KFe();
		nfs.KFe();
		ias.KFe();
		KqX.KFe();
		QwH.KFe();
		QBR.KFe();
		JRi.KFe();
		mHY.KFe();
		WTI.KFe();
		paF.KFe();
		mJa.KFe();
		MGl.KFe();
		L.KFe();
		INU.KFe();
		nsy.KFe();
		fTs.KFe();
		Owa.KFe();
		XJj.KFe();
		msK.KFe();
		oFm.KFe();
		LoO.KFe();
		Jcn.KFe();
		MNX.KFe();
		ISd.KFe();
		wZg.KFe();
		QgE.KFe();
		NDm.KFe();
		Qc2.KFe();
		lsg.KFe();
		wAr.KFe();
		esn.KFe();
		viX.KFe();
		SFD.KFe();
		gWp.KFe();
		Ckb.KFe();
		Gem.KFe();
		vf2.KFe();
		qNQ.KFe();
		OqN.KFe();
		pma.KFe();
		tqV.KFe();
		fGZ.KFe();
		ORr.KFe();
		aLJ.KFe();
		ehQ.KFe();
		uVZ.KFe();
		U2T.KFe();
		oqQ.KFe();
		cZO.KFe();
		Lwz.KFe();
		GZS.KFe();
		HH.KFe();
		ZPg.KFe();
		qbr.KFe();
		cFb.KFe();
		XZO.KFe();
		Ryy.KFe();
		uRs.KFe();
		ICY.KFe();
		sfD.KFe();
		Lmx.KFe();
		Eqj.KFe();
		fAx.KFe();
		kfO.KFe();
		UaS.KFe();
		o1d.KFe();
		mq.KFe();
		lt1.KFe();
		CcK.KFe();
		qlp.KFe();
		HIa.KFe();
		BGT.KFe();
		PjC.KFe();
		AQG.KFe();
		UtF.KFe();
		OX1.KFe();
		QUG.KFe();
		gQF.KFe();
		Dwk.KFe();
		Aes.KFe();
		hSU.KFe();
		EHP.KFe();
		sQn.KFe();
		WEi.KFe();
		AqV.KFe();
		BbZ.KFe();
		yuU.KFe();
		lfO.KFe();
		VHT.KFe();
		Vvp.KFe();
		cbq.KFe();
		qgh.KFe();
		g2J.KFe();
		nVx.KFe();
		Bxg.KFe();
		NTd.KFe();
		Bpr.KFe();
		vtD.KFe();
		gfn.KFe();
		jDa.KFe();
		CnY.KFe();
		ljG.KFe();
		sFV.KFe();
		TEA.KFe();
		zjH.KFe();
		osn.KFe();
		SRL.KFe();
		Ljr.KFe();
		miZ.KFe();
		S3l.KFe();
		rUG.KFe();
		Fwk.KFe();
		Xvq.KFe();
		GFD.KFe();
		zzr.KFe();
		PTo.KFe();
		kfp.KFe();
		wlf.KFe();
		q1b.KFe();
		usi.KFe();
		HvB.KFe();
		PwV.KFe();
		POE.KFe();
		bbz.KFe();
		UQV.KFe();
		ddg.KFe();
		iKD.KFe();
		MiY.KFe();
		gkx.KFe();
		cNZ.KFe();
		RnA.KFe();
		GOL.KFe();
		JyW.KFe();
		dbE.KFe();
		imw.KFe();
		cSA.KFe();
		eFz.KFe();
		gdq.KFe();
		hqj.KFe();
		mQL.KFe();
		SC3.KFe();
		oFd.KFe();
		FBF.KFe();
		RAC.KFe();
		GfX.KFe();
		Fpo.KFe();
		Mxy.KFe();
		XNa.KFe();
		hmq.KFe();
		JcR.KFe();
		vUu.KFe();
		weZ.KFe();
		Ygf.KFe();
		TKn.KFe();
		qNJ.KFe();
		ooE.KFe();
		olr.KFe();
		LIg.KFe();
		BXR.KFe();
		L2Y.KFe();
		PxB.KFe();
		fjw.KFe();
		dtv.KFe();
		kSu.KFe();
		in3.KFe();
		iw3.KFe();
		Pxp.KFe();
		eNC.KFe();
		JDW.KFe();
		Eyp.KFe();
		FEB.KFe();
		Lo.KFe();
		IEt.KFe();
		oyq.KFe();
		EQb.KFe();
		veK.KFe();
		Vjy.KFe();
		Vxd.KFe();
		fGO.KFe();
		had.KFe();
		w2p.KFe();
		gKS.KFe();
		DYe.KFe();
		VCG.KFe();
		Lwh.KFe();
		MLO.KFe();
		UHZ.KFe();
		UJj.KFe();
		zns.KFe();
		teZ.KFe();
		dFy.KFe();
		spL.KFe();
		UUL.KFe();
		WHL.KFe();
		sQ3.KFe();
		LVb.KFe();
		cHH.KFe();
		qfH.KFe();
		MEz.KFe();
		hgU.KFe();
		wq.KFe();
		Vgm.KFe();
		EmE.KFe();
		ly2.KFe();
		xzC.KFe();
		Nt1.KFe();
		sG.KFe();
		QAc.KFe();
		Rs1.KFe();
		JqP.KFe();
		zWs.KFe();
		QWQ.KFe();
		Nry.KFe();
		lDa.KFe();
		AoB.KFe();
		ZUL.KFe();
		mNI.KFe();
		uPv.KFe();
		WyY.KFe();
		BD.KFe();
		Rlv.KFe();
		OLq.KFe();
		dyM.KFe();
		CHt.KFe();
		JkF.KFe();
		zr.KFe();
		wJp.KFe();
		YX.KFe();
		Ruo.KFe();
		z3l.KFe();
		IRx.KFe();
		zxK.KFe();
		Nsf.KFe();
		wQb.KFe();
		tkT.KFe();
		SrH.KFe();
		rp.KFe();
		VNm.KFe();
		axK.KFe();
		PpE.KFe();
		GlK.KFe();
		dxD.KFe();
		rHW.KFe();
		viG.KFe();
		Vur.KFe();
		Skz.KFe();
		Aeb.KFe();
		GpD.KFe();
		LNG.KFe();
		kTT.KFe();
		ZJp.KFe();
		YPj.KFe();
		gC.KFe();
		zqU.KFe();
		EKl.KFe();
		Ped.KFe();
		ibN.KFe();
		UO3.KFe();
		HXt.KFe();
		Vlk.KFe();
		olP.KFe();
		Pkq.KFe();
		aYD.KFe();
		EfL.KFe();
		cmQ.KFe();
		jIg.KFe();
		BpH.KFe();
		zHb.KFe();
		CEF.KFe();
		urF.KFe();
		r1K.KFe();
		RjF.KFe();
		tuG.KFe();
		pDz.KFe();
		wT2.KFe();
		zh1.KFe();
		qpc.KFe();
		Piw.KFe();
		GOC.KFe();
		IEN.KFe();
		u3J.KFe();
		uFL.KFe();
		zcG.KFe();
		Kmn.KFe();
		YKk.KFe();
		lwi.KFe();
		aK2.KFe();
		TuF.KFe();
		aDd.KFe();
		Ftf.KFe();
		Gkj.KFe();
		aZF.KFe();
		qLw.KFe();
		WKL.KFe();
		kQi.KFe();
		MSw.KFe();
		VHm.KFe();
		OYv.KFe();
		Yq.KFe();
		Xb.KFe();
		GcU.KFe();
		GXJ.KFe();
		YqB.KFe();
		LBj.KFe();
		Pf3.KFe();
		JFK.KFe();
		nOr.KFe();
		qP.KFe();
		SHO.KFe();
		DGc.KFe();
		QTJ.KFe();
		QW.KFe();
		WZB.KFe();
		del.KFe();
		jyZ.KFe();
		nVM.KFe();
		acC.KFe();
		HLI.KFe();
		fBj.KFe();
		ZDr.KFe();
		Tdz.KFe();
		FPm.KFe();
		jWj.KFe();
		MgZ.KFe();
		uCn.KFe();
		aue.KFe();
		Kb.KFe();
		ul.KFe();
		HCa.KFe();
		isP.KFe();
		hdI.KFe();
		Tgy.KFe();
		M1w.KFe();
		lqE.KFe();
		wjp.KFe();
		hSJ.KFe();
		lPJ.KFe();
		lBB.KFe();
		Eyr.KFe();
		pIy.KFe();
		ZSQ.KFe();
		AeU.KFe();
		cgo.KFe();
		vhv.KFe();
		jHW.KFe();
		uda.KFe();
		wAp.KFe();
		WLI.KFe();
		kzy.KFe();
		A2A.KFe();
		vmA.KFe();
		NLX.KFe();
		IOU.KFe();
		kI.KFe();
		cNn.KFe();
		ssc.KFe();
		ojk.KFe();
		EqU.KFe();
		Tiv.KFe();
		dhk.KFe();
		TNI.KFe();
		YvJ.KFe();
		ehr.KFe();
		syc.KFe();
		Yyo.KFe();
		iWM.KFe();
		Cxm.KFe();
		pH.KFe();
		NlZ.KFe();
		UGB.KFe();
		uAj.KFe();
		wqV.KFe();
		BZK.KFe();
		R3P.KFe();
		huU.KFe();
		CdM.KFe();
		DNx.KFe();
		Dz.KFe();
		zZZ.KFe();
		nbZ.KFe();
		G1a.KFe();
		Xql.KFe();
		tgX.KFe();
		VZW.KFe();
		siz.KFe();
		cpe.KFe();
		oQh.KFe();
		wgP.KFe();
		UYj.KFe();
		ynd.KFe();
		CbV.KFe();
		ncp.KFe();
		CBS.KFe();
		BlG.KFe();
		soE.KFe();
		ilD.KFe();
		PcP.KFe();
		gRC.KFe();
		khY.KFe();
		PTI.KFe();
		DnO.KFe();
		smO.KFe();
		Sr.KFe();
		Apv.KFe();
		fnN.KFe();
		yla.KFe();
		GXe.KFe();
		VDT.KFe();
		LIm.KFe();
		hcl.KFe();
		XXL.KFe();
		uCt.KFe();
		UrG.KFe();
		G2U.KFe();
		Pxk.KFe();
		NF2.KFe();
		yhn.KFe();
		Etq.KFe();
		YjG.KFe();
		cna.KFe();
		Zwi.KFe();
		D1g.KFe();
		VuM.KFe();
		QOe.KFe();
		LCk.KFe();
		Esg.KFe();
		oSj.KFe();
		DNP.KFe();
		xOd.KFe();
		Can.KFe();
		UVa.KFe();
		yV.KFe();
		yNi.KFe();
		sEK.KFe();
		JtW.KFe();
		RFJ.KFe();
		aaU.KFe();
		ViD.KFe();
		YAI.KFe();
		mSi.KFe();
		mLC.KFe();
		kWP.KFe();
		yN.KFe();
		HT.KFe();
		OUg.KFe();
		YC.KFe();
		nqy.KFe();
		Ods.KFe();
		Hnp.KFe();
		wsC.KFe();
		civ.KFe();
		IUv.KFe();
		AIu.KFe();
		Nuk.KFe();
		yDm.KFe();
		Ftj.KFe();
		gBK.KFe();
		M2.KFe();
		PTU.KFe();
		WcC.KFe();
		vdk.KFe();
		vcO.KFe();
		elU.KFe();
		XMz.KFe();
		C3Y.KFe();
		rbQ.KFe();
		EhX.KFe();
		flj.KFe();
		lg.KFe();
		YvW.KFe();
		S.KFe();
		hRP.KFe();
		fde.KFe();
		xwB.KFe();
		CG3.KFe();
		Bee.KFe();
		kDT.KFe();
		vul.KFe();
		Rbi.KFe();
		ual.KFe();
		VVj.KFe();
		JSU.KFe();
		AGG.KFe();
		Yqt.KFe();
		DVB.KFe();
		l2S.KFe();
		bal.KFe();
		VJT.KFe();
		sUc.KFe();
		gex.KFe();
		kFj.KFe();
		WIw.KFe();
		TOe.KFe();
		Dn.KFe();
		r3X.KFe();
		lZu.KFe();
		RzC.KFe();
		dwb.KFe();
		T33.KFe();
		XDL.KFe();
		BGU.KFe();
		TZG.KFe();
		r2S.KFe();
		OTg.KFe();
		qbf.KFe();
		rIy.KFe();
		fPQ.KFe();
		NsE.KFe();
		Wvd.KFe();
		BDr.KFe();
		CkQ.KFe();
		dym.KFe();
		SVi.KFe();
		sMR.KFe();
		uFQ.KFe();
		aQU.KFe();
		dWo.KFe();
		IgY.KFe();
		NS.KFe();
		mc3.KFe();
		nGT.KFe();
		X1y.KFe();
		sAk.KFe();
		QXT.KFe();
		OB.KFe();
		s3S.KFe();
		JOk.KFe();
		Aj3.KFe();
		q2Y.KFe();
		rP2.KFe();
		oiF.KFe();
		jsY.KFe();
		GtN.KFe();
		oMQ.KFe();
		Srr.KFe();
		WI.KFe();
		mVH.KFe();
		hOc.KFe();
		cQr.KFe();
		Rn.KFe();
		sIS.KFe();
		gcl.KFe();
		yu2.KFe();
		YwZ.KFe();
		ePN.KFe();
		TXr.KFe();
		qHh.KFe();
		eln.KFe();
		nJK.KFe();
		mZG.KFe();
		yZr.KFe();
		GFN.KFe();
		Heu.KFe();
		jwR.KFe();
		Jzm.KFe();
		fPT.KFe();
		StP.KFe();
		UHI.KFe();
		FPz.KFe();
		// LGT is the last component in each of the three passes.
		LGT.KFe();
		// Pass three calls So on each component, in the same order, after every KFe() call has
		// returned.
		FfN.So();
		blH.So();
		DZy.So();
		qoA.So();
		aLR.So();
		vkV.So();
		JMF.So();
		Gmw.So();
		tpc.So();
		jCk.So();
		s3V.So();
		RUx.So();
		JCW.So();
		WmP.So();
		ilm.So();
		wlI.So();
		yWq.So();
		XfO.So();
		aZx.So();
		lJP.So();
		yfy.So();
		vOp.So();
		iVZ.So();
		CZx.So();
		eBm.So();
		fO.So();
		dZB.So();
		fTe.So();
		xUC.So();
		ErQ.So();
		AYJ.So();
		Wuv.So();
		Fpv.So();
		KXu.So();
		kHO.So();
		xd1.So();
		yzZ.So();
		Xrp.So();
		Lwl.So();
		LtM.So();
		uF.So();
		tnO.So();
		y2j.So();
		fl.So();
		tme.So();
		WWa.So();
		pgr.So();
		nfs.So();
		ias.So();
		KqX.So();
		QwH.So();
		QBR.So();
		JRi.So();
		mHY.So();
		WTI.So();
		paF.So();
		mJa.So();
		MGl.So();
		L.So();
		INU.So();
		nsy.So();
		fTs.So();
		Owa.So();
		XJj.So();
		msK.So();
		oFm.So();
		LoO.So();
		Jcn.So();
		MNX.So();
		ISd.So();
		wZg.So();
		QgE.So();
		NDm.So();
		Qc2.So();
		lsg.So();
		wAr.So();
		esn.So();
		viX.So();
		SFD.So();
		gWp.So();
		Ckb.So();
		Gem.So();
		vf2.So();
		qNQ.So();
		OqN.So();
		pma.So();
		tqV.So();
		fGZ.So();
		ORr.So();
		aLJ.So();
		ehQ.So();
		uVZ.So();
		U2T.So();
		oqQ.So();
		cZO.So();
		Lwz.So();
		GZS.So();
		HH.So();
		ZPg.So();
		qbr.So();
		cFb.So();
		XZO.So();
		Ryy.So();
		uRs.So();
		ICY.So();
		sfD.So();
		Lmx.So();
		Eqj.So();
		fAx.So();
		kfO.So();
		UaS.So();
		o1d.So();
		mq.So();
		lt1.So();
		CcK.So();
		qlp.So();
		HIa.So();
		BGT.So();
		PjC.So();
		AQG.So();
		UtF.So();
		OX1.So();
		QUG.So();
		gQF.So();
		Dwk.So();
		Aes.So();
		hSU.So();
		EHP.So();
		sQn.So();
		WEi.So();
		AqV.So();
		BbZ.So();
		yuU.So();
		lfO.So();
		VHT.So();
		Vvp.So();
		cbq.So();
		qgh.So();
		g2J.So();
		nVx.So();
		Bxg.So();
		NTd.So();
		Bpr.So();
		vtD.So();
		gfn.So();
		jDa.So();
		CnY.So();
		ljG.So();
		sFV.So();
		TEA.So();
		zjH.So();
		osn.So();
		SRL.So();
		Ljr.So();
		miZ.So();
		S3l.So();
		rUG.So();
		Fwk.So();
		Xvq.So();
		GFD.So();
		zzr.So();
		PTo.So();
		kfp.So();
		wlf.So();
		q1b.So();
		usi.So();
		HvB.So();
		PwV.So();
		POE.So();
		bbz.So();
		UQV.So();
		ddg.So();
		iKD.So();
		MiY.So();
		gkx.So();
		cNZ.So();
		RnA.So();
		GOL.So();
		JyW.So();
		dbE.So();
		imw.So();
		cSA.So();
		eFz.So();
		gdq.So();
		hqj.So();
		mQL.So();
		SC3.So();
		oFd.So();
		FBF.So();
		RAC.So();
		GfX.So();
		Fpo.So();
		Mxy.So();
		XNa.So();
		hmq.So();
		JcR.So();
		vUu.So();
		weZ.So();
		Ygf.So();
		TKn.So();
		qNJ.So();
		ooE.So();
		olr.So();
		LIg.So();
		BXR.So();
		L2Y.So();
		PxB.So();
		fjw.So();
		dtv.So();
		kSu.So();
		in3.So();
		iw3.So();
		Pxp.So();
		eNC.So();
		JDW.So();
		Eyp.So();
		FEB.So();
		Lo.So();
		IEt.So();
		oyq.So();
		EQb.So();
		veK.So();
		Vjy.So();
		Vxd.So();
		fGO.So();
		had.So();
		w2p.So();
		gKS.So();
		DYe.So();
		VCG.So();
		Lwh.So();
		MLO.So();
		UHZ.So();
		UJj.So();
		zns.So();
		teZ.So();
		dFy.So();
		spL.So();
		UUL.So();
		WHL.So();
		sQ3.So();
		LVb.So();
		cHH.So();
		qfH.So();
		MEz.So();
		hgU.So();
		wq.So();
		Vgm.So();
		EmE.So();
		ly2.So();
		xzC.So();
		Nt1.So();
		sG.So();
		QAc.So();
		Rs1.So();
		JqP.So();
		zWs.So();
		QWQ.So();
		Nry.So();
		lDa.So();
		AoB.So();
		ZUL.So();
		mNI.So();
		uPv.So();
		WyY.So();
		BD.So();
		Rlv.So();
		OLq.So();
		dyM.So();
		CHt.So();
		JkF.So();
		zr.So();
		wJp.So();
		YX.So();
		Ruo.So();
		z3l.So();
		IRx.So();
		zxK.So();
		Nsf.So();
		wQb.So();
		tkT.So();
		SrH.So();
		rp.So();
		VNm.So();
		axK.So();
		PpE.So();
		GlK.So();
		dxD.So();
		rHW.So();
		viG.So();
		Vur.So();
		Skz.So();
		Aeb.So();
		GpD.So();
		LNG.So();
		kTT.So();
		ZJp.So();
		YPj.So();
		gC.So();
		zqU.So();
		EKl.So();
		Ped.So();
		ibN.So();
		UO3.So();
		HXt.So();
		Vlk.So();
		olP.So();
		Pkq.So();
		aYD.So();
		EfL.So();
		cmQ.So();
		jIg.So();
		BpH.So();
		zHb.So();
		CEF.So();
		urF.So();
		r1K.So();
		RjF.So();
		tuG.So();
		pDz.So();
		wT2.So();
		zh1.So();
		qpc.So();
		Piw.So();
		GOC.So();
		IEN.So();
		u3J.So();
		uFL.So();
		zcG.So();
		Kmn.So();
		YKk.So();
		lwi.So();
		aK2.So();
		TuF.So();
		aDd.So();
		Ftf.So();
		Gkj.So();
		aZF.So();
		qLw.So();
		WKL.So();
		kQi.So();
		MSw.So();
		VHm.So();
		OYv.So();
		Yq.So();
		Xb.So();
		GcU.So();
		GXJ.So();
		YqB.So();
		LBj.So();
		Pf3.So();
		JFK.So();
		nOr.So();
		qP.So();
		SHO.So();
		DGc.So();
		QTJ.So();
		QW.So();
		WZB.So();
		del.So();
		jyZ.So();
		nVM.So();
		acC.So();
		HLI.So();
		fBj.So();
		ZDr.So();
		Tdz.So();
		FPm.So();
		jWj.So();
		MgZ.So();
		uCn.So();
		aue.So();
		Kb.So();
		ul.So();
		HCa.So();
		isP.So();
		hdI.So();
		Tgy.So();
		M1w.So();
		lqE.So();
		wjp.So();
		hSJ.So();
		lPJ.So();
		lBB.So();
		Eyr.So();
		pIy.So();
		ZSQ.So();
		AeU.So();
		cgo.So();
		vhv.So();
		jHW.So();
		uda.So();
		wAp.So();
		WLI.So();
		kzy.So();
		A2A.So();
		vmA.So();
		NLX.So();
		IOU.So();
		kI.So();
		cNn.So();
		ssc.So();
		ojk.So();
		EqU.So();
		Tiv.So();
		dhk.So();
		TNI.So();
		YvJ.So();
		ehr.So();
		syc.So();
		Yyo.So();
		iWM.So();
		Cxm.So();
		pH.So();
		NlZ.So();
		UGB.So();
		uAj.So();
		wqV.So();
		BZK.So();
		R3P.So();
		huU.So();
		CdM.So();
		DNx.So();
		Dz.So();
		zZZ.So();
		nbZ.So();
		G1a.So();
		Xql.So();
		tgX.So();
		VZW.So();
		siz.So();
		cpe.So();
		oQh.So();
		wgP.So();
		UYj.So();
		ynd.So();
		CbV.So();
		ncp.So();
		CBS.So();
		BlG.So();
		soE.So();
		ilD.So();
		PcP.So();
		gRC.So();
		khY.So();
		PTI.So();
		DnO.So();
		smO.So();
		Sr.So();
		Apv.So();
		fnN.So();
		yla.So();
		GXe.So();
		VDT.So();
		LIm.So();
		hcl.So();
		XXL.So();
		uCt.So();
		UrG.So();
		G2U.So();
		Pxk.So();
		NF2.So();
		yhn.So();
		Etq.So();
		YjG.So();
		cna.So();
		Zwi.So();
		D1g.So();
		VuM.So();
		QOe.So();
		LCk.So();
		Esg.So();
		oSj.So();
		DNP.So();
		xOd.So();
		Can.So();
		UVa.So();
		yV.So();
		yNi.So();
		sEK.So();
		JtW.So();
		RFJ.So();
		aaU.So();
		ViD.So();
		YAI.So();
		mSi.So();
		mLC.So();
		kWP.So();
		yN.So();
		HT.So();
		OUg.So();
		YC.So();
		nqy.So();
		Ods.So();
		Hnp.So();
		wsC.So();
		civ.So();
		IUv.So();
		AIu.So();
		Nuk.So();
		yDm.So();
		Ftj.So();
		gBK.So();
		M2.So();
		PTU.So();
		WcC.So();
		vdk.So();
		vcO.So();
		elU.So();
		XMz.So();
		C3Y.So();
		rbQ.So();
		EhX.So();
		flj.So();
		lg.So();
		YvW.So();
		S.So();
		hRP.So();
		fde.So();
		xwB.So();
		CG3.So();
		Bee.So();
		kDT.So();
		vul.So();
		Rbi.So();
		ual.So();
		VVj.So();
		JSU.So();
		AGG.So();
		Yqt.So();
		DVB.So();
		l2S.So();
		bal.So();
		VJT.So();
		sUc.So();
		gex.So();
		kFj.So();
		WIw.So();
		TOe.So();
		Dn.So();
		r3X.So();
		lZu.So();
		RzC.So();
		dwb.So();
		T33.So();
		XDL.So();
		BGU.So();
		TZG.So();
		r2S.So();
		OTg.So();
		qbf.So();
		rIy.So();
		fPQ.So();
		NsE.So();
		Wvd.So();
		BDr.So();
		CkQ.So();
		dym.So();
		SVi.So();
		sMR.So();
		uFQ.So();
		aQU.So();
		dWo.So();
		IgY.So();
		NS.So();
		mc3.So();
		nGT.So();
		X1y.So();
		sAk.So();
		QXT.So();
		OB.So();
		s3S.So();
		JOk.So();
		Aj3.So();
		q2Y.So();
		rP2.So();
		oiF.So();
		jsY.So();
		GtN.So();
		oMQ.So();
		Srr.So();
		WI.So();
		mVH.So();
		hOc.So();
		cQr.So();
		Rn.So();
		sIS.So();
		gcl.So();
		yu2.So();
		YwZ.So();
		ePN.So();
		TXr.So();
		qHh.So();
		eln.So();
		nJK.So();
		mZG.So();
		yZr.So();
		GFN.So();
		Heu.So();
		jwR.So();
		Jzm.So();
		fPT.So();
		StP.So();
		UHI.So();
		FPz.So();
		// The last call of pass three. When it returns, initComponents and then install return,
		// and setup is finished.
		LGT.So();
	}
	
	/**
	 * Every static accessor calls getInstance, so each one needs install to have run, and each
	 * returns one component field. getInstanceFfN returns the field FfN. The names FfN, blH and
	 * DZy are reused by the next three accessors, each of which returns the field declared after
	 * its namesake.
	 */
	public static afm getInstanceFfN() { return getInstance().FfN; }
	/**
	 * Returns blH, not FfN.
	 */
	public static atD FfN() { return getInstance().blH; }
	public static apU blH() { return getInstance().DZy; }
	public static aY DZy() { return getInstance().qoA; }
	/**
	 * From aLR() through Fpv(), each accessor returns the field with its own name.
	 */
	public static eD aLR() { return getInstance().aLR; }
	public static CE vkV() { return getInstance().vkV; }
	public static aeY JMF() { return getInstance().JMF; }
	public static Ba Gmw() { return getInstance().Gmw; }
	public static il tpc() { return getInstance().tpc; }
	public static acS jCk() { return getInstance().jCk; }
	public static ags s3V() { return getInstance().s3V; }
	public static wT RUx() { return getInstance().RUx; }
	public static ait JCW() { return getInstance().JCW; }
	public static beG WmP() { return getInstance().WmP; }
	public static sb ilm() { return getInstance().ilm; }
	public static WH wlI() { return getInstance().wlI; }
	public static DI yWq() { return getInstance().yWq; }
	public static auA XfO() { return getInstance().XfO; }
	public static hn aZx() { return getInstance().aZx; }
	public static IF lJP() { return getInstance().lJP; }
	public static bkw yfy() { return getInstance().yfy; }
	public static akV vOp() { return getInstance().vOp; }
	public static apY iVZ() { return getInstance().iVZ; }
	public static ajM CZx() { return getInstance().CZx; }
	public static If eBm() { return getInstance().eBm; }
	public static tp fO() { return getInstance().fO; }
	public static Od dZB() { return getInstance().dZB; }
	public static abA fTe() { return getInstance().fTe; }
	public static agB xUC() { return getInstance().xUC; }
	public static aqj ErQ() { return getInstance().ErQ; }
	public static yq AYJ() { return getInstance().AYJ; }
	public static ash Wuv() { return getInstance().Wuv; }
	public static ajc Fpv() { return getInstance().Fpv; }
	/**
	 * From here through fde(), each accessor returns the field declared one place after its
	 * namesake: KXu() returns kHO, and kHO() returns xd1. Each return type matches the field
	 * actually returned (bbh for kHO here), so the compiler rejects any pairing whose types
	 * differ.
	 */
	public static bbh KXu() { return getInstance().kHO; }
	public static Km kHO() { return getInstance().xd1; }
	public static auW xd1() { return getInstance().yzZ; }
	public static bbM yzZ() { return getInstance().Xrp; }
	public static bcG Xrp() { return getInstance().Lwl; }
	public static aya Lwl() { return getInstance().LtM; }
	public static ty LtM() { return getInstance().uF; }
	public static if_ uF() { return getInstance().tnO; }
	public static bfv tnO() { return getInstance().y2j; }
	public static akF y2j() { return getInstance().fl; }
	public static Hs fl() { return getInstance().tme; }
	public static VY tme() { return getInstance().WWa; }
	public static axn WWa() { return getInstance().pgr; }
	public static hA pgr() { return getInstance().nfs; }
	public static akB nfs() { return getInstance().ias; }
	public static Ta ias() { return getInstance().KqX; }
	public static fM KqX() { return getInstance().QwH; }
	public static Vv QwH() { return getInstance().QBR; }
	public static rt QBR() { return getInstance().JRi; }
	public static do_ JRi() { return getInstance().mHY; }
	public static aiz mHY() { return getInstance().WTI; }
	public static dd WTI() { return getInstance().paF; }
	public static vc paF() { return getInstance().mJa; }
	public static MI mJa() { return getInstance().MGl; }
	public static Up MGl() { return getInstance().L; }
	public static bgN L() { return getInstance().INU; }
	public static bbH INU() { return getInstance().nsy; }
	public static ath nsy() { return getInstance().fTs; }
	public static OR fTs() { return getInstance().Owa; }
	public static UK Owa() { return getInstance().XJj; }
	public static abq XJj() { return getInstance().msK; }
	public static gZ msK() { return getInstance().oFm; }
	public static bkg oFm() { return getInstance().LoO; }
	public static aqe LoO() { return getInstance().Jcn; }
	public static akO Jcn() { return getInstance().MNX; }
	public static acA MNX() { return getInstance().ISd; }
	public static es ISd() { return getInstance().wZg; }
	public static wn wZg() { return getInstance().QgE; }
	public static axv QgE() { return getInstance().NDm; }
	public static fm NDm() { return getInstance().Qc2; }
	public static fH Qc2() { return getInstance().lsg; }
	public static mF lsg() { return getInstance().wAr; }
	public static WQ wAr() { return getInstance().esn; }
	public static RF esn() { return getInstance().viX; }
	public static axA viX() { return getInstance().SFD; }
	public static NP SFD() { return getInstance().gWp; }
	public static atW gWp() { return getInstance().Ckb; }
	public static aXX Ckb() { return getInstance().Gem; }
	public static wy Gem() { return getInstance().vf2; }
	public static x2L vf2() { return getInstance().qNQ; }
	public static auk qNQ() { return getInstance().OqN; }
	public static asQ OqN() { return getInstance().pma; }
	public static bcN pma() { return getInstance().tqV; }
	public static awf tqV() { return getInstance().fGZ; }
	public static MQV fGZ() { return getInstance().ORr; }
	public static bdN ORr() { return getInstance().aLJ; }
	public static bab aLJ() { return getInstance().ehQ; }
	public static QW ehQ() { return getInstance().uVZ; }
	public static aeJ uVZ() { return getInstance().U2T; }
	public static dS U2T() { return getInstance().oqQ; }
	public static afX oqQ() { return getInstance().cZO; }
	public static baH cZO() { return getInstance().Lwz; }
	public static Qo Lwz() { return getInstance().GZS; }
	public static acg GZS() { return getInstance().HH; }
	public static aei HH() { return getInstance().ZPg; }
	public static oI ZPg() { return getInstance().qbr; }
	public static ata qbr() { return getInstance().cFb; }
	public static qo cFb() { return getInstance().XZO; }
	public static QS XZO() { return getInstance().Ryy; }
	public static bby Ryy() { return getInstance().uRs; }
	public static adI uRs() { return getInstance().ICY; }
	public static sR ICY() { return getInstance().sfD; }
	public static AH sfD() { return getInstance().Lmx; }
	public static vu Lmx() { return getInstance().Eqj; }
	public static fY Eqj() { return getInstance().fAx; }
	public static xM fAx() { return getInstance().kfO; }
	public static S1j kfO() { return getInstance().UaS; }
	public static vU UaS() { return getInstance().o1d; }
	public static rx o1d() { return getInstance().mq; }
	public static agH mq() { return getInstance().lt1; }
	public static Hk lt1() { return getInstance().CcK; }
	public static DSy CcK() { return getInstance().qlp; }
	public static sg qlp() { return getInstance().HIa; }
	public static sB HIa() { return getInstance().BGT; }
	public static fV BGT() { return getInstance().PjC; }
	public static Pa PjC() { return getInstance().AQG; }
	public static zw AQG() { return getInstance().UtF; }
	public static PX UtF() { return getInstance().OX1; }
	public static yy OX1() { return getInstance().QUG; }
	public static fD QUG() { return getInstance().gQF; }
	public static bbV gQF() { return getInstance().Dwk; }
	public static bci Dwk() { return getInstance().Aes; }
	public static Aje Aes() { return getInstance().hSU; }
	public static bdR hSU() { return getInstance().EHP; }
	public static uk EHP() { return getInstance().sQn; }
	public static bgS sQn() { return getInstance().WEi; }
	public static QH WEi() { return getInstance().AqV; }
	public static ah AqV() { return getInstance().BbZ; }
	public static tpS BbZ() { return getInstance().yuU; }
	public static aF yuU() { return getInstance().lfO; }
	public static abw lfO() { return getInstance().VHT; }
	public static eY VHT() { return getInstance().Vvp; }
	public static iP Vvp() { return getInstance().cbq; }
	public static ws cbq() { return getInstance().qgh; }
	public static nq qgh() { return getInstance().g2J; }
	public static ej g2J() { return getInstance().nVx; }
	public static ade nVx() { return getInstance().Bxg; }
	public static alb Bxg() { return getInstance().NTd; }
	public static bcJ NTd() { return getInstance().Bpr; }
	public static fS Bpr() { return getInstance().vtD; }
	public static UP vtD() { return getInstance().gfn; }
	public static yJz gfn() { return getInstance().jDa; }
	public static ayB jDa() { return getInstance().CnY; }
	public static ajs CnY() { return getInstance().ljG; }
	public static aVN ljG() { return getInstance().sFV; }
	public static ahj sFV() { return getInstance().TEA; }
	public static BD TEA() { return getInstance().zjH; }
	public static aL zjH() { return getInstance().osn; }
	public static VN osn() { return getInstance().SRL; }
	public static AP SRL() { return getInstance().Ljr; }
	public static wB Ljr() { return getInstance().miZ; }
	public static ajP miZ() { return getInstance().S3l; }
	public static bfS S3l() { return getInstance().rUG; }
	public static vQ rUG() { return getInstance().Fwk; }
	public static bem Fwk() { return getInstance().Xvq; }
	public static aYU Xvq() { return getInstance().GFD; }
	public static bhG GFD() { return getInstance().zzr; }
	public static HC zzr() { return getInstance().PTo; }
	public static Vrg PTo() { return getInstance().kfp; }
	public static zs kfp() { return getInstance().wlf; }
	public static bfd wlf() { return getInstance().q1b; }
	public static aqN q1b() { return getInstance().usi; }
	public static lOF usi() { return getInstance().HvB; }
	public static avQ HvB() { return getInstance().PwV; }
	public static avx PwV() { return getInstance().POE; }
	public static atP POE() { return getInstance().bbz; }
	public static akd bbz() { return getInstance().UQV; }
	public static XvQ UQV() { return getInstance().ddg; }
	public static It ddg() { return getInstance().iKD; }
	public static Lq iKD() { return getInstance().MiY; }
	public static IM MiY() { return getInstance().gkx; }
	public static asl gkx() { return getInstance().cNZ; }
	public static Om cNZ() { return getInstance().RnA; }
	public static gG RnA() { return getInstance().GOL; }
	public static Bx GOL() { return getInstance().JyW; }
	public static LQ JyW() { return getInstance().dbE; }
	public static awr dbE() { return getInstance().imw; }
	public static dx imw() { return getInstance().cSA; }
	public static jz cSA() { return getInstance().eFz; }
	public static R eFz() { return getInstance().gdq; }
	public static bgI gdq() { return getInstance().hqj; }
	public static ed hqj() { return getInstance().mQL; }
	public static aYh mQL() { return getInstance().SC3; }
	public static HJ SC3() { return getInstance().oFd; }
	public static Wl oFd() { return getInstance().FBF; }
	public static ae FBF() { return getInstance().RAC; }
	public static awb RAC() { return getInstance().GfX; }
	public static avX GfX() { return getInstance().Fpo; }
	public static awy Fpo() { return getInstance().Mxy; }
	public static aim Mxy() { return getInstance().XNa; }
	public static ael XNa() { return getInstance().hmq; }
	public static bcb hmq() { return getInstance().JcR; }
	public static uY JcR() { return getInstance().vUu; }
	public static Ev vUu() { return getInstance().weZ; }
	public static Qf weZ() { return getInstance().Ygf; }
	public static afR Ygf() { return getInstance().TKn; }
	public static acN TKn() { return getInstance().qNJ; }
	public static abH qNJ() { return getInstance().ooE; }
	public static MyB ooE() { return getInstance().olr; }
	public static akK olr() { return getInstance().LIg; }
	public static GO LIg() { return getInstance().BXR; }
	public static awH BXR() { return getInstance().L2Y; }
	public static Vo L2Y() { return getInstance().PxB; }
	public static afO PxB() { return getInstance().fjw; }
	public static bdf fjw() { return getInstance().dtv; }
	public static tm dtv() { return getInstance().kSu; }
	public static abX kSu() { return getInstance().in3; }
	public static awE in3() { return getInstance().iw3; }
	public static GV iw3() { return getInstance().Pxp; }
	public static Mm Pxp() { return getInstance().eNC; }
	public static aZE eNC() { return getInstance().JDW; }
	public static asF JDW() { return getInstance().Eyp; }
	public static bi Eyp() { return getInstance().FEB; }
	public static bin FEB() { return getInstance().Lo; }
	public static aif Lo() { return getInstance().IEt; }
	public static pX IEt() { return getInstance().oyq; }
	public static avn oyq() { return getInstance().EQb; }
	public static arI EQb() { return getInstance().veK; }
	public static bdZ veK() { return getInstance().Vjy; }
	public static pr Vjy() { return getInstance().Vxd; }
	public static bey Vxd() { return getInstance().fGO; }
	public static ark fGO() { return getInstance().had; }
	public static aiI had() { return getInstance().w2p; }
	public static wF w2p() { return getInstance().gKS; }
	public static agU gKS() { return getInstance().DYe; }
	public static po DYe() { return getInstance().VCG; }
	public static AD VCG() { return getInstance().Lwh; }
	public static hH Lwh() { return getInstance().MLO; }
	public static tT MLO() { return getInstance().UHZ; }
	public static Dz UHZ() { return getInstance().UJj; }
	public static bdB UJj() { return getInstance().zns; }
	public static adN zns() { return getInstance().teZ; }
	public static vi teZ() { return getInstance().dFy; }
	public static Lf dFy() { return getInstance().spL; }
	public static JC spL() { return getInstance().UUL; }
	public static Cy UUL() { return getInstance().WHL; }
	public static auq WHL() { return getInstance().sQ3; }
	public static cn sQ3() { return getInstance().LVb; }
	public static bfG LVb() { return getInstance().cHH; }
	public static Kf cHH() { return getInstance().qfH; }
	public static aqb qfH() { return getInstance().MEz; }
	public static Tr MEz() { return getInstance().hgU; }
	public static acw hgU() { return getInstance().wq; }
	public static Ak wq() { return getInstance().Vgm; }
	public static avG Vgm() { return getInstance().EmE; }
	public static aqQ EmE() { return getInstance().ly2; }
	public static HQ ly2() { return getInstance().xzC; }
	public static aco xzC() { return getInstance().Nt1; }
	public static aYr Nt1() { return getInstance().sG; }
	public static aer sG() { return getInstance().QAc; }
	public static dO QAc() { return getInstance().Rs1; }
	public static vn Rs1() { return getInstance().JqP; }
	public static Hp JqP() { return getInstance().zWs; }
	public static aug zWs() { return getInstance().QWQ; }
	public static Uwn QWQ() { return getInstance().Nry; }
	public static adi Nry() { return getInstance().lDa; }
	public static Tx lDa() { return getInstance().AoB; }
	public static zH AoB() { return getInstance().ZUL; }
	public static agg ZUL() { return getInstance().mNI; }
	public static aYP mNI() { return getInstance().uPv; }
	public static SR uPv() { return getInstance().WyY; }
	public static awX WyY() { return getInstance().BD; }
	public static Ae BD() { return getInstance().Rlv; }
	public static sN Rlv() { return getInstance().OLq; }
	public static av OLq() { return getInstance().dyM; }
	public static uC dyM() { return getInstance().CHt; }
	public static UU CHt() { return getInstance().JkF; }
	public static kD JkF() { return getInstance().zr; }
	public static baM zr() { return getInstance().wJp; }
	public static CMd wJp() { return getInstance().YX; }
	public static tb YX() { return getInstance().Ruo; }
	public static atn Ruo() { return getInstance().z3l; }
	public static Cg z3l() { return getInstance().IRx; }
	public static zD IRx() { return getInstance().zxK; }
	public static Lw zxK() { return getInstance().Nsf; }
	public static EM Nsf() { return getInstance().wQb; }
	public static bdx wQb() { return getInstance().tkT; }
	public static Ia tkT() { return getInstance().SrH; }
	public static iU SrH() { return getInstance().rp; }
	public static je rp() { return getInstance().VNm; }
	public static alp VNm() { return getInstance().axK; }
	public static Jt axK() { return getInstance().PpE; }
	public static avN PpE() { return getInstance().GlK; }
	public static ND GlK() { return getInstance().dxD; }
	public static agc dxD() { return getInstance().rHW; }
	public static agl rHW() { return getInstance().viG; }
	public static axH viG() { return getInstance().Vur; }
	public static apO Vur() { return getInstance().Skz; }
	public static eU Skz() { return getInstance().Aeb; }
	public static LtN Aeb() { return getInstance().GpD; }
	public static fd GpD() { return getInstance().LNG; }
	public static KP LNG() { return getInstance().kTT; }
	public static bI kTT() { return getInstance().ZJp; }
	public static alf ZJp() { return getInstance().YPj; }
	public static ajJ YPj() { return getInstance().gC; }
	public static kKQ gC() { return getInstance().zqU; }
	public static bQ zqU() { return getInstance().EKl; }
	public static aqI EKl() { return getInstance().Ped; }
	public static gN Ped() { return getInstance().ibN; }
	public static Nx ibN() { return getInstance().UO3; }
	public static aub UO3() { return getInstance().HXt; }
	public static ahZ HXt() { return getInstance().Vlk; }
	public static gYK Vlk() { return getInstance().olP; }
	public static bgo olP() { return getInstance().Pkq; }
	public static bcu Pkq() { return getInstance().aYD; }
	public static PC aYD() { return getInstance().EfL; }
	public static MX EfL() { return getInstance().cmQ; }
	public static Ov cmQ() { return getInstance().jIg; }
	public static aru jIg() { return getInstance().BpH; }
	public static bhP BpH() { return getInstance().zHb; }
	public static La zHb() { return getInstance().CEF; }
	public static LV CEF() { return getInstance().urF; }
	public static pj urF() { return getInstance().r1K; }
	public static FlY r1K() { return getInstance().RjF; }
	public static asV RjF() { return getInstance().tuG; }
	public static arx tuG() { return getInstance().pDz; }
	public static CJ pDz() { return getInstance().wT2; }
	public static cT wT2() { return getInstance().zh1; }
	public static TA zh1() { return getInstance().qpc; }
	public static Rl qpc() { return getInstance().Piw; }
	public static bhc Piw() { return getInstance().GOC; }
	public static aiY GOC() { return getInstance().IEN; }
	public static ub IEN() { return getInstance().u3J; }
	public static adn u3J() { return getInstance().uFL; }
	public static Gt uFL() { return getInstance().zcG; }
	public static JJ zcG() { return getInstance().Kmn; }
	public static atw Kmn() { return getInstance().YKk; }
	public static bfk YKk() { return getInstance().lwi; }
	public static axP lwi() { return getInstance().aK2; }
	public static arg aK2() { return getInstance().TuF; }
	public static lwe TuF() { return getInstance().aDd; }
	public static aiM aDd() { return getInstance().Ftf; }
	public static ahn Ftf() { return getInstance().Gkj; }
	public static aic Gkj() { return getInstance().aZF; }
	public static yW aZF() { return getInstance().qLw; }
	public static aky qLw() { return getInstance().WKL; }
	public static NX WKL() { return getInstance().kQi; }
	public static bfz kQi() { return getInstance().MSw; }
	public static UD MSw() { return getInstance().VHm; }
	public static em VHm() { return getInstance().OYv; }
	public static aso OYv() { return getInstance().Yq; }
	public static ncx Yq() { return getInstance().Xb; }
	public static nM Xb() { return getInstance().GcU; }
	public static bdt GcU() { return getInstance().GXJ; }
	public static acD GXJ() { return getInstance().YqB; }
	public static afA YqB() { return getInstance().LBj; }
	public static OJ LBj() { return getInstance().Pf3; }
	public static aYu Pf3() { return getInstance().JFK; }
	public static eP JFK() { return getInstance().nOr; }
	public static aeG nOr() { return getInstance().qP; }
	public static Tk qP() { return getInstance().SHO; }
	public static bkd SHO() { return getInstance().DGc; }
	public static rQ DGc() { return getInstance().QTJ; }
	public static Oz QTJ() { return getInstance().QW; }
	public static Uz QW() { return getInstance().WZB; }
	public static auM WZB() { return getInstance().del; }
	public static gu del() { return getInstance().jyZ; }
	public static LPk jyZ() { return getInstance().nVM; }
	public static adE nVM() { return getInstance().acC; }
	public static xo acC() { return getInstance().HLI; }
	public static Gn HLI() { return getInstance().fBj; }
	public static bdn fBj() { return getInstance().ZDr; }
	public static aT ZDr() { return getInstance().Tdz; }
	public static axk Tdz() { return getInstance().FPm; }
	public static WU FPm() { return getInstance().jWj; }
	public static atr jWj() { return getInstance().MgZ; }
	public static VS MgZ() { return getInstance().uCn; }
	public static Wh uCn() { return getInstance().aue; }
	public static aYn aue() { return getInstance().Kb; }
	public static asJ Kb() { return getInstance().ul; }
	public static eJ ul() { return getInstance().HCa; }
	public static LD HCa() { return getInstance().isP; }
	public static bbm isP() { return getInstance().hdI; }
	public static bcx hdI() { return getInstance().Tgy; }
	public static ayf Tgy() { return getInstance().M1w; }
	public static CW M1w() { return getInstance().lqE; }
	public static WB lqE() { return getInstance().wjp; }
	public static KF wjp() { return getInstance().hSJ; }
	public static qz hSJ() { return getInstance().lPJ; }
	public static bcA lPJ() { return getInstance().lBB; }
	public static bag lBB() { return getInstance().Eyr; }
	public static baR Eyr() { return getInstance().pIy; }
	public static arU pIy() { return getInstance().ZSQ; }
	public static FZ ZSQ() { return getInstance().AeU; }
	public static aeB AeU() { return getInstance().cgo; }
	public static awM cgo() { return getInstance().vhv; }
	public static uG vhv() { return getInstance().jHW; }
	public static gr jHW() { return getInstance().uda; }
	public static agY uda() { return getInstance().wAp; }
	public static Fw wAp() { return getInstance().WLI; }
	public static RA WLI() { return getInstance().kzy; }
	public static RJ kzy() { return getInstance().A2A; }
	public static iw A2A() { return getInstance().vmA; }
	public static aqV vmA() { return getInstance().NLX; }
	public static BX NLX() { return getInstance().IOU; }
	public static yN IOU() { return getInstance().kI; }
	public static Sg kI() { return getInstance().cNn; }
	public static alC cNn() { return getInstance().ssc; }
	public static aqY ssc() { return getInstance().ojk; }
	public static sn ojk() { return getInstance().EqU; }
	public static qZ EqU() { return getInstance().Tiv; }
	public static bp1 Tiv() { return getInstance().dhk; }
	public static Jf dhk() { return getInstance().TNI; }
	public static mV TNI() { return getInstance().YvJ; }
	public static aYZ YvJ() { return getInstance().ehr; }
	public static adz ehr() { return getInstance().syc; }
	public static avg syc() { return getInstance().Yyo; }
	public static hu Yyo() { return getInstance().iWM; }
	public static kq iWM() { return getInstance().Cxm; }
	public static axa Cxm() { return getInstance().pH; }
	public static afd pH() { return getInstance().NlZ; }
	public static agR NlZ() { return getInstance().UGB; }
	public static TS UGB() { return getInstance().uAj; }
	public static bcq uAj() { return getInstance().wqV; }
	public static atT wqV() { return getInstance().BZK; }
	public static aYI BZK() { return getInstance().R3P; }
	public static Vi R3P() { return getInstance().huU; }
	public static uu huU() { return getInstance().CdM; }
	public static jX CdM() { return getInstance().DNx; }
	public static gR DNx() { return getInstance().Dz; }
	public static aea Dz() { return getInstance().zZZ; }
	public static bD zZZ() { return getInstance().nbZ; }
	public static axg nbZ() { return getInstance().G1a; }
	public static wK G1a() { return getInstance().Xql; }
	public static ET Xql() { return getInstance().tgX; }
	public static QN tgX() { return getInstance().VZW; }
	public static fs VZW() { return getInstance().siz; }
	public static bba siz() { return getInstance().cpe; }
	public static Bi cpe() { return getInstance().oQh; }
	public static aqy oQh() { return getInstance().wgP; }
	public static bn wgP() { return getInstance().UYj; }
	public static vz UYj() { return getInstance().ynd; }
	public static tL ynd() { return getInstance().CbV; }
	public static Fhc CbV() { return getInstance().ncp; }
	public static Tf ncp() { return getInstance().CBS; }
	public static ajf CBS() { return getInstance().BlG; }
	public static ts BlG() { return getInstance().soE; }
	public static hq soE() { return getInstance().ilD; }
	public static RS ilD() { return getInstance().PcP; }
	public static aeN PcP() { return getInstance().gRC; }
	public static atH gRC() { return getInstance().khY; }
	public static arA khY() { return getInstance().PTI; }
	public static aiV PTI() { return getInstance().DnO; }
	public static Sw DnO() { return getInstance().smO; }
	public static axD smO() { return getInstance().Sr; }
	public static awB Sr() { return getInstance().Apv; }
	public static tB Apv() { return getInstance().fnN; }
	public static aqq fnN() { return getInstance().yla; }
	public static sX yla() { return getInstance().GXe; }
	public static ahd GXe() { return getInstance().VDT; }
	public static dF VDT() { return getInstance().LIm; }
	public static Ra LIm() { return getInstance().hcl; }
	public static awl hcl() { return getInstance().XXL; }
	public static acX XXL() { return getInstance().uCt; }
	public static adr uCt() { return getInstance().UrG; }
	public static BM UrG() { return getInstance().G2U; }
	public static axW G2U() { return getInstance().Pxk; }
	public static FM Pxk() { return getInstance().NF2; }
	public static wv NF2() { return getInstance().yhn; }
	public static wY yhn() { return getInstance().Etq; }
	public static acK Etq() { return getInstance().YjG; }
	public static UH YjG() { return getInstance().cna; }
	public static beZ cna() { return getInstance().Zwi; }
	public static aqE Zwi() { return getInstance().D1g; }
	public static LtO D1g() { return getInstance().VuM; }
	public static Hg VuM() { return getInstance().QOe; }
	public static dA QOe() { return getInstance().LCk; }
	public static asx LCk() { return getInstance().Esg; }
	public static aqv Esg() { return getInstance().oSj; }
	public static Ws oSj() { return getInstance().DNP; }
	public static zU DNP() { return getInstance().xOd; }
	public static bhV xOd() { return getInstance().Can; }
	public static aro Can() { return getInstance().UVa; }
	public static bcR UVa() { return getInstance().yV; }
	public static asC yV() { return getInstance().yNi; }
	public static aiQ yNi() { return getInstance().sEK; }
	public static DZ sEK() { return getInstance().JtW; }
	public static ate JtW() { return getInstance().RFJ; }
	public static TE RFJ() { return getInstance().aaU; }
	public static adX aaU() { return getInstance().ViD; }
	public static apR ViD() { return getInstance().YAI; }
	public static ava YAI() { return getInstance().mSi; }
	public static ajF mSi() { return getInstance().mLC; }
	public static bcm mLC() { return getInstance().kWP; }
	public static PJ kWP() { return getInstance().yN; }
	public static avT yN() { return getInstance().HT; }
	public static awv HT() { return getInstance().OUg; }
	public static ahr OUg() { return getInstance().YC; }
	public static agx YC() { return getInstance().nqy; }
	public static Da nqy() { return getInstance().Ods; }
	public static adu Ods() { return getInstance().Hnp; }
	public static ahz Hnp() { return getInstance().wsC; }
	public static Rp wsC() { return getInstance().civ; }
	public static axr civ() { return getInstance().IUv; }
	public static ass IUv() { return getInstance().AIu; }
	public static avq AIu() { return getInstance().Nuk; }
	public static tE Nuk() { return getInstance().yDm; }
	public static AV yDm() { return getInstance().Ftj; }
	public static fi Ftj() { return getInstance().gBK; }
	public static rH gBK() { return getInstance().M2; }
	public static beQ M2() { return getInstance().PTU; }
	public static ED PTU() { return getInstance().WcC; }
	public static alj WcC() { return getInstance().vdk; }
	public static Ik vdk() { return getInstance().vcO; }
	public static afi vcO() { return getInstance().elU; }
	public static CQ elU() { return getInstance().XMz; }
	public static Uk XMz() { return getInstance().C3Y; }
	public static WFo C3Y() { return getInstance().rbQ; }
	public static baW rbQ() { return getInstance().EhX; }
	public static ro EhX() { return getInstance().flj; }
	public static aXU flj() { return getInstance().lg; }
	public static ahV lg() { return getInstance().YvW; }
	public static cG YvW() { return getInstance().S; }
	public static Bd S() { return getInstance().hRP; }
	public static moq hRP() { return getInstance().fde; }
	public static ayy fde() { return getInstance().xwB; }
	/**
	 * The gap widens to two here: xwB() returns Bee, the field two places after xwB, and CG3()
	 * returns kDT.
	 */
	public static wg xwB() { return getInstance().Bee; }
	public static wk CG3() { return getInstance().kDT; }
	public static IB Bee() { return getInstance().vul; }
	public static afJ kDT() { return getInstance().Rbi; }
	public static kQZ vul() { return getInstance().ual; }
	public static auT Rbi() { return getInstance().VVj; }
	public static als ual() { return getInstance().JSU; }
	public static ahH VVj() { return getInstance().AGG; }
	public static GZ JSU() { return getInstance().Yqt; }
	public static Nt AGG() { return getInstance().DVB; }
	public static DL Yqt() { return getInstance().l2S; }
	public static atL DVB() { return getInstance().bal; }
	public static auI l2S() { return getInstance().VJT; }
	public static agM bal() { return getInstance().sUc; }
	public static uM VJT() { return getInstance().gex; }
	public static Qx sUc() { return getInstance().kFj; }
	public static aZS gex() { return getInstance().WIw; }
	public static baq kFj() { return getInstance().TOe; }
	public static Bo WIw() { return getInstance().Dn; }
	public static arc TOe() { return getInstance().r3X; }
	public static fw Dn() { return getInstance().lZu; }
	public static Rh r3X() { return getInstance().RzC; }
	public static PQ lZu() { return getInstance().dwb; }
	public static aed RzC() { return getInstance().T33; }
	public static Vd dwb() { return getInstance().XDL; }
	public static bbD T33() { return getInstance().BGU; }
	public static ajn XDL() { return getInstance().TZG; }
	public static adT BGU() { return getInstance().r2S; }
	public static QK TZG() { return getInstance().OTg; }
	public static xE r2S() { return getInstance().qbf; }
	public static hj OTg() { return getInstance().rIy; }
	public static QD qbf() { return getInstance().fPQ; }
	public static th rIy() { return getInstance().NsE; }
	public static pc fPQ() { return getInstance().Wvd; }
	public static Ug NsE() { return getInstance().BDr; }
	/**
	 * From Wvd() on, the gap is three places: Wvd() returns dym, and the list ends with StP()
	 * returning LGT.
	 */
	public static avJ Wvd() { return getInstance().dym; }
	public static Gh BDr() { return getInstance().SVi; }
	public static Jo CkQ() { return getInstance().sMR; }
	public static Ks dym() { return getInstance().uFQ; }
	public static uf SVi() { return getInstance().aQU; }
	public static Vz sMR() { return getInstance().dWo; }
	public static ahL uFQ() { return getInstance().IgY; }
	public static SI aQU() { return getInstance().NS; }
	public static NJ dWo() { return getInstance().mc3; }
	public static HV IgY() { return getInstance().nGT; }
	public static auF NS() { return getInstance().X1y; }
	public static bY mc3() { return getInstance().sAk; }
	public static tW nGT() { return getInstance().QXT; }
	public static zn X1y() { return getInstance().OB; }
	public static Gz sAk() { return getInstance().s3S; }
	public static bfY QXT() { return getInstance().JOk; }
	public static lF OB() { return getInstance().Aj3; }
	public static afu s3S() { return getInstance().q2Y; }
	public static ahu JOk() { return getInstance().rP2; }
	public static hZ Aj3() { return getInstance().oiF; }
	public static UX q2Y() { return getInstance().jsY; }
	public static bfg rP2() { return getInstance().GtN; }
	public static arZ oiF() { return getInstance().oMQ; }
	public static QVz jsY() { return getInstance().Srr; }
	public static hL GtN() { return getInstance().WI; }
	public static aeR oMQ() { return getInstance().mVH; }
	public static bcf Srr() { return getInstance().hOc; }
	public static dK WI() { return getInstance().cQr; }
	public static gz mVH() { return getInstance().Rn; }
	public static qP hOc() { return getInstance().sIS; }
	public static apE cQr() { return getInstance().gcl; }
	public static Wd Rn() { return getInstance().yu2; }
	public static dY sIS() { return getInstance().YwZ; }
	public static asN gcl() { return getInstance().ePN; }
	public static TK yu2() { return getInstance().TXr; }
	public static bcD YwZ() { return getInstance().qHh; }
	public static wrT ePN() { return getInstance().eln; }
	public static OO TXr() { return getInstance().nJK; }
	public static Sp qHh() { return getInstance().mZG; }
	public static ao eln() { return getInstance().yZr; }
	public static VI nJK() { return getInstance().GFN; }
	public static bii mZG() { return getInstance().Heu; }
	public static axL yZr() { return getInstance().jwR; }
	public static yv GFN() { return getInstance().Jzm; }
	public static Uw Heu() { return getInstance().fPT; }
	public static rV jwR() { return getInstance().StP; }
	public static Ut Jzm() { return getInstance().UHI; }
	public static beT fPT() { return getInstance().FPz; }
	public static ayK StP() { return getInstance().LGT; }
	
	/**
	 * An instance method, not a static one, so callers need a registry reference such as
	 * getInstance().UHI(). It returns JdU, which is not part of the three passes.
	 */
	public bhi UHI() { return JdU; }
	
	/**
	 * Also an instance method; it returns Ym1, the last field declared, which likewise gets none
	 * of the three pass calls.
	 */
	public bhY FPz() { return Ym1; }

	/**
	 * Created once, when the class is initialized, before install and independent of it. All
	 * registries share it, and it is neither registered in the constructor nor called in the
	 * passes.
	 */
	private static final ParameterDescriptor padWidthDescriptor = new ParameterDescriptor(new PadWidthParameter());

	/**
	 * Can be called before install has run, because it reads only this static field and never goes
	 * through getInstance.
	 */
	public static ParameterDescriptor getPadWidthDescriptor() {
		return padWidthDescriptor;
	}
}
