/*
 * Builds a large tax declaration form on a BeanWrapper whose widgets are checked against Swing's
 * JComponent. init() calls several hundred doInit methods in a fixed order. Each one creates a
 * ComponentWrapper by type name, names it, sets its properties as text, calls prepared() and
 * attaches it to a parent field built by an earlier call. The component fields are the shared
 * state: a child's method reads its parent's field, so the call order in init() alone keeps every
 * parent non-null. Once the tree exists, makeTabOrder registers a focus sequence, the class-wide
 * script compiled from scriptCode is bound to this instance, and its this_init function runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the script holders and the many UI component fields (tabs, panels, labels, tables and columns).
public class muhgvksgk_12 extends BeanWrapper {

	/**
	 * Script source shared by every instance. The static block below copies it from FormScript's
	 * own static field when this class loads. compileScript compiles this value the first time any
	 * instance is built.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
	public static StringBuffer scriptCodeSB;

	// Script Variables
	static Script staticUIScript = null;

	/**
	 * Every component field starts as null, so any
	 * code reading a field must cope with null until its doInit method fills it. Java runs these
	 * explicit null initializers after the BeanWrapper constructor returns. If that constructor,
	 * or a method it calls, stores a component into one of these fields, the initializer then
	 * resets it to null. Dropping the "= null" would keep that value, because the default is
	 * already null and no later assignment would happen.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * The fields mostly follow the page order in which init() creates the components: TabPage1's
	 * parts first, then TabPage2's, and so on.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSubeKodu = null;
	public ComponentWrapper ebSubeKodu = null;
	public ComponentWrapper lblSubeAdi = null;
	public ComponentWrapper ebSubeAdi = null;
	public ComponentWrapper lblSubeAdi1 = null;
	public ComponentWrapper lblSubeAdi2 = null;
	public ComponentWrapper leSubeIlIlce = null;
	public ComponentWrapper ebSubeVKN = null;
	public ComponentWrapper lblBuyukSehirKapsaminda = null;
	public ComponentWrapper cmbBuyukSehirKapsaminda = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Every table in the form sits inside its own ScrollPane field rather than directly in a
	 * panel; for this table that pane is spMatrahTbl.
	 */
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper spVergiBildirimi = null;
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper colCalisanBilgisi = null;
	public ComponentWrapper colTopCalisanSayisi = null;
	public ComponentWrapper colGVMuaf = null;
	public ComponentWrapper colSGKMuaf = null;
	public ComponentWrapper colTopGVMatrah = null;
	public ComponentWrapper colTopAUIstisnaGV = null;
	public ComponentWrapper colTopGVKesinti = null;
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;
	public ComponentWrapper lblInfoVergiBld = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	public ComponentWrapper colSgkSicilNumarasi = null;
	public ComponentWrapper colTckn1 = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colPrimOdemeGunu = null;
	public ComponentWrapper colUzaktanCalismaGun = null;
	public ComponentWrapper colUcret = null;
	public ComponentWrapper colPrimIkramiye = null;
	public ComponentWrapper colGirisGun = null;
	public ComponentWrapper colGirisAy = null;
	public ComponentWrapper colCikisGun = null;
	public ComponentWrapper colCikisAy = null;
	public ComponentWrapper colIstenCikisNeden = null;
	public ComponentWrapper colEksikGun = null;
	public ComponentWrapper colEksikGunNeden = null;
	public ComponentWrapper colMeslekKod = null;
	public ComponentWrapper colRaporluCalisti = null;
	public ComponentWrapper colTahakkukNedeni = null;
	public ComponentWrapper colHizmetAy = null;
	public ComponentWrapper colHizmetYil = null;
	public ComponentWrapper colGvIstisnaMi = null;
	public ComponentWrapper colIlgiliDonemGvMatrah = null;
	public ComponentWrapper colGvEngellilikOrani = null;
	public ComponentWrapper colHGV = null;
	public ComponentWrapper colAUIstisnaGV = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper colAUIstisnaDV = null;
	public ComponentWrapper colDamgaVKesinti = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblSgkBildirgeleri = null;
	public ComponentWrapper cbSgkOncekiniKapsar = null;
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	public ComponentWrapper lblHakedilen = null;
	public ComponentWrapper lblIstihkak = null;
	public ComponentWrapper lblGvToplam = null;
	public ComponentWrapper lblGvKesinti = null;
	public ComponentWrapper ebGvKesinti = null;
	public ComponentWrapper ebGvToplam = null;
	public ComponentWrapper ebIstihkak = null;
	public ComponentWrapper ebHakedilen = null;
	/**
	 * The only Button in the form; its click is routed to a script function that is named by a
	 * string.
	 */
	public ComponentWrapper btnTCKNAra = null;
	public ComponentWrapper lblHGVToplam = null;
	public ComponentWrapper ebHGVToplam = null;
	public ComponentWrapper lblAUIstisnaGVToplam = null;
	public ComponentWrapper ebAUIstisnaGVToplam = null;
	public ComponentWrapper lblAUIstisnaDVToplam = null;
	public ComponentWrapper ebAUIstisnaDVToplam = null;
	public ComponentWrapper lblDvKesinti = null;
	public ComponentWrapper ebDvKesinti = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * RadioGroup holding rdVergiSorumlusu and rdDiger. The group, not the buttons, is what gets
	 * added to PanelHSV.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper colArgeAdSoyad = null;
	public ComponentWrapper colCalisanTCKN = null;
	public ComponentWrapper colIseBasTarihi = null;
	public ComponentWrapper colBrutUcretTutar = null;
	public ComponentWrapper colArgeUcretMatrahı = null;
	public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
	public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
	public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
	public ComponentWrapper colMahsupAsgariUcretVergisi = null;
	public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colAdSoyad = null;
	public ComponentWrapper colKTcNo = null;
	public ComponentWrapper colKSigortaNo = null;
	public ComponentWrapper colKBrutUcret = null;
	public ComponentWrapper colKMatrah = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;
	public ComponentWrapper ebTopHGV1 = null;
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public ComponentWrapper spKultur2 = null;
	public ComponentWrapper tblKultur2 = null;
	public ComponentWrapper colAdSoyad5 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKMatrah1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;
	public ComponentWrapper colIsIsyeriAdresIade = null;
	public ComponentWrapper spTutarlarIade = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colYeniUniteKodu1 = null;
	public ComponentWrapper colEskiUniteKodu1 = null;
	public ComponentWrapper colIsyeriSiraNo2 = null;
	public ComponentWrapper colIlKodu1 = null;
	public ComponentWrapper colAltIsverenNumarasi1 = null;
	public ComponentWrapper colIsyeriAdres5 = null;
	public ComponentWrapper colIsyeriProjeKodu = null;
	public ComponentWrapper colIsyeriBolge = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colIstisnaBas2 = null;
	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public ComponentWrapper colCalisanAdSoyad1 = null;
	public ComponentWrapper colCalisanTCKN1 = null;
	public ComponentWrapper colIseBasTarihi1 = null;
	public ComponentWrapper colUcretTutar1 = null;
	public ComponentWrapper col4691ArgeUcretMatrahı = null;
	public ComponentWrapper col4691TesvikKapsamiAzamiUcret = null;
	public ComponentWrapper col4691TesvikKapsamiMatrahVergisi = null;
	public ComponentWrapper col4691CalismayaIliskinUcretVergisi = null;
	public ComponentWrapper col4691MahsupAsgariUcretVergisi = null;
	public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
	public ComponentWrapper col4691TerkinEdilecekTutar = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdiSoyadi = null;
	public ComponentWrapper colBrutUcret = null;
	public ComponentWrapper colGVMatrah = null;
	public ComponentWrapper colHesaplananGV = null;
	public ComponentWrapper colIndirilebilecekAzami = null;
	public ComponentWrapper colIndirimeKonu = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper lblIndirimHasilatTop = null;
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	public ComponentWrapper ebHasilatTop = null;

// Component wrapper fields for several tab pages of the form: the GVK temporary article 72
// grid, the workplace and employee grids and the GVK 17 exemption grid.
  // <C> Instance Variables Section </C>

    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    
    public ComponentWrapper lblIstihdamEdilenTop = null;
    
    public ComponentWrapper ebIndirimeKonuTop = null;
    
    public ComponentWrapper TabPage16 = null;
    
    public ComponentWrapper Panel17 = null;
    
    public ComponentWrapper pnlGVKGecici72 = null;
    
    public ComponentWrapper lblGVKGecici72 = null;
    
    public ComponentWrapper spGVKGecici72 = null;
    
    public ComponentWrapper tblGVKGecici72 = null;
    
    public ComponentWrapper colSporcuKimlikNo = null;
    
    public ComponentWrapper colSporcuAdSoyad = null;
    
    public ComponentWrapper colSporDal = null;
    
    public ComponentWrapper colAmatorPro = null;
    
    public ComponentWrapper colGVMatrahGecici72 = null;
    
    public ComponentWrapper colTevOranGecici72 = null;
    
    public ComponentWrapper colHesaplananGVGecici72 = null;
    
    public ComponentWrapper colAsgariIstVergi = null;
    
    public ComponentWrapper colIadeGVGecici75 = null;
    
    public ComponentWrapper lblGVKGecici72Top = null;
    
    public ComponentWrapper ebAsgIstTop = null;
    
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    
    public ComponentWrapper Label2 = null;
    
    public ComponentWrapper ebIadeGVGecici72Top = null;
    
    public ComponentWrapper TabPage17 = null;
    
    public ComponentWrapper Panel18 = null;
    
    public ComponentWrapper pnlIsyeri3 = null;
    
    public ComponentWrapper lblIsyeri3 = null;
    
    public ComponentWrapper spTblIsyeri3 = null;
    
    public ComponentWrapper tblIsyeriBilgileri6550 = null;
    
    public ComponentWrapper colBolgeAdi1 = null;
    
    public ComponentWrapper colProjeKodu1 = null;
    
    public ComponentWrapper colProjeBasTar1 = null;
    
    public ComponentWrapper colProjeBitTar1 = null;
    
    public ComponentWrapper colSSKNo6 = null;
    
    public ComponentWrapper colIsyeriAdres4 = null;
    
    public ComponentWrapper pnlTerkin3 = null;
    
    public ComponentWrapper lblTerkinBilgisi3 = null;
    
    public ComponentWrapper spTblTerkin3 = null;
    
    public ComponentWrapper tblCalisanBilgileri6550 = null;
    
    public ComponentWrapper colCalisanTur = null;
    
    public ComponentWrapper colProjeKoduCalisan1 = null;
    
    public ComponentWrapper colPersonelTckn1 = null;
    
    public ComponentWrapper colIseBasTar = null;
    
    public ComponentWrapper colToplamBrutUcret = null;
    
    public ComponentWrapper colIstisnaUcret = null;
    
    public ComponentWrapper colVergiyeTabiUcret = null;
    
    public ComponentWrapper lblTerkinToplam4 = null;
    
    public ComponentWrapper ebTerkinToplam4 = null;
    
    public ComponentWrapper Label16 = null;
    
    public ComponentWrapper TabPage18 = null;
    
    public ComponentWrapper Panel10 = null;
    
    public ComponentWrapper pnlGVK17UcretIstisna = null;
    
    public ComponentWrapper lblGVK17Istisna1 = null;
    
    public ComponentWrapper spGVK17UcretIstisna = null;
    
    public ComponentWrapper tblGVK17Istisna = null;
    
    public ComponentWrapper colAdSoyadGVK17 = null;
    
    public ComponentWrapper colTcNoGVK = null;
    
    public ComponentWrapper colSenetTarihGVK17 = null;
    
    public ComponentWrapper colYillikBurutGVK17 = null;
    
    public ComponentWrapper colRayicBedelGVK17 = null;
    
    public ComponentWrapper colMenfaatGVK17 = null;
    
    public ComponentWrapper colIstisnaTutarGVK17 = null;
    
    public ComponentWrapper colGelirVergisiGVK17 = null;
    
    public ComponentWrapper pnlGVK17UcretIstisna2 = null;
    
    public ComponentWrapper lblGVKIstisna2 = null;

