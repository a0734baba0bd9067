/*
 * Builds one large tabbed form as a tree of ComponentWrapper controls, then hands it to a script
 * compiled from the shared scriptCode text. init calls the doInit methods in a fixed sequence.
 * Each call creates one control into its public field and attaches it to a parent field that an
 * earlier call filled, so that sequence is what keeps every addChild from meeting a null parent.
 * Once the tree exists, makeTabOrder passes ten selected controls to the focus policy, the form is
 * marked inited, and the script is compiled once per class, bound to this instance and asked to
 * run this_init. Nothing here writes any amount: the grey read-only totals are never filled in
 * this class, and event handlers and lookup lists are only named by strings.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class ggecici_23 extends BeanWrapper {

	/**
	 * Holds the compiled form script. Because it is static, one Script is shared by every instance
	 * of the form. compileScript fills it only while it is null, and initScript skips binding
	 * while it is still null, for example after a compile attempt that threw.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text passed to ScriptRunTime.compileScript. The static block below copies it from
	 * another class's static field when this class loads. It is read only while staticUIScript is
	 * null, so after the first successful compile a new value here has no effect on any later
	 * instance.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }

	public static StringBuffer scriptCodeSB;

	/**
	 * Each control field from here down starts null and is assigned by the single doInit method
	 * carrying its name. A doInit that attaches its control reads its parent's field, so the
	 * parent's method must already have run; the call list in init keeps that order.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazanc = null;

	public ComponentWrapper lblSerbestMeslekKazanci = null;

	public ComponentWrapper lblKalanTicariKazanc = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper ebSerbestMeslekKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colAciklama = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper ebIndirimToplam = null;

	public ComponentWrapper lbDonemZarar = null;

	public ComponentWrapper ebDonemZarar = null;

	public ComponentWrapper lbZarar = null;

	public ComponentWrapper lbKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebSerbestMeslekZarar = null;

	public ComponentWrapper ebKalanTicariKazancKar = null;

	public ComponentWrapper lblKarToplami = null;

	public ComponentWrapper ebKarToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararToplami = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper lbMahsupGecmisZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper lblMahsupGecmisZarar = null;

	public ComponentWrapper ebMahsupGecmisZarar = null;

	public ComponentWrapper lblIndirimeEsasTutar = null;

	public ComponentWrapper ebIndirimeEsasTutar = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper lblYatirimIndirimi = null;

	public ComponentWrapper ebYatirimIndirimiZarar = null;

	public ComponentWrapper lblIstisnalar = null;

	public ComponentWrapper ebIstisnalar = null;

	public ComponentWrapper lblKapInGecVerMat = null;

	public ComponentWrapper ebKapInGecVerMat = null;

	public ComponentWrapper lblKapDisInGecVerOr = null;

	public ComponentWrapper ebKapDisInGecVerOr = null;

	public ComponentWrapper lblGenOrGecVerMat = null;

	public ComponentWrapper ebGenOrGecVerMat = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lbMatrah = null;

	public ComponentWrapper lblHesaplananGeciciVergi = null;

	public ComponentWrapper lblOncekiDonemGV = null;

	public ComponentWrapper lblOdenmesiGerekenGV = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblMahsupTevkifatToplam = null;

	public ComponentWrapper ebOdenmesiGerekenGV = null;

	public ComponentWrapper lblOdenecekGV = null;

	public ComponentWrapper ebMahsupTevkifatToplami = null;

	public ComponentWrapper lblDevredenTevkifatTutari = null;

	public ComponentWrapper ebOdenecekGV = null;

	public ComponentWrapper ebOncekiDonemGV = null;

	public ComponentWrapper ebDevredenTevkifatTutari = null;

	public ComponentWrapper ebHesaplananGeciciVergi = null;

	public ComponentWrapper ebMahsupTevkifatTutari = null;

	public ComponentWrapper lblDamgaVergisi = null;

	public ComponentWrapper ebDamgaVergisi = null;

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper scrollpane5 = null;

	public ComponentWrapper tblDefterTuru = null;

	public ComponentWrapper colOrtakVkn = null;

	public ComponentWrapper colUnvan = null;

	public ComponentWrapper colDefterTuru = null;

	public ComponentWrapper colPayOrani = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper lbDiger1 = null;

	public ComponentWrapper lblDevredenHesaplananVergi = null;

	public ComponentWrapper ebDevredenHesaplananVergi = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper lbDiger2 = null;

	public ComponentWrapper scrollpane6 = null;

	public ComponentWrapper tblBrutKazancDagilim = null;

	public ComponentWrapper colBrutUnvan = null;

	public ComponentWrapper colFaaliyetKod = null;

	public ComponentWrapper colBrutSatisTutar = null;

	public ComponentWrapper lblDevredenHesaplananVergi1 = null;

	public ComponentWrapper ebToplamBrutSatisTutar = null;

	public ComponentWrapper lblToplamBrutSatisTutar = null;

	public ComponentWrapper lblDevredenHesaplananVergi2 = null;

	public ComponentWrapper lbHasilatEsasliMatrahi = null;

	public ComponentWrapper lbHasilatEsasliKazanc = null;

	public ComponentWrapper ebHasilatEsasliMatrah = null;

	public ComponentWrapper ebHasilatEsasliKazanc = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper Panel15 = null;

	public ComponentWrapper beanHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper beanYMM = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;

	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel50 = null;

	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel56 = null;

	public ComponentWrapper ScrollPane59 = null;

	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	public ComponentWrapper colABAAciklama = null;

	public ComponentWrapper colABACariDonem = null;

	public ComponentWrapper Label16 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper ScrollPane60 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public ComponentWrapper colABPAciklama = null;

	public ComponentWrapper colABPCariDonem = null;

	public ComponentWrapper Label17 = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel38 = null;

	public ComponentWrapper ScrollPane62 = null;

	public ComponentWrapper tblABDipnot1 = null;

	public ComponentWrapper colABD1Aciklama = null;

	public ComponentWrapper colABD1Deger = null;

	public ComponentWrapper ScrollPane63 = null;

	public ComponentWrapper tblABDipnot2 = null;

	public ComponentWrapper colABD2Aciklama = null;

	public ComponentWrapper colABD2DovizCinsi = null;

	public ComponentWrapper colABD2Miktar = null;

	public ComponentWrapper colABD2TLKuru = null;

	public ComponentWrapper colABD2ToplamTutar = null;

	public ComponentWrapper lblABDipnot2 = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel43 = null;

	public ComponentWrapper ScrollPane64 = null;

	public ComponentWrapper tblABDipnot3 = null;

	public ComponentWrapper colABD3Turu = null;

	public ComponentWrapper colABD3Tertibi = null;

	public ComponentWrapper colABD3Adedi = null;

	public ComponentWrapper colABD3Usleri = null;

	public ComponentWrapper colABD3ToplamTutar = null;

	public ComponentWrapper ScrollPane65 = null;

	public ComponentWrapper tblABDipnot4 = null;

	public ComponentWrapper colABD4Adi = null;

	public ComponentWrapper colABD4PayOrani = null;

	public ComponentWrapper colABD4PayTutari = null;

	public ComponentWrapper lblABDipnot3 = null;

	public ComponentWrapper lblABDipnot4 = null;

	public ComponentWrapper lblABDipnot5 = null;

	public ComponentWrapper ScrollPane66 = null;

	public ComponentWrapper tblABDipnot5 = null;

	public ComponentWrapper colABD5Adi = null;

	public ComponentWrapper colABD5PayOrani = null;

	public ComponentWrapper colABD5ToplamSermayesi = null;

	public ComponentWrapper colABD5SonDonemKari = null;

	public ComponentWrapper cmbAyrintiliBilancoUnvan = null;

	public ComponentWrapper lblAyrintiliBilancoUnvan = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper Panel19 = null;

	public ComponentWrapper lblIsletmeHesabiOzeti = null;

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

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper ScrollPane6 = null;

	public ComponentWrapper tblSerbestMeslekKazanc = null;

	public ComponentWrapper colSMUnvanVkn = null;

	public ComponentWrapper colSMKFaaliyetTuru = null;

	public ComponentWrapper colSMKGayrisafiHasilat = null;

	public ComponentWrapper colSMKIndirilecekGider = null;

	public ComponentWrapper colSMKKar = null;

	public ComponentWrapper colSMKZarar = null;

	public ComponentWrapper colSMKKesilenGelirVergisi = null;

	public ComponentWrapper Panel24 = null;

	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

	public ComponentWrapper ebToplamColSMKKar = null;

	public ComponentWrapper ebToplamColSMKZarar = null;

	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamSMK = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblIstisnalar = null;

	public ComponentWrapper colIstisnaTuru = null;

	public ComponentWrapper colKar = null;

	public ComponentWrapper colZarar = null;

	public ComponentWrapper lblToplamIstisna = null;

	public ComponentWrapper ebToplamColIstisnaKar = null;

	public ComponentWrapper ebToplamColIstisnaZarar = null;

	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel67 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper ScrollPane18 = null;

	public ComponentWrapper tblYurtDisiSaglik = null;

	public ComponentWrapper colAd1 = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUyruk = null;

	public ComponentWrapper colPasaportNo = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colIsletmeTuru = null;

	public ComponentWrapper coKlinikAd = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaSayisi = null;

	public ComponentWrapper colFaturaTutar = null;

	public ComponentWrapper TabPage18 = null;

	public ComponentWrapper Panel68 = null;

	public ComponentWrapper tablo3BaslikPanel10 = null;

	public ComponentWrapper lblTablo3Baslik10 = null;

	public ComponentWrapper ScrollPane19 = null;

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

	public ComponentWrapper TabPage19 = null;

	public ComponentWrapper Panel74 = null;

	public ComponentWrapper tablo3BaslikPanel13 = null;

	public ComponentWrapper lblTablo3Baslik13 = null;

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

	public ComponentWrapper TabPage20 = null;

	public ComponentWrapper Panel69 = null;

	public ComponentWrapper tablo3BaslikPanel11 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper ScrollPane20 = null;

	public ComponentWrapper tblEgitimSaglik = null;

	public ComponentWrapper colHarcamaTuru = null;

	public ComponentWrapper colTesebbusVkn = null;

	public ComponentWrapper colTesebbusUnvan = null;

	public ComponentWrapper colBelgeTuru = null;

	public ComponentWrapper colBelgeTarihi = null;

	public ComponentWrapper colBelgeSeriNo = null;

	public ComponentWrapper colBelgeTutar = null;

	/**
	 * Configures the form object itself rather than a child: a background colour, a 700 by 720
	 * size and an init listener. TabPanel1 is later given the same 0,0,700,720 box, so the root
	 * tab panel covers the whole form surface.
	 */
	public void doInitthis() throws Exception
	{
		// Start: this
this.setPropertyAsText("background","241,228,235");
this.setPropertyAsText("size","700,720");
// Ties the init event to a handler named this_init, by string only. The same name is passed to
// executeScriptFunction at the end of init, so a rename has to change both strings and the script
// function together.
this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
// end: this
	}

	/**
	 * Root of the control tree, attached directly to this. Its pages are added later by
	 * doInitTabPage1, 2, 3, 4 and 7 in that call order, giving indexes 0 to 4. With that order the
	 * selectedIndex of 1 below names TabPage2, headed Matrah Bildirimi.
	 */
	public void doInitTabPanel1() throws Exception
	{
		// Start: TabPanel1
TabPanel1=ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,720");
// The index counts pages in the order they are added. The value must stay below the page count.
TabPanel1.setPropertyAsText("selectedIndex","1");
TabPanel1.prepared();
this.addChild(TabPanel1);
// end: TabPanel1
	}

	/**
	 * Index 0 of TabPanel1. The page itself carries only a header; its visible content is Panel1,
	 * so doInitPanel1 must come after this method and before anything is placed on the first page.
	 */
	public void doInitTabPage1() throws Exception
	{
		// Start: TabPage1
TabPage1=ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
this.TabPanel1.addChild(TabPage1);
// end: TabPage1
	}

	/**
	 * Content panel of the first page, 698 by 648 inside the 700 by 720 tab panel. Every
	 * first-page control from lblBaslik to lblSagBaslik attaches to this field and would meet a
	 * null parent if this had not run.
	 */
	public void doInitPanel1() throws Exception
	{
		// Start: Panel1
Panel1=ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","241,228,235");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
this.TabPage1.addChild(Panel1);
// end: Panel1
	}







	/**
	 * Centred title at the top of the first page. Its horizontal span is 174 to 174 + 315 = 489.
	 * That lies between Label1 (19 to 164) and lblSagBaslik (582 to 683), so widening it past
	 * those edges would run it over the image or the number at the top right.
	 */
	public void doInitlblBaslik() throws Exception
	{
		// Start: lblBaslik
lblBaslik=ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","174,12,315,24");
lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
lblBaslik.setPropertyAsText("foreground","204,0,102");
lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
lblBaslik.prepared();
this.Panel1.addChild(lblBaslik);
// end: lblBaslik
	}

	/**
	 * Embeds a sub-form loaded from a bean:file: descriptor instead of a built-in control type.
	 * Bounds and size both give 664 by 131, and the box spans y 116 to 116 + 131 = 247, one pixel
	 * above beanKimlikBilgileri at 248.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Start: beanIdariBilgiler
beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","241,228,235");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
this.Panel1.addChild(beanIdariBilgiler);
// end: beanIdariBilgiler
	}

	/**
	 * Uses the same kimlikBilgileriBean descriptor as beanHSV, beanDuzenleyen, beanGonderen and
	 * beanYMM, and is the only one of those five on the first page. Unlike beanIdariBilgiler it
	 * sets bounds but no size. Each of the five routes the same yukleBasildi event to its own
	 * handler name.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Start: beanKimlikBilgileri
beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
this.Panel1.addChild(beanKimlikBilgileri);
// end: beanKimlikBilgileri
	}

	/**
	 * An image-only label: it sets an image file name and no text. The 145 by 58 box on the left
	 * of the title row is the only space the image gets, ending at x 164, before lblBaslik starts
	 * at 174.
	 */
	public void doInitLabel1() throws Exception
	{
		// Start: Label1
Label1=ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","19,13,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
this.Panel1.addChild(Label1);
// end: Label1
	}

	/**
	 * Subtitle under lblBaslik. It starts at y 39, three pixels below the title's bottom edge at
	 * 12 + 24 = 36, and uses the same colour in a 12-point font against the title's 14.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		// Start: lblAltBaslik
lblAltBaslik=ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
lblAltBaslik.setPropertyAsText("alignment","center");
lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
lblAltBaslik.setPropertyAsText("foreground","204,0,102");
lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
lblAltBaslik.prepared();
this.Panel1.addChild(lblAltBaslik);
// end: lblAltBaslik
	}

	/**
	 * Large bold text at the top right of the first page, 24-point in a 101 by 60 box. The text is
	 * fixed here, and nothing in this class changes it after creation.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		// Start: lblSagBaslik
lblSagBaslik=ComponentWrapper.create("Label");
lblSagBaslik.setName("lblSagBaslik");
lblSagBaslik.setPropertyAsText("alignment","center");
lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
lblSagBaslik.setPropertyAsText("foreground","204,0,102");
lblSagBaslik.setPropertyAsText("text","1032");
lblSagBaslik.prepared();
this.Panel1.addChild(lblSagBaslik);
// end: lblSagBaslik
	}

	/**
	 * Second page of TabPanel1, index 1, which is the index TabPanel1 is given as selected. Its
	 * content panel, Panel3, carries the ZARAR and KAR amount grid built by the methods from
	 * doInitlblTicariKazanc to doInitebGenOrGecVerMat.
	 */
	public void doInitTabPage2() throws Exception
	{
		// Start: TabPage2
TabPage2=ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah Bildirimi");
TabPage2.prepared();
this.TabPanel1.addChild(TabPage2);
// end: TabPage2
	}


	/**
	 * Content panel of the Matrah page. Its x of -3 shifts it three pixels left of where Panel1
	 * sits on its own page. Every control from lblTicariKazanc to ebGenOrGecVerMat attaches to
	 * this field, so this must run before all of them.
	 */
	public void doInitPanel3() throws Exception
	{
		// Start: Panel3
Panel3=ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","241,228,235");
Panel3.setPropertyAsText("bounds","-3,0,698,648");
Panel3.prepared();
this.TabPage2.addChild(Panel3);
// end: Panel3
	}





	/**
	 * Row labels on Panel3 start at x 11 and are 230 wide, ending at 241, well left of the ZARAR
	 * column at 298. The trailing asterisk matches the single asterisk that opens the note in
	 * Label2 at the bottom of this page.
	 */
	public void doInitlblTicariKazanc() throws Exception
	{
		// Start: lblTicariKazanc
lblTicariKazanc=ComponentWrapper.create("Label");
lblTicariKazanc.setName("lblTicariKazanc");
lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
lblTicariKazanc.prepared();
this.Panel3.addChild(lblTicariKazanc);
// end: lblTicariKazanc
	}

	/**
	 * Sits at y 119, below lblKalanTicariKazanc at 99, even though this method runs before that
	 * one. Screen position comes only from bounds; the call order in init matters only for
	 * parent-before-child.
	 */
	public void doInitlblSerbestMeslekKazanci() throws Exception
	{
		// Start: lblSerbestMeslekKazanci
lblSerbestMeslekKazanci=ComponentWrapper.create("Label");
lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
lblSerbestMeslekKazanci.prepared();
this.Panel3.addChild(lblSerbestMeslekKazanci);
// end: lblSerbestMeslekKazanci
	}

	public void doInitlblKalanTicariKazanc() throws Exception
	{
		// Start: lblKalanTicariKazanc
lblKalanTicariKazanc=ComponentWrapper.create("Label");
lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
lblKalanTicariKazanc.prepared();
this.Panel3.addChild(lblKalanTicariKazanc);
// end: lblKalanTicariKazanc
	}

	/**
	 * Read-only, grey total at the foot of the KAR column, y 491. Its tabOrder text is 31 rather
	 * than the 2 used by most edits. It is the last of the ten components makeTabOrder hands to
	 * the focus policy, matching its highest tabOrder value.
	 */
	public void doInitebGeciciMatrah() throws Exception
	{
		// Start: ebGeciciMatrah
ebGeciciMatrah=ComponentWrapper.create("Edit");
ebGeciciMatrah.setName("ebGeciciMatrah");
ebGeciciMatrah.setPropertyAsText("background","224,224,224");
ebGeciciMatrah.setPropertyAsText("bounds","493,491,180,18");
ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
ebGeciciMatrah.setPropertyAsText("readOnly","true");
ebGeciciMatrah.setPropertyAsText("tabOrder","31");
ebGeciciMatrah.prepared();
this.Panel3.addChild(ebGeciciMatrah);
// end: ebGeciciMatrah
	}



	/**
	 * Editable KAR-column amount for the first row, level with lblTicariKazanc and with
	 * ebTicariKazancZarar at y 39. It is the first component makeTabOrder passes to the focus
	 * policy, and 2 is the lowest tabOrder value used in this class.
	 */
	public void doInitebTicariKazancKar() throws Exception
	{
		// Start: ebTicariKazancKar
ebTicariKazancKar=ComponentWrapper.create("Edit");
ebTicariKazancKar.setName("ebTicariKazancKar");
ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
ebTicariKazancKar.setPropertyAsText("tabOrder","2");
ebTicariKazancKar.prepared();
this.Panel3.addChild(ebTicariKazancKar);
// end: ebTicariKazancKar
	}

	/**
	 * Placed at x 495, one pixel right of ebTicariKazancKar at 494. The KAR column varies between
	 * 493 and 495 from row to row, so a new row lines up only if it copies its nearest neighbour's
	 * x.
	 */
	public void doInitebSerbestMeslekKar() throws Exception
	{
		// Start: ebSerbestMeslekKar
ebSerbestMeslekKar=ComponentWrapper.create("Edit");
ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
ebSerbestMeslekKar.prepared();
this.Panel3.addChild(ebSerbestMeslekKar);
// end: ebSerbestMeslekKar
	}




	/**
	 * Header band 664 wide and 18 high whose only child is lbDiger. It sits at y 267, so it ends
	 * at 285, and scrollpane4 begins at 286 directly beneath it.
	 */
	public void doInitPanel9() throws Exception
	{
		// Start: Panel9
Panel9=ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","241,228,235");
Panel9.setPropertyAsText("bounds","11,267,664,18");
Panel9.prepared();
this.Panel3.addChild(Panel9);
// end: Panel9
	}

	/**
	 * Attached to Panel9, not Panel3, so doInitPanel9 must already have run. Starting at 157 with
	 * width 350 puts its middle at 157 + 175 = 332, half of Panel9's 664 width.
	 */
	public void doInitlbDiger() throws Exception
	{
		// Start: lbDiger
lbDiger=ComponentWrapper.create("Label");
lbDiger.setName("lbDiger");
lbDiger.setPropertyAsText("alignment","center");
lbDiger.setPropertyAsText("bounds","157,0,350,18");
lbDiger.setPropertyAsText("font","Tahoma,bold,11");
lbDiger.setPropertyAsText("text"," İNDİRİMLER");
lbDiger.prepared();
this.Panel9.addChild(lbDiger);
// end: lbDiger
	}

	/**
	 * Scroll container for tblIndirimler, spanning y 286 to 286 + 149 = 435. lblIndirimToplam and
	 * ebIndirimToplam start at 437, just under it. The table gets no bounds of its own and is
	 * placed inside this pane.
	 */
	public void doInitscrollpane4() throws Exception
	{
		// Start: scrollpane4
scrollpane4=ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
scrollpane4.setPropertyAsText("bounds","11,286,664,149");
scrollpane4.prepared();
this.Panel3.addChild(scrollpane4);
// end: scrollpane4
	}


	/**
	 * User-editable row list with autoDelete and autoInsert switched on. Unlike tblDefterTuru it
	 * registers no dataChanged listener, so nothing in this class links it to ebIndirimToplam, the
	 * read-only total placed under it.
	 */
	public void doInittblIndirimler() throws Exception
	{
		// Start: tblIndirimler
tblIndirimler=ComponentWrapper.create("Table");
tblIndirimler.setName("tblIndirimler");
tblIndirimler.setPropertyAsText("autoDelete","true");
tblIndirimler.setPropertyAsText("autoInsert","true");
tblIndirimler.prepared();
this.scrollpane4.addChild(tblIndirimler);
// end: tblIndirimler
	}




	/**
	 * First column of tblIndirimler, taking its entries from the indirimler list in
	 * GGECICI_23_Kodlar.xml. The same file feeds colDefterTuru, colAGTAciklama, colIstisnaTuru and
	 * other columns through different list names, so a list rename there affects only the column
	 * naming it.
	 */
	public void doInitcolTur() throws Exception
	{
		// Start: colTur
colTur=ComponentWrapper.create("TableColumn");
colTur.setName("colTur");
colTur.setPropertyAsText("headerText","Türü");
colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,indirimler,aciklama,kod");
colTur.setPropertyAsText("width","320");
colTur.prepared();
this.tblIndirimler.addChild(colTur);
// end: colTur
	}

	/**
	 * Free-text column. The EDIT,PLAIN,left,n,none,nocase form recurs across the tables with only
	 * the fourth part changing: 255 here and in colABD1Deger, 60 in colUnvan, 16 in
	 * colFaturaSayisi and 10 in colBelgeSeriNo.
	 */
	public void doInitcolAciklama() throws Exception
	{
		// Start: colAciklama
colAciklama=ComponentWrapper.create("TableColumn");
colAciklama.setName("colAciklama");
colAciklama.setPropertyAsText("headerText","Açıklama");
colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colAciklama.setPropertyAsText("width","200");
colAciklama.prepared();
this.tblIndirimler.addChild(colAciklama);
// end: colAciklama
	}

	/**
	 * Money column. Its type string carries the same MONEY,12,2 text that Edit controls set
	 * through their format property, placed right after EDIT.
	 */
	public void doInitcolTutar() throws Exception
	{
		// Start: colTutar
colTutar=ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText","Tutarı");
colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width","200");
colTutar.prepared();
this.tblIndirimler.addChild(colTutar);
// end: colTutar
	}


	/**
	 * Label for ebGeciciMatrah. They pair only by position: both use y 491, the label at x 11 and
	 * the edit at 493.
	 */
	public void doInitlbGeciciMatrah() throws Exception
	{
		// Start: lbGeciciMatrah
lbGeciciMatrah=ComponentWrapper.create("Label");
lbGeciciMatrah.setName("lbGeciciMatrah");
lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
lbGeciciMatrah.prepared();
this.Panel3.addChild(lbGeciciMatrah);
// end: lbGeciciMatrah
	}



	/**
	 * Total row placed at y 437, two pixels below scrollpane4's bottom edge at 435.
	 */
	public void doInitlblIndirimToplam() throws Exception
	{
		// Start: lblIndirimToplam
lblIndirimToplam=ComponentWrapper.create("Label");
lblIndirimToplam.setName("lblIndirimToplam");
lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
lblIndirimToplam.setPropertyAsText("text","Toplam");
lblIndirimToplam.prepared();
this.Panel3.addChild(lblIndirimToplam);
// end: lblIndirimToplam
	}

	/**
	 * Read-only and grey. In this class every read-only Edit sets the 224,224,224 background and
	 * every editable Edit sets none, so the colour always follows readOnly. Nothing here writes
	 * this total.
	 */
	public void doInitebIndirimToplam() throws Exception
	{
		// Start: ebIndirimToplam
ebIndirimToplam=ComponentWrapper.create("Edit");
ebIndirimToplam.setName("ebIndirimToplam");
ebIndirimToplam.setPropertyAsText("background","224,224,224");
ebIndirimToplam.setPropertyAsText("bounds","493,437,180,18");
ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
ebIndirimToplam.setPropertyAsText("readOnly","true");
ebIndirimToplam.setPropertyAsText("tabOrder","31");
ebIndirimToplam.prepared();
this.Panel3.addChild(ebIndirimToplam);
// end: ebIndirimToplam
	}



	/**
	 * Label for ebDonemZarar at y 471, 34 pixels below the toplam row at 437, leaving a gap in the
	 * column before the matrah rows.
	 */
	public void doInitlbDonemZarar() throws Exception
	{
		// Start: lbDonemZarar
lbDonemZarar=ComponentWrapper.create("Label");
lbDonemZarar.setName("lbDonemZarar");
lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
lbDonemZarar.prepared();
this.Panel3.addChild(lbDonemZarar);
// end: lbDonemZarar
	}

	/**
	 * Another grey read-only box with tabOrder 31. It shares that value with ebGeciciMatrah and
	 * ebIndirimToplam, but only ebGeciciMatrah is passed to the focus policy in makeTabOrder.
	 */
	public void doInitebDonemZarar() throws Exception
	{
		// Start: ebDonemZarar
ebDonemZarar=ComponentWrapper.create("Edit");
ebDonemZarar.setName("ebDonemZarar");
ebDonemZarar.setPropertyAsText("background","224,224,224");
ebDonemZarar.setPropertyAsText("bounds","493,471,180,18");
ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
ebDonemZarar.setPropertyAsText("readOnly","true");
ebDonemZarar.setPropertyAsText("tabOrder","31");
ebDonemZarar.prepared();
this.Panel3.addChild(ebDonemZarar);
// end: ebDonemZarar
	}






	/**
	 * Column header over the ZARAR amounts. Its x of 298 and width 180 are the same as every
	 * ZARAR-column edit, so header and column stay aligned only while all of them keep those two
	 * numbers.
	 */
	public void doInitlbZarar() throws Exception
	{
		// Start: lbZarar
lbZarar=ComponentWrapper.create("Label");
lbZarar.setName("lbZarar");
lbZarar.setPropertyAsText("alignment","center");
lbZarar.setPropertyAsText("bounds","298,10,180,18");
lbZarar.setPropertyAsText("font","Tahoma,bold,11");
lbZarar.setPropertyAsText("text"," ZARAR  ");
lbZarar.prepared();
this.Panel3.addChild(lbZarar);
// end: lbZarar
	}

	/**
	 * Column header over the KAR amounts, at x 494 with width 180. The KAR edits below sit between
	 * 493 and 495, so header and edits differ by at most one pixel.
	 */
	public void doInitlbKar() throws Exception
	{
		// Start: lbKar
lbKar=ComponentWrapper.create("Label");
lbKar.setName("lbKar");
lbKar.setPropertyAsText("alignment","center");
lbKar.setPropertyAsText("bounds","494,10,180,18");
lbKar.setPropertyAsText("font","Tahoma,bold,11");
lbKar.setPropertyAsText("text"," KAR");
lbKar.prepared();
this.Panel3.addChild(lbKar);
// end: lbKar
	}

	/**
	 * ZARAR-side partner of ebTicariKazancKar at y 39. It is editable, and row 39 is one of only
	 * two Panel3 rows, with 119, that carry an edit in both columns.
	 */
	public void doInitebTicariKazancZarar() throws Exception
	{
		// Start: ebTicariKazancZarar
ebTicariKazancZarar=ComponentWrapper.create("Edit");
ebTicariKazancZarar.setName("ebTicariKazancZarar");
ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
ebTicariKazancZarar.prepared();
this.Panel3.addChild(ebTicariKazancZarar);
// end: ebTicariKazancZarar
	}

	/**
	 * ZARAR-side partner of ebSerbestMeslekKar at y 119, also editable. Both are created with
	 * tabOrder 2 but neither is among the components makeTabOrder adds.
	 */
	public void doInitebSerbestMeslekZarar() throws Exception
	{
		// Start: ebSerbestMeslekZarar
ebSerbestMeslekZarar=ComponentWrapper.create("Edit");
ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
ebSerbestMeslekZarar.prepared();
this.Panel3.addChild(ebSerbestMeslekZarar);
// end: ebSerbestMeslekZarar
	}

	/**
	 * The Kalan row at y 99 has only this read-only KAR-side edit; no ZARAR edit is placed at that
	 * height.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception
	{
		// Start: ebKalanTicariKazancKar
ebKalanTicariKazancKar=ComponentWrapper.create("Edit");
ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
ebKalanTicariKazancKar.setPropertyAsText("bounds","495,99,180,18");
ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
ebKalanTicariKazancKar.prepared();
this.Panel3.addChild(ebKalanTicariKazancKar);
// end: ebKalanTicariKazancKar
	}





	/**
	 * Labels row 139, whose only edit, ebKarToplami, is in the KAR column.
	 */
	public void doInitlblKarToplami() throws Exception
	{
		// Start: lblKarToplami
lblKarToplami=ComponentWrapper.create("Label");
lblKarToplami.setName("lblKarToplami");
lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
lblKarToplami.setPropertyAsText("text","Kar Toplamı");
lblKarToplami.prepared();
this.Panel3.addChild(lblKarToplami);
// end: lblKarToplami
	}

	/**
	 * Read-only KAR total at y 139. The next row, 159, holds its ZARAR-side counterpart,
	 * ebZararToplami, so the two totals sit in opposite columns one row apart.
	 */
	public void doInitebKarToplami() throws Exception
	{
		// Start: ebKarToplami
ebKarToplami=ComponentWrapper.create("Edit");
ebKarToplami.setName("ebKarToplami");
ebKarToplami.setPropertyAsText("background","224,224,224");
ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
ebKarToplami.setPropertyAsText("format","MONEY,12,2");
ebKarToplami.setPropertyAsText("readOnly","true");
ebKarToplami.setPropertyAsText("tabOrder","2");
ebKarToplami.prepared();
this.Panel3.addChild(ebKarToplami);
// end: ebKarToplami
	}

	/**
	 * Labels row 159, whose only edit is ebZararToplami in the ZARAR column; the text shown is
	 * Zarar Toplamı.
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{
		// Start: lblZararVeIndirimlerToplami
lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
lblZararVeIndirimlerToplami.prepared();
this.Panel3.addChild(lblZararVeIndirimlerToplami);
// end: lblZararVeIndirimlerToplami
	}

	/**
	 * Read-only ZARAR total at x 298, y 159; there is no KAR-side edit at this height.
	 */
	public void doInitebZararToplami() throws Exception
	{
		// Start: ebZararToplami
ebZararToplami=ComponentWrapper.create("Edit");
ebZararToplami.setName("ebZararToplami");
ebZararToplami.setPropertyAsText("background","224,224,224");
ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
ebZararToplami.setPropertyAsText("format","MONEY,12,2");
ebZararToplami.setPropertyAsText("readOnly","true");
ebZararToplami.setPropertyAsText("tabOrder","2");
ebZararToplami.prepared();
this.Panel3.addChild(ebZararToplami);
// end: ebZararToplami
	}

    /**
     * From here on the methods call Panel3.addChild without the this. prefix used above. Both
     * forms reach the same field, so the two styles behave the same.
     */
    public void doInitlblZarar() throws Exception
    {
    	lblZarar = ComponentWrapper.create("Label");
    	lblZarar.setName("lblZarar");
    	lblZarar.setPropertyAsText("bounds", "11,179,230,18");
    	lblZarar.setPropertyAsText("text", "Zarar");
    	lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }


    /**
     * Read-only ZARAR-side edit at y 179, the only edit in that row.
     */
    public void doInitebZarar() throws Exception
    {
    	ebZarar = ComponentWrapper.create("Edit");
    	ebZarar.setName("ebZarar");
    	ebZarar.setPropertyAsText("background", "224,224,224");
    	ebZarar.setPropertyAsText("bounds", "298,179,180,18");
    	ebZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebZarar.setPropertyAsText("readOnly", "true");
    	ebZarar.setPropertyAsText("tabOrder", "2");
    	ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }


    /**
     * Labels row 199 with the text Kar. The only edit at that height is ebKar, in the KAR column.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception
    {
    	lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    	lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    	lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
    	lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    	lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }


    /**
     * Read-only KAR-side edit for row 199. There is no ZARAR partner at this height.
     */
    public void doInitebKar() throws Exception
    {
    	ebKar = ComponentWrapper.create("Edit");
    	ebKar.setName("ebKar");
    	ebKar.setPropertyAsText("background", "224,224,224");
    	ebKar.setPropertyAsText("bounds", "495,199,180,18");
    	ebKar.setPropertyAsText("format", "MONEY,12,2");
    	ebKar.setPropertyAsText("readOnly", "true");
    	// Most edit boxes in this class use the same tabOrder value of 2.
    	ebKar.setPropertyAsText("tabOrder", "2");
    	ebKar.prepared();
        Panel3.addChild(ebKar);
    }


    /**
     * Label 230 wide for row 219. Its text is longer than most row labels, but the 11 to 241 span
     * still ends before the ZARAR column at 298.
     */
    public void doInitlblMahsupGecmisZarar() throws Exception
    {
    	lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    	lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    	lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
    	lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    	lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }


    /**
     * Editable, and on the ZARAR side at y 219, while the read-only rows above and below it use
     * the KAR side. Editable amounts on Panel3 are spread across both columns.
     */
    public void doInitebMahsupGecmisZarar() throws Exception
    {
    	ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    	ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    	ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
    	ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    	ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }


    /**
     * Labels row 239, the last row above the İNDİRİMLER band at 267.
     */
    public void doInitlblIndirimeEsasTutar() throws Exception
    {
    	lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    	lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    	lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
    	lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    	lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }


    /**
     * Read-only KAR-side edit at y 239. It ends at 257, ten pixels above Panel9 at 267.
     */
    public void doInitebIndirimeEsasTutar() throws Exception
    {
    	ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    	ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    	ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    	ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
    	ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    	ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    	ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    	ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }


    public void doInitLabel2() throws Exception
    {
    	Label2 = ComponentWrapper.create("Label");
    	Label2.setName("Label2");
    	// At 68 pixels high, this label is a multi-line block. It starts at y 576, below
    	// ebGenOrGecVerMat, which ends at 551 + 18 = 569. A taller row above it would overlap this
    	// text.
    	Label2.setPropertyAsText("bounds", "11,576,661,68");
    	Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. Ancak 7440 & sayılı Kanuna göre 2022 yılı için matrah artırımında bulunmuş iseniz 2022 yılına ait zararının tamamı, 2023 ve müteakip yıl karlarından mahsup edilemeyecektir.");
    	Label2.prepared();
        Panel3.addChild(Label2);
    }


    /**
     * Labels row 59, the second row of Panel3, placed even though its method runs well after the
     * other rows' methods.
     */
    public void doInitlblYatirimIndirimi() throws Exception
    {
    	lblYatirimIndirimi = ComponentWrapper.create("Label");
    	lblYatirimIndirimi.setName("lblYatirimIndirimi");
    	lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
    	lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
    	lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }


    /**
     * Editable ZARAR-side edit at y 59. There is no KAR edit in this row.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception
    {
    	ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
    	ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
    	ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
    	ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
    	ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }


    /**
     * Labels row 79, between the yatırım row at 59 and the kalan row at 99.
     */
    public void doInitlblIstisnalar() throws Exception
    {
    	lblIstisnalar = ComponentWrapper.create("Label");
    	lblIstisnalar.setName("lblIstisnalar");
    	lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
    	lblIstisnalar.setPropertyAsText("text", "İstisnalar");
    	lblIstisnalar.prepared();
        Panel3.addChild(lblIstisnalar);
    }


    /**
     * Read-only ZARAR-side edit at y 79. Its value is never set in this class.
     */
    public void doInitebIstisnalar() throws Exception
    {
    	ebIstisnalar = ComponentWrapper.create("Edit");
    	ebIstisnalar.setName("ebIstisnalar");
    	ebIstisnalar.setPropertyAsText("background", "224,224,224");
    	ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
    	ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
    	ebIstisnalar.setPropertyAsText("readOnly", "true");
    	ebIstisnalar.setPropertyAsText("tabOrder", "2");
    	ebIstisnalar.prepared();
        Panel3.addChild(ebIstisnalar);
    }


    /**
     * 405 wide rather than the usual 230 because its text is longer. It ends at 11 + 405 = 416,
     * still left of the 493 edit column.
     */
    public void doInitlblKapInGecVerMat() throws Exception
    {
    	lblKapInGecVerMat = ComponentWrapper.create("Label");
    	lblKapInGecVerMat.setName("lblKapInGecVerMat");
    	lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
    	lblKapInGecVerMat.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
    	lblKapInGecVerMat.prepared();
        Panel3.addChild(lblKapInGecVerMat);
    }


    /**
     * First of three consecutive rows (511, 531, 551) whose edits register dataChanged handlers.
     * This one is editable and keeps the plain MONEY,12,2 format.
     */
    public void doInitebKapInGecVerMat() throws Exception
    {
    	ebKapInGecVerMat = ComponentWrapper.create("Edit");
    	ebKapInGecVerMat.setName("ebKapInGecVerMat");
    	ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
    	ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    	ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
    	// The handler is named only by this string; no method of that name exists in this class.
    	// It has to be kept in step with whatever the runtime resolves it against.
    	ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
    	ebKapInGecVerMat.prepared();
        Panel3.addChild(ebKapInGecVerMat);
    }


    /**
     * Label 405 wide, like lblKapInGecVerMat, and 18 high rather than that label's 17.
     */
    public void doInitlblKapDisInGecVerOr() throws Exception
    {
    	lblKapDisInGecVerOr = ComponentWrapper.create("Label");
    	lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
    	lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
    	lblKapDisInGecVerOr.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
    	lblKapDisInGecVerOr.prepared();
        Panel3.addChild(lblKapDisInGecVerOr);
    }


    /**
     * Editable, with the same MONEY,12,2 format as the amount rows rather than the MONEY,3,2 used
     * by the pay-ratio columns elsewhere. Its own dataChanged handler name differs from the
     * neighbouring rows'.
     */
    public void doInitebKapDisInGecVerOr() throws Exception
    {
    	ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
    	ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
    	ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
    	ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
    	ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
    	ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
    	ebKapDisInGecVerOr.prepared();
        Panel3.addChild(ebKapDisInGecVerOr);
    }


    /**
     * Labels the last amount row on Panel3, y 551, just above the Label2 note block.
     */
    public void doInitlblGenOrGecVerMat() throws Exception
    {
    	lblGenOrGecVerMat = ComponentWrapper.create("Label");
    	lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
    	lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
    	lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
    	lblGenOrGecVerMat.prepared();
        Panel3.addChild(lblGenOrGecVerMat);
    }


    /**
     * Read-only and grey, yet it registers a dataChanged handler. The only other read-only Edit in
     * this class with a listener is ebDevredenHesaplananVergi on Panel4.
     */
    public void doInitebGenOrGecVerMat() throws Exception
    {
    	ebGenOrGecVerMat = ComponentWrapper.create("Edit");
    	ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
    	ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
    	ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
    	ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    	ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
    	ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
    	ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
    	ebGenOrGecVerMat.prepared();
        Panel3.addChild(ebGenOrGecVerMat);
    }


    /**
     * Third page of TabPanel1, index 2, holding Panel4 with the tax rows, the defter table and the
     * brüt kazanç table.
     */
    public void doInitTabPage3() throws Exception
    {
    	TabPage3 = ComponentWrapper.create("TabPage");
    	TabPage3.setName("TabPage3");
    	TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    	TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }


    /**
     * 720 high, taller than Panel1 and Panel3 at 648. Its content reaches
     * lblDevredenHesaplananVergi2, which ends at 652 + 24 = 676, past where a 648-high panel would
     * stop.
     */
    public void doInitPanel4() throws Exception
    {
    	Panel4 = ComponentWrapper.create("Panel");
    	Panel4.setName("Panel4");
    	Panel4.setPropertyAsText("background", "241,228,235");
    	Panel4.setPropertyAsText("bounds", "0,0,691,720");
    	Panel4.prepared();
        TabPage3.addChild(Panel4);
    }


    /**
     * Panel4 row labels sit mostly at x 9; this one and lbHasilatEsasliMatrahi use 10. The rows
     * step by 20 from y 24 down to 245.
     */
    public void doInitlbMatrah() throws Exception
    {
    	lbMatrah = ComponentWrapper.create("Label");
    	lbMatrah.setName("lbMatrah");
    	lbMatrah.setPropertyAsText("bounds", "10,65,230,18");
    	lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    	lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }


    /**
     * Labels row 85, paired by y with ebHesaplananGeciciVergi.
     */
    public void doInitlblHesaplananGeciciVergi() throws Exception
    {
    	lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    	lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    	lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,85,230,18");
    	lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    	lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }


    public void doInitlblOncekiDonemGV() throws Exception
    {
    	lblOncekiDonemGV = ComponentWrapper.create("Label");
    	lblOncekiDonemGV.setName("lblOncekiDonemGV");
    	lblOncekiDonemGV.setPropertyAsText("bounds", "9,105,230,18");
    	lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    	lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }


    public void doInitlblOdenmesiGerekenGV() throws Exception
    {
    	lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    	lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    	lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,125,230,18");
    	lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    	lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }


    public void doInitlblMahsupTevkifatTutari() throws Exception
    {
    	lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    	lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    	lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,145,230,18");
    	lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    	lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }


    /**
     * Panel4 edits are 210 wide starting at x 463, ending at 673, unlike the 180-wide edits on
     * Panel3. This one is read-only at y 65.
     */
    public void doInitebMatrah() throws Exception
    {
    	ebMatrah = ComponentWrapper.create("Edit");
    	ebMatrah.setName("ebMatrah");
    	ebMatrah.setPropertyAsText("background", "224,224,224");
    	ebMatrah.setPropertyAsText("bounds", "463,65,210,18");
    	ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    	ebMatrah.setPropertyAsText("readOnly", "true");
    	ebMatrah.setPropertyAsText("tabOrder", "2");
    	ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }


    /**
     * 250 wide instead of 230, the only Panel4 row label widened for its longer text.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception
    {
    	lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    	lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    	lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,165,250,18");
    	lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
    	lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }


    /**
     * Read-only result at y 125, between the two editable rows at 105 and 145.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception
    {
    	ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    	ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    	ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    	ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,125,210,18");
    	ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    	ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    	ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    	ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }


    /**
     * Bold, like its edit ebOdenecekGV and the Damga Vergisi pair. These four are the only bold
     * controls among Panel4's amount rows.
     */
    public void doInitlblOdenecekGV() throws Exception
    {
    	lblOdenecekGV = ComponentWrapper.create("Label");
    	lblOdenecekGV.setName("lblOdenecekGV");
    	lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
    	lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    	lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    	lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }


    public void doInitebMahsupTevkifatToplami() throws Exception
    {
    	ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    	ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    	ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    	ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
    	ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    	ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    	ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    	ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }


    /**
     * Labels row 205; its edit, ebDevredenTevkifatTutari, is built several methods later.
     */
    public void doInitlblDevredenTevkifatTutari() throws Exception
    {
    	lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    	lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    	lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
    	lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    	lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

  /**
   *  Form Elemanlar
   **/










  public void doInitebOdenecekGV() throws Exception {
    // Created after its label lblOdenecekGV; the pair matches by y 185, not by call order. The
    // bold font is set on the edit as well as on the label.
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }
  /**
   * One of three editable edits on Panel4, with ebHasilatEsasliKazanc and ebMahsupTevkifatTutari.
   * Like every editable Edit here it sets no background.
   */
  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }
  /**
   * Read-only result at y 205, in the same 463 column as the other Panel4 amounts.
   */
  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }
  /**
   * Read-only result at y 85, built out of row order after ebOdenecekGV and ebOncekiDonemGV.
   */
  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }
  /**
   * Editable input at y 145, directly above the read-only toplam row at 165.
   */
  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }
  /**
   * Bold label at y 245, width 228, two pixels narrower than the other Panel4 row labels.
   */
  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }
  /**
   * Sets no tabOrder, unlike the neighbouring edits that use 2. Like ebGeciciMatrah it is grey and
   * read-only.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }
  /**
   * Another bean descriptor, 200 by 48 at y 252, so it spans 252 to 300. Horizontally it runs from
   * 246 to 446, clear of lblDamgaVergisi (9 to 237) and of the edit column starting at 463.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }
  /**
   * Scroll container for tblDefterTuru, spanning y 325 to 325 + 126 = 451, directly under the
   * Panel11 band at 306 to 324.
   */
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }
  /**
   * The only table on Panel4 with a dataChanged listener; tblBrutKazancDagilim further down has
   * none. Rows can be added and removed because autoInsert and autoDelete are on.
   */
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }
  /**
   * Numeric column of width-limit 11, typed EDIT,NUMBER,left,11 with no case part, unlike the
   * PLAIN columns. The trailing ** in its header matches the ** that opens the note in
   * lblDevredenHesaplananVergi2.
   */
  public void doInitcolOrtakVkn() throws Exception {
    colOrtakVkn = ComponentWrapper.create("TableColumn");
    colOrtakVkn.setName("colOrtakVkn");
    colOrtakVkn.setPropertyAsText("headerText", "M\u00FCkellef ve Ortakl\u0131\u011F\u0131n & Vergi Kimlik Numaras\u0131 **");
    colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colOrtakVkn.setPropertyAsText("width", "150");
    colOrtakVkn.prepared();
    tblDefterTuru.addChild(colOrtakVkn);
  }
  /**
   * Free-text column with a limit part of 60, the widest column of this table at 315 pixels.
   */
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "315");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }
  /**
   * COMBO reading its entries from the tutulanDefterTuru list. A bare COMBO with no source, as in
   * colBrutUnvan, gets no entries from its type string.
   */
  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazanc\u0131n Tespit \u015Eekli");
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }
  /**
   * MONEY,3,2, the same format as colABD4PayOrani and colABD5PayOrani. The four widths 150 + 315 +
   * 130 + 62 = 657 fit inside the 660-wide scrollpane5.
   */
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oran\u0131");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  /**
   * Header band for the defter table, 660 wide at x 9, matching scrollpane5 beneath it.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "9,306,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }
  /**
   * Attached to Panel11, so doInitPanel11 must precede it. Its y of 2 plus height 16 fills the
   * band's 18 pixels exactly.
   */
  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "M\u00DCKELLEF\u0130N KAZANCININ TESP\u0130T Y\u00D6NTEM\u0130 VE VARSA ORTAK OLUNAN F\u0130RMALARA A\u0130T B\u0130LG\u0130LER ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  /**
   * Labels row 225, between the tevkifat row at 205 and Damga Vergisi at 245. The methods whose
   * names add 1 and 2 to this one build page notes, not rows.
   */
  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki D\u00F6neme Devreden Hesaplanan Ge\u00E7ici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }
  /**
   * Read-only yet given a dataChanged handler. With ebGenOrGecVerMat, it is one of only two
   * read-only edits in this class with a listener.
   */
  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }


  /**
   * Header band for the brüt kazanç table. It starts at 456, five pixels below scrollpane5's
   * bottom at 451, and ends at 474, one pixel before scrollpane6.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "10,456,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  /**
   * Attached to Panel12, so doInitPanel12 must run first. Its x of 30 and width 600 centre it in
   * the 660 band: 30 + 300 = 330.
   */
  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GEL\u0130R GE\u00C7\u0130C\u0130 D\u00D6NEM\u0130 \u0130\u00C7ER\u0130S\u0130NDE FAAL\u0130YET KODU \u0130T\u0130BAR\u0130YLE BRUT KAZAN\u00C7 DA\u011EILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  /**
   * Holds tblBrutKazancDagilim and ends at 475 + 120 = 595, exactly where the Toplam Brüt Satış
   * row begins.
   */
  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }
  /**
   * Editable list with autoInsert and autoDelete but no listener. Nothing in this class links its
   * amounts to ebToplamBrutSatisTutar.
   */
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }
  /**
   * Type is a bare COMBO with no list source, the same as colIHOUnvan and colSMUnvanVkn. Entries
   * for these three columns do not come from their type strings.
   */
  public void doInitcolBrutUnvan() throws Exception {
    colBrutUnvan = ComponentWrapper.create("TableColumn");
    colBrutUnvan.setName("colBrutUnvan");
    colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numaras\u0131 &+ \u00FCnvan\u0131");
    colBrutUnvan.setPropertyAsText("type", "COMBO");
    colBrutUnvan.setPropertyAsText("width", "200");
    colBrutUnvan.prepared();
    tblBrutKazancDagilim.addChild(colBrutUnvan);
  }
  /**
   * Masked with six 9 characters, matching the six-digit value the note in
   * lblDevredenHesaplananVergi1 asks for on the remainder row.
   */
  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colFaaliyetKod.setPropertyAsText("width", "200");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }
  /**
   * Amount column 257 wide. Widths 200 + 200 + 257 = 657 fit the 660-wide scrollpane6.
   */
  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Br\u00FCt Sat\u0131\u015F Tutar\u0131 (Gayrisafi Has\u0131lat Tutar\u0131)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  /**
   * Note block at y 612 in a 10-point plain font, 660 wide and 41 high so the long text gets more
   * than one row. Its leading * matches the (*) in lbDiger2's heading.
   */
  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
    lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari y\u0131l Gecici Vergi D\u00F6nemi i\u00E7inde faaliyet kodu itibariyle elde edilen br\u00FCt sat\u0131\u015F miktar\u0131 en y\u00FCksek tutardan en aza do\u011Fru yaz\u0131lacakt\u0131r. &En fazla 3 faaliyet kodu yaz\u0131labilir. Kalan sat\u0131\u015F\u0131n\u0131z\u0131 DIGER olarak girmeniz gerekir. DIGER i\u00E7in de Faaliyet Kodu alan\u0131na 6 adet 9 (999999) yazman\u0131z gerekir. Faaliyet kodlar\u0131 vergi dairesinde kay\u0131tl\u0131 faaliyet kodlar\u0131na uygun olmal\u0131d\u0131r.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }
  /**
   * 16 high rather than 18, and at x 459 rather than 463. It does not line up exactly with the
   * other Panel4 edits, though it stays grey and read-only.
   */
  public void doInitebToplamBrutSatisTutar() throws Exception {
    ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
    ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
    ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
    ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16");
    ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
    ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
    ebToplamBrutSatisTutar.prepared();
    Panel4.addChild(ebToplamBrutSatisTutar);
  }
  /**
   * Labels the total row at y 595, also 16 high to match ebToplamBrutSatisTutar.
   */
  public void doInitlblToplamBrutSatisTutar() throws Exception {
    lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
    lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
    lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16");
    lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Br\u00FCt Sat\u0131\u015F Tutar\u0131");
    lblToplamBrutSatisTutar.prepared();
    Panel4.addChild(lblToplamBrutSatisTutar);
  }

  /**
   * Second note block, 24 high at y 652, ending at 676, the lowest control on Panel4.
   */
  public void doInitlblDevredenHesaplananVergi2() throws Exception {
    lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
    lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
    lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
    lblDevredenHesaplananVergi2.setPropertyAsText("text", "** M\u00FCkellef ve Ortak Olunan Adi Ortakl\u0131k(avukatl\u0131k ortakl\u0131\u011F\u0131 dahil), Kollektif \u015Eirket, Adi Komandit \u015Eirket ve Kooperatifin Vergi Kimlik Numaras\u0131n\u0131n & yaz\u0131lmas\u0131 gerekmektedir. Sermaye \u015Firketlerine olan ortakl\u0131klar yaz\u0131lmayacakt\u0131r. ");
    lblDevredenHesaplananVergi2.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi2);
  }

  /**
   * Labels row 44 at x 10, paired with the read-only ebHasilatEsasliMatrah.
   */
  public void doInitlbHasilatEsasliMatrahi() throws Exception {
    lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
    lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
    lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
    lbHasilatEsasliMatrahi.setPropertyAsText("text", "Has\u0131lat Esasl\u0131 Vergiye Tabi Matrah ");
    lbHasilatEsasliMatrahi.prepared();
    Panel4.addChild(lbHasilatEsasliMatrahi);
  }
  /**
   * Labels row 24, the topmost amount row on Panel4.
   */
  public void doInitlbHasilatEsasliKazanc() throws Exception {
    lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
    lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
    lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
    lbHasilatEsasliKazanc.setPropertyAsText("text", "Has\u0131lat Esasl\u0131 Kazan\u00E7(Gayrisafi Has\u0131lat)");
    lbHasilatEsasliKazanc.prepared();
    Panel4.addChild(lbHasilatEsasliKazanc);
  }

