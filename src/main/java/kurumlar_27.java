import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Declares component wrapper fields for the tables, labels, radio groups and totals of a form.
 */
public class kurumlar_27
         extends BeanWrapper {

    /**
     * Every field starts null and stays null until its doInit method runs; reading a member through
     * one before that throws NullPointerException. The fields are public and non-final, so any
     * holder of the instance can replace them at any time.
     */
    public ComponentWrapper Panel74 = null;
    /**
     * Header panel and header label suffixes do not always match: tablo3BaslikPanel13 goes with
     * lblTablo3Baslik13, but tablo3BaslikPanel17 sits next to lblTablo3Baslik20. Pair them by
     * position in the group, not by number.
     */
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    /**
     * Within a group the declarations run scroll pane, table, then that table's col fields. Adding
     * a column next to its table keeps the grouping readable.
     */
    public ComponentWrapper ScrollPane32 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    /**
     * TabPage suffixes rise in order from 61 to 72, but Panel and ScrollPane suffixes do not:
     * Panel74 is followed by Panel39, then Panel75, Panel80 and Panel79. Do not infer order or
     * nesting from these numbers.
     */
    public ComponentWrapper TabPage61 = null;
    public ComponentWrapper Panel39 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik14 = null;
    public ComponentWrapper ScrollPane34 = null;
    public ComponentWrapper tblItfaPaylari = null;
    public ComponentWrapper colItfaPayBelgeTuru = null;
    public ComponentWrapper colItfaPayBelgeNo = null;
    public ComponentWrapper colItfaPayToplamYatirim = null;
    public ComponentWrapper colItfaPayOncekiDonemGelir = null;
    public ComponentWrapper colItfaPayCariDonemGelir = null;
    public ComponentWrapper colItfaPayKalanItfaPayi = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage62 = null;
    public ComponentWrapper Panel75 = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik15 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblHasilatEsasliKazanc = null;
    public ComponentWrapper colHasilat = null;
    public ComponentWrapper colYapilanGiderler = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label33 = null;
    public ComponentWrapper TabPage63 = null;
    public ComponentWrapper Panel80 = null;
    public ComponentWrapper tablo3BaslikPanel17 = null;
    public ComponentWrapper lblTablo3Baslik20 = null;
    public ComponentWrapper ScrollPane40 = null;
    public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
    public ComponentWrapper colSerBolgeAdi = null;
    public ComponentWrapper colSBSektorKodu = null;
    public ComponentWrapper colSerBolRuhsatNo = null;
    public ComponentWrapper colSBBasTarihi = null;
    public ComponentWrapper colSBBitTarihi = null;
    public ComponentWrapper colSerbestBolgeKar = null;
    /**
     * Here the total edit box comes before its label, while the YIKIstisna and SubeKazanci totals
     * put the label first. Match eb and lbl fields by name, not by order.
     */
    public ComponentWrapper ebSBKToplam = null;
    public ComponentWrapper lblSBKToplam = null;
    public ComponentWrapper TabPage64 = null;
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane41 = null;
    public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
    public ComponentWrapper colTeknoKentTuru = null;
    public ComponentWrapper colTKSektorKodu = null;
    public ComponentWrapper colTeknoKentProjeNo = null;
    public ComponentWrapper colTKBasTarihi = null;
    public ComponentWrapper colTKVknTckn = null;
    public ComponentWrapper colTeknoKentIndirimTutar = null;
    public ComponentWrapper ebTKSDToplam = null;
    public ComponentWrapper lblTKSDToplam = null;
    public ComponentWrapper TabPage65 = null;
    public ComponentWrapper Panel81 = null;
    public ComponentWrapper tablo3BaslikPanel18 = null;
    public ComponentWrapper lblTablo3Baslik21 = null;
    public ComponentWrapper ScrollPane42 = null;
    public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
    public ComponentWrapper colTGSektorKodu = null;
    public ComponentWrapper colTeknoGirlProjeNo = null;
    public ComponentWrapper colTGBasTarihi = null;
    public ComponentWrapper colTGBitTarihi = null;
    public ComponentWrapper colTeknoGirIndirimTutar = null;
    public ComponentWrapper ebTGSDToplam = null;
    public ComponentWrapper lblTGSDToplam = null;
    public ComponentWrapper TabPage66 = null;
    public ComponentWrapper Panel82 = null;
    public ComponentWrapper tablo3BaslikPanel19 = null;
    public ComponentWrapper lblTablo3Baslik22 = null;
    public ComponentWrapper ScrollPane43 = null;
    public ComponentWrapper tblGercekFaydalanici = null;
    public ComponentWrapper colUnvan1 = null;
    public ComponentWrapper colAnneAd = null;
    public ComponentWrapper colBabaAd = null;
    public ComponentWrapper colUlke1 = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colAdres1 = null;
    public ComponentWrapper colPostaKodu = null;
    /**
     * colUyrukk and colUyruk2 are two separate public fields. Renaming either changes a name that
     * any code reading this class refers to directly.
     */
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
    public ComponentWrapper colHisseOran = null;
    public ComponentWrapper colOrtaklikSekli = null;
    public ComponentWrapper colTelNo1 = null;
    public ComponentWrapper colFaxNo = null;
    public ComponentWrapper colEPosta = null;
    public ComponentWrapper colKimlikTuru = null;
    public ComponentWrapper colVerilenUlke = null;
    public ComponentWrapper colTCKN = null;
    public ComponentWrapper colYabanciPasaport = null;
    public ComponentWrapper colGercekFaydaSebep = null;
    public ComponentWrapper colAciklamaa = null;
    /**
     * Label107 and Label108 bracket cboncekiniKapsar, which is the only cbo field in this class.
     */
    public ComponentWrapper Label107 = null;
    public ComponentWrapper cboncekiniKapsar = null;
    public ComponentWrapper Label108 = null;
    public ComponentWrapper TabPage67 = null;
    public ComponentWrapper Panel77 = null;
    public ComponentWrapper tablo3BaslikPanel20 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper ScrollPane44 = null;
    public ComponentWrapper tblYurticiIstirakKazanciIstisna = null;
    public ComponentWrapper colYIKIstisnaTuru = null;
    public ComponentWrapper colYIKIstisnaVkn = null;
    public ComponentWrapper colYIKIstisnaUnvan = null;
    public ComponentWrapper colYIKIstisnaOran = null;
    public ComponentWrapper colYIKIstisnaTarih = null;
    public ComponentWrapper colYIKIstisnaTutar = null;
    public ComponentWrapper lblYIKIstisnaToplam = null;
    public ComponentWrapper ebYIKIstisnaToplam = null;
    public ComponentWrapper TabPage68 = null;
    public ComponentWrapper Panel78 = null;
    public ComponentWrapper tablo3BaslikPanel21 = null;
    public ComponentWrapper lblTablo3Baslik17 = null;
    public ComponentWrapper ScrollPane45 = null;
    public ComponentWrapper tblYurtDisiIstirakKazanciIstisna = null;
    public ComponentWrapper colYDIKIstisnaTuru = null;
    public ComponentWrapper colYDIKIstisnaUlke = null;
    public ComponentWrapper colYDIKIstisnaUnvan = null;
    public ComponentWrapper colYDIKIstisnaOran = null;
    public ComponentWrapper colYDIKIstisnaIktisapTarih = null;
    public ComponentWrapper colYDIKIstisnaTransferTarih = null;
    /**
     * This group and the one before it declare no eb or lbl total fields, unlike the groups on
     * either side.
     */
    public ComponentWrapper TabPage69 = null;
    public ComponentWrapper Panel83 = null;
    public ComponentWrapper tablo3BaslikPanel22 = null;
    public ComponentWrapper lblTablo3Baslik18 = null;
    public ComponentWrapper ScrollPane46 = null;
    public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna = null;
    public ComponentWrapper colYDISKIstisnaUlke = null;
    public ComponentWrapper colYDISKIstisnaUnvan = null;
    public ComponentWrapper colYDISKIstisnaOran = null;
    public ComponentWrapper colYDISKIstisnaIktisapTarih = null;
    public ComponentWrapper colYDISKIstisnaTransferTarih = null;
    public ComponentWrapper TabPage70 = null;
    public ComponentWrapper Panel84 = null;
    public ComponentWrapper tablo3BaslikPanel23 = null;
    public ComponentWrapper lblTablo3Baslik23 = null;
    public ComponentWrapper ScrollPane47 = null;
    public ComponentWrapper tblYurtDisiSubeKazanclariIstisna = null;
    public ComponentWrapper colYDSKIstisnaUlke = null;
    public ComponentWrapper colYDSKIstisnaTutar = null;
    public ComponentWrapper colYDSKIstisnaTransferTarih = null;
    public ComponentWrapper lblSubeKazanciToplam = null;
    public ComponentWrapper ebSubeKazanciToplam = null;
    public ComponentWrapper TabPage71 = null;
    /**
     * The ARGE, Yatirim and radio fields that follow come after TabPage72 and Panel40.
     */
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage72 = null;
    public ComponentWrapper Panel40 = null;
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblDevredenYatirimiUyarisi = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper lblKismiBolunme = null;
    public ComponentWrapper lblTamBolunme = null;
    public ComponentWrapper lblDevir = null;
    public ComponentWrapper lblhisseDegisimi = null;
    /**
     * Each rg field is followed directly by its two rb fields, an Evet one then a Hayir one. A new
     * group should keep that three-field pattern.
     */
    public ComponentWrapper rgKismiBolunme = null;
    public ComponentWrapper rbKismiEvet = null;
    public ComponentWrapper rbKismiHayir = null;
    public ComponentWrapper rgTamBolunme = null;
    public ComponentWrapper rbTamBolunmeEvet = null;
    public ComponentWrapper rbTamBolunmeHayir = null;
    public ComponentWrapper rgDevir = null;
    public ComponentWrapper rbDevirEvet = null;
    public ComponentWrapper rbDevirHayir = null;
    public ComponentWrapper rgHisseDegisimi = null;
    public ComponentWrapper rbHisseEvet = null;
    public ComponentWrapper rbHisseHayir = null;
    public ComponentWrapper lblIhracatGoturuGider = null;
    public ComponentWrapper rgIhracatGoturuGider = null;
    public ComponentWrapper rbIhracatGoturuGiderEvet = null;
    public ComponentWrapper rbIhracatGoturuGiderHayir = null;
    /**
     * ebYararlanilanMiktar and ebYararlanilanMiktarBankacilik are distinct fields with distinct
     * labels. The second follows the GidaBankacilikYardim radio group, the first follows
     * IhracatGoturuGider.
     */
    public ComponentWrapper lblYararlanilanMiktar = null;
    public ComponentWrapper ebYararlanilanMiktar = null;
    public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper lblArgeIndirimi3A = null;
    public ComponentWrapper ebArgeIndirimi3A = null;
    public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
    public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
    public ComponentWrapper lblYurtdisiTesvikIbraz = null;
    public ComponentWrapper rgYurtdisiTesvikIbraz = null;
    public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
    public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
    public ComponentWrapper lblGidaBankacilikYardim = null;
    public ComponentWrapper rgGidaBankacilikYardim = null;
    public ComponentWrapper rbGidaBankacilikYardimEvet = null;
    public ComponentWrapper rbGidaBankacilikYardimHayir = null;
    public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
    public ComponentWrapper ebYararlanilanMiktarBankacilik = null;

/**
 * Screen bean for form 1010. Each doInit method builds one component and attaches it to a parent
 * that another doInit method creates.
 */
	/**
	 * Every component field stays null until its own doInit method runs. Any doInit method that
	 * uses a parent field needs that parent built first. For example, doInitTabPage1 needs
	 * TabPanel1, and doInitcolZarar needs tblGecmisYilZararlari.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper beanDarMukellef = null;
	public ComponentWrapper lblKistDonemBeyVerNeden = null;
	public ComponentWrapper comboKistDonemBeyVerNeden = null;
	public ComponentWrapper lblKistDonemTar = null;
	public ComponentWrapper ebKistDonemTar = null;
	public ComponentWrapper comboTamDonem = null;
	public ComponentWrapper lblTamDonem = null;
	public ComponentWrapper ebTamDonemTar = null;
	public ComponentWrapper lblTamDonemTar = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblToplamIsyeriSayisi = null;
	public ComponentWrapper ebToplamIsyeriSayisi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblIsyeri = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriSayisi = null;
	public ComponentWrapper ScrollPane13 = null;
	public ComponentWrapper tblGecmisYilZararlari = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colTip = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper Panel33 = null;
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "239,251,239");
		setPropertyAsText("size", "700,890");
		// Handlers are named by a string that refers to a method on this object. The compiler does
		// not check it, so renaming the method means changing this string too. The same holds for
		// every newEA call below.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are x,y,width,height. The tab panel fills the whole 700 by 890 size set in
		// doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,890");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		// Every doInit method sets properties and listeners first, then calls prepared(), then
		// attaches the component. Any new property goes before prepared() to keep that order.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "239,251,239");
		// Panel1 and Panel2 are 2 px narrower than the 700 px tab panel. Both use the same 698 by
		// 648 area.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,27,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,102");
		lblBaslik.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,102");
		lblSagBaslik.setPropertyAsText("text", "1010");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception {
		// This bean file is also used for beanDarMukellef. The two instances are told apart only
		// by name, title and their own yukleBasildi handler.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,263,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// The size matches the width and height in bounds (664,165). Change both together.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,81,664,141");
		beanIdariBilgiler.setPropertyAsText("background", "239,251,239");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// The size matches the width and height in bounds (664,141).
		beanIdariBilgiler.setPropertyAsText("size", "664,141");
		// Eight events from this bean are routed to handlers in this class. Each handler is named
		// by a string, like the other listeners here.
		beanIdariBilgiler.addUIEventListener("kistDonemBasAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBasAyDegisti"));
		beanIdariBilgiler.addUIEventListener("kistDonemBitAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBitAyDegisti"));
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiAyDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
		beanIdariBilgiler.addUIEventListener("tamDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_tamDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,590,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.setPropertyAsText("visible", "false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	
	public void doInitbeanDarMukellef() throws Exception {
		// This is a second instance of the same bean file as beanKimlikBilgileri. Its top at 434
		// leaves a 6 px gap below that bean, which ends at 263 + 165 = 428.
		beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDarMukellef.setName("beanDarMukellef");
		beanDarMukellef.setPropertyAsText("bounds", "10,434,664,165");
		beanDarMukellef.setPropertyAsText("background", "239,251,239");
		beanDarMukellef.setPropertyAsText("title", " Dar M\u00fckellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size", "664,165");
		beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi"));
		beanDarMukellef.prepared();
		Panel1.addChild(beanDarMukellef);
	}
	
	public void doInitlblKistDonemBeyVerNeden() throws Exception {
		lblKistDonemBeyVerNeden = ComponentWrapper.create("Label");
		lblKistDonemBeyVerNeden.setName("lblKistDonemBeyVerNeden");
		// The kist donem row at y 220 and the tam donem row at y 224 cover nearly the same area.
		// Both rows start hidden. Showing both at once would draw one over the other.
		lblKistDonemBeyVerNeden.setPropertyAsText("bounds", "10,220,190,18");
		lblKistDonemBeyVerNeden.setPropertyAsText("text", "K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
		lblKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemBeyVerNeden.prepared();
		Panel1.addChild(lblKistDonemBeyVerNeden);
	}
	
	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "207,220,150,18");
		// Most lookups and combo columns in this class read from KURUMLAR_27_Kodlar.xml. Renaming or
		// splitting that file means changing every string that names it.
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "32");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKistDonemBeyVerNeden_selChanged"));
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}
	
	public void doInitlblKistDonemTar() throws Exception {
		lblKistDonemTar = ComponentWrapper.create("Label");
		lblKistDonemTar.setName("lblKistDonemTar");
		lblKistDonemTar.setPropertyAsText("bounds", "454,220,112,18");
		// The leading spaces are part of the label text. Trimming them changes where the text
		// appears within its 112 px box.
		lblKistDonemTar.setPropertyAsText("text", "                Tarihi");
		lblKistDonemTar.setPropertyAsText("visible", "false");
		lblKistDonemTar.prepared();
		Panel1.addChild(lblKistDonemTar);
	}
	
	public void doInitebKistDonemTar() throws Exception {
		ebKistDonemTar = ComponentWrapper.create("Edit");
		ebKistDonemTar.setName("ebKistDonemTar");
		ebKistDonemTar.setPropertyAsText("bounds", "572,220,100,18");
		// The mask takes two digits, a dot, two digits, a dot and four digits. ebTamDonemTar uses
		// the same mask.
		ebKistDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemTar.setPropertyAsText("visible", "false");
		ebKistDonemTar.prepared();
		Panel1.addChild(ebKistDonemTar);
	}
	
	public void doInitcomboTamDonem() throws Exception {
		comboTamDonem = ComponentWrapper.create("Combo");
		comboTamDonem.setName("comboTamDonem");
		comboTamDonem.setPropertyAsText("bounds", "242,224,200,20");
		comboTamDonem.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,tamDonemNedenleri,aciklama,kod");
		comboTamDonem.setPropertyAsText("tabOrder", "10");
		comboTamDonem.setPropertyAsText("visible", "false");
		comboTamDonem.prepared();
		Panel1.addChild(comboTamDonem);
	}
	
	public void doInitlblTamDonem() throws Exception {
		lblTamDonem = ComponentWrapper.create("Label");
		lblTamDonem.setName("lblTamDonem");
		// This label, comboTamDonem, lblTamDonemTar and ebTamDonemTar form the tam donem row. They
		// sit at the same x positions as the kist donem row, give or take a pixel.
		lblTamDonem.setPropertyAsText("bounds", "10,224,200,18");
		lblTamDonem.setPropertyAsText("text", "Tam D\u00f6nem Verili\u015f Nedeni");
		lblTamDonem.setPropertyAsText("visible", "false");
		lblTamDonem.prepared();
		Panel1.addChild(lblTamDonem);
	}
	
	public void doInitebTamDonemTar() throws Exception {
		ebTamDonemTar = ComponentWrapper.create("Edit");
		ebTamDonemTar.setName("ebTamDonemTar");
		ebTamDonemTar.setPropertyAsText("bounds", "571,224,100,18");
		ebTamDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");
		ebTamDonemTar.setPropertyAsText("visible", "false");
		ebTamDonemTar.prepared();
		Panel1.addChild(ebTamDonemTar);
	}
	
	public void doInitlblTamDonemTar() throws Exception {
		lblTamDonemTar = ComponentWrapper.create("Label");
		lblTamDonemTar.setName("lblTamDonemTar");
		lblTamDonemTar.setPropertyAsText("bounds", "453,224,112,18");
		lblTamDonemTar.setPropertyAsText("text", "Tarihi");
		lblTamDonemTar.setPropertyAsText("visible", "false");
		lblTamDonemTar.prepared();
		Panel1.addChild(lblTamDonemTar);
	}
	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kuruma Ba\u011fl\u0131 \u0130\u015fyerleri ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "239,251,239");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	
	public void doInitlblToplamIsyeriSayisi() throws Exception {
		lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
		lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
		// The y of 258 places the total row 2 px below ScrollPane6, which ends at 26 + 230 = 256.
		lblToplamIsyeriSayisi.setPropertyAsText("bounds", "11,258,144,18");
		lblToplamIsyeriSayisi.setPropertyAsText("text", "TOPLAM");
		lblToplamIsyeriSayisi.prepared();
		Panel2.addChild(lblToplamIsyeriSayisi);
	}
	
	public void doInitebToplamIsyeriSayisi() throws Exception {
		ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
		ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
		ebToplamIsyeriSayisi.setPropertyAsText("background", "224,224,224");
		// This box is read-only, so its value can only come from code, not from typing. It sits on
		// the same y 258 line as the TOPLAM label.
		ebToplamIsyeriSayisi.setPropertyAsText("bounds", "413,258,260,18");
		ebToplamIsyeriSayisi.setPropertyAsText("format", "NUMBER,left,7");
		ebToplamIsyeriSayisi.setPropertyAsText("readOnly", "true");
		ebToplamIsyeriSayisi.setPropertyAsText("tabOrder", "9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild(ebToplamIsyeriSayisi);
	}
	
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "239,251,239");
		Panel12.setPropertyAsText("bounds", "10,10,664,18");
		Panel12.prepared();
		Panel2.addChild(Panel12);
	}
	
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		// Centering the 400 px label in the 664 px Panel12 gives x = (664 - 400) / 2 = 132.
		Label8.setPropertyAsText("bounds", "132,0,400,18");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "K U R U M A  B A \u011e L I  \u0130 \u015e Y E R L E R \u0130 N \u0130 N   T \u00dc R \u00dc   V E  S A Y I S I ");
		Label8.prepared();
		Panel12.addChild(Label8);
	}
	
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild(ScrollPane6);
	}
	
	public void doInittblIsyeri() throws Exception {
		tblIsyeri = ComponentWrapper.create("Table");
		tblIsyeri.setName("tblIsyeri");
		// autoInsert and autoDelete are set on this table. tblGecmisYilZararlari does not set
		// them.
		tblIsyeri.setPropertyAsText("autoDelete", "true");
		tblIsyeri.setPropertyAsText("autoInsert", "true");
		tblIsyeri.setPropertyAsText("tabOrder", "4");
		tblIsyeri.prepared();
		ScrollPane6.addChild(tblIsyeri);
	}
	
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,isyeriTurleri,aciklama,kod");
		// Column widths 400 + 260 = 660 fit inside the 664 px scroll pane. Widening either column
		// by more than 4 px makes the columns wider than the pane.
		colIsyeriTuru.setPropertyAsText("width", "400");
		colIsyeriTuru.prepared();
		tblIsyeri.addChild(colIsyeriTuru);
	}
	
	public void doInitcolIsyeriSayisi() throws Exception {
		colIsyeriSayisi = ComponentWrapper.create("TableColumn");
		colIsyeriSayisi.setName("colIsyeriSayisi");
		colIsyeriSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
		colIsyeriSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsyeriSayisi.setPropertyAsText("width", "260");
		colIsyeriSayisi.prepared();
		tblIsyeri.addChild(colIsyeriSayisi);
	}
	
	public void doInitScrollPane13() throws Exception {
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds", "10,317,664,230");
		ScrollPane13.prepared();
		Panel2.addChild(ScrollPane13);
	}
	
	public void doInittblGecmisYilZararlari() throws Exception {
		tblGecmisYilZararlari = ComponentWrapper.create("Table");
		tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
		// Only colZarar is editable in this table, because colYil and colTip are read-only. Any
		// row or year data must be filled in by code.
		tblGecmisYilZararlari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGecmisYilZararlari_dataChanged"));
		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblGecmisYilZararlari);
	}
	
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		// The year column takes up to four characters.
		colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width", "80");
		colYil.prepared();
		tblGecmisYilZararlari.addChild(colYil);
	}
	
	public void doInitcolTip() throws Exception {
		colTip = ComponentWrapper.create("TableColumn");
		colTip.setName("colTip");
		colTip.setPropertyAsText("headerText", "Tip");
		colTip.setPropertyAsText("readOnly", "true");
		colTip.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
		// 80 + 320 + 260 = 660 px, which fits the 664 px pane, the same as the isyeri table.
		colTip.setPropertyAsText("width", "320");
		colTip.prepared();
		tblGecmisYilZararlari.addChild(colTip);
	}
	
	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		// Both tables are sized to the same 664 by 230 pane. The second pane starts at y 317,
		// below Panel33.
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "260");
		colZarar.prepared();
		tblGecmisYilZararlari.addChild(colZarar);
	}
	
	public void doInitPanel33() throws Exception {
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		// This background value, 239,251,239, is repeated on this bean, Panel1, Panel2, Panel12,
		// Panel33 and both embedded beans. Change them together to keep one color.
		Panel33.setPropertyAsText("background", "239,251,239");
		Panel33.setPropertyAsText("bounds", "10,303,664,18");
		Panel33.prepared();
		Panel2.addChild(Panel33);
	}

/**
 * Builds the widget tree with one doInit method per component. Each method creates the wrapper,
 * sets its name and text properties, calls prepared() and then adds it to a parent field, which
 * must already be assigned. Every field starts as null and is set only by its own doInit method.
 */
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper lblToplamGYZ = null;
	public ComponentWrapper ebToplamGYZ = null;
	public ComponentWrapper Label37 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplamIlaveler = null;
	public ComponentWrapper ebToplamIlaveler = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblIlaveler = null;
	public ComponentWrapper colIlaveTuru = null;
	public ComponentWrapper colIlaveTutari = null;
	public ComponentWrapper lblTicariBilancoKar = null;
	public ComponentWrapper lblTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoKar = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblZararIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colIstisnaTutari = null;
	public ComponentWrapper lblToplamZararIstisna = null;
	public ComponentWrapper ebToplamZararIstisna = null;
	public ComponentWrapper lblKarIlaveToplam = null;
	public ComponentWrapper lblTicariYilZarar = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;
	public ComponentWrapper lblDigerGecmisYilZarar = null;
	public ComponentWrapper lblİstisnaKaynakGYZ = null;
	public ComponentWrapper lblMahsupGYZ = null;
	public ComponentWrapper lblIndirimeEsas = null;
	public ComponentWrapper ebIndirimeEsas = null;
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		// This method does not create Panel33, which starts as null; it must be assigned before
		// this runs, or addChild throws a NullPointerException.
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}
	public void doInitlblToplamGYZ() throws Exception {
		lblToplamGYZ = ComponentWrapper.create("Label");
		lblToplamGYZ.setName("lblToplamGYZ");
		lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
		lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
		lblToplamGYZ.prepared();
		// Panel2 must already be assigned here, as with Panel33 above; doInitLabel37 and
		// doInitebToplamGYZ depend on it in the same way.
		Panel2.addChild(lblToplamGYZ);
	}
	public void doInitebToplamGYZ() throws Exception {
		ebToplamGYZ = ComponentWrapper.create("Edit");
		ebToplamGYZ.setName("ebToplamGYZ");
		ebToplamGYZ.setPropertyAsText("background", "224,224,224");
		ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
		ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText("readOnly", "true");
		ebToplamGYZ.setPropertyAsText("tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild(ebToplamGYZ);
	}
	public void doInitLabel37() throws Exception {
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds", "10,579,664,38");
		Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
		Label37.prepared();
		Panel2.addChild(Label37);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		// TabPanel1 must already be assigned before this runs; doInitPanel3 in turn needs TabPage3
		// from this method.
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "239,251,239");
		Panel3.setPropertyAsText("bounds", "0,0,698,740");
		Panel3.prepared();
		// Parents must be initialized before their children: TabPage3 before Panel3, and Panel3
		// before its labels, edits, Panel34, Panel35 and both scroll panes. ScrollPane7 comes
		// before tblIlaveler, which comes before its columns, and the same chain holds for
		// ScrollPane15.
		TabPage3.addChild(Panel3);
	}
	public void doInitlblToplamIlaveler() throws Exception {
		lblToplamIlaveler = ComponentWrapper.create("Label");
		lblToplamIlaveler.setName("lblToplamIlaveler");
		// y 251 is 3 px below ScrollPane7's bottom edge, which is at 164 + 84 = 248.
		lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
		lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild(lblToplamIlaveler);
	}
	public void doInitebToplamIlaveler() throws Exception {
		ebToplamIlaveler = ComponentWrapper.create("Edit");
		ebToplamIlaveler.setName("ebToplamIlaveler");
		// The 224,224,224 gray background together with readOnly true marks a field the user
		// cannot type into. Every total in this class uses this same pair of settings.
		ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
		// The right edge 473 + 201 = 674 lines up with the 10 + 664 right edge of the headers and
		// scroll panes. New edit rows on Panel3 use x 473 and width 201 to keep this alignment.
		ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
		// The read-only totals use MONEY,14,2, while the editable cells and fields use MONEY,12,2.
		// Keep a total's first number at least as large as that of the fields shown above it.
		ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText("readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild(ebToplamIlaveler);
	}
	public void doInitPanel34() throws Exception {
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "239,251,239");
		Panel34.setPropertyAsText("bounds", "10,149,664,18");
		Panel34.prepared();
		Panel3.addChild(Panel34);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
		// With this 369 wide label in the 664 wide Panel34, x = (664 - 369) / 2 = 147, rounded
		// down, which centers it.
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
	}
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}
	public void doInittblIlaveler() throws Exception {
		tblIlaveler = ComponentWrapper.create("Table");
		tblIlaveler.setName("tblIlaveler");
		tblIlaveler.setPropertyAsText("autoDelete", "true");
		tblIlaveler.setPropertyAsText("autoInsert", "true");
		// The tabOrder values are 4 here, 8 on tblZararIstisna and 9 on
		// ebToplamGYZ.
		tblIlaveler.setPropertyAsText("tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild(tblIlaveler);
	}
	public void doInitcolIlaveTuru() throws Exception {
		colIlaveTuru = ComponentWrapper.create("TableColumn");
		colIlaveTuru.setName("colIlaveTuru");
		colIlaveTuru.setPropertyAsText("headerText", "Türü");
		// The list name ilaveler and the fields aciklama and kod are given as text for
		// KURUMLAR_27_Kodlar.xml. They have to match the names used in that file exactly.
		colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ilaveler,aciklama,kod");
		colIlaveTuru.setPropertyAsText("width", "435");
		colIlaveTuru.prepared();
		// The two column widths add up to 435 + 210 = 645, which fits inside the 664 wide
		// ScrollPane7 with 19 px to spare. Check that sum again when changing either width.
		tblIlaveler.addChild(colIlaveTuru);
	}
	public void doInitcolIlaveTutari() throws Exception {
		colIlaveTutari = ComponentWrapper.create("TableColumn");
		colIlaveTutari.setName("colIlaveTutari");
		colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlaveTutari.setPropertyAsText("width", "210");
		colIlaveTutari.prepared();
		tblIlaveler.addChild(colIlaveTutari);
	}
	public void doInitlblTicariBilancoKar() throws Exception {
		lblTicariBilancoKar = ComponentWrapper.create("Label");
		lblTicariBilancoKar.setName("lblTicariBilancoKar");
		lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
		lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariBilancoKar.prepared();
		Panel3.addChild(lblTicariBilancoKar);
	}
	public void doInitlblTicariBilancoZarar() throws Exception {
		lblTicariBilancoZarar = ComponentWrapper.create("Label");
		lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
		lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariBilancoZarar.prepared();
		Panel3.addChild(lblTicariBilancoZarar);
	}
	public void doInitebTicariBilancoZarar() throws Exception {
		ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
		ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoZarar.prepared();
		Panel3.addChild(ebTicariBilancoZarar);
	}
	public void doInitebTicariBilancoKar() throws Exception {
		ebTicariBilancoKar = ComponentWrapper.create("Edit");
		ebTicariBilancoKar.setName("ebTicariBilancoKar");
		ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
		ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoKar.prepared();
		Panel3.addChild(ebTicariBilancoKar);
	}
	public void doInitPanel35() throws Exception {
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "239,251,239");
		Panel35.setPropertyAsText("bounds", "10,272,664,18");
		Panel35.prepared();
		Panel3.addChild(Panel35);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		// (664 - 450) / 2 = 107, so this 450 wide label sits about centered in Panel35.
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}
	public void doInitScrollPane15() throws Exception {
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		// y 290 equals 272 + 18, which puts this pane directly below the Panel35 header.
		ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}
	public void doInittblZararIstisna() throws Exception {
		tblZararIstisna = ComponentWrapper.create("Table");
		tblZararIstisna.setName("tblZararIstisna");
		tblZararIstisna.setPropertyAsText("autoDelete", "true");
		tblZararIstisna.setPropertyAsText("autoInsert", "true");
		tblZararIstisna.setPropertyAsText("tabOrder", "8");
		// The handler is named by a string, so the compiler does not check it; renaming the
		// tblZararIstisna_dataChanged method without changing this text is not caught at build
		// time.
		tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
		tblZararIstisna.prepared();
		ScrollPane15.addChild(tblZararIstisna);
	}
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		// The list zararIndirilecekIstisnalar is read from the same file by name. Unlike
		// colIlaveTuru, which is a COMBO column, this column is a LOOKUPEDIT with nocase.
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "285");
		colIstisnaTuru.prepared();
		// These three widths add up to 285 + 160 + 200 = 645, matching tblIlaveler and fitting
		// inside the 664 wide ScrollPane15.
		tblZararIstisna.addChild(colIstisnaTuru);
	}
	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colAciklama.setPropertyAsText("width", "160");
		colAciklama.prepared();
		tblZararIstisna.addChild(colAciklama);
	}
	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.setPropertyAsText("width", "200");
		colIstisnaTutari.prepared();
		tblZararIstisna.addChild(colIstisnaTutari);
	}
	public void doInitlblToplamZararIstisna() throws Exception {
		lblToplamZararIstisna = ComponentWrapper.create("Label");
		lblToplamZararIstisna.setName("lblToplamZararIstisna");
		// y 384 is 2 px below ScrollPane15's bottom edge, which is at 290 + 92 = 382.
		lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
		lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamZararIstisna.prepared();
		Panel3.addChild(lblToplamZararIstisna);
	}
	public void doInitebToplamZararIstisna() throws Exception {
		ebToplamZararIstisna = ComponentWrapper.create("Edit");
		ebToplamZararIstisna.setName("ebToplamZararIstisna");
		ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
		ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		ebToplamZararIstisna.prepared();
		Panel3.addChild(ebToplamZararIstisna);
	}
	public void doInitlblKarIlaveToplam() throws Exception {
		lblKarIlaveToplam = ComponentWrapper.create("Label");
		lblKarIlaveToplam.setName("lblKarIlaveToplam");
		// The rows from y 409 to y 549 step by 20 and are 18 high, leaving a 2 px gap between
		// them. ebIndirimeEsas shares y 549 with its label so the two line up.
		lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
		lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarIlaveToplam.prepared();
		Panel3.addChild(lblKarIlaveToplam);
	}
	public void doInitlblTicariYilZarar() throws Exception {
		lblTicariYilZarar = ComponentWrapper.create("Label");
		lblTicariYilZarar.setName("lblTicariYilZarar");
		lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
		lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		lblTicariYilZarar.prepared();
		Panel3.addChild(lblTicariYilZarar);
	}
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "9,449,233,18");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	public void doInitlblKar() throws Exception {
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "9,469,233,18");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}
	public void doInitlblDigerGecmisYilZarar() throws Exception {
		lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
		lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		lblDigerGecmisYilZarar.prepared();
		Panel3.addChild(lblDigerGecmisYilZarar);
	}
	public void doInitlblİstisnaKaynakGYZ() throws Exception {
		lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
		lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		lblİstisnaKaynakGYZ.prepared();
		Panel3.addChild(lblİstisnaKaynakGYZ);
	}
	public void doInitlblMahsupGYZ() throws Exception {
		lblMahsupGYZ = ComponentWrapper.create("Label");
		lblMahsupGYZ.setName("lblMahsupGYZ");
		lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
		lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		lblMahsupGYZ.prepared();
		Panel3.addChild(lblMahsupGYZ);
	}
	public void doInitlblIndirimeEsas() throws Exception {
		lblIndirimeEsas = ComponentWrapper.create("Label");
		lblIndirimeEsas.setName("lblIndirimeEsas");
		lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
		lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsas.prepared();
		Panel3.addChild(lblIndirimeEsas);
	}
	public void doInitebIndirimeEsas() throws Exception {
		ebIndirimeEsas = ComponentWrapper.create("Edit");
		ebIndirimeEsas.setName("ebIndirimeEsas");
		ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
		ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		ebIndirimeEsas.prepared();
		Panel3.addChild(ebIndirimeEsas);
	}

/**
 * Builds one part of a form: rows and an exemption table inside Panel3, and a "Vergi Bildirimi"
 * tab page under TabPanel1. Every field stays null until its own doInit method runs. So a parent's
 * init must run before any child that calls addChild on it, or the child's init throws
 * NullPointerException.
 */
	/**
	 * TabPanel1 and Panel3 must be set before
	 * doInitTabPage4 and the Panel3 children are initialised.
	 */
	public ComponentWrapper ebMahsupGYZ=null;
	public ComponentWrapper ebIstisnaKaynakGYZ=null;
	public ComponentWrapper ebDigerGecmisYilZarar=null;
	public ComponentWrapper ebKar=null;
	public ComponentWrapper ebZarar=null;
	public ComponentWrapper ebCariYilZarar=null;
	public ComponentWrapper ebKarIlaveToplam=null;
	public ComponentWrapper Panel36=null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3=null;
	public ComponentWrapper ScrollPane16=null;
	public ComponentWrapper tblKazancIstisna=null;
	public ComponentWrapper colKazancIstisnaTuru=null;
	public ComponentWrapper colKazancAciklama=null;
	public ComponentWrapper colKazancIstisnaTutari=null;
	public ComponentWrapper lblToplamKazancIstisna=null;
	public ComponentWrapper ebToplamKazancIstisna=null;
	public ComponentWrapper lbl6491TurkPetrolKanun=null;
	public ComponentWrapper ebTurkPetrolKanun6491=null;
	public ComponentWrapper lblTicariBilancoKar1=null;
	public ComponentWrapper ebUretimKazanc=null;
	public ComponentWrapper lblTicariBilancoKar2=null;
	public ComponentWrapper ebIhracatKazanc=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper lblDonemSafiKazanc=null;
	public ComponentWrapper ebDonemSafiKazanc=null;
	public ComponentWrapper lblDevredenCariZarar=null;
	public ComponentWrapper ebDevredenCariZarar=null;
	public ComponentWrapper lblTurkiyeDisi=null;
	public ComponentWrapper ebTurkiyeDisi=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblHesaplanan=null;

	public void doInitebMahsupGYZ() throws Exception
	{
		// Grey, read-only fields like this one hold figures the user cannot type. They use the
		// wider MONEY,14,2 format, while the editable inputs further down use MONEY,12,2.
		ebMahsupGYZ=ComponentWrapper.create("Edit");
		ebMahsupGYZ.setName("ebMahsupGYZ");
		ebMahsupGYZ.setPropertyAsText("background","224,224,224");
		// The read-only rows form a column at x 473, spaced every 20 pixels: 409, 429, 449, 469,
		// 489, 509, 529. Each is 18 high, which leaves a 2-pixel gap. A new row needs the ones
		// below it moved down to keep that spacing.
		ebMahsupGYZ.setPropertyAsText("bounds","473,529,201,18");
		ebMahsupGYZ.setPropertyAsText("format","MONEY,14,2");
		ebMahsupGYZ.setPropertyAsText("readOnly","true");
		ebMahsupGYZ.prepared();
		Panel3.addChild(ebMahsupGYZ);
	}
	public void doInitebIstisnaKaynakGYZ() throws Exception
	{
		ebIstisnaKaynakGYZ=ComponentWrapper.create("Edit");
		ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
		ebIstisnaKaynakGYZ.setPropertyAsText("background","224,224,224");
		ebIstisnaKaynakGYZ.setPropertyAsText("bounds","473,509,201,18");
		ebIstisnaKaynakGYZ.setPropertyAsText("format","MONEY,12,2");
		ebIstisnaKaynakGYZ.setPropertyAsText("readOnly","true");
		ebIstisnaKaynakGYZ.prepared();
		Panel3.addChild(ebIstisnaKaynakGYZ);
	}
	public void doInitebDigerGecmisYilZarar() throws Exception
	{
		ebDigerGecmisYilZarar=ComponentWrapper.create("Edit");
		ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
		ebDigerGecmisYilZarar.setPropertyAsText("background","224,224,224");
		ebDigerGecmisYilZarar.setPropertyAsText("bounds","473,489,201,18");
		ebDigerGecmisYilZarar.setPropertyAsText("format","MONEY,12,2");
		ebDigerGecmisYilZarar.setPropertyAsText("readOnly","true");
		ebDigerGecmisYilZarar.prepared();
		Panel3.addChild(ebDigerGecmisYilZarar);
	}
	public void doInitebKar() throws Exception
	{
		ebKar=ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","473,469,201,18");
		ebKar.setPropertyAsText("format","MONEY,14,2");
		ebKar.setPropertyAsText("readOnly","true");
		// The handler is named by a string, so renaming ebKar_dataChanged means changing this text
		// as well; the compiler will not flag a mismatch. The field is read-only, so the user
		// cannot type here to trigger it.
		ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	public void doInitebZarar() throws Exception
	{
		ebZarar=ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","473,449,201,18");
		ebZarar.setPropertyAsText("format","MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	public void doInitebCariYilZarar() throws Exception
	{
		ebCariYilZarar=ComponentWrapper.create("Edit");
		ebCariYilZarar.setName("ebCariYilZarar");
		ebCariYilZarar.setPropertyAsText("background","224,224,224");
		ebCariYilZarar.setPropertyAsText("bounds","473,429,201,18");
		ebCariYilZarar.setPropertyAsText("format","MONEY,14,2");
		ebCariYilZarar.setPropertyAsText("readOnly","true");
		ebCariYilZarar.prepared();
		Panel3.addChild(ebCariYilZarar);
	}
	public void doInitebKarIlaveToplam() throws Exception
	{
		ebKarIlaveToplam=ComponentWrapper.create("Edit");
		ebKarIlaveToplam.setName("ebKarIlaveToplam");
		ebKarIlaveToplam.setPropertyAsText("background","224,224,224");
		ebKarIlaveToplam.setPropertyAsText("bounds","473,409,201,18");
		ebKarIlaveToplam.setPropertyAsText("format","MONEY,14,2");
		ebKarIlaveToplam.setPropertyAsText("readOnly","true");
		ebKarIlaveToplam.prepared();
		Panel3.addChild(ebKarIlaveToplam);
	}
	/**
	 * This header strip sits at y 572, just below the last read-only row (529 + 18 = 547).
	 * ScrollPane16 starts right under it at 591.
	 */
	public void doInitPanel36() throws Exception
	{
		Panel36=ComponentWrapper.create("Panel");
		Panel36.setName("Panel36");
		Panel36.setPropertyAsText("background","239,251,239");
		Panel36.setPropertyAsText("bounds","10,572,664,18");
		Panel36.prepared();
		Panel3.addChild(Panel36);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception
	{
		lbMahsupEdilemeyenGecmisYilZararlari3=ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
		// Centred inside Panel36, which is 664 wide: 57 + 550 / 2 = 332 = 664 / 2. Change the
		// label width and x together.
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
		// The letters are spaced apart on purpose, so this text must not be trimmed or reflowed.
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
		lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
		Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
	}
	public void doInitScrollPane16() throws Exception
	{
		ScrollPane16=ComponentWrapper.create("ScrollPane");
		ScrollPane16.setName("ScrollPane16");
		// The table area runs from y 591 to 693 (591 + 102). The TOPLAM row at y 698 sits just
		// below it, so growing this height means moving that row too.
		ScrollPane16.setPropertyAsText("bounds","10,591,664,102");
		ScrollPane16.prepared();
		Panel3.addChild(ScrollPane16);
	}
	public void doInittblKazancIstisna() throws Exception
	{
		tblKazancIstisna=ComponentWrapper.create("Table");
		tblKazancIstisna.setName("tblKazancIstisna");
		// autoDelete and autoInsert are both on, so the row count can change while the user edits.
		// Anything that reads the rows in tblKazancIstisna_dataChanged cannot assume a fixed
		// number.
		tblKazancIstisna.setPropertyAsText("autoDelete","true");
		tblKazancIstisna.setPropertyAsText("autoInsert","true");
		tblKazancIstisna.setPropertyAsText("tabOrder","8");
		// The handler is bound by its name as a string, like the one on ebKar.
		tblKazancIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKazancIstisna_dataChanged"));
		tblKazancIstisna.prepared();
		ScrollPane16.addChild(tblKazancIstisna);
	}
	/**
	 * Columns are attached in the order their init methods run. Their widths add up to 285 + 160 +
	 * 200 = 645, which fits inside the 664-wide scroll pane.
	 */
	public void doInitcolKazancIstisnaTuru() throws Exception
	{
		colKazancIstisnaTuru=ComponentWrapper.create("TableColumn");
		colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
		colKazancIstisnaTuru.setPropertyAsText("headerText","Türü");
		// The choices come from the kazancVarsaIndirimler list in KURUMLAR_27_Kodlar.xml. Renaming
		// that file or list breaks this column.
		colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
		colKazancIstisnaTuru.setPropertyAsText("width","285");
		colKazancIstisnaTuru.prepared();
		tblKazancIstisna.addChild(colKazancIstisnaTuru);
	}
	public void doInitcolKazancAciklama() throws Exception
	{
		colKazancAciklama=ComponentWrapper.create("TableColumn");
		colKazancAciklama.setName("colKazancAciklama");
		colKazancAciklama.setPropertyAsText("headerText","Açıklama");
		colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colKazancAciklama.setPropertyAsText("width","160");
		colKazancAciklama.prepared();
		tblKazancIstisna.addChild(colKazancAciklama);
	}
	public void doInitcolKazancIstisnaTutari() throws Exception
	{
		colKazancIstisnaTutari=ComponentWrapper.create("TableColumn");
		colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
		colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
		colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazancIstisnaTutari.setPropertyAsText("width","200");
		colKazancIstisnaTutari.prepared();
		tblKazancIstisna.addChild(colKazancIstisnaTutari);
	}
	public void doInitlblToplamKazancIstisna() throws Exception
	{
		lblToplamKazancIstisna=ComponentWrapper.create("Label");
		lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
		lblToplamKazancIstisna.setPropertyAsText("bounds","9,698,233,18");
		lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
		lblToplamKazancIstisna.prepared();
		Panel3.addChild(lblToplamKazancIstisna);
	}
	/**
	 * This total lines up under the table at the same x (473) and width (201) as the read-only
	 * rows above it.
	 */
	public void doInitebToplamKazancIstisna() throws Exception
	{
		ebToplamKazancIstisna=ComponentWrapper.create("Edit");
		ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
		ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
		ebToplamKazancIstisna.setPropertyAsText("bounds","473,698,201,18");
		ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
		ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
		ebToplamKazancIstisna.prepared();
		Panel3.addChild(ebToplamKazancIstisna);
	}
	public void doInitlbl6491TurkPetrolKanun() throws Exception
	{
		lbl6491TurkPetrolKanun=ComponentWrapper.create("Label");
		lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
		lbl6491TurkPetrolKanun.setPropertyAsText("bounds","10,112,234,31");
		lbl6491TurkPetrolKanun.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
		lbl6491TurkPetrolKanun.prepared();
		Panel3.addChild(lbl6491TurkPetrolKanun);
	}
	/**
	 * This is an editable input, with no grey background and no readOnly. It keeps the narrower
	 * MONEY,12,2 format, as do ebUretimKazanc, ebIhracatKazanc and ebTurkiyeDisi.
	 */
	public void doInitebTurkPetrolKanun6491() throws Exception
	{
		ebTurkPetrolKanun6491=ComponentWrapper.create("Edit");
		ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
		ebTurkPetrolKanun6491.setPropertyAsText("bounds","473,116,201,18");
		ebTurkPetrolKanun6491.setPropertyAsText("format","MONEY,12,2");
		ebTurkPetrolKanun6491.prepared();
		Panel3.addChild(ebTurkPetrolKanun6491);
	}
	public void doInitlblTicariBilancoKar1() throws Exception
	{
		lblTicariBilancoKar1=ComponentWrapper.create("Label");
		lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
		lblTicariBilancoKar1.setPropertyAsText("bounds","10,28,234,18");
		lblTicariBilancoKar1.setPropertyAsText("text","Üretim faaliyetinden elde edilen kazanç");
		lblTicariBilancoKar1.prepared();
		Panel3.addChild(lblTicariBilancoKar1);
	}
	public void doInitebUretimKazanc() throws Exception
	{
		ebUretimKazanc=ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		ebUretimKazanc.setPropertyAsText("bounds","473,28,201,18");
		ebUretimKazanc.setPropertyAsText("format","MONEY,12,2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}
	public void doInitlblTicariBilancoKar2() throws Exception
	{
		lblTicariBilancoKar2=ComponentWrapper.create("Label");
		lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
		lblTicariBilancoKar2.setPropertyAsText("bounds","10,51,234,18");
		lblTicariBilancoKar2.setPropertyAsText("text","İhracat faaliyetinden elde edilen kazanç");
		lblTicariBilancoKar2.prepared();
		Panel3.addChild(lblTicariBilancoKar2);
	}
	public void doInitebIhracatKazanc() throws Exception
	{
		ebIhracatKazanc=ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds","473,51,201,18");
		ebIhracatKazanc.setPropertyAsText("format","MONEY,12,2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}
	public void doInitTabPage4() throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		// TabPanel1 must already be non-null. Panel8 and everything under it hang off TabPage4, so
		// this must run before them.
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel8() throws Exception
	{
		Panel8=ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","239,251,239");
		// At x -3 the panel starts three pixels left of the tab page's edge.
		Panel8.setPropertyAsText("bounds","-3,0,698,890");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}
	public void doInitlblDonemSafiKazanc() throws Exception
	{
		lblDonemSafiKazanc=ComponentWrapper.create("Label");
		lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
		lblDonemSafiKazanc.setPropertyAsText("bounds","10,5,280,18");
		lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
		lblDonemSafiKazanc.prepared();
		Panel8.addChild(lblDonemSafiKazanc);
	}
	public void doInitebDonemSafiKazanc() throws Exception
	{
		ebDonemSafiKazanc=ComponentWrapper.create("Edit");
		ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
		ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDonemSafiKazanc.setPropertyAsText("bounds","463,5,210,18");
		ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
		// tabOrder 9 is also set on ebDevredenCariZarar and ebMatrah.
		ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDonemSafiKazanc.prepared();
		Panel8.addChild(ebDonemSafiKazanc);
	}
	public void doInitlblDevredenCariZarar() throws Exception
	{
		lblDevredenCariZarar=ComponentWrapper.create("Label");
		lblDevredenCariZarar.setName("lblDevredenCariZarar");
		lblDevredenCariZarar.setPropertyAsText("bounds","10,302,280,18");
		lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
		lblDevredenCariZarar.prepared();
		Panel8.addChild(lblDevredenCariZarar);
	}
	public void doInitebDevredenCariZarar() throws Exception
	{
		ebDevredenCariZarar=ComponentWrapper.create("Edit");
		ebDevredenCariZarar.setName("ebDevredenCariZarar");
		ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
		ebDevredenCariZarar.setPropertyAsText("bounds","463,302,210,18");
		ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
		ebDevredenCariZarar.setPropertyAsText("readOnly","true");
		ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
		ebDevredenCariZarar.prepared();
		Panel8.addChild(ebDevredenCariZarar);
	}
	public void doInitlblTurkiyeDisi() throws Exception
	{
		lblTurkiyeDisi=ComponentWrapper.create("Label");
		lblTurkiyeDisi.setName("lblTurkiyeDisi");
		lblTurkiyeDisi.setPropertyAsText("bounds","10,322,280,18");
		lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
		lblTurkiyeDisi.prepared();
		Panel8.addChild(lblTurkiyeDisi);
	}
	public void doInitebTurkiyeDisi() throws Exception
	{
		ebTurkiyeDisi=ComponentWrapper.create("Edit");
		ebTurkiyeDisi.setName("ebTurkiyeDisi");
		ebTurkiyeDisi.setPropertyAsText("bounds","463,322,210,18");
		ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
		ebTurkiyeDisi.prepared();
		Panel8.addChild(ebTurkiyeDisi);
	}
	public void doInitPanel9() throws Exception
	{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","239,251,239");
		// Panel9 must be created before Label4, which is its only child here.
		Panel9.setPropertyAsText("bounds","10,352,665,18");
		Panel9.prepared();
		Panel8.addChild(Panel9);
	}
	public void doInitLabel4() throws Exception
	{
		Label4=ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		// Centred in Panel9, which is 665 wide: 193 + 279 / 2 = 332.5 = 665 / 2.
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Tahoma,bold,11");
		Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
		Label4.prepared();
		Panel9.addChild(Label4);
	}
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah=ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","11,374,280,16");
		lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrahı");
		lblMatrah.prepared();
		Panel8.addChild(lblMatrah);
	}
	public void doInitebMatrah() throws Exception
	{
		ebMatrah=ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","463,374,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","9");
		ebMatrah.prepared();
		Panel8.addChild(ebMatrah);
	}
	public void doInitlblHesaplanan() throws Exception
	{
		lblHesaplanan=ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds","10,393,278,18");
		lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
		lblHesaplanan.prepared();
		Panel8.addChild(lblHesaplanan);
	}

/**
 * A BeanWrapper that builds one form by hand. Each doInit method creates one component, sets its
 * properties as text, calls prepared(), and then attaches it to its parent. Fields stay null until
 * their own doInit runs, so parents must be built before their children: Panel8 first, then
 * Panel37 before lbMahsupVergi, ScrollPane17 before tblMahsupVergi, and tblMahsupVergi before both
 * columns.
 */
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadeVeVeya = null;
	public ComponentWrapper ebIadeVeVeya = null;
	public ComponentWrapper lblIadeKurumlar = null;
	public ComponentWrapper ebIadeKurumlar = null;
	public ComponentWrapper lblIadeGecici = null;
	public ComponentWrapper ebIadeGecici = null;
	public ComponentWrapper lblDamga = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;


	/**
	 * Creates a grey, read-only amount field and adds it to Panel8. Panel8 must already be set, or
	 * addChild throws NullPointerException. bounds is read as x,y,width,height.
	 */
	public void doInitebHesaplanan() throws java.lang.Exception{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		// In this class every read-only Edit carries background 224,224,224, while editable ones
		// such as ebYabanciMahsupEdilemeyen leave it unset. Change both together when toggling
		// readOnly.
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "463,393,210,17");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.setPropertyAsText("tabOrder", "9");
		ebHesaplanan.prepared();
		
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws java.lang.Exception{
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,557,280,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws java.lang.Exception{
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,557,210,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		ebMahsupToplam.prepared();
		
		Panel8.addChild(ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws java.lang.Exception{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,598,280,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
		lblOdenmesiGereken.prepared();
		
		Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws java.lang.Exception{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,598,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		ebOdenmesiGereken.prepared();
		
		Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws java.lang.Exception{
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,662,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		lblIadeVeVeya.prepared();
		
		Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws java.lang.Exception{
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		ebIadeVeVeya.setPropertyAsText("bounds", "464,662,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		ebIadeVeVeya.prepared();
		
		Panel8.addChild(ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws java.lang.Exception{
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,684,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
		lblIadeKurumlar.prepared();
		
		Panel8.addChild(lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws java.lang.Exception{
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,684,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		ebIadeKurumlar.prepared();
		
		Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws java.lang.Exception{
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,705,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadeGecici.prepared();
		
		Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws java.lang.Exception{
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,705,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		ebIadeGecici.prepared();
		
		Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws java.lang.Exception{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,727,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		lblDamga.prepared();
		
		Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws java.lang.Exception{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,727,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		
		Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws java.lang.Exception{
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "8,437,664,18");
		Panel37.prepared();
		
		Panel8.addChild(Panel37);
	}

	public void doInitlbMahsupVergi() throws java.lang.Exception{
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		// These bounds are relative to Panel37. In that 664-wide panel, x 104 plus width 460 ends
		// at 564, leaving about 100 on each side for the centred title.
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		lbMahsupVergi.prepared();
		
		// lbMahsupVergi goes into Panel37, not Panel8. doInitPanel37 must run first, or this call
		// throws NullPointerException.
		Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws java.lang.Exception{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Panel37 runs from y 437 to 455 (437+18), and this pane spans 459 to 554 (459+95).
		// lblMahsupToplam at y 557 therefore starts just below it, so moving or resizing any of
		// the three shifts that stack.
		ScrollPane17.setPropertyAsText("bounds", "8,459,664,95");
		ScrollPane17.prepared();
		
		Panel8.addChild(ScrollPane17);
	}

	public void doInittblMahsupVergi() throws java.lang.Exception{
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		// tabOrder 8 puts the table before the fields at 9 and the combos at 10. Many fields share
		// 9, so their relative order is not set by this value.
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		tblMahsupVergi.prepared();
		
		// tblMahsupVergi sits inside ScrollPane17, so doInitScrollPane17 must run before this
		// method.
		ScrollPane17.addChild(tblMahsupVergi);
	}

	public void doInitcolMahsupTuru() throws java.lang.Exception{
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// The lookup names a list in KURUMLAR_27_Kodlar.xml, the same file both combos read, each
		// with its own list name. The file and list names are plain strings that the compiler
		// cannot check, so they must match that file exactly.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		colMahsupTuru.setPropertyAsText("width", "400");
		colMahsupTuru.prepared();
		
		// Both columns attach to tblMahsupVergi, so doInittblMahsupVergi must run first. The
		// widths 400 and 260 add up to 660, just inside the 664-wide ScrollPane17.
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	public void doInitcolMahsupTutari() throws java.lang.Exception{
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");
		colMahsupTutari.prepared();
		
		tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws java.lang.Exception{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size repeats the 200,38 width and height given in bounds, so keep both in step when
		// resizing the bean.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,813,200,38");
		beanGelirVergisiHesaplama.prepared();
		
		Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws java.lang.Exception{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,768,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		
		Panel8.addChild(lblKazancTespit);
	}

	public void doInitcomboKazancTespit() throws java.lang.Exception{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,768,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler is bound by its method name as a string, so the compiler does not check it.
		// Renaming comboKazancTespit_selChanged means changing this string too, and the same holds
		// for every newEA call in this class.
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		
		Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws java.lang.Exception{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,787,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		
		Panel8.addChild(lblBilancoTip);
	}

	public void doInitcomboBilancoTip() throws java.lang.Exception{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,788,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		// Bound by name to comboBilancoTip_selChanged, as with comboKazancTespit above.
		comboBilancoTip.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
		comboBilancoTip.prepared();
		
		Panel8.addChild(comboBilancoTip);
	}

	public void doInitlblYabanciMahsupEdilemeyen() throws java.lang.Exception{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,577,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	public void doInitebYabanciMahsupEdilemeyen() throws java.lang.Exception{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		// Editable, so unlike the grey fields around it, this one sets no background.
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,577,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupEdilemeyen.prepared();
		
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws java.lang.Exception{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws java.lang.Exception{
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		lblKVK32AMatrah.prepared();
		
		Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws java.lang.Exception{
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		lbl32AOran.prepared();
		
		Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws java.lang.Exception{
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
		lblGenelOranMatrah.prepared();
		
		Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws java.lang.Exception{
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// This edit is editable and reports each change to ebKVK32AKVMatrah_dataChanged, bound by
		// name like the other handlers.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		
		Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws java.lang.Exception{
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// The rate uses format MONEY,3,6, not the 12,2 of the matrah edit above it, so keep them
		// separate if the formats are edited.
		ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		
		Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception{
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		// Being read-only, this field's value can only change from code. It still registers the
		// dataChanged handler ebGenelOranaTabiMatrah_dataChanged.
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		
		Panel8.addChild(ebGenelOranaTabiMatrah);
	}

/**
 * Builds one page of a form as public ComponentWrapper fields. Each doInit method creates one
 * component, sets its properties, calls prepared() and then attaches it to a parent held in
 * another field. So a parent's doInit must run before its children's.
 */
    /**
     * TabPanel1 and Panel8 are the parents for everything below.
     * They must be assigned before any doInit method that adds to them runs, or addChild on the
     * null field throws NullPointerException.
     */
	public ComponentWrapper lblHesaplananVergiInd = null;
	public ComponentWrapper ebHesaplananVergiInd = null;
	public ComponentWrapper lblVergiIndMahsub = null;
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper lblKalanVergiInd = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper lblYabanciMahsupOdenecek = null;
	public ComponentWrapper ebYabanciMahsupOdenecek = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbMahsupVergi1 = null;
	public ComponentWrapper ebHasilat = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilat = null;
	public ComponentWrapper rgKVK326KVMatrah = null;
	public ComponentWrapper rbKVK326KVMatrahEvet = null;
	public ComponentWrapper rbKVK326KVMatrahHayir = null;
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lblKVK32AMatrah2 = null;
    public ComponentWrapper rgKVKM13KVMatrah = null;
    public ComponentWrapper cbKVKM13MatrahEvet = null;
    public ComponentWrapper cbKVKM13MatrahHayir = null;
	public ComponentWrapper lbl32AOran1 = null;
	public ComponentWrapper ebKVK328GVMatrah = null;
	public ComponentWrapper lbl32AOran2 = null;
	public ComponentWrapper ebKVK328GVOran = null;
	public ComponentWrapper lbl32AOran3 = null;
	public ComponentWrapper lbl32AOran4 = null;
	public ComponentWrapper ebKVK327GVOran = null;
	public ComponentWrapper ebKVK327GVMatrah = null;
	public ComponentWrapper TabPage5 = null;
	/**
	 * Every field stays null until its own doInit method runs.
	 */
	public ComponentWrapper Panel16 = null;


	public void doInitlblHesaplananVergiInd() throws java.lang.Exception{
		lblHesaplananVergiInd = ComponentWrapper.create("Label");
		lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		lblHesaplananVergiInd.setPropertyAsText("bounds","9,413,333,18");
		// The text states the rule for ebHesaplananVergiInd, the field beside it:
		// indirim = hesaplanan kurumlar vergisi × 5%. For example, 200,000.00 gives 10,000.00.
		lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
		lblHesaplananVergiInd.prepared();
		Panel8.addChild(lblHesaplananVergiInd);
	}

	public void doInitebHesaplananVergiInd() throws java.lang.Exception{
		ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		ebHesaplananVergiInd.setPropertyAsText("bounds","463,413,210,18");
		ebHesaplananVergiInd.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananVergiInd.setPropertyAsText("tabOrder","33");
		ebHesaplananVergiInd.prepared();
		Panel8.addChild(ebHesaplananVergiInd);
	}

	public void doInitlblVergiIndMahsub() throws java.lang.Exception{
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds","10,640,441,18");
		lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
		lblVergiIndMahsub.prepared();
		Panel8.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws java.lang.Exception{
		ebVergiIndMahsub = ComponentWrapper.create("Edit");
		ebVergiIndMahsub.setName("ebVergiIndMahsub");
		// A 224,224,224 background is paired with readOnly on every field here that the user
		// cannot type into. Keep the two together when adding such a field.
		ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
		ebVergiIndMahsub.setPropertyAsText("bounds","464,640,210,18");
		ebVergiIndMahsub.setPropertyAsText("format","MONEY,14,2");
		ebVergiIndMahsub.setPropertyAsText("readOnly","true");
		ebVergiIndMahsub.setPropertyAsText("tabOrder","34");
		ebVergiIndMahsub.prepared();
		Panel8.addChild(ebVergiIndMahsub);
	}

	public void doInitlblKalanVergiInd() throws java.lang.Exception{
		lblKalanVergiInd = ComponentWrapper.create("Label");
		lblKalanVergiInd.setName("lblKalanVergiInd");
		lblKalanVergiInd.setPropertyAsText("bounds","10,748,280,18");
		lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi");
		lblKalanVergiInd.prepared();
		Panel8.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws java.lang.Exception{
		ebKalanVergiInd = ComponentWrapper.create("Edit");
		ebKalanVergiInd.setName("ebKalanVergiInd");
		ebKalanVergiInd.setPropertyAsText("background","224,224,224");
		ebKalanVergiInd.setPropertyAsText("bounds","463,748,210,18");
		ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
		ebKalanVergiInd.setPropertyAsText("readOnly","true");
		ebKalanVergiInd.setPropertyAsText("tabOrder","35");
		ebKalanVergiInd.prepared();
		Panel8.addChild(ebKalanVergiInd);
	}

	public void doInitlblYabanciMahsupOdenecek() throws java.lang.Exception{
		lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
		lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
		lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,619,441,18");
		lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
		lblYabanciMahsupOdenecek.prepared();
		Panel8.addChild(lblYabanciMahsupOdenecek);
	}

	public void doInitebYabanciMahsupOdenecek() throws java.lang.Exception{
		ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
		ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
		ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
		ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,619,210,18");
		ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
		ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
		ebYabanciMahsupOdenecek.prepared();
		Panel8.addChild(ebYabanciMahsupOdenecek);
	}

	public void doInitPanel46() throws java.lang.Exception{
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background","239,251,239");
		Panel46.setPropertyAsText("bounds","10,242,664,18");
		Panel46.prepared();
		// Panel46 must be assigned here before doInitlbMahsupVergi1 runs, because that method adds
		// its label to Panel46.
		Panel8.addChild(Panel46);
	}

	public void doInitlbMahsupVergi1() throws java.lang.Exception{
		lbMahsupVergi1 = ComponentWrapper.create("Label");
		lbMahsupVergi1.setName("lbMahsupVergi1");
		lbMahsupVergi1.setPropertyAsText("alignment","center");
		// These bounds are inside Panel46, whose height is 18. So y 0 with height 18 fills the
		// strip, and the label runs from x 87 to 585 of the panel's 664 width.
		lbMahsupVergi1.setPropertyAsText("bounds","87,0,498,18");
		lbMahsupVergi1.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupVergi1.setPropertyAsText("text","HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
		lbMahsupVergi1.prepared();
		Panel46.addChild(lbMahsupVergi1);
	}

	public void doInitebHasilat() throws java.lang.Exception{
		ebHasilat = ComponentWrapper.create("Edit");
		ebHasilat.setName("ebHasilat");
		ebHasilat.setPropertyAsText("bounds","463,262,210,18");
		ebHasilat.setPropertyAsText("format","MONEY,12,2");
		// The handler is found by this name string on this object, so renaming
		// ebHasilat_dataChanged means changing the literal too. The compiler does not check it,
		// and the same applies to every newEA call in this class.
		ebHasilat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilat_dataChanged"));
		ebHasilat.prepared();
		Panel8.addChild(ebHasilat);
	}

	public void doInitebHasilatEsasliMatrah() throws java.lang.Exception{
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,282,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,16,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
		// The field is read-only, so its value can only be written from code. This dataChanged
		// listener therefore fires on those writes, not on typing.
		ebHasilatEsasliMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
		ebHasilatEsasliMatrah.prepared();
		Panel8.addChild(ebHasilatEsasliMatrah);
	}

	public void doInitlblHasilatEsasliMatrah() throws java.lang.Exception{
		lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
		lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
		lblHasilatEsasliMatrah.setPropertyAsText("bounds","10,282,351,18");
		// The label states the rule for the field beside it: matrah = hasılat × 10%. For example,
		// a hasılat of 50,000.00 gives 5,000.00.
		lblHasilatEsasliMatrah.setPropertyAsText("text","G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
		lblHasilatEsasliMatrah.prepared();
		Panel8.addChild(lblHasilatEsasliMatrah);
	}

	public void doInitlblHasilat() throws java.lang.Exception{
		lblHasilat = ComponentWrapper.create("Label");
		lblHasilat.setName("lblHasilat");
		lblHasilat.setPropertyAsText("bounds","10,262,325,18");
		lblHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblHasilat.prepared();
		Panel8.addChild(lblHasilat);
	}

	public void doInitrgKVK326KVMatrah() throws java.lang.Exception{
		rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
		rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
		rgKVK326KVMatrah.setPropertyAsText("background","255,255,255");
		rgKVK326KVMatrah.setPropertyAsText("bounds","475,53,200,24");
		// This group registers selChanged. Its buttons also register their own stateChanged
		// handlers.
		rgKVK326KVMatrah.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgKVK326KVMatrah_selChanged"));
		rgKVK326KVMatrah.prepared();
		Panel8.addChild(rgKVK326KVMatrah);
	}

	public void doInitrbKVK326KVMatrahEvet() throws java.lang.Exception{
		rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
		rbKVK326KVMatrahEvet.setPropertyAsText("bounds","5,5,95,18");
		rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","11");
		rbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
		// Evet is value 1 and Hayır is value 2, in this group and in rgKVKM13KVMatrah. Keep the
		// two values distinct, since they are what tells the buttons of a group apart.
		rbKVK326KVMatrahEvet.setPropertyAsText("value","1");
		rbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahEvet_stateChanged"));
		rbKVK326KVMatrahEvet.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
	}

	public void doInitrbKVK326KVMatrahHayir() throws java.lang.Exception{
		rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
		rbKVK326KVMatrahHayir.setPropertyAsText("bounds","102,5,95,18");
		// Hayır has tab order 10, ahead of Evet's 11, even though it sits to the right of Evet.
		rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","10");
		rbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
		rbKVK326KVMatrahHayir.setPropertyAsText("value","2");
		rbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahHayir_stateChanged"));
		rbKVK326KVMatrahHayir.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
	}

	public void doInitlblKVK32AMatrah1() throws java.lang.Exception{
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		// Height 29, against 18 for the other labels, leaves room for the longer question. The
		// radio group beside it starts at y 53.
		lblKVK32AMatrah1.setPropertyAsText("bounds","10,48,395,29");
		lblKVK32AMatrah1.setPropertyAsText("text","KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel8.addChild(lblKVK32AMatrah1);
	}

	public void doInitlblKVK32AMatrah2() throws java.lang.Exception{
		lblKVK32AMatrah2 = ComponentWrapper.create("Label");
		lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
		lblKVK32AMatrah2.setPropertyAsText("bounds","10,27,461,18");
		lblKVK32AMatrah2.setPropertyAsText("text","KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVK32AMatrah2.prepared();
		Panel8.addChild(lblKVK32AMatrah2);
	}

	public void doInitrgKVKM13KVMatrah() throws java.lang.Exception{
		rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
		rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
		rgKVKM13KVMatrah.setPropertyAsText("background","255,255,255");
		rgKVKM13KVMatrah.setPropertyAsText("bounds","475,28,200,24");
		// Unlike rgKVK326KVMatrah, this group registers no selChanged listener. In this class, a
		// change here is seen only through its buttons' stateChanged handlers.
		rgKVKM13KVMatrah.prepared();
		Panel8.addChild(rgKVKM13KVMatrah);
	}

	public void doInitcbKVKM13MatrahEvet() throws java.lang.Exception{
		cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds","5,5,95,18");
		// These buttons reuse tab orders 11 and 10, the same numbers as the KVK 32/6 buttons.
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","11");
		cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
		cbKVKM13MatrahEvet.setPropertyAsText("value","1");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
	}

	public void doInitcbKVKM13MatrahHayir() throws java.lang.Exception{
		cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds","102,5,95,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","10");
		cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
		cbKVKM13MatrahHayir.setPropertyAsText("value","2");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
	}

	/**
	 * Rows are placed by their bounds, not by call order. The 32/8 rows sit at y 119 and 138, and
	 * the 32/7 rows at 158 and 178 below them.
	 */
	public void doInitlbl32AOran1() throws java.lang.Exception{
		lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		lbl32AOran1.setPropertyAsText("bounds","10,119,312,18");
		lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
		lbl32AOran1.prepared();
		Panel8.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws java.lang.Exception{
		ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds","463,119,210,18");
		ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel8.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws java.lang.Exception{
		lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds","10,138,312,18");
		lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
		lbl32AOran2.prepared();
		Panel8.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws java.lang.Exception{
		ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		ebKVK328GVOran.setPropertyAsText("background","224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds","463,138,210,18");
		// The rate fields use MONEY,3,2, a smaller first figure than the amount fields. They are
		// read-only, so the rate comes from code.
		ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly","true");
		ebKVK328GVOran.prepared();
		Panel8.addChild(ebKVK328GVOran);
	}

	public void doInitlbl32AOran3() throws java.lang.Exception{
		lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds","10,158,312,18");
		lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
		lbl32AOran3.prepared();
		Panel8.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws java.lang.Exception{
		lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds","10,178,312,18");
		lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
		lbl32AOran4.prepared();
		Panel8.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws java.lang.Exception{
		ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background","224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds","463,178,210,18");
		ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly","true");
		ebKVK327GVOran.prepared();
		Panel8.addChild(ebKVK327GVOran);
	}

	/**
	 * Although this is created after ebKVK327GVOran, its bounds put it at y 158, above that field
	 * at 178.
	 */
	public void doInitebKVK327GVMatrah() throws java.lang.Exception{
		ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds","463,158,210,18");
		ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel8.addChild(ebKVK327GVMatrah);
	}

	public void doInitTabPage5() throws java.lang.Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage5.prepared();
		// TabPanel1 must exist before this runs. doInitPanel16 in turn needs TabPage5 assigned
		// here, since it adds Panel16 to it.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel16() throws java.lang.Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","239,251,239");
		Panel16.setPropertyAsText("bounds","2,2,689,618");
		Panel16.prepared();
		TabPage5.addChild(Panel16);
	}

/**
 * Each component is a public field that starts null and is filled by its doInit method. Every
 * doInit ends with parent.addChild, so a parent's doInit must run before any child's, or the call
 * throws NullPointerException.
 */
    public ComponentWrapper TabPanel5 = null;

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        // Each component calls prepared() after all of its own properties are set and before it is
        // attached to its parent; every doInit here keeps that order.
        TabPanel5.prepared();
        // Panel16 must already be non-null here; this method does not create it.
        Panel16.addChild(TabPanel5);
    }

    public ComponentWrapper TabPage6 = null;

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public ComponentWrapper Panel10 = null;

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        // "239,251,239" is repeated on nearly every panel and bean, so a change of background
        // colour has to be made in each place.
        Panel10.setPropertyAsText("background", "239,251,239");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    public ComponentWrapper Panel4 = null;

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "239,251,239");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // The leading and trailing spaces in the title appear in the text as shown.
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public ComponentWrapper beanHSV = null;

    public void doInitbeanHSV() throws Exception {
        // beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all built from the same
        // kimlikBilgileriBean.xml. Each is a separate instance, told apart only by its name and
        // its own yukleBasildi handler.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "239,251,239");
        beanHSV.setPropertyAsText("title", "?");
        // size repeats the width and height from bounds (512,157); keep the two in step when
        // resizing.
        beanHSV.setPropertyAsText("size", "512,157");
        // The handler is named only by this string, so the compiler does not check it; renaming
        // the beanHSV_yukleBasildi method means updating this literal too.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public ComponentWrapper rgSifat = null;

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "239,251,239");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public ComponentWrapper rdSorumlu = null;

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // This is the default choice when the form opens. The value strings "kendisi" and
        // "temsilci" are what tell the two options apart, not the visible text.
        rdSorumlu.setPropertyAsText("selected", "true");
        // tabOrder 6 and 7 keep the two radio buttons next to each other in keyboard order.
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public ComponentWrapper rdTemsilci = null;

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // x 127 is the first button's width of 124 plus a 3-pixel gap.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public ComponentWrapper beanDuzenleyen = null;

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Panel4 spans y 10 to 218 (10 + 208), so y 228 leaves a 10-pixel gap below it.
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "239,251,239");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanDuzenleyen_yukleBasildi needs this
        // literal changed as well.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public ComponentWrapper TabPage7 = null;

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    public ComponentWrapper Panel14 = null;

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "239,251,239");
        Panel14.setPropertyAsText("bounds", "0,0,689,618");
        Panel14.prepared();
        TabPage7.addChild(Panel14);
    }

    public ComponentWrapper beanGonderen = null;

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "239,251,239");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanGonderen_yukleBasildi needs this literal
        // changed as well.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel14.addChild(beanGonderen);
    }

    public ComponentWrapper beanYMM = null;

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // beanGonderen spans y 10 to 173 (10 + 163); y 228 puts this bean below it with a 55-pixel
        // gap.
        beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        beanYMM.setPropertyAsText("background", "239,251,239");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanYMM_yukleBasildi needs this literal
        // changed as well.
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel14.addChild(beanYMM);
    }

    public ComponentWrapper TabPage8 = null;

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        // This page goes into TabPanel1, not TabPanel5, so TabPanel1 must be non-null before this
        // runs.
        TabPanel1.addChild(TabPage8);
    }

    public ComponentWrapper Panel5 = null;

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "239,251,239");
        Panel5.setPropertyAsText("bounds", "0,0,691,800");
        Panel5.prepared();
        TabPage8.addChild(Panel5);
    }

    public ComponentWrapper TabPanel2 = null;

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        // The y of -5 places the panel five pixels above the top edge of Panel5.
        TabPanel2.setPropertyAsText("bounds", "0,-5,700,800");
        TabPanel2.setPropertyAsText("selectedIndex", "23");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public ComponentWrapper TabPage9 = null;

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public ComponentWrapper Panel6 = null;

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "239,251,239");
        Panel6.setPropertyAsText("bounds", "0,0,741,750");
        Panel6.prepared();
        TabPage9.addChild(Panel6);
    }

    public ComponentWrapper TabPanel3 = null;

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel6.addChild(TabPanel3);
    }

    public ComponentWrapper TabPage10 = null;

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public ComponentWrapper Panel21 = null;

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "239,251,239");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public ComponentWrapper TabPanel6 = null;

    public void doInitTabPanel6() throws Exception {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel6.setPropertyAsText("selectedIndex", "3");
        TabPanel6.prepared();
        Panel21.addChild(TabPanel6);
    }

    public ComponentWrapper TabPage11 = null;

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Aktif");
        TabPage11.prepared();
        TabPanel6.addChild(TabPage11);
    }

    public ComponentWrapper Panel27 = null;

    public void doInitPanel27() throws Exception {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "239,251,239");
        Panel27.setPropertyAsText("bounds", "0,0,750,750");
        Panel27.prepared();
        TabPage11.addChild(Panel27);
    }

    public ComponentWrapper ScrollPane21 = null;

    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane21.prepared();
        Panel27.addChild(ScrollPane21);
    }

    public ComponentWrapper tblBankaAktif = null;

    public void doInittblBankaAktif() throws Exception {
        tblBankaAktif = ComponentWrapper.create("Table");
        tblBankaAktif.setName("tblBankaAktif");
        // tblBankaPasif also uses tabOrder 4; the two tables sit on different tab pages.
        tblBankaAktif.setPropertyAsText("tabOrder", "4");
        // The handler is named by string, so renaming tblBankaAktif_dataChanged needs this literal
        // changed as well.
        tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
        tblBankaAktif.prepared();
        ScrollPane21.addChild(tblBankaAktif);
    }

    public ComponentWrapper colBAAciklama = null;

    public void doInitcolBAAciklama() throws Exception {
        colBAAciklama = ComponentWrapper.create("TableColumn");
        colBAAciklama.setName("colBAAciklama");
        colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        colBAAciklama.setPropertyAsText("readOnly", "true");
        // The lookup names KURUMLAR_27_Kodlar.xml and its bankaAktif list, so renaming either
        // breaks this column. The column is read-only, so users cannot edit its text.
        colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaAktif,aciklama,kod");
        colBAAciklama.setPropertyAsText("width", "200");
        colBAAciklama.prepared();
        tblBankaAktif.addChild(colBAAciklama);
    }

    public ComponentWrapper colBACariDonemTP = null;

    public void doInitcolBACariDonemTP() throws Exception {
        colBACariDonemTP = ComponentWrapper.create("TableColumn");
        colBACariDonemTP.setName("colBACariDonemTP");
        // The MONEY type string is the same for all six amount columns; change them together so
        // that TP, YP and TOPLAM stay in step.
        colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTP.setPropertyAsText("width", "110");
        colBACariDonemTP.prepared();
        tblBankaAktif.addChild(colBACariDonemTP);
    }

    public ComponentWrapper colBACariDonemYP = null;

    public void doInitcolBACariDonemYP() throws Exception {
        colBACariDonemYP = ComponentWrapper.create("TableColumn");
        colBACariDonemYP.setName("colBACariDonemYP");
        colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemYP.setPropertyAsText("width", "110");
        colBACariDonemYP.prepared();
        tblBankaAktif.addChild(colBACariDonemYP);
    }

    public ComponentWrapper colBACariDonemTOPLAM = null;

    public void doInitcolBACariDonemTOPLAM() throws Exception {
        colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
        colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so users type only the TP and YP columns.
        colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTOPLAM.setPropertyAsText("width", "110");
        colBACariDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBACariDonemTOPLAM);
    }

    public ComponentWrapper colBAOncekiDonemTP = null;

    public void doInitcolBAOncekiDonemTP() throws Exception {
        colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
        colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTP.setPropertyAsText("width", "110");
        colBAOncekiDonemTP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTP);
    }

    public ComponentWrapper colBAOncekiDonemYP = null;

    public void doInitcolBAOncekiDonemYP() throws Exception {
        colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
        colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemYP.setPropertyAsText("width", "110");
        colBAOncekiDonemYP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemYP);
    }

    public ComponentWrapper colBAOncekiDonemTOPLAM = null;

    public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
        colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
        colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Read-only like the current-period total; only TP and YP are typed.
        colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBAOncekiDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
    }

    public ComponentWrapper Label18 = null;

    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");
        Label18.setPropertyAsText("bounds", "4,410,660,18");
        // This note applies to every TP, YP and TOPLAM column in the Aktif table.
        Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label18.prepared();
        Panel27.addChild(Label18);
    }

    public ComponentWrapper ebBankaAktifDipnot = null;

    public void doInitebBankaAktifDipnot() throws Exception {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
        // The box spans y 350 to 410 (350 + 60), and Label18 starts exactly at 410.
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
    }

    public ComponentWrapper Label19 = null;

    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");
        // The scroll pane above ends at y 329 (4 + 325), so this label starts just below it at
        // 330. It ends at 348, leaving room for the edit box at 350.
        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");
        Label19.prepared();
        Panel27.addChild(Label19);
    }

    public ComponentWrapper TabPage12 = null;

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Pasif");
        TabPage12.prepared();
        TabPanel6.addChild(TabPage12);
    }

    public ComponentWrapper Panel28 = null;

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "239,251,239");
        Panel28.setPropertyAsText("bounds", "0,0,750,750");
        Panel28.prepared();
        TabPage12.addChild(Panel28);
    }

    public ComponentWrapper ScrollPane22 = null;

    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
    }

    public ComponentWrapper tblBankaPasif = null;

    public void doInittblBankaPasif() throws Exception {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        // The handler is named by string, so renaming tblBankaPasif_dataChanged needs this literal
        // changed as well.
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
    }

    public ComponentWrapper colBPAciklama = null;

    public void doInitcolBPAciklama() throws Exception {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");
        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        // Same lookup file as the Aktif table but the bankaPasif list; keep the list name in step
        // with that file.
        colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText("width", "200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
    }

    public ComponentWrapper colBPCariDonemTP = null;

    public void doInitcolBPCariDonemTP() throws Exception {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
    }

/*
 * Field declarations and initialisation methods for the banking tabs: the liabilities
 * table, the off-balance-sheet accounts table, the income statement table, and the
 * insurance and assets tabs.
 */
  /**
   * Every field stays null until its own doInit method runs. Each doInit adds its component to a
   * parent field, so the parent's method must run first or addChild throws a NullPointerException.
   * For example, doInitTabPage13 needs TabPanel6, and every BP column needs tblBankaPasif.
   */



  public ComponentWrapper colBPCariDonemYP = null;
  public ComponentWrapper colBPCariDonemTOPLAM = null;
  public ComponentWrapper colBPOncekiDonemTP = null;
  public ComponentWrapper colBPOncekiDonemYP = null;
  public ComponentWrapper colBPOncekiDonemTOPLAM = null;

  public ComponentWrapper Label17 = null;

  public ComponentWrapper Label20 = null;

  public ComponentWrapper ebBankaPasifDipnot = null;

  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel29 = null;
  public ComponentWrapper ScrollPane23 = null;
  public ComponentWrapper tblBankaNazimHesaplar = null;

  public ComponentWrapper colBNHAciklama = null;
  public ComponentWrapper colBNHCariDonemTP = null;
  public ComponentWrapper colBNHCariDonemYP = null;
  public ComponentWrapper colBNHCariDonemTOPLAM = null;
  public ComponentWrapper colBNHOncekiDonemTP = null;
  public ComponentWrapper colBNHOncekiDonemYP = null;
  public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

  public ComponentWrapper Label16 = null;

  public ComponentWrapper Label21 = null;
  public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

  public ComponentWrapper TabPage14 = null;

  public ComponentWrapper Panel30 = null;

  public ComponentWrapper ScrollPane24 = null;

  public ComponentWrapper tblBankaGelirTablosu = null;

  // Solo Gelir Tablosu
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper colBGTOncekiDonem = null;

  public ComponentWrapper Label15 = null;
  public ComponentWrapper Label22 = null;

  public ComponentWrapper ebBankaGelirTablosuDipnot = null;

  public ComponentWrapper TabPage15 = null;

  public ComponentWrapper Panel22 = null;

  public ComponentWrapper TabPanel7 = null;
  
  
  public ComponentWrapper TabPage16 = null;

  public ComponentWrapper Panel32 = null;

  public ComponentWrapper ScrollPane26 = null;
  
  
/**
 * Every component is built in the same order: create it, set its name and properties, call
 * prepared(), then add it to its parent. Properties are always set before prepared(), and the
 * component is attached only after that.
 */
public void doInitcolBPCariDonemYP() throws Exception {
    colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    colBPCariDonemYP.setName("colBPCariDonemYP");colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBPCariDonemYP.setPropertyAsText("width", "110");
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild(colBPCariDonemYP);
    }
public void doInitcolBPCariDonemTOPLAM() throws Exception {
    colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // The TOPLAM columns are read-only in both periods, so only the TP and YP columns take input
    // in this table.
    colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPCariDonemTOPLAM);
    }
public void doInitcolBPOncekiDonemTP() throws Exception {
    colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTP.setName("colBPOncekiDonemTP");colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBPOncekiDonemTP.setPropertyAsText("width", "110");
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTP);
    }
public void doInitcolBPOncekiDonemYP() throws Exception {
    colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemYP.setName("colBPOncekiDonemYP");colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBPOncekiDonemYP.setPropertyAsText("width", "110");
    colBPOncekiDonemYP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
    colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBPOncekiDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }
public void doInitLabel17() throws Exception {
    Label17 = ComponentWrapper.create("Label");
    // The "(*)" in the money column headers points to this note, which says all TP, YP and TOPLAM
    // amounts are entered in thousands of TL.
    Label17.setName("Label17");Label17.setPropertyAsText("bounds", "4,410,662,18");Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label17.prepared();
    Panel28.addChild(Label17);
    }

public void doInitLabel20() throws Exception {
    Label20 = ComponentWrapper.create("Label");
    Label20.setName("Label20");Label20.setPropertyAsText("bounds", "4,330,662,18");Label20.setPropertyAsText("text", "Dipnot :");
    Label20.prepared();
    Panel28.addChild(Label20);
    }

public void doInitebBankaPasifDipnot() throws Exception {
    ebBankaPasifDipnot = ComponentWrapper.create("Edit");
    // All three note edits use tabOrder 15 and both tables use 4. Each of them sits on its own tab
    // page.
    ebBankaPasifDipnot.setName("ebBankaPasifDipnot");ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaPasifDipnot.prepared();
    Panel28.addChild(ebBankaPasifDipnot);
    }

    
public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
    TabPage13.prepared();
    TabPanel6.addChild(TabPage13);
    }

public void doInitPanel29() throws Exception {
    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");Panel29.setPropertyAsText("background", "239,251,239");Panel29.setPropertyAsText("bounds", "0,0,750,750");
    Panel29.prepared();
    TabPage13.addChild(Panel29);
    }
public void doInitScrollPane23() throws Exception {
    ScrollPane23 = ComponentWrapper.create("ScrollPane");
    ScrollPane23.setName("ScrollPane23");ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane23.prepared();
    Panel29.addChild(ScrollPane23);
    }
public void doInittblBankaNazimHesaplar() throws Exception {
    tblBankaNazimHesaplar = ComponentWrapper.create("Table");
    tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // The handler is given as a string, so the compiler won't catch a rename of
    // tblBankaNazimHesaplar_dataChanged, and the binding would stop matching.
    tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
    tblBankaNazimHesaplar.prepared();
    ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

public void doInitcolBNHAciklama() throws Exception {
    colBNHAciklama = ComponentWrapper.create("TableColumn");
    colBNHAciklama.setName("colBNHAciklama");colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
    // The description column is read-only, and its text comes from the bankaNazimHesaplar entry in
    // KURUMLAR_27_Kodlar.xml. That file and entry name must stay in step with this string.
    colBNHAciklama.setPropertyAsText("readOnly", "true");colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
    // The column widths add up to 200 + 6 × 110 = 860, which is wider than the 662-wide
    // ScrollPane23 that holds this table.
    colBNHAciklama.setPropertyAsText("width", "200");
    colBNHAciklama.prepared();
    tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

public void doInitcolBNHCariDonemTP() throws Exception {
    colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
    colBNHCariDonemTP.setName("colBNHCariDonemTP");colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBNHCariDonemTP.setPropertyAsText("width", "110");
    colBNHCariDonemTP.prepared();
    tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

public void doInitcolBNHCariDonemYP() throws Exception {
    colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
    colBNHCariDonemYP.setName("colBNHCariDonemYP");colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBNHCariDonemYP.setPropertyAsText("width", "110");
    colBNHCariDonemYP.prepared();
    tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }
public void doInitcolBNHCariDonemTOPLAM() throws Exception {
    colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // As in the liabilities table, only TP and YP take input here, and both TOPLAM columns are
    // read-only.
    colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBNHCariDonemTOPLAM.prepared();
    tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

public void doInitcolBNHOncekiDonemTP() throws Exception {
    colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBNHOncekiDonemTP.setPropertyAsText("width", "110");
    colBNHOncekiDonemTP.prepared();
    tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }
public void doInitcolBNHOncekiDonemYP() throws Exception {
    colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");colBNHOncekiDonemYP.setPropertyAsText("width", "110");
    colBNHOncekiDonemYP.prepared();
    tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }
public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
    colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBNHOncekiDonemTOPLAM.prepared();
    tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }
public void doInitLabel16() throws Exception {
    Label16 = ComponentWrapper.create("Label");
    Label16.setName("Label16");Label16.setPropertyAsText("bounds", "4,410,662,18");Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label16.prepared();
    Panel29.addChild(Label16);
    }
/**
 * Reading bounds as x,y,width,height, this panel stacks without overlap. ScrollPane23 covers y 4
 * to 329, this label 330 to 348, the note edit 350 to 410 and the footnote 410 to 428. Panels 28
 * and 30 use the same y values for their labels and note edits.
 */
public void doInitLabel21() throws Exception {
    Label21 = ComponentWrapper.create("Label");
    Label21.setName("Label21");Label21.setPropertyAsText("bounds", "4,330,662,18");Label21.setPropertyAsText("text", "Dipnot :");
    Label21.prepared();
    Panel29.addChild(Label21);
    }
    
public void doInitebBankaNazimHesaplarDipnot() throws Exception {
    ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaNazimHesaplarDipnot.prepared();
    Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }
public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
    TabPage14.prepared();
    TabPanel6.addChild(TabPage14);
    }

public void doInitPanel30() throws Exception {
    Panel30 = ComponentWrapper.create("Panel");
    Panel30.setName("Panel30");Panel30.setPropertyAsText("background", "239,251,239");Panel30.setPropertyAsText("bounds", "0,0,750,750");
    Panel30.prepared();
    TabPage14.addChild(Panel30);
    }

public void doInitScrollPane24() throws Exception {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane24.prepared();
    Panel30.addChild(ScrollPane24);
    }

public void doInittblBankaGelirTablosu() throws Exception {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    // Here too the handler is named only by a string, so renaming tblBankaGelirTablosu_dataChanged
    // breaks the binding without a compile error.
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
    }

public void doInitcolBGTAciklama() throws Exception {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    // The row text comes from the bankaGelirTablosu entry of the same lookup file. The column is
    // read-only like its Nazım Hesaplar counterpart.
    colBGTAciklama.setPropertyAsText("readOnly", "true");colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // The widths add up to 384 + 130 + 130 = 644, which fits within the 662-wide ScrollPane24.
    colBGTAciklama.setPropertyAsText("width", "384");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

public void doInitcolBGTCariDonem() throws Exception {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");colBGTCariDonem.setPropertyAsText("width", "130");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

public void doInitcolBGTOncekiDonem() throws Exception {
    colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
    colBGTOncekiDonem.setName("colBGTOncekiDonem");colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");colBGTOncekiDonem.setPropertyAsText("width", "130");
    colBGTOncekiDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    // This note covers both period columns of the income statement, which has no TP/YP split and
    // no TOPLAM column.
    Label15.setName("Label15");Label15.setPropertyAsText("bounds", "4,410,662,18");Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel30.addChild(Label15);
    }

public void doInitLabel22() throws Exception {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");Label22.setPropertyAsText("bounds", "4,330,662,18");Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel30.addChild(Label22);
    }

public void doInitebBankaGelirTablosuDipnot() throws Exception {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");TabPage15.setPropertyAsText("header", "Sigorta");
    TabPage15.prepared();
    // Unlike TabPage13 and TabPage14, which go on TabPanel6, this page is added to TabPanel3.
    // Through Panel22 it holds a nested TabPanel7.
    TabPanel3.addChild(TabPage15);
    }

public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");Panel22.setPropertyAsText("background", "239,251,239");Panel22.setPropertyAsText("bounds", "0,0,750,750");
    Panel22.prepared();
    TabPage15.addChild(Panel22);
    }

public void doInitTabPanel7() throws Exception {
    TabPanel7 = ComponentWrapper.create("TabPanel");
    // selectedIndex picks a page by its position, so it has to stay in step with the number and
    // order of pages added to TabPanel7.
    TabPanel7.setName("TabPanel7");TabPanel7.setPropertyAsText("bounds", "0,0,701,651");TabPanel7.setPropertyAsText("selectedIndex", "2");
    TabPanel7.prepared();
    Panel22.addChild(TabPanel7);
    }
    
public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");TabPage16.setPropertyAsText("header", "Aktif");
    TabPage16.prepared();
    TabPanel7.addChild(TabPage16);
    }

public void doInitPanel32() throws Exception {
    Panel32 = ComponentWrapper.create("Panel");
    Panel32.setName("Panel32");Panel32.setPropertyAsText("background", "239,251,239");Panel32.setPropertyAsText("bounds", "0,0,750,750");
    Panel32.prepared();
    TabPage16.addChild(Panel32);
    }
    
public void doInitScrollPane26() throws Exception {
    ScrollPane26 = ComponentWrapper.create("ScrollPane");
    // This uses the same 4,4,662,325 bounds as ScrollPane23 and ScrollPane24, so the assets tab
    // starts with the same layout as the other table tabs.
    ScrollPane26.setName("ScrollPane26");ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane26.prepared();
    Panel32.addChild(ScrollPane26);
    }

/**
 * Builds this form's component tree. Every field starts null, and each doInit method creates one
 * component, sets its properties, calls prepared() and then attaches it to a parent field. Each
 * parent's doInit must therefore run before its children's, or addChild throws a
 * NullPointerException.
 */
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper tblSigortaAktif = null;
    public ComponentWrapper tblSigortaPasif = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSAAciklama = null;
    public ComponentWrapper colSACD = null;
    public ComponentWrapper colSAGD = null;
    public ComponentWrapper colSPAciklama = null;
    public ComponentWrapper colSPCD = null;
    public ComponentWrapper colSPGD = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCD = null;
    public ComponentWrapper colSSGTGD = null;
    public ComponentWrapper Panel23 = null;

    public ComponentWrapper Panel56 = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABAOncekiDonem = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper Panel19 = null;

    public ComponentWrapper Label12 = null;
    public ComponentWrapper ebSigortaPasifDipnot = null;
    public ComponentWrapper Label27 = null;

    public ComponentWrapper Label13 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label28 = null;

    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper colABAEnflasyonDonem = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper ScrollPane27 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper Label26 = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper ScrollPane28 = null;


    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebSigortaAktifDipnot = null;


    /**
     * Needs ScrollPane26 to be built first. The Aktif, Pasif and Solo Gelir Tablosu tables all use
     * tabOrder 4, but each sits on its own tab page.
     */
    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = ComponentWrapper.create("Table");
        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler will not catch a rename of
        // tblSigortaAktif_dataChanged.
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    /**
     * Must run after doInittblSigortaAktif because it adds itself to that table. The column is
     * read-only, so its text comes only from the lookup.
     */
    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = ComponentWrapper.create("TableColumn");
        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        // The section name sigortaAktif ties this column to its own block in
        // KURUMLAR_27_Kodlar.xml. A copied column must change it, as Pasif (sigortaPasif) and Solo
        // Gelir Tablosu (sigortaSoloGelirTablosu) do.
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaAktif,aciklama,kod");
        colSAAciklama.setPropertyAsText("width", "420");
        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    /**
     * Column widths in this table sum to 420 + 110 + 110 = 640, which is under the 662-wide scroll
     * pane holding it.
     */
    public void doInitcolSACD() throws Exception {
        colSACD = ComponentWrapper.create("TableColumn");
        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The last type field here is 0, while the Ayrıntılı Bilanço Aktif value columns use 2.
        // The note under this table gives the unit as BİN TL, and under that table as TL.
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");
        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = ComponentWrapper.create("TableColumn");
        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");
        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }


    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        // Each panel stacks its parts vertically: scroll pane 4..329, "Dipnot :" label 330..348,
        // note edit 350..410, then this footnote 410..428. All are 662 wide.
        Label11.setPropertyAsText("bounds", "4,410,662,18");
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label11.prepared();
        Panel32.addChild(Label11);
    }

    /**
     * Must run after the Panel32 init. Its bounds place it between Label26 and Label11.
     */
    public void doInitebSigortaAktifDipnot() throws Exception {
        ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // The value 15 puts the note edit after its table (4 here, 14 in Ayrıntılı Bilanço Aktif)
        // in tab order. All four note edits share 15, each on its own page.
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaAktifDipnot.prepared();
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        Label26 = ComponentWrapper.create("Label");
        Label26.setName("Label26");
        Label26.setPropertyAsText("bounds", "4,330,662,18");
        Label26.setPropertyAsText("text", "Dipnot :");
        Label26.prepared();
        Panel32.addChild(Label26);
    }

    /**
     * Needs TabPanel7, which holds both this page and TabPage18.
     */
    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Pasif");
        TabPage17.prepared();
        TabPanel7.addChild(TabPage17);
    }

    /**
     * Uses the same background and 750x750 bounds as the other content panels. Its children rely
     * on those bounds to fit the 428-pixel-tall stack.
     */
    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "239,251,239");
        Panel38.setPropertyAsText("bounds", "0,0,750,750");
        Panel38.prepared();
        TabPage17.addChild(Panel38);
    }

    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane27.prepared();
        Panel38.addChild(ScrollPane27);
    }

    /**
     * Mirrors the Aktif table, with its own handler name; the same string-naming rule applies.
     */
    public void doInittblSigortaPasif() throws Exception {
        tblSigortaPasif = ComponentWrapper.create("Table");
        tblSigortaPasif.setName("tblSigortaPasif");
        tblSigortaPasif.setPropertyAsText("tabOrder", "4");
        tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
        tblSigortaPasif.prepared();
        ScrollPane27.addChild(tblSigortaPasif);
    }

    /**
     * Must follow doInittblSigortaPasif.
     */
    public void doInitcolSPAciklama() throws Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "420");
        colSPAciklama.prepared();
        tblSigortaPasif.addChild(colSPAciklama);
    }

    public void doInitcolSPCD() throws Exception {
        colSPCD = ComponentWrapper.create("TableColumn");
        colSPCD.setName("colSPCD");
        colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPCD.setPropertyAsText("width", "110");
        colSPCD.prepared();
        tblSigortaPasif.addChild(colSPCD);
    }

    public void doInitcolSPGD() throws Exception {
        colSPGD = ComponentWrapper.create("TableColumn");
        colSPGD.setName("colSPGD");
        colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPGD.setPropertyAsText("width", "110");
        colSPGD.prepared();
        tblSigortaPasif.addChild(colSPGD);
    }


    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,410,662,18");
        Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label12.prepared();
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,330,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();
        Panel38.addChild(Label27);
    }

    /**
     * Adds a second page to TabPanel7 after TabPage17.
     */
    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Solo Gelir Tablosu");
        TabPage18.prepared();
        TabPanel7.addChild(TabPage18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();
        TabPage18.addChild(Panel19);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane28.prepared();
        Panel19.addChild(ScrollPane28);
    }

    /**
     * Needs ScrollPane28, which in turn needs Panel19 and TabPage18.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }


    /**
     * Must follow doInittblSigortaSoloGelirTablosu.
     */
    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "420");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * Same type and width as the other "Cari Dönem" columns in the Sigorta tables. Keep them
     * consistent, since the footnote covers both value columns.
     */
    public void doInitcolSSGTCD() throws Exception {
        colSSGTCD = ComponentWrapper.create("TableColumn");
        colSSGTCD.setName("colSSGTCD");
        colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCD.setPropertyAsText("width", "110");
        colSSGTCD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
    }

    public void doInitcolSSGTGD() throws Exception {
        colSSGTGD = ComponentWrapper.create("TableColumn");
        colSSGTGD.setName("colSSGTGD");
        colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTGD.setPropertyAsText("width", "110");
        colSSGTGD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
    }


    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,410,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel19.addChild(Label13);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,330,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel19.addChild(Label28);
    }

    /**
     * Needs TabPanel3. The chain below it goes TabPage19 → Panel23 → TabPanel4 → TabPage20 →
     * Panel56 → ScrollPane59 → tblAyrintiliBilancoAktif, and each step must be built in that
     * order.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage19.addChild(Panel23);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects the first page added to TabPanel4, which is TabPage20 ("Aktif").
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }


    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }


    /**
     * tabOrder 14 here places the table just before its note edit at 15.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    /**
     * Must follow doInittblAyrintiliBilancoAktif.
     */
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // Uses COMBO with section tdhpAktif, unlike the Sigorta tables' LOOKUPEDIT. The column is
        // still read-only, so choices come only from that section.
        colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,tdhpAktif,aciklama,kod");
        // Widths in this table sum to 230 + 135 + 135 + 144 = 644, which is under the 662-wide
        // ScrollPane59.
        colABAAciklama.setPropertyAsText("width", "230");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    /**
     * The value columns are added in the order Önceki, Cari, Enflasyon. Label10's note names the
     * first two, so reordering these inits changes what the note describes.
     */
    public void doInitcolABAOncekiDonem() throws Exception {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The last type field is 2 here, matching Label10's note that these values are in TL
        // rather than BİN TL.
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "135");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "135");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitcolABAEnflasyonDonem() throws Exception {
        colABAEnflasyonDonem = ComponentWrapper.create("TableColumn");
        colABAEnflasyonDonem.setName("colABAEnflasyonDonem");
        colABAEnflasyonDonem.setPropertyAsText("headerText", "Enflasyon Düzeltmesi Sonrası &Cari Dönem (*)");
        colABAEnflasyonDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAEnflasyonDonem.setPropertyAsText("width", "144");
        colABAEnflasyonDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAEnflasyonDonem);
    }


    /**
     * Sits at y 410, directly under the note edit, like the footnotes on the other pages.
     */
    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "4,410,662,18");
        Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label10.prepared();
        Panel56.addChild(Label10);
    }

    public void doInitLabel30() throws Exception {
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "4,330,662,18");
        Label30.setPropertyAsText("text", "Dipnot :");
        Label30.prepared();
        Panel56.addChild(Label30);
    }

    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

/**
 * Builds the balance-sheet liability, income statement and Katılım Bankaları tab pages as a tree
 * of ComponentWrapper nodes. Each doInit method creates one node, sets its text properties, calls
 * prepared() and attaches it to a parent field. That parent must already have been built, or the
 * addChild call throws a NullPointerException. TabPanel3 and TabPanel4 must be set
 * before the tab-page builders run.
 */
	/**
	 * Every field stays null until its own doInit method assigns it, and no other method shown
	 * assigns it.
	 */
	public ComponentWrapper	TabPage21	= null;
	public ComponentWrapper	Panel57	= null;
	public ComponentWrapper	ScrollPane60	= null;
	public ComponentWrapper	tblAyrintiliBilancoPasif	= null;
	public ComponentWrapper	colABPAciklama	= null;
	public ComponentWrapper	colABPOncekiDonem	= null;
	public ComponentWrapper	colABPCariDonem	= null;
	public ComponentWrapper	colABPEnflasyonDonem	= null;
	public ComponentWrapper	Label9	= null;
	public ComponentWrapper	Label31	= null;
	public ComponentWrapper	ebAyrintiliBilancoPasifDipnot	= null;
	public ComponentWrapper	TabPage22	= null;
	public ComponentWrapper	Panel20	= null;
	public ComponentWrapper	ScrollPane58	= null;
	public ComponentWrapper	tblAyrintiliGelirTablosu	= null;
	public ComponentWrapper	colAGTAciklama	= null;
	public ComponentWrapper	colAGTOncekiDonem	= null;
	public ComponentWrapper	colAGTCariDonem	= null;
	public ComponentWrapper	Label3	= null;
	public ComponentWrapper	Label32	= null;
	public ComponentWrapper	ebAyrintiliGelirTablosuDipnot	= null;
	public ComponentWrapper	TabPage23	= null;
	public ComponentWrapper	Panel25	= null;
	public ComponentWrapper	TabPanel8	= null;
	public ComponentWrapper	TabPage24	= null;
	public ComponentWrapper	Panel41	= null;
	public ComponentWrapper	ScrollPane35	= null;
	public ComponentWrapper	tblOFKAktif	= null;
	public ComponentWrapper	colOFKAAciklama	= null;
	public ComponentWrapper	colOFKACariDonemTP	= null;
	public ComponentWrapper	colOFKACariDonemYP	= null;
	public ComponentWrapper	colOFKACariDonemTOPLAM	= null;
	public ComponentWrapper	colOFKAOncekiDonemTP	= null;
	public ComponentWrapper	colOFKAOncekiDonemYP	= null;
	public ComponentWrapper	colOFKAOncekiDonemTOPLAM	= null;
	public ComponentWrapper	Label24	= null;
	public ComponentWrapper	ebOFKAktifDipnot	= null;
	public ComponentWrapper	Label25	= null;
	public ComponentWrapper	TabPage25	= null;

	/**
	 * Must run after TabPanel4 is set. Pages are added in call order, so TabPage21 is added before
	 * TabPage22.
	 */
	public void doInitTabPage21() throws Exception{
		TabPage21=ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}
	public void doInitPanel57() throws Exception{
		Panel57=ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background","239,251,239");
		// Bounds read as x,y,width,height. All three 750x750 panels use the same size, so the tabs
		// line up.
		Panel57.setPropertyAsText("bounds","0,0,750,750");
		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}
	public void doInitScrollPane60() throws Exception{
		ScrollPane60=ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		// The scroll pane spans y 4 to 329 (4 + 325). The "Dipnot :" label starts at y 330, the
		// note edit at 350 to 410 (60 high), and the footnote label at 410 to 428. Changing one
		// height means moving the items below it.
		ScrollPane60.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}
	public void doInittblAyrintiliBilancoPasif() throws Exception{
		tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
		// The handler is named by a string rather than a method reference. Renaming
		// tblAyrintiliBilancoPasif_dataChanged must keep this text in step, since the compiler
		// will not catch a mismatch.
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}
	/**
	 * Columns are added in call order: description, previous period, current period,
	 * inflation-adjusted current period. Widths 230+135+135+144 = 644 fit inside the 662-wide
	 * scroll pane.
	 */
	public void doInitcolABPAciklama() throws Exception{
		colABPAciklama=ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText","Açıklama");
		colABPAciklama.setPropertyAsText("readOnly","true");
		// The codes file name and the tdhpPasif list key are plain text. They must match entries
		// in KURUMLAR_27_Kodlar.xml, because nothing here checks them.
		colABPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,tdhpPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width","230");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}
	public void doInitcolABPOncekiDonem() throws Exception{
		colABPOncekiDonem=ComponentWrapper.create("TableColumn");
		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		// The trailing 2 here, and in the other TL columns, differs from the 0 in the OFK columns.
		// The footnote labels pair TL entry with this form and thousands of TL with the other.
		colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width","135");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}
	public void doInitcolABPCariDonem() throws Exception{
		colABPCariDonem=ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width","135");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}
	public void doInitcolABPEnflasyonDonem() throws Exception{
		colABPEnflasyonDonem=ComponentWrapper.create("TableColumn");
		colABPEnflasyonDonem.setName("colABPEnflasyonDonem");
		colABPEnflasyonDonem.setPropertyAsText("headerText","Enflasyon Düzeltmesi Sonrası &Cari Dönem (*)");
		colABPEnflasyonDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPEnflasyonDonem.setPropertyAsText("width","144");
		colABPEnflasyonDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPEnflasyonDonem);
	}
	public void doInitLabel9() throws Exception{
		Label9=ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","4,410,662,18");
		Label9.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label9.prepared();
		Panel57.addChild(Label9);
	}
	public void doInitLabel31() throws Exception{
		Label31=ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","4,330,662,18");
		Label31.setPropertyAsText("text","Dipnot :");
		Label31.prepared();
		Panel57.addChild(Label31);
	}
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception{
		ebAyrintiliBilancoPasifDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
		// The table has tabOrder 14 and the note edit 15, so the note follows the table. The
		// income statement page repeats the same 14/15 pair.
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}
	public void doInitTabPage22() throws Exception{
		TabPage22=ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Gelir Tablosu");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}
	public void doInitPanel20() throws Exception{
		Panel20=ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","239,251,239");
		Panel20.setPropertyAsText("bounds","0,0,750,750");
		Panel20.prepared();
		TabPage22.addChild(Panel20);
	}
	public void doInitScrollPane58() throws Exception{
		ScrollPane58=ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);
	}
	/**
	 * Same layout and event wiring as the liability table. Only the list key (tdhpGelirTablosu)
	 * and the column set differ.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception{
		tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
	/**
	 * Widths 364+140+140 = 644 also fit inside the 662-wide scroll pane.
	 */
	public void doInitcolAGTAciklama() throws Exception{
		colAGTAciklama=ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	public void doInitcolAGTOncekiDonem() throws Exception{
		colAGTOncekiDonem=ComponentWrapper.create("TableColumn");
		colAGTOncekiDonem.setName("colAGTOncekiDonem");
		colAGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTOncekiDonem.setPropertyAsText("width","140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}
	public void doInitcolAGTCariDonem() throws Exception{
		colAGTCariDonem=ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	public void doInitLabel3() throws Exception{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","4,410,662,18");
		Label3.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel20.addChild(Label3);
	}
	public void doInitLabel32() throws Exception{
		Label32=ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","4,330,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel20.addChild(Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	/**
	 * This page attaches to TabPanel3, not TabPanel4, so TabPanel3 must be set before this runs.
	 */
	public void doInitTabPage23() throws Exception{
		TabPage23=ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Katılım Bankaları");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}
	public void doInitPanel25() throws Exception{
		Panel25=ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","239,251,239");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}
	/**
	 * A second tab panel nested inside Panel25. TabPage24 and TabPage25 attach to it, so it must
	 * be built before either page.
	 */
	public void doInitTabPanel8() throws Exception{
		TabPanel8=ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds","0,0,750,750");
		TabPanel8.setPropertyAsText("selectedIndex","3");
		TabPanel8.prepared();
		Panel25.addChild(TabPanel8);
	}
	public void doInitTabPage24() throws Exception{
		TabPage24=ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Aktif");
		TabPage24.prepared();
		TabPanel8.addChild(TabPage24);
	}
	public void doInitPanel41() throws Exception{
		Panel41=ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background","239,251,239");
		Panel41.setPropertyAsText("bounds","0,0,750,750");
		Panel41.prepared();
		TabPage24.addChild(Panel41);
	}
	public void doInitScrollPane35() throws Exception{
		ScrollPane35=ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);
	}
	/**
	 * tabOrder is 4 here, while the note edit on this page keeps 15.
	 */
	public void doInittblOFKAktif() throws Exception{
		tblOFKAktif=ComponentWrapper.create("Table");
		tblOFKAktif.setName("tblOFKAktif");
		tblOFKAktif.setPropertyAsText("tabOrder","4");
		tblOFKAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKAktif_dataChanged"));
		tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);
	}
	public void doInitcolOFKAAciklama() throws Exception{
		colOFKAAciklama=ComponentWrapper.create("TableColumn");
		colOFKAAciklama.setName("colOFKAAciklama");
		colOFKAAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKAAciklama.setPropertyAsText("readOnly","true");
		// Unlike the COMBO columns, this uses LOOKUPEDIT, with the list file and the ofkAktif key
		// as text fields. They must match KURUMLAR_27_Kodlar.xml.
		colOFKAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkAktif,aciklama,kod");
		// 200 + 6 x 110 = 860, which is wider than the 662-wide scroll pane holding the table.
		colOFKAAciklama.setPropertyAsText("width","200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);
	}
	public void doInitcolOFKACariDonemTP() throws Exception{
		colOFKACariDonemTP=ComponentWrapper.create("TableColumn");
		colOFKACariDonemTP.setName("colOFKACariDonemTP");
		colOFKACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		// The current and previous period columns come as TP, YP, TOTAL triples in that order, all
		// with a trailing 0. Label24 states these amounts are in thousands of TL.
		colOFKACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemTP.setPropertyAsText("width","110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);
	}
	public void doInitcolOFKACariDonemYP() throws Exception{
		colOFKACariDonemYP=ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width","110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
	}
	public void doInitcolOFKACariDonemTOPLAM() throws Exception{
		colOFKACariDonemTOPLAM=ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		// TP and YP are editable, while both TOTAL columns are set read-only.
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width","110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}
	public void doInitcolOFKAOncekiDonemTP() throws Exception{
		colOFKAOncekiDonemTP=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width","110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}
	public void doInitcolOFKAOncekiDonemYP() throws Exception{
		colOFKAOncekiDonemYP=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width","110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}
	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception{
		colOFKAOncekiDonemTOPLAM=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
	}
	/**
	 * On this page the footnote label is built before the note edit and the "Dipnot :" label. The
	 * bounds, not the call order, place it at the bottom (y 410).
	 */
	public void doInitLabel24() throws Exception{
		Label24=ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds","4,410,662,18");
		Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);
	}
	public void doInitebOFKAktifDipnot() throws Exception{
		ebOFKAktifDipnot=ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder","15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
	}
	public void doInitLabel25() throws Exception{
		Label25=ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds","4,330,662,18");
		Label25.setPropertyAsText("text","Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);
	}
	/**
	 * Shares the header "Pasif" with TabPage21 but belongs to TabPanel8, so the two pages sit in
	 * different tab panels.
	 */
	public void doInitTabPage25() throws Exception{
		TabPage25=ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
	}

/**
 * Builds the contents of three tab pages: TabPage25, and TabPage26 and TabPage27, which this class
 * adds to TabPanel8. Each page holds the same nesting: page, panel, scroll pane, table, then
 * columns, plus a "Dipnot" label, an edit box and a unit note under the table. Every field starts
 * as null and is set only by its own doInit method.
 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel42 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane36 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKPasif = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label40 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label41 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKPasifDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel43 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane37 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKNazimHesaplar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label42 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label43 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKNazimHesaplarDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage27 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTOncekiDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
	/**
	 * Must run after TabPage25 has been created. The parent field is still null before that, and
	 * addChild then throws a NullPointerException. Every doInit method here has the same rule: the
	 * parent field it adds to must already be set.
	 */
	public void doInitPanel42() throws Exception {
		Panel42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		// All three page panels use the same background and the same 750 by 750 bounds. Change
		// them together so the tabs look alike.
		Panel42.setPropertyAsText("background","239,251,239");
		Panel42.setPropertyAsText("bounds","0,0,750,750");

		Panel42.prepared();
		TabPage25.addChild(Panel42);
	}
	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// The rows below are laid out from this pane's bottom edge, 4 + 325 = 329. The "Dipnot :"
		// label starts at 330 (18 high, to 348). The edit box starts at 350 (60 high, to 410). The
		// unit note starts at 410 or 411. Growing this pane means shifting those three rows down
		// by the same amount.
		ScrollPane36.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}
	public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		// The table's tab order of 4 is lower than the footnote edit's 15, so keyboard focus
		// reaches the table before the edit box. The other two tables use the same pair of values.
		tblOFKPasif.setPropertyAsText("tabOrder","4");
		// The handler is bound by its method name as a string. Renaming the handler method needs
		// the same change here, and the compiler will not flag a mismatch.
		tblOFKPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));

		// Each method sets all of its properties first, then calls prepared(), and only then calls
		// addChild. Every component in this class follows that sequence.
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}
	public void doInitcolOFKPAciklama() throws Exception {
		colOFKPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKPAciklama.setPropertyAsText("readOnly","true");
		// This lookup column and the other two description columns read the same
		// KURUMLAR_27_Kodlar.xml file but name different lists: ofkPasif, ofkNazimHesaplar and
		// ofkGelirTablosu. Keep each list name matched to its own table.
		colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width","200");

		colOFKPAciklama.prepared();
		// Columns are added to the table in the order their doInit methods run. Reordering those
		// calls reorders the columns.
		tblOFKPasif.addChild(colOFKPAciklama);
	}
	public void doInitcolOFKPCariDonemTP() throws Exception {
		colOFKPCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		// Every money column in the three tables uses this same type string. Change it in all of
		// them so the tables stay consistent.
		colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width","110");

		colOFKPCariDonemTP.prepared();
		// These seven columns add up to 200 + 6 × 110 = 860 wide. That is wider than the 662-wide
		// scroll pane around the table.
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}
	public void doInitcolOFKPCariDonemYP() throws Exception {
		colOFKPCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width","110");

		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
	}
	public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		// The TOPLAM columns are read-only, while the TP and YP columns beside them are editable.
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width","110");

		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}
	public void doInitcolOFKPOncekiDonemTP() throws Exception {
		colOFKPOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width","110");

		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}
	public void doInitcolOFKPOncekiDonemYP() throws Exception {
		colOFKPOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width","110");

		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}
	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
		colOFKPOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110");

		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}
	public void doInitLabel40() throws Exception {
		Label40 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds","4,411,662,18");
		// The "(*)" in this note ties it to the "(*)" in the money column headers. A new money
		// column should carry the same mark in its header.
		Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif\'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

		Label40.prepared();
		Panel42.addChild(Label40);
	}
	public void doInitLabel41() throws Exception {
		Label41 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds","4,330,662,18");
		Label41.setPropertyAsText("text","Dipnot :");

		Label41.prepared();
		Panel42.addChild(Label41);
	}
	public void doInitebOFKPasifDipnot() throws Exception {
		ebOFKPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		// This edit box is the footnote for the table above it. It sits between the "Dipnot :"
		// label (y 330) and the unit note (y 411).
		ebOFKPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKPasifDipnot.setPropertyAsText("tabOrder","15");

		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}
	public void doInitTabPage26() throws Exception {
		TabPage26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		// TabPage26 and TabPage27 are added to TabPanel8. The tabs appear in the order these
		// methods run.
		TabPage26.setPropertyAsText("header","Bilanço Dışı Hesaplar");

		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}
	public void doInitPanel43() throws Exception {
		Panel43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background","239,251,239");
		Panel43.setPropertyAsText("bounds","0,0,750,750");

		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}
	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}
	public void doInittblOFKNazimHesaplar() throws Exception {
		tblOFKNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4");
		// This table binds its own handler by name, separate from the other two tables. A rename
		// must be matched here as well.
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));

		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}
	public void doInitcolOFKNHAciklama() throws Exception {
		colOFKNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly","true");
		// This lookup list is ofkNazimHesaplar, not ofkPasif. Copying the column from the other
		// table without changing the list name would show the wrong descriptions.
		colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		colOFKNHAciklama.setPropertyAsText("width","200");

		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}
	public void doInitcolOFKNHCariDonemTP() throws Exception {
		colOFKNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width","110");

		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}
	public void doInitcolOFKNHCariDonemYP() throws Exception {
		colOFKNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width","110");

		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}
	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
		colOFKNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110");

		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}
	public void doInitcolOFKNHOncekiDonemTP() throws Exception {
		colOFKNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width","110");

		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}
	public void doInitcolOFKNHOncekiDonemYP() throws Exception {
		colOFKNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width","110");

		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}
	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
		colOFKNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110");

		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}
	public void doInitLabel42() throws Exception {
		Label42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label42.setName("Label42");
		// This note sits at y 410, right where the edit box above ends (350 + 60). The matching
		// note on the first page sits at 411.
		Label42.setPropertyAsText("bounds","4,410,662,18");
		Label42.setPropertyAsText("text","(*) Bilanço Dışı Hesaplar\'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

		Label42.prepared();
		Panel43.addChild(Label42);
	}
	public void doInitLabel43() throws Exception {
		Label43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds","4,330,662,18");
		Label43.setPropertyAsText("text","Dipnot :");

		Label43.prepared();
		Panel43.addChild(Label43);
	}
	public void doInitebOFKNazimHesaplarDipnot() throws Exception {
		ebOFKNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");

		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}
	public void doInitTabPage27() throws Exception {
		TabPage27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","Gelir Tablosu");

		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}
	public void doInitPanel44() throws Exception {
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background","239,251,239");
		Panel44.setPropertyAsText("bounds","0,0,750,750");

		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}
	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		// The Gelir Tablosu table binds its own handler by name. A rename must be matched here.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));

		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// 384 + 130 + 130 = 644, so this table's three columns fit inside the 662-wide scroll
		// pane. Widening any of them past the remaining 18 makes the total exceed the pane.
		colOFKGTAciklama.setPropertyAsText("width","384");

		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		// The income table has a single amount per period, with no TP, YP or TOPLAM split, so it
		// has two money columns instead of six.
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","130");

		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}
	public void doInitcolOFKGTOncekiDonem() throws Exception {
		colOFKGTOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width","130");

		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}
	public void doInitLabel44() throws Exception {
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		// The unit note keeps the same y 410 as on the second page.
		Label44.setPropertyAsText("bounds","4,410,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

		Label44.prepared();
		Panel44.addChild(Label44);
	}

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and then
 * attaches it to a parent held in another field. The fields start null, so a method must run only
 * after the method that fills its parent, or addChild is called on null.
 */
    public ComponentWrapper Label45= null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper TabPanel9 = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel61 = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblYatirimBilanco = null;
    public ComponentWrapper colYBAciklama = null;
    public ComponentWrapper colYBOncekiDonem = null;
    public ComponentWrapper colYBCariDonem = null;
    public ComponentWrapper Label14 = null;
    public ComponentWrapper Label63= null;
    public ComponentWrapper ebYatirimBilancoDipnot = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel62 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTOncekiDonem = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label64= null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel60 = null;
    public ComponentWrapper TabPanel12 = null;
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel99 = null;
    public ComponentWrapper ScrollPane99 = null;
    public ComponentWrapper tblSirketAktif = null;
    public ComponentWrapper colSirketAktifAciklama = null;
    public ComponentWrapper colSirketAktifCariDonemTP = null;
    public ComponentWrapper colSirketAktifCariDonemYP = null;
    public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
    public ComponentWrapper colSirketAktifOncekiDonemTP = null;
    public ComponentWrapper colSirketAktifOncekiDonemYP = null;
    public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
    public ComponentWrapper Label99= null;

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "4,330,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        // Panel44 must already hold a component before this
        // method runs, or addChild throws.
        Panel44.addChild(Label45);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        // Bounds read as x,y,width,height. The label sits at y 330 with height 18, ending at 348,
        // and this box starts at 350 and ends at 410. The same stacking repeats on every sub-page
        // below.
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel44.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header", "Yatırım Fonları");
        TabPage28.prepared();
        // TabPanel3 must already be set before this method runs. TabPage31 attaches to the same
        // panel, so the order of these two calls decides the order of the tabs.
        TabPanel3.addChild(TabPage28);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "239,251,239");
        Panel26.setPropertyAsText("bounds", "0,0,750,750");
        Panel26.prepared();
        TabPage28.addChild(Panel26);
    }

    public void doInitTabPanel9() throws Exception {
        TabPanel9 = ComponentWrapper.create("TabPanel");
        TabPanel9.setName("TabPanel9");
        TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects whichever page is added to this panel first. Given the call order, that
        // is TabPage29.
        TabPanel9.setPropertyAsText("selectedIndex", "0");
        TabPanel9.prepared();
        Panel26.addChild(TabPanel9);
    }

    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Bilanço");
        TabPage29.prepared();
        TabPanel9.addChild(TabPage29);
    }

    public void doInitPanel61() throws Exception {
        Panel61 = ComponentWrapper.create("Panel");
        Panel61.setName("Panel61");
        Panel61.setPropertyAsText("background", "239,251,239");
        Panel61.setPropertyAsText("bounds", "0,0,750,750");
        Panel61.prepared();
        TabPage29.addChild(Panel61);
    }

    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        // This pane spans y 4 to 329 (4+325), and the "Dipnot :" label starts right under it at
        // 330. Changing this height means moving the label, the note box and the footnote too.
        ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane63.prepared();
        Panel61.addChild(ScrollPane63);
    }

    public void doInittblYatirimBilanco() throws Exception {
        tblYatirimBilanco = ComponentWrapper.create("Table");
        tblYatirimBilanco.setName("tblYatirimBilanco");
        tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
        // The handler is given as a string with this as its target, so the compiler does not check
        // it. Renaming tblYatirimBilanco_dataChanged on either side must be matched by hand.
        tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
        tblYatirimBilanco.prepared();
        ScrollPane63.addChild(tblYatirimBilanco);
    }

    public void doInitcolYBAciklama() throws Exception {
        colYBAciklama = ComponentWrapper.create("TableColumn");
        colYBAciklama.setName("colYBAciklama");
        colYBAciklama.setPropertyAsText("headerText", "Açıklama");
        // The description column is read-only and filled from the code list. Only the two period
        // columns accept typed amounts.
        colYBAciklama.setPropertyAsText("readOnly", "true");
        // The section name after the file name (yatirimBilanco) picks which list to load from
        // KURUMLAR_27_Kodlar.xml. Each of the three tables uses its own section of that one file,
        // so renaming a section needs the same change in the file.
        colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimBilanco,aciklama,kod");
        // The widths 379+140+140 come to 659, which fits inside the 662-wide scroll pane.
        colYBAciklama.setPropertyAsText("width", "379");
        colYBAciklama.prepared();
        tblYatirimBilanco.addChild(colYBAciklama);
    }

    public void doInitcolYBOncekiDonem() throws Exception {
        colYBOncekiDonem = ComponentWrapper.create("TableColumn");
        colYBOncekiDonem.setName("colYBOncekiDonem");
        // The (*) in the header points to the footnote in Label14. Keep the marker if that
        // footnote stays.
        colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYBOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBOncekiDonem.setPropertyAsText("width", "140");
        colYBOncekiDonem.prepared();
        tblYatirimBilanco.addChild(colYBOncekiDonem);
    }

    public void doInitcolYBCariDonem() throws Exception {
        colYBCariDonem = ComponentWrapper.create("TableColumn");
        colYBCariDonem.setName("colYBCariDonem");
        colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYBCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBCariDonem.setPropertyAsText("width", "140");
        colYBCariDonem.prepared();
        tblYatirimBilanco.addChild(colYBCariDonem);
    }

    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        // The note box above ends at 350+60=410, so this footnote starts flush under it. Growing
        // the box needs this y moved as well.
        Label14.setPropertyAsText("bounds", "4,410,662,18");
        Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label14.prepared();
        Panel61.addChild(Label14);
    }

    public void doInitLabel63() throws Exception {
        Label63 = ComponentWrapper.create("Label");
        Label63.setName("Label63");
        Label63.setPropertyAsText("bounds", "4,330,662,18");
        Label63.setPropertyAsText("text", "Dipnot :");
        Label63.prepared();
        Panel61.addChild(Label63);
    }

    public void doInitebYatirimBilancoDipnot() throws Exception {
        ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
        ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
        ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three note boxes share tab order 15 and their tables 14. They sit on different tab
        // pages, so the values only order fields within one page.
        ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimBilancoDipnot.prepared();
        Panel61.addChild(ebYatirimBilancoDipnot);
    }

    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "Gelir Tablosu");
        TabPage30.prepared();
        TabPanel9.addChild(TabPage30);
    }

    public void doInitPanel62() throws Exception {
        Panel62 = ComponentWrapper.create("Panel");
        Panel62.setName("Panel62");
        Panel62.setPropertyAsText("background", "239,251,239");
        Panel62.setPropertyAsText("bounds", "0,0,741,720");
        Panel62.prepared();
        TabPage30.addChild(Panel62);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane64.prepared();
        Panel62.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // Same string binding as the balance table. The name here must match a method on this
        // instance exactly.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        // The widths 364+140+140 come to 644, within the 662-wide pane.
        colYGTAciklama.setPropertyAsText("width", "364");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTOncekiDonem() throws Exception {
        colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colYGTOncekiDonem.setName("colYGTOncekiDonem");
        colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTOncekiDonem.setPropertyAsText("width", "140");
        colYGTOncekiDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        // The note box on this page is 55 high, ending at 405, so the footnote sits at 408 rather
        // than 410.
        Label6.setPropertyAsText("bounds", "4,408,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel62.addChild(Label6);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "4,330,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel62.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel62.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitTabPage31() throws Exception {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
        TabPage31.prepared();
        TabPanel3.addChild(TabPage31);
    }

    public void doInitPanel60() throws Exception {
        Panel60 = ComponentWrapper.create("Panel");
        Panel60.setName("Panel60");
        Panel60.setPropertyAsText("background", "239,251,239");
        Panel60.setPropertyAsText("bounds", "2,2,750,750");
        Panel60.prepared();
        TabPage31.addChild(Panel60);
    }

    public void doInitTabPanel12() throws Exception {
        TabPanel12 = ComponentWrapper.create("TabPanel");
        TabPanel12.setName("TabPanel12");
        TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects the first page added to this panel, which is TabPage32.
        TabPanel12.setPropertyAsText("selectedIndex", "0");
        TabPanel12.prepared();
        Panel60.addChild(TabPanel12);
    }

    public void doInitTabPage32() throws Exception {
        TabPage32 = ComponentWrapper.create("TabPage");
        TabPage32.setName("TabPage32");
        TabPage32.setPropertyAsText("header", "Aktif");
        TabPage32.prepared();
        TabPanel12.addChild(TabPage32);
    }

    public void doInitPanel99() throws Exception {
        Panel99 = ComponentWrapper.create("Panel");
        Panel99.setName("Panel99");
        Panel99.setPropertyAsText("background", "239,251,239");
        Panel99.setPropertyAsText("bounds", "0,0,750,750");
        Panel99.prepared();
        TabPage32.addChild(Panel99);
    }

    public void doInitScrollPane99() throws Exception {
        ScrollPane99 = ComponentWrapper.create("ScrollPane");
        ScrollPane99.setName("ScrollPane99");
        ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane99.prepared();
        Panel99.addChild(ScrollPane99);
    }

    public void doInittblSirketAktif() throws Exception {
        tblSirketAktif = ComponentWrapper.create("Table");
        tblSirketAktif.setName("tblSirketAktif");
        // This table uses tab order 4, unlike the 14 used by the investment tables.
        tblSirketAktif.setPropertyAsText("tabOrder", "4");
        // Same string binding. It links to tblSirketAktif_dataChanged by name only.
        tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
        tblSirketAktif.prepared();
        ScrollPane99.addChild(tblSirketAktif);
    }

    public void doInitcolSirketAktifAciklama() throws Exception {
        colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
        colSirketAktifAciklama.setName("colSirketAktifAciklama");
        colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
        colSirketAktifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketAktif,aciklama,kod");
        // The widths 200 plus six columns of 110 come to 860, which is wider than the 662-wide
        // scroll pane holding this table.
        colSirketAktifAciklama.setPropertyAsText("width", "200");
        colSirketAktifAciklama.prepared();
        tblSirketAktif.addChild(colSirketAktifAciklama);
    }

    public void doInitcolSirketAktifCariDonemTP() throws Exception {
        colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
        colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // These money columns end in 0 where the investment tables end in 2. Label99 states these
        // figures are in thousands of TL, while the other footnotes say TL, so keep each type in
        // step with its footnote.
        colSirketAktifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTP);
    }

    public void doInitcolSirketAktifCariDonemYP() throws Exception {
        colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
        colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colSirketAktifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemYP);
    }

    public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
        colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The user cannot edit this total, so any value shown here has to be set from code.
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
    }

    public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
        colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
        colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
    }

    public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
        colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
        colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
    }

    public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
        colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Read-only like the current-period total. The value must come from code, not from input.
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
    }

    public void doInitLabel99() throws Exception {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "4,408,662,18");
        Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel99.addChild(Label99);
    }

/**
 * Builds the balance-sheet liability (Pasif), off-balance-sheet (Nazım Hesaplar) and
 * income-statement (Gelir Tablosu) tabs. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field, so that parent's doInit must run
 * first. The chain is TabPanel12, then TabPage, then Panel, then ScrollPane, then Table, then
 * columns.
 */
	/**
	 * Every field stays null until its own doInit method runs. Calling a doInit method twice
	 * creates and attaches a second component, and the field then refers only to the newer one.
	 */
	public ComponentWrapper ebSirketAktifDipnot=null;
	public ComponentWrapper Label120=null;
	public ComponentWrapper TabPage33=null;
	public ComponentWrapper Panel130=null;
	public ComponentWrapper ScrollPane100=null;
	public ComponentWrapper tblSirketPasif=null;
	public ComponentWrapper colSirketPasifAciklama=null;
	public ComponentWrapper colSirketPasifCariDonemTP=null;
	public ComponentWrapper colSirketPasifCariDonemYP=null;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM=null;
	public ComponentWrapper colSirketPasifOncekiDonemTP=null;
	public ComponentWrapper colSirketPasifOncekiDonemYP=null;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM=null;
	public ComponentWrapper Label100=null;
	public ComponentWrapper Label121=null;
	public ComponentWrapper ebSirketPasifDipnot=null;
	public ComponentWrapper TabPage34=null;
	public ComponentWrapper Panel101=null;
	public ComponentWrapper ScrollPane101=null;
	public ComponentWrapper tblSirketNazimHesaplar=null;
	public ComponentWrapper colSirketNHAciklama=null;
	public ComponentWrapper colSirketNHCariDonemTP=null;
	public ComponentWrapper colSirketNHCariDonemYP=null;
	public ComponentWrapper colSirketNHCariDonemTOPLAM=null;
	public ComponentWrapper colSirketNHOncekiDonemTP=null;
	public ComponentWrapper colSirketNHOncekiDonemYP=null;
	public ComponentWrapper colSirketNHOncekiDonemTOPLAM=null;
	public ComponentWrapper Label101=null;
	public ComponentWrapper Label122=null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot=null;
	public ComponentWrapper TabPage35=null;
	public ComponentWrapper Panel102=null;
	public ComponentWrapper ScrollPane102=null;
	public ComponentWrapper tblSirketGelirTablosu=null;
	public ComponentWrapper colSirketGTAciklama=null;
	/**
	 * Panel99 must already be set, or addChild throws NullPointerException. If prepared() throws,
	 * the field is assigned but the component is never attached.
	 */
	public void doInitebSirketAktifDipnot() throws Exception{
		ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		// The bounds on each tab stack with no overlap. The scroll pane spans 4+325 and ends at
		// 329, the "Dipnot :" label spans 330+18 and ends at 348, this edit spans 350+57 and ends
		// at 407, and the unit note starts at 408. Moving one of them means shifting the ones
		// below it.
		ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		// A tab order of 15 puts the footnote after the table, which has 4. The same pair of
		// values is repeated on all three tabs.
		ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	}
	public void doInitLabel120() throws Exception{
		Label120 = ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds", "4,330,662,18");
		Label120.setPropertyAsText("text", "Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	}
	/**
	 * TabPanel12 must be created before this runs. The three TabPage methods attach in the order
	 * they are called, so calling them in that order keeps Pasif, Nazım Hesaplar and Gelir Tablosu
	 * in sequence.
	 */
	public void doInitTabPage33() throws Exception{
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	}
	public void doInitPanel130() throws Exception{
		Panel130 = ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		// All three panels use the same background and the same 750x750 bounds. Change them
		// together to keep the tabs matching.
		Panel130.setPropertyAsText("background", "239,251,239");
		Panel130.setPropertyAsText("bounds", "0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	}
	public void doInitScrollPane100() throws Exception{
		ScrollPane100 = ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		// The scroll pane is 662 wide, but the Pasif and Nazım Hesaplar columns add up to 200 +
		// 6*110 = 860. The table is therefore wider than the visible area.
		ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	}
	public void doInittblSirketPasif() throws Exception{
		tblSirketPasif = ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its method name as a string. Renaming tblSirketPasif_dataChanged
		// will not cause a compile error, so the string has to be updated by hand.
		tblSirketPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	}
	public void doInitcolSirketPasifAciklama() throws Exception{
		colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, so users enter only the amount columns of each row.
		colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
		// The lookup names KURUMLAR_27_Kodlar.xml and the section sirketPasif. The file and the
		// last two fields are the same for all three tables, and only the section name changes per
		// table.
		colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width", "200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	}
	public void doInitcolSirketPasifCariDonemTP() throws Exception{
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}
	public void doInitcolSirketPasifCariDonemYP() throws Exception{
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception{
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// TOPLAM is read-only while TP and YP can be edited. Any value it shows therefore comes
		// from code rather than from typing.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception{
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}
	public void doInitcolSirketPasifOncekiDonemYP() throws Exception{
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}
	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception{
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		// The previous-period total is read-only for the same reason as the current-period total.
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}
	public void doInitLabel100() throws Exception{
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		// The label sits at y 408, directly below the footnote edit that ends at 407. Its text
		// says all TP, YP and TOPLAM amounts are in thousands of TL.
		Label100.setPropertyAsText("bounds", "4,408,662,18");
		Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}
	public void doInitLabel121() throws Exception{
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		// This uses the same position as the other "Dipnot :" labels, but on Panel130. Panel130
		// must exist before this runs.
		Label121.setPropertyAsText("bounds", "4,330,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}
	public void doInitebSirketPasifDipnot() throws Exception{
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}
	public void doInitTabPage34() throws Exception{
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage34.prepared();
		// TabPanel12 must already exist. This page is attached after TabPage33 only if the methods
		// are called in that order.
		TabPanel12.addChild(TabPage34);
	}
	public void doInitPanel101() throws Exception{
		Panel101 = ComponentWrapper.create("Panel");
		Panel101.setName("Panel101");
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		Panel101.prepared();
		TabPage34.addChild(Panel101);
	}
	public void doInitScrollPane101() throws Exception{
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);
	}
	public void doInittblSirketNazimHesaplar() throws Exception{
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// The handler name is passed as a string, so a renamed method is not caught at compile
		// time.
		tblSirketNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);
	}
	public void doInitcolSirketNHAciklama() throws Exception{
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		// The only difference from the Pasif lookup is the section name sirketNazimHesaplar.
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}
	public void doInitcolSirketNHCariDonemTP() throws Exception{
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}
	public void doInitcolSirketNHCariDonemYP() throws Exception{
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}
	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception{
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// This total is read-only and is not entered by the user, as on the Pasif tab.
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}
	public void doInitcolSirketNHOncekiDonemTP() throws Exception{
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
	}
	public void doInitcolSirketNHOncekiDonemYP() throws Exception{
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
	}
	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception{
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
	}
	public void doInitLabel101() throws Exception{
		Label101 = ComponentWrapper.create("Label");
		Label101.setName("Label101");
		// The label sits directly under the footnote edit, which spans 350+57 and ends at 407.
		Label101.setPropertyAsText("bounds", "4,408,662,18");
		Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label101.prepared();
		Panel101.addChild(Label101);
	}
	public void doInitLabel122() throws Exception{
		Label122 = ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,330,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		Label122.prepared();
		Panel101.addChild(Label122);
	}
	public void doInitebSirketNazimHesaplarDipnot() throws Exception{
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);
	}
	public void doInitTabPage35() throws Exception{
		TabPage35 = ComponentWrapper.create("TabPage");
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		TabPage35.prepared();
		// TabPanel12 must already exist.
		TabPanel12.addChild(TabPage35);
	}
	public void doInitPanel102() throws Exception{
		Panel102 = ComponentWrapper.create("Panel");
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		Panel102.prepared();
		TabPage35.addChild(Panel102);
	}
	public void doInitScrollPane102() throws Exception{
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);
	}
	public void doInittblSirketGelirTablosu() throws Exception{
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, so renaming tblSirketGelirTablosu_dataChanged requires
		// changing this string too.
		tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);
	}
	public void doInitcolSirketGTAciklama() throws Exception{
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		// This lookup reads the section sirketGelirTablosu from the same file as the other two
		// tables.
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		// The description here is 384 wide, wider than the 200 used on the other two tables.
		colSirketGTAciklama.setPropertyAsText("width", "384");
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);
	}

/**
 * Builds one part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to a parent field. The parent's own
 * doInit must therefore run first.
 */
	/**
	 * Every component field stays null until its doInit method runs. Calling a child's doInit
	 * before its parent's throws a NullPointerException at the addChild call.
	 */
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel103 = null;
	public ComponentWrapper ScrollPane103 = null;
	public ComponentWrapper tblFMTKKEnflasyonAktif = null;
	public ComponentWrapper colFMTKKEAktifHesapNo = null;
	public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif2 = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ScrollPane104 = null;
	public ComponentWrapper tblFMTKKEnflasyonPasif = null;
	public ComponentWrapper colFMTKKEPasifHesapNo = null;
	public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar = null;
	
	
	
	

	public void doInitcolSirketGTCariDonem() throws Exception{

		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// Both period columns use the same type and width. Keep them in step so the current and
		// previous period columns line up.
		colSirketGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width","130");
		// In every method prepared() is called after all properties are set and before the
		// component is attached. Keep that order when adding properties.
		colSirketGTCariDonem.prepared();
		// This needs tblSirketGelirTablosu to be built already. This method only adds a column to
		// that table; it does not create it.
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}

	public void doInitcolSirketGTOncekiDonem() throws Exception{

		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width","130");
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}

	public void doInitLabel102() throws Exception{

		Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		// At y 408 this note sits just under the footnote edit box, which ends at 350 + 57 = 407.
		Label102.setPropertyAsText("bounds","4,408,662,18");
		Label102.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label102.prepared();
		Panel102.addChild(Label102);
	}

	public void doInitLabel123() throws Exception{

		Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		// At y 330 with height 18, this label ends at 348, leaving two pixels above the footnote
		// edit box at y 350.
		Label123.setPropertyAsText("bounds","4,330,662,18");
		Label123.setPropertyAsText("text","Dipnot :");
		Label123.prepared();
		Panel102.addChild(Label123);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception{

		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,57");
		// The tab order of 15 places this box after the tables, whose tab order is 4.
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInitTabPage36() throws Exception{

		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header","Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		TabPage36.prepared();
		TabPanel3.addChild(TabPage36);
	}

	public void doInitPanel85() throws Exception{

		Panel85 = ComponentWrapper.create("Panel");
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background","239,251,239");
		Panel85.setPropertyAsText("bounds","2,2,711,690");
		Panel85.prepared();
		TabPage36.addChild(Panel85);
	}

	public void doInitTabPanel13() throws Exception{

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
		TabPanel13.setPropertyAsText("bounds","0,0,750,400");
		// Index 0 selects whichever page is added to TabPanel13 first. That is the Aktif page only
		// while doInitTabPage37 runs before doInitTabPage38.
		TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);
	}

	public void doInitTabPage37() throws Exception{

		TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header","Aktif");
		TabPage37.prepared();
		TabPanel13.addChild(TabPage37);
	}

	public void doInitPanel103() throws Exception{

		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","239,251,239");
		Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage37.addChild(Panel103);
	}

	public void doInitScrollPane103() throws Exception{

		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
		// The pane ends at y 4 + 293 = 297. This leaves room for the three total rows starting at
		// y 307.
		ScrollPane103.setPropertyAsText("bounds","4,4,662,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);
	}

	public void doInittblFMTKKEnflasyonAktif() throws Exception{

		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		// The handler is found by its name as a string. Renaming the method
		// tblFMTKKEnflasyonAktif_dataChanged without changing this text breaks the link, and the
		// compiler won't report it.
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
	}

	public void doInitcolFMTKKEAktifHesapNo() throws Exception{

		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
		colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFMTKKEAktifHesapNo.setPropertyAsText("width","90");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
	}

	public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception{

		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
	}

	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception{

		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
	}

	public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception{

		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
	}

	public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception{

		// The Aktif column widths add up to 90 + 95 + 155 + 155 + 155 = 650 pixels. That is within
		// the 662-pixel-wide scroll pane, so widening one column uses up the remaining 12 pixels.
		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
	}

	public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception{

		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
		// The three total boxes are grey and read-only, so the user can't type into them. Any
		// value shown there has to be set from code.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		// x 399 plus width 266 puts the right edge at 665. This lines up with the scroll pane
		// above it, which ends at 4 + 662 = 666.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
	}

	public void doInitlblToplamKazancFMTKKEAktif() throws Exception{

		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
		// This label sits on row y 347, next to ebFMTKKEAktifDuzeltmeFarki. The labels pair with
		// the total boxes by y position, not by the numeric suffix in their names.
		lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
		lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);
	}

	public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception{

		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
	}

	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception{

		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
	}

	public void doInitlblToplamKazancFMTKKEAktif1() throws Exception{

		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
		// This label sits on row y 307, next to ebFMTKKEAktifDuzeltmeOncesiTutar.
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);
	}

	public void doInitlblToplamKazancFMTKKEAktif2() throws Exception{

		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
		// This label sits on row y 327, next to ebFMTKKEAktifDuzeltilmisTutar. The three rows are
		// 20 pixels apart: 307, 327, 347.
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);
	}

	public void doInitTabPage38() throws Exception{

		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header","Pasif");
		TabPage38.prepared();
		TabPanel13.addChild(TabPage38);
	}

	public void doInitPanel131() throws Exception{

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
		Panel131.setPropertyAsText("background","239,251,239");
		Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage38.addChild(Panel131);
	}

	public void doInitScrollPane104() throws Exception{

		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
		// This pane is 291 high, so it ends at y 295, two pixels shorter than the Aktif pane.
		ScrollPane104.setPropertyAsText("bounds","4,4,662,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);
	}

	public void doInittblFMTKKEnflasyonPasif() throws Exception{

		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		// As with the Aktif table, the handler name tblFMTKKEnflasyonPasif_dataChanged is matched
		// as text. It must stay the same as the method name.
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
	}

	public void doInitcolFMTKKEPasifHesapNo() throws Exception{

		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
		colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		// The Pasif column widths add up to 100 + 139 + 140 + 140 + 140 = 659 pixels. This differs
		// from the Aktif table, so changing one table's widths does not keep the two aligned.
		colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
	}

	public void doInitcolFMTKKEPasifParasalOlmayanKiymet() throws Exception{

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);
	}

	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar() throws Exception{

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);
	}

	public void doInitcolFMTKKEPasifDuzeltilmisTutar() throws Exception{

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);
	}

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and then
 * adds it to a parent held in another field of this class. Every field starts as null, so a
 * parent's doInit must run before its children's, or addChild throws a NullPointerException.
 */
	// Variables
	public ComponentWrapper colFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;
	public ComponentWrapper Label124 = null;
	public ComponentWrapper lblToplamKazancFMTKKEKar = null;
	public ComponentWrapper ebToplamKazancFMTKKEKar = null;
	public ComponentWrapper lblToplamKazancFMTKKEZarar = null;
	public ComponentWrapper ebToplamKazancFMTKKEZarar = null;
	public ComponentWrapper TabPage39 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblKarDagitim = null;
	public ComponentWrapper colKDAciklama = null;
	public ComponentWrapper colKDOncekiDonem = null;
	public ComponentWrapper colKDCariDonem = null;
	public ComponentWrapper Label29 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Panel52 = null;
	public ComponentWrapper lblYabanciVergi = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper colYUOVUlke = null;
	public ComponentWrapper colYUOVTutar = null;
	public ComponentWrapper TabPage42 = null;
	public ComponentWrapper Panel51 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTCKimlikNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage43 = null;

	/**
	 * Enflasyon Düzeltmesi Pasif tablosunun düzeltme farkı sütunu
	 * 
	 * @throws Exception
	 */
	public void doInitcolFMTKKEPasifDuzeltmeFarki() throws Exception {
		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
		// The (B) in this header matches TOPLAM(B) in the kar and zarar labels, tying this column
		// to the B side of both formulas.
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText", "Düzeltme Farkı (TL) &(B)");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type", "EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width", "140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);
	}

	/**
	 * Enflasyon Düzeltmesi Pasif toplam düzeltme farkı alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltmeFarki() throws Exception {
		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds", "399,346,266,18");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTME FARKI (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif() throws Exception {
		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds", "5,346,245,18");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("text", "TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);
	}

	/**
	 * Enflasyon düzeltmesi pasif toplam düzeltilmiş tutar alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltilmisTutar() throws Exception {
		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds", "399,326,266,18");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);
	}

	/**
	 * Enflasyon düzeltmesi pasif toplam düzeltme öncesi tutar alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background", "224,224,224");
		// The three pasif total fields sit 20 apart at 306, 326 and 346, each 18 high, in the same
		// order as their labels at 302, 324 and 346.
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds", "399,306,266,18");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTİLMİŞ TUTAR (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
		lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds", "5,324,245,18");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif1.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif1);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {
		lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds", "6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);
	}

	/**
	 * Genel açıklamaların olduğu nesne*
	 * 
	 * @throws Exception
	 */
	public void doInitLabel124() throws Exception {
		Label124 = ComponentWrapper.create("Label");
		Label124.setName("Label124");
		// Placed at 450, below the kar and zarar rows at 405 and 425. At 87 high it ends at 537.
		Label124.setPropertyAsText("bounds", "5,450,662,87");
		Label124.setPropertyAsText("text",
				"* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
		Label124.prepared();
		Panel85.addChild(Label124);
	}

	/**
	 * ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) ifadesinin olduğu nesne
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEKar() throws Exception {
		lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
		// This label only states the formula. The field beside it is read-only, so its value is
		// not typed in by the user. For example, TOPLAM(A) 1.000,00 and TOPLAM(B) 750,00 give
		// 250,00 here.
		lblToplamKazancFMTKKEKar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
		lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) formülünün sonundaki sonucu
	 * gösterir.*
	 * 
	 * @throws Exception
	 */
	public void doInitebToplamKazancFMTKKEKar() throws Exception {
		// Like the pasif total fields, this is grey and read-only, marking it as a computed result
		// and not an input.
		ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
		// 464 + 201 = 665 matches 399 + 266 = 665 of the pasif total fields, keeping their right
		// edges in line.
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds", "464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
		ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) ifadesi*
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEZarar() throws Exception {
		lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "5,425,351,18");
		// This mirrors the kar formula. With the same A 1.000,00 and B 750,00 it gives -250,00, so
		// at most one of the two results is positive, and both are zero when A equals B.
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
		lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) formülünün sonucunu
	 * gösterir.*
	 * 
	 * @throws Exception
	 */
	public void doInitebToplamKazancFMTKKEZarar() throws Exception {
		ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background", "224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format", "MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly", "true");
		ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);
	}

	/**
	 * Kar Dağıtım Tablosu TabPage*
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage39() throws Exception {
		TabPage39 = ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		TabPage39.prepared();
		TabPanel2.addChild(TabPage39);
	}

	/**
	 * Kar Dağıtım Tablosu sayfasının paneli*
	 * 
	 * @throws Exception
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");
		Panel24.prepared();
		TabPage39.addChild(Panel24);
	}

	/**
	 * Kar Dağıtım Tablosu Scroll Panel*
	 * 
	 * @throws Exception
	 */
	public void doInitScrollPane61() throws Exception {
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		// The pane starts at 29, just under the title panel (10 + 18 = 28), and ends at 29 + 425 =
		// 454, above the footnote at 460.
		ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
		ScrollPane61.prepared();
		Panel24.addChild(ScrollPane61);
	}

	/**
	 * Kar Dağıtım Tablosu*
	 * 
	 * @throws Exception
	 */
	public void doInittblKarDagitim() throws Exception {
		tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string, so renaming tblKarDagitim_dataChanged is not caught by
		// the compiler and this text must be changed with it.
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		tblKarDagitim.prepared();
		ScrollPane61.addChild(tblKarDagitim);
	}

	/**
	 * Kar Dağıtım Tablosu sütun ilki Açıklama*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDAciklama() throws Exception {
		colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		// Read-only, so unlike the two EDIT period columns, the description cannot be typed into
		// the table.
		colKDAciklama.setPropertyAsText("readOnly", "true");
		colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width", "362");
		colKDAciklama.prepared();
		tblKarDagitim.addChild(colKDAciklama);
	}

	/**
	 * Sütunlar Kar Dağıtım Tablosu Önceki Dönem*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDOncekiDonem() throws Exception {
		colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		// The (*) points to the Label29 footnote, which says both period columns are in TL. Change
		// the marker and the footnote together.
		colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width", "140");
		colKDOncekiDonem.prepared();
		tblKarDagitim.addChild(colKDOncekiDonem);
	}

	/**
	 * Kar Dağıtım Tablosu Cari Dönem*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDCariDonem() throws Exception {
		colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		// This carries the same (*) marker and the same EDIT,MONEY,14,4 type as the Önceki Dönem
		// column, so the two period columns stay alike.
		colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width", "140");
		colKDCariDonem.prepared();
		tblKarDagitim.addChild(colKDCariDonem);
	}

	/**
	 * Kar Dağıtım Tablosu dipnot açıklama etiketi*
	 * 
	 * @throws Exception
	 */
	public void doInitLabel29() throws Exception {
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds", "10,460,660,18");
		// This note explains the (*) in the Önceki Dönem and Cari Dönem headers.
		Label29.setPropertyAsText("text",
				"(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label29.prepared();
		Panel24.addChild(Label29);
	}

	/**
	 * Kar Dağıtım Tablosu başlık paneli
	 * 
	 * @throws Exception
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel3.prepared();
		Panel24.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Görünür "K A R   D A Ğ I T I M   T A B L O S U" Etiket*
	 * 
	 * @throws Exception
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// 21 + 618 leaves 21 on each side inside the 660-wide title panel, so the centred text
		// stays in the middle.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		// The title is spelled with spaces between the letters, so a search for the plain title
		// text will not find it.
		lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Tab Sayfası İşletme Hesabı Özeti*
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	/**
	 * İşletme Hesabı Özeti sayfasının paneli*
	 * 
	 * @throws Exception
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "239,251,239");
		Panel7.setPropertyAsText("bounds", "0,0,691,621");
		Panel7.prepared();
		TabPage40.addChild(Panel7);
	}

	/**
	 * İşletme Hesabı Özeti başlık paneli*
	 * 
	 * @throws Exception
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);
	}

	/**
	 * İşletme Hesabı Özeti başlık etiketi*
	 * 
	 * @throws Exception
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		// This uses the same letter-spaced style as the Kar Dağıtım title, trailing spaces
		// included.
		lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * Tablo ScrollPanel*
	 * 
	 * @throws Exception
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The pane starts at 28, right under the title panel (10 + 18), and runs to 28 + 450 =
		// 478.
		ScrollPane5.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane5.prepared();
		Panel7.addChild(ScrollPane5);
	}

	/**
	 * Tabloyu oluşturma*
	 * 
	 * @throws Exception
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// Of the two tables here, only this one sets autoInsert and autoDelete.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// As with the other table, this string must match the handler method name exactly, since
		// the compiler does not check it.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Tabloya sütun ekleme ilk sütun Unvan*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * Tabloya sütun ekleme: Dönem Başı Emtia Mevcudu*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Tabloya sütun ekleme: Dönem İçinde Satın Alınan Emtia*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	 public void doInitcolIHOGider() throws Exception {

		colIHOGider= ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
			colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}

	 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {

		colIHODonemIciEldeEdilenHasilat= ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
			colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	 public void doInitcolIHODigerGelir() throws Exception {

		colIHODigerGelir= ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
			colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	 public void doInitcolIHODonemSonuEmtia() throws Exception {

		colIHODonemSonuEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
			colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	 public void doInitcolIHOZarar() throws Exception {

		colIHOZarar= ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		// ZARAR and KAR are read-only and use EDIT,MONEY,14,2, unlike the 12,2 input columns.
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
			colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	 public void doInitcolIHOKar() throws Exception {

		colIHOKar= ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
			colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	 public void doInitTabPage41() throws Exception {

		TabPage41= ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
			TabPage41.prepared();
		TabPanel2.addChild(TabPage41);

	}

	 public void doInitPanel15() throws Exception {

		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","239,251,239");
		Panel15.setPropertyAsText("bounds","0,0,691,621");
			Panel15.prepared();
		TabPage41.addChild(Panel15);

	}

	 public void doInitPanel52() throws Exception {

		Panel52= ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background","239,251,239");
		Panel52.setPropertyAsText("bounds","10,10,660,18");
			Panel52.prepared();
		Panel15.addChild(Panel52);

	}

    public void doInitlblYabanciVergi()throws Exception {
		// As in every method here, the field is assigned before any property is set. If a later
		// call throws, the field stays non-null but the component is never attached to its parent.
		// Calling the method again creates a fresh component and adds it as a second child, and
		// only the newest one is kept in the field.
		lblYabanciVergi = ComponentWrapper.create( "Label");
		// Each setName passes the field's own name, and every name in this class is distinct. Keep
		// the two in step when renaming.
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment","center");
		lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild( lblYabanciVergi);
    }

    public void doInitScrollPane18()throws Exception {
		ScrollPane18 = ComponentWrapper.create( "ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// This pane starts at y=28, right under its heading strip, and ends at 28+450=478.
		ScrollPane18.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild( ScrollPane18);
    }

    public void doInittblYabanciUlkedeOdenenVergi()throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create( "Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
		// All three tables on TabPage41, TabPage42 and TabPage43 use the same tabOrder value, 4.
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild( tblYabanciUlkedeOdenenVergi);
    }

    public void doInitcolYUOVUlke()throws Exception {
		colYUOVUlke = ComponentWrapper.create( "TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText","Ülke");
		// The lookup depends on Kodlar.xml and on the names ulkekodlari, ad and kod exactly as
		// written here.
		colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		// The two column widths give 445+210=655, within the scroll pane's width of 660.
		colYUOVUlke.setPropertyAsText("width","445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVUlke);
    }

    public void doInitcolYUOVTutar()throws Exception {
		colYUOVTutar = ComponentWrapper.create( "TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width","210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVTutar);
    }

    public void doInitTabPage42()throws Exception {
		TabPage42 = ComponentWrapper.create( "TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage42.prepared();
		TabPanel2.addChild( TabPage42);
    }

    public void doInitPanel51()throws Exception {
		Panel51 = ComponentWrapper.create( "Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background","239,251,239");
		// The page panels are 691 wide, past the 10+660=670 edge of their content. Their heights
		// differ by page: 546, 621 and 606.
		Panel51.setPropertyAsText("bounds","0,0,691,546");
		Panel51.prepared();
		TabPage42.addChild( Panel51);
    }

    public void doInitPanel100()throws Exception {
		Panel100 = ComponentWrapper.create( "Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","239,251,239");
		// The heading strip spans y 10 to 28, so ScrollPane14 starts at y=28, directly under it.
		Panel100.setPropertyAsText("bounds","10,10,660,18");
		Panel100.prepared();
		Panel51.addChild( Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild( lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14()throws Exception {
		ScrollPane14 = ComponentWrapper.create( "ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// This pane ends at 28+430=458, which leaves the row at y=460 for TOPLAM and the two
		// totals.
		ScrollPane14.setPropertyAsText("bounds","10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild( ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild( tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani()throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create( "TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The six column widths give 177+85+80+80+120+115=657, within ScrollPane14's width of 660.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCKimlikNo()throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create( "TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 positions in groups of 4-4-3. The next column's mask has 10, grouped
		// 3-3-4.
		colKYOVILTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width","85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILTCKimlikNo);
    }

    public void doInitcolKYOVILVergiNo()throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width","80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem()throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create( "TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		// The mask has two 99/9999 groups joined by a dash, which gives 12 positions.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari()throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari()throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam()throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. The two totals sit side by side: this one ends at
		// 369+150=519, and the next starts at 520 and ends at 670. That is the same right edge as
		// ScrollPane14 (10+660).
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,460,150,18");
		// The total's format uses 14 where colKYOVILOdemeBrutTutari and colKYOVILVergiTutari use
		// 12.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild( ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam()throws Exception {
		lblKYOVILToplam = ComponentWrapper.create( "Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild( lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam()throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild( ebKYOVILVergiTutariToplam);
    }

    public void doInitTabPage43()throws Exception {
		TabPage43 = ComponentWrapper.create( "TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header","Dar Mükellef Ortaklar");
		TabPage43.prepared();
		TabPanel2.addChild( TabPage43);
    }

    public void doInitPanel17()throws Exception {
		Panel17 = ComponentWrapper.create( "Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","239,251,239");
		Panel17.setPropertyAsText("bounds","0,0,691,621");
		Panel17.prepared();
		TabPage43.addChild( Panel17);
    }

    public void doInitPanel53()throws Exception {
		Panel53 = ComponentWrapper.create( "Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background","239,251,239");
		Panel53.setPropertyAsText("bounds","10,10,660,18");
		Panel53.prepared();
		Panel17.addChild( Panel53);
    }

    public void doInitlblYabanciVergi1()throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create( "Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment","center");
		lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		// This text continues in lblYabanciVergi2. Both labels share the bounds 57,0,550,18, so
		// the two centred lines stay aligned.
		lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild( lblYabanciVergi1);
    }

    public void doInitScrollPane19()throws Exception {
		ScrollPane19 = ComponentWrapper.create( "ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		// This pane starts at y=46, just below Panel55, which ends at 27+18=45. It ends at
		// 46+435=481.
		ScrollPane19.setPropertyAsText("bounds","10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild( ScrollPane19);
    }

/**
 * Component tree for three pages of a form. Every field starts null and is assigned only by its
 * own doInit method. Each method creates a component, sets its name and properties, calls
 * prepared(), then adds it to a parent field. The parent must already be assigned, or addChild
 * throws a NullPointerException. So a parent's doInit must always run before its children's.
 */
  /**
   * TabPanel2 is the parent of TabPage44, TabPage45 and TabPage46. It must be assigned before any
   * of their doInit methods run.
   */


  public ComponentWrapper TabPage44 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper Panel53 = null;
  public ComponentWrapper lblYabanciVergi1 = null;
  public ComponentWrapper ScrollPane19 = null;
  /**
   * Same public field pattern as the other fields. Anything that reads it before
   * doInittblDarMukellefOrtaklar has run sees null.
   */
  public ComponentWrapper tblDarMukellefOrtaklar = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTel = null;
  public ComponentWrapper Panel55 = null;
  public ComponentWrapper lblYabanciVergi2 = null;

  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel54 = null;
  public ComponentWrapper lblYabanciVergi3 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colChk1 = null;
  public ComponentWrapper colChk2 = null;
  public ComponentWrapper colChk3 = null;
  public ComponentWrapper colChk4 = null;
  public ComponentWrapper colYIYDMukimi = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colOrtakAdres = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colHisse = null;



  public ComponentWrapper TabPage45 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;

  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel45 = null;
  public ComponentWrapper TabPanel11 = null;
  public ComponentWrapper TabPage47 = null;
  public ComponentWrapper Panel47 = null;




  /**
   * Needs ScrollPane19 to be assigned already. All three tables here use tabOrder 4 with
   * autoDelete and autoInsert on. A change to one leaves it out of step with the other two.
   */
  public void doInittblDarMukellefOrtaklar() throws Exception {
        tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        tblDarMukellefOrtaklar.prepared();
        ScrollPane19.addChild(tblDarMukellefOrtaklar);
  }

  public void doInitcolSoyad() throws Exception {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        // colSoyad and colUnvan use the same type string. The pairs colAd/colOrtakAd,
        // colAdres/colOrtakAdres and colTel/colTelNo also match, so both tables accept the same
        // input for these fields. Change both members of a pair together.
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSoyad.setPropertyAsText("width", "150");
        colSoyad.prepared();
        tblDarMukellefOrtaklar.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "150");
        colAd.prepared();
        tblDarMukellefOrtaklar.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "265");
        colAdres.prepared();
        tblDarMukellefOrtaklar.addChild(colAdres);
  }

  /**
   * Column widths in this table total 150 + 150 + 265 + 92 = 657.
   */
  public void doInitcolTel() throws Exception {
        colTel = ComponentWrapper.create("TableColumn");
        colTel.setName("colTel");
        colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        // The mask has ten 9 positions in groups of 3-3-2-2. colTelNo uses the same mask.
        colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTel.setPropertyAsText("width", "92");
        colTel.prepared();
        tblDarMukellefOrtaklar.addChild(colTel);
  }

  /**
   * Needs Panel17 to be assigned. Reading bounds as x,y,width,height, this heading strip is 660
   * wide and 18 high at y = 27.
   */
  public void doInitPanel55() throws Exception {
        Panel55 = ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        Panel55.setPropertyAsText("background", "239,251,239");
        Panel55.setPropertyAsText("bounds", "10,27,660,18");
        Panel55.prepared();
        Panel17.addChild(Panel55);
  }

  public void doInitlblYabanciVergi2() throws Exception {
        lblYabanciVergi2 = ComponentWrapper.create("Label");
        lblYabanciVergi2.setName("lblYabanciVergi2");
        lblYabanciVergi2.setPropertyAsText("alignment", "center");
        // Reading bounds as x,y,width,height, the label spans x = 57 to 607 inside the 660-wide
        // Panel55. That leaves 57 on the left and 53 on the right.
        lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        lblYabanciVergi2.prepared();
        Panel55.addChild(lblYabanciVergi2);
  }

  /**
   * Must run before doInitPanel18, which adds Panel18 to this page.
   */
  public void doInitTabPage44() throws Exception {
        TabPage44 = ComponentWrapper.create("TabPage");
        TabPage44.setName("TabPage44");
        TabPage44.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        TabPage44.prepared();
        TabPanel2.addChild(TabPage44);
  }


  /**
   * Fills TabPage44 from the origin. Panel54 and ScrollPane20 are added to it, so both must come
   * after this method.
   */
  public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "239,251,239");
        Panel18.setPropertyAsText("bounds", "0,0,691,606");
        Panel18.prepared();
        TabPage44.addChild(Panel18);
  }

  public void doInitPanel54() throws Exception {
        Panel54 = ComponentWrapper.create("Panel");
        Panel54.setName("Panel54");
        Panel54.setPropertyAsText("background", "239,251,239");
        Panel54.setPropertyAsText("bounds", "10,10,660,18");
        Panel54.prepared();
        Panel18.addChild(Panel54);
  }

  /**
   * Label width matches Panel54 at 660, so the centered text is centered on the whole strip.
   */
  public void doInitlblYabanciVergi3() throws Exception {
        lblYabanciVergi3 = ComponentWrapper.create("Label");
        lblYabanciVergi3.setName("lblYabanciVergi3");
        lblYabanciVergi3.setPropertyAsText("alignment", "center");
        lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        lblYabanciVergi3.prepared();
        Panel54.addChild(lblYabanciVergi3);
  }

  /**
   * Reading bounds as x,y,width,height, Panel54 covers y = 10 to 28 (10 + 18). This scroll pane
   * starts at y = 28, directly under it, with the same x and width.
   */
  public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
        ScrollPane20.prepared();
        Panel18.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
  }

  /**
   * Column widths in tblOrtaklar total 35 + 35 + 35 + 38 + 100 + 80 + 80 + 78 + 100 + 80 + 60 + 35
   * = 756. That is 96 more than the 660 width of ScrollPane20.
   */
  public void doInitcolChk1() throws Exception {
        colChk1 = ComponentWrapper.create("TableColumn");
        colChk1.setName("colChk1");
        colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        colChk1.setPropertyAsText("type", "CHECKBOX");
        colChk1.setPropertyAsText("width", "35");
        colChk1.prepared();
        tblOrtaklar.addChild(colChk1);
  }

  public void doInitcolChk2() throws Exception {
        colChk2 = ComponentWrapper.create("TableColumn");
        colChk2.setName("colChk2");
        colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
        colChk2.setPropertyAsText("type", "CHECKBOX");
        colChk2.setPropertyAsText("width", "35");
        colChk2.prepared();
        tblOrtaklar.addChild(colChk2);
  }

  public void doInitcolChk3() throws Exception {
        colChk3 = ComponentWrapper.create("TableColumn");
        colChk3.setName("colChk3");
        colChk3.setPropertyAsText("headerText", "Ortak");
        colChk3.setPropertyAsText("type", "CHECKBOX");
        colChk3.setPropertyAsText("width", "35");
        colChk3.prepared();
        tblOrtaklar.addChild(colChk3);
  }

  public void doInitcolChk4() throws Exception {
        colChk4 = ComponentWrapper.create("TableColumn");
        colChk4.setName("colChk4");
        colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
        colChk4.setPropertyAsText("type", "CHECKBOX");
        colChk4.setPropertyAsText("width", "38");
        colChk4.prepared();
        tblOrtaklar.addChild(colChk4);
  }

  public void doInitcolYIYDMukimi() throws Exception {
        colYIYDMukimi = ComponentWrapper.create("TableColumn");
        colYIYDMukimi.setName("colYIYDMukimi");
        colYIYDMukimi.setPropertyAsText("headerText", "Yurt içi / &Yurt dışı Mukimi");
        // KURUMLAR_27_Kodlar.xml, the list name and the aciklama/kod field names are plain
        // strings, so the compiler does not check them. colUlastirmaTuru reads the same file.
        // Renaming a list or field there means updating these strings too.
        colYIYDMukimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");
        colYIYDMukimi.setPropertyAsText("width", "100");
        colYIYDMukimi.prepared();
        tblOrtaklar.addChild(colYIYDMukimi);
  }

  public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        // The mask has ten 9 positions grouped 3-3-4. colTcKimlikNo uses eleven, grouped 3-4-4.
        colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVergiNo.setPropertyAsText("width", "80");
        colVergiNo.prepared();
        tblOrtaklar.addChild(colVergiNo);
  }

  public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "80");
        colUnvan.prepared();
        tblOrtaklar.addChild(colUnvan);
  }

  public void doInitcolOrtakAd() throws Exception {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "78");
        colOrtakAd.prepared();
        tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolOrtakAdres() throws Exception {
        colOrtakAdres = ComponentWrapper.create("TableColumn");
        colOrtakAdres.setName("colOrtakAdres");
        colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colOrtakAdres.setPropertyAsText("width", "100");
        colOrtakAdres.prepared();
        tblOrtaklar.addChild(colOrtakAdres);
  }

  public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colTcKimlikNo.setPropertyAsText("width", "80");
        colTcKimlikNo.prepared();
        tblOrtaklar.addChild(colTcKimlikNo);
  }

  public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "İrtibat &Telefon &No");
        colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTelNo.setPropertyAsText("width", "60");
        colTelNo.prepared();
        tblOrtaklar.addChild(colTelNo);
  }

  public void doInitcolHisse() throws Exception {
        colHisse = ComponentWrapper.create("TableColumn");
        colHisse.setName("colHisse");
        colHisse.setPropertyAsText("headerText", "Hisse & Oranı");
        colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisse.setPropertyAsText("width", "35");
        colHisse.prepared();
        tblOrtaklar.addChild(colHisse);
  }

  /**
   * TabPanel2 must be assigned. This is the second of TabPage44, TabPage45 and TabPage46, which are
   * added to it in that order.
   */
  public void doInitTabPage45() throws Exception {
        TabPage45 = ComponentWrapper.create("TabPage");
        TabPage45.setName("TabPage45");
        TabPage45.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage45.prepared();
        TabPanel2.addChild(TabPage45);
  }

  /**
   * Fills TabPage45 from the origin. tablo3BaslikPanel4 and ScrollPane4 are added to it, so both
   * must come after this method.
   */
  public void doInitPanel31() throws Exception {
        Panel31 = ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background", "239,251,239");
        Panel31.setPropertyAsText("bounds", "0,0,691,546");
        Panel31.prepared();
        TabPage45.addChild(Panel31);
  }

  public void doInittablo3BaslikPanel4() throws Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel4.prepared();
        Panel31.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        // Reading bounds as x,y,width,height, the label spans x = 22 to 639 inside the 660-wide
        // strip. That leaves 22 on the left and 21 on the right.
        lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // Same geometry as ScrollPane20: directly under the 18-high heading strip at y = 10.
        ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");
        ScrollPane4.prepared();
        Panel31.addChild(ScrollPane4);
  }

  /**
   * Must run after doInitScrollPane4 and before the four column methods that add to
   * tblHasilatDefteri.
   */
  public void doInittblHasilatDefteri() throws Exception {
        tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        // The handler is given only as a string on this object, so the compiler does not check it.
        // A rename of tblHasilatDefteri_dataChanged must be repeated here.
        tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
  }

  /**
   * Column widths in tblHasilatDefteri total 230 + 105 + 115 + 207 = 657. That fits the 660-wide
   * ScrollPane4.
   */
  public void doInitcolToplamHasilat() throws Exception {
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        // Same code file as colYIYDMukimi, but a different list and a COMBO rather than a
        // LOOKUPEDIT type.
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        // Read-only, as is colKurumKazanci. Of the four columns in this table, only
        // colToplamHasilat and colUlastirmaTuru take typed input.
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public void doInitcolKurumKazanci() throws Exception {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "207");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public void doInitTabPage46() throws Exception {
        TabPage46 = ComponentWrapper.create("TabPage");
        TabPage46.setName("TabPage46");
        TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
        TabPage46.prepared();
        TabPanel2.addChild(TabPage46);
  }



  /**
   * Needs TabPage46 to be assigned. TabPanel11 is nested inside this panel, so doInitTabPanel11
   * must come after it.
   */
  public void doInitPanel45() throws Exception {
        Panel45 = ComponentWrapper.create("Panel");
        Panel45.setName("Panel45");
        Panel45.setPropertyAsText("background", "239,251,239");
        Panel45.setPropertyAsText("bounds", "2,2,691,511");
        Panel45.prepared();
        TabPage46.addChild(Panel45);
  }

  /**
   * A second tab panel nested under TabPanel2's page TabPage46. TabPage47 is added to it, so this
   * must run before doInitTabPage47.
   */
  public void doInitTabPanel11() throws Exception {
        TabPanel11 = ComponentWrapper.create("TabPanel");
        TabPanel11.setName("TabPanel11");
        TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
        TabPanel11.setPropertyAsText("selectedIndex", "4");
        TabPanel11.prepared();
        Panel45.addChild(TabPanel11);
  }



  public void doInitTabPage47() throws Exception {
        TabPage47 = ComponentWrapper.create("TabPage");
        TabPage47.setName("TabPage47");
        TabPage47.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
        TabPage47.prepared();
        TabPanel11.addChild(TabPage47);
  }

  /**
   * Needs TabPage47 to be assigned. So the chain TabPage46, Panel45, TabPanel11, TabPage47 must
   * run in that order first.
   */
  public void doInitPanel47() throws Exception {
        Panel47 = ComponentWrapper.create("Panel");
        Panel47.setName("Panel47");
        Panel47.setPropertyAsText("background", "239,251,239");
        Panel47.setPropertyAsText("bounds", "0,0,690,410");
        Panel47.prepared();
        TabPage47.addChild(Panel47);
  }

/**
 * Wrapper for a tabbed form whose components are built one at a time by the doInit methods. Each
 * method creates a component, names it, sets its properties as text, calls prepared() and then
 * attaches it to its parent.
 */
	/**
	 * Every field stays null until its own doInit method runs, so the methods must run parents
	 * first. A child's addChild on a parent that is still null throws NullPointerException.
	 */
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper Label23 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTFKIKIB = null;
	public ComponentWrapper colYIBUnvan = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colTCKimlikNo = null;
	public ComponentWrapper colYDBUnvan = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper TabPage48 = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper ScrollPane25 = null;
	public ComponentWrapper tblIKGTFII = null;
	public ComponentWrapper colIKGTFIIAciklama = null;
	public ComponentWrapper colIKGTFIIAlim = null;
	public ComponentWrapper colIKGTFIISatim = null;
	public ComponentWrapper colIKGTFIIAciklama1 = null;
	public ComponentWrapper Panel63 = null;
	public ComponentWrapper Label38 = null;
	public ComponentWrapper ScrollPane31 = null;
	public ComponentWrapper tblIKGTFII_MI = null;
	public ComponentWrapper colIKGTFII_MIAciklama = null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz = null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara = null;
	public ComponentWrapper colIKGTFII_MISatimFaiz = null;
	public ComponentWrapper Panel66 = null;
	public ComponentWrapper Label39 = null;
	public ComponentWrapper TabPage49 = null;
	public ComponentWrapper Panel58 = null;
	public ComponentWrapper ScrollPane29 = null;
	public ComponentWrapper tblTFKOIKY = null;
	public ComponentWrapper colTFKOIKYAciklama = null;
	public ComponentWrapper colTFKOIKYAlim = null;
	public ComponentWrapper colTFKOIKYSatim = null;
	public ComponentWrapper Panel90 = null;

	/**
	 * Header strip for the first table. It needs Panel47 to be assigned before this runs.
	 */
	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "239,251,239");
		// Bounds read as x,y,width,height. The strip spans y 10 to 28, and ScrollPane2 starts at y
		// 28 directly beneath it.
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel47.addChild(Panel48);
	}

	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("alignment", "center");
		// 47 + 570 = 617, leaving 47 pixels on each side of the 664-wide strip, so the label sits
		// centred in it.
		Label23.setPropertyAsText("bounds", "47,0,570,18");
		Label23.setPropertyAsText("font", "Tahoma,bold,11");
		Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
		Label23.prepared();
		// Panel48 must exist before this label is added, so doInitPanel48 has to run first.
		Panel48.addChild(Label23);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// y = 28 is 10 + 18, the bottom edge of the Panel48 strip. Moving the strip means moving
		// this pane too.
		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane2.prepared();
		Panel47.addChild(ScrollPane2);
	}

	/**
	 * Must run after doInitScrollPane2, since the table is added to ScrollPane2. Its columns must
	 * in turn run after this method.
	 */
	public void doInittblTFKIKIB() throws Exception {
		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");
		tblTFKIKIB.setPropertyAsText("autoDelete", "true");
		tblTFKIKIB.setPropertyAsText("autoInsert", "true");
		tblTFKIKIB.setPropertyAsText("tabOrder", "30");
		tblTFKIKIB.prepared();
		ScrollPane2.addChild(tblTFKIKIB);
	}

	public void doInitcolYIBUnvan() throws Exception {
		colYIBUnvan = ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");
		colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
		colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYIBUnvan.setPropertyAsText("width", "160");
		colYIBUnvan.prepared();
		tblTFKIKIB.addChild(colYIBUnvan);
	}

	public void doInitcolVkno() throws Exception {
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask holds 10 digit positions, grouped 3-3-4. The TC Kimlik No mask below holds 11.
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "100");
		colVkno.prepared();
		tblTFKIKIB.addChild(colVkno);
	}

	public void doInitcolTCKimlikNo() throws Exception {
		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");
		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKimlikNo.setPropertyAsText("width", "100");
		colTCKimlikNo.prepared();
		tblTFKIKIB.addChild(colTCKimlikNo);
	}

	public void doInitcolYDBUnvan() throws Exception {
		colYDBUnvan = ComponentWrapper.create("TableColumn");
		colYDBUnvan.setName("colYDBUnvan");
		colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
		colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDBUnvan.setPropertyAsText("width", "160");
		colYDBUnvan.prepared();
		tblTFKIKIB.addChild(colYDBUnvan);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");
		// The country list comes from Kodlar.xml by the list and field names in this string.
		// Renaming that list means editing the string too.
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "140");
		colUlke.prepared();
		tblTFKIKIB.addChild(colUlke);
	}

	public void doInitTabPage48() throws Exception {
		TabPage48 = ComponentWrapper.create("TabPage");
		TabPage48.setName("TabPage48");
		TabPage48.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
		TabPage48.prepared();
		TabPanel11.addChild(TabPage48);
	}

	public void doInitPanel49() throws Exception {
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		// Fills the tab page at 690x410. Its three children stack inside this height, as the
		// bounds below work out.
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		Panel49.prepared();
		TabPage48.addChild(Panel49);
	}

	public void doInitScrollPane25() throws Exception {
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		// The lowest block: y 213 + 180 = 393, which leaves 17 pixels at the foot of the 410-high
		// Panel49.
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}

	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		// The handler is named only by this string, so the compiler cannot catch a mismatch if the
		// handler method is renamed. The same holds for the other newEA calls.
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}

	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		// Read-only lookup whose text comes from KURUMLAR_27_Kodlar.xml by list name. The file
		// name, list name and field names here must match that file, since nothing checks them at
		// compile time.
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}

	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Alım(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}

	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim = ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Satım(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}

	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "Açıklama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}

	public void doInitPanel63() throws Exception {
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		// Middle header strip: y 190 to 208. It sits 5 pixels below ScrollPane31, which ends at
		// 185, and 5 above ScrollPane25 at 213.
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}

	public void doInitLabel38() throws Exception {
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}

	public void doInitScrollPane31() throws Exception {
		ScrollPane31 = ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		// 29 + 156 = 185, so this pane fills the gap between the Panel66 strip, which ends at 23,
		// and the Panel63 strip, which starts at 190.
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}

	public void doInittblIKGTFII_MI() throws Exception {
		tblIKGTFII_MI = ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIKGTFII_MI_dataChanged"));
		tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblIKGTFII_MI_selChanged"));
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}

	public void doInitcolIKGTFII_MIAciklama() throws Exception {
		colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
		colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
		// Uses a different list in the same XML file from the column in tblIKGTFII, so the two
		// tables show separate rows of descriptions.
		colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
		colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
		colIKGTFII_MIAciklama.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
	}

	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Alım Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}

	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Alım Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}

	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Satım Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}

	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Satım Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}

	public void doInitPanel66() throws Exception {
		Panel66 = ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		// Top header strip of Panel49: y 5 to 23. It is placed above ScrollPane31 even though this
		// method builds it later.
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}

	public void doInitLabel39() throws Exception {
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MALİ İŞLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage49.prepared();
		TabPanel11.addChild(TabPage49);
	}

	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage49.addChild(Panel58);
	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		// Same 660x360 area from y 28 as ScrollPane2, so this page lines up with the first one.
		// Panel90 fills y 10 to 28 above it.
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);
	}

	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY = ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
		tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTFKOIKY_dataChanged"));
		tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblTFKOIKY_selChanged"));
		tblTFKOIKY.prepared();
		ScrollPane29.addChild(tblTFKOIKY);
	}

	public void doInitcolTFKOIKYAciklama() throws Exception {
		colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
		colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
		colTFKOIKYAciklama.setPropertyAsText("headerText", "Açıklama");
		colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
		// The third list name from KURUMLAR_27_Kodlar.xml. The same matching rule applies as for
		// the other lookup columns.
		colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
		colTFKOIKYAciklama.setPropertyAsText("width", "400");
		colTFKOIKYAciklama.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAciklama);
	}

	public void doInitcolTFKOIKYAlim() throws Exception {
		colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
		colTFKOIKYAlim.setName("colTFKOIKYAlim");
		colTFKOIKYAlim.setPropertyAsText("headerText", "Alım(TL)");
		colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYAlim.setPropertyAsText("width", "130");
		colTFKOIKYAlim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAlim);
	}

	public void doInitcolTFKOIKYSatim() throws Exception {
		colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
		colTFKOIKYSatim.setName("colTFKOIKYSatim");
		colTFKOIKYSatim.setPropertyAsText("headerText", "Satım(TL)");
		colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYSatim.setPropertyAsText("width", "130");
		colTFKOIKYSatim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYSatim);
	}

	public void doInitPanel90() throws Exception {
		Panel90 = ComponentWrapper.create("Panel");
		Panel90.setName("Panel90");
		Panel90.setPropertyAsText("background", "239,251,239");
		// Same place and size as Panel48, keeping the header strip in the same spot on both pages.
		Panel90.setPropertyAsText("bounds", "10,10,664,18");
		Panel90.prepared();
		Panel58.addChild(Panel90);
	}

/**
 * Builds the widgets of four tab pages. Each doInit method creates one component, names it after
 * its field, sets its properties, calls prepared() and then adds it to a parent field. Every field
 * stays null until its own init method runs. A parent's init must therefore run before any of its
 * children's.
 */
	/**
	 * TabPanel2, Panel45, TabPanel11 and Panel90 are parents of the components below.
	 * Each must be non-null before a child init that uses it runs, or addChild fails with a
	 * NullPointerException.
	 */
	public ComponentWrapper Label35 = null;
	public ComponentWrapper TabPage50 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper Panel89 = null;
	public ComponentWrapper Label34 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblKYDIIB = null;
	public ComponentWrapper colYDIUnvan = null;
	public ComponentWrapper colKBUlke = null;
	public ComponentWrapper colKarPayıOrani = null;
	public ComponentWrapper colYDIGHasilati = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper TabPage51 = null;
	public ComponentWrapper Panel59 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblOSUIB = null;
	public ComponentWrapper colOSUIBAciklama = null;
	public ComponentWrapper colOSUIBTutar = null;
	public ComponentWrapper Panel91 = null;
	public ComponentWrapper Label36 = null;
	public ComponentWrapper Panel64 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage52 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage53 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;

	public void doInitLabel35() throws Exception {
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
		Label35.prepared();
		this.Panel90.addChild(Label35);
	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
		TabPage50.prepared();
		this.TabPanel11.addChild(TabPage50);
	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,690,410");
		Panel50.prepared();
		this.TabPage50.addChild(Panel50);
	}

	public void doInitPanel89() throws Exception {
		Panel89 = ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		this.Panel50.addChild(Panel89);
	}

	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide Panel89: (664 - 400) / 2 = 132 on each side.
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
		Label34.prepared();
		this.Panel89.addChild(Label34);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Starts at y 28, directly under the heading strip Panel89, which runs from 10 to 10 + 18
		// = 28.
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
		ScrollPane3.prepared();
		this.Panel50.addChild(ScrollPane3);
	}

	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB = ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		// The columns below must run after this method, because each one adds itself to tblKYDIIB.
		// They are added in the order their init methods are called.
		this.ScrollPane3.addChild(tblKYDIIB);
	}

	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan = ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtdışı İştirakin Unvanı");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		this.tblKYDIIB.addChild(colYDIUnvan);
	}

	public void doInitcolKBUlke() throws Exception {
		colKBUlke = ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya İş &Merkezinin Bulunduğu Ülke");
		// This list comes from Kodlar.xml.
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		this.tblKYDIIB.addChild(colKBUlke);
	}

	public void doInitcolKarPayıOrani() throws Exception {
		colKarPayıOrani = ComponentWrapper.create("TableColumn");
		colKarPayıOrani.setName("colKarPayıOrani");
		colKarPayıOrani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
		// Uses 3,2 where the amount columns of this table and ebToplam1 use 14,2.
		colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPayıOrani.setPropertyAsText("width", "150");
		colKarPayıOrani.prepared();
		this.tblKYDIIB.addChild(colKarPayıOrani);
	}

	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati = ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtdışı İştirakin Gayrisafi Hasılatı");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		this.tblKYDIIB.addChild(colYDIGHasilati);
	}

	public void doInitlblToplam1() throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		this.Panel50.addChild(lblToplam1);
	}

	public void doInitebToplam1() throws Exception {
		ebToplam1 = ComponentWrapper.create("Edit");
		ebToplam1.setName("ebToplam1");
		ebToplam1.setPropertyAsText("background", "224,224,224");
		// Bounds line up as x,y,width,height. Here 500 + 170 = 670 puts the right edge flush with
		// ScrollPane3 (10 + 660). The y of 370 sits just under the pane's bottom at 28 + 335 =
		// 363.
		ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
		// Same MONEY,14,2 format as colYDIGHasilati. Change both together so the total and the
		// column stay formatted alike.
		ebToplam1.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the value can only be set from code, never typed by the user.
		ebToplam1.setPropertyAsText("readOnly", "true");
		ebToplam1.prepared();
		this.Panel50.addChild(ebToplam1);
	}

	public void doInitTabPage51() throws Exception {
		TabPage51 = ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
		TabPage51.prepared();
		this.TabPanel11.addChild(TabPage51);
	}

	public void doInitPanel59() throws Exception {
		Panel59 = ComponentWrapper.create("Panel");
		Panel59.setName("Panel59");
		Panel59.setPropertyAsText("background", "239,251,239");
		Panel59.setPropertyAsText("bounds", "0,0,690,410");
		Panel59.prepared();
		this.TabPage51.addChild(Panel59);
	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		// No total row sits under this table. So the pane is 25 taller than ScrollPane3 and ends
		// at 28 + 360 = 388.
		ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane30.prepared();
		this.Panel59.addChild(ScrollPane30);
	}

	public void doInittblOSUIB() throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		// Unlike the other three tables here, this one sets neither autoInsert nor autoDelete.
		tblOSUIB.setPropertyAsText("tabOrder", "4");
		tblOSUIB.prepared();
		this.ScrollPane30.addChild(tblOSUIB);
	}

	public void doInitcolOSUIBAciklama() throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly", "true");
		colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		colOSUIBAciklama.setPropertyAsText("width", "300");
		colOSUIBAciklama.prepared();
		this.tblOSUIB.addChild(colOSUIBAciklama);
	}

	public void doInitcolOSUIBTutar() throws Exception {
		colOSUIBTutar = ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width", "360");
		colOSUIBTutar.prepared();
		this.tblOSUIB.addChild(colOSUIBTutar);
	}

	public void doInitPanel91() throws Exception {
		Panel91 = ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background", "239,251,239");
		Panel91.setPropertyAsText("bounds", "10,10,664,18");
		Panel91.prepared();
		this.Panel59.addChild(Panel91);
	}

	public void doInitLabel36() throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment", "center");
		// Same centring as Label34: (664 - 400) / 2 = 132 inside Panel91.
		Label36.setPropertyAsText("bounds", "132,0,400,18");
		Label36.setPropertyAsText("font", "Tahoma,bold,11");
		Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		this.Panel91.addChild(Label36);
	}

	public void doInitPanel64() throws Exception {
		Panel64 = ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background", "239,251,239");
		Panel64.setPropertyAsText("bounds", "3,5,683,18");
		// Panel64 is disabled. It holds only the title label lblBaslik1.
		Panel64.setPropertyAsText("enabled", "false");
		Panel64.prepared();
		this.Panel45.addChild(Panel64);
	}

	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		// Fills Panel64 exactly: both are 683 wide and the label sits at 0,0.
		lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		this.Panel64.addChild(lblBaslik1);
	}

	public void doInitTabPage52() throws Exception {
		TabPage52 = ComponentWrapper.create("TabPage");
		TabPage52.setName("TabPage52");
		TabPage52.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage52.prepared();
		this.TabPanel2.addChild(TabPage52);
	}

	public void doInitPanel65() throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("background", "239,251,239");
		Panel65.setPropertyAsText("bounds", "2,2,691,531");
		Panel65.prepared();
		this.TabPage52.addChild(Panel65);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
		ScrollPane1.prepared();
		this.Panel65.addChild(ScrollPane1);
	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		// the handler is looked up by name on this bean at run time
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		// The listener is attached before prepared(), like every property in this class. The
		// handler name string must match the method on this bean exactly, so rename the string and
		// the method together.
		tblYabanciParaPozisyonu.prepared();
		this.ScrollPane1.addChild(tblYabanciParaPozisyonu);
	}

	public void doInitcolYPPAciklama() throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly", "true");
		colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width", "305");
		colYPPAciklama.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	}

	public void doInitcolYPPUsdYtl() throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
		// The three foreign-currency columns use 14,4 where the other amount columns use 14,2.
		// Keep all three identical.
		colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width", "120");
		colYPPUsdYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	}

	public void doInitcolYPPEuroYtl() throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width", "120");
		colYPPEuroYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	}

	public void doInitcolYPPDigerYtl() throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width", "120");
		colYPPDigerYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	}

	public void doInitTabPage53() throws Exception {
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");
		TabPage53.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage53.prepared();
		this.TabPanel2.addChild(TabPage53);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,511");
		Panel67.prepared();
		this.TabPage53.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		this.Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		this.tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		// Starts at y 28 = 10 + 18, just under tablo3BaslikPanel9. It shares that panel's x of 5
		// and width of 664.
		ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
		ScrollPane8.prepared();
		this.Panel67.addChild(ScrollPane8);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		this.ScrollPane8.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		this.tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask groups two, two and four characters separated by dots, 10 positions in all.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		this.tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

/**
 * Each doInit method builds one component the same way: create it, set its name and text
 * properties, call prepared(), then attach it with addChild to a parent held in another field.
 * Every method here keeps this order, and new components should too. The parent field must already
 * hold a component when the method runs, or addChild throws a NullPointerException.
 */
   /**
    * TabPanel2, Panel67 and tblYurtDisiSaglik must be assigned before any method that attaches
    * to them runs.
    */
   public ComponentWrapper colUyruk = null;
   public ComponentWrapper colPasaportNo = null;
   public ComponentWrapper colIlIlce = null;
   public ComponentWrapper colIsletmeTuru = null;
   public ComponentWrapper coKlinikAd = null;
   public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
   public ComponentWrapper colFaturaTarihi = null;
   public ComponentWrapper colFaturaSayisi = null;
   public ComponentWrapper colFaturaTutar = null;
   public ComponentWrapper lblSglkBdlTop = null;
   public ComponentWrapper ebSglkBdlTop = null;
   
   /**
    * Fields for the second tab. This tab repeats the health-services layout of the first group,
    * with columns suffixed 1.
    */
   public ComponentWrapper TabPage54 = null;
   public ComponentWrapper Panel68 = null;
   public ComponentWrapper tablo3BaslikPanel10 = null;
   public ComponentWrapper lblTablo3Baslik10 = null;
   public ComponentWrapper ScrollPane9 = null;
   public ComponentWrapper tblYurtDisiEgitim = null;
   public ComponentWrapper colAd2 = null;
   public ComponentWrapper colDogumTarihi1 = null;
   public ComponentWrapper colUyruk1 = null;
   public ComponentWrapper colPasaportNo1 = null;
   public ComponentWrapper colIlIlce1 = null;
   public ComponentWrapper colIsletmeTuru1 = null;
   public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
   public ComponentWrapper colFaturaTarihi1 = null;
   public ComponentWrapper colFaturaSayisi1 = null;
   public ComponentWrapper colFaturaTutar1 = null;
   public ComponentWrapper lblEgtBdlTop = null;
   public ComponentWrapper ebEgtBdlTop = null;

   /**
    * Fields for the third tab. Only the table and its containers are built here.
    */
   public ComponentWrapper TabPage55 = null;
   public ComponentWrapper Panel69 = null;
   public ComponentWrapper ScrollPane62 = null;
   public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
   
   
    /**
     * Needs tblYurtDisiSaglik set first. The other column methods of this table share that
     * precondition.
     */
    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        // The type string is the same as colUyruk1's. The two tables share this country lookup, so
        // a change to one should be made to the other.
        colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
        // This lookup matches colIlIlce1's. Both columns read the ililceler list of Kodlar.xml.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
        // Unlike the country and province columns, this lookup reads KURUMLAR_27_Kodlar.xml. The
        // education table uses egitimIsletmeTurleri from the same file instead of
        // saglikIsletmeTurleri.
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
        // The clinic column has no counterpart in the education table, so the two tables differ in
        // column count.
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        // The mask asks for two digits, two digits and four digits separated by dots.
        // colFaturaTarihi1 and colDogumTarihi1 use the same mask.
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaSayisi() throws Exception {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri S\u0131ra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // Row amounts use MONEY,12,2. The total field ebSglkBdlTop uses MONEY,14,2, which leaves
        // two more places for the sum of many rows.
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

   public void doInitlblSglkBdlTop() throws Exception {
      this.lblSglkBdlTop = ComponentWrapper.create("Label");
      this.lblSglkBdlTop.setName("lblSglkBdlTop");
      this.lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
      this.lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
      this.lblSglkBdlTop.prepared();
      this.Panel67.addChild(this.lblSglkBdlTop);
   }

   /**
    * The total is attached to Panel67, not to the table. Panel67 must therefore exist before this
    * runs.
    */
   public void doInitebSglkBdlTop() throws Exception {
      this.ebSglkBdlTop = ComponentWrapper.create("Edit");
      this.ebSglkBdlTop.setName("ebSglkBdlTop");
      this.ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
      this.ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
      this.ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
      // Read-only with a grey background, so the user sees the total but cannot type into it.
      this.ebSglkBdlTop.setPropertyAsText("readOnly", "true");
      this.ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
      this.ebSglkBdlTop.prepared();
      this.Panel67.addChild(this.ebSglkBdlTop);
   }

   /**
    * Requires TabPanel2. The header text is the same as lblTablo3Baslik10's text, so both strings
    * should change together.
    */
   public void doInitTabPage54() throws Exception {
      this.TabPage54 = ComponentWrapper.create("TabPage");
      this.TabPage54.setName("TabPage54");
      this.TabPage54.setPropertyAsText("header", "Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
      this.TabPage54.prepared();
      this.TabPanel2.addChild(this.TabPage54);
   }

   /**
    * Needs TabPage54 from doInitTabPage54. Every container below this one hangs from Panel68.
    */
   public void doInitPanel68() throws Exception {
      this.Panel68 = ComponentWrapper.create("Panel");
      this.Panel68.setName("Panel68");
      this.Panel68.setPropertyAsText("background", "239,251,239");
      this.Panel68.setPropertyAsText("bounds", "2,2,691,546");
      this.Panel68.prepared();
      this.TabPage54.addChild(this.Panel68);
   }

   /**
    * Uses the same background colour as Panel68, so the heading strip blends into the panel behind
    * it.
    */
   public void doInittablo3BaslikPanel10() throws Exception {
      this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
      this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
      this.tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
      this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
      this.tablo3BaslikPanel10.prepared();
      this.Panel68.addChild(this.tablo3BaslikPanel10);
   }

   public void doInitlblTablo3Baslik10() throws Exception {
      this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
      this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
      this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
      this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
      this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
      // Same wording as the TabPage54 header.
      this.lblTablo3Baslik10.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
      this.lblTablo3Baslik10.prepared();
      this.tablo3BaslikPanel10.addChild(this.lblTablo3Baslik10);
   }

   /**
    * The table is placed inside this scroll pane, not directly on Panel68. The scroll pane must be
    * created before doInittblYurtDisiEgitim.
    */
   public void doInitScrollPane9() throws Exception {
      ScrollPane9 = ComponentWrapper.create("ScrollPane");
      ScrollPane9.setName("ScrollPane9");
      ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
      ScrollPane9.prepared();
      Panel68.addChild(ScrollPane9);
   }

   /**
    * autoDelete and autoInsert are both true here and on tblTeknolojiGelBolEldEdilenKazanc.
    * tabOrder 4 places this table well before the total field's 42.
    */
   public void doInittblYurtDisiEgitim() throws Exception{
      this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
      this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
      this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
      this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
      this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
      this.tblYurtDisiEgitim.prepared();
      this.ScrollPane9.addChild(this.tblYurtDisiEgitim);
   }
   /**
    * Requires tblYurtDisiEgitim. All the columns suffixed 1 share this dependency on
    * doInittblYurtDisiEgitim.
    */
   public void doInitcolAd2() throws Exception {

      colAd2 = ComponentWrapper.create("TableColumn");
      colAd2.setName("colAd2");
      colAd2.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131");
      colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colAd2.setPropertyAsText("width", "70");
      colAd2.prepared();
      this.tblYurtDisiEgitim.addChild(colAd2);

   }

    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
        // Same three-part date mask as the invoice date columns.
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
        // Same pattern as colIsletmeTuru, but it reads the egitimIsletmeTurleri list.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }
    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura &Seri S\u0131ra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // Same 12,2 money format as colFaturaTutar. The total ebEgtBdlTop again allows 14 places.
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

   /**
    * The label belongs to Panel68 and sits outside the scroll pane. It therefore stays in place
    * while the table scrolls.
    */
   public void doInitlblEgtBdlTop() throws Exception {
      this.lblEgtBdlTop = ComponentWrapper.create("Label");
      this.lblEgtBdlTop.setName("lblEgtBdlTop");
      this.lblEgtBdlTop.setPropertyAsText("bounds", "7,456,120,20");
      this.lblEgtBdlTop.setPropertyAsText("text", "TOPLAM");
      this.lblEgtBdlTop.prepared();
      this.Panel68.addChild(this.lblEgtBdlTop);
   }

   /**
    * Read-only total for the education table. It follows the same pattern as ebSglkBdlTop, with
    * tabOrder 42 following that field's 41.
    */
   public void doInitebEgtBdlTop() throws Exception {
      this.ebEgtBdlTop = ComponentWrapper.create("Edit");
      this.ebEgtBdlTop.setName("ebEgtBdlTop");
      this.ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
      this.ebEgtBdlTop.setPropertyAsText("bounds", "541,456,120,20");
      this.ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebEgtBdlTop.setPropertyAsText("readOnly", "true");
      this.ebEgtBdlTop.setPropertyAsText("tabOrder", "42");
      this.ebEgtBdlTop.prepared();
      this.Panel68.addChild(this.ebEgtBdlTop);
   }

   /**
    * A page under TabPanel2. The page needs TabPanel2, and Panel69 needs this page.
    */
   public void doInitTabPage55() throws Exception {
      this.TabPage55 = ComponentWrapper.create("TabPage");
      this.TabPage55.setName("TabPage55");
      this.TabPage55.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
      this.TabPage55.prepared();
      this.TabPanel2.addChild(this.TabPage55);
   }

   /**
    * Panel69 is 531 high, against 546 for Panel68.
    */
   public void doInitPanel69() throws Exception {
      this.Panel69 = ComponentWrapper.create("Panel");
      this.Panel69.setName("Panel69");
      this.Panel69.setPropertyAsText("background", "239,251,239");
      this.Panel69.setPropertyAsText("bounds", "2,2,691,531");
      this.Panel69.prepared();
      this.TabPage55.addChild(this.Panel69);
   }

   /**
    * Requires Panel69. The table below is attached to this scroll pane.
    */
   public void doInitScrollPane62() throws Exception {
      this.ScrollPane62 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane62.setName("ScrollPane62");
      this.ScrollPane62.setPropertyAsText("bounds", "10,29,660,430");
      this.ScrollPane62.prepared();
      this.Panel69.addChild(this.ScrollPane62);
   }

   /**
    * tabOrder 14 differs from the education table's 4. Change these numbers together if the tab
    * sequence between pages matters.
    */
   public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
      this.tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
      this.tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
      this.tblTeknolojiGelBolEldEdilenKazanc.prepared();
      this.ScrollPane62.addChild(this.tblTeknolojiGelBolEldEdilenKazanc);
   }

/**
 * This class builds the component tree one component per doInit method. Each method creates the
 * wrapper, sets its name and text properties, calls prepared(), and then attaches it to its parent
 * field.
 */
  /**
   * All fields start null and are set only by their matching doInit method.
   */
  public ComponentWrapper colKTekGelBol = null;
  public ComponentWrapper colSektorKodu = null;
  public ComponentWrapper colProjeTur = null;
  public ComponentWrapper colKazancTur = null;
  public ComponentWrapper colProjeBelgeNo = null;
  public ComponentWrapper colBasTarihi = null;
  public ComponentWrapper colBitTarihi = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper lblTGBKazancToplam = null;
  public ComponentWrapper ebTGBKazancToplam = null;
  public ComponentWrapper TabPage56 = null;
  public ComponentWrapper Panel70 = null;
  public ComponentWrapper ScrollPane10 = null;
  public ComponentWrapper tblArGeBilgileri = null;
  public ComponentWrapper colArGeBilTuru = null;
  public ComponentWrapper colArgeProjeAlanKodu = null;
  public ComponentWrapper colArgeIlIlce = null;
  public ComponentWrapper colArgeSektorKodu = null;
  public ComponentWrapper colArGeBilProjeBelgNo = null;
  public ComponentWrapper colArgeBasTarihi = null;
  public ComponentWrapper colArgeBitTarihi = null;
  public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilDevredenTutar = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage57 = null;
  public ComponentWrapper Panel71 = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
  public ComponentWrapper colGiderinTuru = null;
  public ComponentWrapper colGiderinTutari = null;
  
  /**
   * Every doInit method calls addChild on a parent field that starts out null. That parent's own
   * doInit must run first, or the call throws a NullPointerException. Here that means
   * tblTeknolojiGelBolEldEdilenKazanc must be set before this column is built, and the same holds
   * for the other seven columns of that table.
   */
  public void doInitcolKTekGelBol() throws Exception {
    colKTekGelBol = ComponentWrapper.create("TableColumn");
    colKTekGelBol.setName("colKTekGelBol");
    colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geliştirme Bölgesi");
    // The type string lists the editor kind and options first, then the code file
    // KURUMLAR_27_Kodlar.xml, a list name and two field names from that list. Unlike the other
    // lookup columns it uses "uppercase". It shows the "ad" field.
    colKTekGelBol.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    colKTekGelBol.setPropertyAsText("width", "190");
    colKTekGelBol.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
  }
  
  public void doInitcolSektorKodu() throws Exception {
    colSektorKodu = ComponentWrapper.create("TableColumn");
    colSektorKodu.setName("colSektorKodu");
    colSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
    colSektorKodu.setPropertyAsText("width", "120");
    colSektorKodu.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
  }
  
  public void doInitcolProjeTur() throws Exception {
    colProjeTur = ComponentWrapper.create("TableColumn");
    colProjeTur.setName("colProjeTur");
    colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
    // COMBO columns give only the code file, the list and its two field names, with no edit
    // options before them.
    colProjeTur.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,projeTurleri,aciklama,kod");
    colProjeTur.setPropertyAsText("width", "190");
    colProjeTur.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
  }
  
  public void doInitcolKazancTur() throws Exception {
    colKazancTur = ComponentWrapper.create("TableColumn");
    colKazancTur.setName("colKazancTur");
    colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
    colKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kazancTurleri,aciklama,kod");
    colKazancTur.setPropertyAsText("width", "190");
    colKazancTur.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
  }
  
  public void doInitcolProjeBelgeNo() throws Exception {
    colProjeBelgeNo = ComponentWrapper.create("TableColumn");
    colProjeBelgeNo.setName("colProjeBelgeNo");
    colProjeBelgeNo.setPropertyAsText("headerText", "Proje Belgesinin &Numarası");
    colProjeBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colProjeBelgeNo.setPropertyAsText("width", "120");
    colProjeBelgeNo.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
  }
  
  public void doInitcolBasTarihi() throws Exception {
    colBasTarihi = ComponentWrapper.create("TableColumn");
    colBasTarihi.setName("colBasTarihi");
    colBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    // The mask takes two digits, a dot, two digits, a dot, then four digits. colBitTarihi and both
    // Ar-Ge date columns use the same mask, so change them all together.
    colBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBasTarihi.setPropertyAsText("width", "90");
    colBasTarihi.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
  }
  
  public void doInitcolBitTarihi() throws Exception {
    colBitTarihi = ComponentWrapper.create("TableColumn");
    colBitTarihi.setName("colBitTarihi");
    colBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBitTarihi.setPropertyAsText("width", "90");
    colBitTarihi.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
  }
  
  public void doInitcolKazanc() throws Exception {
    colKazanc = ComponentWrapper.create("TableColumn");
    colKazanc.setName("colKazanc");
    colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
    colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKazanc.setPropertyAsText("width", "165");
    colKazanc.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
  }
  
  /**
   * Panel69 must already be initialized, because this panel, lblTGBKazancToplam and
   * ebTGBKazancToplam all attach to it.
   */
  public void doInittablo3BaslikPanel5() throws Exception {
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel5.prepared();
    // Bounds read as x,y,width,height. This header is 10,10,660,18, so its bottom edge falls at
    // 28. ScrollPane10 uses the same x of 10 and width of 660 and starts at y 29, which is one
    // unit below this header.
    Panel69.addChild(tablo3BaslikPanel5);
  }
  
  public void doInitlblTablo3Baslik5() throws Exception {
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    // The label is 618 wide and starts at x 21 inside a 660-wide panel, so the margins are equal:
    // 21 + 618 + 21 = 660. If the panel width changes, the label no longer sits centred.
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
    lblTablo3Baslik5.prepared();
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }
  
  public void doInitlblTGBKazancToplam() throws Exception {
    lblTGBKazancToplam = ComponentWrapper.create("Label");
    lblTGBKazancToplam.setName("lblTGBKazancToplam");
    // This label shares y 463 and height 18 with ebTGBKazancToplam, so the two sit on one row.
    lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
    lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
    lblTGBKazancToplam.prepared();
    Panel69.addChild(lblTGBKazancToplam);
  }
  
  public void doInitebTGBKazancToplam() throws Exception {
    ebTGBKazancToplam = ComponentWrapper.create("Edit");
    ebTGBKazancToplam.setName("ebTGBKazancToplam");
    ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
    ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
    // The total is MONEY,14,2 while colKazanc is MONEY,12,2. If the column format changes, review
    // this field together with it.
    ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
    // The user cannot type into this field. Its grey background marks it as display-only.
    ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
    ebTGBKazancToplam.prepared();
    Panel69.addChild(ebTGBKazancToplam);
  }
  
  /**
   * The tab page must exist before Panel70, and Panel70 before ScrollPane10, tblArGeBilgileri and
   * its columns, following the chain of addChild calls.
   */
  public void doInitTabPage56() throws Exception {
    TabPage56 = ComponentWrapper.create("TabPage");
    TabPage56.setName("TabPage56");
    TabPage56.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");
    TabPage56.prepared();
    TabPanel2.addChild(TabPage56);
  }
  
  public void doInitPanel70() throws Exception {
    Panel70 = ComponentWrapper.create("Panel");
    Panel70.setName("Panel70");
    Panel70.setPropertyAsText("background", "239,251,239");
    Panel70.setPropertyAsText("bounds", "2,2,691,546");
    Panel70.prepared();
    TabPage56.addChild(Panel70);
  }
  
  public void doInitScrollPane10() throws Exception {
    ScrollPane10 = ComponentWrapper.create("ScrollPane");
    ScrollPane10.setName("ScrollPane10");
    // The columns of tblArGeBilgileri add up to 150+120+150+120+120+90+90+120+120+147 = 1227,
    // which is wider than the 660 given here.
    ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
    ScrollPane10.prepared();
    Panel70.addChild(ScrollPane10);
  }
  
  public void doInittblArGeBilgileri() throws Exception {
    tblArGeBilgileri = ComponentWrapper.create("Table");
    tblArGeBilgileri.setName("tblArGeBilgileri");
    // This table turns on autoDelete and autoInsert. tblKanunenKabulEdilmeyenGiderler leaves
    // both unset.
    tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
    tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
    tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
    tblArGeBilgileri.prepared();
    ScrollPane10.addChild(tblArGeBilgileri);
  }
  
  public void doInitcolArGeBilTuru() throws Exception {
    colArGeBilTuru = ComponentWrapper.create("TableColumn");
    colArGeBilTuru.setName("colArGeBilTuru");
    colArGeBilTuru.setPropertyAsText("headerText", "Türü");
    colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
    colArGeBilTuru.setPropertyAsText("width", "150");
    colArGeBilTuru.prepared();
    tblArGeBilgileri.addChild(colArGeBilTuru);
  }
  
  public void doInitcolArgeProjeAlanKodu() throws Exception {
    colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
    colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
    colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
    colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,projeAlanKodlari,aciklama,kod");
    colArgeProjeAlanKodu.setPropertyAsText("width", "120");
    colArgeProjeAlanKodu.prepared();
    tblArGeBilgileri.addChild(colArgeProjeAlanKodu);
  }
  
  public void doInitcolArgeIlIlce() throws Exception {
    colArgeIlIlce = ComponentWrapper.create("TableColumn");
    colArgeIlIlce.setName("colArgeIlIlce");
    colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
    // Like colKTekGelBol, this column shows the "ad" field of its list instead of "aciklama".
    colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ililceler,ad,kod");
    colArgeIlIlce.setPropertyAsText("width", "150");
    colArgeIlIlce.prepared();
    tblArGeBilgileri.addChild(colArgeIlIlce);
  }
  
  public void doInitcolArgeSektorKodu() throws Exception {
    colArgeSektorKodu = ComponentWrapper.create("TableColumn");
    colArgeSektorKodu.setName("colArgeSektorKodu");
    colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
    colArgeSektorKodu.setPropertyAsText("width", "120");
    colArgeSektorKodu.prepared();
    tblArGeBilgileri.addChild(colArgeSektorKodu);
  }
  
  public void doInitcolArGeBilProjeBelgNo() throws Exception {
    colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
    colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
    // No type is set on this column, unlike colProjeBelgeNo, which has the same header in the
    // other table.
    colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
    colArGeBilProjeBelgNo.prepared();
    tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
  }
  
  public void doInitcolArgeBasTarihi() throws Exception {
    colArgeBasTarihi = ComponentWrapper.create("TableColumn");
    colArgeBasTarihi.setName("colArgeBasTarihi");
    colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colArgeBasTarihi.setPropertyAsText("width", "90");
    colArgeBasTarihi.prepared();
    tblArGeBilgileri.addChild(colArgeBasTarihi);
  }
  
  public void doInitcolArgeBitTarihi() throws Exception {
    colArgeBitTarihi = ComponentWrapper.create("TableColumn");
    colArgeBitTarihi.setName("colArgeBitTarihi");
    colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colArgeBitTarihi.setPropertyAsText("width", "90");
    colArgeBitTarihi.prepared();
    tblArGeBilgileri.addChild(colArgeBitTarihi);
  }
  
  public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
    colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
    colArGeBilOncekiYilYararlanilanTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
  }
  
  public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
    colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
    colArGeBilCariYilYararlanilanTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
  }
  
  public void doInitcolArGeBilDevredenTutar() throws Exception {
    colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
    colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
    colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
    colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilDevredenTutar.setPropertyAsText("width", "147");
    colArGeBilDevredenTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
  }
  
  public void doInittablo3BaslikPanel6() throws Exception {
    tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
    // This header starts at x 0 and is 687 wide, while the label inside keeps the 21,0,618,18
    // bounds of lblTablo3Baslik5.
    tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
    tablo3BaslikPanel6.prepared();
    Panel70.addChild(tablo3BaslikPanel6);
  }
  
  public void doInitlblTablo3Baslik6() throws Exception {
    lblTablo3Baslik6 = ComponentWrapper.create("Label");
    lblTablo3Baslik6.setName("lblTablo3Baslik6");
    lblTablo3Baslik6.setPropertyAsText("alignment", "center");
    lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");
    lblTablo3Baslik6.prepared();
    tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
  }
  
  /**
   * This must run before Panel71, which attaches to TabPage57 and in turn holds ScrollPane65 and
   * the giderler table.
   */
  public void doInitTabPage57() throws Exception {
    TabPage57 = ComponentWrapper.create("TabPage");
    TabPage57.setName("TabPage57");
    TabPage57.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
    TabPage57.prepared();
    TabPanel2.addChild(TabPage57);
  }
  
  public void doInitPanel71() throws Exception {
    Panel71 = ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background", "239,251,239");
    Panel71.setPropertyAsText("bounds", "2,2,691,546");
    Panel71.prepared();
    TabPage57.addChild(Panel71);
  }
  
  public void doInitScrollPane65() throws Exception {
    ScrollPane65 = ComponentWrapper.create("ScrollPane");
    ScrollPane65.setName("ScrollPane65");
    ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
    ScrollPane65.prepared();
    Panel71.addChild(ScrollPane65);
  }
  
  public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
    tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
    tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
    tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
    // The handler is bound by this string alone, so the compiler does not check it. Renaming
    // tblKanunenKabulEdilmeyenGiderler_dataChanged without changing this string leaves the binding
    // pointing at a name that no longer exists.
    tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
    tblKanunenKabulEdilmeyenGiderler.prepared();
    ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
  }
  
  public void doInitcolGiderinTuru() throws Exception {
    colGiderinTuru = ComponentWrapper.create("TableColumn");
    colGiderinTuru.setName("colGiderinTuru");
    colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
    // This column is read-only, so the user edits only the amount in colGiderinTutari.
    colGiderinTuru.setPropertyAsText("readOnly", "true");
    colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
    // Together with the 140 of colGiderinTutari, this gives 513 + 140 = 653, which fits inside the
    // 660 width of ScrollPane65.
    colGiderinTuru.setPropertyAsText("width", "513");
    colGiderinTuru.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
  }
  
  public void doInitcolGiderinTutari() throws Exception {
    colGiderinTutari = ComponentWrapper.create("TableColumn");
    colGiderinTutari.setName("colGiderinTutari");
    colGiderinTutari.setPropertyAsText("headerText", "Tutar");
    // This column uses four decimal places, where the other money columns here use two.
    colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colGiderinTutari.setPropertyAsText("width", "140");
    colGiderinTutari.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
  }

/**
 * Builds two groups of widgets: the "Diğer" expense table with its two total fields under Panel71,
 * and the "İndirimli Kurumlar Vergisi" tab under TabPanel2. Each doInit method creates one widget,
 * sets its properties, calls prepared() and attaches it to a parent held in another field. The
 * parent's method must therefore run first, or addChild is called on null and throws
 * NullPointerException.
 */
    
    
    /* UI members */
    /**
     * Panel71 and TabPanel2 must be set
     * before any method that attaches to them runs. Every other field stays null until its own
     * doInit method has run.
     */
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper lblDigerToplam = null;
    public ComponentWrapper lblKKGGToplam = null;
    public ComponentWrapper ebDigerToplam = null;
    public ComponentWrapper ebKKGGToplam = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper TabPage58 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane11 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
    public ComponentWrapper colToplamYatirim = null;
    public ComponentWrapper colYatirimKatkiOrani = null;
    public ComponentWrapper colVergiIndirimOrani = null;
    public ComponentWrapper colYatirimBolge = null;
    public ComponentWrapper colIndirimliKVOrani = null;
    public ComponentWrapper colToplamYatirimaKatkiTutari = null;
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    
    
    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,660,18");
        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        // The label spans 21 to 639 inside the 660-wide header panel, leaving 21 on each side so
        // centered text stays centered. The same 21,0,618,18 box is reused in the other header
        // labels.
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background","239,251,239");
        // This second header sits at y=210, and its height of 18 ends at 228. That is just above
        // ScrollPane33, which starts at y=230.
        tablo3BaslikPanel8.setPropertyAsText("bounds","10,210,660,18");
        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment","center");
        lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        lblDigerToplam.setPropertyAsText("bounds","10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");
        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);
    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds","10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");
        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);
    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background","224,224,224");
        // Read as x,y,width,height, this box spans 510 to 670, so its right edge lines up with the
        // table pane (10 + 660 = 670). The Toplam row sits at y=395, just under the pane's bottom
        // at 230 + 160 = 390.
        ebDigerToplam.setPropertyAsText("bounds","510,395,160,18");
        // The total field uses MONEY,16,4, while the Tutar column it sits under uses MONEY,14,4.
        // The 4 matches between them and the first number is larger here.
        ebDigerToplam.setPropertyAsText("format","MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly","true");
        // Tab order 37 and 38 put both read-only totals ahead of the table (40) in keyboard order,
        // even though they are drawn below it.
        ebDigerToplam.setPropertyAsText("tabOrder","37");
        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);
    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background","224,224,224");
        // Same column as ebDigerToplam, one row lower (395 + 20 = 415).
        ebKKGGToplam.setPropertyAsText("bounds","510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format","MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly","true");
        ebKKGGToplam.setPropertyAsText("tabOrder","38");
        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The pane spans y 230 to 390. It sits between the second header and the total rows at 395
        // and 415, so a taller pane would overlap them.
        ScrollPane33.setPropertyAsText("bounds","10,230,660,160");
        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        // Both tables set autoDelete and autoInsert to "true" before prepared(). As in every
        // method here, all properties are set first, then prepared(), then addChild.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        // Most COMBO columns point at KURUMLAR_27_Kodlar.xml and differ only in the list name.
        // Renaming that file means updating every COMBO type string in this class that names it.
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width","130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        // Widths 130 + 387 + 140 = 657 fit inside the 660-wide ScrollPane33. Widening any column
        // past the remaining 3 units makes the table wider than its pane.
        colDigerAciklama.setPropertyAsText("width","387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width","140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInitTabPage58() throws Exception {
        TabPage58 = ComponentWrapper.create("TabPage");
        TabPage58.setName("TabPage58");
        TabPage58.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
        TabPage58.prepared();
        TabPanel2.addChild(TabPage58);
    }

    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background","239,251,239");
        // This panel fills the tab page at 2,2 with the same 239,251,239 background as the header
        // panels on it.
        Panel72.setPropertyAsText("bounds","2,2,691,546");
        Panel72.prepared();
        TabPage58.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
        // The header box runs from y=10 to y=28. ScrollPane11 starts at exactly y=28, so the
        // header and table touch with no gap.
        tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel11.prepared();
        Panel72.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment","center");
        lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // Height 450 ends at y=478, inside Panel72's height of 546.
        ScrollPane11.setPropertyAsText("bounds","5,28,664,450");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
        // Tab order 4 is separate from the 37–40 range used on Panel71, since this table is on a
        // different tab page.
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
        // The handler is looked up by the string "tblIndirimliKurumlarVergisi_dataChanged" on this
        // object. Renaming that method is not caught at compile time, so the string has to be
        // changed with it.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    /**
     * None of this table's columns set a width except colSerbestAciklama, unlike the three columns
     * of the Diğer table.
     */
    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        // The mask fixes input at ten characters: two digits, a dot, two digits, a dot, four
        // digits.
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        // Yatırım Türü 1 and 2 read separate lists, yatirimTurleri1 and yatirimTurleri2, from the
        // same file.
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
        // The rate columns use MONEY,3,2, while the amount columns use MONEY,14,2.
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
        colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        // Read-only, so values in this column come from code rather than typing. The same holds
        // for colToplamYatirimaKatkiTutari and colHakKazanilanTutar.
        colIndirimliKVOrani.setPropertyAsText("readOnly","true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public void doInitcolCariFiilenYatirimTutar() throws Exception {
        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly","true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

/**
 * Builds part of a form tree of ComponentWrapper nodes. Every doInit method follows the same
 * steps: create, name, set properties, call prepared(), then attach to a parent field. All fields
 * start null, so a parent's doInit must run before its children's. The chains are TabPanel2 >
 * TabPage59 > Panel73 > tablo3BaslikPanel12 > lblTablo3Baslik12, and Panel73 > ScrollPane12 >
 * tblNSAFaizIndirim > the colNSA.../col...Oran/colSure/colIndTutar columns. Calling a child first
 * throws NullPointerException at addChild.
 */
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage59 = null;
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;
	public ComponentWrapper colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null;
	public ComponentWrapper colNSAYatirilanTutar = null;
	public ComponentWrapper colTCMBFaizOran = null;
	public ComponentWrapper colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
	public ComponentWrapper colTopIndOran = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colIndTutar = null;
	public ComponentWrapper colNSAAciklama = null;

	/**
	 * tblIndirimliKurumlarVergisi must be set before any of
	 * the columns through colSerbestAciklama are initialised, or addChild fails on null.
	 */
	public void doInitcolEndekslenmisTutar(  ) throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild( colEndekslenmisTutar );
	}

	public void doInitcolOncekiDonemTutar1(  ) throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutar1 );
	}

	public void doInitcolOncekiDonemTutar2(  ) throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutar2 );
	}

	/**
	 * Read-only because it is a total of the two previous-period columns. The user cannot type it,
	 * so whatever fills those two columns also owns this value.
	 */
	public void doInitcolOncekiDonemTutarToplam(  ) throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutarToplam );
	}

	public void doInitcolCariTutar1(  ) throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutar1 );
	}

	public void doInitcolCariTutar2(  ) throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutar2 );
	}

	/**
	 * Read-only total of colCariTutar1 and colCariTutar2, kept in step with them the same way as
	 * colOncekiDonemTutarToplam.
	 */
	public void doInitcolCariTutarToplam(  ) throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutarToplam );
	}

	/**
	 * Read-only combined total across periods. Keep it read-only, or a typed value could disagree
	 * with the columns it sums.
	 */
	public void doInitcolToplamKatkiTutar(  ) throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild( colToplamKatkiTutar );
	}

	public void doInitcolSerbestAciklama(  ) throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild( colSerbestAciklama );
	}

	/**
	 * TabPanel2 must exist before this runs. Everything else in
	 * the faiz indirimi section hangs off this page, so this page comes first.
	 */
	public void doInitTabPage59(  ) throws Exception {
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage59.prepared();
		TabPanel2.addChild( TabPage59 );
	}

	public void doInitPanel73(  ) throws Exception {
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		// Same colour as tablo3BaslikPanel12, so the title strip blends into the page behind it.
		// Change both together.
		Panel73.setPropertyAsText("background", "239,251,239");
		Panel73.setPropertyAsText("bounds", "2,2,691,531");
		Panel73.prepared();
		TabPage59.addChild( Panel73 );
	}

	public void doInittablo3BaslikPanel12(  ) throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
		// The y of 10 plus the height of 18 gives 28, the y of ScrollPane12, so the table sits
		// directly under the title. Both use width 664; moving or resizing one without the other
		// opens a gap or overlap.
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel73.addChild( tablo3BaslikPanel12 );
	}

	public void doInitlblTablo3Baslik12(  ) throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild( lblTablo3Baslik12 );
	}

	/**
	 * Must be initialised after Panel73 and before tblNSAFaizIndirim, which attaches itself to
	 * this pane.
	 */
	public void doInitScrollPane12(  ) throws Exception {
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild( ScrollPane12 );
	}

	/**
	 * Parent of every column from colNSATescilTarih to colNSAAciklama, so it has to exist before
	 * any of them is initialised.
	 */
	public void doInittblNSAFaizIndirim(  ) throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild( tblNSAFaizIndirim );
	}

	public void doInitcolNSATescilTarih(  ) throws Exception {
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		// The mask fixes a dotted 2-2-4 digit pattern for the registration date. Dates in any
		// other layout cannot be entered.
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild( colNSATescilTarih );
	}

	public void doInitcolNSAYatirildigiDonem(  ) throws Exception {
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		// The period is masked as 2 digits, a slash, then 4 digits, unlike the dotted date in
		// colNSATescilTarih.
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild( colNSAYatirildigiDonem );
	}

	public void doInitcolNSAYatirilanTutar(  ) throws Exception {
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild( colNSAYatirilanTutar );
	}

	public void doInitcolTCMBFaizOran(  ) throws Exception {
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild( colTCMBFaizOran );
	}

	public void doInitcolGenelIndOran(  ) throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim &Oranı/Yurt &Dışından Getirilen &Sermayeye İlişkin &Oran (%)");
		// The file name and list name must match an entry in KURUMLAR_27_Kodlar.xml. The last two
		// items name fields of that list. The same file backs every COMBO column in this table, so
		// renaming it touches all five.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild( colGenelIndOran );
	}

	public void doInitcolEkIndOranSermayeSirket(  ) throws Exception {
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild( colEkIndOranSermayeSirket );
	}

	public void doInitcolEkIndOranYatirimTesvikBelge(  ) throws Exception {
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild( colEkIndOranYatirimTesvikBelge );
	}

	/**
	 * Read-only total rate. Its type allows no decimals, unlike the rate columns it is shown
	 * beside.
	 */
	public void doInitcolTopIndOran(  ) throws Exception {
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild( colTopIndOran );
	}

	public void doInitcolSure(  ) throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		colSure.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild( colSure );
	}

	/**
	 * Read-only result column, so no user input reaches it directly.
	 */
	public void doInitcolIndTutar(  ) throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild( colIndTutar );
	}

	public void doInitcolNSAAciklama(  ) throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild( colNSAAciklama );
	}

/**
 * Each public field holds one component and stays null until its own doInit method runs. Every
 * doInit creates the component, names it after its field, sets properties as text, calls
 * prepared() and only then attaches it to its parent field. A parent's doInit must therefore run
 * before its children's, or addChild on the still-null parent throws a NullPointerException.
 */
   public ComponentWrapper Label103=null;
   public ComponentWrapper TabPage60=null;

   public void doInitLabel103() throws Exception {
     Label103=ComponentWrapper.create("Label");
     Label103.setName("Label103");
     Label103.setPropertyAsText("bounds","5,210,662,291");
     Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ. **** Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır.");
     Label103.prepared();
     // Panel73 must already hold a component when this runs; this method only attaches to it and
     // never creates it.
     Panel73.addChild(Label103);
   }

   public void doInitTabPage60() throws Exception {
     TabPage60=ComponentWrapper.create("TabPage");
     TabPage60.setName("TabPage60");
     TabPage60.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
     TabPage60.prepared();
     // TabPanel2 must already hold a component when this runs; TabPage60 and TabPage61 are both
     // attached to it.
     TabPanel2.addChild(TabPage60);
   }

   public void doInitPanel74() throws Exception {
     Panel74=ComponentWrapper.create("Panel");
     Panel74.setName("Panel74");
     Panel74.setPropertyAsText("background","239,251,239");
     // Bounds read x,y,width,height throughout this class, and every child's bounds are relative
     // to its parent.
     Panel74.setPropertyAsText("bounds","2,2,691,531");
     Panel74.prepared();
     TabPage60.addChild(Panel74);
   }

   public void doInittablo3BaslikPanel13() throws Exception {
     tablo3BaslikPanel13=ComponentWrapper.create("Panel");
     tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
     // This uses the same background as Panel74, so the header strip blends into the page.
     tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
     tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
     tablo3BaslikPanel13.prepared();
     Panel74.addChild(tablo3BaslikPanel13);
   }

   public void doInitlblTablo3Baslik13() throws Exception {
     lblTablo3Baslik13=ComponentWrapper.create("Label");
     lblTablo3Baslik13.setName("lblTablo3Baslik13");
     lblTablo3Baslik13.setPropertyAsText("alignment","center");
     lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
     lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
     // This is the TabPage60 header in upper case, so change both together.
     lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
     lblTablo3Baslik13.prepared();
     // The label's height of 18 at y 0 fills its header panel's full height of 18.
     tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
   }

   public void doInitScrollPane32() throws Exception {
     ScrollPane32=ComponentWrapper.create("ScrollPane");
     ScrollPane32.setName("ScrollPane32");
     // This sits 3 below the header panel, which ends at 124 + 18 = 142. Its bottom edge is at 145
     // + 291 = 436, inside Panel74's height of 531.
     ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
     ScrollPane32.prepared();
     Panel74.addChild(ScrollPane32);
   }

   public void doInittblSinai() throws Exception {
     tblSinai=ComponentWrapper.create("Table");
     tblSinai.setName("tblSinai");
     tblSinai.setPropertyAsText("autoDelete","true");
     tblSinai.setPropertyAsText("autoInsert","true");
     tblSinai.setPropertyAsText("tabOrder","4");
     tblSinai.prepared();
     ScrollPane32.addChild(tblSinai);
   }

   public void doInitcolPatentBelge() throws Exception {
     colPatentBelge=ComponentWrapper.create("TableColumn");
     colPatentBelge.setName("colPatentBelge");
     colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
     colPatentBelge.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,patentModelBelgeler,aciklama,kod");
     colPatentBelge.setPropertyAsText("width","130");
     colPatentBelge.prepared();
     // Columns need tblSinai created first, since each one is attached to it.
     tblSinai.addChild(colPatentBelge);
   }

   public void doInitcolNo() throws Exception {
     colNo=ComponentWrapper.create("TableColumn");
     colNo.setName("colNo");
     colNo.setPropertyAsText("headerText","Numarası");
     colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colNo.setPropertyAsText("width","130");
     colNo.prepared();
     tblSinai.addChild(colNo);
   }

   public void doInitcolKorumaSonTarih() throws Exception {
     colKorumaSonTarih=ComponentWrapper.create("TableColumn");
     colKorumaSonTarih.setName("colKorumaSonTarih");
     colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
     colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colKorumaSonTarih.setPropertyAsText("width","130");
     colKorumaSonTarih.prepared();
     tblSinai.addChild(colKorumaSonTarih);
   }

   public void doInitcolIstKazancTutar() throws Exception {
     colIstKazancTutar=ComponentWrapper.create("TableColumn");
     colIstKazancTutar.setName("colIstKazancTutar");
     colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
     colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
     colIstKazancTutar.setPropertyAsText("width","130");
     colIstKazancTutar.prepared();
     tblSinai.addChild(colIstKazancTutar);
   }

   public void doInitcolIstKazancTur() throws Exception {
     colIstKazancTur=ComponentWrapper.create("TableColumn");
     colIstKazancTur.setName("colIstKazancTur");
     colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
     colIstKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
     colIstKazancTur.setPropertyAsText("width","144");
     colIstKazancTur.prepared();
     tblSinai.addChild(colIstKazancTur);
   }

   public void doInitlblIstYararIsteyen() throws Exception {
     lblIstYararIsteyen=ComponentWrapper.create("Label");
     lblIstYararIsteyen.setName("lblIstYararIsteyen");
     // Labels on this panel end at 13 + 265 = 278, which leaves a gap before the inputs at x 303.
     lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
     lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
     lblIstYararIsteyen.prepared();
     Panel74.addChild(lblIstYararIsteyen);
   }

   public void doInitcomboIstYararIsteyen() throws Exception {
     comboIstYararIsteyen=ComponentWrapper.create("Combo");
     comboIstYararIsteyen.setName("comboIstYararIsteyen");
     comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
     // This uses the same layout as the COMBO column types, minus the COMBO prefix: the file, the
     // list name, then the aciklama and kod fields.
     comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KURUMLAR_27_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
     // The tabOrder values on Panel74 are 2 for ebDevirTcknVkn, 4 for tblSinai and 10 for this
     // combo, so keep them distinct when adding inputs to this panel. tblItfaPaylari also uses 4,
     // but it sits on Panel39.
     comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
     comboIstYararIsteyen.prepared();
     Panel74.addChild(comboIstYararIsteyen);
   }

   public void doInitlblDevirTcknVkn() throws Exception {
     lblDevirTcknVkn=ComponentWrapper.create("Label");
     lblDevirTcknVkn.setName("lblDevirTcknVkn");
     lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
     lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
     lblDevirTcknVkn.prepared();
     Panel74.addChild(lblDevirTcknVkn);
   }

   public void doInitebDevirTcknVkn() throws Exception {
     ebDevirTcknVkn=ComponentWrapper.create("Edit");
     ebDevirTcknVkn.setName("ebDevirTcknVkn");
     ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
     // This uses the same layout as the EDIT,PLAIN column types, minus the EDIT prefix.
     ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
     ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
     ebDevirTcknVkn.prepared();
     Panel74.addChild(ebDevirTcknVkn);
   }

   public void doInitTabPage61() throws Exception {
     TabPage61=ComponentWrapper.create("TabPage");
     TabPage61.setName("TabPage61");
     TabPage61.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
     TabPage61.prepared();
     TabPanel2.addChild(TabPage61);
   }

   public void doInitPanel39() throws Exception {
     Panel39=ComponentWrapper.create("Panel");
     Panel39.setName("Panel39");
     Panel39.setPropertyAsText("background","239,251,239");
     Panel39.setPropertyAsText("bounds","2,2,691,516");
     Panel39.prepared();
     TabPage61.addChild(Panel39);
   }

   public void doInittablo3BaslikPanel14() throws Exception {
     tablo3BaslikPanel14=ComponentWrapper.create("Panel");
     tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
     tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
     tablo3BaslikPanel14.setPropertyAsText("bounds","10,10,660,18");
     tablo3BaslikPanel14.prepared();
     Panel39.addChild(tablo3BaslikPanel14);
   }

   public void doInitlblTablo3Baslik14() throws Exception {
     lblTablo3Baslik14=ComponentWrapper.create("Label");
     lblTablo3Baslik14.setName("lblTablo3Baslik14");
     lblTablo3Baslik14.setPropertyAsText("alignment","center");
     lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
     lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
     // Keep this text equal to the TabPage61 header, which repeats it word for word.
     lblTablo3Baslik14.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
     lblTablo3Baslik14.prepared();
     tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
   }

   public void doInitScrollPane34() throws Exception {
     ScrollPane34=ComponentWrapper.create("ScrollPane");
     ScrollPane34.setName("ScrollPane34");
     // This starts directly below the header panel at 10 + 18 = 28. Its bottom edge is at 28 + 400
     // = 428, inside Panel39's height of 516.
     ScrollPane34.setPropertyAsText("bounds","10,28,660,400");
     ScrollPane34.prepared();
     Panel39.addChild(ScrollPane34);
   }

   public void doInittblItfaPaylari() throws Exception {
     tblItfaPaylari=ComponentWrapper.create("Table");
     tblItfaPaylari.setName("tblItfaPaylari");
     tblItfaPaylari.setPropertyAsText("autoDelete","true");
     tblItfaPaylari.setPropertyAsText("autoInsert","true");
     tblItfaPaylari.setPropertyAsText("tabOrder","4");
     // The handler is found on this bean by the name string "tblItfaPaylari_dataChanged", so
     // renaming that method needs this string changed as well; the compiler cannot catch a
     // mismatch.
     tblItfaPaylari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblItfaPaylari_dataChanged"));
     tblItfaPaylari.prepared();
     ScrollPane34.addChild(tblItfaPaylari);
   }

   public void doInitcolItfaPayBelgeTuru() throws Exception {
     colItfaPayBelgeTuru=ComponentWrapper.create("TableColumn");
     colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
     colItfaPayBelgeTuru.setPropertyAsText("headerText","Belge Türü");
     colItfaPayBelgeTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
     colItfaPayBelgeTuru.setPropertyAsText("width","100");
     colItfaPayBelgeTuru.prepared();
     // Columns need tblItfaPaylari created first, since each one is attached to it.
     tblItfaPaylari.addChild(colItfaPayBelgeTuru);
   }

   public void doInitcolItfaPayBelgeNo() throws Exception {
     colItfaPayBelgeNo=ComponentWrapper.create("TableColumn");
     colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
     colItfaPayBelgeNo.setPropertyAsText("headerText","Belge No");
     colItfaPayBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
     colItfaPayBelgeNo.setPropertyAsText("width","100");
     colItfaPayBelgeNo.prepared();
     tblItfaPaylari.addChild(colItfaPayBelgeNo);
   }

   public void doInitcolItfaPayToplamYatirim() throws Exception {
     colItfaPayToplamYatirim=ComponentWrapper.create("TableColumn");
     colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
     colItfaPayToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
     // All money columns of tblItfaPaylari use 16,2, while colIstKazancTutar in tblSinai uses
     // 12,2.
     colItfaPayToplamYatirim.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayToplamYatirim.setPropertyAsText("width","120");
     colItfaPayToplamYatirim.prepared();
     tblItfaPaylari.addChild(colItfaPayToplamYatirim);
   }

   public void doInitcolItfaPayOncekiDonemGelir() throws Exception {
     colItfaPayOncekiDonemGelir=ComponentWrapper.create("TableColumn");
     colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
     colItfaPayOncekiDonemGelir.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
     colItfaPayOncekiDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayOncekiDonemGelir.setPropertyAsText("width","120");
     colItfaPayOncekiDonemGelir.prepared();
     tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
   }

   public void doInitcolItfaPayCariDonemGelir() throws Exception {
     colItfaPayCariDonemGelir=ComponentWrapper.create("TableColumn");
     colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
     colItfaPayCariDonemGelir.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
     colItfaPayCariDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayCariDonemGelir.setPropertyAsText("width","120");
     colItfaPayCariDonemGelir.prepared();
     tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
   }

   public void doInitcolItfaPayKalanItfaPayi() throws Exception {
     colItfaPayKalanItfaPayi=ComponentWrapper.create("TableColumn");
     colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
     colItfaPayKalanItfaPayi.setPropertyAsText("headerText","Kalan İtfa& Payı");
     // This is the only read-only column in either table.
     colItfaPayKalanItfaPayi.setPropertyAsText("readOnly","true");
     colItfaPayKalanItfaPayi.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayKalanItfaPayi.setPropertyAsText("width","120");
     colItfaPayKalanItfaPayi.prepared();
     tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
   }

/**
 * Each public field stays null until its doInit method runs. The methods build three tab pages,
 * each holding a panel, a title bar, a scroll pane and a table. A method adds its component to a
 * parent field, so that parent's method must run first.
 */
	/* instance variables */

	/* methods */

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,431,657,47");
		Label2.setPropertyAsText("text","*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		// Every component here gets all its properties before prepared(), and is attached to its
		// parent only after that call. New properties belong above prepared().
		Label2.prepared();
		// Panel39 must already be created when this runs. Otherwise addChild is called on null and
		// throws NullPointerException. The same holds for every doInit method and the parent field
		// it adds to.
		Panel39.addChild(Label2);
	}

	public void doInitTabPage62() throws Exception {
		TabPage62 = ComponentWrapper.create("TabPage");
		TabPage62.setName("TabPage62");
		TabPage62.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		TabPage62.prepared();
		TabPanel2.addChild(TabPage62);
	}

	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background", "239,251,239");
		Panel75.setPropertyAsText("bounds", "2,2,691,516");
		Panel75.prepared();
		TabPage62.addChild(Panel75);
	}

	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel15.prepared();
		Panel75.addChild(tablo3BaslikPanel15);
	}

	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		// This is the same text as the TabPage62 header. Change both together so the tab and its
		// title agree.
		lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		// The bounds add up as x,y,width,height. The title panel starts at y 10 and is 18 high, so
		// this pane starts at 28 and ends at 28+376=404. Label7 then takes 405 to 444, and Label33
		// takes 445 to 477, inside Panel75's height of 516. Moving or resizing one of these means
		// shifting the ones below it.
		ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
		ScrollPane39.prepared();
		Panel75.addChild(ScrollPane39);
	}

	public void doInittblHasilatEsasliKazanc() throws Exception {
		tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
		tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
		tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
		// All three tables use tabOrder 4. Each sits on its own tab page, so the three never
		// appear side by side.
		tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its method name as a plain string. Renaming
		// tblHasilatEsasliKazanc_dataChanged without changing this text breaks the binding, and no
		// compile error points to it.
		tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
		tblHasilatEsasliKazanc.prepared();
		ScrollPane39.addChild(tblHasilatEsasliKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "135");
		colHasilat.prepared();
		tblHasilatEsasliKazanc.addChild(colHasilat);
	}

	public void doInitcolYapilanGiderler() throws Exception {
		colYapilanGiderler = ComponentWrapper.create("TableColumn");
		colYapilanGiderler.setName("colYapilanGiderler");
		colYapilanGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYapilanGiderler.setPropertyAsText("width", "135");
		colYapilanGiderler.prepared();
		tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran(%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "110");
		colOran.prepared();
		tblHasilatEsasliKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "140");
		colMatrah.prepared();
		tblHasilatEsasliKazanc.addChild(colMatrah);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		// The cell is read-only, so values in this column can only be set from code, not typed in
		// by the user.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colVergi.setPropertyAsText("width", "140");
		colVergi.prepared();
		tblHasilatEsasliKazanc.addChild(colVergi);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,405,657,39");
		Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir.");
		Label7.prepared();
		Panel75.addChild(Label7);
	}

	public void doInitLabel33() throws Exception {
		Label33 = ComponentWrapper.create("Label");
		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds", "10,445,657,32");
		Label33.setPropertyAsText("text","**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır.");
		Label33.prepared();
		Panel75.addChild(Label33);
	}

	public void doInitTabPage63() throws Exception {
		TabPage63 = ComponentWrapper.create("TabPage");
		TabPage63.setName("TabPage63");
		TabPage63.setPropertyAsText("header","Serbest Bölgelerde Elde Edilen Kazançlar");
		TabPage63.prepared();
		TabPanel2.addChild(TabPage63);
	}

	public void doInitPanel80() throws Exception {
		Panel80 = ComponentWrapper.create("Panel");
		Panel80.setName("Panel80");
		Panel80.setPropertyAsText("background", "239,251,239");
		Panel80.setPropertyAsText("bounds", "2,2,691,530");
		Panel80.prepared();
		TabPage63.addChild(Panel80);
	}

	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel17.prepared();
		Panel80.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik20() throws Exception {
		lblTablo3Baslik20 = ComponentWrapper.create("Label");
		lblTablo3Baslik20.setName("lblTablo3Baslik20");
		lblTablo3Baslik20.setPropertyAsText("alignment", "center");
		lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
		// This text carries a leading space that the TabPage63 header does not. Keep that in mind
		// when comparing or searching for the two strings.
		lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");
		lblTablo3Baslik20.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
	}

	public void doInitScrollPane40() throws Exception {
		ScrollPane40 = ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
		ScrollPane40.prepared();
		Panel80.addChild(ScrollPane40);
	}

	public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
		tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name as a string, as above. Keep this text and the method name
		// tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged identical.
		tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
		tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
		ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
	}

	public void doInitcolSerBolgeAdi() throws Exception {
		colSerBolgeAdi = ComponentWrapper.create("TableColumn");
		colSerBolgeAdi.setName("colSerBolgeAdi");
		colSerBolgeAdi.setPropertyAsText("headerText", "Serbest Bölge");
		// The last four parts name the code file, a list inside it and two fields of each entry.
		// Renaming any of them in KURUMLAR_27_Kodlar.xml without updating this string breaks the
		// column.
		colSerBolgeAdi.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colSerBolgeAdi.setPropertyAsText("width", "120");
		colSerBolgeAdi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
	}

	public void doInitcolSBSektorKodu() throws Exception {
		colSBSektorKodu = ComponentWrapper.create("TableColumn");
		colSBSektorKodu.setName("colSBSektorKodu");
		colSBSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
		// This column reads the same code file as colSerBolgeAdi but a different list, sektorler.
		// Both references must stay valid in KURUMLAR_27_Kodlar.xml.
		colSBSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colSBSektorKodu.setPropertyAsText("width", "120");
		colSBSektorKodu.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
	}

	public void doInitcolSerBolRuhsatNo() throws Exception {
		colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
		colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
		colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numarası");
		// The mask takes exactly ten digits.
		colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colSerBolRuhsatNo.setPropertyAsText("width", "120");
		colSerBolRuhsatNo.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
	}

	public void doInitcolSBBasTarihi() throws Exception {
		colSBBasTarihi = ComponentWrapper.create("TableColumn");
		colSBBasTarihi.setName("colSBBasTarihi");
		colSBBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
		// The mask takes two, two and four digits separated by dots. colSBBitTarihi uses the same
		// mask, so change both together.
		colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSBBasTarihi.setPropertyAsText("width", "90");
		colSBBasTarihi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
	}

	public void doInitcolSBBitTarihi() throws Exception {
		colSBBitTarihi = ComponentWrapper.create("TableColumn");
		colSBBitTarihi.setName("colSBBitTarihi");
		colSBBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
		colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSBBitTarihi.setPropertyAsText("width", "90");
		colSBBitTarihi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
	}

	public void doInitcolSerbestBolgeKar() throws Exception {
		colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
		colSerbestBolgeKar.setName("colSerbestBolgeKar");
		colSerbestBolgeKar.setPropertyAsText("headerText", "İstisnaya Konu &Edilen Kazanç");
		colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSerbestBolgeKar.setPropertyAsText("width", "120");
		colSerbestBolgeKar.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
	}

	public void doInitebSBKToplam() throws Exception {
		ebSBKToplam = ComponentWrapper.create("Edit");
		ebSBKToplam.setName("ebSBKToplam");
		ebSBKToplam.setPropertyAsText("background", "224,224,224");
		// This box sits on the same row as lblSBKToplam (y 366, height 18), below ScrollPane40,
		// which ends at 29+325=354. Its x of 409 plus its width of 260 gives 669, the right edge
		// of the title panel (5+664).
		ebSBKToplam.setPropertyAsText("bounds", "409,366,260,18");
		// This box uses MONEY,14,2, while colSerbestBolgeKar uses MONEY,12,2. The box is two
		// places wider than the column, so check both when changing either.
		ebSBKToplam.setPropertyAsText("format", "MONEY,14,2");
		ebSBKToplam.setPropertyAsText("readOnly", "true");
		ebSBKToplam.setPropertyAsText("tabOrder", "9");
		ebSBKToplam.prepared();
		Panel80.addChild(ebSBKToplam);
	}

	public void doInitlblSBKToplam() throws Exception {
		lblSBKToplam = ComponentWrapper.create("Label");
		lblSBKToplam.setName("lblSBKToplam");
		lblSBKToplam.setPropertyAsText("bounds", "6,366,144,18");
		lblSBKToplam.setPropertyAsText("text", "TOPLAM");
		lblSBKToplam.prepared();
		Panel80.addChild(lblSBKToplam);
	}

	public void doInitTabPage64() throws Exception {
		TabPage64 = ComponentWrapper.create("TabPage");
		TabPage64.setName("TabPage64");
		TabPage64.setPropertyAsText("header","Teknokent Sermaye Desteği İndirimi");
		TabPage64.prepared();
		TabPanel2.addChild(TabPage64);
	}

	public void doInitPanel79() throws Exception {
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "239,251,239");
		Panel79.setPropertyAsText("bounds", "2,2,691,530");
		Panel79.prepared();
		TabPage64.addChild(Panel79);
	}

	public void doInittablo3BaslikPanel16() throws Exception {
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel16.prepared();
		Panel79.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik19() throws Exception {
		lblTablo3Baslik19 = ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Teknokent Sermaye Desteği İndirimi");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
	}

	public void doInitScrollPane41() throws Exception {
		ScrollPane41 = ComponentWrapper.create("ScrollPane");
		ScrollPane41.setName("ScrollPane41");
		ScrollPane41.setPropertyAsText("bounds", "5,28,664,301");
		ScrollPane41.prepared();
		Panel79.addChild(ScrollPane41);
	}

	public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception {
		tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
		tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete", "true");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert", "true");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder", "4");
		tblTeknokentSermayeDestegiIndirimi.prepared();
		ScrollPane41.addChild(tblTeknokentSermayeDestegiIndirimi);
	}

	public void doInitcolTeknoKentTuru() throws Exception {
		colTeknoKentTuru = ComponentWrapper.create("TableColumn");
		colTeknoKentTuru.setName("colTeknoKentTuru");
		colTeknoKentTuru.setPropertyAsText("headerText", "Teknoloji Bölgesi");
		// This list's display field is "ad", not "aciklama" as in the serbestBolgeler and
		// sektorler lists. Copy the field names per list rather than from another column.
		colTeknoKentTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTeknoKentTuru.setPropertyAsText("width", "120");
		colTeknoKentTuru.prepared();
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
	}

/**
 * Builds part of the form's component tree: a tab for the Teknogirişim sermaye desteği table, a
 * tab for the gerçek faydalanıcı table, and the columns and TOPLAM row of the Teknokent table.
 * Each doInit method creates one component, sets its text properties, calls prepared() and then
 * attaches it to its parent.
 */
	//Controls declaration
	/**
	 * Every field starts as null and is set only by its own doInit method. A method that attaches
	 * to a parent therefore needs that parent's doInit (or other assignment) to have run first.
	 * Otherwise addChild is called on null and throws NullPointerException.
	 */
	
	
	/**
	 * tblTeknokentSermayeDestegiIndirimi must already be assigned. The same holds for Panel79 and
	 * TabPanel2, which this class uses as parents.
	 */
	public void doInitcolTKSektorKodu() throws Exception
	{
		
		colTKSektorKodu = ComponentWrapper.create("TableColumn");
		colTKSektorKodu.setName("colTKSektorKodu");
		colTKSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		// The last four fields name a code file, a list in it and two of the list's fields. The
		// Teknokent and Teknogirişim sektör columns both use the sektorler list, so editing that
		// list changes both tables.
		colTKSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colTKSektorKodu.setPropertyAsText("width","120");
		colTKSektorKodu.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
	}
	public void doInitcolTeknoKentProjeNo() throws Exception
	{
		
		colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
		colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
		colTeknoKentProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colTeknoKentProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colTeknoKentProjeNo.setPropertyAsText("width","100");
		colTeknoKentProjeNo.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
	}
	public void doInitcolTKBasTarihi() throws Exception
	{
		
		colTKBasTarihi = ComponentWrapper.create("TableColumn");
		colTKBasTarihi.setName("colTKBasTarihi");
		colTKBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		// All date columns on the two sermaye desteği tables share this dotted mask.
		colTKBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTKBasTarihi.setPropertyAsText("width","90");
		colTKBasTarihi.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
	}
	public void doInitcolTKVknTckn() throws Exception
	{
		
		colTKVknTckn = ComponentWrapper.create("TableColumn");
		colTKVknTckn.setName("colTKVknTckn");
		// The & characters are part of the header string the renderer receives. Keep them where
		// they are when changing the wording.
		colTKVknTckn.setPropertyAsText("headerText","Sermaye Desteği &Verilen İşletme &VKN/TCKN");
		// The fourth field is 11 here. That is the length of a TCKN, and a 10-digit VKN fits as
		// well.
		colTKVknTckn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
		colTKVknTckn.setPropertyAsText("width","110");
		colTKVknTckn.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
	}
	public void doInitcolTeknoKentIndirimTutar() throws Exception
	{
		
		colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
		colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
		colTeknoKentIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
		// Row amounts use MONEY,12,2, while the read-only totals below use MONEY,14,2. The larger
		// first number on the totals leaves room for a sum of several rows.
		colTeknoKentIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeknoKentIndirimTutar.setPropertyAsText("width","140");
		colTeknoKentIndirimTutar.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
	}
	public void doInitebTKSDToplam() throws Exception
	{
		
		ebTKSDToplam = ComponentWrapper.create("Edit");
		ebTKSDToplam.setName("ebTKSDToplam");
		ebTKSDToplam.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. This box runs from x=407 to 407+260=667, to the right of
		// the TOPLAM label at x 5..149.
		ebTKSDToplam.setPropertyAsText("bounds","407,341,260,18");
		// Keep this format at least as wide as the column format above, or a sum of many rows may
		// not fit.
		ebTKSDToplam.setPropertyAsText("format","MONEY,14,2");
		// The user cannot type a value here, so whatever it shows has to be set from code.
		ebTKSDToplam.setPropertyAsText("readOnly","true");
		ebTKSDToplam.setPropertyAsText("tabOrder","9");
		ebTKSDToplam.prepared();
		
		Panel79.addChild(ebTKSDToplam);
	}
	public void doInitlblTKSDToplam() throws Exception
	{
		
		lblTKSDToplam = ComponentWrapper.create("Label");
		lblTKSDToplam.setName("lblTKSDToplam");
		lblTKSDToplam.setPropertyAsText("bounds","5,341,144,18");
		lblTKSDToplam.setPropertyAsText("text","TOPLAM");
		lblTKSDToplam.prepared();
		
		Panel79.addChild(lblTKSDToplam);
	}
	public void doInitTabPage65() throws Exception
	{
		
		TabPage65 = ComponentWrapper.create("TabPage");
		TabPage65.setName("TabPage65");
		TabPage65.setPropertyAsText("header","Teknogirişim Sermaye Desteği");
		TabPage65.prepared();
		
		// Tabs are added to TabPanel2 in the order their doInit methods run, so call order decides
		// tab order.
		TabPanel2.addChild(TabPage65);
	}
	public void doInitPanel81() throws Exception
	{
		
		Panel81 = ComponentWrapper.create("Panel");
		Panel81.setName("Panel81");
		Panel81.setPropertyAsText("background","239,251,239");
		// The page panel is 691 wide. The header band and scroll pane both start at x=5 with width
		// 664 and end at 669, inside it.
		Panel81.setPropertyAsText("bounds","2,2,691,530");
		Panel81.prepared();
		
		TabPage65.addChild(Panel81);
	}
	public void doInittablo3BaslikPanel18() throws Exception
	{
		
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel18.setPropertyAsText("bounds","5,11,664,18");
		tablo3BaslikPanel18.prepared();
		
		Panel81.addChild(tablo3BaslikPanel18);
	}
	public void doInitlblTablo3Baslik21() throws Exception
	{
		
		lblTablo3Baslik21 = ComponentWrapper.create("Label");
		lblTablo3Baslik21.setName("lblTablo3Baslik21");
		lblTablo3Baslik21.setPropertyAsText("alignment","center");
		// The label spans x 21..639 inside the 664-wide header band, and its text is centred in
		// that span. The text matches the TabPage65 header, so change both together.
		lblTablo3Baslik21.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik21.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik21.setPropertyAsText("text","Teknogirişim Sermaye Desteği");
		lblTablo3Baslik21.prepared();
		
		tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
	}
	public void doInitScrollPane42() throws Exception
	{
		
		ScrollPane42 = ComponentWrapper.create("ScrollPane");
		ScrollPane42.setName("ScrollPane42");
		// The scroll pane ends at y=28+301=329. The TOPLAM row at y=340 sits 11 pixels below it.
		ScrollPane42.setPropertyAsText("bounds","5,28,664,301");
		ScrollPane42.prepared();
		
		Panel81.addChild(ScrollPane42);
	}
	public void doInittblTeknoGirisimSermayeDestegi() throws Exception
	{
		
		tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
		tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete","true");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert","true");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder","4");
		tblTeknoGirisimSermayeDestegi.prepared();
		
		ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
	}
	public void doInitcolTGSektorKodu() throws Exception
	{
		
		colTGSektorKodu = ComponentWrapper.create("TableColumn");
		colTGSektorKodu.setName("colTGSektorKodu");
		colTGSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		colTGSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colTGSektorKodu.setPropertyAsText("width","150");
		colTGSektorKodu.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
	}
	public void doInitcolTeknoGirlProjeNo() throws Exception
	{
		
		colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
		colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
		colTeknoGirlProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colTeknoGirlProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colTeknoGirlProjeNo.setPropertyAsText("width","160");
		colTeknoGirlProjeNo.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
	}
	public void doInitcolTGBasTarihi() throws Exception
	{
		
		colTGBasTarihi = ComponentWrapper.create("TableColumn");
		colTGBasTarihi.setName("colTGBasTarihi");
		colTGBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		colTGBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTGBasTarihi.setPropertyAsText("width","90");
		colTGBasTarihi.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
	}
	public void doInitcolTGBitTarihi() throws Exception
	{
		
		colTGBitTarihi = ComponentWrapper.create("TableColumn");
		colTGBitTarihi.setName("colTGBitTarihi");
		colTGBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
		colTGBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTGBitTarihi.setPropertyAsText("width","90");
		colTGBitTarihi.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
	}
	public void doInitcolTeknoGirIndirimTutar() throws Exception
	{
		
		colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
		colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
		colTeknoGirIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
		colTeknoGirIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeknoGirIndirimTutar.setPropertyAsText("width","170");
		colTeknoGirIndirimTutar.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
	}
	public void doInitebTGSDToplam() throws Exception
	{
		
		ebTGSDToplam = ComponentWrapper.create("Edit");
		ebTGSDToplam.setName("ebTGSDToplam");
		ebTGSDToplam.setPropertyAsText("background","224,224,224");
		// This total sits at x=408,y=340, not at the 407,341 used on the Teknokent page. Moving
		// one page's total does not move the other.
		ebTGSDToplam.setPropertyAsText("bounds","408,340,260,18");
		ebTGSDToplam.setPropertyAsText("format","MONEY,14,2");
		ebTGSDToplam.setPropertyAsText("readOnly","true");
		ebTGSDToplam.setPropertyAsText("tabOrder","9");
		ebTGSDToplam.prepared();
		
		Panel81.addChild(ebTGSDToplam);
	}
	public void doInitlblTGSDToplam() throws Exception
	{
		
		lblTGSDToplam = ComponentWrapper.create("Label");
		lblTGSDToplam.setName("lblTGSDToplam");
		lblTGSDToplam.setPropertyAsText("bounds","5,340,144,18");
		lblTGSDToplam.setPropertyAsText("text","TOPLAM");
		lblTGSDToplam.prepared();
		
		Panel81.addChild(lblTGSDToplam);
	}
	public void doInitTabPage66() throws Exception
	{
		
		TabPage66 = ComponentWrapper.create("TabPage");
		TabPage66.setName("TabPage66");
		TabPage66.setPropertyAsText("header","Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage66.prepared();
		
		TabPanel2.addChild(TabPage66);
	}
	public void doInitPanel82() throws Exception
	{
		
		Panel82 = ComponentWrapper.create("Panel");
		Panel82.setName("Panel82");
		Panel82.setPropertyAsText("background","239,251,239");
		Panel82.setPropertyAsText("bounds","2,2,691,655");
		Panel82.prepared();
		
		TabPage66.addChild(Panel82);
	}
	public void doInittablo3BaslikPanel19() throws Exception
	{
		
		tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel19.setPropertyAsText("bounds","9,10,664,18");
		tablo3BaslikPanel19.prepared();
		
		Panel82.addChild(tablo3BaslikPanel19);
	}
	public void doInitlblTablo3Baslik22() throws Exception
	{
		
		lblTablo3Baslik22 = ComponentWrapper.create("Label");
		lblTablo3Baslik22.setName("lblTablo3Baslik22");
		lblTablo3Baslik22.setPropertyAsText("alignment","center");
		lblTablo3Baslik22.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik22.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik22.setPropertyAsText("text","Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik22.prepared();
		
		tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
	}
	public void doInitScrollPane43() throws Exception
	{
		
		ScrollPane43 = ComponentWrapper.create("ScrollPane");
		ScrollPane43.setName("ScrollPane43");
		ScrollPane43.setPropertyAsText("bounds","9,78,664,273");
		ScrollPane43.prepared();
		
		Panel82.addChild(ScrollPane43);
	}
	public void doInittblGercekFaydalanici() throws Exception
	{
		
		tblGercekFaydalanici = ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete","true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert","true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder","4");
		// The dataChanged handler is named by a string, so the compiler does not check it.
		// Renaming tblGercekFaydalanici_dataChanged on this bean means changing this string too.
		tblGercekFaydalanici.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekFaydalanici_dataChanged"));
		// This is the only table here with a listener. It is attached before prepared(), like
		// every other property in this class.
		tblGercekFaydalanici.prepared();
		
		ScrollPane43.addChild(tblGercekFaydalanici);
	}
	public void doInitcolUnvan1() throws Exception
	{
		
		colUnvan1 = ComponentWrapper.create("TableColumn");
		colUnvan1.setName("colUnvan1");
		colUnvan1.setPropertyAsText("headerText","İsim Soyisim");
		colUnvan1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUnvan1.setPropertyAsText("width","132");
		colUnvan1.prepared();
		
		tblGercekFaydalanici.addChild(colUnvan1);
	}
	public void doInitcolAnneAd() throws Exception
	{
		
		colAnneAd = ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText","Anne Adı");
		colAnneAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width","132");
		colAnneAd.prepared();
		
		tblGercekFaydalanici.addChild(colAnneAd);
	}
	public void doInitcolBabaAd() throws Exception
	{
		
		colBabaAd = ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText","Baba Adı");
		colBabaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width","132");
		colBabaAd.prepared();
		
		tblGercekFaydalanici.addChild(colBabaAd);
	}
	public void doInitcolUlke1() throws Exception
	{
		
		colUlke1 = ComponentWrapper.create("TableColumn");
		colUlke1.setName("colUlke1");
		colUlke1.setPropertyAsText("headerText","Ülke");
		// colUlke1, colUyrukk and colUyruk2 all read the ulkekodlari list, so one edit to that
		// list changes all three columns.
		colUlke1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke1.setPropertyAsText("width","132");
		colUlke1.prepared();
		
		tblGercekFaydalanici.addChild(colUlke1);
	}
	public void doInitcolIlIlce2() throws Exception
	{
		
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","İl - İlçe");
		// This column reads the ililceler list from Kodlar.xml and shows its ad field. Every other
		// lookup here uses KURUMLAR_27_Kodlar.xml and aciklama, so changes to that file do not
		// reach this column.
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width","133");
		colIlIlce2.prepared();
		
		tblGercekFaydalanici.addChild(colIlIlce2);
	}
	public void doInitcolAdres1() throws Exception
	{
		
		colAdres1 = ComponentWrapper.create("TableColumn");
		colAdres1.setName("colAdres1");
		colAdres1.setPropertyAsText("headerText","Yerleşim Yeri Adresi");
		colAdres1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAdres1.setPropertyAsText("width","133");
		colAdres1.prepared();
		
		tblGercekFaydalanici.addChild(colAdres1);
	}
	public void doInitcolPostaKodu() throws Exception
	{
		
		colPostaKodu = ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText","Posta Kodu");
		colPostaKodu.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width","133");
		colPostaKodu.prepared();
		
		tblGercekFaydalanici.addChild(colPostaKodu);
	}
	public void doInitcolUyrukk() throws Exception
	{
		
		colUyrukk = ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText","Uyruk");
		colUyrukk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width","132");
		colUyrukk.prepared();
		
		tblGercekFaydalanici.addChild(colUyrukk);
	}
	public void doInitcolUyruk2() throws Exception
	{
		
		colUyruk2 = ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText","İkinci Uyruk");
		colUyruk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width","132");
		colUyruk2.prepared();
		
		tblGercekFaydalanici.addChild(colUyruk2);
	}
	public void doInitcolDogumTarih() throws Exception
	{
		
		colDogumTarih = ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText","Doğum Tarihi");
		// This mask uses slashes, while the date columns on the sermaye desteği tables use dots.
		// Text entered here keeps that separator.
		colDogumTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width","133");
		colDogumTarih.prepared();
		
		tblGercekFaydalanici.addChild(colDogumTarih);
	}

/**
 * Builds part of a form's component tree. Every field starts null and is set only by its own
 * doInit method, which also attaches it to a parent field. A parent's method must therefore run
 * before its children's, or addChild is called on null and throws NullPointerException.
 */
	/**
	 * Requires tblGercekFaydalanici to be set already. Like every method here, it sets the
	 * properties, calls prepared(), and only then attaches the component. Keep that order when
	 * adding a property. The name passed to setName is kept equal to the field name throughout the
	 * class.
	 */
	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText","Doğum Yeri");
		colDogumYer.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width","133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}
	public void doInitcolMeslek() throws Exception
	{
		colMeslek = ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText","Meslek Bilgisi");
		colMeslek.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width","132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}
	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText","Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width","132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}
	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The trailing "*" ties this header to the first footnote in Label107's text, so change
		// both together. Per that footnote, an indirect holding is multiplied through: B holds 80%
		// of A and X holds 40% of B, so X holds 80% x 40% = 32% of A.
		colHisseOran.setPropertyAsText("headerText","Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width","133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}
	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText","Ortaklık Şekli");
		// The list name and the aciklama and kod fields named here must exist under exactly these
		// names in KURUMLAR_27_Kodlar.xml. The other COMBO columns follow the same rule with their
		// own lists.
		colOrtaklikSekli.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width","133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}
	public void doInitcolTelNo1() throws Exception
	{
		colTelNo1 = ComponentWrapper.create("TableColumn");
		colTelNo1.setName("colTelNo1");
		colTelNo1.setPropertyAsText("headerText","Telefon Numarası");
		colTelNo1.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colTelNo1.setPropertyAsText("width","132");
		colTelNo1.prepared();
		tblGercekFaydalanici.addChild(colTelNo1);
	}
	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText","Faks Numarası");
		colFaxNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width","132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}
	public void doInitcolEPosta() throws Exception
	{
		colEPosta = ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText","E-Posta Adresi");
		colEPosta.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width","133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}
	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText","Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width","133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}
	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText","Verilen Ülke");
		// Unlike the COMBO columns, this is a LOOKUPEDIT. It carries the edit settings first and
		// then names the ulkekodlari list in the same code file.
		colVerilenUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width","132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}
	public void doInitcolTCKN() throws Exception
	{
		colTCKN = ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 digit places, matching the length of a T.C. kimlik numarası.
		colTCKN.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width","132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}
	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText","Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width","133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}
	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText","Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width","133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}
	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The "**" points at the second footnote in Label107's text.
		colAciklamaa.setPropertyAsText("headerText","Açıklama**");
		colAciklamaa.setPropertyAsText("type","EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width","133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}
	public void doInitLabel107() throws Exception
	{
		Label107 = ComponentWrapper.create("Label");
		Label107.setName("Label107");
		// At y 360 this label sits below Label108 (y 30) and the checkbox (y 53). Its 112 height
		// holds the three footnotes.
		Label107.setPropertyAsText("bounds","9,360,662,112");
		// The *, ** and *** notes answer the markers in the HisseOran and Aciklamaa headers and in
		// the cboncekiniKapsar text. Renumbering a marker means editing both ends. The "&" before
		// the second and third notes keeps them apart.
		Label107.setPropertyAsText("text","*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel82.addChild(Label107);
	}
	public void doInitcboncekiniKapsar() throws Exception
	{
		cboncekiniKapsar = ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds","9,53,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder","8");
		// The "***" links this box to the third footnote in Label107, which states that changed
		// filings must list every beneficiary, not only those that changed.
		cboncekiniKapsar.setPropertyAsText("text","529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		cboncekiniKapsar.prepared();
		Panel82.addChild(cboncekiniKapsar);
	}
	public void doInitLabel108() throws Exception
	{
		Label108 = ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.setPropertyAsText("bounds","10,30,662,20");
		Label108.setPropertyAsText("text","Nisan 2024 İtibariyle Güncel Bilgi İçermelidir.");
		Label108.prepared();
		Panel82.addChild(Label108);
	}
	public void doInitTabPage67() throws Exception
	{
		TabPage67 = ComponentWrapper.create("TabPage");
		TabPage67.setName("TabPage67");
		// This header repeats the text of lblTablo3Baslik16 word for word, so edit both together.
		TabPage67.setPropertyAsText("header","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage67.prepared();
		TabPanel2.addChild(TabPage67);
	}
	public void doInitPanel77() throws Exception
	{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		// The background matches tablo3BaslikPanel20, so the heading strip blends into the page.
		Panel77.setPropertyAsText("background","239,251,239");
		Panel77.setPropertyAsText("bounds","2,2,691,515");
		Panel77.prepared();
		TabPage67.addChild(Panel77);
	}
	public void doInittablo3BaslikPanel20() throws Exception
	{
		tablo3BaslikPanel20 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel20.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel20.prepared();
		Panel77.addChild(tablo3BaslikPanel20);
	}
	public void doInitlblTablo3Baslik16() throws Exception
	{
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		// The pane starts at y 25, just under the 18-high heading strip that ends at 4 + 18 = 22.
		// It ends at 25 + 313 = 338, above the TOPLAM row at 346. The six columns of its table add
		// up to 200+130+145+130+135+120 = 860, which is wider than this 664-wide pane.
		ScrollPane44.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane44.prepared();
		Panel77.addChild(ScrollPane44);
	}
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception
	{
		tblYurticiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurticiIstirakKazanciIstisna.prepared();
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	public void doInitcolYIKIstisnaTuru() throws Exception
	{
		colYIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colYIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		colYIKIstisnaTuru.setPropertyAsText("width","200");
		colYIKIstisnaTuru.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	public void doInitcolYIKIstisnaVkn() throws Exception
	{
		colYIKIstisnaVkn = ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText","İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask gives 10 digit places in 3-3-4 groups, the length of a vergi kimlik numarası.
		colYIKIstisnaVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width","130");
		colYIKIstisnaVkn.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	public void doInitcolYIKIstisnaUnvan() throws Exception
	{
		colYIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width","145");
		colYIKIstisnaUnvan.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	public void doInitcolYIKIstisnaOran() throws Exception
	{
		colYIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width","130");
		colYIKIstisnaOran.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	public void doInitcolYIKIstisnaTarih() throws Exception
	{
		colYIKIstisnaTarih = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText","Kazancın Elde Edildiği Tarih");
		// Two, two and four digit places separated by dots.
		colYIKIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width","135");
		colYIKIstisnaTarih.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	public void doInitcolYIKIstisnaTutar() throws Exception
	{
		colYIKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		colYIKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width","120");
		colYIKIstisnaTutar.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	public void doInitlblYIKIstisnaToplam() throws Exception
	{
		lblYIKIstisnaToplam = ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		lblYIKIstisnaToplam.setPropertyAsText("bounds","13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text","TOPLAM");
		lblYIKIstisnaToplam.prepared();
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	public void doInitebYIKIstisnaToplam() throws Exception
	{
		ebYIKIstisnaToplam = ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background","224,224,224");
		// The right edge is 511 + 150 = 661, inside the scroll pane's span of 9 to 9 + 664 = 673.
		// This lines the total up under the table while the TOPLAM label sits at the left.
		ebYIKIstisnaToplam.setPropertyAsText("bounds","511,346,150,18");
		ebYIKIstisnaToplam.setPropertyAsText("format","MONEY,14,2");
		// The field is read-only with a grey background, so the user cannot type the total here.
		ebYIKIstisnaToplam.setPropertyAsText("readOnly","true");
		ebYIKIstisnaToplam.prepared();
		Panel77.addChild(ebYIKIstisnaToplam);
	}
	public void doInitTabPage68() throws Exception
	{
		TabPage68 = ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage68.prepared();
		// This page is attached to TabPanel2 after TabPage67, so the two pages are added in that
		// order.
		TabPanel2.addChild(TabPage68);
	}

/**
 * Builds three tab pages, each holding a header band and a scrollable editable table. Every
 * component is a public field that stays null until its doInit method runs. Each method attaches
 * its component to a parent field, so a parent's method must run before any of its children's
 * methods.
 */
	/**
	 * TabPanel2 must be non-null before doInitTabPage69 or doInitTabPage70 runs, since both add
	 * their page to it. TabPage68 must likewise be set before doInitPanel78.
	 */

































	/**
	 * Every doInit method sets all properties first, then calls prepared(), then calls addChild.
	 * Keep that order when adding properties, so nothing is set after the component is prepared
	 * and attached.
	 */
	public void doInitPanel78 ( ) throws Exception {
		Panel78 = ComponentWrapper.create( "Panel" );
		Panel78.setName( "Panel78" );

		Panel78.setPropertyAsText( "background", "239,251,239" );
		// Read as x,y,width,height. This panel is 500 high, while its contents end at 25 + 313 =
		// 338, which leaves 162 pixels free below the table.
		Panel78.setPropertyAsText( "bounds", "2,2,691,500" );
		Panel78.prepared( );
		TabPage68.addChild( Panel78 );
	}
	
	public void doInittablo3BaslikPanel21 ( ) throws Exception {
		tablo3BaslikPanel21 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel21.setName( "tablo3BaslikPanel21" );

		tablo3BaslikPanel21.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel21.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel21.prepared( );
		Panel78.addChild( tablo3BaslikPanel21 );
	}
	
	public void doInitlblTablo3Baslik17 ( ) throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik17.setName( "lblTablo3Baslik17" );

		lblTablo3Baslik17.setPropertyAsText( "alignment", "center" );
		// Sits inside the 664-wide header panel. 20 + 618 = 638, which leaves 26 pixels on the
		// right. Keep the width under 644 so the label stays inside the band.
		lblTablo3Baslik17.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik17.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik17.setPropertyAsText( "text", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik17.prepared( );
		tablo3BaslikPanel21.addChild( lblTablo3Baslik17 );
	}
	
	public void doInitScrollPane45 ( ) throws Exception {
		ScrollPane45 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane45.setName( "ScrollPane45" );

		// Starts 3 pixels below the header band, which ends at 4 + 18 = 22. The same bounds repeat
		// on all three pages, so change them together to keep the pages aligned.
		ScrollPane45.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane45.prepared( );
		Panel78.addChild( ScrollPane45 );
	}
	
	public void doInittblYurtDisiIstirakKazanciIstisna ( ) throws Exception {
		tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiIstirakKazanciIstisna.setName( "tblYurtDisiIstirakKazanciIstisna" );

		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 4. Each table sits on its own tab page, so the value is
		// not unique within this class.
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakKazanciIstisna.prepared( );
		ScrollPane45.addChild( tblYurtDisiIstirakKazanciIstisna );
	}
	
	public void doInitcolYDIKIstisnaTuru ( ) throws Exception {
		colYDIKIstisnaTuru = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaTuru.setName( "colYDIKIstisnaTuru" );

		colYDIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// COMBO,Xml dosyası,seçenekler ağacı,gösterim alanı adı,kod veri alanı adı
		colYDIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
		// The column widths here total 200 + 130 + 145 + 130 + 135 + 135 = 875. That is 211 more
		// than the 664-wide scroll pane holding the table.
		colYDIKIstisnaTuru.setPropertyAsText("width","200");
		colYDIKIstisnaTuru.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaTuru );
	}
	
	public void doInitcolYDIKIstisnaUlke ( ) throws Exception {
		colYDIKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaUlke.setName( "colYDIKIstisnaUlke" );

		colYDIKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDIKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDIKIstisnaUlke.setPropertyAsText("width","130");
		colYDIKIstisnaUlke.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaUlke );
	}
	
	public void doInitcolYDIKIstisnaUnvan ( ) throws Exception {
		colYDIKIstisnaUnvan = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaUnvan.setName( "colYDIKIstisnaUnvan" );

		colYDIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		//   EDIT,PLAIN,align,hata,wordcase,excel|substr
		colYDIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDIKIstisnaUnvan.setPropertyAsText("width","145");
		colYDIKIstisnaUnvan.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaUnvan );
	}
	
	public void doInitcolYDIKIstisnaOran ( ) throws Exception {
		colYDIKIstisnaOran = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaOran.setName( "colYDIKIstisnaOran" );

		colYDIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDIKIstisnaOran.setPropertyAsText("width","130");
		colYDIKIstisnaOran.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaOran );
	}
	
	public void doInitcolYDIKIstisnaIktisapTarih ( ) throws Exception {
		colYDIKIstisnaIktisapTarih = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaIktisapTarih.setName( "colYDIKIstisnaIktisapTarih" );

		colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		// The mask takes two digits, two digits and four digits separated by dots. Both date
		// columns on every table use the identical mask.
		colYDIKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDIKIstisnaIktisapTarih.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaIktisapTarih );
	}
	
	public void doInitcolYDIKIstisnaTransferTarih ( ) throws Exception {
		colYDIKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaTransferTarih.setName( "colYDIKIstisnaTransferTarih" );

		colYDIKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		colYDIKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDIKIstisnaTransferTarih.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaTransferTarih );
	}
	
	public void doInitTabPage69 ( ) throws Exception {
		TabPage69 = ComponentWrapper.create( "TabPage" );
		TabPage69.setName( "TabPage69" );

		TabPage69.setPropertyAsText("header","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		TabPage69.prepared( );
		TabPanel2.addChild( TabPage69 );
	}
	
	public void doInitPanel83 ( ) throws Exception {
		Panel83 = ComponentWrapper.create( "Panel" );
		Panel83.setName( "Panel83" );

		Panel83.setPropertyAsText( "background", "239,251,239" );
		Panel83.setPropertyAsText( "bounds", "2,2,691,485" );
		Panel83.prepared( );
		TabPage69.addChild( Panel83 );
	}
	
	public void doInittablo3BaslikPanel22 ( ) throws Exception {
		tablo3BaslikPanel22 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel22.setName( "tablo3BaslikPanel22" );

		tablo3BaslikPanel22.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel22.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel22.prepared( );
		Panel83.addChild( tablo3BaslikPanel22 );
	}
	
	public void doInitlblTablo3Baslik18 ( ) throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik18.setName( "lblTablo3Baslik18" );

		lblTablo3Baslik18.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik18.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik18.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik18.setPropertyAsText( "text", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik18.prepared( );
		tablo3BaslikPanel22.addChild( lblTablo3Baslik18 );
	}
	
	public void doInitScrollPane46 ( ) throws Exception {
		ScrollPane46 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane46.setName( "ScrollPane46" );

		ScrollPane46.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane46.prepared( );
		Panel83.addChild( ScrollPane46 );
	}
	
	/**
	 * Built from the same pattern as the first table, minus the exception-type column. Its widths
	 * total 130 + 145 + 130 + 135 + 135 = 675, which is 11 more than the 664-wide scroll pane.
	 */
	public void doInittblYurtDisiIstirakSatisKazanciIstisna ( ) throws Exception {
		tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiIstirakSatisKazanciIstisna.setName( "tblYurtDisiIstirakSatisKazanciIstisna" );

		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakSatisKazanciIstisna.prepared( );
		ScrollPane46.addChild( tblYurtDisiIstirakSatisKazanciIstisna );
	}
	
	public void doInitcolYDISKIstisnaUlke ( ) throws Exception {
		colYDISKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaUlke.setName( "colYDISKIstisnaUlke" );

		colYDISKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDISKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDISKIstisnaUlke.setPropertyAsText("width","130");
		colYDISKIstisnaUlke.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaUlke );
	}
	
	public void doInitcolYDISKIstisnaUnvan ( ) throws Exception {
		colYDISKIstisnaUnvan = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaUnvan.setName( "colYDISKIstisnaUnvan" );

		colYDISKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		//   EDIT,PLAIN,align,hata,wordcase,excel|substr
		colYDISKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDISKIstisnaUnvan.setPropertyAsText("width","145");
		colYDISKIstisnaUnvan.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaUnvan );
	}
	
	public void doInitcolYDISKIstisnaOran ( ) throws Exception {
		colYDISKIstisnaOran = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaOran.setName( "colYDISKIstisnaOran" );

		colYDISKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDISKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDISKIstisnaOran.setPropertyAsText("width","130");
		colYDISKIstisnaOran.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaOran );
	}
	
	public void doInitcolYDISKIstisnaIktisapTarih ( ) throws Exception {
		colYDISKIstisnaIktisapTarih = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaIktisapTarih.setName( "colYDISKIstisnaIktisapTarih" );

		colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		colYDISKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDISKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDISKIstisnaIktisapTarih.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaIktisapTarih );
	}
	
	public void doInitcolYDISKIstisnaTransferTarih ( ) throws Exception {
		colYDISKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaTransferTarih.setName( "colYDISKIstisnaTransferTarih" );

		// The field name says transfer date, but the header asks for the sale date of the share.
		// Only the header text differs from the first table's transfer-date column.
		colYDISKIstisnaTransferTarih.setPropertyAsText("headerText","İştirak Hissesinin &Satış Tarihi");
		colYDISKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDISKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDISKIstisnaTransferTarih.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaTransferTarih );
	}
	
	public void doInitTabPage70 ( ) throws Exception {
		TabPage70 = ComponentWrapper.create( "TabPage" );
		TabPage70.setName( "TabPage70" );

		TabPage70.setPropertyAsText("header","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
		TabPage70.prepared( );
		TabPanel2.addChild( TabPage70 );
	}
	
	public void doInitPanel84 ( ) throws Exception {
		Panel84 = ComponentWrapper.create( "Panel" );
		Panel84.setName( "Panel84" );

		Panel84.setPropertyAsText( "background", "239,251,239" );
		// Page panel heights are 500, 485 and 470 on the three pages. In every case the table ends
		// at 338, so all three heights leave room below it.
		Panel84.setPropertyAsText( "bounds", "2,2,691,470" );
		Panel84.prepared( );
		TabPage70.addChild( Panel84 );
	}
	
	public void doInittablo3BaslikPanel23 ( ) throws Exception {
		tablo3BaslikPanel23 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel23.setName( "tablo3BaslikPanel23" );

		tablo3BaslikPanel23.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel23.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel23.prepared( );
		Panel84.addChild( tablo3BaslikPanel23 );
	}
	
	public void doInitlblTablo3Baslik23 ( ) throws Exception {
		lblTablo3Baslik23 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik23.setName( "lblTablo3Baslik23" );

		lblTablo3Baslik23.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik23.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik23.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik23.setPropertyAsText( "text", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik23.prepared( );
		tablo3BaslikPanel23.addChild( lblTablo3Baslik23 );
	}
	
	public void doInitScrollPane47 ( ) throws Exception {
		ScrollPane47 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane47.setName( "ScrollPane47" );

		ScrollPane47.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane47.prepared( );
		Panel84.addChild( ScrollPane47 );
	}
	
	public void doInittblYurtDisiSubeKazanclariIstisna ( ) throws Exception {
		tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiSubeKazanclariIstisna.setName( "tblYurtDisiSubeKazanclariIstisna" );

		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiSubeKazanclariIstisna.prepared( );
		ScrollPane47.addChild( tblYurtDisiSubeKazanclariIstisna );
	}
	
	public void doInitcolYDSKIstisnaUlke ( ) throws Exception {
		colYDSKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaUlke.setName( "colYDSKIstisnaUlke" );

		colYDSKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDSKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		// The three widths total 260 + 200 + 200 = 660, which fits within the 664-wide scroll pane
		// with 4 pixels to spare. This is the only table of the three whose columns fit.
		colYDSKIstisnaUlke.setPropertyAsText("width","260");
		colYDSKIstisnaUlke.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaUlke );
	}
	
	public void doInitcolYDSKIstisnaTutar ( ) throws Exception {
		colYDSKIstisnaTutar = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaTutar.setName( "colYDSKIstisnaTutar" );

		colYDSKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		// Uses MONEY with 16 where the two rate columns use 3. Both keep 2 as the last field, so
		// only the first number differs between the amount and the rates.
		colYDSKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYDSKIstisnaTutar.setPropertyAsText("width","200");
		colYDSKIstisnaTutar.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaTutar );
	}
	
	public void doInitcolYDSKIstisnaTransferTarih ( ) throws Exception {
		colYDSKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaTransferTarih.setName( "colYDSKIstisnaTransferTarih" );

		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200");
		colYDSKIstisnaTransferTarih.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaTransferTarih );
	}

/**
 * Builds this form's component tree, one component per doInit method. Every field starts null, and
 * each method both assigns its own field and calls addChild on a parent field. So a parent's
 * method must run before any of its children's, or the addChild call throws NullPointerException.
 * The chain here is TabPanel1, TabPage71, Panel11, TabPanel10, TabPage72, Panel40, then Panel40's
 * children. Within that, Panel13 comes before Label5 and each RadioGroup before its buttons.
 * Running a method a second time builds a fresh component, adds it to the parent again, and leaves
 * the field pointing only at the newest one.
 */
    
    
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     
     

    
    
        /**
         * Panel84 must already hold a component when this runs.
         */
        public void doInitlblSubeKazanciToplam() throws java.lang.Exception{
            // The field is assigned before any property is set. If a later call throws, the field
            // keeps a component that was never added to Panel84, and the exception goes to the
            // caller unchanged.
            lblSubeKazanciToplam = ComponentWrapper.create("Label");
            lblSubeKazanciToplam.setName("lblSubeKazanciToplam");
            lblSubeKazanciToplam.setPropertyAsText("bounds", "9,343,150,18");
            lblSubeKazanciToplam.setPropertyAsText("text", "TOPLAM");
            
            // Every method here calls prepared() after its last property and before addChild. New
            // setPropertyAsText calls belong above it.
            lblSubeKazanciToplam.prepared();
            Panel84.addChild(lblSubeKazanciToplam);
        }
        
        public void doInitebSubeKazanciToplam() throws java.lang.Exception{
            ebSubeKazanciToplam = ComponentWrapper.create("Edit");
            ebSubeKazanciToplam.setName("ebSubeKazanciToplam");
            // In this class every read-only edit pairs readOnly true with background 224,224,224.
            // The editable money fields in Panel40 leave both unset. Keep the pair together
            // when changing whether a field can be edited.
            ebSubeKazanciToplam.setPropertyAsText("background", "224,224,224");
            // Same y of 343 as lblSubeKazanciToplam, so label and value share a row. The label
            // starts at x 9 with width 150 and ends at 159, well left of the value at x 507.
            ebSubeKazanciToplam.setPropertyAsText("bounds", "507,343,150,18");
            // This total uses MONEY,14,2, while most money fields in Panel40 use MONEY,12,2.
            // Changing one pattern does not change the other.
            ebSubeKazanciToplam.setPropertyAsText("format", "MONEY,14,2");
            ebSubeKazanciToplam.setPropertyAsText("readOnly", "true");
            
            ebSubeKazanciToplam.prepared();
            Panel84.addChild(ebSubeKazanciToplam);
        }
        
        /**
         * TabPanel1 must already hold a component when this runs.
         */
        public void doInitTabPage71() throws java.lang.Exception{
            TabPage71 = ComponentWrapper.create("TabPage");
            TabPage71.setName("TabPage71");
            TabPage71.setPropertyAsText("header", "Ek Bilgiler");
            
            TabPage71.prepared();
            TabPanel1.addChild(TabPage71);
        }
        
        public void doInitPanel11() throws java.lang.Exception{
            Panel11 = ComponentWrapper.create("Panel");
            Panel11.setName("Panel11");
            Panel11.setPropertyAsText("background", "239,251,239");
            Panel11.setPropertyAsText("bounds", "2,2,691,845");
            
            Panel11.prepared();
            TabPage71.addChild(Panel11);
        }
        
        public void doInitTabPanel10() throws java.lang.Exception{
            TabPanel10 = ComponentWrapper.create("TabPanel");
            TabPanel10.setName("TabPanel10");
            TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
            TabPanel10.setPropertyAsText("selectedIndex", "0");
            
            TabPanel10.prepared();
            Panel11.addChild(TabPanel10);
        }
        
        public void doInitTabPage72() throws java.lang.Exception{
            TabPage72 = ComponentWrapper.create("TabPage");
            TabPage72.setName("TabPage72");
            TabPage72.setPropertyAsText("header", "Ek Bilgiler");
            
            TabPage72.prepared();
            // TabPage72 is the one page this class adds to TabPanel10. It carries the same "Ek
            // Bilgiler" header as TabPage71, which holds the panel around TabPanel10.
            TabPanel10.addChild(TabPage72);
        }
        
        public void doInitPanel40() throws java.lang.Exception{
            Panel40 = ComponentWrapper.create("Panel");
            Panel40.setName("Panel40");
            Panel40.setPropertyAsText("background", "239,251,239");
            Panel40.setPropertyAsText("bounds", "2,2,692,613");
            
            Panel40.prepared();
            TabPage72.addChild(Panel40);
        }
        
        public void doInitebGelecekYilaDevredenARGEIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
            // Panel40's value column starts at x 463 with width 210. Its labels start at x 10 with
            // width 418 and end at 428, leaving a gap before the values.
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenARGEIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenARGEIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
            lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
            lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Ar-Ge \u0130ndirimi (K.V.K. Mad. 10/1-a)");
            
            lblGelecekYilaDevredenARGEIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
        }
        
        public void doInitlblDevredenYatirimiUyarisi() throws java.lang.Exception{
            lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
            lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
            // Height 29 instead of the 18 used by the single-line labels around it, leaving room
            // for the long warning text.
            lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
            lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
            // The text is shown as written, including the "&".
            lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge \u0130ndirimi, Tasar\u0131m \u0130ndirimi ve/veya Yat\u0131r\u0131m \u0130ndirimi bulunmas\u0131 halinde a\u015fa\u011f\u0131daki alan\u0131n doldurulmas\u0131 & zorunludur.");
            
            lblDevredenYatirimiUyarisi.prepared();
            Panel40.addChild(lblDevredenYatirimiUyarisi);
        }
        
        public void doInitPanel13() throws java.lang.Exception{
            Panel13 = ComponentWrapper.create("Panel");
            Panel13.setName("Panel13");
            Panel13.setPropertyAsText("background", "239,251,239");
            // Panel13 has the same background as Panel40, so only Label5's text stands out.
            Panel13.setPropertyAsText("bounds", "10,15,664,18");
            
            Panel13.prepared();
            Panel40.addChild(Panel13);
        }
        
        public void doInitLabel5() throws java.lang.Exception{
            Label5 = ComponentWrapper.create("Label");
            Label5.setName("Label5");
            Label5.setPropertyAsText("alignment", "center");
            // Label5's bounds are set against Panel13, which is 664 wide. The label runs from 193
            // to 472, which with center alignment puts the heading near the middle.
            Label5.setPropertyAsText("bounds", "193,0,279,18");
            Label5.setPropertyAsText("font", "Tahoma,bold,11");
            Label5.setPropertyAsText("text", " E K  B \u0130 L G \u0130 L E R ");
            
            Label5.prepared();
            Panel13.addChild(Label5);
        }
        
        public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
            lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
            lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)");
            
            lblGelecekYilaDevredenARGE5746Indirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
        }
        
        public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenARGE5746Indirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
        }
        
        public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
            lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
            lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK M\u00fclga Madde 19  Kapsam\u0131nda Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
        }
        
        /**
         * Editable field: no readOnly and no grey background, unlike the totals below it.
         */
        public void doInitebGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
            ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
            ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            
            ebGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
            // This edit and ebGelecekYilaDevredenToplamYatirimIndirimi sit at x 464, one to the
            // right of the other value fields at 463.
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
            // This label is 438 wide, not 418 like its neighbours. It ends at x 448, still left of
            // the value column at 464.
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Ge\u00e7ici Madde 61 e G\u00f6re Tevkifata Tabi  Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws java.lang.Exception{
            lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
            // The investment total at y 244 follows its two parts at 199 and 221. The value field
            // uses the same y of 244.
            lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
            lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
            Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
        }
        
        public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
            // This row at y 161 comes after the two Ar-Ge rows at 101 and 121, so the Ar-Ge total
            // sits below its parts.
            lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
            lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Ar-Ge \u0130ndirimi");
            
            lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
        }
        
        public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
        }
        
        public void doInitlblKismiBolunme() throws java.lang.Exception{
            lblKismiBolunme = ComponentWrapper.create("Label");
            lblKismiBolunme.setName("lblKismiBolunme");
            // The four yes/no questions step down by 25, at 289, 314, 339 and 364. The radio
            // groups sit at 284 and 309, five above their labels, with height 24.
            lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
            lblKismiBolunme.setPropertyAsText("text", "K\u0131smi b\u00f6l\u00fcnme yap\u0131ld\u0131 m\u0131?");
            
            lblKismiBolunme.prepared();
            Panel40.addChild(lblKismiBolunme);
        }
        
        public void doInitlblTamBolunme() throws java.lang.Exception{
            lblTamBolunme = ComponentWrapper.create("Label");
            lblTamBolunme.setName("lblTamBolunme");
            lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
            lblTamBolunme.setPropertyAsText("text", " Tam b\u00f6l\u00fcnme yap\u0131ld\u0131 m\u0131?");
            
            lblTamBolunme.prepared();
            Panel40.addChild(lblTamBolunme);
        }
        
        public void doInitlblDevir() throws java.lang.Exception{
            lblDevir = ComponentWrapper.create("Label");
            lblDevir.setName("lblDevir");
            lblDevir.setPropertyAsText("bounds", "10,339,417,18");
            lblDevir.setPropertyAsText("text", " Devir yap\u0131ld\u0131 m\u0131?");
            
            lblDevir.prepared();
            Panel40.addChild(lblDevir);
        }
        
        public void doInitlblhisseDegisimi() throws java.lang.Exception{
            lblhisseDegisimi = ComponentWrapper.create("Label");
            lblhisseDegisimi.setName("lblhisseDegisimi");
            lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
            lblhisseDegisimi.setPropertyAsText("text", " Hisse de\u011fi\u015fimi var m\u0131?");
            
            lblhisseDegisimi.prepared();
            Panel40.addChild(lblhisseDegisimi);
        }
        
        public void doInitrgKismiBolunme() throws java.lang.Exception{
            rgKismiBolunme = ComponentWrapper.create("RadioGroup");
            rgKismiBolunme.setName("rgKismiBolunme");
            // White group background against Panel40's 239,251,239, so each answer box stands
            // apart from the form.
            rgKismiBolunme.setPropertyAsText("background", "255,255,255");
            rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
            
            rgKismiBolunme.prepared();
            Panel40.addChild(rgKismiBolunme);
        }
        
        public void doInitrbKismiEvet() throws java.lang.Exception{
            rbKismiEvet = ComponentWrapper.create("RadioButton");
            rbKismiEvet.setName("rbKismiEvet");
            rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
            // tabOrder is 11 here and 10 on rbKismiHayir, so Hayır is reached before Evet when
            // tabbing. Value 1 marks Evet and 2 marks Hayır.
            rbKismiEvet.setPropertyAsText("tabOrder", "11");
            rbKismiEvet.setPropertyAsText("text", "Evet");
            rbKismiEvet.setPropertyAsText("value", "1");
            
            rbKismiEvet.prepared();
            rgKismiBolunme.addChild(rbKismiEvet);
        }
        
        public void doInitrbKismiHayir() throws java.lang.Exception{
            rbKismiHayir = ComponentWrapper.create("RadioButton");
            rbKismiHayir.setName("rbKismiHayir");
            // Buttons sit side by side inside the group's width of 210. Evet runs from 5 to 103,
            // and Hayır from 107 to 205.
            rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
            rbKismiHayir.setPropertyAsText("tabOrder", "10");
            rbKismiHayir.setPropertyAsText("text", "Hay\u0131r");
            rbKismiHayir.setPropertyAsText("value", "2");
            
            rbKismiHayir.prepared();
            rgKismiBolunme.addChild(rbKismiHayir);
        }
        
        public void doInitrgTamBolunme() throws java.lang.Exception{
            rgTamBolunme = ComponentWrapper.create("RadioGroup");
            rgTamBolunme.setName("rgTamBolunme");
            rgTamBolunme.setPropertyAsText("background", "255,255,255");
            rgTamBolunme.setPropertyAsText("bounds", "463,309,210,24");
            
            rgTamBolunme.prepared();
            Panel40.addChild(rgTamBolunme);
        }
        
        public void doInitrbTamBolunmeEvet() throws java.lang.Exception{
            rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
            rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
            // y is 3 here against 5 in rgKismiBolunme. Both fit the group's height of 24, since
            // 3+18 and 5+18 stay under it.
            rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
            // Uses the same tabOrder 11 and value 1 for Evet as rbKismiEvet, so both groups report
            // Evet as "1".
            rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
            rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
            rbTamBolunmeEvet.setPropertyAsText("value", "1");
            
            rbTamBolunmeEvet.prepared();
            rgTamBolunme.addChild(rbTamBolunmeEvet);
        }

/**
 * Builds the components of one panel. Every field starts null and is filled by its own doInit
 * method. Each method creates the component, names it, sets its text properties, calls prepared()
 * and only then attaches it to its parent. Parents must therefore be built first: Panel40 before
 * any label, edit or group, and each group before its two buttons.
 */
	/**
	 * Panel40 is the parent of every label, edit and group built here. It must be non-null before
	 * any of their doInit methods run.
	 */

	public void doInitrbTamBolunmeHayir() throws Exception {

		rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
		rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
		rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
		rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
		rbTamBolunmeHayir.setPropertyAsText("value", "2");

		// prepared() comes after the last property and before addChild in every method here, so
		// new properties belong above it.
		rbTamBolunmeHayir.prepared();
		// rgTamBolunme is neither created nor attached in this method, so it must already be set
		// when this runs. If it is still null, this line throws NullPointerException after the
		// button has been created and prepared.
		rgTamBolunme.addChild(rbTamBolunmeHayir);
	}

	public void doInitrgDevir() throws Exception {

		rgDevir = ComponentWrapper.create("RadioGroup");
		rgDevir.setName("rgDevir");
		rgDevir.setPropertyAsText("background", "255,255,255");
		rgDevir.setPropertyAsText("bounds", "463,334,210,24");

		rgDevir.prepared();
		Panel40.addChild(rgDevir);
	}

	public void doInitrbDevirEvet() throws Exception {

		rbDevirEvet = ComponentWrapper.create("RadioButton");
		rbDevirEvet.setName("rbDevirEvet");
		// Bounds are x, y, width, height, with button positions relative to the group. Evet spans
		// x 5 to 103 and Hayır spans 107 to 205, both inside the group's width of 210. The top at
		// y 3 plus a height of 18 gives 21, within the group's height of 24. Widening or moving a
		// button past these numbers makes the two overlap or clip.
		rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
		// Every Evet button has tabOrder 11 and every Hayır button 10, and the same two numbers
		// repeat in each group.
		rbDevirEvet.setPropertyAsText("tabOrder", "11");
		rbDevirEvet.setPropertyAsText("text", "Evet");
		// Every group in this class uses value 1 for Evet and 2 for Hayır. Keep that pairing when
		// adding a group so one value check fits all of them.
		rbDevirEvet.setPropertyAsText("value", "1");

		rbDevirEvet.prepared();
		rgDevir.addChild(rbDevirEvet);
	}

	public void doInitrbDevirHayir() throws Exception {

		rbDevirHayir = ComponentWrapper.create("RadioButton");
		rbDevirHayir.setName("rbDevirHayir");
		rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbDevirHayir.setPropertyAsText("tabOrder", "10");
		rbDevirHayir.setPropertyAsText("text", "Hayır");
		rbDevirHayir.setPropertyAsText("value", "2");

		rbDevirHayir.prepared();
		rgDevir.addChild(rbDevirHayir);
	}

	public void doInitrgHisseDegisimi() throws Exception {

		rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
		rgHisseDegisimi.setName("rgHisseDegisimi");
		rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
		// Groups are 24 high and stacked 25 apart. rgDevir is at y 334 and this one at 359,
		// leaving one pixel between them.
		rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");

		rgHisseDegisimi.prepared();
		Panel40.addChild(rgHisseDegisimi);
	}

	public void doInitrbHisseEvet() throws Exception {

		rbHisseEvet = ComponentWrapper.create("RadioButton");
		rbHisseEvet.setName("rbHisseEvet");
		rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbHisseEvet.setPropertyAsText("tabOrder", "11");
		rbHisseEvet.setPropertyAsText("text", "Evet");
		rbHisseEvet.setPropertyAsText("value", "1");

		rbHisseEvet.prepared();
		rgHisseDegisimi.addChild(rbHisseEvet);
	}

	public void doInitrbHisseHayir() throws Exception {

		rbHisseHayir = ComponentWrapper.create("RadioButton");
		rbHisseHayir.setName("rbHisseHayir");
		rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbHisseHayir.setPropertyAsText("tabOrder", "10");
		rbHisseHayir.setPropertyAsText("text", "Hayır");
		rbHisseHayir.setPropertyAsText("value", "2");

		rbHisseHayir.prepared();
		rgHisseDegisimi.addChild(rbHisseHayir);
	}

	public void doInitlblIhracatGoturuGider() throws Exception {

		lblIhracatGoturuGider = ComponentWrapper.create("Label");
		lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
		lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18");
		lblIhracatGoturuGider.setPropertyAsText("text",
				"GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");

		lblIhracatGoturuGider.prepared();
		Panel40.addChild(lblIhracatGoturuGider);
	}

	public void doInitrgIhracatGoturuGider() throws Exception {

		rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
		rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
		rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
		rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24");
		// The handler is given as a method name inside a string, so the compiler will not catch a
		// rename of that method, and the listener would no longer match it.
		rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));

		rgIhracatGoturuGider.prepared();
		Panel40.addChild(rgIhracatGoturuGider);
	}

	public void doInitrbIhracatGoturuGiderEvet() throws Exception {

		rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
		rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
		rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
		rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
		rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");

		rbIhracatGoturuGiderEvet.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);
	}

	public void doInitrbIhracatGoturuGiderHayir() throws Exception {

		rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
		rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
		rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
		rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
		rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");

		rbIhracatGoturuGiderHayir.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);
	}

	public void doInitlblYararlanilanMiktar() throws Exception {

		lblYararlanilanMiktar = ComponentWrapper.create("Label");
		lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
		lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18");
		lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)");

		lblYararlanilanMiktar.prepared();
		Panel40.addChild(lblYararlanilanMiktar);
	}

	public void doInitebYararlanilanMiktar() throws Exception {

		ebYararlanilanMiktar = ComponentWrapper.create("Edit");
		ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
		ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18");
		// The two yararlanılan tutar fields use MONEY,10,2, while the gelecek yıla devreden fields
		// use MONEY,12,2.
		ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2");

		ebYararlanilanMiktar.prepared();
		Panel40.addChild(ebYararlanilanMiktar);
	}

	public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {

		lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text",
				"Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");

		lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {

		ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");

		ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitlblArgeIndirimi3A() throws Exception {

		lblArgeIndirimi3A = ComponentWrapper.create("Label");
		lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
		lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
		lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");

		lblArgeIndirimi3A.prepared();
		Panel40.addChild(lblArgeIndirimi3A);
	}

	public void doInitebArgeIndirimi3A() throws Exception {

		ebArgeIndirimi3A = ComponentWrapper.create("Edit");
		ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
		ebArgeIndirimi3A.setPropertyAsText("background", "224,224,224");
		ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
		ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
		// Read-only, with the grey 224,224,224 background instead of the white used by the groups.
		// Users cannot type here, so the value has to be set from code.
		// ebGelecekYilTasarimIndirimi is set up the same way.
		ebArgeIndirimi3A.setPropertyAsText("readOnly", "true");

		ebArgeIndirimi3A.prepared();
		Panel40.addChild(ebArgeIndirimi3A);
	}

	public void doInitlblGelecekYilTasarimIndirimi() throws Exception {

		lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
		lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
		lblGelecekYilTasarimIndirimi.setPropertyAsText("text",
				"Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");

		lblGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilTasarimIndirimi);
	}

	public void doInitebGelecekYilTasarimIndirimi() throws Exception {

		ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly", "true");

		ebGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilTasarimIndirimi);
	}

	public void doInitlblYurtdisiTesvikIbraz() throws Exception {

		lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
		lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
		lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28");
		lblYurtdisiTesvikIbraz.setPropertyAsText("text",
				"Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");

		lblYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(lblYurtdisiTesvikIbraz);
	}

	public void doInitrgYurtdisiTesvikIbraz() throws Exception {

		rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
		rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
		rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
		rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24");

		rgYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(rgYurtdisiTesvikIbraz);
	}

	public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {

		rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
		rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");

		rbYurtdisiTesvikIbrazEvet.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
	}

	public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {

		rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
		rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");

		rbYurtdisiTesvikIbrazHayir.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
	}

	public void doInitlblGidaBankacilikYardim() throws Exception {

		lblGidaBankacilikYardim = ComponentWrapper.create("Label");
		lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
		lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18");
		lblGidaBankacilikYardim.setPropertyAsText("text",
				"G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");

		lblGidaBankacilikYardim.prepared();
		Panel40.addChild(lblGidaBankacilikYardim);
	}

	public void doInitrgGidaBankacilikYardim() throws Exception {

		rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
		rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
		rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
		rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24");
		rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));

		rgGidaBankacilikYardim.prepared();
		Panel40.addChild(rgGidaBankacilikYardim);
	}

	public void doInitrbGidaBankacilikYardimEvet() throws Exception {

		rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
		rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
		// This button sits at y 4, one pixel lower than its Hayır partner at y 3. 4 plus 18 is 22,
		// still within the group's height of 24.
		rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
		rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
		rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
		rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
		// This is the only radio button here with its own listener. It fires on state changes of
		// this Evet button alone, not on selection changes of the group, and is bound by method
		// name in a string like the group listeners.
		rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));

		rbGidaBankacilikYardimEvet.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
	}

	public void doInitrbGidaBankacilikYardimHayir() throws Exception {

		rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
		rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
		rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
		rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
		rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");

		rbGidaBankacilikYardimHayir.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
	}

	public void doInitlblYararlanilanMiktarBankacilik() throws Exception {

		lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
		lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
		lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
		lblYararlanilanMiktarBankacilik.setPropertyAsText("text",
				"Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
		// Starts hidden, together with ebYararlanilanMiktarBankacilik on the same row at y 510.
		// Change both visible flags together so the label never shows without its field.
		lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");

		lblYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(lblYararlanilanMiktarBankacilik);
	}

	public void doInitebYararlanilanMiktarBankacilik() throws Exception {

		ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
		ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");

		ebYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(ebYararlanilanMiktarBankacilik);
	}

/**
 * A form bean for kurumlar_27 that builds its whole component tree in one pass inside init().
 * Every component has its own doInit method, and init() calls them in a fixed order.
 */
	/**
	 * Runs the superclass setup, sets the base URL, initializes every component, builds the tab
	 * order, and then starts the form script. The sequence stops at the first exception and passes
	 * it to the caller. If that happens, setInited(), the script compilation and the this_init
	 * call never run, but the script-environment stack is still popped.
	 */
	public void init()throws java.lang.Exception{
		// The superclass setup runs first, so each step after it works on a bean that BeanWrapper
		// has already set up.
		super.init();
		// The base URL is a local directory, and it is set before any doInit call, so every
		// component step below runs with it already in place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// This push sits outside the try block on purpose. If the push throws, popSE() is not
		// called, so nothing gets popped that was never pushed. Once the push succeeds, the
		// finally block matches it with exactly one pop.
		ScriptRunTime.pushSE(this);
		try {
			// Keep the call order within each group. Each group starts with its TabPanel, TabPage
			// or Panel, followed by the labels, edit boxes, combos, tables and columns named after
			// it. Each table comes before its columns, and each ScrollPane comes before the table
			// it holds. When you add a component, put its doInit call next to the calls of its
			// container.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitbeanDarMukellef();
			doInitlblKistDonemBeyVerNeden();
			doInitcomboKistDonemBeyVerNeden();
			doInitlblKistDonemTar();
			doInitebKistDonemTar();
			doInitcomboTamDonem();
			doInitlblTamDonem();
			doInitebTamDonemTar();
			doInitlblTamDonemTar();
			// Each tab starts with its TabPage and Panel calls, and every call up to the next
			// TabPage belongs to that tab. For example, this tab runs from TabPage2 down to the
			// calls just before TabPage3.
			doInitTabPage2();
			doInitPanel2();
			doInitlblToplamIsyeriSayisi();
			doInitebToplamIsyeriSayisi();
			doInitPanel12();
			doInitLabel8();
			doInitScrollPane6();
			doInittblIsyeri();
			doInitcolIsyeriTuru();
			doInitcolIsyeriSayisi();
			doInitScrollPane13();
			doInittblGecmisYilZararlari();
			doInitcolYil();
			doInitcolTip();
			doInitcolZarar();
			doInitPanel33();
			doInitlbMahsupEdilemeyenGecmisYilZararlari();
			doInitlblToplamGYZ();
			doInitebToplamGYZ();
			doInitLabel37();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplamIlaveler();
			doInitebToplamIlaveler();
			doInitPanel34();
			doInitlbMahsupEdilemeyenGecmisYilZararlari1();
			doInitScrollPane7();
			doInittblIlaveler();
			doInitcolIlaveTuru();
			doInitcolIlaveTutari();
			doInitlblTicariBilancoKar();
			doInitlblTicariBilancoZarar();
			doInitebTicariBilancoZarar();
			doInitebTicariBilancoKar();
			doInitPanel35();
			doInitlbMahsupEdilemeyenGecmisYilZararlari2();
			doInitScrollPane15();
			doInittblZararIstisna();
			doInitcolIstisnaTuru();
			doInitcolAciklama();
			doInitcolIstisnaTutari();
			doInitlblToplamZararIstisna();
			doInitebToplamZararIstisna();
			doInitlblKarIlaveToplam();
			doInitlblTicariYilZarar();
			doInitlblZarar();
			doInitlblKar();
			doInitlblDigerGecmisYilZarar();
			// This identifier has a non-ASCII letter. The file must be compiled with the source
			// encoding it was saved in, or the name will not match its declaration and the build
			// fails.
			doInitlblİstisnaKaynakGYZ();
			doInitlblMahsupGYZ();
			doInitlblIndirimeEsas();
			doInitebIndirimeEsas();
			doInitebMahsupGYZ();
			doInitebIstisnaKaynakGYZ();
			doInitebDigerGecmisYilZarar();
			doInitebKar();
			doInitebZarar();
			doInitebCariYilZarar();
			doInitebKarIlaveToplam();
			doInitPanel36();
			doInitlbMahsupEdilemeyenGecmisYilZararlari3();
			doInitScrollPane16();
			doInittblKazancIstisna();
			doInitcolKazancIstisnaTuru();
			doInitcolKazancAciklama();
			doInitcolKazancIstisnaTutari();
			doInitlblToplamKazancIstisna();
			doInitebToplamKazancIstisna();
			doInitlbl6491TurkPetrolKanun();
			doInitebTurkPetrolKanun6491();
			doInitlblTicariBilancoKar1();
			doInitebUretimKazanc();
			doInitlblTicariBilancoKar2();
			doInitebIhracatKazanc();
			doInitTabPage4();
			doInitPanel8();
			doInitlblDonemSafiKazanc();
			doInitebDonemSafiKazanc();
			doInitlblDevredenCariZarar();
			doInitebDevredenCariZarar();
			doInitlblTurkiyeDisi();
			doInitebTurkiyeDisi();
			doInitPanel9();
			doInitLabel4();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblHesaplanan();
			doInitebHesaplanan();
			doInitlblMahsupToplam();
			doInitebMahsupToplam();
			doInitlblOdenmesiGereken();
			doInitebOdenmesiGereken();
			doInitlblIadeVeVeya();
			doInitebIadeVeVeya();
			doInitlblIadeKurumlar();
			doInitebIadeKurumlar();
			doInitlblIadeGecici();
			doInitebIadeGecici();
			doInitlblDamga();
			doInitebDamga();
			doInitPanel37();
			doInitlbMahsupVergi();
			doInitScrollPane17();
			doInittblMahsupVergi();
			doInitcolMahsupTuru();
			doInitcolMahsupTutari();
			doInitbeanGelirVergisiHesaplama();
			doInitlblKazancTespit();
			doInitcomboKazancTespit();
			doInitlblBilancoTip();
			doInitcomboBilancoTip();
			doInitlblYabanciMahsupEdilemeyen();
			doInitebYabanciMahsupEdilemeyen();
			doInitlblEnflasyonDuzeltmeFark();
			doInitebEnflasyonDuzeltmeFark();
			doInitlblKVK32AMatrah();
			doInitlbl32AOran();
			doInitlblGenelOranMatrah();
			doInitebKVK32AKVMatrah();
			doInitebKVK32AKVOran();
			doInitebGenelOranaTabiMatrah();
			doInitlblHesaplananVergiInd();
			doInitebHesaplananVergiInd();
			doInitlblVergiIndMahsub();
			doInitebVergiIndMahsub();
			doInitlblKalanVergiInd();
			doInitebKalanVergiInd();
			doInitlblYabanciMahsupOdenecek();
			doInitebYabanciMahsupOdenecek();
			doInitPanel46();
			doInitlbMahsupVergi1();
			doInitebHasilat();
			doInitebHasilatEsasliMatrah();
			doInitlblHasilatEsasliMatrah();
			doInitlblHasilat();
			doInitrgKVK326KVMatrah();
			doInitrbKVK326KVMatrahEvet();
			doInitrbKVK326KVMatrahHayir();
			doInitlblKVK32AMatrah1();
			doInitlblKVK32AMatrah2();
			doInitrgKVKM13KVMatrah();
			doInitcbKVKM13MatrahEvet();
			doInitcbKVKM13MatrahHayir();
			doInitlbl32AOran1();
			doInitebKVK328GVMatrah();
			doInitlbl32AOran2();
			doInitebKVK328GVOran();
			doInitlbl32AOran3();
			doInitlbl32AOran4();
			doInitebKVK327GVOran();
			doInitebKVK327GVMatrah();
			doInitTabPage5();
			doInitPanel16();
			// This is a nested tab panel. It is initialized after TabPage5 and Panel16, the page
			// and panel that come before it. The TabPage6 and later pages that follow belong to
			// it, until the next nested TabPanel starts.
			doInitTabPanel5();
			doInitTabPage6();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage7();
			doInitPanel14();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage8();
			doInitPanel5();
			// This is another nested tab panel, initialized after its enclosing TabPage8 and
			// Panel5. The pages after it follow the same pattern as TabPanel5 above.
			doInitTabPanel2();
			doInitTabPage9();
			doInitPanel6();
			doInitTabPanel3();
			doInitTabPage10();
			doInitPanel21();
			doInitTabPanel6();
			doInitTabPage11();
			doInitPanel27();
			doInitScrollPane21();
			doInittblBankaAktif();
			doInitcolBAAciklama();
			doInitcolBACariDonemTP();
			doInitcolBACariDonemYP();
			doInitcolBACariDonemTOPLAM();
			doInitcolBAOncekiDonemTP();
			doInitcolBAOncekiDonemYP();
			doInitcolBAOncekiDonemTOPLAM();
			doInitLabel18();
			doInitebBankaAktifDipnot();
			doInitLabel19();
			doInitTabPage12();
			doInitPanel28();
			doInitScrollPane22();
			doInittblBankaPasif();
			doInitcolBPAciklama();
			doInitcolBPCariDonemTP();
			doInitcolBPCariDonemYP();
			doInitcolBPCariDonemTOPLAM();
			doInitcolBPOncekiDonemTP();
			doInitcolBPOncekiDonemYP();
			doInitcolBPOncekiDonemTOPLAM();
			doInitLabel17();
			doInitLabel20();
			doInitebBankaPasifDipnot();
			doInitTabPage13();
			doInitPanel29();
			doInitScrollPane23();
			doInittblBankaNazimHesaplar();
			doInitcolBNHAciklama();
			doInitcolBNHCariDonemTP();
			doInitcolBNHCariDonemYP();
			doInitcolBNHCariDonemTOPLAM();
			doInitcolBNHOncekiDonemTP();
			doInitcolBNHOncekiDonemYP();
			doInitcolBNHOncekiDonemTOPLAM();
			doInitLabel16();
			doInitLabel21();
			doInitebBankaNazimHesaplarDipnot();
			doInitTabPage14();
			doInitPanel30();
			doInitScrollPane24();
			doInittblBankaGelirTablosu();
			doInitcolBGTAciklama();
			doInitcolBGTCariDonem();
			doInitcolBGTOncekiDonem();
			doInitLabel15();
			doInitLabel22();
			doInitebBankaGelirTablosuDipnot();
			doInitTabPage15();
			doInitPanel22();
			doInitTabPanel7();
			doInitTabPage16();
			doInitPanel32();
			doInitScrollPane26();
			doInittblSigortaAktif();
			doInitcolSAAciklama();
			doInitcolSACD();
			doInitcolSAGD();
			doInitLabel11();
			doInitebSigortaAktifDipnot();
			doInitLabel26();
			doInitTabPage17();
			doInitPanel38();
			doInitScrollPane27();
			doInittblSigortaPasif();
			doInitcolSPAciklama();
			doInitcolSPCD();
			doInitcolSPGD();
			doInitLabel12();
			doInitebSigortaPasifDipnot();
			doInitLabel27();
			doInitTabPage18();
			doInitPanel19();
			doInitScrollPane28();
			doInittblSigortaSoloGelirTablosu();
			doInitcolSSGTAciklama();
			doInitcolSSGTCD();
			doInitcolSSGTGD();
			doInitLabel13();
			doInitebSigortaSoloGelirTablosuDipnot();
			doInitLabel28();
			doInitTabPage19();
			doInitPanel23();
			doInitTabPanel4();
			doInitTabPage20();
			doInitPanel56();
			doInitScrollPane59();
			doInittblAyrintiliBilancoAktif();
			doInitcolABAAciklama();
			doInitcolABAOncekiDonem();
			doInitcolABACariDonem();
			doInitcolABAEnflasyonDonem();
			doInitLabel10();
			doInitLabel30();
			doInitebAyrintiliBilancoAktifDipnot();
			doInitTabPage21();
			doInitPanel57();
			doInitScrollPane60();
			doInittblAyrintiliBilancoPasif();
			doInitcolABPAciklama();
			doInitcolABPOncekiDonem();
			doInitcolABPCariDonem();
			doInitcolABPEnflasyonDonem();
			doInitLabel9();
			doInitLabel31();
			doInitebAyrintiliBilancoPasifDipnot();
			doInitTabPage22();
			doInitPanel20();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTOncekiDonem();
			doInitcolAGTCariDonem();
			doInitLabel3();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitTabPage23();
			doInitPanel25();
			doInitTabPanel8();
			doInitTabPage24();
			doInitPanel41();
			doInitScrollPane35();
			doInittblOFKAktif();
			doInitcolOFKAAciklama();
			doInitcolOFKACariDonemTP();
			doInitcolOFKACariDonemYP();
			doInitcolOFKACariDonemTOPLAM();
			doInitcolOFKAOncekiDonemTP();
			doInitcolOFKAOncekiDonemYP();
			doInitcolOFKAOncekiDonemTOPLAM();
			doInitLabel24();
			doInitebOFKAktifDipnot();
			doInitLabel25();
			doInitTabPage25();
			doInitPanel42();
			doInitScrollPane36();
			doInittblOFKPasif();
			doInitcolOFKPAciklama();
			doInitcolOFKPCariDonemTP();
			doInitcolOFKPCariDonemYP();
			doInitcolOFKPCariDonemTOPLAM();
			doInitcolOFKPOncekiDonemTP();
			doInitcolOFKPOncekiDonemYP();
			doInitcolOFKPOncekiDonemTOPLAM();
			doInitLabel40();
			doInitLabel41();
			doInitebOFKPasifDipnot();
			doInitTabPage26();
			doInitPanel43();
			doInitScrollPane37();
			doInittblOFKNazimHesaplar();
			doInitcolOFKNHAciklama();
			doInitcolOFKNHCariDonemTP();
			doInitcolOFKNHCariDonemYP();
			doInitcolOFKNHCariDonemTOPLAM();
			doInitcolOFKNHOncekiDonemTP();
			doInitcolOFKNHOncekiDonemYP();
			doInitcolOFKNHOncekiDonemTOPLAM();
			doInitLabel42();
			doInitLabel43();
			doInitebOFKNazimHesaplarDipnot();
			doInitTabPage27();
			doInitPanel44();
			doInitScrollPane38();
			doInittblOFKGelirTablosu();
			doInitcolOFKGTAciklama();
			doInitcolOFKGTCariDonem();
			doInitcolOFKGTOncekiDonem();
			doInitLabel44();
			doInitLabel45();
			doInitebOFKGelirTablosuDipnot();
			doInitTabPage28();
			doInitPanel26();
			doInitTabPanel9();
			doInitTabPage29();
			doInitPanel61();
			doInitScrollPane63();
			doInittblYatirimBilanco();
			doInitcolYBAciklama();
			doInitcolYBOncekiDonem();
			doInitcolYBCariDonem();
			doInitLabel14();
			doInitLabel63();
			doInitebYatirimBilancoDipnot();
			doInitTabPage30();
			doInitPanel62();
			doInitScrollPane64();
			doInittblYatirimGelirTablosu();
			doInitcolYGTAciklama();
			doInitcolYGTOncekiDonem();
			doInitcolYGTCariDonem();
			doInitLabel6();
			doInitLabel64();
			doInitebYatirimGelirTablosuDipnot();
			doInitTabPage31();
			doInitPanel60();
			doInitTabPanel12();
			doInitTabPage32();
			doInitPanel99();
			doInitScrollPane99();
			doInittblSirketAktif();
			doInitcolSirketAktifAciklama();
			doInitcolSirketAktifCariDonemTP();
			doInitcolSirketAktifCariDonemYP();
			doInitcolSirketAktifCariDonemTOPLAM();
			doInitcolSirketAktifOncekiDonemTP();
			doInitcolSirketAktifOncekiDonemYP();
			doInitcolSirketAktifOncekiDonemTOPLAM();
			doInitLabel99();
			doInitebSirketAktifDipnot();
			doInitLabel120();
			doInitTabPage33();
			doInitPanel130();
			doInitScrollPane100();
			doInittblSirketPasif();
			doInitcolSirketPasifAciklama();
			doInitcolSirketPasifCariDonemTP();
			doInitcolSirketPasifCariDonemYP();
			doInitcolSirketPasifCariDonemTOPLAM();
			doInitcolSirketPasifOncekiDonemTP();
			doInitcolSirketPasifOncekiDonemYP();
			doInitcolSirketPasifOncekiDonemTOPLAM();
			doInitLabel100();
			doInitLabel121();
			doInitebSirketPasifDipnot();
			doInitTabPage34();
			doInitPanel101();
			doInitScrollPane101();
			doInittblSirketNazimHesaplar();
			doInitcolSirketNHAciklama();
			doInitcolSirketNHCariDonemTP();
			doInitcolSirketNHCariDonemYP();
			doInitcolSirketNHCariDonemTOPLAM();
			doInitcolSirketNHOncekiDonemTP();
			doInitcolSirketNHOncekiDonemYP();
			doInitcolSirketNHOncekiDonemTOPLAM();
			doInitLabel101();
			doInitLabel122();
			doInitebSirketNazimHesaplarDipnot();
			doInitTabPage35();
			doInitPanel102();
			doInitScrollPane102();
			doInittblSirketGelirTablosu();
			doInitcolSirketGTAciklama();
			doInitcolSirketGTCariDonem();
			doInitcolSirketGTOncekiDonem();
			doInitLabel102();
			doInitLabel123();
			doInitebSirketGelirTablosuDipnot();
			doInitTabPage36();
			doInitPanel85();
			doInitTabPanel13();
			doInitTabPage37();
			doInitPanel103();
			doInitScrollPane103();
			doInittblFMTKKEnflasyonAktif();
			doInitcolFMTKKEAktifHesapNo();
			doInitcolFMTKKEAktifParasalOlmayanKiymet();
			doInitcolFMTKKEAktifDuzeltmeOncesiTutar();
			doInitcolFMTKKEAktifDuzeltilmisTutar();
			doInitcolFMTKKEAktifDuzeltmeFarki();
			doInitebFMTKKEAktifDuzeltmeFarki();
			doInitlblToplamKazancFMTKKEAktif();
			doInitebFMTKKEAktifDuzeltilmisTutar();
			doInitebFMTKKEAktifDuzeltmeOncesiTutar();
			doInitlblToplamKazancFMTKKEAktif1();
			doInitlblToplamKazancFMTKKEAktif2();
			doInitTabPage38();
			doInitPanel131();
			doInitScrollPane104();
			doInittblFMTKKEnflasyonPasif();
			doInitcolFMTKKEPasifHesapNo();
			doInitcolFMTKKEPasifParasalOlmayanKiymet();
			doInitcolFMTKKEPasifDuzeltmeOncesiTutar();
			doInitcolFMTKKEPasifDuzeltilmisTutar();
			doInitcolFMTKKEPasifDuzeltmeFarki();
			doInitebFMTKKEPasifDuzeltmeFarki();
			doInitlblToplamKazancFMTKKEPasif();
			doInitebFMTKKEPasifDuzeltilmisTutar();
			doInitebFMTKKEPasifDuzeltmeOncesiTutar();
			doInitlblToplamKazancFMTKKEPasif1();
			doInitlblToplamKazancFMTKKEPasif2();
			doInitLabel124();
			doInitlblToplamKazancFMTKKEKar();
			doInitebToplamKazancFMTKKEKar();
			doInitlblToplamKazancFMTKKEZarar();
			doInitebToplamKazancFMTKKEZarar();
			doInitTabPage39();
			doInitPanel24();
			doInitScrollPane61();
			doInittblKarDagitim();
			doInitcolKDAciklama();
			doInitcolKDOncekiDonem();
			doInitcolKDCariDonem();
			doInitLabel29();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitTabPage40();
			doInitPanel7();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane5();
			doInittblIsletmeHesapOzeti();
			doInitcolIHOUnvan();
			doInitcolIHODonemBasiEmtia();
			doInitcolIHODonemIciSatinAlinanEmtia();
			doInitcolIHOGider();
			doInitcolIHODonemIciEldeEdilenHasilat();
			doInitcolIHODigerGelir();
			doInitcolIHODonemSonuEmtia();
			doInitcolIHOZarar();
			doInitcolIHOKar();
			doInitTabPage41();
			doInitPanel15();
			doInitPanel52();
			doInitlblYabanciVergi();
			doInitScrollPane18();
			doInittblYabanciUlkedeOdenenVergi();
			doInitcolYUOVUlke();
			doInitcolYUOVTutar();
			doInitTabPage42();
			doInitPanel51();
			doInitPanel100();
			doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitScrollPane14();
			doInittblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitcolKYOVILAdiSoyadiUnvani();
			doInitcolKYOVILTCKimlikNo();
			doInitcolKYOVILVergiNo();
			doInitcolKYOVILKesilenVergiDonem();
			doInitcolKYOVILOdemeBrutTutari();
			doInitcolKYOVILVergiTutari();
			doInitebKYOVILOdemeBrutTutariToplam();
			doInitlblKYOVILToplam();
			doInitebKYOVILVergiTutariToplam();
			doInitTabPage43();
			doInitPanel17();
			doInitPanel53();
			doInitlblYabanciVergi1();
			doInitScrollPane19();
			doInittblDarMukellefOrtaklar();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTel();
			doInitPanel55();
			doInitlblYabanciVergi2();
			doInitTabPage44();
			doInitPanel18();
			doInitPanel54();
			doInitlblYabanciVergi3();
			doInitScrollPane20();
			doInittblOrtaklar();
			doInitcolChk1();
			doInitcolChk2();
			doInitcolChk3();
			doInitcolChk4();
			doInitcolYIYDMukimi();
			doInitcolVergiNo();
			doInitcolUnvan();
			doInitcolOrtakAd();
			doInitcolOrtakAdres();
			doInitcolTcKimlikNo();
			doInitcolTelNo();
			doInitcolHisse();
			doInitTabPage45();
			doInitPanel31();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			doInitTabPage46();
			doInitPanel45();
			doInitTabPanel11();
			doInitTabPage47();
			doInitPanel47();
			doInitPanel48();
			doInitLabel23();
			doInitScrollPane2();
			// This table is set up the same way as the others: its ScrollPane comes first, then
			// the table, then its columns in the order they are listed.
			doInittblTFKIKIB();
			doInitcolYIBUnvan();
			doInitcolVkno();
			doInitcolTCKimlikNo();
			doInitcolYDBUnvan();
			doInitcolUlke();
			doInitTabPage48();
			doInitPanel49();
			doInitScrollPane25();
			doInittblIKGTFII();
			doInitcolIKGTFIIAciklama();
			doInitcolIKGTFIIAlim();
			doInitcolIKGTFIISatim();
			doInitcolIKGTFIIAciklama1();
			doInitPanel63();
			doInitLabel38();
			doInitScrollPane31();
			doInittblIKGTFII_MI();
			doInitcolIKGTFII_MIAciklama();
			doInitcolIKGTFII_MIAlimAnaPara();
			doInitcolIKGTFII_MIAlimFaiz();
			doInitcolIKGTFII_MISatimAnaPara();
			doInitcolIKGTFII_MISatimFaiz();
			doInitPanel66();
			doInitLabel39();
			doInitTabPage49();
			doInitPanel58();
			doInitScrollPane29();
			doInittblTFKOIKY();
			doInitcolTFKOIKYAciklama();
			doInitcolTFKOIKYAlim();
			doInitcolTFKOIKYSatim();
			doInitPanel90();
			doInitLabel35();
			doInitTabPage50();
			doInitPanel50();
			doInitPanel89();
			doInitLabel34();
			doInitScrollPane3();
			doInittblKYDIIB();
			doInitcolYDIUnvan();
			doInitcolKBUlke();
			// This identifier also has a non-ASCII letter, so the same source-encoding rule
			// applies.
			doInitcolKarPayıOrani();
			doInitcolYDIGHasilati();
			doInitlblToplam1();
			doInitebToplam1();
			doInitTabPage51();
			doInitPanel59();
			doInitScrollPane30();
			doInittblOSUIB();
			doInitcolOSUIBAciklama();
			doInitcolOSUIBTutar();
			doInitPanel91();
			doInitLabel36();
			doInitPanel64();
			doInitlblBaslik1();
			doInitTabPage52();
			doInitPanel65();
			doInitScrollPane1();
			doInittblYabanciParaPozisyonu();
			doInitcolYPPAciklama();
			doInitcolYPPUsdYtl();
			doInitcolYPPEuroYtl();
			doInitcolYPPDigerYtl();
			doInitTabPage53();
			doInitPanel67();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane8();
			doInittblYurtDisiSaglik();
			doInitcolAd1();
			doInitcolDogumTarihi();
			doInitcolUyruk();
			doInitcolPasaportNo();
			doInitcolIlIlce();
			doInitcolIsletmeTuru();
			doInitcoKlinikAd();
			doInitcolFaturaDuzenlenenKurumAd();
			doInitcolFaturaTarihi();
			doInitcolFaturaSayisi();
			doInitcolFaturaTutar();
			doInitlblSglkBdlTop();
			doInitebSglkBdlTop();
			doInitTabPage54();
			doInitPanel68();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane9();
			doInittblYurtDisiEgitim();
			doInitcolAd2();
			doInitcolDogumTarihi1();
			doInitcolUyruk1();
			doInitcolPasaportNo1();
			doInitcolIlIlce1();
			doInitcolIsletmeTuru1();
			doInitcolFaturaDuzenlenenKurumAd1();
			doInitcolFaturaTarihi1();
			doInitcolFaturaSayisi1();
			doInitcolFaturaTutar1();
			doInitlblEgtBdlTop();
			doInitebEgtBdlTop();
			doInitTabPage55();
			doInitPanel69();
			doInitScrollPane62();
			doInittblTeknolojiGelBolEldEdilenKazanc();
			doInitcolKTekGelBol();
			doInitcolSektorKodu();
			doInitcolProjeTur();
			doInitcolKazancTur();
			doInitcolProjeBelgeNo();
			doInitcolBasTarihi();
			doInitcolBitTarihi();
			doInitcolKazanc();
			doInittablo3BaslikPanel5();
			doInitlblTablo3Baslik5();
			doInitlblTGBKazancToplam();
			doInitebTGBKazancToplam();
			doInitTabPage56();
			doInitPanel70();
			doInitScrollPane10();
			doInittblArGeBilgileri();
			doInitcolArGeBilTuru();
			doInitcolArgeProjeAlanKodu();
			doInitcolArgeIlIlce();
			doInitcolArgeSektorKodu();
			doInitcolArGeBilProjeBelgNo();
			doInitcolArgeBasTarihi();
			doInitcolArgeBitTarihi();
			doInitcolArGeBilOncekiYilYararlanilanTutar();
			doInitcolArGeBilCariYilYararlanilanTutar();
			doInitcolArGeBilDevredenTutar();
			doInittablo3BaslikPanel6();
			doInitlblTablo3Baslik6();
			doInitTabPage57();
			doInitPanel71();
			doInitScrollPane65();
			doInittblKanunenKabulEdilmeyenGiderler();
			doInitcolGiderinTuru();
			doInitcolGiderinTutari();
			doInittablo3BaslikPanel7();
			doInitlblTablo3Baslik7();
			doInittablo3BaslikPanel8();
			doInitlblTablo3Baslik8();
			doInitlblDigerToplam();
			doInitlblKKGGToplam();
			doInitebDigerToplam();
			doInitebKKGGToplam();
			doInitScrollPane33();
			doInittblKanunenKabulEdilmeyenGiderlerDiger();
			doInitcolDiger();
			doInitcolDigerAciklama();
			doInitcolDigerGiderinTutari();
			doInitTabPage58();
			doInitPanel72();
			doInittablo3BaslikPanel11();
			doInitlblTablo3Baslik11();
			doInitScrollPane11();
			doInittblIndirimliKurumlarVergisi();
			doInitcolTesvikBelgeNo();
			doInitcolBKK();
			doInitcolYatirimTarihi();
			doInitcolYatirimTuru1();
			doInitcolYatirimTuru2();
			doInitcolToplamYatirim();
			doInitcolYatirimKatkiOrani();
			doInitcolVergiIndirimOrani();
			doInitcolYatirimBolge();
			doInitcolIndirimliKVOrani();
			doInitcolToplamYatirimaKatkiTutari();
			doInitcolCariFiilenYatirimTutar();
			doInitcolFiilenHarcama();
			doInitcolHakKazanilanTutar();
			doInitcolEndekslenmisTutar();
			doInitcolOncekiDonemTutar1();
			doInitcolOncekiDonemTutar2();
			doInitcolOncekiDonemTutarToplam();
			doInitcolCariTutar1();
			doInitcolCariTutar2();
			doInitcolCariTutarToplam();
			doInitcolToplamKatkiTutar();
			doInitcolSerbestAciklama();
			doInitTabPage59();
			doInitPanel73();
			doInittablo3BaslikPanel12();
			doInitlblTablo3Baslik12();
			doInitScrollPane12();
			doInittblNSAFaizIndirim();
			doInitcolNSATescilTarih();
			doInitcolNSAYatirildigiDonem();
			doInitcolNSAYatirilanTutar();
			doInitcolTCMBFaizOran();
			doInitcolGenelIndOran();
			doInitcolEkIndOranSermayeSirket();
			doInitcolEkIndOranYatirimTesvikBelge();
			doInitcolTopIndOran();
			doInitcolSure();
			doInitcolIndTutar();
			doInitcolNSAAciklama();
			doInitLabel103();
			doInitTabPage60();
			doInitPanel74();
			doInittablo3BaslikPanel13();
			doInitlblTablo3Baslik13();
			doInitScrollPane32();
			doInittblSinai();
			doInitcolPatentBelge();
			doInitcolNo();
			doInitcolKorumaSonTarih();
			doInitcolIstKazancTutar();
			doInitcolIstKazancTur();
			doInitlblIstYararIsteyen();
			doInitcomboIstYararIsteyen();
			doInitlblDevirTcknVkn();
			doInitebDevirTcknVkn();
			doInitTabPage61();
			doInitPanel39();
			doInittablo3BaslikPanel14();
			doInitlblTablo3Baslik14();
			doInitScrollPane34();
			doInittblItfaPaylari();
			doInitcolItfaPayBelgeTuru();
			doInitcolItfaPayBelgeNo();
			doInitcolItfaPayToplamYatirim();
			doInitcolItfaPayOncekiDonemGelir();
			doInitcolItfaPayCariDonemGelir();
			doInitcolItfaPayKalanItfaPayi();
			doInitLabel2();
			doInitTabPage62();
			doInitPanel75();
			doInittablo3BaslikPanel15();
			doInitlblTablo3Baslik15();
			doInitScrollPane39();
			doInittblHasilatEsasliKazanc();
			doInitcolHasilat();
			doInitcolYapilanGiderler();
			doInitcolOran();
			doInitcolMatrah();
			doInitcolVergi();
			doInitLabel7();
			doInitLabel33();
			doInitTabPage63();
			doInitPanel80();
			doInittablo3BaslikPanel17();
			doInitlblTablo3Baslik20();
			doInitScrollPane40();
			doInittblSerbestBolgelerdeEldeEdilenKazanclar();
			doInitcolSerBolgeAdi();
			doInitcolSBSektorKodu();
			doInitcolSerBolRuhsatNo();
			doInitcolSBBasTarihi();
			doInitcolSBBitTarihi();
			doInitcolSerbestBolgeKar();
			doInitebSBKToplam();
			doInitlblSBKToplam();
			doInitTabPage64();
			doInitPanel79();
			doInittablo3BaslikPanel16();
			doInitlblTablo3Baslik19();
			doInitScrollPane41();
			doInittblTeknokentSermayeDestegiIndirimi();
			doInitcolTeknoKentTuru();
			doInitcolTKSektorKodu();
			doInitcolTeknoKentProjeNo();
			doInitcolTKBasTarihi();
			doInitcolTKVknTckn();
			doInitcolTeknoKentIndirimTutar();
			doInitebTKSDToplam();
			doInitlblTKSDToplam();
			doInitTabPage65();
			doInitPanel81();
			doInittablo3BaslikPanel18();
			doInitlblTablo3Baslik21();
			doInitScrollPane42();
			doInittblTeknoGirisimSermayeDestegi();
			doInitcolTGSektorKodu();
			doInitcolTeknoGirlProjeNo();
			doInitcolTGBasTarihi();
			doInitcolTGBitTarihi();
			doInitcolTeknoGirIndirimTutar();
			doInitebTGSDToplam();
			doInitlblTGSDToplam();
			doInitTabPage66();
			doInitPanel82();
			doInittablo3BaslikPanel19();
			doInitlblTablo3Baslik22();
			doInitScrollPane43();
			doInittblGercekFaydalanici();
			doInitcolUnvan1();
			doInitcolAnneAd();
			doInitcolBabaAd();
			doInitcolUlke1();
			doInitcolIlIlce2();
			doInitcolAdres1();
			doInitcolPostaKodu();
			doInitcolUyrukk();
			doInitcolUyruk2();
			doInitcolDogumTarih();
			doInitcolDogumYer();
			doInitcolMeslek();
			doInitcolSirketUnvan();
			doInitcolHisseOran();
			doInitcolOrtaklikSekli();
			doInitcolTelNo1();
			doInitcolFaxNo();
			doInitcolEPosta();
			doInitcolKimlikTuru();
			doInitcolVerilenUlke();
			doInitcolTCKN();
			doInitcolYabanciPasaport();
			doInitcolGercekFaydaSebep();
			doInitcolAciklamaa();
			doInitLabel107();
			doInitcboncekiniKapsar();
			doInitLabel108();
			doInitTabPage67();
			doInitPanel77();
			doInittablo3BaslikPanel20();
			doInitlblTablo3Baslik16();
			doInitScrollPane44();
			doInittblYurticiIstirakKazanciIstisna();
			doInitcolYIKIstisnaTuru();
			doInitcolYIKIstisnaVkn();
			doInitcolYIKIstisnaUnvan();
			doInitcolYIKIstisnaOran();
			doInitcolYIKIstisnaTarih();
			doInitcolYIKIstisnaTutar();
			doInitlblYIKIstisnaToplam();
			doInitebYIKIstisnaToplam();
			doInitTabPage68();
			doInitPanel78();
			doInittablo3BaslikPanel21();
			doInitlblTablo3Baslik17();
			doInitScrollPane45();
			doInittblYurtDisiIstirakKazanciIstisna();
			doInitcolYDIKIstisnaTuru();
			doInitcolYDIKIstisnaUlke();
			doInitcolYDIKIstisnaUnvan();
			doInitcolYDIKIstisnaOran();
			doInitcolYDIKIstisnaIktisapTarih();
			doInitcolYDIKIstisnaTransferTarih();
			doInitTabPage69();
			doInitPanel83();
			doInittablo3BaslikPanel22();
			doInitlblTablo3Baslik18();
			doInitScrollPane46();
			doInittblYurtDisiIstirakSatisKazanciIstisna();
			doInitcolYDISKIstisnaUlke();
			doInitcolYDISKIstisnaUnvan();
			doInitcolYDISKIstisnaOran();
			doInitcolYDISKIstisnaIktisapTarih();
			doInitcolYDISKIstisnaTransferTarih();
			doInitTabPage70();
			doInitPanel84();
			doInittablo3BaslikPanel23();
			doInitlblTablo3Baslik23();
			doInitScrollPane47();
			doInittblYurtDisiSubeKazanclariIstisna();
			doInitcolYDSKIstisnaUlke();
			doInitcolYDSKIstisnaTutar();
			doInitcolYDSKIstisnaTransferTarih();
			doInitlblSubeKazanciToplam();
			doInitebSubeKazanciToplam();
			doInitTabPage71();
			doInitPanel11();
			doInitTabPanel10();
			doInitTabPage72();
			doInitPanel40();
			doInitebGelecekYilaDevredenARGEIndirimi();
			doInitlblGelecekYilaDevredenARGEIndirimi();
			doInitlblDevredenYatirimiUyarisi();
			doInitPanel13();
			doInitLabel5();
			doInitlblGelecekYilaDevredenARGE5746Indirimi();
			doInitebGelecekYilaDevredenARGE5746Indirimi();
			doInitlblGelecekYilaDevredenYatirimIndirimi();
			doInitebGelecekYilaDevredenYatirimIndirimi();
			doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
			doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
			doInitlblGelecekYilaDevredenYatirimIndirimiToplami();
			doInitebGelecekYilaDevredenToplamYatirimIndirimi();
			doInitlblGelecekYilaDevredenToplamARGEIndirimi();
			doInitebGelecekYilaDevredenToplamARGEIndirimi();
			doInitlblKismiBolunme();
			doInitlblTamBolunme();
			doInitlblDevir();
			doInitlblhisseDegisimi();
			doInitrgKismiBolunme();
			doInitrbKismiEvet();
			doInitrbKismiHayir();
			doInitrgTamBolunme();
			doInitrbTamBolunmeEvet();
			doInitrbTamBolunmeHayir();
			doInitrgDevir();
			doInitrbDevirEvet();
			doInitrbDevirHayir();
			doInitrgHisseDegisimi();
			doInitrbHisseEvet();
			doInitrbHisseHayir();
			doInitlblIhracatGoturuGider();
			doInitrgIhracatGoturuGider();
			doInitrbIhracatGoturuGiderEvet();
			doInitrbIhracatGoturuGiderHayir();
			doInitlblYararlanilanMiktar();
			doInitebYararlanilanMiktar();
			doInitlblGelecekYilaDevredenNSAFaizIndirimi();
			doInitebGelecekYilaDevredenNSAFaizIndirimi();
			doInitlblArgeIndirimi3A();
			doInitebArgeIndirimi3A();
			doInitlblGelecekYilTasarimIndirimi();
			doInitebGelecekYilTasarimIndirimi();
			doInitlblYurtdisiTesvikIbraz();
			doInitrgYurtdisiTesvikIbraz();
			doInitrbYurtdisiTesvikIbrazEvet();
			doInitrbYurtdisiTesvikIbrazHayir();
			doInitlblGidaBankacilikYardim();
			doInitrgGidaBankacilikYardim();
			doInitrbGidaBankacilikYardimEvet();
			doInitrbGidaBankacilikYardimHayir();
			doInitlblYararlanilanMiktarBankacilik();
			doInitebYararlanilanMiktarBankacilik();
			// The tab order is built only after every doInit call has returned, so it runs with
			// every component above already initialized. Any new component must have its doInit
			// call placed before this line.
			makeTabOrder();
			// The bean is marked as initialized only after all components and the tab order are
			// done, and before any script code is compiled or run. So the script always runs
			// against a bean that is already marked initialized.
			setInited();
			// The script is compiled first, then initialized, then its entry function is called.
			// If you change this order, the function may be called before the script is compiled
			// or initialized.
			compileScript();
			initScript();
			// This calls the script function named this_init with a single argument. The argument
			// is a new InitEvent built from this bean. It is the last step, so the script runs
			// only after every Java-side initialization step has finished.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// The pop runs on every exit path, including an exception from any doInit call or from
			// the script steps. This keeps each successful pushSE() above matched by exactly one
			// pop.
			ScriptRunTime.popSE();
		}
	}

	
	
	
	static Script staticUIScript = null;
	/**
	 * Compiles once per class and caches the result in a static, so all instances share one
	 * Script. scriptCode must be set before the first call; changes to it afterwards are ignored.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_27");
		}
	}
	/**
	 * If compileScript has not yet produced a script, this does nothing and the instance runs
	 * without script bindings.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
		
	}
	
	
	/**
	 * Starts this form on its own through UIRunTime rather than inside a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kurumlar_27.class, args);
	}
	
	/**
	 * Read only by compileScript, and only while no script is cached.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
	
	/**
	 * Components go to the focus policy in the order of these calls, not in field declaration
	 * order, so moving a block changes the sequence the policy receives.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Every wrapper field must be assigned before this runs, since each one is dereferenced
		// without a null check. A wrapper whose component is not a JComponent is skipped and never
		// reaches the focus policy.
		if (ebDevirTcknVkn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDevirTcknVkn.getComponent());
		}		
		if (tblIsyeri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
		}
		if (comboTamDonem.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTamDonem.getComponent());
		}
		if (rbKVK326KVMatrahEvet.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbKVK326KVMatrahEvet.getComponent());
		}		
		
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		}
		if (ebBankaAktifDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
		}
		if (tblTFKIKIB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTFKIKIB.getComponent());
		}
		if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblYabanciParaPozisyonu.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());
		}
		if (ebDigerToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDigerToplam.getComponent());
		}
		if (ebKKGGToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKKGGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebSglkBdlTop.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());
		}						
		
		
	}
}