/**
 * Builds a form in a 700x720 area. The first page holds the headings, two nested beans
 * loaded from XML files and the branch fields. The second holds the matrah table, its totals and
 * the mahsup heading. Each doInit method creates one component, names it, sets its properties as
 * text, calls prepared() and only then adds it to its parent.
 */

  public void doInitthis() throws Exception {
    // Sets the form's own background and size. The 700 by 720 size equals the bounds TabPanel1
    // receives next, so the top tab panel fills the whole form.
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,720");
    // Registers this_init as the handler of the init event. init() also calls this_init directly
    // after the script is bound, so the same function name is used in two places.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Top-level tab panel, created second, straight after doInitthis, because all six first-level
   * TabPage methods add to it. A bounds text lists x, y, width and height; on the beans its last
   * two numbers repeat their size property.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
    // Set while the panel is still empty. Six pages, TabPage1 to TabPage6, are added later, so
    // counted from zero the index names TabPage6, the last page.
    TabPanel1.setPropertyAsText("selectedIndex", "5");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First page of TabPanel1; its header text is the tab caption. doInitPanel1 runs next and fills
   * it.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * The single content panel of the first page. Every component of that page, from the headings to
   * the two combos, is added to Panel1 directly.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    // This RGB triple is the background of the form, every panel, the radio group and every bean.
    // Read-only boxes use 224,224,224 instead.
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Title label, centred by its alignment property. x 177 plus half of width 392 gives 373, close
   * to the middle of the 700-wide form.
   */
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    // The text is built from two literals joined with +. The second literal starts with &, which
    // stays part of the label text.
    lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebli\u011fi Kapsam\u0131nda " +
            "&\u015eube Baz\u0131nda Bildirim");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Subtitle under lblBaslik. y 72 plus height 44 ends at 116, exactly the y of beanIdariBilgiler,
   * so the two touch without overlapping.
   */
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    // Three literals joined with + form one string; the split points have no meaning of their own.
    lblAltBaslik.setPropertyAsText("text", "(GVK'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK'n\u0131n " +
            "&15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc " +
            "Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Nested bean built from kimlikBilgileriBean.xml. beanDuzenleyen and beanSorumlu load the same
   * file, so the three share one layout but report yukleBasildi to three different handlers.
   */
  public void doInitbeanSorumluBilgileri() throws Exception {
    // The bean:file: prefix asks ComponentWrapper.create for a component described by an XML file,
    // instead of a built-in type name such as Label.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // Width and height 664,162 repeat the size property set two lines later. Changing one without
    // the other leaves them out of step.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    // The handler is passed to newEA as a string, so nothing at Java compile time checks that
    // sorumluBilgileri_yukleBasildi exists in the script.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
            "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  /**
   * Created after beanSorumluBilgileri, yet placed above it: y 116 plus height 131 ends at 247,
   * one pixel above the other bean's y of 248. This bean registers no event listener.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Image-only label in the top-left corner. 10 plus width 145 ends at 155, short of lblBaslik's x
   * of 177, so the two do not overlap.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Captions of the branch block sit at x 10 and their inputs near x 474. The rows run from y 440
   * down to 524, then jump to 580.
   */
  public void doInitlblSubeKodu() throws Exception {
    lblSubeKodu = ComponentWrapper.create("Label");
    lblSubeKodu.setName("lblSubeKodu");
    lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
    lblSubeKodu.setPropertyAsText("text", "\u015eube Kodu");
    lblSubeKodu.prepared();
    Panel1.addChild(lblSubeKodu);
  }

  /**
   * Numeric branch-code input. It is the one tabOrder-12 component that makeTabOrder registers,
   * although many other edits also carry 12.
   */
  public void doInitebSubeKodu() throws Exception {
    ebSubeKodu = ComponentWrapper.create("Edit");
    ebSubeKodu.setName("ebSubeKodu");
    ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
    ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
    ebSubeKodu.setPropertyAsText("tabOrder", "12");
    ebSubeKodu.prepared();
    Panel1.addChild(ebSubeKodu);
  }

  /**
   * Caption for ebSubeAdi; both rows start at y 460.
   */
  public void doInitlblSubeAdi() throws Exception {
    lblSubeAdi = ComponentWrapper.create("Label");
    lblSubeAdi.setName("lblSubeAdi");
    lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
    lblSubeAdi.setPropertyAsText("text", "\u015eube Ad\u0131");
    lblSubeAdi.prepared();
    Panel1.addChild(lblSubeAdi);
  }

  /**
   * Plain text input that shares tabOrder 12 with ebSubeKodu. It is not one of the components
   * makeTabOrder registers.
   */
  public void doInitebSubeAdi() throws Exception {
    ebSubeAdi = ComponentWrapper.create("Edit");
    ebSubeAdi.setName("ebSubeAdi");
    ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
    ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
    ebSubeAdi.setPropertyAsText("tabOrder", "12");
    ebSubeAdi.prepared();
    Panel1.addChild(ebSubeAdi);
  }

  /**
   * Caption for leSubeIlIlce; both rows start at y 481.
   */
  public void doInitlblSubeAdi1() throws Exception {
    lblSubeAdi1 = ComponentWrapper.create("Label");
    lblSubeAdi1.setName("lblSubeAdi1");
    lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
    lblSubeAdi1.setPropertyAsText("text", "\u015eube \u0130l/\u0130l\u00e7e");
    lblSubeAdi1.prepared();
    Panel1.addChild(lblSubeAdi1);
  }

  /**
   * Caption for ebSubeVKN; both rows start at y 503.
   */
  public void doInitlblSubeAdi2() throws Exception {
    lblSubeAdi2 = ComponentWrapper.create("Label");
    lblSubeAdi2.setName("lblSubeAdi2");
    lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
    lblSubeAdi2.setPropertyAsText("text", "\u015eube Vergi Kimlik Numaras\u0131");
    lblSubeAdi2.prepared();
    Panel1.addChild(lblSubeAdi2);
  }

  /**
   * Grey, read-only lookup: its value comes from the ililceler list in Kodlar.xml and cannot be
   * typed here. Its x of 475 and height of 20 differ slightly from the 474 and 18 of the edits
   * around it.
   */
  public void doInitleSubeIlIlce() throws Exception {
    leSubeIlIlce = ComponentWrapper.create("LookupEdit");
    leSubeIlIlce.setName("leSubeIlIlce");
    leSubeIlIlce.setPropertyAsText("background", "224,224,224");
    leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
    // The data source text lists a file, a list inside it and two field names. colBildirimIlIlce,
    // colIsyeriIlIlce and colIsyeriIlIlce1 name the same file, list and fields in their type
    // strings.
    leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
    leSubeIlIlce.setPropertyAsText("readOnly", "true");
    // tabOrder 24 is unique in the form, and makeTabOrder registers this lookup for it.
    leSubeIlIlce.setPropertyAsText("tabOrder", "24");
    leSubeIlIlce.prepared();
    Panel1.addChild(leSubeIlIlce);
  }

  /**
   * Masked input. The mask 999-999-9999 has ten digit places, in groups of three, three and four.
   */
  public void doInitebSubeVKN() throws Exception {
    ebSubeVKN = ComponentWrapper.create("Edit");
    ebSubeVKN.setName("ebSubeVKN");
    ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
    ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
    ebSubeVKN.setPropertyAsText("tabOrder", "12");
    ebSubeVKN.prepared();
    Panel1.addChild(ebSubeVKN);
  }

  /**
   * Width 221 is wider than the 158 used by the captions above, leaving room for a longer text.
   */
  public void doInitlblBuyukSehirKapsaminda() throws Exception {
    lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
    lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
    lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
    lblBuyukSehirKapsaminda.setPropertyAsText("text", "\u015eube B\u00fcy\u00fck\u015fehir Belediyesi Kapsam\u0131nda");
    lblBuyukSehirKapsaminda.prepared();
    Panel1.addChild(lblBuyukSehirKapsaminda);
  }

  /**
   * Combo fed from MUHGVKSGK_12_Kodlar.xml. Its tabOrder 25 is registered by makeTabOrder right
   * after leSubeIlIlce's 24.
   */
  public void doInitcmbBuyukSehirKapsaminda() throws Exception {
    cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
    cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
    cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
    // The file name and list name are split across two literals joined by +. Read across the join,
    // the list is buyuksehirBelediyesiKapsaminda.
    cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_12_Kodlar.xml,buyuksehir" +
            "BelediyesiKapsaminda,aciklama,kod");
    cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
    cmbBuyukSehirKapsaminda.prepared();
    Panel1.addChild(cmbBuyukSehirKapsaminda);
  }

  /**
   * Caption at y 580, which leaves a gap of 56 below the row at 524; its width is 262.
   */
  public void doInitlblBeyanimVarYok() throws Exception {
    lblBeyanimVarYok = ComponentWrapper.create("Label");
    lblBeyanimVarYok.setName("lblBeyanimVarYok");
    lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
    lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyan\u0131m Var/Yok");
    lblBeyanimVarYok.prepared();
    Panel1.addChild(lblBeyanimVarYok);
  }

  /**
   * Placed at x 291, not 474 like the other inputs, just right of its caption (10 plus 262 is
   * 272). Its tabOrder 22 is registered in makeTabOrder.
   */
  public void doInitcmbBeyanimVarYok() throws Exception {
    cmbBeyanimVarYok = ComponentWrapper.create("Combo");
    cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
    cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
    cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_12_Kodlar.xml,beyanimVarYok,aciklama,kod");
    cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
    cmbBeyanimVarYok.prepared();
    Panel1.addChild(cmbBeyanimVarYok);
  }

  /**
   * Second page of TabPanel1. The matrah table, the terkin rows and the mahsup inputs all go onto
   * Panel2 inside it.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Content panel of the second page. It is 628 high, twenty less than Panel1's 648.
   */
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,0,698,628");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * Heading strip 18 high at y 10. The table's scroll pane starts at y 28, exactly where this
   * strip ends.
   */
  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  /**
   * Coordinates are relative to pnlTabloMatrah, so y 0 is the strip's top edge and a height of 18
   * fills it.
   */
  public void doInitlblTabloMatrahBaslik() throws Exception {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  /**
   * Scroll pane from y 28 to 198. The totals row at y 201 and 202 sits just under it.
   */
  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  /**
   * Editable grid with autoInsert and autoDelete switched on. Each change raises dataChanged,
   * handled by tblMatrah_dataChanged. The two totals under it, ebTutarTop and ebKesintiTop, are
   * read-only.
   */
  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    // Binds the event to this form and to a function name passed as text. Renaming the script
    // function without changing this string is not caught when Java compiles.
    tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  /**
   * First of three columns. Its LOOKUPEDIT type reads odemeturkodlari from MUHGVKSGK_12_Kodlar.xml
   * and names turkodu for both of its field slots.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml," +
            "odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  /**
   * Money column. The three widths 150, 270 and 240 add up to 660, four less than the 664-wide
   * scroll pane, so all three columns fit side by side.
   */
  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  /**
   * Last column of tblMatrah. Measured from the table's left edge at x 10, it spans 430 to 670 on
   * Panel2, the range ebKesintiTop sits under.
   */
  public void doInitcolKesinti() throws Exception {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  /**
   * Caption of the totals row at y 202, to the left of the two read-only sums.
   */
  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,202,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  /**
   * Read-only grey box under colTutar. That column covers x 160 to 430 on Panel2, and this box
   * covers 225 to 427.
   */
  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  /**
   * Read-only grey box under colKesinti, from x 472 to 674. Its y of 202 is one more than
   * ebTutarTop's 201.
   */
  public void doInitebKesintiTop() throws Exception {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  /**
   * Placed at y 351, below the three terkin rows at 251, 271 and 307, even though init() creates
   * those rows after it. On this page creation order and screen order differ.
   */
  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  /**
   * Read-only result for the row above. The grey background, MONEY,14,2 format and tabOrder 12
   * follow the pattern used by every computed box on this page.
   */
  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  /**
   * Second heading strip, at y 379. Every box above it on Panel2 is read-only; every box below it
   * is editable except ebMahsupTop.
   */
  public void doInitpnlTabloMahsup() throws Exception {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  /**
   * Centred inside pnlTabloMahsup: 179 plus half of 276 is 317, near the strip's middle at 332.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  /**
   * Caption for the read-only total at y 541, below all four editable mahsup rows.
   */
  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

	
	/**
	 * TabPanel1 and Panel2 are read here, as parents. They must be assigned before any method
	 * that calls addChild on them, or that call throws NullPointerException.
	 */
	//tab panel


	//Tevkifata İlişkin Damga Vergisi
	//Muhtasar Beyannameye İlişkin Damga Vergisi
	//Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı
	//Ücret Ödemeleri Üzerinden Yapılan Ar-Ge, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar
	//Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Terkin Edilen Tutar
	
	//Vergi Bildirimi


	//TAHAKKUKA ESAS İCMAL CETVELİ
	//Ödenecek Damga Vergisi
	//Ödenecek Vergi
	//İade Edilecek
	


	public void doInitebMahsupTop() throws Exception {
		// Grey, read-only total at y 541. The editable rows above it sit at y 403, 442, 499 and
		// 520.
		ebMahsupTop = ComponentWrapper.create("Edit");

		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption at y 562, directly under the mahsup total.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");

		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

		// Prepared

		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable money input. It has no readOnly flag and no grey background, and its MONEY,12,2
	 * format matches the other inputs rather than the 14-wide totals.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");

		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Caption that starts hidden. It sits one pixel right of the usual x 10, at y 590.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");

		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden from the start, yet still created and added to Panel2 like the visible rows.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");

		// Prepared

		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Editable input paired with lblDamgaMuhtasar on row 590, and hidden in the same way.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");

		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");

		// Prepared

		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Two-line caption, 32 high, from y 398. Its input ebMahsup1 starts five pixels lower, at 403.
	 */
	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");

		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden" +
				" &Mahsup Edilecek Kesinti Tutarları");

		// Prepared

		lblMahsup1.prepared();

		Panel2.addChild(lblMahsup1);
	}

	/**
	 * Editable input for the first mahsup row. It shares tabOrder 12 with nearly every edit on
	 * this page.
	 */
	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");

		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup1.prepared();

		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Created before its caption lblMahsup3. The order is harmless because both only need Panel2,
	 * which already exists.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");

		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup3.prepared();

		Panel2.addChild(ebMahsup3);
	}

	/**
	 * Caption 42 high, covering y 433 to 475. Its input ebMahsup3 sits at 442, inside that span.
	 */
	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");

		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile" +
				" &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

		// Prepared

		lblMahsup3.prepared();

		Panel2.addChild(lblMahsup3);
	}

	/**
	 * Caption of the first read-only terkin row, at y 251.
	 */
	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");

		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

		// Prepared

		lblTerkin1.prepared();

		Panel2.addChild(lblTerkin1);
	}

	/**
	 * Read-only grey result at y 251, the first of three terkin rows.
	 */
	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");

		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin1.prepared();

		Panel2.addChild(ebTerkin1);
	}

	/**
	 * Caption of the second terkin row, at y 271, 20 below the first.
	 */
	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");

		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");

		// Prepared

		lblTerkin2.prepared();

		Panel2.addChild(lblTerkin2);
	}

	/**
	 * Read-only result at y 271, with the same size and format as ebTerkin1.
	 */
	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");

		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin2.prepared();

		Panel2.addChild(ebTerkin2);
	}

	/**
	 * Caption at y 520. It is created before lblGVK33Mahsup, which sits above it at 499.
	 */
	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");

		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

		// Prepared

		lblMahsup4.prepared();

		Panel2.addChild(lblMahsup4);
	}

	/**
	 * Editable input for the row at y 520.
	 */
	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");

		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup4.prepared();

		Panel2.addChild(ebMahsup4);
	}

	/**
	 * Caption at y 499, between the rows at 442 and 520.
	 */
	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");

		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

		// Prepared

		lblGVK33Mahsup.prepared();

		Panel2.addChild(lblGVK33Mahsup);
	}

	/**
	 * Editable input for the row at y 499.
	 */
	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");

		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");


		// Prepared

		ebGVK33Mahsup.prepared();

		Panel2.addChild(ebGVK33Mahsup);
	}

	/**
	 * Caption 37 high, from y 307 to 344, taller than the other terkin captions.
	 */
	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");

		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
		lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");

		// Prepared

		lblTerkin3.prepared();

		Panel2.addChild(lblTerkin3);
	}

	/**
	 * Read-only result at y 316, inside its caption's span. It sits 45 below ebTerkin2 rather than
	 * the 20 that separates the first two rows.
	 */
	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");

		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin3.prepared();

		Panel2.addChild(ebTerkin3);
	}

	/**
	 * Third page of TabPanel1. It holds the nine-column summary table, its footnotes and the icmal
	 * panel.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");

		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

		// Prepared

		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of the third page, with the same bounds as Panel1.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");

		// Prepared

		Panel4.prepared();

		TabPage3.addChild(Panel4);
	}

	/**
	 * Heading strip at y 430, ending at 448. pnlThkIcmal starts at 445, three pixels before the
	 * strip ends.
	 */
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");

		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

		// Prepared

		pnlTabloThk.prepared();

		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Centred heading: 132 plus half of 400 is 332, the middle of the 664-wide strip.
	 */
	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");

		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

		// Prepared

		lblThkTbl.prepared();

		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Panel 155 high holding seven captions and seven read-only amounts, in rows 20 apart from y 9
	 * to 129. All child coordinates are relative to this panel.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");

		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

		// Prepared

		pnlThkIcmal.prepared();

		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * First row, at y 9; its amount is ebMatrah.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");

		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");

		// Prepared

		lblMatrah.prepared();

		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Second row, at y 29; its amount is ebThkEden.
	 */
	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");

		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

		// Prepared

		lblThkEden.prepared();

		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Third row, at y 49; its amount is ebMahsup.
	 */
	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");

		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");

		// Prepared

		lblMahsup.prepared();

		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Last row, at y 129, bold like lblOdenecek; its amount is ebOdenecekDamga.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");

		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

		// Prepared

		lblOdenecekDamga.prepared();

		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Every amount in this panel uses x 454 and width 201, ending at 655 inside the 664-wide
	 * panel. None of them sets tabOrder, unlike the read-only boxes on the other pages.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");

		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");

		// Prepared

		ebOdenecekDamga.prepared();

		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Amounts are created bottom row first: 129, then 49, 29 and 9. Positions come from bounds,
	 * not from creation order.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");

		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");

		// Prepared

		ebMahsup.prepared();

		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Amount for row 29, created after the one for row 49.
	 */
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");

		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");

		// Prepared

		ebThkEden.prepared();

		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Amount for row 9, the top of the panel, created last of the first four.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");

		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");

		// Prepared

		ebMatrah.prepared();

		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Caption of row 89, bold like the caption of row 129.
	 */
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");

		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

		// Prepared

		lblOdenecek.prepared();

		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Amount for row 89.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");

		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");

		// Prepared

		ebOdenecek.prepared();

		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Caption of row 109.
	 */
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");

		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");

		// Prepared

		lblIade.prepared();

		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Amount for row 109.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");

		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");

		// Prepared

		ebIadeEdilecek.prepared();

		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Caption of row 69. It is created after rows 89 and 109, though it sits between rows 49 and
	 * 89.
	 */
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");

		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

		// Prepared

		lblTecilEdilecek.prepared();

		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Amount for row 69, the last of the seven amounts.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");

		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");

		// Prepared

		ebTecilEdilecekTutar.prepared();

		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