/**
 * Builds one form as a tree of ComponentWrapper nodes. Each doInit method creates one control,
 * sets its properties as text, calls prepared(), and then attaches the control to a parent field.
 * Every field starts null, so a parent's doInit must run before any child's doInit. Otherwise
 * addChild throws NullPointerException.
 */
	//{{DECLARE_CONTROLS
	//}}

	//{{INIT_CONTROLS
	public void doInitebHasilatEsasliMatrah() throws Exception {
		// Read-only, grey result paired with lbHasilatEsasliMatrahi at y 44.
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliMatrah.prepared();

		Panel4.addChild(ebHasilatEsasliMatrah);
	}

	/**
	 * Editable input at the top of Panel4. Its x of 462 and y of 23 are one pixel off the 463 and
	 * 24 used by its neighbours.
	 */
	public void doInitebHasilatEsasliKazanc() throws Exception {
		ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliKazanc.prepared();

		Panel4.addChild(ebHasilatEsasliKazanc);
	}

	/**
	 * Fourth page of TabPanel1, index 3. Its content is nested: Panel5, then TabPanel5, then
	 * TabPage5 or TabPage6, then their panels. Each of those levels must be built before the next.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();

		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel of the fourth page, offset by 2,2 and 691 by 680. Its only child is TabPanel5.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,680");
		Panel5.prepared();

		TabPage4.addChild(Panel5);
	}

	/**
	 * selectedIndex 1 names TabPage6, the second of its two pages in init order (TabPage5, then
	 * TabPage6).
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();

		Panel5.addChild(TabPanel5);
	}

	/**
	 * Index 0 of TabPanel5. Its content, Panel10, holds Panel15 and beanDuzenleyen.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi D\u00fczenleyen Bilgileri");
		TabPage5.prepared();

		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Content panel of TabPage5. Panel15 and beanDuzenleyen attach here, so this must run before
	 * both.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();

		TabPage5.addChild(Panel10);
	}

	/**
	 * Titled panel 664 by 208 holding beanHSV and rgSifat. It spans y 12 to 220, and
	 * beanDuzenleyen below starts at 225.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel15.prepared();

		Panel10.addChild(Panel15);
	}

	/**
	 * A fifth use of the kimlikBilgileriBean descriptor, 512 by 157, attached to Panel15 rather
	 * than Panel10. Its yukleBasildi event goes to its own handler name.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();

		Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group holding rdSorumlu and rdTemsilci. Both buttons attach to this group rather than
	 * to Panel15, so the group must exist first.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();

		Panel15.addChild(rgSifat);
	}

	/**
	 * Selected at creation and carrying the value kendisi, while rdTemsilci carries temsilci. Its
	 * tabOrder of 6 and rdTemsilci's 7 match the order makeTabOrder adds them: rdSorumlu first.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();

		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Starts at x 127, three pixels after rdSorumlu's right edge at 0 + 124. It is not selected at
	 * creation.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();

		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Attached to Panel10 below Panel15, which ends at 12 + 208 = 220. This bean spans 225 to 388.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();

		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Index 1 of TabPanel5, the index that panel is given as selected. Its content is Panel13 with
	 * the two remaining beans.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
		TabPage6.prepared();

		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Content panel of TabPage6, 689 wide, two pixels narrower than Panel5's 691.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();

		TabPage6.addChild(Panel13);
	}

	/**
	 * Top bean on Panel13, spanning y 10 to 173, with its own yukleBasildi handler name.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();

		Panel13.addChild(beanGonderen);
	}

	/**
	 * Second bean on Panel13, spanning y 223 to 386, fifty pixels below beanGonderen.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();

		Panel13.addChild(beanYMM);
	}

	/**
	 * Fifth and last page of TabPanel1, index 4. It holds TabPanel2, which gets nine pages in this
	 * order: TabPage8, 9, 14, 15, 16, 17, 18, 19 and 20.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();

		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel of the Ekler page, 691 by 690. Its only child is TabPanel2.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		Panel6.prepared();

		TabPage7.addChild(Panel6);
	}

	/**
	 * selectedIndex 5 counts in init order: 0 TabPage8, 1 TabPage9, 2 TabPage14, 3 TabPage15, 4
	 * TabPage16, 5 TabPage17. Moving any of those doInit calls changes which page index 5 names.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
		TabPanel2.setPropertyAsText("selectedIndex", "5");
		TabPanel2.prepared();

		Panel6.addChild(TabPanel2);
	}

	/**
	 * Index 0 of TabPanel2, holding the gelir tablosu table and its dipnot field.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Gelir Tablosu");
		TabPage8.prepared();

		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();

		TabPage8.addChild(Panel2);
	}

	/**
	 * Scroll container for tblAyrintiliGelirTablosu, spanning y 43 to 454. Label32 starts at 453.
	 */
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");
		ScrollPane58.prepared();

		Panel2.addChild(ScrollPane58);
	}

	/**
	 * Sets neither autoInsert nor autoDelete, unlike the dipnot and summary lists, and its
	 * description column is read-only. Its dataChanged handler is named by string, and it is the
	 * seventh component makeTabOrder adds.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();

		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only COMBO reading the tdhpGelirTablosu list, so each row's description comes from the
	 * code file rather than from typing.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();

		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * MONEY,14,2, the wider variant also used by the balance-sheet and dipnot amount columns.
	 * Widths 504 + 140 = 644 fit the 662-wide ScrollPane58.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();

		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	/**
	 * Caption for ebAyrintiliGelirTablosuDipnot, placed just above it at y 453.
	 */
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,453,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();

		Panel2.addChild(Label32);
	}

	/**
	 * Editable, 35 high, and the only Edit in this class that sets no format. It is the eighth
	 * component makeTabOrder adds, matching its tabOrder of 15.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,472,662,35");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();

		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Note at y 564. Its leading (*) matches the (*) in colAGTCariDonem's header text.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();

		Panel2.addChild(Label3);
	}

	/**
	 * 33 high so its text can take more than one row. It spans x 10 to 175, and the combo starts
	 * at 178.
	 */
	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n& Vergi Kimlik Numaras\u0131 ve Unvan\u0131");
		lblAyrintiliGelirTablosuUnvan.prepared();

		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Combo with no lookup source, unlike comboIstYararIsteyen, which names one through
	 * lookupDataSource. Its selChanged handler is named by string, and its tabOrder of 16 makes it
	 * the ninth component makeTabOrder adds.
	 */
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();

		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Index 1 of TabPanel2. Its content panel, Panel50, holds a nested TabPanel4 with four pages.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço");
		TabPage9.prepared();

		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Uses the lighter 247,240,255 background shared by the balance-sheet panels, and has enabled
	 * set to false. TabPanel4 and cmbAyrintiliBilancoUnvan are still created and attached to it.
	 */
	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "2,2,691,630");
		Panel50.setPropertyAsText("enabled", "false");
		Panel50.prepared();

		TabPage9.addChild(Panel50);
	}

	/**
	 * Starts at y 20 inside Panel50, below the unvan label and combo at y 3. Its four pages are
	 * added in order TabPage10 to TabPage13, so selectedIndex 0 names TabPage10.
	 */
	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
		TabPanel4.setPropertyAsText("selectedIndex", "0");
		TabPanel4.prepared();

		Panel50.addChild(TabPanel4);
	}

	/**
	 * Index 0 of TabPanel4. Its content is Panel56 with the aktif table.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Aktif");
		TabPage10.prepared();

		TabPanel4.addChild(TabPage10);
	}

	/**
	 * Content panel of the aktif page, 692 by 620, in the same lighter background as Panel50.
	 */
	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,620");
		Panel56.prepared();

		TabPage10.addChild(Panel56);
	}

	/**
	 * Scroll container for the aktif table, spanning y 2 to 412. Label16 starts at 424.
	 */
	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "10,2,647,410");
		ScrollPane59.prepared();

		Panel56.addChild(ScrollPane59);
	}

	/**
	 * Same shape as tblAyrintiliGelirTablosu: no autoInsert or autoDelete, tabOrder 14 and a
	 * dataChanged handler named by string.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();

		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	/**
	 * Read-only COMBO from the ayrintiliBilancoAktif list; tblAyrintiliBilancoPasif's description
	 * column uses ayrintiliBilancoPasif from the same file.
	 */
	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "400");
		colABAAciklama.prepared();

		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	/**
	 * Widths 400 + 228 = 628 fit the 647-wide ScrollPane59.
	 */
	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "228");
		colABACariDonem.prepared();

		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	//}}

    public void doInitLabel16() throws Exception {
        // Note at y 424, twelve pixels below ScrollPane59's bottom at 412.
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "9,424,647,30");
        Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label16.prepared();
        Panel56.addChild(Label16);
    }

    /**
     * Index 1 of TabPanel4, mirroring TabPage10 for the pasif side.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    /**
     * 660 high, taller than Panel56's 620, while the pasif table itself occupies only y 2 to 402.
     */
    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "0,0,692,660");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

    /**
     * Scroll container for the pasif table at x 8, 660 wide, spanning y 2 to 402.
     */
    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    /**
     * Built like the aktif table: no autoInsert or autoDelete, tabOrder 14 and its own dataChanged
     * handler name.
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    /**
     * Read-only COMBO from the ayrintiliBilancoPasif list, 400 wide like its aktif counterpart.
     */
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    /**
     * 238 wide against 228 on the aktif side. Widths 400 + 238 = 638 fit the 660-wide
     * ScrollPane60.
     */
    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "238");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    public void doInitLabel17() throws Exception {
        // Same text as Label16, at y 426, 24 pixels below ScrollPane60's bottom at 402.
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "10,426,649,39");
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label17.prepared();
        Panel57.addChild(Label17);
    }

    /**
     * Index 2 of TabPanel4, holding two dipnot tables on Panel38.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }

    /**
     * Content panel of Dipnot (1), 698 by 530. Both dipnot scroll panes and lblABDipnot2 attach
     * here.
     */
    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,530");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }

    /**
     * Scroll container for tblABDipnot1, spanning y 2 to 266. lblABDipnot2 starts at 265.
     */
    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

    /**
     * Unlike the aktif and pasif tables, the dipnot tables have autoInsert and autoDelete on, so
     * rows can be added and removed. Each still has its own dataChanged handler name.
     */
    public void doInittblABDipnot1() throws Exception {
        tblABDipnot1 = ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }

    /**
     * LOOKUPEDIT from the ayrintiliBilancoDipnotlari list, 416 wide.
     */
    public void doInitcolABD1Aciklama() throws Exception {
        colABD1Aciklama = ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        tblABDipnot1.addChild(colABD1Aciklama);
    }

    /**
     * The only column in this class that sets no headerText. Widths 416 + 245 = 661 fit the
     * 664-wide ScrollPane62.
     */
    public void doInitcolABD1Deger() throws Exception {
        colABD1Deger = ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        tblABDipnot1.addChild(colABD1Deger);
    }

    /**
     * Scroll container for tblABDipnot2, spanning y 284 to 484, below lblABDipnot2 at 265 to 283.
     */
    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
        ScrollPane63.prepared();
        Panel38.addChild(ScrollPane63);
    }

    /**
     * Editable dipnot list with autoInsert and autoDelete, tabOrder 14 and a dataChanged handler
     * named by string.
     */
    public void doInittblABDipnot2() throws Exception {
        tblABDipnot2 = ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        ScrollPane63.addChild(tblABDipnot2);
    }

    /**
     * COMBO from the dipNotTip2Bilgileri list in GGECICI_23_Kodlar.xml.
     */
    public void doInitcolABD2Aciklama() throws Exception {
        colABD2Aciklama = ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        tblABDipnot2.addChild(colABD2Aciklama);
    }

    /**
     * Reads dovizCinsleri from Kodlar.xml, not from GGECICI_23_Kodlar.xml. Two different code
     * files feed columns in this class.
     */
    public void doInitcolABD2DovizCinsi() throws Exception {
        colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        tblABDipnot2.addChild(colABD2DovizCinsi);
    }

    /**
     * Right-aligned numeric column with a limit part of 16, typed NUMBER rather than MONEY.
     */
    public void doInitcolABD2Miktar() throws Exception {
        colABD2Miktar = ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        tblABDipnot2.addChild(colABD2Miktar);
    }

    /**
     * MONEY,3,5, the only column whose third part is 5 rather than 2.
     */
    public void doInitcolABD2TLKuru() throws Exception {
        colABD2TLKuru = ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");
        colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        tblABDipnot2.addChild(colABD2TLKuru);
    }

    /**
     * Widths 251 + 60 + 100 + 100 + 150 = 661 fit the 664-wide ScrollPane63.
     */
    public void doInitcolABD2ToplamTutar() throws Exception {
        colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        tblABDipnot2.addChild(colABD2ToplamTutar);
    }

    /**
     * Created after the table it heads, yet placed above it at y 265. Only bounds fix where it
     * appears.
     */
    public void doInitlblABDipnot2() throws Exception {
        lblABDipnot2 = ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");
        lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        Panel38.addChild(lblABDipnot2);
    }

    /**
     * Index 3 of TabPanel4, the last page, holding three dipnot tables on Panel43.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Dipnot (2)");
        TabPage13.prepared();
        TabPanel4.addChild(TabPage13);
    }

    /**
     * Content panel of Dipnot (2), offset by 2,2 and 691 by 530. Three scroll panes and three
     * heading labels attach here.
     */
    public void doInitPanel43() throws Exception {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background", "247,240,255");
        Panel43.setPropertyAsText("bounds", "2,2,691,530");
        Panel43.prepared();
        TabPage13.addChild(Panel43);
    }

    /**
     * Scroll container for tblABDipnot3, spanning y 20 to 150, just below lblABDipnot3 at 1 to 19.
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
        ScrollPane64.prepared();
        Panel43.addChild(ScrollPane64);
    }

    /**
     * Editable dipnot list with autoInsert and autoDelete, tabOrder 14 and its own dataChanged
     * handler name.
     */
    public void doInittblABDipnot3() throws Exception {
        tblABDipnot3 = ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        ScrollPane64.addChild(tblABDipnot3);
    }

    /**
     * Free-text column using the 255 limit, like Tertibi and Üsleri in the same table.
     */
    public void doInitcolABD3Turu() throws Exception {
        colABD3Turu = ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        tblABDipnot3.addChild(colABD3Turu);
    }

    public void doInitcolABD3Tertibi() throws Exception {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

    /**
     * Right-aligned numeric column with limit part 18, two more than colABD2Miktar's 16.
     */
    public void doInitcolABD3Adedi() throws Exception {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

    public void doInitcolABD3Usleri() throws Exception {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

    /**
     * Widths 133 + 4 × 132 = 661 fit the 664-wide ScrollPane64.
     */
    public void doInitcolABD3ToplamTutar() throws Exception {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

    /**
     * Scroll container for tblABDipnot4, spanning y 169 to 299, just below lblABDipnot4 at 150 to
     * 168.
     */
    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }

    /**
     * Same settings as the other dipnot lists, with its own dataChanged handler name.
     */
    public void doInittblABDipnot4() throws Exception {
        tblABDipnot4 = ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }

    /**
     * Free-text column with limit part 60, the same as colABD5Adi.
     */
    public void doInitcolABD4Adi() throws Exception {
        colABD4Adi = ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }

    /**
     * MONEY,3,2, matching colPayOrani and colABD5PayOrani.
     */
    public void doInitcolABD4PayOrani() throws Exception {
        colABD4PayOrani = ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }

    /**
     * Widths 381 + 80 + 200 = 661 fit the 664-wide ScrollPane65.
     */
    public void doInitcolABD4PayTutari() throws Exception {
        colABD4PayTutari = ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

    /**
     * Heading at y 1, above ScrollPane64 at 20, even though it is built after all three tables on
     * this panel.
     */
    public void doInitlblABDipnot3() throws Exception {
        lblABDipnot3 = ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

    /**
     * Heading at y 150, which is where ScrollPane64 ends, so it sits directly below the first
     * table.
     */
    public void doInitlblABDipnot4() throws Exception {
        lblABDipnot4 = ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");
        lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

    /**
     * Placed at y 300, below ScrollPane65, which ends at 299.
     */
    public void doInitlblABDipnot5() throws Exception {
        lblABDipnot5 = ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");
        lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıklarının:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }

    /**
     * Scroll container for tblABDipnot5, spanning y 319 to 449. It starts at x 7 where the other
     * two panes on Panel43 use 6.
     */
    public void doInitScrollPane66() throws Exception {
        ScrollPane66 = ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");
        ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }

    /**
     * Uses this.ScrollPane66 where neighbouring methods omit this.; both reach the same field.
     */
    public void doInittblABDipnot5() throws Exception {
        tblABDipnot5 = ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete", "true");
        tblABDipnot5.setPropertyAsText("autoInsert", "true");
        tblABDipnot5.setPropertyAsText("tabOrder", "14");
        tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        this.ScrollPane66.addChild(tblABDipnot5);
    }

    /**
     * Free-text column 261 wide, with the same 60 limit as colABD4Adi.
     */
    public void doInitcolABD5Adi() throws Exception {
        colABD5Adi = ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText", "Adı");
        colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD5Adi.setPropertyAsText("width", "261");
        colABD5Adi.prepared();
        this.tblABDipnot5.addChild(colABD5Adi);
    }

    public void doInitcolABD5PayOrani() throws Exception {
        colABD5PayOrani = ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width", "80");
        colABD5PayOrani.prepared();
        this.tblABDipnot5.addChild(colABD5PayOrani);
    }

    public void doInitcolABD5ToplamSermayesi() throws Exception {
        colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width", "160");
        colABD5ToplamSermayesi.prepared();
        this.tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    /**
     * Widths 261 + 80 + 160 + 160 = 661 fit the 664-wide ScrollPane66.
     */
    public void doInitcolABD5SonDonemKari() throws Exception {
        colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width", "160");
        colABD5SonDonemKari.prepared();
        this.tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    /**
     * Attached to Panel50, not to a page of TabPanel4, so it stays above the nested tabs at y 3.
     * It is built after all TabPanel4 content, and Panel50 must already exist.
     */
    public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
        cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    /**
     * Label for cmbAyrintiliBilancoUnvan, 165 wide at x 10. It ends at 175, and the combo starts
     * at 178.
     */
    public void doInitlblAyrintiliBilancoUnvan() throws Exception {
        lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığının Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    /**
     * Note attached to Panel50 at y 387, inside the area TabPanel4 covers from y 20 to 640.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "12,387,662,26");
        Label4.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label4.prepared();
        this.Panel50.addChild(Label4);
    }

    /**
     * Index 2 of TabPanel2, holding the işletme hesabı özeti table.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "İşletme Hesabı Özeti ");
        TabPage14.prepared();
        this.TabPanel2.addChild(TabPage14);
    }

    /**
     * Content panel of TabPage14, 691 by 621, back in the 241,228,235 background.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        this.TabPage14.addChild(Panel18);
    }

    /**
     * Header band 664 by 18 at y 10. Its only child is lblIsletmeHesabiOzeti.
     */
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        this.Panel18.addChild(Panel19);
    }

    /**
     * Text with letters spaced out by blanks, centred in Panel19 at x 238 with width 189.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        this.Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    /**
     * ScrollPane5 and scrollpane5 are two different fields, because Java names are case-sensitive:
     * this one sits on Panel18, the other on Panel4. ScrollPane4/scrollpane4 and
     * ScrollPane6/scrollpane6 are split the same way.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
        ScrollPane5.prepared();
        this.Panel18.addChild(ScrollPane5);
    }

    /**
     * Editable list with autoInsert, autoDelete and a dataChanged handler. Its tabOrder of 4 makes
     * it the second component makeTabOrder adds, although tblIstisnalar and other tables also use
     * 4.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Bare COMBO with no list source, 110 wide. The nine columns total 110 + 8 × 100 = 910 pixels,
     * wider than the 664-wide pane holding them.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "110");
        colIHOUnvan.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * First of three GİDER input columns, all MONEY,12,2 and 100 wide.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    /**
     * First of three GELİR input columns, with the same format and width as the GİDER ones.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Read-only result column with MONEY,14,2, wider than the 12,2 of the six input columns before
     * it.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Read-only like colIHOZarar, with the same 14,2 format. Nothing in this class writes either
     * column.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    /**
     * Index 3 of TabPanel2, holding the serbest meslek table and its three totals.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage15.prepared();
        this.TabPanel2.addChild(TabPage15);
    }

    /**
     * Content panel of TabPage15. Panel24, ScrollPane6, the three total boxes and lblToplamSMK all
     * attach here.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        this.TabPage15.addChild(Panel22);
    }

    /**
     * Scroll container for tblSerbestMeslekKazanc, spanning y 29 to 504. The total row sits lower,
     * at 561.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
        ScrollPane6.prepared();
        this.Panel22.addChild(ScrollPane6);
    }

    /**
     * Editable list with autoInsert, autoDelete and a dataChanged handler. Its tabOrder of 8 makes
     * it the fifth component makeTabOrder adds.
     */
    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        this.ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    /**
     * Bare COMBO with no list source, like colBrutUnvan and colIHOUnvan.
     */
    public void doInitcolSMUnvanVkn() throws Exception {
        colSMUnvanVkn = ComponentWrapper.create("TableColumn");
        colSMUnvanVkn.setName("colSMUnvanVkn");
        colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
        colSMUnvanVkn.setPropertyAsText("type", "COMBO");
        colSMUnvanVkn.setPropertyAsText("width", "100");
        colSMUnvanVkn.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
    }

    /**
     * Six-character mask, the same as colFaaliyetKod in the brüt kazanç table.
     */
    public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
        colSMKGayrisafiHasilat.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    /**
     * Read-only result column; colSMKZarar next to it is read-only as well, while the hasılat and
     * gider columns are editable.
     */
    public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "90");
        colSMKKar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "90");
        colSMKZarar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

/**
 * Editable amount column. Widths 100 + 68 + 104 + 119 + 90 + 90 + 90 = 661 fit the 664-wide
 * ScrollPane6.
 */
public void doInitcolSMKKesilenGelirVergisi()throws Exception  {
	colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
	colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");
	colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colSMKKesilenGelirVergisi.setPropertyAsText("width", "90");
	colSMKKesilenGelirVergisi.prepared();
	tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
}
/**
 * Header band at y 10, ending at 28, one pixel before ScrollPane6 starts at 29.
 */
public void doInitPanel24()throws Exception  {
	Panel24 = ComponentWrapper.create("Panel");
	Panel24.setName("Panel24");
	Panel24.setPropertyAsText("background", "241,228,235");
	Panel24.setPropertyAsText("bounds", "10,10,664,18");
	Panel24.prepared();
	Panel22.addChild(Panel24);
}
/**
 * Spaced-out heading centred in Panel24: x 116 with width 420 gives a middle of 326 in the 664
 * band.
 */
public void doInitlblSerbestMeslekKazancIliskinBildirim()throws Exception  {
	lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
	lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00C7 L A R I N A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
	lblSerbestMeslekKazancIliskinBildirim.prepared();
	Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
}
/**
 * First of three adjacent totals at y 561. It spans 316 to 316 + 119 = 435, and the Zarar box
 * starts at 436. Totals use MONEY,14,2 where the columns above use 12,2.
 */
public void doInitebToplamColSMKKar()throws Exception  {
	ebToplamColSMKKar = ComponentWrapper.create("Edit");
	ebToplamColSMKKar.setName("ebToplamColSMKKar");
	ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
	ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
	ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
	ebToplamColSMKKar.prepared();
	Panel22.addChild(ebToplamColSMKKar);
}
/**
 * Middle total box, spanning 436 to 555, grey and read-only like the other two.
 */
public void doInitebToplamColSMKZarar()throws Exception  {
	ebToplamColSMKZarar = ComponentWrapper.create("Edit");
	ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
	ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
	ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
	ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
	ebToplamColSMKZarar.prepared();
	Panel22.addChild(ebToplamColSMKZarar);
}
/**
 * Last total box, 117 wide rather than 119, ending at 673.
 */
public void doInitebToplamColSMKKesilenGelirVergisi()throws Exception  {
	ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
	ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
	ebToplamColSMKKesilenGelirVergisi.prepared();
	Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
}
/**
 * Label 68 wide at x 10 for the total row; the boxes start well to its right at 316.
 */
public void doInitlblToplamSMK()throws Exception  {
	lblToplamSMK = ComponentWrapper.create("Label");
	lblToplamSMK.setName("lblToplamSMK");
	lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
	lblToplamSMK.setPropertyAsText("text", "Toplam");
	lblToplamSMK.prepared();
	Panel22.addChild(lblToplamSMK);
}
/**
 * Index 4 of TabPanel2, holding the istisnalar table with two totals.
 */
public void doInitTabPage16()throws Exception  {
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "İstisnalar");
	TabPage16.prepared();
	TabPanel2.addChild(TabPage16);
}
/**
 * Content panel of TabPage16. Its band, scroll pane and total controls attach here.
 */
public void doInitPanel8()throws Exception  {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background", "241,228,235");
	Panel8.setPropertyAsText("bounds", "0,0,691,621");
	Panel8.prepared();
	TabPage16.addChild(Panel8);
}
/**
 * Header band at y 10, ending at 28, exactly where ScrollPane4 starts.
 */
public void doInittablo3BaslikPanel3()throws Exception  {
	tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
	tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	tablo3BaslikPanel3.prepared();
	Panel8.addChild(tablo3BaslikPanel3);
}
/**
 * Attached to tablo3BaslikPanel3, so that band must exist first. x 21 with width 618 centres it at
 * 330 in the 664 band.
 */
public void doInitlblTablo3Baslik3()throws Exception  {
	lblTablo3Baslik3 = ComponentWrapper.create("Label");
	lblTablo3Baslik3.setName("lblTablo3Baslik3");
	lblTablo3Baslik3.setPropertyAsText("alignment", "center");
	lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
	lblTablo3Baslik3.prepared();
	tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}
/**
 * Scroll container for tblIstisnalar, spanning y 28 to 523. The totals sit at 570.
 */
public void doInitScrollPane4()throws Exception  {
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
	ScrollPane4.prepared();
	Panel8.addChild(ScrollPane4);
}
/**
 * Editable list with autoInsert and autoDelete but no listener. Nothing in this class links it to
 * the two totals below it.
 */
public void doInittblIstisnalar()throws Exception  {
	tblIstisnalar = ComponentWrapper.create("Table");
	tblIstisnalar.setName("tblIstisnalar");
	tblIstisnalar.setPropertyAsText("autoDelete", "true");
	tblIstisnalar.setPropertyAsText("autoInsert", "true");
	tblIstisnalar.setPropertyAsText("tabOrder", "4");
	tblIstisnalar.prepared();
	ScrollPane4.addChild(tblIstisnalar);
}
/**
 * COMBO from the istisnalar list in GGECICI_23_Kodlar.xml, 300 wide.
 */
public void doInitcolIstisnaTuru()throws Exception  {
	colIstisnaTuru = ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
	colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,istisnalar,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "300");
	colIstisnaTuru.prepared();
	tblIstisnalar.addChild(colIstisnaTuru);
}
public void doInitcolKar()throws Exception  {
	colKar = ComponentWrapper.create("TableColumn");
	colKar.setName("colKar");
	colKar.setPropertyAsText("headerText", "Kar");
	colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKar.setPropertyAsText("width", "180");
	colKar.prepared();
	tblIstisnalar.addChild(colKar);
}
/**
 * Widths 300 + 180 + 180 = 660 fit the 664-wide ScrollPane4.
 */
public void doInitcolZarar()throws Exception  {
	colZarar = ComponentWrapper.create("TableColumn");
	colZarar.setName("colZarar");
	colZarar.setPropertyAsText("headerText", "Zarar");
	colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colZarar.setPropertyAsText("width", "180");
	colZarar.prepared();
	tblIstisnalar.addChild(colZarar);
}
/**
 * Label 50 wide ending at 307, just left of the Kar total at 309.
 */
public void doInitlblToplamIstisna()throws Exception  {
	lblToplamIstisna = ComponentWrapper.create("Label");
	lblToplamIstisna.setName("lblToplamIstisna");
	lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
	lblToplamIstisna.setPropertyAsText("text", "Toplam");
	lblToplamIstisna.prepared();
	Panel8.addChild(lblToplamIstisna);
}
/**
 * If the table's columns start at the pane's left edge, the Kar column begins at 10 + 300 = 310 on
 * Panel8, one pixel right of this box's 309.
 */
public void doInitebToplamColIstisnaKar()throws Exception  {
	ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
	ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
	ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
	ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
	ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
	ebToplamColIstisnaKar.prepared();
	Panel8.addChild(ebToplamColIstisnaKar);
}
/**
 * By the same count the Zarar column begins at 10 + 480 = 490, this box's x.
 */
public void doInitebToplamColIstisnaZarar()throws Exception  {
	ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
	ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
	ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
	ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
	ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
	ebToplamColIstisnaZarar.prepared();
	Panel8.addChild(ebToplamColIstisnaZarar);
}
/**
 * Index 5 of TabPanel2, the page TabPanel2's selectedIndex of 5 names.
 */
public void doInitTabPage17()throws Exception  {
	TabPage17 = ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	TabPage17.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	TabPage17.prepared();
	TabPanel2.addChild(TabPage17);
}
/**
 * Uses the 239,251,239 background shared by the last four pages of TabPanel2.
 */
public void doInitPanel67()throws Exception  {
	Panel67 = ComponentWrapper.create("Panel");
	Panel67.setName("Panel67");
	Panel67.setPropertyAsText("background", "239,251,239");
	Panel67.setPropertyAsText("bounds", "2,2,691,606");
	Panel67.prepared();
	TabPage17.addChild(Panel67);
}
/**
 * Header band at x 5, y 10, ending at 28, where ScrollPane18 begins.
 */
public void doInittablo3BaslikPanel9()throws Exception  {
	tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
	tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
	tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
	tablo3BaslikPanel9.prepared();
	Panel67.addChild(tablo3BaslikPanel9);
}
/**
 * Attached to tablo3BaslikPanel9, so that band must exist first. It repeats the page header text.
 */
public void doInitlblTablo3Baslik9()throws Exception  {
	lblTablo3Baslik9 = ComponentWrapper.create("Label");
	lblTablo3Baslik9.setName("lblTablo3Baslik9");
	lblTablo3Baslik9.setPropertyAsText("alignment", "center");
	lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	lblTablo3Baslik9.prepared();
	tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
}
/**
 * Scroll container spanning y 28 to 478, with the same bounds as ScrollPane19 and ScrollPane20 on
 * the next pages.
 */
public void doInitScrollPane18()throws Exception  {
	ScrollPane18 = ComponentWrapper.create("ScrollPane");
	ScrollPane18.setName("ScrollPane18");
	ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
	ScrollPane18.prepared();
	Panel67.addChild(ScrollPane18);
}
/**
 * Editable list with autoInsert and autoDelete and no listener. Its eleven columns total 970
 * pixels, wider than the 664 pane.
 */
public void doInittblYurtDisiSaglik()throws Exception  {
	tblYurtDisiSaglik = ComponentWrapper.create("Table");
	tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
	tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
	tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
	tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
	tblYurtDisiSaglik.prepared();
	ScrollPane18.addChild(tblYurtDisiSaglik);
}
/**
 * Free-text column with a limit part of 100, mirrored by colAd2 in the education table.
 */
public void doInitcolAd1()throws Exception  {
	colAd1 = ComponentWrapper.create("TableColumn");
	colAd1.setName("colAd1");
	colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
	colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colAd1.setPropertyAsText("width", "70");
	colAd1.prepared();
	tblYurtDisiSaglik.addChild(colAd1);
}
/**
 * Masked as 99.99.9999, the same mask used by every date column in this class.
 */
public void doInitcolDogumTarihi()throws Exception  {
	colDogumTarihi = ComponentWrapper.create("TableColumn");
	colDogumTarihi.setName("colDogumTarihi");
	colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
	colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colDogumTarihi.setPropertyAsText("width", "80");
	colDogumTarihi.prepared();
	tblYurtDisiSaglik.addChild(colDogumTarihi);
}
/**
 * LOOKUPEDIT from the ulkekodlari list of Kodlar.xml. It names ad as its display field where the
 * GGECICI_23_Kodlar.xml lookups name aciklama.
 */
public void doInitcolUyruk()throws Exception  {
	colUyruk = ComponentWrapper.create("TableColumn");
	colUyruk.setName("colUyruk");
	colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
	colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colUyruk.setPropertyAsText("width", "80");
	colUyruk.prepared();
	tblYurtDisiSaglik.addChild(colUyruk);
}
public void doInitcolPasaportNo()throws Exception  {
	colPasaportNo = ComponentWrapper.create("TableColumn");
	colPasaportNo.setName("colPasaportNo");
	colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
	colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colPasaportNo.setPropertyAsText("width", "80");
	colPasaportNo.prepared();
	tblYurtDisiSaglik.addChild(colPasaportNo);
}
/**
 * LOOKUPEDIT from the ililceler list of Kodlar.xml, with the same field names as colUyruk.
 */
public void doInitcolIlIlce()throws Exception  {
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
	colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width", "95");
	colIlIlce.prepared();
	tblYurtDisiSaglik.addChild(colIlIlce);
}
/**
 * Reads saglikIsletmeTurleri, while its education counterpart colIsletmeTuru1 reads
 * egitimIsletmeTurleri from the same file.
 */
public void doInitcolIsletmeTuru()throws Exception  {
	colIsletmeTuru = ComponentWrapper.create("TableColumn");
	colIsletmeTuru.setName("colIsletmeTuru");
	colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
	colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
	colIsletmeTuru.setPropertyAsText("width", "85");
	colIsletmeTuru.prepared();
	tblYurtDisiSaglik.addChild(colIsletmeTuru);
}
/**
 * The one column in this table with no counterpart in tblYurtDisiEgitim, which has ten columns
 * against this table's eleven.
 */
public void doInitcoKlinikAd()throws Exception  {
	coKlinikAd = ComponentWrapper.create("TableColumn");
	coKlinikAd.setName("coKlinikAd");
	coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
	coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
	coKlinikAd.setPropertyAsText("width", "80");
	coKlinikAd.prepared();
	tblYurtDisiSaglik.addChild(coKlinikAd);
}
/**
 * Free-text column with limit 150. Its header's & placement differs slightly from
 * colFaturaDuzenlenenKurumAd1's.
 */
public void doInitcolFaturaDuzenlenenKurumAd()throws Exception  {
	colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
	colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
	colFaturaDuzenlenenKurumAd.prepared();
	tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
}
public void doInitcolFaturaTarihi()throws Exception  {
	colFaturaTarihi = ComponentWrapper.create("TableColumn");
	colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
	colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width", "100");
	colFaturaTarihi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaTarihi);
}

	/**
	 * Adds a column to tblYurtDisiSaglik, so it must
	 * already be non-null. colFaturaSayisi1 on the education table uses the same header and type,
	 * so change both together.
	 */
	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi.setPropertyAsText("width","100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	/**
	 * Last column of the health table, MONEY,12,2 like colFaturaTutar1.
	 */
	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	/**
	 * TabPanel2 must be set before this runs.
	 * TabPage19 and TabPage20 depend on it the same way.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	/**
	 * Content panel of TabPage18, 691 by 591, in the shared green-tinted background.
	 */
	public void doInitPanel68() throws Exception {
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		Panel68.prepared();
		TabPage18.addChild(Panel68);
	}

	/**
	 * Header band with the same bounds as tablo3BaslikPanel9 on the previous page.
	 */
	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}

	/**
	 * Attached to tablo3BaslikPanel10, so that band must exist first.
	 */
	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	/**
	 * Same bounds as ScrollPane18, so both forms place their tables identically.
	 */
	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}

	/**
	 * Editable list with autoInsert and autoDelete and no listener, mirroring tblYurtDisiSaglik
	 * without the klinik column.
	 */
	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	/**
	 * Mirrors colAd1, with the same type and width.
	 */
	public void doInitcolAd2() throws Exception {
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	/**
	 * Mirrors colDogumTarihi, with the same mask and width.
	 */
	public void doInitcolDogumTarihi1() throws Exception {
		//-- colDogumTarihi1 --
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	/**
	 * Mirrors colUyruk, with the same Kodlar.xml list.
	 */
	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	/**
	 * Mirrors colPasaportNo, with limit part 150.
	 */
	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	/**
	 * Mirrors colIlIlce, with the same ililceler list.
	 */
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	/**
	 * Reads egitimIsletmeTurleri where colIsletmeTuru reads saglikIsletmeTurleri.
	 */
	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Mirrors colFaturaDuzenlenenKurumAd apart from one extra & in the header.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Same mask and width as colFaturaTarihi.
	 */
	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * Same header and type as colFaturaSayisi, so the two stay in step only if both are edited.
	 */
	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Last column of the education table. Its widths total 970 - 80 = 890 pixels once the klinik
	 * column is left out.
	 */
	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Index 7 of TabPanel2, holding the sınai mülkiyet table together with two header fields.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	/**
	 * Content panel of TabPage19. The header fields, band and scroll pane attach here.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,2,691,591");
		Panel74.prepared();
		TabPage19.addChild(Panel74);
	}

	/**
	 * Placed at y 124 rather than 10 like its sibling bands, because the istisna fields occupy y
	 * 20 to 64 above it.
	 */
	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	/**
	 * Attached to tablo3BaslikPanel13, so that band must exist first.
	 */
	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	/**
	 * Scroll container spanning y 145 to 436, three pixels below the band's bottom at 142.
	 */
	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Editable list with autoInsert and autoDelete and no listener.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * COMBO from the patentModelBelgeler list.
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type","COMBO,GGECICI_23_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	/**
	 * Free-text column with limit part 30.
	 */
	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	/**
	 * Date column with the shared 99.99.9999 mask.
	 */
	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	/**
	 * Amount column with the plain MONEY,12,2 format.
	 */
	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	/**
	 * COMBO from sinaiIstisnaKazancTurleri, 144 wide. The widths 4 × 130 + 144 = 664 equal the
	 * pane's width exactly.
	 */
	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type","COMBO,GGECICI_23_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Label 265 wide at x 13, ending at 278, before the combo at 303.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		//-- lblIstYararIsteyen --
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	/**
	 * Unlike the other combos, it gets its list through a lookupDataSource property, not a type
	 * string. It is 20 high, and its tabOrder of 10 makes it the sixth component makeTabOrder
	 * adds.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception {
		//-- comboIstYararIsteyen --
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","GGECICI_23_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	/**
	 * Its format is the column-type form without the leading EDIT: PLAIN,left,11 matches
	 * colTesebbusVkn's type string.
	 */
	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	/**
	 * Index 8 of TabPanel2, the last page, holding the eğitim sağlık harcamaları table.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Eğitim Sağlık Harcamaları");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	/**
	 * Needs TabPage20.
	 */
	public void doInitPanel69() throws Exception {
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,576");
		Panel69.prepared();
		TabPage20.addChild(Panel69);
	}


/**
 * Form bean whose init builds every component parent-first, then sets the focus order, then binds
 * and runs the shared script.
 */
	// Cached class reference used by main
	static Class class$ggecici_23;

	/**
	 * Header band with the same bounds as tablo3BaslikPanel9 and tablo3BaslikPanel10.
	 */
	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel69.addChild(tablo3BaslikPanel11);
	}

	/**
	 * Attached to tablo3BaslikPanel11, so that band must exist first. The header text is given
	 * with escaped characters.
	 */
	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text",
				"E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * Same bounds as ScrollPane18 and ScrollPane19.
	 */
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane20.prepared();
		Panel69.addChild(ScrollPane20);
	}

	/**
	 * Editable list with autoInsert and autoDelete and no listener, the last table built in init.
	 */
	public void doInittblEgitimSaglik() throws Exception {
		tblEgitimSaglik = ComponentWrapper.create("Table");
		tblEgitimSaglik.setName("tblEgitimSaglik");
		tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
		tblEgitimSaglik.prepared();
		ScrollPane20.addChild(tblEgitimSaglik);
	}

	/**
	 * COMBO from the egitimHarcamaTurleri list.
	 */
	public void doInitcolHarcamaTuru() throws Exception {
		colHarcamaTuru = ComponentWrapper.create("TableColumn");
		colHarcamaTuru.setName("colHarcamaTuru");
		colHarcamaTuru.setPropertyAsText("headerText",
				"Harcama T\u00fcr\u00fc");
		colHarcamaTuru.setPropertyAsText("type",
				"COMBO,GGECICI_23_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		colHarcamaTuru.setPropertyAsText("width", "80");
		colHarcamaTuru.prepared();
		tblEgitimSaglik.addChild(colHarcamaTuru);
	}

	/**
	 * Free text with limit 11, typed PLAIN, whereas colOrtakVkn uses NUMBER with the same limit.
	 */
	public void doInitcolTesebbusVkn() throws Exception {
		colTesebbusVkn = ComponentWrapper.create("TableColumn");
		colTesebbusVkn.setName("colTesebbusVkn");
		colTesebbusVkn
				.setPropertyAsText(
						"headerText",
						"Hizmet Al\u0131nan & Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131");
		colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colTesebbusVkn.setPropertyAsText("width", "120");
		colTesebbusVkn.prepared();
		tblEgitimSaglik.addChild(colTesebbusVkn);
	}

	/**
	 * Free-text column with limit part 50.
	 */
	public void doInitcolTesebbusUnvan() throws Exception {
		colTesebbusUnvan = ComponentWrapper.create("TableColumn");
		colTesebbusUnvan.setName("colTesebbusUnvan");
		colTesebbusUnvan.setPropertyAsText("headerText",
				"Hizmet Al\u0131nan& Te\u015febb\u00fcs\u00fcn & \u00dcnvan\u0131");
		colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTesebbusUnvan.setPropertyAsText("width", "120");
		colTesebbusUnvan.prepared();
		tblEgitimSaglik.addChild(colTesebbusUnvan);
	}

	/**
	 * COMBO from the belgeTurleri list.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
		colBelgeTuru.setPropertyAsText("type",
				"COMBO,GGECICI_23_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}

	/**
	 * Date column with the shared mask, 68 wide.
	 */
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width", "68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}

	/**
	 * Free-text column with limit part 10, the smallest limit in this class.
	 */
	public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width", "81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}

	/**
	 * Widths 80 + 120 + 120 + 96 + 68 + 81 + 96 = 661 fit the 664-wide ScrollPane20.
	 */
	public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width", "96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}

	/**
	 * Runs the whole build for one instance. Every control method is called exactly once, in a
	 * list where each parent precedes its children. If any doInit throws, the rest of the list,
	 * the focus setup and the script steps are skipped, the exception leaves init, and the finally
	 * still pops the script environment.
	 */
	public void init() throws Exception {
		// The inherited setup runs before the URL, the script environment or any control is
		// touched.
		super.init();

		// Set before any doInit call, so the base URL is already in place for every control built
		// below.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Pushed before the try, so the matching popSE in finally runs only when the push itself
		// succeeded.
		ScriptRunTime.pushSE(this);
		try {
			// Configures this first; it has no parent to wait for.
			doInitthis();
			// Creates the root that the following TabPage methods attach to.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitlblTicariKazanc();
			doInitlblSerbestMeslekKazanci();
			doInitlblKalanTicariKazanc();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitebSerbestMeslekKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolAciklama();
			doInitcolTutar();
			doInitlbGeciciMatrah();
			doInitlblIndirimToplam();
			doInitebIndirimToplam();
			doInitlbDonemZarar();
			doInitebDonemZarar();
			doInitlbZarar();
			doInitlbKar();
			doInitebTicariKazancZarar();
			doInitebSerbestMeslekZarar();
			doInitebKalanTicariKazancKar();
			doInitlblKarToplami();
			doInitebKarToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararToplami();
			doInitlblZarar();
			doInitebZarar();
			doInitlbMahsupGecmisZarar();
			doInitebKar();
			doInitlblMahsupGecmisZarar();
			doInitebMahsupGecmisZarar();
			doInitlblIndirimeEsasTutar();
			doInitebIndirimeEsasTutar();
			doInitLabel2();
			doInitlblYatirimIndirimi();
			doInitebYatirimIndirimiZarar();
			doInitlblIstisnalar();
			doInitebIstisnalar();
			doInitlblKapInGecVerMat();
			doInitebKapInGecVerMat();
			doInitlblKapDisInGecVerOr();
			doInitebKapDisInGecVerOr();
			doInitlblGenOrGecVerMat();
			doInitebGenOrGecVerMat();
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
			doInitlblMahsupTevkifatTutari();
			doInitebMatrah();
			doInitlblMahsupTevkifatToplam();
			doInitebOdenmesiGerekenGV();
			doInitlblOdenecekGV();
			doInitebMahsupTevkifatToplami();
			doInitlblDevredenTevkifatTutari();
			doInitebOdenecekGV();
			doInitebOncekiDonemGV();
			doInitebDevredenTevkifatTutari();
			doInitebHesaplananGeciciVergi();
			doInitebMahsupTevkifatTutari();
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitscrollpane5();
			doInittblDefterTuru();
			doInitcolOrtakVkn();
			doInitcolUnvan();
			doInitcolDefterTuru();
			doInitcolPayOrani();
			doInitPanel11();
			doInitlbDiger1();
			doInitlblDevredenHesaplananVergi();
			doInitebDevredenHesaplananVergi();
			doInitPanel12();
			doInitlbDiger2();
			doInitscrollpane6();
			doInittblBrutKazancDagilim();
			doInitcolBrutUnvan();
			doInitcolFaaliyetKod();
			doInitcolBrutSatisTutar();
			doInitlblDevredenHesaplananVergi1();
			doInitebToplamBrutSatisTutar();
			doInitlblToplamBrutSatisTutar();
			doInitlblDevredenHesaplananVergi2();
			doInitlbHasilatEsasliMatrahi();
			doInitlbHasilatEsasliKazanc();
			doInitebHasilatEsasliMatrah();
			doInitebHasilatEsasliKazanc();
			// The nested TabPanel5 chain starts here and must stay in this order: TabPage4,
			// Panel5, TabPanel5, then its pages.
			doInitTabPage4();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage6();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage7();
			doInitPanel6();
			// TabPanel2 is built after Panel6; every page from TabPage8 to TabPage20 attaches to
			// it.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel2();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			doInitlblAyrintiliGelirTablosuUnvan();
			doInitcmbAyrintiliGelirTablosuUnvan();
			doInitTabPage9();
			// Panel50 must precede TabPanel4 and the unvan combo and label, which all attach to
			// it.
			doInitPanel50();
			doInitTabPanel4();
			doInitTabPage10();
			doInitPanel56();
			doInitScrollPane59();
			doInittblAyrintiliBilancoAktif();
			doInitcolABAAciklama();
			doInitcolABACariDonem();
			doInitLabel16();
			doInitTabPage11();
			doInitPanel57();
			doInitScrollPane60();
			doInittblAyrintiliBilancoPasif();
			doInitcolABPAciklama();
			doInitcolABPCariDonem();
			doInitLabel17();
			doInitTabPage12();
			doInitPanel38();
			doInitScrollPane62();
			doInittblABDipnot1();
			doInitcolABD1Aciklama();
			doInitcolABD1Deger();
			doInitScrollPane63();
			doInittblABDipnot2();
			doInitcolABD2Aciklama();
			doInitcolABD2DovizCinsi();
			doInitcolABD2Miktar();
			doInitcolABD2TLKuru();
			doInitcolABD2ToplamTutar();
			doInitlblABDipnot2();
			doInitTabPage13();
			doInitPanel43();
			doInitScrollPane64();
			doInittblABDipnot3();
			doInitcolABD3Turu();
			doInitcolABD3Tertibi();
			doInitcolABD3Adedi();
			doInitcolABD3Usleri();
			doInitcolABD3ToplamTutar();
			doInitScrollPane65();
			doInittblABDipnot4();
			doInitcolABD4Adi();
			doInitcolABD4PayOrani();
			doInitcolABD4PayTutari();
			doInitlblABDipnot3();
			doInitlblABDipnot4();
			doInitlblABDipnot5();
			doInitScrollPane66();
			doInittblABDipnot5();
			doInitcolABD5Adi();
			doInitcolABD5PayOrani();
			doInitcolABD5ToplamSermayesi();
			doInitcolABD5SonDonemKari();
			doInitcmbAyrintiliBilancoUnvan();
			doInitlblAyrintiliBilancoUnvan();
			doInitLabel4();
			doInitTabPage14();
			doInitPanel18();
			doInitPanel19();
			doInitlblIsletmeHesabiOzeti();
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
			doInitTabPage15();
			doInitPanel22();
			doInitScrollPane6();
			doInittblSerbestMeslekKazanc();
			doInitcolSMUnvanVkn();
			doInitcolSMKFaaliyetTuru();
			doInitcolSMKGayrisafiHasilat();
			doInitcolSMKIndirilecekGider();
			doInitcolSMKKar();
			doInitcolSMKZarar();
			doInitcolSMKKesilenGelirVergisi();
			doInitPanel24();
			doInitlblSerbestMeslekKazancIliskinBildirim();
			doInitebToplamColSMKKar();
			doInitebToplamColSMKZarar();
			doInitebToplamColSMKKesilenGelirVergisi();
			doInitlblToplamSMK();
			doInitTabPage16();
			doInitPanel8();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitScrollPane4();
			doInittblIstisnalar();
			doInitcolIstisnaTuru();
			doInitcolKar();
			doInitcolZarar();
			doInitlblToplamIstisna();
			doInitebToplamColIstisnaKar();
			doInitebToplamColIstisnaZarar();
			doInitTabPage17();
			doInitPanel67();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane18();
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
			doInitTabPage18();
			doInitPanel68();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane19();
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
			doInitTabPage19();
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
			doInitTabPage20();
			doInitPanel69();
			doInittablo3BaslikPanel11();
			doInitlblTablo3Baslik11();
			doInitScrollPane20();
			doInittblEgitimSaglik();
			doInitcolHarcamaTuru();
			doInitcolTesebbusVkn();
			doInitcolTesebbusUnvan();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSeriNo();
			doInitcolBelgeTutar();

			// Runs after every doInit, because it reads ten control fields that are null until
			// their methods have run.
			makeTabOrder();

			// Marks the form inited after the tree and focus list exist and before any script
			// step.
			setInited();

			// Compiles at most once per class; later instances reuse staticUIScript.
			compileScript();
			initScript();
			// Calls the script's this_init with a fresh InitEvent, the same handler name
			// doInitthis registered for the init event.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally { ScriptRunTime.popSE(); }
	}
	/**
	 * Compiles the shared source only while staticUIScript is null. If ScriptRunTime.compileScript
	 * throws, the field stays null, the exception leaves init, and the next instance tries again.
	 */
	static void compileScript() throws Exception {
		// A null check with no lock: a second thread entering at the same moment could compile
		// too, and the last assignment wins.
		if (staticUIScript == null) {

			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_23");

		}
	}

	/**
	 * Binds the shared compiled script to this instance through the inherited scope field. If
	 * compilation never succeeded it does nothing, and no error is raised here.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			// Each instance is bound separately while the compiled Script object stays shared.
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * Launches the form stand-alone. The Class object is resolved by name on the first call and
	 * cached in class$ggecici_23 for later calls.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(class$ggecici_23 == null ? (class$ggecici_23 = class$("ggecici_23"))
				: class$ggecici_23, args);
	}

	/**
	 * Adds ten controls to the focus policy, one for each distinct tabOrder value used in this
	 * class, listed in ascending order 2, 4, 6, 7, 8, 10, 14, 15, 16, 31. Other controls with the
	 * same values, such as the many edits using 2, are not added.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each control is added only if its underlying component is a JComponent; any other kind
		// is skipped silently rather than cast.
		if (ebTicariKazancKar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if (tblIsletmeHesapOzeti.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblIsletmeHesapOzeti.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		if (comboIstYararIsteyen.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		// Added last, matching its tabOrder of 31, the highest value in the class.
		if (ebGeciciMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
	}

	/**
	 * Resolves a class by its plain name. The simple name ggecici_23 resolves because the class
	 * declares no package. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying
	 * the same message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers such as main need no handler
			// for it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
