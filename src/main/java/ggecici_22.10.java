/**
 * Form bean for ggecici_22. init builds the component tree through the doInit methods, registers
 * the focus order, then compiles and binds the class-wide script and fires its this_init handler.
 */
public class ggecici_22 extends com.cs.uid.renderer.java.components.BeanWrapper {

	// ==== compiled script handler ====================
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Source text for the shared script. It must be set before the first compileScript call,
	 * because only that first call reads it.
	 */
	public static String scriptCode;

	/**
	 * Component fields stay null until init runs their doInit method.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper comboIstYararIsteyen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel69 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel11 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik11 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane20 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblEgitimSaglik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHarcamaTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesebbusVkn = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesebbusUnvan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSeriNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTutar = null;

	public void doInittablo3BaslikPanel11() throws Exception {

		// Every doInit here follows one order: create, name, set properties, call prepared(), and
		// only then addChild to the parent.
		this.tablo3BaslikPanel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		this.tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		// Reading bounds as x,y,width,height, this 18-pixel header strip covers y 10 to 28 across
		// a width of 664.
		this.tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");

		this.tablo3BaslikPanel11.prepared();

		this.Panel69.addChild(this.tablo3BaslikPanel11);

	}

	public void doInitlblTablo3Baslik11() throws Exception {

		this.lblTablo3Baslik11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// Inside the 664-wide header, x 21 plus width 618 ends at 639, so the centred title stays
		// within the strip.
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");

		this.lblTablo3Baslik11.prepared();

		this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);

	}

	public void doInitScrollPane20() throws Exception {

		this.ScrollPane20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.ScrollPane20.setName("ScrollPane20");
		// Starts at y 28, which is 10 + 18, directly under the header strip. It keeps the strip's
		// x of 5 and width of 664 so the two line up.
		this.ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");

		this.ScrollPane20.prepared();

		this.Panel69.addChild(this.ScrollPane20);

	}

	public void doInittblEgitimSaglik() throws Exception {

		this.tblEgitimSaglik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblEgitimSaglik.setName("tblEgitimSaglik");
		this.tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		this.tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		this.tblEgitimSaglik.setPropertyAsText("tabOrder", "4");

		this.tblEgitimSaglik.prepared();

		this.ScrollPane20.addChild(this.tblEgitimSaglik);

	}

	public void doInitcolHarcamaTuru() throws Exception {

		this.colHarcamaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colHarcamaTuru.setName("colHarcamaTuru");
		this.colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
		this.colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		// Column widths 80+120+120+96+68+81+96 add up to 661, just under the 664-pixel scroll
		// pane. Widening any column pushes the total past the pane width.
		this.colHarcamaTuru.setPropertyAsText("width", "80");

		this.colHarcamaTuru.prepared();

		this.tblEgitimSaglik.addChild(this.colHarcamaTuru);

	}

	public void doInitcolTesebbusVkn() throws Exception {

		this.colTesebbusVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTesebbusVkn.setName("colTesebbusVkn");
		this.colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
		this.colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		this.colTesebbusVkn.setPropertyAsText("width", "120");

		this.colTesebbusVkn.prepared();

		this.tblEgitimSaglik.addChild(this.colTesebbusVkn);

	}

	public void doInitcolTesebbusUnvan() throws Exception {

		this.colTesebbusUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTesebbusUnvan.setName("colTesebbusUnvan");
		this.colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
		this.colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colTesebbusUnvan.setPropertyAsText("width", "120");

		this.colTesebbusUnvan.prepared();

		this.tblEgitimSaglik.addChild(this.colTesebbusUnvan);

	}

	public void doInitcolBelgeTuru() throws Exception {

		this.colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTuru.setName("colBelgeTuru");
		this.colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		// Uses the same code file as colHarcamaTuru but a different list name inside it.
		this.colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,belgeTurleri,aciklama,kod");
		this.colBelgeTuru.setPropertyAsText("width", "96");

		this.colBelgeTuru.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTuru);

	}

	public void doInitcolBelgeTarihi() throws Exception {

		this.colBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi.setName("colBelgeTarihi");
		this.colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		// Each 9 in the mask is a digit slot, so entry is eight digits in groups of 2, 2 and 4
		// with the dots fixed.
		this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colBelgeTarihi.setPropertyAsText("width", "68");

		this.colBelgeTarihi.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTarihi);

	}

	public void doInitcolBelgeSeriNo() throws Exception {

		this.colBelgeSeriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeSeriNo.setName("colBelgeSeriNo");
		this.colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		this.colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		this.colBelgeSeriNo.setPropertyAsText("width", "81");

		this.colBelgeSeriNo.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeSeriNo);

	}

	public void doInitcolBelgeTutar() throws Exception {

		this.colBelgeTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTutar.setName("colBelgeTutar");
		this.colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		this.colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colBelgeTutar.setPropertyAsText("width", "96");

		this.colBelgeTutar.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTutar);

	}

	public void init() throws Exception {
		// ==== init super =========================================
		super.init();

		// The base URL is set before any component is created, so it is already in place when the
		// doInit calls run.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// ==== init components =========================================
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		// The doInit calls run parent before child, because each one attaches its component to a
		// field filled by an earlier call: Panel69 before tablo3BaslikPanel11 and ScrollPane20,
		// ScrollPane20 before tblEgitimSaglik, and the table before its columns. Moving a call
		// ahead of its parent's makes addChild run on a null field.
		try {
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazanc();
			this.doInitlblSerbestMeslekKazanci();
			this.doInitlblKalanTicariKazanc();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitebSerbestMeslekKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolAciklama();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebSerbestMeslekZarar();
			this.doInitebKalanTicariKazancKar();
			this.doInitlblKarToplami();
			this.doInitebKarToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitLabel2();
			this.doInitlblYatirimIndirimi();
			this.doInitebYatirimIndirimiZarar();
			this.doInitlblIstisnalar();
			this.doInitebIstisnalar();
			this.doInitlblKapInGecVerMat();
			this.doInitebKapInGecVerMat();
			this.doInitlblKapDisInGecVerOr();
			this.doInitebKapDisInGecVerOr();
			this.doInitlblGenOrGecVerMat();
			this.doInitebGenOrGecVerMat();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitscrollpane5();
			this.doInittblDefterTuru();
			this.doInitcolOrtakVkn();
			this.doInitcolUnvan();
			this.doInitcolDefterTuru();
			this.doInitcolPayOrani();
			this.doInitPanel11();
			this.doInitlbDiger1();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitPanel12();
			this.doInitlbDiger2();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolBrutUnvan();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi2();
			this.doInitlbHasilatEsasliMatrahi();
			this.doInitlbHasilatEsasliKazanc();
			this.doInitebHasilatEsasliMatrah();
			this.doInitebHasilatEsasliKazanc();
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel2();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInitlblAyrintiliGelirTablosuUnvan();
			this.doInitcmbAyrintiliGelirTablosuUnvan();
			this.doInitTabPage9();
			this.doInitPanel50();
			this.doInitTabPanel4();
			this.doInitTabPage10();
			this.doInitPanel56();
			this.doInitScrollPane59();
			this.doInittblAyrintiliBilancoAktif();
			this.doInitcolABAAciklama();
			this.doInitcolABACariDonem();
			this.doInitLabel16();
			this.doInitTabPage11();
			this.doInitPanel57();
			this.doInitScrollPane60();
			this.doInittblAyrintiliBilancoPasif();
			this.doInitcolABPAciklama();
			this.doInitcolABPCariDonem();
			this.doInitLabel17();
			this.doInitTabPage12();
			this.doInitPanel38();
			this.doInitScrollPane62();
			this.doInittblABDipnot1();
			this.doInitcolABD1Aciklama();
			this.doInitcolABD1Deger();
			this.doInitScrollPane63();
			this.doInittblABDipnot2();
			this.doInitcolABD2Aciklama();
			this.doInitcolABD2DovizCinsi();
			this.doInitcolABD2Miktar();
			this.doInitcolABD2TLKuru();
			this.doInitcolABD2ToplamTutar();
			this.doInitlblABDipnot2();
			this.doInitTabPage13();
			this.doInitPanel43();
			this.doInitScrollPane64();
			this.doInittblABDipnot3();
			this.doInitcolABD3Turu();
			this.doInitcolABD3Tertibi();
			this.doInitcolABD3Adedi();
			this.doInitcolABD3Usleri();
			this.doInitcolABD3ToplamTutar();
			this.doInitScrollPane65();
			this.doInittblABDipnot4();
			this.doInitcolABD4Adi();
			this.doInitcolABD4PayOrani();
			this.doInitcolABD4PayTutari();
			this.doInitlblABDipnot3();
			this.doInitlblABDipnot4();
			this.doInitlblABDipnot5();
			this.doInitScrollPane66();
			this.doInittblABDipnot5();
			this.doInitcolABD5Adi();
			this.doInitcolABD5PayOrani();
			this.doInitcolABD5ToplamSermayesi();
			this.doInitcolABD5SonDonemKari();
			this.doInitcmbAyrintiliBilancoUnvan();
			this.doInitlblAyrintiliBilancoUnvan();
			this.doInitLabel4();
			this.doInitTabPage14();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage15();
			this.doInitPanel22();
			this.doInitScrollPane6();
			this.doInittblSerbestMeslekKazanc();
			this.doInitcolSMUnvanVkn();
			this.doInitcolSMKFaaliyetTuru();
			this.doInitcolSMKGayrisafiHasilat();
			this.doInitcolSMKIndirilecekGider();
			this.doInitcolSMKKar();
			this.doInitcolSMKZarar();
			this.doInitcolSMKKesilenGelirVergisi();
			this.doInitPanel24();
			this.doInitlblSerbestMeslekKazancIliskinBildirim();
			this.doInitebToplamColSMKKar();
			this.doInitebToplamColSMKZarar();
			this.doInitebToplamColSMKKesilenGelirVergisi();
			this.doInitlblToplamSMK();
			this.doInitTabPage16();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane4();
			this.doInittblIstisnalar();
			this.doInitcolIstisnaTuru();
			this.doInitcolKar();
			this.doInitcolZarar();
			this.doInitlblToplamIstisna();
			this.doInitebToplamColIstisnaKar();
			this.doInitebToplamColIstisnaZarar();
			this.doInitTabPage17();
			this.doInitPanel67();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane18();
			this.doInittblYurtDisiSaglik();
			this.doInitcolAd1();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage18();
			this.doInitPanel68();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane19();
			this.doInittblYurtDisiEgitim();
			this.doInitcolAd2();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage19();
			this.doInitPanel74();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane32();
			this.doInittblSinai();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstKazancTutar();
			this.doInitcolIstKazancTur();
			this.doInitlblIstYararIsteyen();
			this.doInitcomboIstYararIsteyen();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			this.doInitTabPage20();
			this.doInitPanel69();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitScrollPane20();
			this.doInittblEgitimSaglik();
			this.doInitcolHarcamaTuru();
			this.doInitcolTesebbusVkn();
			this.doInitcolTesebbusUnvan();
			this.doInitcolBelgeTuru();
			this.doInitcolBelgeTarihi();
			this.doInitcolBelgeSeriNo();
			this.doInitcolBelgeTutar();
			// Runs only after every doInit call, since it dereferences ten component fields that
			// stay null until their doInit has run.
			makeTabOrder();

			// The form is marked initialized before the script is compiled and bound, so the
			// script and its this_init handler run against a form whose components all exist.
			setInited();

			compileScript();
			initScript();

			executeScriptFunction("this_init", new Object[] {
				new com.cs.uid.renderer.java.components.event.InitEvent(this)
			});

		} finally {
			// Popping in finally keeps the ScriptRunTime stack balanced with the push just before
			// the try, even when a component init, the script compile or this_init throws.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}// end of init component


	// ==== script handling ==========================
	// ===============================================

	static void compileScript() throws Exception {
		// The script is compiled at most once per loaded class and then shared by every instance.
		// Later instances reuse the cached Script and never read scriptCode again.
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "ggecici_22");
		}
	}

	void initScript() throws Exception {
		// With no compiled script this does nothing, but init still calls this_init through
		// executeScriptFunction right afterwards.
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		// Starts this form on its own through UIRunTime instead of inside a host application.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(ggecici_22.class, args);
	}

	// ==== focus policy  =============================
	// ================================================
	void makeTabOrder() {
		// Components are handed to the policy in the order below. A wrapped component that is not
		// a Swing JComponent is skipped rather than cast.
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();

		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		} 
		if (tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblIsletmeHesapOzeti.getComponent());
		} 
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		} 
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		} 
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		} 
		if (comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)comboIstYararIsteyen.getComponent());
		} 
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		} 
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		} 
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		} 
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
		} 
	}

}