/**
 * UI components for the tax declaration and SGK declaration tabs, with the init
 * methods that create, configure and attach them to their parent components.
 */
    /**
     * Every component field starts null and is set only by its own doInit method. Each method adds
     * its new component to a parent field, so the parent's method must run first or addChild
     * throws a NullPointerException. TabPanel1 and Panel4
     * must be set before doInitTabPage4, doInitspVergiBildirimi and doInitlblInfoVergiBld run.
     */

    public void doInitspVergiBildirimi() throws Exception {
        // Scroll pane from y 50 to 281 on Panel4, above the footnote label at 300 and the icmal
        // heading at 430. init() calls this after the icmal components, but Panel4 already exists
        // by then.
        spVergiBildirimi = ComponentWrapper.create("ScrollPane");
        spVergiBildirimi.setName("spVergiBildirimi");
        spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
        spVergiBildirimi.prepared();
        Panel4.addChild(spVergiBildirimi);
    }

    /**
     * Summary grid with tabOrder 4, the lowest value in the form, and therefore the first
     * component makeTabOrder registers.
     */
    public void doInittblVergiBildirimi() throws Exception {
        tblVergiBildirimi = ComponentWrapper.create("Table");
        tblVergiBildirimi.setName("tblVergiBildirimi");
        tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
        tblVergiBildirimi.prepared();
        spVergiBildirimi.addChild(tblVergiBildirimi);
    }

    /**
     * This is the only read-only column in tblVergiBildirimi. Its lookup reads the calisanBilgiTur
     * list from MUHGVKSGK_12_Kodlar.xml.
     */
    public void doInitcolCalisanBilgisi() throws Exception {
        // The nine column widths of this grid add up to 120 + 100 + 7 × 110 = 990, wider than the
        // 664 of spVergiBildirimi.
        colCalisanBilgisi = ComponentWrapper.create("TableColumn");
        colCalisanBilgisi.setName("colCalisanBilgisi");
        colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
        colCalisanBilgisi.setPropertyAsText("readOnly", "true");
        colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,calisanBilgiTur,aciklama,kod");
        colCalisanBilgisi.setPropertyAsText("width", "120");
        colCalisanBilgisi.prepared();
        tblVergiBildirimi.addChild(colCalisanBilgisi);
    }

    /**
     * Count column, right-aligned NUMBER with 6 as its last field, the same as the next two
     * columns. The (**) in its header is explained in lblInfoVergiBld.
     */
    public void doInitcolTopCalisanSayisi() throws Exception {
        colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
        colTopCalisanSayisi.setName("colTopCalisanSayisi");
        colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
        colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colTopCalisanSayisi.setPropertyAsText("width", "100");
        colTopCalisanSayisi.prepared();
        tblVergiBildirimi.addChild(colTopCalisanSayisi);
    }

    /**
     * Count column, with the same NUMBER,right,6 format as colTopCalisanSayisi.
     */
    public void doInitcolGVMuaf() throws Exception {
        colGVMuaf = ComponentWrapper.create("TableColumn");
        colGVMuaf.setName("colGVMuaf");
        colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
        colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colGVMuaf.setPropertyAsText("width", "110");
        colGVMuaf.prepared();
        tblVergiBildirimi.addChild(colGVMuaf);
    }

    /**
     * Count column, same format as colGVMuaf, 110 wide.
     */
    public void doInitcolSGKMuaf() throws Exception {
        colSGKMuaf = ComponentWrapper.create("TableColumn");
        colSGKMuaf.setName("colSGKMuaf");
        colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
        colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colSGKMuaf.setPropertyAsText("width", "110");
        colSGKMuaf.prepared();
        tblVergiBildirimi.addChild(colSGKMuaf);
    }

    /**
     * First money column, MONEY,12,2 like the four after it.
     */
    public void doInitcolTopGVMatrah() throws Exception {
        colTopGVMatrah = ComponentWrapper.create("TableColumn");
        colTopGVMatrah.setName("colTopGVMatrah");
        colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
        colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVMatrah.setPropertyAsText("width", "110");
        colTopGVMatrah.prepared();
        tblVergiBildirimi.addChild(colTopGVMatrah);
    }

    /**
     * Money column; the asterisk markers in these headers are explained in lblInfoVergiBld.
     */
    public void doInitcolTopAUIstisnaGV() throws Exception {
        colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
        colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
        colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaGV.setPropertyAsText("width", "110");
        colTopAUIstisnaGV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaGV);
    }

    /**
     * Money column whose header carries the (***) marker.
     */
    public void doInitcolTopGVKesinti() throws Exception {
        colTopGVKesinti = ComponentWrapper.create("TableColumn");
        colTopGVKesinti.setName("colTopGVKesinti");
        colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
        colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVKesinti.setPropertyAsText("width", "110");
        colTopGVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopGVKesinti);
    }

    /**
     * Money column, 110 wide like the others in this grid.
     */
    public void doInitcolTopAUIstisnaDV() throws Exception {
        colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
        colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
        colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaDV.setPropertyAsText("width", "110");
        colTopAUIstisnaDV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaDV);
    }

    /**
     * Last column of tblVergiBildirimi; its header carries the (****) marker.
     */
    public void doInitcolTopDVKesinti() throws Exception {
        colTopDVKesinti = ComponentWrapper.create("TableColumn");
        colTopDVKesinti.setName("colTopDVKesinti");
        colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
        colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopDVKesinti.setPropertyAsText("width", "110");
        colTopDVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopDVKesinti);
    }

    /**
     * Footnote block for the asterisk markers in the headers above. At y 300 and 76 high it ends
     * at 376, clear of the table (which ends at 281) and the icmal heading (at 430).
     */
    public void doInitlblInfoVergiBld() throws Exception {
        lblInfoVergiBld = ComponentWrapper.create("Label");
        lblInfoVergiBld.setName("lblInfoVergiBld");
        lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
        lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
        lblInfoVergiBld.prepared();
        Panel4.addChild(lblInfoVergiBld);
    }

    /**
     * Fourth page of TabPanel1. Panel20 inside it holds the SGK table, its notes, eight totals
     * rows and the button.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Content panel 690 high from y 2, taller than the 648 panels of the first three pages. Its
     * last totals row sits at y 608.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "237,230,222");
        Panel20.setPropertyAsText("bounds", "2,2,691,690");
        Panel20.prepared();
        TabPage4.addChild(Panel20);
    }

    /**
     * Scroll pane from y 110 to 306, below the checkbox sentence (y 60 and 74) and the button at y
     * 88.
     */
    public void doInitspSgkBildirgeleri() throws Exception {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
        spSgkBildirgeleri.prepared();
        Panel20.addChild(spSgkBildirgeleri);
    }

    /**
     * This must run after doInitspSgkBildirgeleri and before the column methods that add to this
     * table. This table sets autoInsert, autoDelete and a dataChanged listener;
     * tblVergiBildirimi sets none of them.
     */
    public void doInittblSgkBildirgeleri() throws Exception {
        // tabOrder 27 puts this table second to last in makeTabOrder, just before btnTCKNAra's 29.
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
        tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(
                this, "tblSgkBildirgeleri_dataChanged"));
        tblSgkBildirgeleri.prepared();
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }

    /**
     * First of 36 columns. Their widths add up to 3210, far beyond the 664-wide scroll pane. This
     * lookup reads the mahiyeti list.
     */
    public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    /**
     * Lookup over belgeTuru, 100 wide like colMahiyet.
     */
    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    /**
     * Lookup over kanunTuru, the third 100-wide lookup in a row.
     */
    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    /**
     * COMBO type naming a file, a list and two fields. colEskiUniteKodu and colYeniUniteKodu1 use
     * the same uniteKodu list.
     */
    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    /**
     * Same uniteKodu list as colYeniUniteKodu; the two differ only in name and header.
     */
    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width", "70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    /**
     * The mask 9999999 holds seven digit places; colIsyeriSiraNo2 in tblIsyeriBilgileri4691
     * repeats it.
     */
    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    /**
     * Lookup over ilKodu; colIlKodu1 repeats the same type text.
     */
    public void doInitcolIlKodu() throws Exception {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width", "70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);
    }

    /**
     * The mask 999 holds three digit places; colAltIsverenNumarasi1 repeats it.
     */
    public void doInitcolAltIsverenNumarasi() throws Exception {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width", "70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    /**
     * Left-aligned NUMBER with 13 as its last field.
     */
    public void doInitcolSgkSicilNumarasi() throws Exception {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
        colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width", "100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    /**
     * The mask 9999-9999-999 gives eleven digit places, in groups of four, four and three. Seven
     * other identity columns in the form use the same mask.
     */
    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblSgkBildirgeleri.addChild(colTckn1);
    }

    /**
     * PLAIN, left-aligned, with 18 and nocase in its type, like colSoyadi.
     */
    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Adı");
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width", "110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);
    }

    /**
     * Same PLAIN type as colAdi; both are 110 wide.
     */
    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Soyadı");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width", "110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);
    }

    /**
     * NUMBER with 2 as its last field, the same as colUzaktanCalismaGun and colEksikGun.
     */
    public void doInitcolPrimOdemeGunu() throws Exception {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width", "70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    /**
     * Same NUMBER,left,2 type as colPrimOdemeGunu, but 80 wide rather than 70.
     */
    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    /**
     * Money column with MONEY,18,2. Only this column and colPrimIkramiye use 18 anywhere in the
     * form.
     */
    public void doInitcolUcret() throws Exception {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    /**
     * MONEY,18,2 like colUcret. The captions lblHakedilen and lblIstihkak sit at rows 470 and 490
     * below the table.
     */
    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    /**
     * The mask 99 gives two digit places; the next three day and month columns use the same mask.
     */
    public void doInitcolGirisGun() throws Exception {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    /**
     * Two-digit masked column, paired with colGirisGun.
     */
    public void doInitcolGirisAy() throws Exception {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    /**
     * Two-digit masked column, paired with colCikisAy.
     */
    public void doInitcolCikisGun() throws Exception {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    /**
     * All fields stay null until their own doInit runs. Panel20 and tblSgkBildirgeleri are the
     * parents of everything built here. They must
     * already be set before any doInit below runs, or addChild throws a NullPointerException.
     */

    public void doInitcolCikisAy () throws Exception {
        // Two-digit masked column, the last of the four date-part columns.
        colCikisAy = ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    /**
     * Lookup over istenCikisNedeni.
     */
    public void doInitcolIstenCikisNeden () throws Exception {
        colIstenCikisNeden = ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    /**
     * NUMBER,left,2, like colPrimOdemeGunu.
     */
    public void doInitcolEksikGun () throws Exception {
        colEksikGun = ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    /**
     * Lookup over eksikGunNedeni, placed right after colEksikGun.
     */
    public void doInitcolEksikGunNeden () throws Exception {
        colEksikGunNeden = ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    /**
     * PLAIN with 9 in its type.
     */
    public void doInitcolMeslekKod () throws Exception {
        colMeslekKod = ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    /**
     * COMBO over istirahatliCalisildiMi, 100 wide.
     */
    public void doInitcolRaporluCalisti () throws Exception {
        colRaporluCalisti = ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
        colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

    /**
     * Lookup over tahakkukNedeni.
     */
    public void doInitcolTahakkukNedeni () throws Exception {
        colTahakkukNedeni = ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }

    /**
     * Two-digit masked column.
     */
    public void doInitcolHizmetAy () throws Exception {
        colHizmetAy = ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }

    /**
     * Four-digit mask, the only 9999 mask in this table.
     */
    public void doInitcolHizmetYil () throws Exception {
        colHizmetYil = ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }

    /**
     * Lookup over gvIstisnaMi.
     */
    public void doInitcolGvIstisnaMi () throws Exception {
        colGvIstisnaMi = ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }

    /**
     * MONEY,12,2; the first of six money columns among the last eight.
     */
    public void doInitcolIlgiliDonemGvMatrah () throws Exception {
        colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }

    /**
     * NUMBER,left,3. Its header's ** marker is explained in lblSgkBildirgeleri2.
     */
    public void doInitcolGvEngellilikOrani () throws Exception {
        colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }

    /**
     * Money column, 100 wide.
     */
    public void doInitcolHGV () throws Exception {
        colHGV = ComponentWrapper.create("TableColumn");
        colHGV.setName("colHGV");
        colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
        colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHGV.setPropertyAsText("width", "100");
        colHGV.prepared();
        tblSgkBildirgeleri.addChild(colHGV);
    }

    /**
     * Its header marker *** points to a note in lblSgkBildirgeleri2.
     */
    public void doInitcolAUIstisnaGV () throws Exception {
        colAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colAUIstisnaGV.setName("colAUIstisnaGV");
        colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
        colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAUIstisnaGV.setPropertyAsText("width", "100");
        colAUIstisnaGV.prepared();
        tblSgkBildirgeleri.addChild(colAUIstisnaGV);
    }

    /**
     * Its header marker **** points to a note in lblSgkBildirgeleri2.
     */
    public void doInitcolGvKesintisi () throws Exception {
        colGvKesintisi = ComponentWrapper.create("TableColumn");
        colGvKesintisi.setName("colGvKesintisi");
        colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
        colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
    }

    /**
     * Its header marker ***** points to a note in lblSgkBildirgeleri2.
     */
    public void doInitcolAUIstisnaDV () throws Exception {
        colAUIstisnaDV = ComponentWrapper.create("TableColumn");
        colAUIstisnaDV.setName("colAUIstisnaDV");
        colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
        colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAUIstisnaDV.setPropertyAsText("width", "100");
        colAUIstisnaDV.prepared();
        tblSgkBildirgeleri.addChild(colAUIstisnaDV);
    }

    /**
     * Last of the 36 columns; its header marker ****** points to a note in lblSgkBildirgeleri2.
     */
    public void doInitcolDamgaVKesinti () throws Exception {
        colDamgaVKesinti = ComponentWrapper.create("TableColumn");
        colDamgaVKesinti.setName("colDamgaVKesinti");
        colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
        colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDamgaVKesinti.setPropertyAsText("width", "100");
        colDamgaVKesinti.prepared();
        tblSgkBildirgeleri.addChild(colDamgaVKesinti);
    }

    /**
     * Heading strip at y 10, the top of Panel20.
     */
    public void doInitPanel19 () throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel20.addChild(Panel19);
    }

    /**
     * Fills the whole 664-wide strip, so its centring uses the full width.
     */
    public void doInitlblSgkBildirgeleri () throws Exception {
        lblSgkBildirgeleri = ComponentWrapper.create("Label");
        lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
        lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
        lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
        lblSgkBildirgeleri.prepared();
        Panel19.addChild(lblSgkBildirgeleri);
    }

    /**
     * Checkbox at y 60 whose sentence continues in lblSgkBildirgeleri3 at y 74;
     * lblSgkBildirgeleri1 sits above it at y 40. Its tabOrder 8 is registered by makeTabOrder.
     */
    public void doInitcbSgkOncekiniKapsar () throws Exception {
        cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
        cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
        cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
        cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
        cbSgkOncekiniKapsar.prepared();
        Panel20.addChild(cbSgkOncekiniKapsar);
    }

    /**
     * Note line at y 40, above the checkbox.
     */
    public void doInitlblSgkBildirgeleri1 () throws Exception {
        lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
        lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
        lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
        lblSgkBildirgeleri1.prepared();
        Panel20.addChild(lblSgkBildirgeleri1);
    }

    /**
     * Footnote block 150 high, from y 316 to 466, between the table (which ends at 306) and the
     * first totals row at 470.
     */
    public void doInitlblSgkBildirgeleri2 () throws Exception {
        lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
        lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
        lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
        lblSgkBildirgeleri2.prepared();
        Panel20.addChild(lblSgkBildirgeleri2);
    }

    /**
     * Continuation of the checkbox text, one row below it at y 74.
     */
    public void doInitlblSgkBildirgeleri3 () throws Exception {
        lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
        lblSgkBildirgeleri3.prepared();
        Panel20.addChild(lblSgkBildirgeleri3);
    }

    /**
     * Caption of the first of eight totals rows, at y 470, 490, 510, 530, 550, 570, 589 and 608.
     */
    public void doInitlblHakedilen () throws Exception {
        lblHakedilen = ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
        lblHakedilen.prepared();
        Panel20.addChild(lblHakedilen);
    }

    /**
     * Caption for row 490.
     */
    public void doInitlblIstihkak () throws Exception {
        lblIstihkak = ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel20.addChild(lblIstihkak);
    }

    /**
     * Caption for row 510.
     */
    public void doInitlblGvToplam () throws Exception {
        lblGvToplam = ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
        lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel20.addChild(lblGvToplam);
    }

    /**
     * Caption for row 570, created before the rows at 530 and 550.
     */
    public void doInitlblGvKesinti () throws Exception {
        lblGvKesinti = ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel20.addChild(lblGvKesinti);
    }

    /**
     * Read-only total for row 570, at x 474.
     */
    public void doInitebGvKesinti () throws Exception {
        ebGvKesinti = ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel20.addChild(ebGvKesinti);
    }

    /**
     * Read-only total for row 510, at x 475, one pixel right of ebGvKesinti.
     */
    public void doInitebGvToplam () throws Exception {
        ebGvToplam = ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel20.addChild(ebGvToplam);
    }

    /**
     * Read-only total for row 490.
     */
    public void doInitebIstihkak () throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        ebIstihkak.prepared();
        Panel20.addChild(ebIstihkak);
    }

    /**
     * Read-only total for row 470, the top row.
     */
    public void doInitebHakedilen () throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel20.addChild(ebHakedilen);
    }

	/**
	 * Right-aligned with the table: 522 plus width 152 is 674, the scroll pane's right edge (10
	 * plus 664). Its click goes to btnTCKNAra_clicked. tabOrder 29 is the highest in the form,
	 * which makes it last in makeTabOrder.
	 */
	public void doInitbtnTCKNAra() throws Exception
	{
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		// The tooltip is set to empty text.
		btnTCKNAra.setPropertyAsText("tooltip","");
		btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel20.addChild ( btnTCKNAra );
	}
	/**
	 * Caption for row 530, created after the button though it sits among the totals.
	 */
	public void doInitlblHGVToplam() throws Exception
	{
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel20.addChild ( lblHGVToplam );
	}
	/**
	 * Read-only total for row 530.
	 */
	public void doInitebHGVToplam() throws Exception
	{
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel20.addChild ( ebHGVToplam );
	}
	/**
	 * Caption for row 550.
	 */
	public void doInitlblAUIstisnaGVToplam() throws Exception
	{
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaGVToplam );
	}
	/**
	 * Read-only total for row 550.
	 */
	public void doInitebAUIstisnaGVToplam() throws Exception
	{
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaGVToplam );
	}
	/**
	 * Caption for row 589, which is 19 below row 570 rather than 20.
	 */
	public void doInitlblAUIstisnaDVToplam() throws Exception
	{
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaDVToplam );
	}
	/**
	 * Read-only total for row 589.
	 */
	public void doInitebAUIstisnaDVToplam() throws Exception
	{
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaDVToplam );
	}
	/**
	 * Caption for row 608, the last row.
	 */
	public void doInitlblDvKesinti() throws Exception
	{
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel20.addChild ( lblDvKesinti );
	}
	/**
	 * Read-only total for row 608. It ends at 626, inside Panel20's height of 690.
	 */
	public void doInitebDvKesinti() throws Exception
	{
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel20.addChild ( ebDvKesinti );
	}
	/**
	 * Fifth page of TabPanel1.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild ( TabPage5 );
	}
	/**
	 * Content panel of the fifth page; PanelHSV and beanDuzenleyen attach here.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild ( Panel5 );
	}
	/**
	 * Second bean from kimlikBilgileriBean.xml. It sits at y 214, below PanelHSV, which ends at
	 * 208 (10 plus 198), and reports yukleBasildi to duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild ( beanDuzenleyen );
	}
	/**
	 * Titled panel holding rgSifat and beanSorumlu; both use coordinates relative to it.
	 */
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild ( PanelHSV );
	}
	/**
	 * Group 257 by 27 at the top of PanelHSV; it holds the two radio buttons created next.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild ( rgSifat );
	}
	/**
	 * Starts selected, so it is the initial choice; its value text is kendisi. Its tabOrder 5
	 * makes it second in makeTabOrder.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild ( rdVergiSorumlusu );
	}
	/**
	 * Second button, with value diger. Its tabOrder 17 places it far from rdVergiSorumlusu's 5 in
	 * makeTabOrder's sequence.
	 */
	public void doInitrdDiger() throws Exception
	{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild ( rdDiger );
	}
	/**
	 * Third bean from kimlikBilgileriBean.xml, placed inside PanelHSV. At 634 by 157 it is smaller
	 * than the other two beans' 664 by 162, and its events go to sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild ( beanSorumlu );
	}
	/**
	 * Sixth and last page of TabPanel1, the one selectedIndex 5 names when counted from zero. It
	 * hosts the second tab level.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild ( TabPage6 );
	}
	/**
	 * Disabled panel covering the page. Panel12, Panel13, Panel14, Panel16, Panel17, Panel18,
	 * Panel23 and Panel24 are disabled too, while Panel9, Panel10, Panel21 and Panel22 are not.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage6.addChild ( Panel6 );
	}
	/**
	 * Second-level tab panel filling Panel6. Its field is declared in the combined statement after
	 * doInitebTerkinToplam3. init() calls this right after doInitPanel6 and before any of its ten
	 * pages.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,680");
		// Ten pages are added later: TabPage7, 8, 9, 12, 13, 14, 15, 16, 17 and 18. Counted from
		// zero, index 8 is TabPage17.
		TabPanel2.setPropertyAsText("selectedIndex","8");
		TabPanel2.prepared();
		Panel6.addChild ( TabPanel2 );
	}
	/**
	 * First page of TabPanel2; Panel9 goes inside it.
	 */
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild ( TabPage7 );
	}
	/**
	 * Content panel of TabPage7, 689 by 630, and not disabled.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild ( Panel9 );
	}
	/**
	 * Heading strip at x 6 rather than the usual 10, matching spBildirim.
	 */
	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild ( pnlBildirim );
	}
	/**
	 * Left-aligned bold heading, 598 wide, without the centring used on other strips.
	 */
	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild ( lblBildirim6 );
	}
	/**
	 * Scroll pane from y 27 to 143 for the workplace table.
	 */
	public void doInitspBildirim() throws Exception
	{
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild ( spBildirim );
	}
	/**
	 * Workplace grid with autoInsert and autoDelete but no dataChanged listener. It is the
	 * component makeTabOrder registers for tabOrder 18, although tblArgeTerkin, the kultur tables
	 * and others also use 18.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild ( tblBildirimIsyeriBilgileri );
	}
	/**
	 * Lookup over ililceler in Kodlar.xml. The five column widths 130+120+130+130+150 add up to
	 * 660, inside the 664-wide pane.
	 */
	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimIlIlce );
	}
	/**
	 * Lookup over otomasyonluvergidaireleri with vdad and vdkod. colIsVD, colIsVDIade and colVD3
	 * use the vergidaireleri list instead.
	 */
	public void doInitcolVergiDairesi() throws Exception
	{
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colVergiDairesi );
	}
	/**
	 * NUMBER,right,5 count column.
	 */
	public void doInitcolToplIsciSayisi() throws Exception
	{
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colToplIsciSayisi );
	}
	/**
	 * PLAIN with 30 in its type, the same as the other SSK sicil columns.
	 */
	public void doInitcolSSK() throws Exception
	{
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colSSK );
	}
	/**
	 * PLAIN with 120 in its type, the same as most address columns in the form.
	 */
	public void doInitcolBildirimAdres() throws Exception
	{
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimAdres );
	}
	/**
	 * Second heading strip, at y 151, eight pixels below the first scroll pane.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception
	{
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild ( pnlBildirimIsyerleri );
	}
	/**
	 * Left-aligned bold heading filling 598 of the strip's 664.
	 */
	public void doInitlblIstihdam5() throws Exception
	{
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild ( lblIstihdam5 );
	}
	/**
	 * Scroll pane at x 7, from y 168 to 328. Label5 and the total sit at y 329, right below it.
	 */
	public void doInitspIstisna() throws Exception
	{
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,168,661,160");
		spIstisna.prepared();
		Panel9.addChild ( spIstisna );
	}
	/**
	 * Terkin grid: the table itself adds and removes rows, and each change raises dataChanged for
	 * tblArgeTerkin_dataChanged.
	 */
	public void doInittblArgeTerkin() throws Exception
	{
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild ( tblArgeTerkin );
	}
	/**
	 * The only column in this table without headerText; its COMBO lists argeIsciTurleri.
	 */
	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild ( colIstisnaBasl );
	}
	/**
	 * Name column, PLAIN with 60 in its type, header letter (a).
	 */
	public void doInitcolArgeAdSoyad() throws Exception
	{
		colArgeAdSoyad = ComponentWrapper.create("TableColumn");
		colArgeAdSoyad.setName("colArgeAdSoyad");
		colArgeAdSoyad.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (a)");
		colArgeAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colArgeAdSoyad.setPropertyAsText("width","100");
		colArgeAdSoyad.prepared();
		tblArgeTerkin.addChild ( colArgeAdSoyad );
	}


    /**
     * Eleven-digit masked identity column, letter (b).
     */
    public void doInitcolCalisanTCKN() throws Exception {
            colCalisanTCKN = ComponentWrapper.create("TableColumn");
            colCalisanTCKN.setName("colCalisanTCKN");
            colCalisanTCKN.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &TC Kimlik &Nosu (b)");
            colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colCalisanTCKN.setPropertyAsText("width", "90");
            colCalisanTCKN.prepared();
            tblArgeTerkin.addChild(colCalisanTCKN);
    }

    /**
     * The date mask 99/99/9999 has eight digit places, split two, two and four; letter (c).
     */
    public void doInitcolIseBasTarihi() throws Exception {
            colIseBasTarihi = ComponentWrapper.create("TableColumn");
            colIseBasTarihi.setName("colIseBasTarihi");
            colIseBasTarihi.setPropertyAsText("headerText", "\u0130\u015fe &Ba\u015flama Tarihi (c)");
            colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            colIseBasTarihi.setPropertyAsText("width", "90");
            colIseBasTarihi.prepared();
            tblArgeTerkin.addChild(colIseBasTarihi);
    }

    /**
     * Money column MONEY,14,2, letter (ç). Every money column in this table uses 14, unlike the 12
     * used in tblCalisanBilgileri4691.
     */
    public void doInitcolBrutUcretTutar() throws Exception {
            colBrutUcretTutar = ComponentWrapper.create("TableColumn");
            colBrutUcretTutar.setName("colBrutUcretTutar");
            colBrutUcretTutar.setPropertyAsText("headerText", "\u00c7al\u0131\u015fmaya \u0130li\u015fkin  &Br\u00fct \u00dccret  &Tutar\u0131 Toplam\u0131 (\u00e7)");
            colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colBrutUcretTutar.setPropertyAsText("width", "120");
            colBrutUcretTutar.prepared();
            tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * The field name ends in a dotless ı, and setName spells it with a Unicode escape. The
     * compiler turns the escape into the same character, so the component name equals the field
     * name.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
            colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
            colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
            colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin \u00dccret Matrah\u0131 (d)");
            colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colArgeUcretMatrahı.setPropertyAsText("width", "160");
            colArgeUcretMatrahı.prepared();
            tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    /**
     * Letter (e); its marker (1) is explained in Label9.
     */
    public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
            colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
            colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
            colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Te\u015fvik Kapsam\u0131ndaki &Azami \u00dccret Matrah\u0131 (e) (1)");
            colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
            colTesvikKapsamiAzamiUcret.prepared();
            tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
    }

    /**
     * Letter (f); its marker (2) is explained in Label9.
     */
    public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
            colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
            colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Te\u015fvik Kapsam\u0131ndaki &\u00dccret Matrah\u0131 \u00dczerinden &Hesaplanan Vergi Tutar\u0131 (f) (2)");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
            colTesvikKapsamiMatrahVergisi.prepared();
            tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
    }

    /**
     * Letter (g); its marker (3) is explained in Label9.
     */
    public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
            colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
            colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin \u00dccret Matrah\u0131 \u00dczerinden &Hesaplanan Vergi Tutar\u0131 (g) (3)");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
            colCalismayaIliskinUcretVergisi.prepared();
            tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
    }

    /**
     * Letter (ğ); its marker (4) is explained in Label9.
     */
    public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
            colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
            colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
            colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &\u00dccrete \u0130sabet Eden &Vergi Tutar\u0131 (\u011f) (4)");
            colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
            colMahsupAsgariUcretVergisi.prepared();
            tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
    }

    /**
     * Letter (h); its marker (5) is explained in Label9. colTerkinEdilecekTutar's header formula
     * uses (h).
     */
    public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
            colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
            colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari \u00dccrete \u0130sabet Eden &Verginin Mahsubu Sonras\u0131 &Vergi Tutar\u0131 (h) (5)");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
            colMahsupSonrasiAsgariUcretVergisi.prepared();
            tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
    }

    /**
     * Rate column (ı), a COMBO over terkinOranlari, 70 wide.
     */
    public void doInitcolTerkinOrani() throws Exception {
            colTerkinOrani = ComponentWrapper.create("TableColumn");
            colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oran\u0131 (%) (\u0131)");
            colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,terkinOranlari,aciklama,kod");
            colTerkinOrani.setPropertyAsText("width", "70");
            colTerkinOrani.prepared();
            tblArgeTerkin.addChild(colTerkinOrani);
    }

    /**
     * The header formula is (i) = (h) x (ı): for example, an (h) of 2,000.00 at a rate of 50
     * percent gives 1,000.00. The column itself is editable money.
     */
    public void doInitcolTerkinEdilecekTutar() throws Exception {
            colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
            colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (h) x (\u0131)");
            colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width", "130");
            colTerkinEdilecekTutar.prepared();
            tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    /**
     * Caption at x 97, y 329, under the scroll pane that ends at 328.
     */
    public void doInitLabel5() throws Exception {
            Label5 = ComponentWrapper.create("Label");
            Label5.setName("Label5");
            Label5.setPropertyAsText("bounds", "97,329,132,16");
            Label5.setPropertyAsText("text", "TOPLAM");
            Label5.prepared();
            Panel9.addChild(Label5);
    }

    /**
     * Read-only total from x 558 to 663, inside the pane's right edge at 668. makeTabOrder
     * registers tabOrder 20 through this box alone.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
            ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
            ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
            ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
            ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
            ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
            ebTopTerkinEdilecek.prepared();
            Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnote block for markers (1) to (5), 193 high, from y 355 to 548.
     */
    public void doInitLabel9() throws Exception {
            Label9 = ComponentWrapper.create("Label");
            Label9.setName("Label9");
            Label9.setPropertyAsText("bounds", "5,355,667,193");
            Label9.setPropertyAsText("text", "(1)  Bu sat\u0131ra, te\u015fvik kapsam\u0131ndaki \u00e7al\u0131\u015fmalara ili\u015fkin azami \u00fccret matrah\u0131 yaz\u0131lacakt\u0131r.  &(2) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n \u00fccret gelirinin br\u00fct asgari \u00fccretin k\u0131rk kat\u0131n\u0131 a\u015fmayan k\u0131sm\u0131 \u00fczerinden k\u00fcm\u00fclatif matrah dikkate al\u0131nmak suretiyle vergi tarifesi esas al\u0131narak hesaplanan vergi tutar\u0131 yaz\u0131lacakt\u0131r.  &(3) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n, (d) s\u00fctununda yer alan \u00fccret matrah\u0131 \u00fczerinden k\u00fcm\u00fclatif matrah dikkate al\u0131nmak suretiyle vergi tarifesi esas al\u0131narak hesaplanan vergi tutar\u0131 yaz\u0131lacakt\u0131r.  &(4) Bu sat\u0131ra, \u00f6demenin yap\u0131ld\u0131\u011f\u0131 ayda ge\u00e7erli olan asgari \u00fccretin ayl\u0131k br\u00fct tutar\u0131 \u00fczerinden i\u015f\u00e7i sosyal g\u00fcvenlik kurumu primi ve i\u015fsizlik sigorta primi d\u00fc\u015f\u00fcld\u00fckten sonra asgari \u00fccretin k\u00fcm\u00fclatif matrah\u0131na isabet eden tutar dikkate al\u0131nmak suretiyle hesaplanan vergi yaz\u0131lacakt\u0131r.  &(5) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n vergiye tabi \u00fccret matrah\u0131n\u0131n, ilgili aydaki asgari \u00fccretin 40 kat\u0131ndan fazla olmas\u0131 halinde (f) s\u00fctununda yer alan tutardan (\u011f) s\u00fctunundaki tutar\u0131n d\u00fc\u015f\u00fclmesi sonucu bulunan tutar yaz\u0131lacakt\u0131r. Ancak, \u00e7al\u0131\u015fan\u0131n vergiye tabi \u00fccret matrah\u0131n\u0131n, ilgili aydaki asgari \u00fccretin 40 kat\u0131ndan az olmas\u0131 halinde ise (g) s\u00fctununda yer alan tutardan (\u011f) s\u00fctunundaki tutar\u0131n d\u00fc\u015f\u00fclmesi sonucu bulunan tutar yaz\u0131lacakt\u0131r..");
            Label9.prepared();
            Panel9.addChild(Label9);
    }

    /**
     * Second page of TabPanel2.
     */
    public void doInitTabPage8() throws Exception {
            TabPage8 = ComponentWrapper.create("TabPage");
            TabPage8.setName("TabPage8");
            TabPage8.setPropertyAsText("header", "K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim");
            TabPage8.prepared();
            TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel of TabPage8, not disabled. From top to bottom: pnlKultur3; the belge table
     * with totals at 108; pnlKultur1; tblKultur1 with totals at 266; pnlKultur2; tblKultur2 with
     * totals at 426; then lblKNot.
     */
    public void doInitPanel22() throws Exception {
            Panel22 = ComponentWrapper.create("Panel");
            Panel22.setName("Panel22");
            Panel22.setPropertyAsText("background", "237,230,222");
            Panel22.setPropertyAsText("bounds", "2,2,689,630");
            Panel22.prepared();
            TabPage8.addChild(Panel22);
    }

    /**
     * Heading strip at y 128 for the first employee table. It is created before pnlKultur3, even
     * though that strip sits higher, at y 0.
     */
    public void doInitpnlKultur1() throws Exception {
            pnlKultur1 = ComponentWrapper.create("Panel");
            pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background", "237,230,222");
            pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
            pnlKultur1.prepared();
            Panel22.addChild(pnlKultur1);
    }

    /**
     * Bold heading at x 60 inside the strip, 598 wide.
     */
    public void doInitlblKultur1() throws Exception {
            lblKultur1 = ComponentWrapper.create("Label");
            lblKultur1.setName("lblKultur1");
            lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
            lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text", "K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
            lblKultur1.prepared();
            pnlKultur1.addChild(lblKultur1);
    }

    /**
     * Heading strip at y 288 for tblKultur2.
     */
    public void doInitpnlKultur2() throws Exception {
            pnlKultur2 = ComponentWrapper.create("Panel");
            pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background", "237,230,222");
            pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
            pnlKultur2.prepared();
            Panel22.addChild(pnlKultur2);
    }

    /**
     * Same placement and font as lblKultur1.
     */
    public void doInitlblKultur2() throws Exception {
            lblKultur2 = ComponentWrapper.create("Label");
            lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
            lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text", "K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
            lblKultur2.prepared();
            pnlKultur2.addChild(lblKultur2);
    }

    /**
     * Scroll pane from y 146 to 266, right under pnlKultur1 (128 plus 18).
     */
    public void doInitspKultur1() throws Exception {
            spKultur1 = ComponentWrapper.create("ScrollPane");
            spKultur1.setName("spKultur1");
            spKultur1.setPropertyAsText("bounds", "10,146,661,120");
            spKultur1.prepared();
            Panel22.addChild(spKultur1);
    }

    /**
     * Employee grid with autoInsert and autoDelete, no listener, tabOrder 18.
     */
    public void doInittblKultur1() throws Exception {
            tblKultur1 = ComponentWrapper.create("Table");
            tblKultur1.setName("tblKultur1");
            tblKultur1.setPropertyAsText("autoDelete", "true");
            tblKultur1.setPropertyAsText("autoInsert", "true");
            tblKultur1.setPropertyAsText("tabOrder", "18");
            tblKultur1.prepared();
            spKultur1.addChild(tblKultur1);
    }

    /**
     * Name column, PLAIN with 60; the matching colAdSoyad5 in tblKultur2 uses 30.
     */
    public void doInitcolAdSoyad() throws Exception {
            colAdSoyad = ComponentWrapper.create("TableColumn");
            colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
            colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width", "100");
            colAdSoyad.prepared();
            tblKultur1.addChild(colAdSoyad);
    }

    /**
     * Masked identity column with no width set, so its width is left to the wrapper; colKTcNo1
     * does the same.
     */
    public void doInitcolKTcNo() throws Exception {
            colKTcNo = ComponentWrapper.create("TableColumn");
            colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
            colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colKTcNo.prepared();
            tblKultur1.addChild(colKTcNo);
    }

    /**
     * PLAIN with 20, 82 wide.
     */
    public void doInitcolKSigortaNo() throws Exception {
            colKSigortaNo = ComponentWrapper.create("TableColumn");
            colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
            colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width", "82");
            colKSigortaNo.prepared();
            tblKultur1.addChild(colKSigortaNo);
    }

    /**
     * Money column, MONEY,14,2.
     */
    public void doInitcolKBrutUcret() throws Exception {
            colKBrutUcret = ComponentWrapper.create("TableColumn");
            colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
            colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width", "100");
            colKBrutUcret.prepared();
            tblKultur1.addChild(colKBrutUcret);
    }

    /**
     * Money column, 100 wide.
     */
    public void doInitcolKMatrah() throws Exception {
            colKMatrah = ComponentWrapper.create("TableColumn");
            colKMatrah.setName("colKMatrah");
            colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrah\u0131");
            colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKMatrah.setPropertyAsText("width", "100");
            colKMatrah.prepared();
            tblKultur1.addChild(colKMatrah);
    }

    /**
     * The (a) in its header is the operand of colKTerkinAzami's formula.
     */
    public void doInitcolKHGV() throws Exception {
            colKHGV = ComponentWrapper.create("TableColumn");
            colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
            colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width", "100");
            colKHGV.prepared();
            tblKultur1.addChild(colKHGV);
    }

    /**
     * Read-only column whose header states (b) = (a)*(%50). A colKHGV value of 1,000.00 therefore
     * corresponds to 500.00.
     */
    public void doInitcolKTerkinAzami() throws Exception {
            colKTerkinAzami = ComponentWrapper.create("TableColumn");
            colKTerkinAzami.setName("colKTerkinAzami");
            colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
            colKTerkinAzami.setPropertyAsText("readOnly", "true");
            colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width", "100");
            colKTerkinAzami.prepared();
            tblKultur1.addChild(colKTerkinAzami);
    }

    /**
     * Caption of the totals row at y 266 for tblKultur1.
     */
    public void doInitlblKToplam1() throws Exception {
            lblKToplam1 = ComponentWrapper.create("Label");
            lblKToplam1.setName("lblKToplam1");
            lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
            lblKToplam1.setPropertyAsText("text", "TOPLAM");
            lblKToplam1.prepared();
            Panel22.addChild(lblKToplam1);
    }

/**
 * Builds one tab page of form controls at run time. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. The parent must
 * already be non-null or addChild throws a NullPointerException. Panel22
 * and TabPanel2 must be set first.
 */
        
    public void doInitebTopBrutUcret1() throws Exception{ 
        // First of three read-only totals, 73 wide, at x 445, 520 and 595. They are two pixels
        // apart, and the last ends at 668.
        ebTopBrutUcret1 = ComponentWrapper.create("Edit"); 
        ebTopBrutUcret1.setName("ebTopBrutUcret1"); 
        ebTopBrutUcret1.setPropertyAsText("background","224,224,224"); 
        ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16"); 
        ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2"); 
        ebTopBrutUcret1.setPropertyAsText("readOnly","true"); 
        ebTopBrutUcret1.setPropertyAsText("tabOrder","20"); 
        ebTopBrutUcret1.prepared(); 
        Panel22.addChild(ebTopBrutUcret1); 
    } 

    /**
     * Middle total, at x 520.
     */
    public void doInitebTopHGV1() throws Exception{ 
        ebTopHGV1 = ComponentWrapper.create("Edit"); 
        ebTopHGV1.setName("ebTopHGV1"); 
        ebTopHGV1.setPropertyAsText("background","224,224,224"); 
        ebTopHGV1.setPropertyAsText("bounds","520,267,73,16"); 
        ebTopHGV1.setPropertyAsText("format","MONEY,14,2"); 
        ebTopHGV1.setPropertyAsText("readOnly","true"); 
        ebTopHGV1.setPropertyAsText("tabOrder","20"); 
        ebTopHGV1.prepared(); 
        Panel22.addChild(ebTopHGV1); 
    } 

    /**
     * Right-hand total at x 595, ending at 668.
     */
    public void doInitebTopTerkinAzami1() throws Exception{ 
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit"); 
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1"); 
        ebTopTerkinAzami1.setPropertyAsText("background","224,224,224"); 
        ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16"); 
        ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTerkinAzami1.setPropertyAsText("readOnly","true"); 
        ebTopTerkinAzami1.setPropertyAsText("tabOrder","20"); 
        ebTopTerkinAzami1.prepared(); 
        Panel22.addChild(ebTopTerkinAzami1); 
    } 

    /**
     * Scroll pane from y 306 to 426, under pnlKultur2 (288 plus 18).
     */
    public void doInitspKultur2() throws Exception{ 
        spKultur2 = ComponentWrapper.create("ScrollPane"); 
        spKultur2.setName("spKultur2"); 
        spKultur2.setPropertyAsText("bounds","10,306,661,120"); 
        spKultur2.prepared(); 
        Panel22.addChild(spKultur2); 
    } 

    /**
     * Second employee grid, configured like tblKultur1.
     */
    public void doInittblKultur2() throws Exception{ 
        tblKultur2 = ComponentWrapper.create("Table"); 
        tblKultur2.setName("tblKultur2"); 
        tblKultur2.setPropertyAsText("autoDelete","true"); 
        tblKultur2.setPropertyAsText("autoInsert","true"); 
        tblKultur2.setPropertyAsText("tabOrder","18"); 
        tblKultur2.prepared(); 
        spKultur2.addChild(tblKultur2); 
    } 

    /**
     * Name column, PLAIN with 30, where tblKultur1's colAdSoyad uses 60.
     */
    public void doInitcolAdSoyad5() throws Exception{ 
        colAdSoyad5 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad5.setName("colAdSoyad5"); 
        colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı"); 
        colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
        colAdSoyad5.setPropertyAsText("width","100"); 
        colAdSoyad5.prepared(); 
        tblKultur2.addChild(colAdSoyad5); 
    } 

    /**
     * Masked identity column with no width, like colKTcNo.
     */
    public void doInitcolKTcNo1() throws Exception{ 
        colKTcNo1 = ComponentWrapper.create("TableColumn"); 
        colKTcNo1.setName("colKTcNo1"); 
        colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası"); 
        colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999"); 
        colKTcNo1.prepared(); 
        tblKultur2.addChild(colKTcNo1); 
    } 

    /**
     * Same type and width as colKSigortaNo.
     */
    public void doInitcolKSigortaNo1() throws Exception{ 
        colKSigortaNo1 = ComponentWrapper.create("TableColumn"); 
        colKSigortaNo1.setName("colKSigortaNo1"); 
        colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası"); 
        colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase"); 
        colKSigortaNo1.setPropertyAsText("width","82"); 
        colKSigortaNo1.prepared(); 
        tblKultur2.addChild(colKSigortaNo1); 
    } 

    /**
     * Same type and width as colKBrutUcret.
     */
    public void doInitcolKBrutUcret1() throws Exception{ 
        colKBrutUcret1 = ComponentWrapper.create("TableColumn"); 
        colKBrutUcret1.setName("colKBrutUcret1"); 
        colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti"); 
        colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKBrutUcret1.setPropertyAsText("width","100"); 
        colKBrutUcret1.prepared(); 
        tblKultur2.addChild(colKBrutUcret1); 
    } 

    /**
     * Same type and width as colKMatrah.
     */
    public void doInitcolKMatrah1() throws Exception{ 
        colKMatrah1 = ComponentWrapper.create("TableColumn"); 
        colKMatrah1.setName("colKMatrah1"); 
        colKMatrah1.setPropertyAsText("headerText","Gelir &Vergisi Matrahı"); 
        colKMatrah1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKMatrah1.setPropertyAsText("width","100"); 
        colKMatrah1.prepared(); 
        tblKultur2.addChild(colKMatrah1); 
    } 

    /**
     * The (a) in its header is the operand of colKTerkinAzami1's formula.
     */
    public void doInitcolKHGV1() throws Exception{ 
        colKHGV1 = ComponentWrapper.create("TableColumn"); 
        colKHGV1.setName("colKHGV1"); 
        colKHGV1.setPropertyAsText("headerText","Kesilen &Gelir Vergisi (*)(a)"); 
        colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKHGV1.setPropertyAsText("width","100"); 
        colKHGV1.prepared(); 
        tblKultur2.addChild(colKHGV1); 
    } 

    /**
     * Read-only; the header formula is (b) = (a)*(%25). So 1,000.00 in colKHGV1 corresponds to
     * 250.00, half of what the first table's 50 percent gives.
     */
    public void doInitcolKTerkinAzami1() throws Exception{ 
        colKTerkinAzami1 = ComponentWrapper.create("TableColumn"); 
        colKTerkinAzami1.setName("colKTerkinAzami1"); 
        colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)"); 
        colKTerkinAzami1.setPropertyAsText("readOnly","true"); 
        colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKTerkinAzami1.setPropertyAsText("width","100"); 
        colKTerkinAzami1.prepared(); 
        tblKultur2.addChild(colKTerkinAzami1); 
    } 

    /**
     * The totals of tblKultur2 are created right to left (595 here, then 520 and 445), the reverse
     * of the first table's totals. They do not overlap, so the order has no visible effect.
     */
    public void doInitebTopTerkinAzami2() throws Exception{ 
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit"); 
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2"); 
        ebTopTerkinAzami2.setPropertyAsText("background","224,224,224"); 
        ebTopTerkinAzami2.setPropertyAsText("bounds","595,426,73,16"); 
        ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTerkinAzami2.setPropertyAsText("readOnly","true"); 
        ebTopTerkinAzami2.setPropertyAsText("tabOrder","20"); 
        ebTopTerkinAzami2.prepared(); 
        Panel22.addChild(ebTopTerkinAzami2); 
    } 

    /**
     * Middle total at x 520, y 426.
     */
    public void doInitebTopHGV2() throws Exception{ 
        ebTopHGV2 = ComponentWrapper.create("Edit"); 
        ebTopHGV2.setName("ebTopHGV2"); 
        ebTopHGV2.setPropertyAsText("background","224,224,224"); 
        ebTopHGV2.setPropertyAsText("bounds","520,426,73,16"); 
        ebTopHGV2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopHGV2.setPropertyAsText("readOnly","true"); 
        ebTopHGV2.setPropertyAsText("tabOrder","20"); 
        ebTopHGV2.prepared(); 
        Panel22.addChild(ebTopHGV2); 
    } 

    /**
     * Left-hand total at x 445, y 426.
     */
    public void doInitebTopBrutUcret2() throws Exception{ 
        ebTopBrutUcret2 = ComponentWrapper.create("Edit"); 
        ebTopBrutUcret2.setName("ebTopBrutUcret2"); 
        ebTopBrutUcret2.setPropertyAsText("background","224,224,224"); 
        ebTopBrutUcret2.setPropertyAsText("bounds","445,426,73,16"); 
        ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopBrutUcret2.setPropertyAsText("readOnly","true"); 
        ebTopBrutUcret2.setPropertyAsText("tabOrder","20"); 
        ebTopBrutUcret2.prepared(); 
        Panel22.addChild(ebTopBrutUcret2); 
    } 

    /**
     * Caption of the totals row at y 426.
     */
    public void doInitlblKToplam2() throws Exception{ 
        lblKToplam2 = ComponentWrapper.create("Label"); 
        lblKToplam2.setName("lblKToplam2"); 
        lblKToplam2.setPropertyAsText("bounds","10,426,93,16"); 
        lblKToplam2.setPropertyAsText("text","TOPLAM"); 
        lblKToplam2.prepared(); 
        Panel22.addChild(lblKToplam2); 
    } 

    /**
     * Footnote block from y 446 to 510, in a smaller plain 10-point font.
     */
    public void doInitlblKNot() throws Exception{ 
        lblKNot = ComponentWrapper.create("Label"); 
        lblKNot.setName("lblKNot"); 
        lblKNot.setPropertyAsText("bounds","10,446,661,64"); 
        lblKNot.setPropertyAsText("font","Tahoma,plain,10"); 
        lblKNot.setPropertyAsText("text","(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır."); 
        lblKNot.prepared(); 
        Panel22.addChild(lblKNot); 
    } 

    /**
     * Scroll pane from y 18 to 108, right under pnlKultur3 (0 plus 18).
     */
    public void doInitspKulturTesvik() throws Exception{ 
        spKulturTesvik = ComponentWrapper.create("ScrollPane"); 
        spKulturTesvik.setName("spKulturTesvik"); 
        spKulturTesvik.setPropertyAsText("bounds","10,18,664,90"); 
        spKulturTesvik.prepared(); 
        Panel22.addChild(spKulturTesvik); 
    } 

    /**
     * Belge grid with autoInsert and autoDelete, no listener.
     */
    public void doInittblKulturTesvik() throws Exception{ 
        tblKulturTesvik = ComponentWrapper.create("Table"); 
        tblKulturTesvik.setName("tblKulturTesvik"); 
        tblKulturTesvik.setPropertyAsText("autoDelete","true"); 
        tblKulturTesvik.setPropertyAsText("autoInsert","true"); 
        tblKulturTesvik.setPropertyAsText("tabOrder","18"); 
        tblKulturTesvik.prepared(); 
        spKulturTesvik.addChild(tblKulturTesvik); 
    } 

    /**
     * COMBO over kulturTesvikineKonuBelgeTuru.
     */
    public void doInitcolBelgeTuru() throws Exception{ 
        colBelgeTuru = ComponentWrapper.create("TableColumn"); 
        colBelgeTuru.setName("colBelgeTuru"); 
        colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü"); 
        colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod"); 
        colBelgeTuru.setPropertyAsText("width","110"); 
        colBelgeTuru.prepared(); 
        tblKulturTesvik.addChild(colBelgeTuru); 
    } 

    /**
     * Eight-digit date mask.
     */
    public void doInitcolBelgeTarihi() throws Exception{ 
        colBelgeTarihi = ComponentWrapper.create("TableColumn"); 
        colBelgeTarihi.setName("colBelgeTarihi"); 
        colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi"); 
        colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999"); 
        colBelgeTarihi.setPropertyAsText("width","70"); 
        colBelgeTarihi.prepared(); 
        tblKulturTesvik.addChild(colBelgeTarihi); 
    } 

    /**
     * PLAIN with 9.
     */
    public void doInitcolBelgeSayisi() throws Exception{ 
        colBelgeSayisi = ComponentWrapper.create("TableColumn"); 
        colBelgeSayisi.setName("colBelgeSayisi"); 
        colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı"); 
        colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase"); 
        colBelgeSayisi.setPropertyAsText("width","60"); 
        colBelgeSayisi.prepared(); 
        tblKulturTesvik.addChild(colBelgeSayisi); 
    } 

    /**
     * Address column, 101 wide.
     */
    public void doInitcolIsyeriAdresi() throws Exception{ 
        colIsyeriAdresi = ComponentWrapper.create("TableColumn"); 
        colIsyeriAdresi.setName("colIsyeriAdresi"); 
        colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi"); 
        colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase"); 
        colIsyeriAdresi.setPropertyAsText("width","101"); 
        colIsyeriAdresi.prepared(); 
        tblKulturTesvik.addChild(colIsyeriAdresi); 
    } 

    /**
     * PLAIN with 30, like the SSK sicil columns.
     */
    public void doInitcolIsyeriSicilNo() throws Exception{ 
        colIsyeriSicilNo = ComponentWrapper.create("TableColumn"); 
        colIsyeriSicilNo.setName("colIsyeriSicilNo"); 
        colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No"); 
        colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
        colIsyeriSicilNo.setPropertyAsText("width","80"); 
        colIsyeriSicilNo.prepared(); 
        tblKulturTesvik.addChild(colIsyeriSicilNo); 
    } 

    /**
     * Same ililceler lookup as leSubeIlIlce.
     */
    public void doInitcolIsyeriIlIlce() throws Exception{ 
        colIsyeriIlIlce = ComponentWrapper.create("TableColumn"); 
        colIsyeriIlIlce.setName("colIsyeriIlIlce"); 
        colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe"); 
        colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 
        colIsyeriIlIlce.setPropertyAsText("width","90"); 
        colIsyeriIlIlce.prepared(); 
        tblKulturTesvik.addChild(colIsyeriIlIlce); 
    } 

    /**
     * The mask 999-999-99-99 holds ten digit places; no width is set.
     */
    public void doInitcolIsyeriTelNo() throws Exception{ 
        colIsyeriTelNo = ComponentWrapper.create("TableColumn"); 
        colIsyeriTelNo.setName("colIsyeriTelNo"); 
        colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No."); 
        colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99"); 
        colIsyeriTelNo.prepared(); 
        tblKulturTesvik.addChild(colIsyeriTelNo); 
    } 

    /**
     * NUMBER,left,6 with no width set. The ebTopKulturIsciSayisi box below uses NUMBER,left,8.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception{ 
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn"); 
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi"); 
        colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı"); 
        colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6"); 
        colCalistirilanIsciSayisi.prepared(); 
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi); 
    } 

    /**
     * Money column, MONEY,14,2.
     */
    public void doInitcolTerkinEdilecekToplamKT() throws Exception{ 
        colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn"); 
        colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("headerText","Terkin Edilecek & Tutar Toplamı"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("width","90"); 
        colTerkinEdilecekToplamKT.prepared(); 
        tblKulturTesvik.addChild(colTerkinEdilecekToplamKT); 
    } 

    /**
     * Caption of this table's totals row, at y 108.
     */
    public void doInitlblKToplam4() throws Exception{ 
        lblKToplam4 = ComponentWrapper.create("Label"); 
        lblKToplam4.setName("lblKToplam4"); 
        lblKToplam4.setPropertyAsText("bounds","10,108,93,16"); 
        lblKToplam4.setPropertyAsText("text","TOPLAM"); 
        lblKToplam4.prepared(); 
        Panel22.addChild(lblKToplam4); 
    } 

    /**
     * Read-only count total from x 524 to 597.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception{ 
        ebTopKulturIsciSayisi = ComponentWrapper.create("Edit"); 
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi"); 
        ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224"); 
        ebTopKulturIsciSayisi.setPropertyAsText("bounds","524,108,73,16"); 
        ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8"); 
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true"); 
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20"); 
        ebTopKulturIsciSayisi.prepared(); 
        Panel22.addChild(ebTopKulturIsciSayisi); 
    } 

    /**
     * Top heading strip at y 0, created after everything below it.
     */
    public void doInitpnlKultur3() throws Exception{ 
        pnlKultur3 = ComponentWrapper.create("Panel"); 
        pnlKultur3.setName("pnlKultur3"); 
        pnlKultur3.setPropertyAsText("background","237,230,222"); 
        pnlKultur3.setPropertyAsText("bounds","10,0,664,18"); 
        pnlKultur3.prepared(); 
        Panel22.addChild(pnlKultur3); 
    } 

    /**
     * Bold heading at x 60, 600 wide.
     */
    public void doInitlblKultur3() throws Exception{ 
        lblKultur3 = ComponentWrapper.create("Label"); 
        lblKultur3.setName("lblKultur3"); 
        lblKultur3.setPropertyAsText("bounds","60,0,600,18"); 
        lblKultur3.setPropertyAsText("font","Tahoma,bold,11"); 
        lblKultur3.setPropertyAsText("text","Mükellef Bilgileri"); 
        lblKultur3.prepared(); 
        pnlKultur3.addChild(lblKultur3); 
    } 

    /**
     * Read-only money total from x 599 to 672, to the right of ebTopKulturIsciSayisi.
     */
    public void doInitebTopKulturTerkinEdilecek() throws Exception{ 
        ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit"); 
        ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20"); 
        ebTopKulturTerkinEdilecek.prepared(); 
        Panel22.addChild(ebTopKulturTerkinEdilecek); 
    } 

    /**
     * Third page of TabPanel2. Panel21 inside it carries a third tab level, TabPanel5.
     */
    public void doInitTabPage9() throws Exception{ 
        TabPage9 = ComponentWrapper.create("TabPage"); 
        TabPage9.setName("TabPage9"); 
        TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim"); 
        TabPage9.prepared(); 
        TabPanel2.addChild(TabPage9); 
    }

// Initializer methods for the
// tevkifat tabs (income-withholding declaration panels),
// which create each component, set its properties and add it to its parent.

    /**
     * Each initializer adds its component to a parent field that is set only by another
     * initializer, so the parent's method must run first. Otherwise the addChild call hits a null
     * field and throws a NullPointerException. TabPage9 has
     * to exist before doInitPanel21 runs.
     */
    public void doInitPanel21() throws Exception{
        // Not disabled, unlike Panel23 and Panel24 on the two pages of the TabPanel5 inside it.
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","237,230,222");
        Panel21.setPropertyAsText("bounds","2,2,689,620");
        Panel21.prepared();
    TabPage9.addChild(Panel21);
    }
    /**
     * Third tab level, nested as TabPanel1, TabPage6, TabPanel2, TabPage9 and then this panel.
     * init() calls this right after doInitPanel21.
     */
    public void doInitTabPanel5() throws Exception{
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","2,2,689,580");
        // Two pages are added later, TabPage10 and TabPage11. Counted from zero, index 1 is
        // TabPage11.
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
    Panel21.addChild(TabPanel5);
    }
    /**
     * First page of TabPanel5.
     */
    public void doInitTabPage10() throws Exception{
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage10.prepared();
    TabPanel5.addChild(TabPage10);
    }
    /**
     * Disabled content panel starting at x 0, y 2.
     */
    public void doInitPanel23() throws Exception{
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background","237,230,222");
        Panel23.setPropertyAsText("bounds","0,2,680,590");
        Panel23.setPropertyAsText("enabled","false");
        Panel23.prepared();
    TabPage10.addChild(Panel23);
    }
    /**
     * Heading strip at y 41, below the lblFaaliyetKonusu row at y 13.
     */
    public void doInitpnlIsyerleri() throws Exception{
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background","237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
        pnlIsyerleri.prepared();
    Panel23.addChild(pnlIsyerleri);
    }
    /**
     * Bold heading at x 170, 340 wide, with no alignment property.
     */
    public void doInitlblIsyerleri() throws Exception{
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
    pnlIsyerleri.addChild(lblIsyerleri);
    }
    /**
     * Scroll pane from y 61 to 191.
     */
    public void doInitspIsyerleri() throws Exception{
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
        spIsyerleri.prepared();
    Panel23.addChild(spIsyerleri);
    }
    /**
     * Workplace grid; each change raises dataChanged for tblTevIsyerleri_dataChanged. Its column
     * widths 200+100+100+120+235 add up to 755, more than the 655-wide pane.
     */
    public void doInittblTevIsyerleri() throws Exception{
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete","true");
        tblTevIsyerleri.setPropertyAsText("autoInsert","true");
        tblTevIsyerleri.setPropertyAsText("tabOrder","18");
        tblTevIsyerleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevIsyerleri_dataChanged"));
        tblTevIsyerleri.prepared();
    spIsyerleri.addChild(tblTevIsyerleri);
    }
    /**
     * COMBO over serbestBolgeler; colIsSerbestBolgeIade uses the same list.
     */
    public void doInitcolIsSerbestBolge() throws Exception{
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
        colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width","200");
        colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
    }
    /**
     * PLAIN with 10.
     */
    public void doInitcolIsRuhsatNo() throws Exception{
        colIsRuhsatNo = ComponentWrapper.create("TableColumn");
        colIsRuhsatNo.setName("colIsRuhsatNo");
        colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
        colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
        colIsRuhsatNo.setPropertyAsText("width","100");
        colIsRuhsatNo.prepared();
    tblTevIsyerleri.addChild(colIsRuhsatNo);
    }
    /**
     * LOOKUPEDIT with uppercase instead of nocase, over vergidaireleri. colIsVDIade and colVD3 use
     * identical type text.
     */
    public void doInitcolIsVD() throws Exception{
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width","100");
        colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
    }
    /**
     * PLAIN with 30, like the other SSK sicil columns.
     */
    public void doInitcolIsSSKNo1() throws Exception{
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width","120");
        colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
    }
    /**
     * Address column, 235 wide, the widest in this grid.
     */
    public void doInitcolIsIsyeriAdres() throws Exception{
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width","235");
        colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }
    /**
     * Scroll pane from y 231 to 361, under pnlTutarlar at 210.
     */
    public void doInitspTutarlar() throws Exception{
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds","10,231,655,130");
        spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
    }
    /**
     * Amounts grid with autoInsert and autoDelete but no listener.
     */
    public void doInittblTevTutarlar() throws Exception{
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete","true");
        tblTevTutarlar.setPropertyAsText("autoInsert","true");
        tblTevTutarlar.setPropertyAsText("tabOrder","18");
        tblTevTutarlar.prepared();
    spTutarlar.addChild(tblTevTutarlar);
    }
    /**
     * COMBO over dummyLookupData, using kod for both of its fields. Its header joins the headers
     * of colIsSerbestBolge and colIsRuhsatNo from the grid above, whose changes raise dataChanged.
     */
    public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception{
        colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
        colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,dummyLookupData,kod,kod");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
        colTutarSerbestBolgeVeRuhsatNo.prepared();
    tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
    }
    /**
     * COMBO over the aylar list, letter (a).
     */
    public void doInitcolTutarAy() throws Exception{
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width","120");
        colTutarAy.prepared();
    tblTevTutarlar.addChild(colTutarAy);
    }
    /**
     * NUMBER,right,5, letter (b); ebTopIsciSayisi uses the same format.
     */
    public void doInitcolTutarIsciSayisi() throws Exception{
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width","55");
        colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild(colTutarIsciSayisi);
    }
    /**
     * Money column, letter (c).
     */
    public void doInitcolTutarUcret() throws Exception{
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width","100");
        colTutarUcret.prepared();
    tblTevTutarlar.addChild(colTutarUcret);
    }
    /**
     * Money column, letter (d).
     */
    public void doInitcolTutarMatrah() throws Exception{
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width","100");
        colTutarMatrah.prepared();
    tblTevTutarlar.addChild(colTutarMatrah);
    }
    /**
     * Money column, letter (e); its (*) refers to the note in lblKNot1.
     */
    public void doInitcolTutarHGV() throws Exception{
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
        colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width","100");
        colTutarHGV.prepared();
    tblTevTutarlar.addChild(colTutarHGV);
    }
    /**
     * Heading strip at y 210.
     */
    public void doInitpnlTutarlar() throws Exception{
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background","237,230,222");
        pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
        pnlTutarlar.prepared();
    Panel23.addChild(pnlTutarlar);
    }
    /**
     * Bold heading at x 223, 254 wide.
     */
    public void doInitlblTutarlar() throws Exception{
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
    pnlTutarlar.addChild(lblTutarlar);
    }
    /**
     * Caption of the totals row at y 368, under the pane that ends at 361.
     */
    public void doInitlblKToplam3() throws Exception{
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
        lblKToplam3.setPropertyAsText("text","TOPLAM");
        lblKToplam3.prepared();
    Panel23.addChild(lblKToplam3);
    }
    /**
     * Read-only total at x 437, the second of four boxes at 362, 437, 512 and 588.
     */
    public void doInitebTopUcretTutari() throws Exception{
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background","224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
        ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly","true");
        ebTopUcretTutari.setPropertyAsText("tabOrder","20");
        ebTopUcretTutari.prepared();
    Panel23.addChild(ebTopUcretTutari);
    }
    /**
     * Read-only total at x 512.
     */
    public void doInitebTopTutarMatrah() throws Exception{
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
        ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly","true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrah.prepared();
    Panel23.addChild(ebTopTutarMatrah);
    }
    /**
     * Read-only total at x 588, ending at 661.
     */
    public void doInitebTopTutarHGV() throws Exception{
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background","224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
        ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly","true");
        ebTopTutarHGV.setPropertyAsText("tabOrder","20");
        ebTopTutarHGV.prepared();
    Panel23.addChild(ebTopTutarHGV);
    }
    /**
     * The leftmost total, at x 362, although created last. Its NUMBER,right,5 format matches
     * colTutarIsciSayisi.
     */
    public void doInitebTopIsciSayisi() throws Exception{
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
        ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly","true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
    }
    /**
     * Caption at the top of Panel23, y 13.
     */
    public void doInitlblFaaliyetKonusu() throws Exception{
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
    }
    /**
     * Plain text input with tabOrder 21. makeTabOrder registers this one, not
     * ebFaaliyetKonusuIade, which also has 21.
     */
    public void doInitebFaaliyetKonusu() throws Exception{
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
    }
    /**
     * Note block 60 high, from y 412.
     */
    public void doInitlblKNot1() throws Exception{
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds","10,412,656,60");
        lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
        lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
    }
    /**
     * Second page of TabPanel5, the one index 1 names.
     */
    public void doInitTabPage11() throws Exception{
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage11.prepared();
    TabPanel5.addChild(TabPage11);
    }
    /**
     * Disabled panel with the same bounds as Panel23. Its parts repeat Panel23's layout 10 pixels
     * lower: strips at 51 and 220 against 41 and 210, panes at 71 and 241 against 61 and 231, and
     * totals at 378 against 368.
     */
    public void doInitPanel24() throws Exception{
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background","237,230,222");
        Panel24.setPropertyAsText("bounds","0,2,680,590");
        Panel24.setPropertyAsText("enabled","false");
        Panel24.prepared();
    TabPage11.addChild(Panel24);
    }
    /**
     * Heading strip at y 51.
     */
    public void doInitpnlIsyerleriIade() throws Exception{
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
        pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
    }
    /**
     * Same heading text and placement as lblIsyerleri.
     */
    public void doInitlblIsyerleri1() throws Exception{
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
    }
    /**
     * Scroll pane from y 71 to 201.
     */
    public void doInitspIsyerleriIade() throws Exception{
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
        spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
    }
    /**
     * Workplace grid like tblTevIsyerleri, but without a dataChanged listener.
     */
    public void doInittblTevIsyerleriIade() throws Exception{
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
        tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

   
	
	
	/**
	 * COMBO over serbestBolgeler. This grid has no ruhsat column, and its four widths
	 * 200+100+120+232 add up to 652, inside the 655-wide pane.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception
	{
		colIsSerbestBolgeIade=ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	/**
	 * Same vergidaireleri lookup text as colIsVD.
	 */
	public void doInitcolIsVDIade() throws Exception
	{
		colIsVDIade=ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	/**
	 * PLAIN with 30.
	 */
	public void doInitcolIsSSKNoIade() throws Exception
	{
		colIsSSKNoIade=ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	/**
	 * Address column, 232 wide.
	 */
	public void doInitcolIsIsyeriAdresIade() throws Exception
	{
		colIsIsyeriAdresIade=ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}
	/**
	 * Scroll pane from y 241 to 371.
	 */
	public void doInitspTutarlarIade() throws Exception
	{
		spTutarlarIade=ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}
	/**
	 * Amounts grid with autoInsert and autoDelete, no listener.
	 */
	public void doInittblTevTutarlarIade() throws Exception
	{
		tblTevTutarlarIade=ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}
	/**
	 * COMBO over aylar. Unlike tblTevTutarlar, this grid has no dummyLookupData column before it.
	 */
	public void doInitcolTutarAyIade() throws Exception
	{
		colTutarAyIade=ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	/**
	 * NUMBER,right,5. This grid's widths, 120+55+120+119+119+119, add up to 652.
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception
	{
		colTutarIsciSayisiIade=ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	/**
	 * Money column, 120 wide.
	 */
	public void doInitcolTutarUcretIade() throws Exception
	{
		colTutarUcretIade=ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}
	/**
	 * Money column, 119 wide.
	 */
	public void doInitcolTutarMatrahIade() throws Exception
	{
		colTutarMatrahIade=ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}
	/**
	 * Money column, 119 wide.
	 */
	public void doInitcolTutarGVTIade() throws Exception
	{
		colTutarGVTIade=ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}
	/**
	 * Last money column, 119 wide.
	 */
	public void doInitcolTutarRedIade() throws Exception
	{
		colTutarRedIade=ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}
	/**
	 * Heading strip at y 220.
	 */
	public void doInitpnlTutarlarIade() throws Exception
	{
		pnlTutarlarIade=ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}
	/**
	 * Same heading text and placement as lblTutarlar.
	 */
	public void doInitlblTutarlar1() throws Exception
	{
		lblTutarlar1=ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}
	/**
	 * Caption of the totals row at y 378.
	 */
	public void doInitlblKToplamIade() throws Exception
	{
		lblKToplamIade=ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}
	/**
	 * Five read-only totals, each 73 wide, sit at x 297, 371, 445, 519 and 593, 74 apart; this one
	 * is at 371.
	 */
	public void doInitebTopUcretTutariIade() throws Exception
	{
		ebTopUcretTutariIade=ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}
	/**
	 * Read-only total at x 445.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception
	{
		ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}
	/**
	 * Read-only total at x 519.
	 */
	public void doInitebTopTutarGVTIade() throws Exception
	{
		ebTopTutarGVTIade=ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}
	/**
	 * Read-only total at x 593, ending at 666.
	 */
	public void doInitebTopTutarRedIade() throws Exception
	{
		ebTopTutarRedIade=ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}
	/**
	 * The leftmost total, at x 297, created last; NUMBER,right,5.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception
	{
		ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}
	/**
	 * Caption at y 13, the same spot as lblFaaliyetKonusu on Panel23.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception
	{
		lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}
	/**
	 * Input with tabOrder 21, which makeTabOrder does not register.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}
	

	
	/**
	 * Fourth page of TabPanel2.
	 */
	public void doInitTabPage12() throws Exception
	{
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}
	/**
	 * Disabled content panel; its field comes from the combined declaration after
	 * doInitebTerkinToplam3.
	 */
	public void doInitPanel12() throws Exception
	{
		Panel12=ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","237,230,222");
		Panel12.setPropertyAsText("bounds","2,2,689,620");
		Panel12.setPropertyAsText("enabled","false");
		Panel12.prepared();
		TabPage12.addChild(Panel12);
	}
	/**
	 * Heading strip at y 10.
	 */
	public void doInitpnlIsyeri2() throws Exception
	{
		pnlIsyeri2=ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}
	/**
	 * Centred heading: 74 plus half of 516 is 332, the strip's middle.
	 */
	public void doInitlblIsyeri2() throws Exception
	{
		lblIsyeri2=ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}
	/**
	 * Scroll pane from y 27 to 156.
	 */
	public void doInitspTblIsyeri2() throws Exception
	{
		spTblIsyeri2=ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds","10,27,664,129");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}
	/**
	 * Workplace grid. It is the table makeTabOrder registers for tabOrder 14, and each change
	 * raises dataChanged for tblIsyeriBilgileri4691_dataChanged.
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		tblIsyeriBilgileri4691=ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}
	/**
	 * Same ililceler lookup as leSubeIlIlce, 90 wide.
	 */
	public void doInitcolIsyeriIlIlce1() throws Exception
	{
		colIsyeriIlIlce1=ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
		colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width","90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
	}
	/**
	 * Same uppercase vergidaireleri lookup text as colIsVD.
	 */
	public void doInitcolVD3() throws Exception
	{
		colVD3=ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width","100");
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild(colVD3);
	}
	/**
	 * NUMBER,right,6 count, 55 wide.
	 */
	public void doInitcolIsciSayisi3() throws Exception
	{
		colIsciSayisi3=ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colIsciSayisi3.setPropertyAsText("width","55");
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
	}
	/**
	 * Same uniteKodu COMBO as colYeniUniteKodu in tblSgkBildirgeleri.
	 */
	public void doInitcolYeniUniteKodu1() throws Exception
	{
		colYeniUniteKodu1=ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width","70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}
	/**
	 * Same uniteKodu COMBO as colEskiUniteKodu.
	 */
	public void doInitcolEskiUniteKodu1() throws Exception
	{
		colEskiUniteKodu1=ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width","70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}

// Creates and configures the table columns, panels, scroll pane, labels and edit field of the
// terkin section, and adds each one to its parent component.
    public void doInitcolIsyeriSiraNo2() throws Exception {
        // Seven-digit mask, identical to colIsyeriSiraNo's.
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }
    /**
     * Same ilKodu lookup as colIlKodu.
     */
    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText","İl &Kodu");
        colIlKodu1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width","70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }
    /**
     * Three-digit mask, identical to colAltIsverenNumarasi's.
     */
    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText","Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width","70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }
    /**
     * Address column with 150 in its type, more than the 120 of most address columns.
     */
    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }
    /**
     * PLAIN with 15.
     */
    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }
    /**
     * Uppercase lookup over teknolojiBolgeleri with ad and kod.
     */
    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_12_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }
    /**
     * Heading strip at y 163.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        pnlTerkin2.setPropertyAsText("bounds","10,163,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }
    /**
     * Centred heading filling 662 of the strip.
     */
    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }
    /**
     * Scroll pane at x 11, from y 186 to 351.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds","11,186,664,165");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }
    /**
     * Employee grid. It is the table makeTabOrder registers for tabOrder 15, and each change
     * raises dataChanged for tblCalisanBilgileri4691_dataChanged.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }
    /**
     * Column without headerText, a COMBO over isciTurleri.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width","140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }
    /**
     * COMBO over dummyLookupData, using kod for both fields, letter (a). Its header names the same
     * two things as colIsyeriBolge and colIsyeriProjeKodu in the grid above.
     */
    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText","İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width","220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }
    /**
     * PLAIN with 50, letter (b).
     */
    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width","90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }
    /**
     * Eleven-digit masked identity column, letter (c).
     */
    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (c)");
        colCalisanTCKN1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width","90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }
    /**
     * Eight-digit date mask, letter (ç).
     */
    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe &Başlama Tarihi (ç)");
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width","90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }
    /**
     * Money column MONEY,12,2, letter (d).
     */
    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText","Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        colUcretTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width","120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }
    /**
     * Here setName spells the dotless ı directly rather than as a Unicode escape. Both forms are
     * the same character, so the name still equals the field name.
     */
    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width","160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }
    /**
     * Letter (f); its marker (1) is explained in Label4.
     */
    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }
    /**
     * Letter (g); its marker (2) is explained in Label4.
     */
    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }
    /**
     * Letter (ğ); its marker (3) is explained in Label4.
     */
    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }
    /**
     * Letter (h); its marker (4) is explained in Label4.
     */
    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }
    /**
     * Letter (ı); its marker (5) is explained in Label4. The next column's header formula copies
     * this value.
     */
    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }
    /**
     * The header formula (i) = (ı) has no rate factor, unlike tblArgeTerkin's (i) = (h) x (ı); an
     * (ı) of 1,250.00 gives an (i) of 1,250.00.
     */
    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width","130");
        col4691TerkinEdilecekTutar.prepared();
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }
    /**
     * Caption at y 354, three pixels under the pane that ends at 351.
     */
    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,354,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }
    /**
     * Read-only total from x 502 to 676. makeTabOrder registers tabOrder 16 through this box.
     */
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds","502,359,174,18");
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

	/**
	 * These fields are declared without = null. Unlike the fields above, Java therefore does not
	 * reset them to null after the BeanWrapper constructor; each is set by its own doInit method
	 * like the rest.
	 */
	public ComponentWrapper TabPanel2,Panel12,Label4,TabPage13,Panel13,pnlIsyeriGecici81,lblIsyeriGecici81,spTblIsyeriGecici81,tblMaden,colCalismaYeri,colIlIlceMaden,colMadenCinsi,colIsciTesvikMaden,colSSKNoMaden,colRuhsatBasTar,colRuhsatBitTar,colIsyeriAdresMaden,TabPage14,Panel14,pnlIsyeriTuru,lblIsyeriTuru,spTblIsyeriTuru,tblIsyeriTuru,colIsyeriTuru,colIsyeriKodu,colIsyeriTicaretSicilNo,colTicaretSicilMud,colIsyeriFaaliyetKod,colIsyeriAdi,colIsyeriAdresNo,colIsyeriMulkiyetDurumu,TabPage15,Panel16,pnlIndirimKapsamindaHasilat;

  /**
   * Footnote block for markers (1) to (5) in the 4691 headers, 156 high from y 391, in plain
   * 10-point text. init() calls this right after doInitebTerkinToplam3.
   */
  public void doInitLabel4() throws Exception{
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","11,391,667,156");
    Label4.setPropertyAsText("font","Tahoma,plain,10");
    Label4.setPropertyAsText("text","(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
    Label4.prepared();
    // Panel12 must already be set before this runs.
    Panel12.addChild(Label4);
  }
  
  /**
   * Fifth page of TabPanel2.
   */
  public void doInitTabPage13() throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
    TabPage13.prepared();
    // TabPanel2 must be set before the three tab pages are added.
    TabPanel2.addChild(TabPage13);
  }
  
  /**
   * Disabled content panel, 560 high.
   */
  public void doInitPanel13() throws Exception{
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background","237,230,222");
    Panel13.setPropertyAsText("bounds","2,2,689,560");
    Panel13.setPropertyAsText("enabled","false");
    Panel13.prepared();
    TabPage13.addChild(Panel13);
  }
  
  /**
   * Heading strip at y 5.
   */
  public void doInitpnlIsyeriGecici81() throws Exception{
    pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
    pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
    pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
    pnlIsyeriGecici81.prepared();
    Panel13.addChild(pnlIsyeriGecici81);
  }
  
  /**
   * Centred at 332, the strip's middle (74 plus 516 / 2).
   */
  public void doInitlblIsyeriGecici81() throws Exception{
    lblIsyeriGecici81 = ComponentWrapper.create("Label");
    lblIsyeriGecici81.setName("lblIsyeriGecici81");
    lblIsyeriGecici81.setPropertyAsText("alignment","center");
    lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
    lblIsyeriGecici81.prepared();
    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
  }
  
  /**
   * Scroll pane from y 23 to 142.
   */
  public void doInitspTblIsyeriGecici81() throws Exception{
    spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }
  
  /**
   * Grid with a dataChanged listener, tblMaden_dataChanged. Its tabOrder 14 is shared with
   * tblIsyeriBilgileri4691, which makeTabOrder registers instead.
   */
  public void doInittblMaden() throws Exception{
    tblMaden = ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete","true");
    tblMaden.setPropertyAsText("autoInsert","true");
    tblMaden.setPropertyAsText("tabOrder","14");
    tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }
  
  /**
   * Uppercase lookup over madenCalismaYerleri, with 20 in the slot where most lookups have -1.
   */
  public void doInitcolCalismaYeri() throws Exception{
    colCalismaYeri = ComponentWrapper.create("TableColumn");
    colCalismaYeri.setName("colCalismaYeri");
    colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
    colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_12_Kodlar.xml,madenCalismaYerleri,ad,kod");
    colCalismaYeri.setPropertyAsText("width","90");
    colCalismaYeri.prepared();
    tblMaden.addChild(colCalismaYeri);
  }
  
  /**
   * ililceler lookup like colIsyeriIlIlce, but uppercase and with 20.
   */
  public void doInitcolIlIlceMaden() throws Exception{
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
    colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width","70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }
  
  /**
   * PLAIN with 100.
   */
  public void doInitcolMadenCinsi() throws Exception{
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width","80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }
  
  /**
   * NUMBER,right,5 count.
   */
  public void doInitcolIsciTesvikMaden() throws Exception{
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width","65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }
  
  /**
   * PLAIN with 30.
   */
  public void doInitcolSSKNoMaden() throws Exception{
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width","70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }
  
  /**
   * Eight-digit date mask; colRuhsatBitTar uses the same one.
   */
  public void doInitcolRuhsatBasTar() throws Exception{
    colRuhsatBasTar = ComponentWrapper.create("TableColumn");
    colRuhsatBasTar.setName("colRuhsatBasTar");
    colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
    colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBasTar.setPropertyAsText("width","80");
    colRuhsatBasTar.prepared();
    tblMaden.addChild(colRuhsatBasTar);
  }
  
  /**
   * Eight-digit date mask.
   */
  public void doInitcolRuhsatBitTar() throws Exception{
    colRuhsatBitTar = ComponentWrapper.create("TableColumn");
    colRuhsatBitTar.setName("colRuhsatBitTar");
    colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
    colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBitTar.setPropertyAsText("width","80");
    colRuhsatBitTar.prepared();
    tblMaden.addChild(colRuhsatBitTar);
  }
  
  /**
   * Address column. The eight widths 90+70+80+65+70+80+80+126 add up to 661, inside the 664-wide
   * pane.
   */
  public void doInitcolIsyeriAdresMaden() throws Exception{
    colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
    colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
    colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresMaden.setPropertyAsText("width","126");
    colIsyeriAdresMaden.prepared();
    tblMaden.addChild(colIsyeriAdresMaden);
  }
  
  /**
   * Sixth page of TabPanel2.
   */
  public void doInitTabPage14() throws Exception{
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }
  
  /**
   * Disabled content panel, 650 high.
   */
  public void doInitPanel14() throws Exception{
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","237,230,222");
    Panel14.setPropertyAsText("bounds","2,2,689,650");
    Panel14.setPropertyAsText("enabled","false");
    Panel14.prepared();
    TabPage14.addChild(Panel14);
  }
  
  /**
   * Heading strip at y 5.
   */
  public void doInitpnlIsyeriTuru() throws Exception{
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
    pnlIsyeriTuru.prepared();
    Panel14.addChild(pnlIsyeriTuru);
  }
  
  /**
   * Centred heading at 332.
   */
  public void doInitlblIsyeriTuru() throws Exception{
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment","center");
    lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }
  
  /**
   * Scroll pane from y 23 to 142.
   */
  public void doInitspTblIsyeriTuru() throws Exception{
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
    spTblIsyeriTuru.prepared();
    Panel14.addChild(spTblIsyeriTuru);
  }
  
  /**
   * Grid with no listener; its eight columns add up to 1055 wide.
   */
  public void doInittblIsyeriTuru() throws Exception{
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete","true");
    tblIsyeriTuru.setPropertyAsText("autoInsert","true");
    tblIsyeriTuru.setPropertyAsText("tabOrder","14");
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }
  
  /**
   * COMBO over isyeriSubeTurleri.
   */
  public void doInitcolIsyeriTuru() throws Exception{
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
    colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width","130");
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }
  
  /**
   * NUMBER,left,10.
   */
  public void doInitcolIsyeriKodu() throws Exception{
    colIsyeriKodu = ComponentWrapper.create("TableColumn");
    colIsyeriKodu.setName("colIsyeriKodu");
    colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
    colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colIsyeriKodu.setPropertyAsText("width","130");
    colIsyeriKodu.prepared();
    tblIsyeriTuru.addChild(colIsyeriKodu);
  }
  
  /**
   * PLAIN with 16.
   */
  public void doInitcolIsyeriTicaretSicilNo() throws Exception{
    colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
    colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
    colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
    colIsyeriTicaretSicilNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }
  
  /**
   * COMBO over ticaretSicilMudurlukleri.
   */
  public void doInitcolTicaretSicilMud() throws Exception{
    colTicaretSicilMud = ComponentWrapper.create("TableColumn");
    colTicaretSicilMud.setName("colTicaretSicilMud");
    colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
    colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
    colTicaretSicilMud.setPropertyAsText("width","130");
    colTicaretSicilMud.prepared();
    tblIsyeriTuru.addChild(colTicaretSicilMud);
  }
  
  /**
   * Six-digit mask, 135 wide.
   */
  public void doInitcolIsyeriFaaliyetKod() throws Exception{
    colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
    colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
    colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
    colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
    colIsyeriFaaliyetKod.setPropertyAsText("width","135");
    colIsyeriFaaliyetKod.prepared();
    tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }
  
  /**
   * PLAIN with 50.
   */
  public void doInitcolIsyeriAdi() throws Exception{
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
    colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width","130");
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }
  
  /**
   * Ten-digit mask.
   */
  public void doInitcolIsyeriAdresNo() throws Exception{
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
    colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width","130");
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }
  
  /**
   * COMBO over mulkiyetTurleri, 140 wide, the widest column in this grid.
   */
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }
  
  /**
   * Seventh page of TabPanel2.
   */
  public void doInitTabPage15() throws Exception{
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }
  
  /**
   * Disabled content panel holding two tables, each with its own heading strip and totals row.
   */
  public void doInitPanel16() throws Exception{
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background","237,230,222");
    Panel16.setPropertyAsText("bounds","2,2,689,630");
    Panel16.setPropertyAsText("enabled","false");
    Panel16.prepared();
    TabPage15.addChild(Panel16);
  }
  
  /**
   * Heading strip at y 5 for the first table.
   */
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);
  }

