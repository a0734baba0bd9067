import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose init builds every component parent-first, then sets the focus order, then binds
 * and runs the shared script.
 */
public class ggecici_23 extends BeanWrapper {
	/**
	 * Compiled once per class and shared by every instance; stays null until compileScript first
	 * runs.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper comboIstYararIsteyen = null;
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
	// Cached class reference used by main
	static Class class$ggecici_23;

	/**
	 * Panel69 must already exist, so doInitPanel69 has to run first. Bounds read as
	 * x,y,width,height put this 18-high strip at y 10, ending at y 28.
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
	 * Attaches to tablo3BaslikPanel11, so it must run after doInittablo3BaslikPanel11. At x 21 and
	 * width 618 it ends at 639, inside the 664-wide strip, with the strip's full height of 18.
	 */
	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		// Unicode escapes keep the text the same under any source-file encoding.
		lblTablo3Baslik11.setPropertyAsText("text",
				"E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * Starts at y 28 (10 + 18), directly under the header strip, with the same x 5 and width 664.
	 */
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane20.prepared();
		Panel69.addChild(ScrollPane20);
	}

	/**
	 * Child of ScrollPane20, so doInitScrollPane20 must run first. The column methods that follow
	 * all attach to this table.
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
	 * Columns are attached in the order init calls these methods. Their widths
	 * 80+120+120+96+68+81+96 total 661, against the 664 of the scroll pane.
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

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
		// Same code file as the harcama column, but a different list (belgeTurleri rather than
		// egitimHarcamaTurleri).
		colBelgeTuru.setPropertyAsText("type",
				"COMBO,GGECICI_23_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width", "68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width", "81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}

	public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width", "96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}

	public void init() throws Exception {
		// Base setup runs before anything here touches the bean.
		super.init();

		// Set before any component is built, so it is in place for every doInit step below.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Paired with popSE in the finally block, so the stack is popped even when a step or the
		// script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: each step attaches to a parent built by an earlier step, and a step
			// moved above its parent calls addChild on a null field.
			doInitthis();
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

			// Reads ten component fields, so it must follow the steps that assign them; earlier it
			// throws NullPointerException.
			makeTabOrder();

			// Marked as initialised before any script code runs.
			setInited();

			// Compile (shared, once), bind to this instance, then call this_init last so the
			// script sees the finished tree and focus order.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally { ScriptRunTime.popSE(); }
	}
	/**
	 * Static and cached: scriptCode must be set before the first init. Once a script is compiled,
	 * later changes to scriptCode have no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {

			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_23");

		}
	}

	/**
	 * Does nothing when no script was compiled. The compiled script is shared, but it is bound to
	 * this instance's scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own, passing this class and the command-line arguments to the
	 * runtime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(class$ggecici_23 == null ? (class$ggecici_23 = class$("ggecici_23"))
				: class$ggecici_23, args);
	}

	/**
	 * Focus order follows the order of these calls, not field order. A component that is not a
	 * JComponent is skipped without notice.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if (tblIsletmeHesapOzeti.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblIsletmeHesapOzeti.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		if (comboIstYararIsteyen.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
	 * in main needs no catch. The name is resolved with the caller's class loader.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
