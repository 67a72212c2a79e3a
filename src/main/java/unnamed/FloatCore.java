/*
 * Builds one shared module named float_core from several hundred component objects and gives
 * access to most of them through accessor methods. initialize constructs the module, registers it
 * with the given BaseModuleHost through abf, and then runs wireComponents. Field initializers
 * create every component. The constructor publishes the first FloatCore as the static instance and
 * registers each component with abf in declaration order. wireComponents then drives the
 * components from FfN through dym in three passes: e_, then KFe, then So. Static accessors reach
 * the module through getInstance, so initialize must have run before they are used, while the two
 * ParameterDescriptor constants exist from class load onward.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AVU;
import com.drarovan.flt.document.core.master.device.Caj;
import com.drarovan.flt.document.core.master.device.Esd;
import com.drarovan.flt.document.core.master.device.GNP;
import com.drarovan.flt.document.core.master.device.GVP;
import com.drarovan.flt.document.core.master.device.IMV;
import com.drarovan.flt.document.core.master.device.IgG;
import com.drarovan.flt.document.core.master.device.JHe;
import com.drarovan.flt.document.core.master.device.Lhq;
import com.drarovan.flt.document.core.master.device.Lo;
import com.drarovan.flt.document.core.master.device.Lqi;
import com.drarovan.flt.document.core.master.device.MDp;
import com.drarovan.flt.document.core.master.device.Mbg;
import com.drarovan.flt.document.core.master.device.Mgs;
import com.drarovan.flt.document.core.master.device.NPD;
import com.drarovan.flt.document.core.master.device.Py;
import com.drarovan.flt.document.core.master.device.Pyz;
import com.drarovan.flt.document.core.master.device.QRq;
import com.drarovan.flt.document.core.master.device.RZm;
import com.drarovan.flt.document.core.master.device.U2w;
import com.drarovan.flt.document.core.master.device.VXm;
import com.drarovan.flt.document.core.master.device.W2j;
import com.drarovan.flt.document.core.master.device.WFw;
import com.drarovan.flt.document.core.master.device.WuR;
import com.drarovan.flt.document.core.master.device.ZwB;
import com.drarovan.flt.document.core.master.device.aMK;
import com.drarovan.flt.document.core.master.device.cRC;
import com.drarovan.flt.document.core.master.device.dNG;
import com.drarovan.flt.document.core.master.device.fx;
import com.drarovan.flt.document.core.master.device.grc;
import com.drarovan.flt.document.core.master.device.jvr;
import com.drarovan.flt.document.core.master.device.kvD;
import com.drarovan.flt.document.core.master.device.oRC;
import com.drarovan.flt.document.core.master.device.ooe;
import com.drarovan.flt.document.core.master.device.qo3;
import com.drarovan.flt.document.core.master.device.rXX;
import com.drarovan.flt.document.core.master.device.uAm;
import com.drarovan.flt.document.core.master.device.vrz;
import com.drarovan.flt.document.core.master.device.wto;
import com.drarovan.flt.document.core.master.device.ymP;
import com.drarovan.flt.document.core.master.device.zYg;
import com.drarovan.flt.document.core.master.preset.AjE;
import com.drarovan.flt.document.core.master.preset.EBu;
import com.drarovan.flt.document.core.master.preset.FJS;
import com.drarovan.flt.document.core.master.preset.O;
import com.drarovan.flt.document.core.master.preset.TOd;
import com.drarovan.flt.document.core.master.preset.ZNc;
import com.drarovan.flt.document.core.master.preset.flr;
import com.drarovan.flt.document.core.master.preset.o1X;
import com.drarovan.flt.document.core.master.preset.q3H;
import com.drarovan.flt.document.core.master.preset.xWo;

public class FloatCore extends BaseModule
{
    /**
     * Set by the first constructor call and never cleared in this class; isInitialized and every
     * static accessor read it. It is a plain static field with neither volatile nor locking, so
     * other threads see it only through whatever ordering the caller of initialize provides.
     */
    private static FloatCore instance;
    
    /**
     * Java runs these initializers in the order written, after super("float_core") returns and
     * before the constructor body. For the first FloatCore, instance is still null while they run,
     * so a component constructor that called getInstance would fail its assertion or get null.
     */
    private final qVs FfN = new qVs();
    private final tlk blH = new tlk();
    private final gX DZy = new gX();
    private final SHC qoA = new SHC();
    private final VXF aLR = new VXF();
    private final kHD vkV = new kHD();
    private final WKt JMF = new WKt();
    private final bBn Gmw = new bBn();
    private final LRS tpc = new LRS();
    private final GbC jCk = new GbC();
    private final pIf s3V = new pIf();
    private final GNk RUx = new GNk();
    private final Cfw JCW = new Cfw();
    private final JJL WmP = new JJL();
    private final MTm ilm = new MTm();
    private final syy wlI = new syy();
    private final qkQ yWq = new qkQ();
    private final nD XfO = new nD();
    private final Lhq aZx = new Lhq();
    private final kk lJP = new kk();
    private final qZO yfy = new qZO();
    private final pcd vOp = new pcd();
    private final flr iVZ = new flr();
    private final jVP CZx = new jVP();
    private final ckk eBm = new ckk();
    private final sE fO = new sE();
    private final Rwu dZB = new Rwu();
    private final AVU fTe = new AVU();
    private final dXW xUC = new dXW();
    private final aMK ErQ = new aMK();
    private final Pyt AYJ = new Pyt();
    private final uA Wuv = new uA();
    private final prT Fpv = new prT();
    private final JHe KXu = new JHe();
    private final QFp kHO = new QFp();
    private final KHi xd1 = new KHi();
    private final LpZ yzZ = new LpZ();
    private final wLx Xrp = new wLx();
    private final ifN Lwl = new ifN();
    private final lsj LtM = new lsj();
    private final dXL uF = new dXL();
    private final AjE tnO = new AjE();
    private final KTd y2j = new KTd();
    private final gjS fl = new gjS();
    private final cDj tme = new cDj();
    private final ZVN WWa = new ZVN();
    private final Cc pgr = new Cc();
    private final nyl nfs = new nyl();
    private final tgK ias = new tgK();
    private final UlJ KqX = new UlJ();
    private final USv QwH = new USv();
    private final WFw QBR = new WFw();
    private final bsz JRi = new bsz();
    private final DDf mHY = new DDf();
    private final X1J WTI = new X1J();
    private final Zvf paF = new Zvf();
    private final KaV mJa = new KaV();
    private final IWA MGl = new IWA();
    private final RJA L = new RJA();
    private final eFl INU = new eFl();
    private final ShR nsy = new ShR();
    private final QNH fTs = new QNH();
    private final Dgg Owa = new Dgg();
    private final BL3 XJj = new BL3();
    private final ny2 msK = new ny2();
    private final cLZ oFm = new cLZ();
    private final piA LoO = new piA();
    private final jvr Jcn = new jvr();
    private final OD MNX = new OD();
    private final nUO ISd = new nUO();
    private final dzd wZg = new dzd();
    private final SDy QgE = new SDy();
    private final zXK NDm = new zXK();
    private final naf Qc2 = new naf();
    private final FUL lsg = new FUL();
    private final DvT wAr = new DvT();
    private final MYb esn = new MYb();
    private final LXa viX = new LXa();
    private final mPb SFD = new mPb();
    private final Opt gWp = new Opt();
    private final LE3 Ckb = new LE3();
    private final voG Gem = new voG();
    private final ooe vf2 = new ooe();
    private final GNp qNQ = new GNp();
    private final YnR OqN = new YnR();
    private final yjO pma = new yjO();
    private final PwW tqV = new PwW();
    private final EBu fGZ = new EBu();
    private final Qid ORr = new Qid();
    private final Esd aLJ = new Esd();
    private final SY2 ehQ = new SY2();
    private final uAm uVZ = new uAm();
    private final eUz U2T = new eUz();
    private final HK oqQ = new HK();
    private final w2J cZO = new w2J();
    private final cw2 Lwz = new cw2();
    private final HGt GZS = new HGt();
    private final kyi HH = new kyi();
    private final KKB ZPg = new KKB();
    private final BQv qbr = new BQv();
    private final alZ cFb = new alZ();
    private final YZQ XZO = new YZQ();
    private final cEz Ryy = new cEz();
    private final Rdg uRs = new Rdg();
    private final IJr ICY = new IJr();
    private final vt sfD = new vt();
    private final b2l Lmx = new b2l();
    private final rWY Eqj = new rWY();
    private final W1J fAx = new W1J();
    private final NzZ kfO = new NzZ();
    private final VbY UaS = new VbY();
    private final skq o1d = new skq();
    private final GAd mq = new GAd();
    private final LAH lt1 = new LAH();
    private final zYg CcK = new zYg();
    private final hfm qlp = new hfm();
    private final ocN HIa = new ocN();
    private final Mbg BGT = new Mbg();
    private final xJt PjC = new xJt();
    private final fxn AQG = new fxn();
    private final q1J UtF = new q1J();
    private final EDH OX1 = new EDH();
    private final iNa QUG = new iNa();
    private final cXe gQF = new cXe();
    private final RAE Dwk = new RAE();
    private final OtX Aes = new OtX();
    private final axh hSU = new axh();
    private final dbu EHP = new dbu();
    private final sV sQn = new sV();
    private final GYf WEi = new GYf();
    private final Sb AqV = new Sb();
    private final cRC BbZ = new cRC();
    private final zQv yuU = new zQv();
    private final kTI lfO = new kTI();
    private final qd VHT = new qd();
    private final DT Vvp = new DT();
    private final M1E cbq = new M1E();
    private final USA qgh = new USA();
    private final uXL g2J = new uXL();
    private final CxV nVx = new CxV();
    private final Kap Bxg = new Kap();
    private final GVP NTd = new GVP();
    private final U2w Bpr = new U2w();
    private final Exn vtD = new Exn();
    private final RZm gfn = new RZm();
    private final iaj jDa = new iaj();
    private final ma CnY = new ma();
    private final WTB ljG = new WTB();
    private final GTJ sFV = new GTJ();
    private final QmW TEA = new QmW();
    private final AXV zjH = new AXV();
    private final WeL osn = new WeL();
    private final ufz SRL = new ufz();
    private final KCN Ljr = new KCN();
    private final AuQ miZ = new AuQ();
    private final Zk S3l = new Zk();
    private final W2j rUG = new W2j();
    private final Bq Fwk = new Bq();
    private final oTw Xvq = new oTw();
    private final yk2 GFD = new yk2();
    private final BJk zzr = new BJk();
    private final rzJ PTo = new rzJ();
    private final Lo kfp = new Lo();
    private final LQu wlf = new LQu();
    private final Wuu q1b = new Wuu();
    private final EuC usi = new EuC();
    private final xpM HvB = new xpM();
    private final fyD PwV = new fyD();
    private final XxX POE = new XxX();
    private final yWi bbz = new yWi();
    private final V1h UQV = new V1h();
    private final k1e ddg = new k1e();
    private final tjZ iKD = new tjZ();
    private final fRj MiY = new fRj();
    private final IgG gkx = new IgG();
    private final Auq cNZ = new Auq();
    private final zij RnA = new zij();
    private final RF1 GOL = new RF1();
    private final kn2 JyW = new kn2();
    private final CRs dbE = new CRs();
    private final tVM imw = new tVM();
    private final emY cSA = new emY();
    private final GF3 eFz = new GF3();
    private final LND gdq = new LND();
    private final sNV hqj = new sNV();
    private final WkI mQL = new WkI();
    private final WuR SC3 = new WuR();
    private final VHA oFd = new VHA();
    private final jr FBF = new jr();
    private final VFb RAC = new VFb();
    private final cPQ GfX = new cPQ();
    private final zns Fpo = new zns();
    private final RGh Mxy = new RGh();
    private final tUW XNa = new tUW();
    private final hPu hmq = new hPu();
    private final uT1 JcR = new uT1();
    private final oAl vUu = new oAl();
    private final mnJ weZ = new mnJ();
    private final EOM Ygf = new EOM();
    private final rNM TKn = new rNM();
    private final hGo qNJ = new hGo();
    private final UCD ooE = new UCD();
    private final uOn olr = new uOn();
    private final N2V LIg = new N2V();
    private final Ysi BXR = new Ysi();
    private final A3o L2Y = new A3o();
    private final oRC PxB = new oRC();
    private final ko1 fjw = new ko1();
    private final NEI dtv = new NEI();
    private final yew kSu = new yew();
    private final gZp in3 = new gZp();
    private final WZT iw3 = new WZT();
    private final wIX Pxp = new wIX();
    private final hKr eNC = new hKr();
    private final aUL JDW = new aUL();
    private final BB Eyp = new BB();
    private final IEG FEB = new IEG();
    /**
     * This field is named Lo, while the imported class Lo is the type of kfp above. Java reads the
     * name as a type in declarations such as kfp's and as this HGD field in expressions such as
     * Lo.e_(), so a rename of either has to respect that split.
     */
    private final HGD Lo = new HGD();
    private final GHb IEt = new GHb();
    private final yf oyq = new yf();
    private final HRG EQb = new HRG();
    private final lUU veK = new lUU();
    private final pQZ Vjy = new pQZ();
    private final oiE Vxd = new oiE();
    private final hAv fGO = new hAv();
    private final CpA had = new CpA();
    private final qET w2p = new qET();
    private final tUa gKS = new tUa();
    private final wto DYe = new wto();
    private final NkS VCG = new NkS();
    private final xFt Lwh = new xFt();
    private final Xko MLO = new Xko();
    private final dNe UHZ = new dNe();
    private final vJA UJj = new vJA();
    /**
     * The field zns holds a VDC, while zns as a type declares Fpo above. Expressions such as
     * zns.e_() and abf(zns) act on this field, not on Fpo.
     */
    private final VDC zns = new VDC();
    private final cjJ teZ = new cjJ();
    private final A3R dFy = new A3R();
    private final Was spL = new Was();
    private final Fub UUL = new Fub();
    private final nZb WHL = new nZb();
    private final AYB sQ3 = new AYB();
    private final ieb LVb = new ieb();
    private final pzE cHH = new pzE();
    private final tGT qfH = new tGT();
    private final WXm MEz = new WXm();
    private final QRq hgU = new QRq();
    private final hzs wq = new hzs();
    private final bgK Vgm = new bgK();
    private final Caj EmE = new Caj();
    private final g3i ly2 = new g3i();
    private final Y11 xzC = new Y11();
    private final t3D Nt1 = new t3D();
    private final fjW sG = new fjW();
    private final ppr QAc = new ppr();
    private final TYl Rs1 = new TYl();
    private final MHE JqP = new MHE();
    private final TV2 zWs = new TV2();
    private final aM3 QWQ = new aM3();
    private final Kwd Nry = new Kwd();
    private final EhB lDa = new EhB();
    private final haq AoB = new haq();
    private final eFk ZUL = new eFk();
    private final kmu mNI = new kmu();
    private final o1X uPv = new o1X();
    private final vIu WyY = new vIu();
    private final SX BD = new SX();
    private final O3y Rlv = new O3y();
    private final JqY OLq = new JqY();
    private final xRl dyM = new xRl();
    private final jTy CHt = new jTy();
    private final h2W JkF = new h2W();
    private final frR zr = new frR();
    private final StG wJp = new StG();
    private final swI YX = new swI();
    private final YsP Ruo = new YsP();
    private final bwa z3l = new bwa();
    private final Wda IRx = new Wda();
    private final VQu zxK = new VQu();
    private final nXd Nsf = new nXd();
    private final zrx wQb = new zrx();
    private final AcV tkT = new AcV();
    private final tQl SrH = new tQl();
    private final boS rp = new boS();
    private final Akc VNm = new Akc();
    private final ymP axK = new ymP();
    private final M1p PpE = new M1p();
    private final Co GlK = new Co();
    private final xWo dxD = new xWo();
    private final kw rHW = new kw();
    private final dcE viG = new dcE();
    private final Lqi Vur = new Lqi();
    private final SKY Skz = new SKY();
    private final ELL Aeb = new ELL();
    private final OY GpD = new OY();
    private final ins LNG = new ins();
    private final zoq kTT = new zoq();
    private final DGT ZJp = new DGT();
    private final UuC YPj = new UuC();
    private final VD2 gC = new VD2();
    private final rMu zqU = new rMu();
    private final h32 EKl = new h32();
    private final cCI Ped = new cCI();
    private final idE ibN = new idE();
    private final eOP UO3 = new eOP();
    private final GMR HXt = new GMR();
    private final SwC Vlk = new SwC();
    private final NPD olP = new NPD();
    private final Pxq Pkq = new Pxq();
    private final qwH aYD = new qwH();
    private final e1M EfL = new e1M();
    private final TSv cmQ = new TSv();
    private final JoH jIg = new JoH();
    private final Ktv BpH = new Ktv();
    private final gSW zHb = new gSW();
    private final NQR CEF = new NQR();
    private final DVE urF = new DVE();
    private final TqA r1K = new TqA();
    private final wsh RjF = new wsh();
    private final tGE tuG = new tGE();
    private final TOd pDz = new TOd();
    private final FXk wT2 = new FXk();
    private final bTU zh1 = new bTU();
    private final eWj qpc = new eWj();
    private final Aor Piw = new Aor();
    private final FFm GOC = new FFm();
    private final RmP IEN = new RmP();
    private final TFp u3J = new TFp();
    private final RUD uFL = new RUD();
    private final gm zcG = new gm();
    private final Tos Kmn = new Tos();
    private final ocI YKk = new ocI();
    private final QEI lwi = new QEI();
    private final gV aK2 = new gV();
    private final dZa TuF = new dZa();
    private final vrz aDd = new vrz();
    private final AA Ftf = new AA();
    private final kRb Gkj = new kRb();
    private final XM1 aZF = new XM1();
    private final sNi qLw = new sNi();
    private final jiw WKL = new jiw();
    private final z3S kQi = new z3S();
    private final gXt MSw = new gXt();
    private final hYV VHm = new hYV();
    private final EOh OYv = new EOh();
    private final qa Yq = new qa();
    private final mxE Xb = new mxE();
    private final qL GcU = new qL();
    private final vNo GXJ = new vNo();
    private final VXm YqB = new VXm();
    private final cDU LBj = new cDU();
    private final qZu Pf3 = new qZu();
    private final SpC JFK = new SpC();
    private final dNv nOr = new dNv();
    private final DGV qP = new DGV();
    private final GGf SHO = new GGf();
    private final AuC DGc = new AuC();
    private final Pbf QTJ = new Pbf();
    private final GNP QW = new GNP();
    private final VnC WZB = new VnC();
    private final nrd del = new nrd();
    private final Znp jyZ = new Znp();
    private final O nVM = new O();
    private final IOD acC = new IOD();
    private final itd HLI = new itd();
    private final wJP fBj = new wJP();
    private final ZZK ZDr = new ZZK();
    private final Ryw Tdz = new Ryw();
    private final KBy FPm = new KBy();
    private final Fsx jWj = new Fsx();
    private final ZwB MgZ = new ZwB();
    private final T3j uCn = new T3j();
    private final ZX2 aue = new ZX2();
    private final yfY Kb = new yfY();
    private final sds ul = new sds();
    private final DDY HCa = new DDY();
    private final v12 isP = new v12();
    private final IJ hdI = new IJ();
    private final Anu Tgy = new Anu();
    private final VcT M1w = new VcT();
    private final gcM lqE = new gcM();
    private final SRI wjp = new SRI();
    private final No hSJ = new No();
    private final MiH lPJ = new MiH();
    private final CLQ lBB = new CLQ();
    private final KHD Eyr = new KHD();
    private final thM pIy = new thM();
    private final M3U ZSQ = new M3U();
    private final tOe AeU = new tOe();
    private final IvF cgo = new IvF();
    private final pe1 vhv = new pe1();
    private final HcE jHW = new HcE();
    private final dO3 uda = new dO3();
    private final Cye wAp = new Cye();
    private final nUS WLI = new nUS();
    private final KRw kzy = new KRw();
    private final XOG A2A = new XOG();
    private final ipa vmA = new ipa();
    private final kvD NLX = new kvD();
    private final ugW IOU = new ugW();
    private final RM1 kI = new RM1();
    private final GXQ cNn = new GXQ();
    private final Tqt ssc = new Tqt();
    private final VDc ojk = new VDc();
    private final paw EqU = new paw();
    private final Uee Tiv = new Uee();
    private final RY1 dhk = new RY1();
    private final rJP TNI = new rJP();
    private final PER YvJ = new PER();
    private final QHv ehr = new QHv();
    private final ZNc syc = new ZNc();
    private final ywf Yyo = new ywf();
    private final Imx iWM = new Imx();
    private final aTT Cxm = new aTT();
    private final qNP pH = new qNP();
    private final wGD NlZ = new wGD();
    private final zMN UGB = new zMN();
    private final oUS uAj = new oUS();
    private final qML wqV = new qML();
    private final Wns BZK = new Wns();
    private final fxk R3P = new fxk();
    private final rXX huU = new rXX();
    private final sVs CdM = new sVs();
    private final ILl DNx = new ILl();
    private final qo3 Dz = new qo3();
    private final jwu zZZ = new jwu();
    private final Vuv nbZ = new Vuv();
    private final Hcb G1a = new Hcb();
    private final Txn Xql = new Txn();
    private final jBJ tgX = new jBJ();
    private final UEs VZW = new UEs();
    private final VV1 siz = new VV1();
    private final GRg cpe = new GRg();
    private final YXt oQh = new YXt();
    private final XEt wgP = new XEt();
    private final ZDG UYj = new ZDG();
    private final ZsL ynd = new ZsL();
    private final NHE CbV = new NHE();
    private final Axy ncp = new Axy();
    private final lCM CBS = new lCM();
    private final Mxv BlG = new Mxv();
    private final sUr soE = new sUr();
    private final tHn ilD = new tHn();
    private final MvS PcP = new MvS();
    private final Mlr gRC = new Mlr();
    private final sUj khY = new sUj();
    private final MoU PTI = new MoU();
    private final AsH DnO = new AsH();
    private final C2c smO = new C2c();
    private final vjB Sr = new vjB();
    private final WAx Apv = new WAx();
    private final plU fnN = new plU();
    private final adF yla = new adF();
    private final q3H GXe = new q3H();
    private final Jmf VDT = new Jmf();
    private final sUc LIm = new sUc();
    private final lC3 hcl = new lC3();
    private final dNG XXL = new dNG();
    private final fWU uCt = new fWU();
    private final RwY UrG = new RwY();
    private final tI3 G2U = new tI3();
    private final PTF Pxk = new PTF();
    private final Pyz NF2 = new Pyz();
    private final YYC yhn = new YYC();
    private final ThW Etq = new ThW();
    private final IYa YjG = new IYa();
    private final FJS cna = new FJS();
    private final hBS Zwi = new hBS();
    private final oIM D1g = new oIM();
    private final zWO VuM = new zWO();
    private final TrD QOe = new TrD();
    private final DPQ LCk = new DPQ();
    private final Wma Esg = new Wma();
    private final jeP oSj = new jeP();
    private final IMV DNP = new IMV();
    private final RP xOd = new RP();
    private final CdU Can = new CdU();
    private final oGN UVa = new oGN();
    private final UfI yV = new UfI();
    private final RKQ yNi = new RKQ();
    private final yXq sEK = new yXq();
    private final eZb JtW = new eZb();
    private final mQx RFJ = new mQx();
    private final eCZ aaU = new eCZ();
    private final SMs ViD = new SMs();
    private final LFK YAI = new LFK();
    private final IcK mSi = new IcK();
    private final vZc mLC = new vZc();
    private final qQE kWP = new qQE();
    private final dgw yN = new dgw();
    private final DAu HT = new DAu();
    /**
     * The field OUg holds a VCM, while the class OUg types l2S further down. Calls written
     * OUg.e_() or OUg.So() reach this VCM object.
     */
    private final VCM OUg = new VCM();
    private final tYm YC = new tYm();
    private final llR nqy = new llR();
    private final VRB Ods = new VRB();
    private final hNA Hnp = new hNA();
    private final Mgs wsC = new Mgs();
    private final sPE civ = new sPE();
    private final eyq IUv = new eyq();
    private final YnG AIu = new YnG();
    private final KHb Nuk = new KHb();
    private final BO yDm = new BO();
    private final mrl Ftj = new mrl();
    private final g33 gBK = new g33();
    private final XmW M2 = new XmW();
    private final fx PTU = new fx();
    private final zhI WcC = new zhI();
    private final rqH vdk = new rqH();
    private final Tyo vcO = new Tyo();
    private final Rb3 elU = new Rb3();
    private final r3v XMz = new r3v();
    private final FVN C3Y = new FVN();
    private final oMX rbQ = new oMX();
    private final okX EhX = new okX();
    private final hGW flj = new hGW();
    private final Mjw lg = new Mjw();
    private final joP YvW = new joP();
    private final XeQ S = new XeQ();
    private final MRl hRP = new MRl();
    private final blt fde = new blt();
    private final DiJ xwB = new DiJ();
    private final oUL CG3 = new oUL();
    private final aTN Bee = new aTN();
    private final HHm kDT = new HHm();
    private final mXW vul = new mXW();
    private final Aha Rbi = new Aha();
    private final rTv ual = new rTv();
    private final nbn VVj = new nbn();
    private final RDK JSU = new RDK();
    private final esv AGG = new esv();
    private final ZRN Yqt = new ZRN();
    private final EYT DVB = new EYT();
    private final OUg l2S = new OUg();
    private final YTz bal = new YTz();
    private final zdN VJT = new zdN();
    /**
     * The field sUc holds an EqO, while the class sUc types LIm above. abf(sUc), sUc.e_(),
     * sUc.KFe() and sUc.So() all act on this EqO field.
     */
    private final EqO sUc = new EqO();
    private final r2H gex = new r2H();
    private final yEi kFj = new yEi();
    private final GiP WIw = new GiP();
    private final Rug TOe = new Rug();
    private final Qoq Dn = new Qoq();
    private final JFr r3X = new JFr();
    private final D1w lZu = new D1w();
    private final wOq RzC = new wOq();
    private final cNh dwb = new cNh();
    private final LgB T33 = new LgB();
    private final jmJ XDL = new jmJ();
    private final IHQ BGU = new IHQ();
    private final PqJ TZG = new PqJ();
    private final bel r2S = new bel();
    private final MOj OTg = new MOj();
    private final mos qbf = new mos();
    private final deV rIy = new deV();
    private final HTh fPQ = new HTh();
    private final gy NsE = new gy();
    private final Pfc Wvd = new Pfc();
    private final CFg BDr = new CFg();
    private final Jjc CkQ = new Jjc();
    /**
     * dym is the last component that the three passes in wireComponents call.
     */
    private final jHt dym = new jHt();
    /**
     * From SVi to uqf, components are constructed and registered through abf, but wireComponents
     * makes no call on them. Their accessors, from CkQ onward, are instance methods rather than
     * static ones.
     */
    private final HaT SVi = new HaT();
    private final UeS sMR = new UeS();
    private final imj uFQ = new imj();
    private final ZyN aQU = new ZyN();
    private final ZKs dWo = new ZKs();
    private final x1E IgY = new x1E();
    private final jUU NS = new jUU();
    private final Lv3 mc3 = new Lv3();
    private final cqK nGT = new cqK();
    private final KZI X1y = new KZI();
    private final Fxw sAk = new Fxw();
    private final bjx QXT = new bjx();
    private final zso OB = new zso();
    private final z2a s3S = new z2a();
    private final Ynu JOk = new Ynu();
    private final Za Aj3 = new Za();
    private final L3i q2Y = new L3i();
    private final PFK rP2 = new PFK();
    private final Nlp oiF = new Nlp();
    private final BmA jsY = new BmA();
    private final GvS GtN = new GvS();
    private final DPc oMQ = new DPc();
    private final LJK Srr = new LJK();
    private final MBM WI = new MBM();
    private final RRC mVH = new RRC();
    private final gYI hOc = new gYI();
    private final exM cQr = new exM();
    private final eGW Rn = new eGW();
    private final XUm sIS = new XUm();
    private final mnO gcl = new mnO();
    private final DZV yu2 = new DZV();
    private final QLT YwZ = new QLT();
    private final FhQ ePN = new FhQ();
    private final oNk TXr = new oNk();
    private final MDp qHh = new MDp();
    private final VCE eln = new VCE();
    private final UwW nJK = new UwW();
    private final UH3 mZG = new UH3();
    private final Aks yZr = new Aks();
    private final WsK GFN = new WsK();
    private final Lcf Heu = new Lcf();
    private final ORC jwR = new ORC();
    private final WwL Jzm = new WwL();
    private final uxM fPT = new uxM();
    private final dJg StP = new dJg();
    private final Oni UHI = new Oni();
    private final tvC FPz = new tvC();
    private final ATS LGT = new ATS();
    private final I1W JdU = new I1W();
    private final grc Ym1 = new grc();
    private final iFL HpC = new iFL();
    private final ZVU UHn = new ZVU();
    private final SRw hzF = new SRw();
    private final Ib2 BT2 = new Ib2();
    private final Y3d FCx = new Y3d();
    private final zfu DMT = new zfu();
    private final qkc WWp = new qkc();
    private final stF ltf = new stF();
    private final Py voQ = new Py();
    private final wbK pWg = new wbK();
    private final Jsg uqf = new Jsg();

    /**
     * Becomes true as soon as the constructor assigns instance, which happens before the module is
     * registered with the host and before wireComponents. A true result therefore shows that a
     * module object exists, not that wiring has finished.
     */
    public static boolean isInitialized()
    {
        return instance != null;
    }

    /**
     * The preconditions here are checked only by assert. With assertions off, a null host reaches
     * core_.abf and throws NullPointerException after the constructor has already set instance.
     * isInitialized then reports true for a module that is neither registered nor wired, and a
     * second call is not stopped either.
     */
    public static void initialize(BaseModuleHost core_)
    {
        assert core_ != null;
        // float_core is the name the constructor passes to super. The host must return null for
        // it, so with assertions on, a second initialize against the same host fails here before
        // any new component is built.
        assert core_.FfN("float_core") == null;

        // The constructor runs every field initializer, publishes instance and registers all
        // components with the module before the host sees it.
        final FloatCore component = new FloatCore();
        // The host receives the module before any component's e_ runs. If wireComponents then
        // throws, the host keeps a registered, partly wired module.
        core_.abf(component);
        component.wireComponents();
    }

    /**
     * With assertions enabled, a call before initialize fails with AssertionError. With them
     * disabled, it returns null, and each static accessor below then throws NullPointerException
     * when it reads its field.
     */
    public static final FloatCore getInstance()
    {
        assert isInitialized();
        assert instance != null;

        return instance;
    }

    /**
     * The installed FloatCore that a new document takes as its core.
     */
    public static FloatCore defaultInstance()
    {
        // Returns the very object getInstance returns, under the same assertion-only precondition,
        // so the document core and the static accessors all share the one registered module.
        return getInstance();
    }

    /**
     * The constructor is private, so initialize is the only path from outside this class. When the
     * body starts, the module name is set and every component field already holds a freshly built
     * object, none of them yet called by any pass.
     */
    private FloatCore()
    {
        super("float_core");

        // Only the first FloatCore becomes instance. A later one, which can occur when assertions
        // are off and initialize runs twice, still registers its own components, but the static
        // accessors keep returning the first module's components.
        if(instance == null)
            instance = this;
        // Registration follows field declaration order, and the three passes in wireComponents
        // walk the same order. A new component therefore goes in at the matching position in the
        // field list, here and in each pass that should reach it.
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
        abf(JdU);
        abf(Ym1);
        abf(HpC);
        abf(UHn);
        abf(hzF);
        abf(BT2);
        abf(FCx);
        abf(DMT);
        abf(WWp);
        abf(ltf);
        abf(voQ);
        abf(pWg);
        // Last registration; uqf is one of the components that wireComponents never calls.
        abf(uqf);
    }

    /**
     * Called once from initialize, after the module is registered with the host. It first passes
     * the So() result of HpC() to the module's own KFe, then makes three separate sweeps over FfN
     * through dym in declaration order.
     */
    private void wireComponents()
    {
        // This call happens once, ahead of every component call in the three passes below.
        KFe(HpC().So());
        // Three setup passes; every component finishes one pass before the next pass starts.
        FfN.e_();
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
        // The sweeps are separate, so each component's KFe runs after every e_, including e_ on
        // components declared later. Calling e_, KFe and So per component in turn would lose that
        // guarantee for components that come later in the list.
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
        // Each So here runs only after every component from FfN to dym has returned from KFe, so a
        // So may rely on state that any component's KFe produced.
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
    }

    /**
     * Static accessors look up the module through getInstance on every call, so they inherit its
     * assertion precondition. Method and field names live in separate namespaces in Java and do
     * not pair up here: So returns FfN, and the method named FfN returns blH, so pick an accessor
     * by its return statement, not its name.
     */
    public static qVs So()
    {
        return getInstance().FfN;
    }

    public static tlk FfN()
    {
        return getInstance().blH;
    }

    public static gX blH()
    {
        return getInstance().DZy;
    }

    public static SHC DZy()
    {
        return getInstance().qoA;
    }

    public static VXF qoA()
    {
        return getInstance().aLR;
    }

    public static kHD aLR()
    {
        return getInstance().vkV;
    }

    public static WKt vkV()
    {
        return getInstance().JMF;
    }

    public static bBn JMF()
    {
        return getInstance().Gmw;
    }

    public static LRS Gmw()
    {
        return getInstance().tpc;
    }

    public static GbC tpc()
    {
        return getInstance().jCk;
    }

    public static pIf jCk()
    {
        return getInstance().s3V;
    }

    public static GNk s3V()
    {
        return getInstance().RUx;
    }

    public static Cfw RUx()
    {
        return getInstance().JCW;
    }

    public static JJL JCW()
    {
        return getInstance().WmP;
    }

    public static MTm WmP()
    {
        return getInstance().ilm;
    }

    public static syy ilm()
    {
        return getInstance().wlI;
    }

    public static qkQ wlI()
    {
        return getInstance().yWq;
    }

    public static nD yWq()
    {
        return getInstance().XfO;
    }

    public static Lhq XfO()
    {
        return getInstance().aZx;
    }

    public static kk aZx()
    {
        return getInstance().lJP;
    }

    public static qZO lJP()
    {
        return getInstance().yfy;
    }

    public static pcd yfy()
    {
        return getInstance().vOp;
    }

    public static flr vOp()
    {
        return getInstance().iVZ;
    }

    public static jVP iVZ()
    {
        return getInstance().CZx;
    }

    public static ckk CZx()
    {
        return getInstance().eBm;
    }

    public static sE eBm()
    {
        return getInstance().fO;
    }

    public static Rwu fO()
    {
        return getInstance().dZB;
    }

    public static AVU dZB()
    {
        return getInstance().fTe;
    }

    public static dXW fTe()
    {
        return getInstance().xUC;
    }

    public static aMK xUC()
    {
        return getInstance().ErQ;
    }

    public static Pyt ErQ()
    {
        return getInstance().AYJ;
    }

    public static uA AYJ()
    {
        return getInstance().Wuv;
    }

    public static prT Wuv()
    {
        return getInstance().Fpv;
    }

    public static JHe Fpv()
    {
        return getInstance().KXu;
    }

    public static QFp KXu()
    {
        return getInstance().kHO;
    }

    public static KHi kHO()
    {
        return getInstance().xd1;
    }

    public static LpZ xd1()
    {
        return getInstance().yzZ;
    }

    public static wLx yzZ()
    {
        return getInstance().Xrp;
    }

    public static ifN Xrp()
    {
        return getInstance().Lwl;
    }

    public static lsj Lwl()
    {
        return getInstance().LtM;
    }

    public static dXL LtM()
    {
        return getInstance().uF;
    }

    public static AjE uF()
    {
        return getInstance().tnO;
    }

    public static KTd tnO()
    {
        return getInstance().y2j;
    }

    public static gjS y2j()
    {
        return getInstance().fl;
    }

    public static cDj fl()
    {
        return getInstance().tme;
    }

    public static ZVN tme()
    {
        return getInstance().WWa;
    }

    public static Cc WWa()
    {
        return getInstance().pgr;
    }

    public static nyl pgr()
    {
        return getInstance().nfs;
    }

    public static tgK nfs()
    {
        return getInstance().ias;
    }

    public static UlJ ias()
    {
        return getInstance().KqX;
    }

    public static USv KqX()
    {
        return getInstance().QwH;
    }

    public static WFw QwH()
    {
        return getInstance().QBR;
    }

    public static bsz QBR()
    {
        return getInstance().JRi;
    }

    public static DDf JRi()
    {
        return getInstance().mHY;
    }

    public static X1J mHY()
    {
        return getInstance().WTI;
    }

    public static Zvf WTI()
    {
        return getInstance().paF;
    }

    public static KaV paF()
    {
        return getInstance().mJa;
    }

    public static IWA mJa()
    {
        return getInstance().MGl;
    }

    public static RJA MGl()
    {
        return getInstance().L;
    }

    public static eFl L()
    {
        return getInstance().INU;
    }

    public static ShR INU()
    {
        return getInstance().nsy;
    }

    public static QNH nsy()
    {
        return getInstance().fTs;
    }

    public static Dgg fTs()
    {
        return getInstance().Owa;
    }

    public static BL3 Owa()
    {
        return getInstance().XJj;
    }

    public static ny2 XJj()
    {
        return getInstance().msK;
    }

    public static cLZ msK()
    {
        return getInstance().oFm;
    }

    public static piA oFm()
    {
        return getInstance().LoO;
    }

    public static jvr LoO()
    {
        return getInstance().Jcn;
    }

    public static OD Jcn()
    {
        return getInstance().MNX;
    }

    public static nUO MNX()
    {
        return getInstance().ISd;
    }

    public static dzd ISd()
    {
        return getInstance().wZg;
    }

    public static SDy wZg()
    {
        return getInstance().QgE;
    }

    public static zXK QgE()
    {
        return getInstance().NDm;
    }

    public static naf NDm()
    {
        return getInstance().Qc2;
    }

    public static FUL Qc2()
    {
        return getInstance().lsg;
    }

    public static DvT lsg()
    {
        return getInstance().wAr;
    }

    public static MYb wAr()
    {
        return getInstance().esn;
    }

    public static LXa esn()
    {
        return getInstance().viX;
    }

    public static mPb viX()
    {
        return getInstance().SFD;
    }

    public static Opt SFD()
    {
        return getInstance().gWp;
    }

    public static LE3 gWp()
    {
        return getInstance().Ckb;
    }

    public static voG Ckb()
    {
        return getInstance().Gem;
    }

    public static ooe Gem()
    {
        return getInstance().vf2;
    }

    public static GNp vf2()
    {
        return getInstance().qNQ;
    }

    public static YnR qNQ()
    {
        return getInstance().OqN;
    }

    public static yjO OqN()
    {
        return getInstance().pma;
    }

    public static PwW pma()
    {
        return getInstance().tqV;
    }

    public static EBu tqV()
    {
        return getInstance().fGZ;
    }

    public static Qid fGZ()
    {
        return getInstance().ORr;
    }

    public static Esd ORr()
    {
        return getInstance().aLJ;
    }

    public static SY2 aLJ()
    {
        return getInstance().ehQ;
    }

    public static uAm ehQ()
    {
        return getInstance().uVZ;
    }

    public static eUz uVZ()
    {
        return getInstance().U2T;
    }

    public static HK U2T()
    {
        return getInstance().oqQ;
    }

    public static w2J oqQ()
    {
        return getInstance().cZO;
    }

    public static cw2 cZO()
    {
        return getInstance().Lwz;
    }

    public static HGt Lwz()
    {
        return getInstance().GZS;
    }

    public static kyi GZS()
    {
        return getInstance().HH;
    }

    public static KKB HH()
    {
        return getInstance().ZPg;
    }

    public static BQv ZPg()
    {
        return getInstance().qbr;
    }

    public static alZ qbr()
    {
        return getInstance().cFb;
    }

    public static YZQ cFb()
    {
        return getInstance().XZO;
    }

    public static cEz XZO()
    {
        return getInstance().Ryy;
    }

    public static Rdg Ryy()
    {
        return getInstance().uRs;
    }

    public static IJr uRs()
    {
        return getInstance().ICY;
    }

    public static vt ICY()
    {
        return getInstance().sfD;
    }

    public static b2l sfD()
    {
        return getInstance().Lmx;
    }

    public static rWY Lmx()
    {
        return getInstance().Eqj;
    }

    public static W1J Eqj()
    {
        return getInstance().fAx;
    }

    public static NzZ fAx()
    {
        return getInstance().kfO;
    }

    public static VbY kfO()
    {
        return getInstance().UaS;
    }

    public static skq UaS()
    {
        return getInstance().o1d;
    }

    public static GAd o1d()
    {
        return getInstance().mq;
    }

    public static LAH mq()
    {
        return getInstance().lt1;
    }

    public static zYg lt1()
    {
        return getInstance().CcK;
    }

    public static hfm CcK()
    {
        return getInstance().qlp;
    }

    public static ocN qlp()
    {
        return getInstance().HIa;
    }

    public static Mbg HIa()
    {
        return getInstance().BGT;
    }

    public static xJt BGT()
    {
        return getInstance().PjC;
    }

    public static fxn PjC()
    {
        return getInstance().AQG;
    }

    public static q1J AQG()
    {
        return getInstance().UtF;
    }

    public static EDH UtF()
    {
        return getInstance().OX1;
    }

    public static iNa OX1()
    {
        return getInstance().QUG;
    }

    public static cXe QUG()
    {
        return getInstance().gQF;
    }

    public static RAE gQF()
    {
        return getInstance().Dwk;
    }

    public static OtX Dwk()
    {
        return getInstance().Aes;
    }

    public static axh Aes()
    {
        return getInstance().hSU;
    }

    public static dbu hSU()
    {
        return getInstance().EHP;
    }

    public static sV EHP()
    {
        return getInstance().sQn;
    }

    public static GYf sQn()
    {
        return getInstance().WEi;
    }

    public static Sb WEi()
    {
        return getInstance().AqV;
    }

    public static cRC AqV()
    {
        return getInstance().BbZ;
    }

    public static zQv BbZ()
    {
        return getInstance().yuU;
    }

    public static kTI yuU()
    {
        return getInstance().lfO;
    }

    public static qd lfO()
    {
        return getInstance().VHT;
    }

    public static DT VHT()
    {
        return getInstance().Vvp;
    }

    public static M1E Vvp()
    {
        return getInstance().cbq;
    }

    public static USA cbq()
    {
        return getInstance().qgh;
    }

    public static uXL qgh()
    {
        return getInstance().g2J;
    }

    public static CxV g2J()
    {
        return getInstance().nVx;
    }

    public static Kap nVx()
    {
        return getInstance().Bxg;
    }

    public static GVP Bxg()
    {
        return getInstance().NTd;
    }

    public static U2w NTd()
    {
        return getInstance().Bpr;
    }

    public static Exn Bpr()
    {
        return getInstance().vtD;
    }

    public static RZm vtD()
    {
        return getInstance().gfn;
    }

    public static iaj gfn()
    {
        return getInstance().jDa;
    }

    public static ma jDa()
    {
        return getInstance().CnY;
    }

    public static WTB CnY()
    {
        return getInstance().ljG;
    }

    public static GTJ ljG()
    {
        return getInstance().sFV;
    }

    public static QmW sFV()
    {
        return getInstance().TEA;
    }

    public static AXV TEA()
    {
        return getInstance().zjH;
    }

    public static WeL zjH()
    {
        return getInstance().osn;
    }

    public static ufz osn()
    {
        return getInstance().SRL;
    }

    public static KCN SRL()
    {
        return getInstance().Ljr;
    }

    public static AuQ Ljr()
    {
        return getInstance().miZ;
    }

    public static Zk miZ()
    {
        return getInstance().S3l;
    }

    public static W2j S3l()
    {
        return getInstance().rUG;
    }

    public static Bq rUG()
    {
        return getInstance().Fwk;
    }

    public static oTw Fwk()
    {
        return getInstance().Xvq;
    }

    public static yk2 Xvq()
    {
        return getInstance().GFD;
    }

    public static BJk GFD()
    {
        return getInstance().zzr;
    }

    public static rzJ zzr()
    {
        return getInstance().PTo;
    }

    public static Lo PTo()
    {
        return getInstance().kfp;
    }

    public static LQu kfp()
    {
        return getInstance().wlf;
    }

    public static Wuu wlf()
    {
        return getInstance().q1b;
    }

    public static EuC q1b()
    {
        return getInstance().usi;
    }

    public static xpM usi()
    {
        return getInstance().HvB;
    }

    public static fyD HvB()
    {
        return getInstance().PwV;
    }

    public static XxX PwV()
    {
        return getInstance().POE;
    }

    public static yWi POE()
    {
        return getInstance().bbz;
    }

    public static V1h bbz()
    {
        return getInstance().UQV;
    }

    public static k1e UQV()
    {
        return getInstance().ddg;
    }

    public static tjZ ddg()
    {
        return getInstance().iKD;
    }

    public static fRj iKD()
    {
        return getInstance().MiY;
    }

    public static IgG MiY()
    {
        return getInstance().gkx;
    }

    public static Auq gkx()
    {
        return getInstance().cNZ;
    }

    public static zij cNZ()
    {
        return getInstance().RnA;
    }

    public static RF1 RnA()
    {
        return getInstance().GOL;
    }

    public static kn2 GOL()
    {
        return getInstance().JyW;
    }

    public static CRs JyW()
    {
        return getInstance().dbE;
    }

    public static emY dbE()
    {
        return getInstance().cSA;
    }

    /**
     * Around here the one-step offset between method and field names stops holding: dbE() returns
     * cSA, and this method named imw returns eFz. Check the return statement before relying on a
     * name.
     */
    public static GF3 imw()
    {
        return getInstance().eFz;
    }

    public static LND cSA()
    {
        return getInstance().gdq;
    }

    public static sNV eFz()
    {
        return getInstance().hqj;
    }

    public static WkI gdq()
    {
        return getInstance().mQL;
    }

    public static WuR hqj()
    {
        return getInstance().SC3;
    }

    public static VHA mQL()
    {
        return getInstance().oFd;
    }

    public static jr SC3()
    {
        return getInstance().FBF;
    }

    public static VFb oFd()
    {
        return getInstance().RAC;
    }

    public static cPQ FBF()
    {
        return getInstance().GfX;
    }

    public static zns RAC()
    {
        return getInstance().Fpo;
    }

    public static RGh GfX()
    {
        return getInstance().Mxy;
    }

    public static tUW Fpo()
    {
        return getInstance().XNa;
    }

    public static hPu Mxy()
    {
        return getInstance().hmq;
    }

    public static uT1 XNa()
    {
        return getInstance().JcR;
    }

    public static oAl hmq()
    {
        return getInstance().vUu;
    }

    public static mnJ JcR()
    {
        return getInstance().weZ;
    }

    public static EOM vUu()
    {
        return getInstance().Ygf;
    }

    public static rNM weZ()
    {
        return getInstance().TKn;
    }

    public static hGo Ygf()
    {
        return getInstance().qNJ;
    }

    public static UCD TKn()
    {
        return getInstance().ooE;
    }

    public static uOn qNJ()
    {
        return getInstance().olr;
    }

    public static N2V ooE()
    {
        return getInstance().LIg;
    }

    public static Ysi olr()
    {
        return getInstance().BXR;
    }

    public static A3o LIg()
    {
        return getInstance().L2Y;
    }

    public static oRC BXR()
    {
        return getInstance().PxB;
    }

    public static ko1 L2Y()
    {
        return getInstance().fjw;
    }

    public static NEI PxB()
    {
        return getInstance().dtv;
    }

    public static yew fjw()
    {
        return getInstance().kSu;
    }

    public static gZp dtv()
    {
        return getInstance().in3;
    }

    public static WZT kSu()
    {
        return getInstance().iw3;
    }

    public static wIX in3()
    {
        return getInstance().Pxp;
    }

    public static hKr iw3()
    {
        return getInstance().eNC;
    }

    public static aUL Pxp()
    {
        return getInstance().JDW;
    }

    public static BB eNC()
    {
        return getInstance().Eyp;
    }

    public static IEG JDW()
    {
        return getInstance().FEB;
    }

    public static HGD Eyp()
    {
        return getInstance().Lo;
    }

    public static GHb FEB()
    {
        return getInstance().IEt;
    }

    public static yf Lo()
    {
        return getInstance().oyq;
    }

    public static HRG IEt()
    {
        return getInstance().EQb;
    }

    public static lUU oyq()
    {
        return getInstance().veK;
    }

    public static pQZ EQb()
    {
        return getInstance().Vjy;
    }

    public static oiE veK()
    {
        return getInstance().Vxd;
    }

    public static hAv Vjy()
    {
        return getInstance().fGO;
    }

    public static CpA Vxd()
    {
        return getInstance().had;
    }

    public static qET fGO()
    {
        return getInstance().w2p;
    }

    public static tUa had()
    {
        return getInstance().gKS;
    }

    public static wto w2p()
    {
        return getInstance().DYe;
    }

    public static NkS gKS()
    {
        return getInstance().VCG;
    }

    public static xFt DYe()
    {
        return getInstance().Lwh;
    }

    public static Xko VCG()
    {
        return getInstance().MLO;
    }

    public static dNe Lwh()
    {
        return getInstance().UHZ;
    }

    public static vJA MLO()
    {
        return getInstance().UJj;
    }

    public static VDC UHZ()
    {
        return getInstance().zns;
    }

    public static cjJ UJj()
    {
        return getInstance().teZ;
    }

    public static A3R zns()
    {
        return getInstance().dFy;
    }

    public static Was teZ()
    {
        return getInstance().spL;
    }

    public static Fub dFy()
    {
        return getInstance().UUL;
    }

    public static nZb spL()
    {
        return getInstance().WHL;
    }

    public static AYB UUL()
    {
        return getInstance().sQ3;
    }

    public static ieb WHL()
    {
        return getInstance().LVb;
    }

    public static pzE sQ3()
    {
        return getInstance().cHH;
    }

    public static tGT LVb()
    {
        return getInstance().qfH;
    }

    public static WXm cHH()
    {
        return getInstance().MEz;
    }

    public static QRq qfH()
    {
        return getInstance().hgU;
    }

    public static hzs MEz()
    {
        return getInstance().wq;
    }

    public static bgK hgU()
    {
        return getInstance().Vgm;
    }

    public static Caj wq()
    {
        return getInstance().EmE;
    }

    public static g3i Vgm()
    {
        return getInstance().ly2;
    }

    public static Y11 EmE()
    {
        return getInstance().xzC;
    }

    public static t3D ly2()
    {
        return getInstance().Nt1;
    }

    public static fjW xzC()
    {
        return getInstance().sG;
    }

    public static ppr Nt1()
    {
        return getInstance().QAc;
    }

    public static TYl sG()
    {
        return getInstance().Rs1;
    }

    public static MHE QAc()
    {
        return getInstance().JqP;
    }

    public static TV2 Rs1()
    {
        return getInstance().zWs;
    }

    public static aM3 JqP()
    {
        return getInstance().QWQ;
    }

    public static Kwd zWs()
    {
        return getInstance().Nry;
    }

    public static EhB QWQ()
    {
        return getInstance().lDa;
    }

    public static haq Nry()
    {
        return getInstance().AoB;
    }

    public static eFk lDa()
    {
        return getInstance().ZUL;
    }

    public static kmu AoB()
    {
        return getInstance().mNI;
    }

    public static o1X ZUL()
    {
        return getInstance().uPv;
    }

    public static vIu mNI()
    {
        return getInstance().WyY;
    }

    public static SX uPv()
    {
        return getInstance().BD;
    }

    public static O3y WyY()
    {
        return getInstance().Rlv;
    }

    public static JqY BD()
    {
        return getInstance().OLq;
    }

    public static xRl Rlv()
    {
        return getInstance().dyM;
    }

    public static jTy OLq()
    {
        return getInstance().CHt;
    }

    public static h2W dyM()
    {
        return getInstance().JkF;
    }

    public static frR CHt()
    {
        return getInstance().zr;
    }

    public static StG JkF()
    {
        return getInstance().wJp;
    }

    public static swI zr()
    {
        return getInstance().YX;
    }

    public static YsP wJp()
    {
        return getInstance().Ruo;
    }

    public static bwa YX()
    {
        return getInstance().z3l;
    }

    /**
     * bc_ follows no naming pattern and returns IRx, while the method named IRx returns Nsf.
     */
    public static Wda bc_()
    {
        return getInstance().IRx;
    }

    public static VQu z3l()
    {
        return getInstance().zxK;
    }

    public static nXd IRx()
    {
        return getInstance().Nsf;
    }

    public static zrx zxK()
    {
        return getInstance().wQb;
    }

    public static AcV Nsf()
    {
        return getInstance().tkT;
    }

    public static tQl wQb()
    {
        return getInstance().SrH;
    }

    public static boS tkT()
    {
        return getInstance().rp;
    }

    public static Akc SrH()
    {
        return getInstance().VNm;
    }

    public static ymP rp()
    {
        return getInstance().axK;
    }

    public static M1p VNm()
    {
        return getInstance().PpE;
    }

    public static Co axK()
    {
        return getInstance().GlK;
    }

    public static xWo PpE()
    {
        return getInstance().dxD;
    }

    public static kw GlK()
    {
        return getInstance().rHW;
    }

    public static dcE dxD()
    {
        return getInstance().viG;
    }

    public static Lqi rHW()
    {
        return getInstance().Vur;
    }

    public static SKY viG()
    {
        return getInstance().Skz;
    }

    public static ELL Vur()
    {
        return getInstance().Aeb;
    }

    public static OY Skz()
    {
        return getInstance().GpD;
    }

    public static ins Aeb()
    {
        return getInstance().LNG;
    }

    public static zoq GpD()
    {
        return getInstance().kTT;
    }

    public static DGT LNG()
    {
        return getInstance().ZJp;
    }

    public static UuC kTT()
    {
        return getInstance().YPj;
    }

    public static VD2 ZJp()
    {
        return getInstance().gC;
    }

    public static rMu YPj()
    {
        return getInstance().zqU;
    }

    public static h32 gC()
    {
        return getInstance().EKl;
    }

    public static cCI zqU()
    {
        return getInstance().Ped;
    }

    public static idE EKl()
    {
        return getInstance().ibN;
    }

    public static eOP Ped()
    {
        return getInstance().UO3;
    }

    public static GMR ibN()
    {
        return getInstance().HXt;
    }

    public static SwC UO3()
    {
        return getInstance().Vlk;
    }

    public static NPD HXt()
    {
        return getInstance().olP;
    }

    public static Pxq Vlk()
    {
        return getInstance().Pkq;
    }

    public static qwH olP()
    {
        return getInstance().aYD;
    }

    public static e1M Pkq()
    {
        return getInstance().EfL;
    }

    public static TSv aYD()
    {
        return getInstance().cmQ;
    }

    public static JoH EfL()
    {
        return getInstance().jIg;
    }

    public static Ktv cmQ()
    {
        return getInstance().BpH;
    }

    public static gSW jIg()
    {
        return getInstance().zHb;
    }

    public static NQR BpH()
    {
        return getInstance().CEF;
    }

    public static DVE zHb()
    {
        return getInstance().urF;
    }

    public static TqA CEF()
    {
        return getInstance().r1K;
    }

    public static wsh urF()
    {
        return getInstance().RjF;
    }

    public static tGE r1K()
    {
        return getInstance().tuG;
    }

    public static TOd RjF()
    {
        return getInstance().pDz;
    }

    public static FXk tuG()
    {
        return getInstance().wT2;
    }

    public static bTU pDz()
    {
        return getInstance().zh1;
    }

    public static eWj wT2()
    {
        return getInstance().qpc;
    }

    public static Aor zh1()
    {
        return getInstance().Piw;
    }

    public static FFm qpc()
    {
        return getInstance().GOC;
    }

    public static RmP Piw()
    {
        return getInstance().IEN;
    }

    public static TFp GOC()
    {
        return getInstance().u3J;
    }

    public static RUD IEN()
    {
        return getInstance().uFL;
    }

    public static gm u3J()
    {
        return getInstance().zcG;
    }

    public static Tos uFL()
    {
        return getInstance().Kmn;
    }

    public static ocI zcG()
    {
        return getInstance().YKk;
    }

    public static QEI Kmn()
    {
        return getInstance().lwi;
    }

    public static gV YKk()
    {
        return getInstance().aK2;
    }

    public static dZa lwi()
    {
        return getInstance().TuF;
    }

    public static vrz aK2()
    {
        return getInstance().aDd;
    }

    public static AA TuF()
    {
        return getInstance().Ftf;
    }

    public static kRb aDd()
    {
        return getInstance().Gkj;
    }

    public static XM1 Ftf()
    {
        return getInstance().aZF;
    }

    public static sNi Gkj()
    {
        return getInstance().qLw;
    }

    public static jiw aZF()
    {
        return getInstance().WKL;
    }

    public static z3S qLw()
    {
        return getInstance().kQi;
    }

    public static gXt WKL()
    {
        return getInstance().MSw;
    }

    public static hYV kQi()
    {
        return getInstance().VHm;
    }

    public static EOh MSw()
    {
        return getInstance().OYv;
    }

    public static qa VHm()
    {
        return getInstance().Yq;
    }

    public static mxE OYv()
    {
        return getInstance().Xb;
    }

    public static qL Yq()
    {
        return getInstance().GcU;
    }

    public static vNo Xb()
    {
        return getInstance().GXJ;
    }

    public static VXm GcU()
    {
        return getInstance().YqB;
    }

    public static cDU GXJ()
    {
        return getInstance().LBj;
    }

    public static qZu YqB()
    {
        return getInstance().Pf3;
    }

    public static SpC LBj()
    {
        return getInstance().JFK;
    }

    public static dNv Pf3()
    {
        return getInstance().nOr;
    }

    public static DGV JFK()
    {
        return getInstance().qP;
    }

    public static GGf nOr()
    {
        return getInstance().SHO;
    }

    public static AuC qP()
    {
        return getInstance().DGc;
    }

    public static Pbf SHO()
    {
        return getInstance().QTJ;
    }

    public static GNP DGc()
    {
        return getInstance().QW;
    }

    public static VnC QTJ()
    {
        return getInstance().WZB;
    }

    public static nrd QW()
    {
        return getInstance().del;
    }

    public static Znp WZB()
    {
        return getInstance().jyZ;
    }

    public static O del()
    {
        return getInstance().nVM;
    }

    public static IOD jyZ()
    {
        return getInstance().acC;
    }

    public static itd nVM()
    {
        return getInstance().HLI;
    }

    public static wJP acC()
    {
        return getInstance().fBj;
    }

    public static ZZK HLI()
    {
        return getInstance().ZDr;
    }

    public static Ryw fBj()
    {
        return getInstance().Tdz;
    }

    public static KBy ZDr()
    {
        return getInstance().FPm;
    }

    public static Fsx Tdz()
    {
        return getInstance().jWj;
    }

    public static ZwB FPm()
    {
        return getInstance().MgZ;
    }

    public static T3j jWj()
    {
        return getInstance().uCn;
    }

    public static ZX2 MgZ()
    {
        return getInstance().aue;
    }

    public static yfY uCn()
    {
        return getInstance().Kb;
    }

    public static sds aue()
    {
        return getInstance().ul;
    }

    public static DDY Kb()
    {
        return getInstance().HCa;
    }

    public static v12 ul()
    {
        return getInstance().isP;
    }

    public static IJ HCa()
    {
        return getInstance().hdI;
    }

    public static Anu isP()
    {
        return getInstance().Tgy;
    }

    public static VcT hdI()
    {
        return getInstance().M1w;
    }

    public static gcM Tgy()
    {
        return getInstance().lqE;
    }

    public static SRI M1w()
    {
        return getInstance().wjp;
    }

    public static No lqE()
    {
        return getInstance().hSJ;
    }

    public static MiH wjp()
    {
        return getInstance().lPJ;
    }

    public static CLQ hSJ()
    {
        return getInstance().lBB;
    }

    public static KHD lPJ()
    {
        return getInstance().Eyr;
    }

    public static thM lBB()
    {
        return getInstance().pIy;
    }

    public static M3U Eyr()
    {
        return getInstance().ZSQ;
    }

    public static tOe pIy()
    {
        return getInstance().AeU;
    }

    public static IvF ZSQ()
    {
        return getInstance().cgo;
    }

    public static pe1 AeU()
    {
        return getInstance().vhv;
    }

    public static HcE cgo()
    {
        return getInstance().jHW;
    }

    public static dO3 vhv()
    {
        return getInstance().uda;
    }

    public static Cye jHW()
    {
        return getInstance().wAp;
    }

    public static nUS uda()
    {
        return getInstance().WLI;
    }

    public static KRw wAp()
    {
        return getInstance().kzy;
    }

    public static XOG WLI()
    {
        return getInstance().A2A;
    }

    public static ipa kzy()
    {
        return getInstance().vmA;
    }

    public static kvD A2A()
    {
        return getInstance().NLX;
    }

    public static ugW vmA()
    {
        return getInstance().IOU;
    }

    public static RM1 NLX()
    {
        return getInstance().kI;
    }

    public static GXQ IOU()
    {
        return getInstance().cNn;
    }

    public static Tqt kI()
    {
        return getInstance().ssc;
    }

    public static VDc cNn()
    {
        return getInstance().ojk;
    }

    public static paw ssc()
    {
        return getInstance().EqU;
    }

    public static Uee ojk()
    {
        return getInstance().Tiv;
    }

    public static RY1 EqU()
    {
        return getInstance().dhk;
    }

    public static rJP Tiv()
    {
        return getInstance().TNI;
    }

    public static PER dhk()
    {
        return getInstance().YvJ;
    }

    public static QHv TNI()
    {
        return getInstance().ehr;
    }

    public static ZNc YvJ()
    {
        return getInstance().syc;
    }

    public static ywf ehr()
    {
        return getInstance().Yyo;
    }

    public static Imx syc()
    {
        return getInstance().iWM;
    }

    public static aTT Yyo()
    {
        return getInstance().Cxm;
    }

    public static qNP iWM()
    {
        return getInstance().pH;
    }

    public static wGD Cxm()
    {
        return getInstance().NlZ;
    }

    public static zMN pH()
    {
        return getInstance().UGB;
    }

    public static oUS NlZ()
    {
        return getInstance().uAj;
    }

    public static qML UGB()
    {
        return getInstance().wqV;
    }

    public static Wns uAj()
    {
        return getInstance().BZK;
    }

    public static fxk wqV()
    {
        return getInstance().R3P;
    }

    public static rXX BZK()
    {
        return getInstance().huU;
    }

    public static sVs R3P()
    {
        return getInstance().CdM;
    }

    public static ILl huU()
    {
        return getInstance().DNx;
    }

    public static qo3 CdM()
    {
        return getInstance().Dz;
    }

    public static jwu DNx()
    {
        return getInstance().zZZ;
    }

    public static Vuv Dz()
    {
        return getInstance().nbZ;
    }

    public static Hcb zZZ()
    {
        return getInstance().G1a;
    }

    public static Txn nbZ()
    {
        return getInstance().Xql;
    }

    public static jBJ G1a()
    {
        return getInstance().tgX;
    }

    public static UEs Xql()
    {
        return getInstance().VZW;
    }

    public static VV1 tgX()
    {
        return getInstance().siz;
    }

    public static GRg VZW()
    {
        return getInstance().cpe;
    }

    public static YXt siz()
    {
        return getInstance().oQh;
    }

    public static XEt cpe()
    {
        return getInstance().wgP;
    }

    public static ZDG oQh()
    {
        return getInstance().UYj;
    }

    public static ZsL wgP()
    {
        return getInstance().ynd;
    }

    public static NHE UYj()
    {
        return getInstance().CbV;
    }

    public static Axy ynd()
    {
        return getInstance().ncp;
    }

    public static lCM CbV()
    {
        return getInstance().CBS;
    }

    public static Mxv ncp()
    {
        return getInstance().BlG;
    }

    public static sUr CBS()
    {
        return getInstance().soE;
    }

    public static tHn BlG()
    {
        return getInstance().ilD;
    }

    public static MvS soE()
    {
        return getInstance().PcP;
    }

    public static Mlr ilD()
    {
        return getInstance().gRC;
    }

    public static sUj PcP()
    {
        return getInstance().khY;
    }

    public static MoU gRC()
    {
        return getInstance().PTI;
    }

    public static AsH khY()
    {
        return getInstance().DnO;
    }

    public static C2c PTI()
    {
        return getInstance().smO;
    }

    public static vjB DnO()
    {
        return getInstance().Sr;
    }

    public static WAx smO()
    {
        return getInstance().Apv;
    }

    public static plU Sr()
    {
        return getInstance().fnN;
    }

    public static adF Apv()
    {
        return getInstance().yla;
    }

    public static q3H fnN()
    {
        return getInstance().GXe;
    }

    public static Jmf yla()
    {
        return getInstance().VDT;
    }

    public static sUc GXe()
    {
        return getInstance().LIm;
    }

    public static lC3 VDT()
    {
        return getInstance().hcl;
    }

    public static dNG LIm()
    {
        return getInstance().XXL;
    }

    public static fWU hcl()
    {
        return getInstance().uCt;
    }

    public static RwY XXL()
    {
        return getInstance().UrG;
    }

    public static tI3 uCt()
    {
        return getInstance().G2U;
    }

    public static PTF UrG()
    {
        return getInstance().Pxk;
    }

    public static Pyz G2U()
    {
        return getInstance().NF2;
    }

    public static YYC Pxk()
    {
        return getInstance().yhn;
    }

    public static ThW NF2()
    {
        return getInstance().Etq;
    }

    public static IYa yhn()
    {
        return getInstance().YjG;
    }

    public static FJS Etq()
    {
        return getInstance().cna;
    }

    public static hBS YjG()
    {
        return getInstance().Zwi;
    }

    public static oIM cna()
    {
        return getInstance().D1g;
    }

    public static zWO Zwi()
    {
        return getInstance().VuM;
    }

    public static TrD D1g()
    {
        return getInstance().QOe;
    }

    public static DPQ VuM()
    {
        return getInstance().LCk;
    }

    public static Wma QOe()
    {
        return getInstance().Esg;
    }

    public static jeP LCk()
    {
        return getInstance().oSj;
    }

    public static IMV Esg()
    {
        return getInstance().DNP;
    }

    public static RP oSj()
    {
        return getInstance().xOd;
    }

    public static CdU DNP()
    {
        return getInstance().Can;
    }

    public static oGN xOd()
    {
        return getInstance().UVa;
    }

    public static UfI Can()
    {
        return getInstance().yV;
    }

    public static RKQ UVa()
    {
        return getInstance().yNi;
    }

    public static yXq yV()
    {
        return getInstance().sEK;
    }

    public static eZb yNi()
    {
        return getInstance().JtW;
    }

    public static mQx sEK()
    {
        return getInstance().RFJ;
    }

    public static eCZ JtW()
    {
        return getInstance().aaU;
    }

    public static SMs RFJ()
    {
        return getInstance().ViD;
    }

    public static LFK aaU()
    {
        return getInstance().YAI;
    }

    public static IcK ViD()
    {
        return getInstance().mSi;
    }

    public static vZc YAI()
    {
        return getInstance().mLC;
    }

    public static qQE mSi()
    {
        return getInstance().kWP;
    }

    public static dgw mLC()
    {
        return getInstance().yN;
    }

    public static DAu kWP()
    {
        return getInstance().HT;
    }

    public static VCM yN()
    {
        return getInstance().OUg;
    }

    public static tYm HT()
    {
        return getInstance().YC;
    }

    public static llR OUg()
    {
        return getInstance().nqy;
    }

    public static VRB YC()
    {
        return getInstance().Ods;
    }

    public static hNA nqy()
    {
        return getInstance().Hnp;
    }

    public static Mgs Ods()
    {
        return getInstance().wsC;
    }

    public static sPE Hnp()
    {
        return getInstance().civ;
    }

    public static eyq wsC()
    {
        return getInstance().IUv;
    }

    public static YnG civ()
    {
        return getInstance().AIu;
    }

    public static KHb IUv()
    {
        return getInstance().Nuk;
    }

    public static BO AIu()
    {
        return getInstance().yDm;
    }

    public static mrl Nuk()
    {
        return getInstance().Ftj;
    }

    public static g33 yDm()
    {
        return getInstance().gBK;
    }

    public static XmW Ftj()
    {
        return getInstance().M2;
    }

    public static fx gBK()
    {
        return getInstance().PTU;
    }

    public static zhI M2()
    {
        return getInstance().WcC;
    }

    public static rqH PTU()
    {
        return getInstance().vdk;
    }

    public static Tyo WcC()
    {
        return getInstance().vcO;
    }

    public static Rb3 vdk()
    {
        return getInstance().elU;
    }

    public static r3v vcO()
    {
        return getInstance().XMz;
    }

    public static FVN elU()
    {
        return getInstance().C3Y;
    }

    public static oMX XMz()
    {
        return getInstance().rbQ;
    }

    public static okX C3Y()
    {
        return getInstance().EhX;
    }

    public static hGW rbQ()
    {
        return getInstance().flj;
    }

    public static Mjw EhX()
    {
        return getInstance().lg;
    }

    public static joP flj()
    {
        return getInstance().YvW;
    }

    public static XeQ lg()
    {
        return getInstance().S;
    }

    public static MRl YvW()
    {
        return getInstance().hRP;
    }

    public static blt S()
    {
        return getInstance().fde;
    }

    public static DiJ hRP()
    {
        return getInstance().xwB;
    }

    public static oUL fde()
    {
        return getInstance().CG3;
    }

    public static aTN xwB()
    {
        return getInstance().Bee;
    }

    public static HHm CG3()
    {
        return getInstance().kDT;
    }

    public static mXW Bee()
    {
        return getInstance().vul;
    }

    public static Aha kDT()
    {
        return getInstance().Rbi;
    }

    public static rTv vul()
    {
        return getInstance().ual;
    }

    public static nbn Rbi()
    {
        return getInstance().VVj;
    }

    public static RDK ual()
    {
        return getInstance().JSU;
    }

    public static esv VVj()
    {
        return getInstance().AGG;
    }

    public static ZRN JSU()
    {
        return getInstance().Yqt;
    }

    public static EYT AGG()
    {
        return getInstance().DVB;
    }

    public static OUg Yqt()
    {
        return getInstance().l2S;
    }

    public static YTz DVB()
    {
        return getInstance().bal;
    }

    public static zdN l2S()
    {
        return getInstance().VJT;
    }

    public static EqO bal()
    {
        return getInstance().sUc;
    }

    public static r2H VJT()
    {
        return getInstance().gex;
    }

    public static yEi sUc()
    {
        return getInstance().kFj;
    }

    public static GiP gex()
    {
        return getInstance().WIw;
    }

    public static Rug kFj()
    {
        return getInstance().TOe;
    }

    public static Qoq WIw()
    {
        return getInstance().Dn;
    }

    public static JFr TOe()
    {
        return getInstance().r3X;
    }

    public static D1w Dn()
    {
        return getInstance().lZu;
    }

    public static wOq r3X()
    {
        return getInstance().RzC;
    }

    public static cNh lZu()
    {
        return getInstance().dwb;
    }

    public static LgB RzC()
    {
        return getInstance().T33;
    }

    public static jmJ dwb()
    {
        return getInstance().XDL;
    }

    public static IHQ T33()
    {
        return getInstance().BGU;
    }

    public static PqJ XDL()
    {
        return getInstance().TZG;
    }

    public static bel BGU()
    {
        return getInstance().r2S;
    }

    public static MOj TZG()
    {
        return getInstance().OTg;
    }

    public static mos r2S()
    {
        return getInstance().qbf;
    }

    public static deV OTg()
    {
        return getInstance().rIy;
    }

    public static HTh qbf()
    {
        return getInstance().fPQ;
    }

    public static gy rIy()
    {
        return getInstance().NsE;
    }

    public static Pfc fPQ()
    {
        return getInstance().Wvd;
    }

    public static CFg NsE()
    {
        return getInstance().BDr;
    }

    public static Jjc Wvd()
    {
        return getInstance().CkQ;
    }

    /**
     * Last static accessor; it returns dym, the final component that the wiring passes cover.
     */
    public static jHt BDr()
    {
        return getInstance().dym;
    }

    /**
     * From here on, accessors are instance methods. They read the field of the object they are
     * called on, with no getInstance and no assertion, so callers need a FloatCore reference such
     * as the one getInstance supplies.
     */
    public HaT CkQ()
    {
        return SVi;
    }

    public UeS dym()
    {
        return sMR;
    }

    public imj SVi()
    {
        return uFQ;
    }

    public ZyN sMR()
    {
        return aQU;
    }

    public ZKs uFQ()
    {
        return dWo;
    }

    public Lv3 aQU()
    {
        return mc3;
    }

    public cqK dWo()
    {
        return nGT;
    }

    public KZI IgY()
    {
        return X1y;
    }

    public Fxw NS()
    {
        return sAk;
    }

    public z2a mc3()
    {
        return s3S;
    }

    public Ynu nGT()
    {
        return JOk;
    }

    public L3i X1y()
    {
        return q2Y;
    }

    public PFK sAk()
    {
        return rP2;
    }

    public Nlp QXT()
    {
        return oiF;
    }

    public BmA OB()
    {
        return jsY;
    }

    public GvS s3S()
    {
        return GtN;
    }

    public DPc JOk()
    {
        return oMQ;
    }

    public LJK Aj3()
    {
        return Srr;
    }

    public MBM q2Y()
    {
        return WI;
    }

    public RRC rP2()
    {
        return mVH;
    }

    public gYI oiF()
    {
        return hOc;
    }

    public exM jsY()
    {
        return cQr;
    }

    public XUm GtN()
    {
        return sIS;
    }

    public mnO oMQ()
    {
        return gcl;
    }

    public DZV Srr()
    {
        return yu2;
    }

    public QLT WI()
    {
        return YwZ;
    }

    public FhQ mVH()
    {
        return ePN;
    }

    public MDp hOc()
    {
        return qHh;
    }

    public VCE cQr()
    {
        return eln;
    }

    /**
     * Rn() returns mZG; the method name and the field it returns do not correspond.
     */
    public UH3 Rn()
    {
        return mZG;
    }

    public Aks sIS()
    {
        return yZr;
    }

    public Lcf gcl()
    {
        return Heu;
    }

    public ORC yu2()
    {
        return jwR;
    }

    public WwL YwZ()
    {
        return Jzm;
    }

    public uxM ePN()
    {
        return fPT;
    }

    public dJg TXr()
    {
        return StP;
    }

    public tvC qHh()
    {
        return FPz;
    }

    public ATS eln()
    {
        return LGT;
    }

    public grc nJK()
    {
        return Ym1;
    }

    public iFL mZG()
    {
        return HpC;
    }

    public SRw yZr()
    {
        return hzF;
    }

    public Ib2 GFN()
    {
        return BT2;
    }

    public zfu Heu()
    {
        return DMT;
    }

    public qkc jwR()
    {
        return WWp;
    }

    public stF Jzm()
    {
        return ltf;
    }

    public Py fPT()
    {
        return voQ;
    }

    public wbK StP()
    {
        return pWg;
    }

    /**
     * Both descriptors are built during class initialization, independent of initialize.
     * getPlayingDescriptor and getExpressionSectionVisibleDescriptor therefore work even while
     * isInitialized is false, and each returns the same shared object on every call and across any
     * FloatCore objects.
     */
    private static final ParameterDescriptor playingDescriptor = new ParameterDescriptor(new PlayingParameter());
    private static final ParameterDescriptor expressionSectionVisibleDescriptor = new ParameterDescriptor(new ExpressionSectionVisibleParameter());

    public static ParameterDescriptor getPlayingDescriptor()
    {
        return playingDescriptor;
    }

    public static ParameterDescriptor getExpressionSectionVisibleDescriptor()
    {
        return expressionSectionVisibleDescriptor;
    }

}