/**
 *	Form components of muhgvksgk_12. Each doInit method creates one component,
 *	sets its properties and adds it to its parent component.
 */
	

	/**
	 * pnlIndirimKapsamindaHasilat must already hold a panel
	 * when this runs. Otherwise line 54 throws NullPointerException.
	 */
	public void doInitlblIndirimKapsamindaHasilat() throws Exception{
		
		// Centred heading: 74 plus half of 516 is 332, the middle of the 664-wide strip.
		lblIndirimKapsamindaHasilat = ComponentWrapper.create( "Label" );
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "alignment" , "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "bounds" , "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "font" , "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "text" , "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild( lblIndirimKapsamindaHasilat );
	}
	/**
	 * Scroll pane from y 23 to 177; the totals row at 180 sits just below it.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception{
		
		spIndirimKapsamindaHasilat = ComponentWrapper.create( "ScrollPane" );
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText( "bounds" , "10,23,664,154");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild( spIndirimKapsamindaHasilat );
	}
	/**
	 * Grid with no listener, tabOrder 14.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception{
		
		tblIndirimKapsamindaHasilat = ComponentWrapper.create( "Table" );
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "autoDelete" , "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "autoInsert" , "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "tabOrder" , "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild( tblIndirimKapsamindaHasilat );
	}
	/**
	 * COMBO over faaliyetKonulari, the same list colFaaliyetKonu1 uses in the next table. Taking
	 * the pane's x of 10 as the table's left edge, the columns span 10-130, 130-230, 230-340,
	 * 340-450, 450-560 and 560-670.
	 */
	public void doInitcolFaaliyetKonu() throws Exception{
		
		colFaaliyetKonu = ComponentWrapper.create( "TableColumn" );
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText( "headerText" , "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText( "type" , "COMBO,MUHGVKSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText( "width" , "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild( colFaaliyetKonu );
	}
	/**
	 * NUMBER,right,5 count, 100 wide.
	 */
	public void doInitcolTopIsciSay() throws Exception{
		
		colTopIsciSay = ComponentWrapper.create( "TableColumn" );
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText( "headerText" , "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText( "type" , "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText( "width" , "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild( colTopIsciSay );
	}
	/**
	 * Money column; no total box sits under it.
	 */
	public void doInitcolYurtIciHasilat() throws Exception{
		
		colYurtIciHasilat = ComponentWrapper.create( "TableColumn" );
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText( "headerText" , "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText( "width" , "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtIciHasilat );
	}
	/**
	 * Money column spanning x 340 to 450; ebYurtDisiHasilatTop at x 340 lines up with it.
	 */
	public void doInitcolYurtDisiHasilat() throws Exception{
		
		colYurtDisiHasilat = ComponentWrapper.create( "TableColumn" );
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText( "headerText" , "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText( "width" , "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtDisiHasilat );
	}
	/**
	 * Read-only money column spanning x 450 to 560, above ebHasilatTop at 452.
	 */
	public void doInitcolTopHasilat() throws Exception{
		
		colTopHasilat = ComponentWrapper.create( "TableColumn" );
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText( "headerText" , "Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText( "readOnly" , "true");
		colTopHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText( "width" , "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colTopHasilat );
	}
	/**
	 * Read-only column with a (%) header but a MONEY,12,2 type. ebYurtDisiTopHasilatTopPay at x
	 * 563 sits under its 560 to 670 span.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception{
		
		colYurtDisiHasilatTopPay = ComponentWrapper.create( "TableColumn" );
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText( "headerText" , "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText( "readOnly" , "true");
		colYurtDisiHasilatTopPay.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText( "width" , "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtDisiHasilatTopPay );
	}
	/**
	 * Heading strip at y 205 for the second table.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Panel" );
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "background" , "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "10,205,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild( pnlHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * Centred heading, 652 wide; its (*) points to Label15.
	 */
	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Label" );
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "alignment" , "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "0,0,652,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "font" , "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "text" , "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild( lblHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * Scroll pane from y 224 to 377.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "ScrollPane" );
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "10,224,664,153");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild( spHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * Grid with no listener, tabOrder 15; its ten columns add up to 1030 wide.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Table" );
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "autoDelete" , "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "autoInsert" , "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "tabOrder" , "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild( tblHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * COMBO over faaliyetKonulari.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception{
		
		colFaaliyetKonu1 = ComponentWrapper.create( "TableColumn" );
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText( "headerText" , "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText( "type" , "COMBO,MUHGVKSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText( "width" , "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colFaaliyetKonu1 );
	}
	/**
	 * This COMBO's type names no file or list, unlike every other COMBO column in the form except
	 * colProjeKoduCalisan1.
	 */
	public void doInitcolYil() throws Exception{
		
		colYil = ComponentWrapper.create( "TableColumn" );
		colYil.setName("colYil");
		colYil.setPropertyAsText( "headerText" , "Ait Olduğu &Yıl");
		colYil.setPropertyAsText( "type" , "COMBO");
		colYil.setPropertyAsText( "width" , "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colYil );
	}
	/**
	 * COMBO over aylar.
	 */
	public void doInitcolAy() throws Exception{
		
		colAy = ComponentWrapper.create( "TableColumn" );
		colAy.setName("colAy");
		colAy.setPropertyAsText( "headerText" , "Ait Olduğu &Ay");
		colAy.setPropertyAsText( "type" , "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText( "width" , "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colAy );
	}
	/**
	 * Eleven-digit masked identity column.
	 */
	public void doInitcolTckn() throws Exception{
		
		colTckn = ComponentWrapper.create( "TableColumn" );
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText( "headerText" , "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn.setPropertyAsText( "type" , "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText( "width" , "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colTckn );
	}
	/**
	 * PLAIN with 100.
	 */
	public void doInitcolAdiSoyadi() throws Exception{
		
		colAdiSoyadi = ComponentWrapper.create( "TableColumn" );
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText( "headerText" , "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText( "type" , "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText( "width" , "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colAdiSoyadi );
	}
	/**
	 * Money column.
	 */
	public void doInitcolBrutUcret() throws Exception{
		
		colBrutUcret = ComponentWrapper.create( "TableColumn" );
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText( "headerText" , "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText( "width" , "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colBrutUcret );
	}
	/**
	 * Money column.
	 */
	public void doInitcolGVMatrah() throws Exception{
		
		colGVMatrah = ComponentWrapper.create( "TableColumn" );
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText( "headerText" , "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText( "width" , "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colGVMatrah );
	}
	/**
	 * Money column marked (**) for Label15.
	 */
	public void doInitcolHesaplananGV() throws Exception{
		
		colHesaplananGV = ComponentWrapper.create( "TableColumn" );
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText( "headerText" , "Kesilen Gelir &Vergisi (**)");
		colHesaplananGV.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText( "width" , "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colHesaplananGV );
	}
	/**
	 * Money column marked (***) for Label15.
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception{
		
		colIndirilebilecekAzami = ComponentWrapper.create( "TableColumn" );
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText( "headerText" , "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText( "width" , "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colIndirilebilecekAzami );
	}
	/**
	 * Read-only column marked (****). Label15's (****) note asks for the lower of colHesaplananGV
	 * and colIndirilebilecekAzami, so 800.00 against 650.00 gives 650.00.
	 */
	public void doInitcolIndirimeKonu() throws Exception{
		
		colIndirimeKonu = ComponentWrapper.create( "TableColumn" );
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText( "headerText" , "İndirime Konu &Olacak Tutar (****)");
		colIndirimeKonu.setPropertyAsText( "readOnly" , "true");
		colIndirimeKonu.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText( "width" , "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colIndirimeKonu );
	}
	/**
	 * Footnote block for markers (*) to (****), 110 high from y 400.
	 */
	public void doInitLabel15() throws Exception{
		
		Label15 = ComponentWrapper.create( "Label" );
		Label15.setName("Label15");
		Label15.setPropertyAsText( "bounds" , "10,400,664,110");
		Label15.setPropertyAsText( "text" , "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild( Label15 );
	}
	/**
	 * Caption of the first table's totals row at y 180.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception{
		
		lblIndirimHasilatTop = ComponentWrapper.create( "Label" );
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText( "bounds" , "10,180,64,18");
		lblIndirimHasilatTop.setPropertyAsText( "text" , "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild( lblIndirimHasilatTop );
	}
	/**
	 * Read-only total from x 340 to 450, under colYurtDisiHasilat.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception{
		
		ebYurtDisiHasilatTop = ComponentWrapper.create( "Edit" );
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText( "background" , "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText( "bounds" , "340,180,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText( "format" , "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText( "readOnly" , "true");
		ebYurtDisiHasilatTop.setPropertyAsText( "tabOrder" , "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild( ebYurtDisiHasilatTop );
	}
	/**
	 * Read-only total from x 452 to 562, under colTopHasilat.
	 */
	public void doInitebHasilatTop() throws Exception{
		
		ebHasilatTop = ComponentWrapper.create( "Edit" );
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText( "background" , "224,224,224");
		ebHasilatTop.setPropertyAsText( "bounds" , "452,180,110,18");
		ebHasilatTop.setPropertyAsText( "format" , "MONEY,14,2");
		ebHasilatTop.setPropertyAsText( "readOnly" , "true");
		ebHasilatTop.setPropertyAsText( "tabOrder" , "16");
		ebHasilatTop.prepared();
		Panel16.addChild( ebHasilatTop );
	}
	/**
	 * Read-only total from x 563 to 673; its tooltip is set to empty text.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
		
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create( "Edit" );
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "background" , "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "bounds" , "563,180,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "format" , "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "readOnly" , "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "tabOrder" , "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "tooltip" , "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild( ebYurtDisiTopHasilatTopPay );
	}
	/**
	 * Caption of the second table's totals row, at y 380.
	 */
	public void doInitlblIstihdamEdilenTop() throws Exception{
		
		lblIstihdamEdilenTop = ComponentWrapper.create( "Label" );
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText( "bounds" , "10,380,64,18");
		lblIstihdamEdilenTop.setPropertyAsText( "text" , "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild( lblIstihdamEdilenTop );
	}

	
	/**
	 * Read-only total at x 563, the only total for the second table.
	 */
	public void doInitebIndirimeKonuTop() throws Exception {
		ebIndirimeKonuTop=ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds","563,380,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}
	/**
	 * Eighth page of TabPanel2.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16=ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	/**
	 * Disabled content panel at x 1, y 0, 530 high.
	 */
	public void doInitPanel17() throws Exception {
		Panel17=ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","237,230,222");
		Panel17.setPropertyAsText("bounds","1,0,689,530");
		Panel17.setPropertyAsText("enabled","false");
		Panel17.prepared();
		TabPage16.addChild(Panel17);
	}
	/**
	 * Heading strip 34 high, twice the usual 18; its label is 34 high too.
	 */
	public void doInitpnlGVKGecici72() throws Exception {
		pnlGVKGecici72=ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background","237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel17.addChild(pnlGVKGecici72);
	}
	/**
	 * Centred heading, 34 high, at x 74.
	 */
	public void doInitlblGVKGecici72() throws Exception {
		lblGVKGecici72=ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment","center");
		lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}
	/**
	 * Scroll pane at x 0, not 10, from y 80 to 360, which leaves y 44 to 80 empty under the strip.
	 */
	public void doInitspGVKGecici72() throws Exception {
		spGVKGecici72=ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		spGVKGecici72.setPropertyAsText("bounds","0,80,664,280");
		spGVKGecici72.prepared();
		Panel17.addChild(spGVKGecici72);
	}
	/**
	 * Grid with no listener; its nine columns add up to 1030 wide.
	 */
	public void doInittblGVKGecici72() throws Exception {
		tblGVKGecici72=ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		tblGVKGecici72.setPropertyAsText("autoDelete","true");
		tblGVKGecici72.setPropertyAsText("autoInsert","true");
		tblGVKGecici72.setPropertyAsText("tabOrder","14");
		tblGVKGecici72.prepared();
		spGVKGecici72.addChild(tblGVKGecici72);
	}
	/**
	 * NUMBER,left,11: eleven places like the masked identity columns, but without a mask.
	 */
	public void doInitcolSporcuKimlikNo() throws Exception {
		colSporcuKimlikNo=ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText","Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		colSporcuKimlikNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colSporcuKimlikNo.setPropertyAsText("width","140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}
	/**
	 * PLAIN with 100.
	 */
	public void doInitcolSporcuAdSoyad() throws Exception {
		colSporcuAdSoyad=ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText","Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width","140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}
	/**
	 * COMBO over sporDallari.
	 */
	public void doInitcolSporDal() throws Exception {
		colSporDal=ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText","Spor Faaliyeti");
		colSporDal.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width","140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}
	/**
	 * COMBO over amatorProfesyonel.
	 */
	public void doInitcolAmatorPro() throws Exception {
		colAmatorPro=ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		colAmatorPro.setPropertyAsText("width","110");
		colAmatorPro.prepared();
		tblGVKGecici72.addChild(colAmatorPro);
	}
	/**
	 * Money input (1), the first operand of colHesaplananGVGecici72's formula.
	 */
	public void doInitcolGVMatrahGecici72() throws Exception {
		colGVMatrahGecici72=ComponentWrapper.create("TableColumn");
		colGVMatrahGecici72.setName("colGVMatrahGecici72");
		colGVMatrahGecici72.setPropertyAsText("headerText","Gelir Vergisi Matrahı &(1)");
		colGVMatrahGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrahGecici72.setPropertyAsText("width","110");
		colGVMatrahGecici72.prepared();
		tblGVKGecici72.addChild(colGVMatrahGecici72);
	}
	/**
	 * COMBO over tevkifatOranlari that uses oran for both fields; it is operand (2) of the
	 * formula.
	 */
	public void doInitcolTevOranGecici72() throws Exception {
		colTevOranGecici72=ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText","Tevkifat&Oranı %(2)");
		colTevOranGecici72.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width","60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}
	/**
	 * Read-only (3) = (1)*(2): with (1) at 10,000.00 and (2) at 15 as a percent, (3) is 1,500.00.
	 */
	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72=ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
		colHesaplananGVGecici72.setPropertyAsText("readOnly","true");
		colHesaplananGVGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width","110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}
	/**
	 * Editable money input (4), subtracted in the next column's formula.
	 */
	public void doInitcolAsgariIstVergi() throws Exception {
		colAsgariIstVergi=ComponentWrapper.create("TableColumn");
		colAsgariIstVergi.setName("colAsgariIstVergi");
		colAsgariIstVergi.setPropertyAsText("headerText","Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
		colAsgariIstVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariIstVergi.setPropertyAsText("width","110");
		colAsgariIstVergi.prepared();
		tblGVKGecici72.addChild(colAsgariIstVergi);
	}
	/**
	 * Read-only (5) = (3)-(4): 1,500.00 minus 400.00 gives 1,100.00. Its (*) points to Label2.
	 */
	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75=ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		colIadeGVGecici75.setPropertyAsText("headerText","İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly","true");
		colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width","110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}
	/**
	 * Caption of the totals row at y 364.
	 */
	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top=ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds","5,364,64,18");
		lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel17.addChild(lblGVKGecici72Top);
	}
	/**
	 * Read-only total at x 442, the first of the four created.
	 */
	public void doInitebAsgIstTop() throws Exception {
		ebAsgIstTop=ComponentWrapper.create("Edit");
		ebAsgIstTop.setName("ebAsgIstTop");
		ebAsgIstTop.setPropertyAsText("background","224,224,224");
		ebAsgIstTop.setPropertyAsText("bounds","442,363,110,18");
		ebAsgIstTop.setPropertyAsText("format","MONEY,14,2");
		ebAsgIstTop.setPropertyAsText("readOnly","true");
		ebAsgIstTop.setPropertyAsText("tabOrder","16");
		ebAsgIstTop.prepared();
		Panel17.addChild(ebAsgIstTop);
	}
	/**
	 * Read-only total at x 331.
	 */
	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top=ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds","331,363,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}
	/**
	 * Read-only total at x 219, the leftmost.
	 */
	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top=ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds","219,363,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}
	/**
	 * Note for the (*) marker in colIadeGVGecici75's header, spanning y 387 to 440.
	 */
	public void doInitLabel2() throws Exception {
		Label2=ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","5,387,663,53");
		Label2.setPropertyAsText("text"," (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel17.addChild(Label2);
	}
	/**
	 * Read-only total from x 554 to 664, created last.
	 */
	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top=ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds","554,363,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}
	/**
	 * Ninth page of TabPanel2, the one index 8 names when counted from zero.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17=ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	/**
	 * Disabled content panel.
	 */
	public void doInitPanel18() throws Exception {
		Panel18=ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","237,230,222");
		Panel18.setPropertyAsText("bounds","2,2,689,630");
		Panel18.setPropertyAsText("enabled","false");
		Panel18.prepared();
		TabPage17.addChild(Panel18);
	}
	/**
	 * Heading strip at y 10.
	 */
	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3=ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background","237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}
	/**
	 * Same heading text and centring as lblIsyeri2.
	 */
	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3=ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment","center");
		lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}
	/**
	 * Scroll pane from y 28 to 177.
	 */
	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3=ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}
	/**
	 * Workplace grid; each change raises dataChanged for tblIsyeriBilgileri6550_dataChanged. Its
	 * six widths 151+70+80+80+80+200 add up to 661.
	 */
	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550=ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}
	/**
	 * PLAIN with 100.
	 */
	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1=ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText","Merkez");
		colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width","151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}
	/**
	 * PLAIN with 50. colProjeKoduCalisan1 in the employee grid below names no list of its own.
	 */
	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1=ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width","70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}
	/**
	 * Eight-digit date mask.
	 */
	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1=ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
		colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width","80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}
	/**
	 * Eight-digit date mask.
	 */
	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1=ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width","80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}
	/**
	 * PLAIN with 30.
	 */
	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6=ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width","80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}


	/**
	 * tblIsyeriBilgileri6550 must be set before this runs.
	 */
	public void doInitcolIsyeriAdres4() throws Exception
	{
        // Address column, 200 wide.
        colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres4.setName("colIsyeriAdres4");
        colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres4.setPropertyAsText("width", "200");
        colIsyeriAdres4.prepared();
        tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	/**
	 * Heading strip at y 198.
	 */
	public void doInitpnlTerkin3() throws Exception
	{
        pnlTerkin3 = ComponentWrapper.create("Panel");
        pnlTerkin3.setName("pnlTerkin3");
        pnlTerkin3.setPropertyAsText("background", "237,230,222");
        pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
        pnlTerkin3.prepared();
        Panel18.addChild(pnlTerkin3);
	}

	/**
	 * Centred heading, 662 wide.
	 */
	public void doInitlblTerkinBilgisi3() throws Exception
	{
        lblTerkinBilgisi3 = ComponentWrapper.create("Label");
        lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
        lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
        lblTerkinBilgisi3.prepared();
        pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	/**
	 * Scroll pane at x 11, from y 216 to 399.
	 */
	public void doInitspTblTerkin3() throws Exception
	{
        spTblTerkin3 = ComponentWrapper.create("ScrollPane");
        spTblTerkin3.setName("spTblTerkin3");
        spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin3.prepared();
        Panel18.addChild(spTblTerkin3);
	}

	/**
	 * Employee grid with autoInsert and autoDelete, no listener.
	 */
	public void doInittblCalisanBilgileri6550() throws Exception
	{
        tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
        tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
        tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri6550.prepared();
        spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	/**
	 * Column without headerText, a COMBO over isciTurleri2.
	 */
	public void doInitcolCalisanTur() throws Exception
	{
        colCalisanTur = ComponentWrapper.create("TableColumn");
        colCalisanTur.setName("colCalisanTur");
        colCalisanTur.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,isciTurleri2,aciklama,kod");
        colCalisanTur.setPropertyAsText("width", "140");
        colCalisanTur.prepared();
        tblCalisanBilgileri6550.addChild(colCalisanTur);
	}

	/**
	 * COMBO with no file or list in its type, 170 wide.
	 */
	public void doInitcolProjeKoduCalisan1() throws Exception
	{
        colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
        colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
        colProjeKoduCalisan1.setPropertyAsText("width", "170");
        colProjeKoduCalisan1.prepared();
        tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	/**
	 * Eleven-digit masked identity column.
	 */
	public void doInitcolPersonelTckn1() throws Exception
	{
        colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        colPersonelTckn1.setName("colPersonelTckn1");
        colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
        colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colPersonelTckn1.setPropertyAsText("width", "150");
        colPersonelTckn1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	/**
	 * Eight-digit date mask.
	 */
	public void doInitcolIseBasTar() throws Exception
	{
        colIseBasTar = ComponentWrapper.create("TableColumn");
        colIseBasTar.setName("colIseBasTar");
        colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
        colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTar.setPropertyAsText("width", "80");
        colIseBasTar.prepared();
        tblCalisanBilgileri6550.addChild(colIseBasTar);
	}

	/**
	 * Money column (1)(c); marker (1) is explained in Label16.
	 */
	public void doInitcolToplamBrutUcret() throws Exception
	{
        colToplamBrutUcret = ComponentWrapper.create("TableColumn");
        colToplamBrutUcret.setName("colToplamBrutUcret");
        colToplamBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
        colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamBrutUcret.setPropertyAsText("width", "170");
        colToplamBrutUcret.prepared();
        tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
	}

	/**
	 * Money column (2)(ç); marker (2) is explained in Label16.
	 */
	public void doInitcolIstisnaUcret() throws Exception
	{
        colIstisnaUcret = ComponentWrapper.create("TableColumn");
        colIstisnaUcret.setName("colIstisnaUcret");
        colIstisnaUcret.setPropertyAsText("headerText", "İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
        colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaUcret.setPropertyAsText("width", "170");
        colIstisnaUcret.prepared();
        tblCalisanBilgileri6550.addChild(colIstisnaUcret);
	}

	/**
	 * Money column (3)(d); marker (3) is explained in Label16.
	 */
	public void doInitcolVergiyeTabiUcret() throws Exception
	{
        colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
        colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
        colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
        colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiyeTabiUcret.setPropertyAsText("width", "170");
        colVergiyeTabiUcret.prepared();
        tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
	}

	/**
	 * Caption at y 404, five pixels under the pane that ends at 399.
	 */
	public void doInitlblTerkinToplam4() throws Exception
	{
        lblTerkinToplam4 = ComponentWrapper.create("Label");
        lblTerkinToplam4.setName("lblTerkinToplam4");
        lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam4.prepared();
        Panel18.addChild(lblTerkinToplam4);
	}

	/**
	 * Read-only total from x 348 to 525, tabOrder 16.
	 */
	public void doInitebTerkinToplam4() throws Exception
	{
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam4.setPropertyAsText("bounds", "348,404,177,18");
        ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly", "true");
        ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam4.prepared();
        Panel18.addChild(ebTerkinToplam4);
	}

	/**
	 * Footnote block for markers (1) to (3), 80 high from y 424.
	 */
	public void doInitLabel16() throws Exception
	{
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "12,424,664,80");
        Label16.setPropertyAsText("text", "(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
        Label16.prepared();
        Panel18.addChild(Label16);
	}

	/**
	 * Tenth and last page of TabPanel2.
	 */
	public void doInitTabPage18() throws Exception
	{
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
	}

	/**
	 * Content panel 692 wide, not disabled.
	 */
	public void doInitPanel10() throws Exception
	{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        Panel10.setPropertyAsText("bounds", "2,2,692,690");
        Panel10.prepared();
        TabPage18.addChild(Panel10);
	}

	/**
	 * Heading strip at y 88, under pnlGVK17UcretIstisna2, which ends at 68.
	 */
	public void doInitpnlGVK17UcretIstisna() throws Exception
	{
        pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
        pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
        pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
        pnlGVK17UcretIstisna.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna);
	}

	/**
	 * Bold heading, 598 wide.
	 */
	public void doInitlblGVK17Istisna1() throws Exception
	{
        lblGVK17Istisna1 = ComponentWrapper.create("Label");
        lblGVK17Istisna1.setName("lblGVK17Istisna1");
        lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
        lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVK17Istisna1.setPropertyAsText("text", "Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
        lblGVK17Istisna1.prepared();
        pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}

	/**
	 * Scroll pane at x 5, from y 112 to 272.
	 */
	public void doInitspGVK17UcretIstisna() throws Exception
	{
        spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
        spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
        spGVK17UcretIstisna.setPropertyAsText("bounds", "5,112,661,160");
        spGVK17UcretIstisna.prepared();
        Panel10.addChild(spGVK17UcretIstisna);
	}

	/**
	 * Grid with no listener; its eight columns add up to 855 wide.
	 */
	public void doInittblGVK17Istisna() throws Exception
	{
        tblGVK17Istisna = ComponentWrapper.create("Table");
        tblGVK17Istisna.setName("tblGVK17Istisna");
        tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
        tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
        tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
        tblGVK17Istisna.prepared();
        spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}

	/**
	 * PLAIN with 30.
	 */
	public void doInitcolAdSoyadGVK17() throws Exception
	{
        colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
        colAdSoyadGVK17.setName("colAdSoyadGVK17");
        colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
        colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadGVK17.setPropertyAsText("width", "100");
        colAdSoyadGVK17.prepared();
        tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}

	/**
	 * Eleven-digit masked identity column.
	 */
	public void doInitcolTcNoGVK() throws Exception
	{
        colTcNoGVK = ComponentWrapper.create("TableColumn");
        colTcNoGVK.setName("colTcNoGVK");
        colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
        colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNoGVK.setPropertyAsText("width", "85");
        colTcNoGVK.prepared();
        tblGVK17Istisna.addChild(colTcNoGVK);
	}

	/**
	 * Eight-digit date mask.
	 */
	public void doInitcolSenetTarihGVK17() throws Exception
	{
        colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
        colSenetTarihGVK17.setName("colSenetTarihGVK17");
        colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
        colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSenetTarihGVK17.setPropertyAsText("width", "110");
        colSenetTarihGVK17.prepared();
        tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}

	/**
	 * Money column, 110 wide.
	 */
	public void doInitcolYillikBurutGVK17() throws Exception
	{
        colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
        colYillikBurutGVK17.setName("colYillikBurutGVK17");
        colYillikBurutGVK17.setPropertyAsText("headerText", "Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
        colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYillikBurutGVK17.setPropertyAsText("width", "110");
        colYillikBurutGVK17.prepared();
        tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}

	/**
	 * Money column, 120 wide, the widest here.
	 */
	public void doInitcolRayicBedelGVK17() throws Exception
	{
        colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
        colRayicBedelGVK17.setName("colRayicBedelGVK17");
        colRayicBedelGVK17.setPropertyAsText("headerText", "Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
        colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colRayicBedelGVK17.setPropertyAsText("width", "120");
        colRayicBedelGVK17.prepared();
        tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}

	/**
	 * Money column, 110 wide.
	 */
	public void doInitcolMenfaatGVK17() throws Exception
	{
        colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
        colMenfaatGVK17.setName("colMenfaatGVK17");
        colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
        colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMenfaatGVK17.setPropertyAsText("width", "110");
        colMenfaatGVK17.prepared();
        tblGVK17Istisna.addChild(colMenfaatGVK17);
	}

	/**
	 * Money column, 110 wide.
	 */
	public void doInitcolIstisnaTutarGVK17() throws Exception
	{
        colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
        colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
        colIstisnaTutarGVK17.setPropertyAsText("headerText", "İstisnaya Konu Edilen & Tutar");
        colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaTutarGVK17.setPropertyAsText("width", "110");
        colIstisnaTutarGVK17.prepared();
        tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}

	/**
	 * Last money column, 110 wide.
	 */
	public void doInitcolGelirVergisiGVK17() throws Exception
	{
        colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
        colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
        colGelirVergisiGVK17.setPropertyAsText("headerText", "İstisna Tutara & İsabet Eden & Gelir Vergisi");
        colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiGVK17.setPropertyAsText("width", "110");
        colGelirVergisiGVK17.prepared();
        tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}

	/**
	 * Top title panel spanning y 11 to 68, created last on this page.
	 */
	public void doInitpnlGVK17UcretIstisna2() throws Exception
	{
        pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
        pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
        pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
        pnlGVK17UcretIstisna2.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna2);
	}

	/**
	 * Title label 48 high in a 12-point bold font, larger than the 11-point strip headings.
	 */
	public void doInitlblGVKIstisna2() throws Exception
	{
        lblGVKIstisna2 = ComponentWrapper.create("Label");
        lblGVKIstisna2.setName("lblGVKIstisna2");
        lblGVKIstisna2.setPropertyAsText("alignment", "center");
        lblGVKIstisna2.setPropertyAsText("bounds", "29,2,600,48");
        lblGVKIstisna2.setPropertyAsText("font", "Tahoma,bold,12");
        lblGVKIstisna2.setPropertyAsText("text", "Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
        lblGVKIstisna2.prepared();
        pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}

/**
 * Builds the whole form, then binds the script. super.init() runs first so the base class is ready
 * before setURL and the doInit calls. Every doInit reads its parent's field, so the calls run
 * parents first: doInitTabPanel1, then doInitTabPage1, then doInitPanel1, then doInitlblBaslik. If
 * any doInit throws, the rest are skipped and the exception propagates, but the finally block
 * still pops the entry pushed here.
 */
public void init() throws Exception {
super.init();
// Sets a fixed file URL as the form's location before any doInit runs. It is therefore already in
// place when the bean, image and lookup file names, given without a directory, are handed over.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Pushes this form onto the ScriptRunTime stack. The matching popSE in finally runs whether the
// build succeeds or throws, so every push is paired with a pop.
ScriptRunTime.pushSE( this );
try {
// Must come first: it sizes the form and registers the init listener before any child exists.
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblAltBaslik();
doInitbeanSorumluBilgileri();
doInitbeanIdariBilgiler();
doInitLabel1();
doInitlblSubeKodu();
doInitebSubeKodu();
doInitlblSubeAdi();
doInitebSubeAdi();
doInitlblSubeAdi1();
doInitlblSubeAdi2();
doInitleSubeIlIlce();
doInitebSubeVKN();
doInitlblBuyukSehirKapsaminda();
doInitcmbBuyukSehirKapsaminda();
doInitlblBeyanimVarYok();
doInitcmbBeyanimVarYok();
// Second page: TabPanel1 exists already, and Panel2 with all its rows follows.
doInitTabPage2();
doInitPanel2();
doInitpnlTabloMatrah();
doInitlblTabloMatrahBaslik();
doInitspMatrahTbl();
doInittblMatrah();
doInitcolTur();
doInitcolTutar();
doInitcolKesinti();
doInitlblToplam();
doInitebTutarTop();
doInitebKesintiTop();
doInitlblTerkindenSonra();
doInitebTerkindenSonra();
doInitpnlTabloMahsup();
doInitlblTabloMahsupBaslik();
doInitlblMahsupTop();
doInitebMahsupTop();
doInitlblDamgaTevkifat();
doInitebDamgaTevkifat();
doInitlblDamgaMuhtasar();
doInitebDamgaMuhtasar();
doInitlblMahsup1();
doInitebMahsup1();
doInitebMahsup3();
doInitlblMahsup3();
doInitlblTerkin1();
doInitebTerkin1();
doInitlblTerkin2();
doInitebTerkin2();
doInitlblMahsup4();
doInitebMahsup4();
doInitlblGVK33Mahsup();
doInitebGVK33Mahsup();
doInitlblTerkin3();
doInitebTerkin3();
doInitTabPage3();
doInitPanel4();
doInitpnlTabloThk();
doInitlblThkTbl();
doInitpnlThkIcmal();
doInitlblMatrah();
doInitlblThkEden();
doInitlblMahsup();
doInitlblOdenecekDamga();
doInitebOdenecekDamga();
doInitebMahsup();
doInitebThkEden();
doInitebMatrah();
doInitlblOdenecek();
doInitebOdenecek();
doInitlblIade();
doInitebIadeEdilecek();
doInitlblTecilEdilecek();
doInitebTecilEdilecekTutar();
// Attaches to Panel4, which was built by doInitPanel4 before the icmal components, so its parent
// is ready.
doInitspVergiBildirimi();
doInittblVergiBildirimi();
doInitcolCalisanBilgisi();
doInitcolTopCalisanSayisi();
doInitcolGVMuaf();
doInitcolSGKMuaf();
doInitcolTopGVMatrah();
doInitcolTopAUIstisnaGV();
doInitcolTopGVKesinti();
doInitcolTopAUIstisnaDV();
doInitcolTopDVKesinti();
doInitlblInfoVergiBld();
// Fourth first-level page; Panel20 and the SGK table follow.
doInitTabPage4();
doInitPanel20();
doInitspSgkBildirgeleri();
doInittblSgkBildirgeleri();
doInitcolMahiyet();
doInitcolBelgeTur();
doInitcolKanunNo();
doInitcolYeniUniteKodu();
doInitcolEskiUniteKodu();
doInitcolIsyeriSiraNo();
doInitcolIlKodu();
doInitcolAltIsverenNumarasi();
doInitcolSgkSicilNumarasi();
doInitcolTckn1();
doInitcolAdi();
doInitcolSoyadi();
doInitcolPrimOdemeGunu();
doInitcolUzaktanCalismaGun();
doInitcolUcret();
doInitcolPrimIkramiye();
doInitcolGirisGun();
doInitcolGirisAy();
doInitcolCikisGun();
doInitcolCikisAy();
doInitcolIstenCikisNeden();
doInitcolEksikGun();
doInitcolEksikGunNeden();
doInitcolMeslekKod();
doInitcolRaporluCalisti();
doInitcolTahakkukNedeni();
doInitcolHizmetAy();
doInitcolHizmetYil();
doInitcolGvIstisnaMi();
doInitcolIlgiliDonemGvMatrah();
doInitcolGvEngellilikOrani();
doInitcolHGV();
doInitcolAUIstisnaGV();
doInitcolGvKesintisi();
doInitcolAUIstisnaDV();
doInitcolDamgaVKesinti();
doInitPanel19();
doInitlblSgkBildirgeleri();
doInitcbSgkOncekiniKapsar();
doInitlblSgkBildirgeleri1();
doInitlblSgkBildirgeleri2();
doInitlblSgkBildirgeleri3();
doInitlblHakedilen();
doInitlblIstihkak();
doInitlblGvToplam();
doInitlblGvKesinti();
doInitebGvKesinti();
doInitebGvToplam();
doInitebIstihkak();
doInitebHakedilen();
doInitbtnTCKNAra();
doInitlblHGVToplam();
doInitebHGVToplam();
doInitlblAUIstisnaGVToplam();
doInitebAUIstisnaGVToplam();
doInitlblAUIstisnaDVToplam();
doInitebAUIstisnaDVToplam();
doInitlblDvKesinti();
doInitebDvKesinti();
doInitTabPage5();
doInitPanel5();
doInitbeanDuzenleyen();
doInitPanelHSV();
doInitrgSifat();
doInitrdVergiSorumlusu();
doInitrdDiger();
doInitbeanSorumlu();
doInitTabPage6();
doInitPanel6();
// Nested tab panel, called right after its parent Panel6 and before the first of its ten pages.
doInitTabPanel2();
doInitTabPage7();
doInitPanel9();
doInitpnlBildirim();
doInitlblBildirim6();
doInitspBildirim();
doInittblBildirimIsyeriBilgileri();
doInitcolBildirimIlIlce();
doInitcolVergiDairesi();
doInitcolToplIsciSayisi();
doInitcolSSK();
doInitcolBildirimAdres();
doInitpnlBildirimIsyerleri();
doInitlblIstihdam5();
doInitspIstisna();
doInittblArgeTerkin();
doInitcolIstisnaBasl();
doInitcolArgeAdSoyad();
doInitcolCalisanTCKN();
doInitcolIseBasTarihi();
doInitcolBrutUcretTutar();
doInitcolArgeUcretMatrahı();
doInitcolTesvikKapsamiAzamiUcret();
doInitcolTesvikKapsamiMatrahVergisi();
doInitcolCalismayaIliskinUcretVergisi();
doInitcolMahsupAsgariUcretVergisi();
doInitcolMahsupSonrasiAsgariUcretVergisi();
doInitcolTerkinOrani();
doInitcolTerkinEdilecekTutar();
doInitLabel5();
doInitebTopTerkinEdilecek();
doInitLabel9();
doInitTabPage8();
doInitPanel22();
doInitpnlKultur1();
doInitlblKultur1();
doInitpnlKultur2();
doInitlblKultur2();
doInitspKultur1();
doInittblKultur1();
doInitcolAdSoyad();
doInitcolKTcNo();
doInitcolKSigortaNo();
doInitcolKBrutUcret();
doInitcolKMatrah();
doInitcolKHGV();
doInitcolKTerkinAzami();
doInitlblKToplam1();
doInitebTopBrutUcret1();
doInitebTopHGV1();
doInitebTopTerkinAzami1();
doInitspKultur2();
doInittblKultur2();
doInitcolAdSoyad5();
doInitcolKTcNo1();
doInitcolKSigortaNo1();
doInitcolKBrutUcret1();
doInitcolKMatrah1();
doInitcolKHGV1();
doInitcolKTerkinAzami1();
doInitebTopTerkinAzami2();
doInitebTopHGV2();
doInitebTopBrutUcret2();
doInitlblKToplam2();
doInitlblKNot();
doInitspKulturTesvik();
doInittblKulturTesvik();
doInitcolBelgeTuru();
doInitcolBelgeTarihi();
doInitcolBelgeSayisi();
doInitcolIsyeriAdresi();
doInitcolIsyeriSicilNo();
doInitcolIsyeriIlIlce();
doInitcolIsyeriTelNo();
doInitcolCalistirilanIsciSayisi();
doInitcolTerkinEdilecekToplamKT();
doInitlblKToplam4();
doInitebTopKulturIsciSayisi();
doInitpnlKultur3();
doInitlblKultur3();
doInitebTopKulturTerkinEdilecek();
doInitTabPage9();
doInitPanel21();
// Third tab level, after its parent Panel21; TabPage10 and TabPage11 follow.
doInitTabPanel5();
doInitTabPage10();
doInitPanel23();
doInitpnlIsyerleri();
doInitlblIsyerleri();
doInitspIsyerleri();
doInittblTevIsyerleri();
doInitcolIsSerbestBolge();
doInitcolIsRuhsatNo();
doInitcolIsVD();
doInitcolIsSSKNo1();
doInitcolIsIsyeriAdres();
doInitspTutarlar();
doInittblTevTutarlar();
doInitcolTutarSerbestBolgeVeRuhsatNo();
doInitcolTutarAy();
doInitcolTutarIsciSayisi();
doInitcolTutarUcret();
doInitcolTutarMatrah();
doInitcolTutarHGV();
doInitpnlTutarlar();
doInitlblTutarlar();
doInitlblKToplam3();
doInitebTopUcretTutari();
doInitebTopTutarMatrah();
doInitebTopTutarHGV();
doInitebTopIsciSayisi();
doInitlblFaaliyetKonusu();
doInitebFaaliyetKonusu();
doInitlblKNot1();
doInitTabPage11();
doInitPanel24();
doInitpnlIsyerleriIade();
doInitlblIsyerleri1();
doInitspIsyerleriIade();
doInittblTevIsyerleriIade();
doInitcolIsSerbestBolgeIade();
doInitcolIsVDIade();
doInitcolIsSSKNoIade();
doInitcolIsIsyeriAdresIade();
doInitspTutarlarIade();
doInittblTevTutarlarIade();
doInitcolTutarAyIade();
doInitcolTutarIsciSayisiIade();
doInitcolTutarUcretIade();
doInitcolTutarMatrahIade();
doInitcolTutarGVTIade();
doInitcolTutarRedIade();
doInitpnlTutarlarIade();
doInitlblTutarlar1();
doInitlblKToplamIade();
doInitebTopUcretTutariIade();
doInitebTopTutarMatrahIade();
doInitebTopTutarGVTIade();
doInitebTopTutarRedIade();
doInitebTopIsciSayisiIade();
doInitlblFaaliyetKonusuIade();
doInitebFaaliyetKonusuIade();
doInitTabPage12();
// Panel12 comes right after TabPage12; every 4691 component after it, down to Label4, adds to it
// or to its descendants.
doInitPanel12();
doInitpnlIsyeri2();
doInitlblIsyeri2();
doInitspTblIsyeri2();
doInittblIsyeriBilgileri4691();
doInitcolIsyeriIlIlce1();
doInitcolVD3();
doInitcolIsciSayisi3();
doInitcolYeniUniteKodu1();
doInitcolEskiUniteKodu1();
doInitcolIsyeriSiraNo2();
doInitcolIlKodu1();
doInitcolAltIsverenNumarasi1();
doInitcolIsyeriAdres5();
doInitcolIsyeriProjeKodu();
doInitcolIsyeriBolge();
doInitpnlTerkin2();
doInitlblTerkinBilgisi2();
doInitspTblTerkin2();
doInittblCalisanBilgileri4691();
doInitcolIstisnaBas2();
doInitcolCalisanBilgileriBolgeVeProjeKodu();
doInitcolCalisanAdSoyad1();
doInitcolCalisanTCKN1();
doInitcolIseBasTarihi1();
doInitcolUcretTutar1();
doInitcol4691ArgeUcretMatrahı();
doInitcol4691TesvikKapsamiAzamiUcret();
doInitcol4691TesvikKapsamiMatrahVergisi();
doInitcol4691CalismayaIliskinUcretVergisi();
doInitcol4691MahsupAsgariUcretVergisi();
doInitcol4691MahsupSonrasiAsgariUcretVergisi();
doInitcol4691TerkinEdilecekTutar();
doInitlblTerkinToplam3();
doInitebTerkinToplam3();
// Label4's parent Panel12 was created by doInitPanel12 above.
doInitLabel4();
// Later pages reuse TabPanel2, created long before.
doInitTabPage13();
doInitPanel13();
doInitpnlIsyeriGecici81();
doInitlblIsyeriGecici81();
doInitspTblIsyeriGecici81();
doInittblMaden();
doInitcolCalismaYeri();
doInitcolIlIlceMaden();
doInitcolMadenCinsi();
doInitcolIsciTesvikMaden();
doInitcolSSKNoMaden();
doInitcolRuhsatBasTar();
doInitcolRuhsatBitTar();
doInitcolIsyeriAdresMaden();
doInitTabPage14();
doInitPanel14();
doInitpnlIsyeriTuru();
doInitlblIsyeriTuru();
doInitspTblIsyeriTuru();
doInittblIsyeriTuru();
doInitcolIsyeriTuru();
doInitcolIsyeriKodu();
doInitcolIsyeriTicaretSicilNo();
doInitcolTicaretSicilMud();
doInitcolIsyeriFaaliyetKod();
doInitcolIsyeriAdi();
doInitcolIsyeriAdresNo();
doInitcolIsyeriMulkiyetDurumu();
doInitTabPage15();
doInitPanel16();
doInitpnlIndirimKapsamindaHasilat();
doInitlblIndirimKapsamindaHasilat();
doInitspIndirimKapsamindaHasilat();
doInittblIndirimKapsamindaHasilat();
doInitcolFaaliyetKonu();
doInitcolTopIsciSay();
doInitcolYurtIciHasilat();
doInitcolYurtDisiHasilat();
doInitcolTopHasilat();
doInitcolYurtDisiHasilatTopPay();
doInitpnlHizmetErbabiUcretiIndirimHesabi();
doInitlblHizmetErbabiUcretiIndirimHesabi();
doInitspHizmetErbabiUcretiIndirimHesabi();
doInittblHizmetErbabiUcretiIndirimHesabi();
doInitcolFaaliyetKonu1();
doInitcolYil();
doInitcolAy();
doInitcolTckn();
doInitcolAdiSoyadi();
doInitcolBrutUcret();
doInitcolGVMatrah();
doInitcolHesaplananGV();
doInitcolIndirilebilecekAzami();
doInitcolIndirimeKonu();
doInitLabel15();
doInitlblIndirimHasilatTop();
doInitebYurtDisiHasilatTop();
doInitebHasilatTop();
doInitebYurtDisiTopHasilatTopPay();
doInitlblIstihdamEdilenTop();
doInitebIndirimeKonuTop();
doInitTabPage16();
doInitPanel17();
doInitpnlGVKGecici72();
doInitlblGVKGecici72();
doInitspGVKGecici72();
doInittblGVKGecici72();
doInitcolSporcuKimlikNo();
doInitcolSporcuAdSoyad();
doInitcolSporDal();
doInitcolAmatorPro();
doInitcolGVMatrahGecici72();
doInitcolTevOranGecici72();
doInitcolHesaplananGVGecici72();
doInitcolAsgariIstVergi();
doInitcolIadeGVGecici75();
doInitlblGVKGecici72Top();
doInitebAsgIstTop();
doInitebHesaplananGVGecici72Top();
doInitebGVMatrahGecici72Top();
doInitLabel2();
doInitebIadeGVGecici72Top();
doInitTabPage17();
doInitPanel18();
doInitpnlIsyeri3();
doInitlblIsyeri3();
doInitspTblIsyeri3();
doInittblIsyeriBilgileri6550();
doInitcolBolgeAdi1();
doInitcolProjeKodu1();
doInitcolProjeBasTar1();
doInitcolProjeBitTar1();
doInitcolSSKNo6();
doInitcolIsyeriAdres4();
doInitpnlTerkin3();
doInitlblTerkinBilgisi3();
doInitspTblTerkin3();
doInittblCalisanBilgileri6550();
doInitcolCalisanTur();
doInitcolProjeKoduCalisan1();
doInitcolPersonelTckn1();
doInitcolIseBasTar();
doInitcolToplamBrutUcret();
doInitcolIstisnaUcret();
doInitcolVergiyeTabiUcret();
doInitlblTerkinToplam4();
doInitebTerkinToplam4();
doInitLabel16();
doInitTabPage18();
doInitPanel10();
doInitpnlGVK17UcretIstisna();
doInitlblGVK17Istisna1();
doInitspGVK17UcretIstisna();
doInittblGVK17Istisna();
doInitcolAdSoyadGVK17();
doInitcolTcNoGVK();
doInitcolSenetTarihGVK17();
doInitcolYillikBurutGVK17();
doInitcolRayicBedelGVK17();
doInitcolMenfaatGVK17();
doInitcolIstisnaTutarGVK17();
doInitcolGelirVergisiGVK17();
doInitpnlGVK17UcretIstisna2();
doInitlblGVKIstisna2();
// makeTabOrder dereferences sixteen component fields without null checks, so it can run only after
// every doInit above.
makeTabOrder();
// Marks the form as built; this happens before the script is compiled and before this_init runs.
setInited();
// Compiles scriptCode once per class; later instances reuse staticUIScript.
compileScript();
// Binds the shared compiled script to this instance's scope.
initScript();
// Calls this_init with an InitEvent for this form. This is the same function name doInitthis
// registered for the init event.
executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
}
finally
{
// Runs even when a doInit or the script steps throw, undoing the pushSE made before the try.
ScriptRunTime.popSE();}
}
/**
 * Compiles scriptCode into the static staticUIScript the first time any instance calls it. After
 * that the null check skips compilation for every later instance, so a later change to scriptCode
 * is not compiled. muhgvksgk_12 is passed as the script's name.
 */
static void compileScript() throws Exception{
if(staticUIScript == null)
staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_12");
}
/**
 * Skips binding when no compiled script exists. scope is not declared in this class, so it is
 * inherited from BeanWrapper or one of its ancestors.
 */
void initScript() throws Exception{
if(staticUIScript != null)
ScriptRunTime.initScript( this, scope, staticUIScript);
}
/**
 * Lets the form run as a program of its own through UIRunTime, passing this class and the
 * command-line arguments.
 */
public static void main( String [] args ) throws Exception {
UIRunTime.runAsStandAlone(muhgvksgk_12.class, args);
}

  /**
   * Registers one component for each distinct tabOrder value, in ascending order:
   * tblVergiBildirimi 4, rdVergiSorumlusu 5, cbSgkOncekiniKapsar 8, ebSubeKodu 12,
   * tblIsyeriBilgileri4691 14, tblCalisanBilgileri4691 15, ebTerkinToplam3 16, rdDiger 17,
   * tblBildirimIsyeriBilgileri 18, ebTopTerkinEdilecek 20, ebFaaliyetKonusu 21, cmbBeyanimVarYok
   * 22, leSubeIlIlce 24, cmbBuyukSehirKapsaminda 25, tblSgkBildirgeleri 27 and btnTCKNAra 29.
   * Other components sharing a value, such as the many edits with 12, are not added.
   */
  void makeTabOrder() {
    // Fetched once; the calls below add to it in ascending tabOrder.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // The instanceof test skips any wrapper whose component is not a Swing JComponent, so such a
    // component drops out of the sequence with no error.
    if (tblVergiBildirimi.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblVergiBildirimi.getComponent());
    if (rdVergiSorumlusu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) rdVergiSorumlusu.getComponent());
    if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cbSgkOncekiniKapsar.getComponent());
    if (ebSubeKodu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebSubeKodu.getComponent());
    if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblIsyeriBilgileri4691.getComponent());
    if (tblCalisanBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblCalisanBilgileri4691.getComponent());
    if (ebTerkinToplam3.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebTerkinToplam3.getComponent());
    if (rdDiger.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) rdDiger.getComponent());
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblBildirimIsyeriBilgileri.getComponent());
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebTopTerkinEdilecek.getComponent());
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebFaaliyetKonusu.getComponent());
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cmbBeyanimVarYok.getComponent());
    if (leSubeIlIlce.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) leSubeIlIlce.getComponent());
    if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cmbBuyukSehirKapsaminda.getComponent());
    if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblSgkBildirgeleri.getComponent());
    if (btnTCKNAra.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) btnTCKNAra.getComponent());
  }
}
