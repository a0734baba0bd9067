import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kgecici_34 extends BeanWrapper {

    /**
     * One compiled script is shared by every instance of this form. It stays null until the first
     * successful compileScript call, and after that it is never replaced.
     */
    static Script staticUIScript = null;
    /**
     * This must hold the script source before the first init, because compileScript reads it only
     * once. Changing it after the first compile has no effect on the cached script.
     */
    public static String scriptCode;	


/**
 * Null until the doInit step for Panel79 runs in init. Any use before that throws a
 * NullPointerException.
 */
public ComponentWrapper Panel79 = null;
/**
 * Null until doInitcboncekiniKapsar runs.
 */
public ComponentWrapper cboncekiniKapsar = null;

//<editor-fold defaultstate="collapsed" desc="Init">
public void doInitcboncekiniKapsar() throws Exception {
cboncekiniKapsar = ComponentWrapper.create("CheckBox");
cboncekiniKapsar.setName("cboncekiniKapsar");
// Bounds are given as four comma-separated numbers in a text property, not as an object.
cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
// Non-ASCII characters are written as Unicode escapes, so the source file stays plain ASCII
// whatever encoding the compiler uses.
cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
// Called once all properties are set and before the box is attached to its parent. Properties set
// after this call are not covered by it.
cboncekiniKapsar.prepared();
// Panel79 must already be created. If it were not, this throws and init aborts, with popSE still
// run by the finally block.
Panel79.addChild(cboncekiniKapsar);
}//</editor-fold>

/**
 * Builds the whole component tree, then wires up the script. Each doInit step attaches its
 * component to a container built by an earlier step. Reordering the calls can leave a parent null
 * when a child is added; for example, Panel79 must exist before cboncekiniKapsar is added to it.
 */
public void init() throws Exception {
	super.init();
	// Every instance gets this fixed file URL as its base, regardless of where the class was
	// loaded from.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// The push is paired with the popSE in the finally block. That keeps the runtime's stack
	// balanced even when a doInit step, script compilation or this_init throws.
	ScriptRunTime.pushSE(this);
	try {


        // Order is parent before child. Tabs and pages come before their panels, panels before
        // their fields, and tables before their columns.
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
        doInitlblTicariKazancKar();
        doInitlblTopMaktuVergi();
        doInitebGeciciMatrah();
        doInitebTicariKazancKar();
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
        doInitebKabulEdilmeyenGider();
        doInitlblZararOlsaIndIst();
        doInitebZararOlsaIndIst();
        doInitlblKarVeIlavelerToplami();
        doInitebKarVeIlavelerToplami();
        doInitlblZararVeIndirimlerToplami();
        doInitebZararVeIndirimlerToplami();
        doInitlblZarar();
        doInitebZarar();
        doInitlbMahsupGecmisZarar();
        doInitebKar();
        doInitlblMahsupGecmisZarar();
        doInitebMahsupGecmisZarar();
        doInitlblIndirimeEsasTutar();
        doInitebIndirimeEsasTutar();
        doInitlbEnflasyonDüzeltmeFark();
        doInitebEnflasyonDuzeltmeFark();
        doInitlblKVK32AMatrah();
        doInitlbl32AOran();
        doInitlblGenelOranMatrah();
        doInitebGenelOranaTabiMatrah();
        doInitebKVK32AKVOran();
        doInitebKVK32AKVMatrah();
        doInitlblTicariKazancZarar();
        doInitscrollpane5();
        doInittblZararIstIndirimler();
        doInitcolZararIstIndirimlerTur();
        doInitcolZararIstIndirimlerAciklama();
        doInitcolZararIstIndirimlerTutar();
        doInitPanel14();
        doInitlbDiger1();
        doInitlblIndZararDahiToplam();
        doInitebIndZararDahiToplam();
        doInitPanel17();
        doInitlbDiger3();
        doInitlblGVKMatrah();
        doInitebGVKMatrah();
        doInitlblGVKHasilat();
        doInitebGVKHasilat();
        doInitlbl6491petrol();
        doIniteb6491petrol();
        doInitlblGVKMatrah1();
        doInitlblTicariKazancKar1();
        doInitebUretimKazanc();
        doInitlblTicariKazancKar2();
        doInitebIhracatKazanc();
        doInitlblKVKM13Matrah();
        doInitlblKVK32AMatrah1();
        doInitlbl32AOran1();
        doInitebKVK328GVMatrah();
        doInitlbl32AOran2();
        doInitebKVK328GVOran();
        doInitebKVK327GVMatrah();
        doInitlbl32AOran3();
        doInitlbl32AOran4();
        doInitebKVK327GVOran();
        doInitPanelKVK326KVMatrah();
        doInitcbKVK326KVMatrahHayir();
        doInitcbKVK326KVMatrahEvet();
        doInitPanelKVKGeciciM13Matrah();
        doInitcbKVKM13MatrahHayir();
        doInitcbKVKM13MatrahEvet();
        doInitTabPage3();
        doInitPanel4();
        doInitlbMatrah();
        doInitlblHesaplananGeciciVergi();
        doInitlblOncekiDonemGV();
        doInitlblOdenmesiGerekenGV();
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
        doInitlblDamgaVergisi();
        doInitebDamgaVergisi();
        doInitbeanGelirVergisiHesaplama();
        doInitcomboKazancTespit();
        doInitcomboBilancoTip();
        doInitlblBilancoTip();
        doInitlblKazancTespit();
        doInitlblMahsupYabanci();
        doInitebMahsupYabanci();
        doInitebMahsupTevkifatTutari();
        doInitlblMahsupTevkifatTutari();
        doInitlblDeveredenYabanci();
        doInitebDeveredenYabanci();
        doInitlblDevredenHesaplananVergi();
        doInitebDevredenHesaplananVergi();
        doInitscrollpane6();
        doInittblBrutKazancDagilim();
        doInitcolFaaliyetKod();
        doInitcolBrutSatisTutar();
        doInitPanel16();
        doInitlbDiger2();
        doInitlblDevredenHesaplananVergi1();
        doInitlblToplamBrutSatisTutar();
        doInitebToplamBrutSatisTutar();
        doInitlblVergiYabanci();
        doInitebVergiYabanci();
        doInitlblYabanciGV();
        doInitebYabanciGV();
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
        doInitPanel50();
        doInitTabPanel4();
        doInitTabPage9();
        doInitPanel56();
        doInitScrollPane59();
        doInittblAyrintiliBilancoAktif();
        doInitcolABAAciklama();
        doInitcolABACariDonem();
        doInitebAyrintiliBilancoAktifDipnot();
        doInitLabel47();
        doInitLabel49();
        doInitTabPage10();
        doInitPanel57();
        doInitScrollPane60();
        doInittblAyrintiliBilancoPasif();
        doInitcolABPAciklama();
        doInitcolABPCariDonem();
        doInitebAyrintiliBilancoPasifDipnot();
        doInitLabel46();
        doInitLabel48();
        doInitTabPage11();
        doInitPanel2();
        doInitTabPanel3();
        doInitTabPage12();
        doInitPanel21();
        doInitScrollPane24();
        doInittblBankaGelirTablosu();
        doInitcolBGTAciklama();
        doInitcolBGTCariDonem();
        doInitLabel22();
        doInitebBankaGelirTablosuDipnot();
        doInitLabel15();
        doInittablo3BaslikPanel3();
        doInitlblTablo3Baslik3();
        doInitTabPage13();
        doInitPanel22();
        doInittablo3BaslikPanel4();
        doInitlblTablo3Baslik4();
        doInitScrollPane28();
        doInittblSigortaSoloGelirTablosu();
        doInitcolSSGTAciklama();
        doInitcolSSGTCariDonem();
        doInitLabel28();
        doInitebSigortaSoloGelirTablosuDipnot();
        doInitLabel13();
        doInitTabPage14();
        doInitPanel23();
        doInitScrollPane58();
        doInittblAyrintiliGelirTablosu();
        doInitcolAGTAciklama();
        doInitcolAGTCariDonem();
        doInitLabel32();
        doInitebAyrintiliGelirTablosuDipnot();
        doInitLabel3();
        doInittablo3BaslikPanel5();
        doInitlblTablo3Baslik5();
        doInitTabPage15();
        doInitPanel25();
        doInitScrollPane38();
        doInittblOFKGelirTablosu();
        doInitcolOFKGTAciklama();
        doInitcolOFKGTCariDonem();
        doInitebOFKGelirTablosuDipnot();
        doInitLabel44();
        doInitLabel45();
        doInittablo3BaslikPanel6();
        doInitlblTablo3Baslik6();
        doInitTabPage16();
        doInitPanel26();
        doInitScrollPane64();
        doInittblYatirimGelirTablosu();
        doInitcolYGTAciklama();
        doInitcolYGTCariDonem();
        doInitLabel64();
        doInitebYatirimGelirTablosuDipnot();
        doInitLabel6();
        doInittablo3BaslikPanel7();
        doInitlblTablo3Baslik7();
        doInitTabPage17();
        doInitPanel27();
        doInitPanel44();
        doInitScrollPane39();
        doInittblSirketGelirTablosu();
        doInitcolSirketGelirAciklama();
        doInitcolSirketCariDonem();
        doInitLabel99();
        doInitLabel98();
        doInitebSirketGelirTablosuDipnot();
        doInittablo3BaslikPanel8();
        doInitlblTablo3Baslik8();
        doInitTabPage18();
        doInitPanel85();
        doInitTabPanel13();
        doInitTabPage19();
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
        doInitTabPage20();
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
        doInitTabPage21();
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
        doInitTabPage22();
        doInitPanel8();
        doInittablo3BaslikPanel2();
        doInitlblTablo3Baslik2();
        doInitScrollPane4();
        doInittblHasilatDefteri();
        doInitcolToplamHasilat();
        doInitcolUlastirmaTuru();
        doInitcolOrtakEmsalNisbeti();
        doInitcolKurumKazanci();
        doInitTabPage23();
        doInitPanel11();
        doInittablo3BaslikPanel9();
        doInitlblTablo3Baslik9();
        doInitScrollPane6();
        doInittblYurtDisiSaglik();
        doInitcolAd();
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
        doInitTabPage24();
        doInitPanel12();
        doInittablo3BaslikPanel10();
        doInitlblTablo3Baslik10();
        doInitScrollPane7();
        doInittblYurtDisiEgitim();
        doInitcolAd1();
        doInitcolDogumTarihi1();
        doInitcolUyruk1();
        doInitcolPasaportNo1();
        doInitcolIlIlce1();
        doInitcolIsletmeTuru1();
        doInitcolFaturaDuzenlenenKurumAd1();
        doInitcolFaturaTarihi1();
        doInitcolFaturaSayisi1();
        doInitcolFaturaTutar1();
        doInitTabPage25();
        doInitPanel71();
        doInitScrollPane65();
        doInittblKanunenKabulEdilmeyenGiderler();
        doInitcolGiderinTuru();
        doInitcolGiderinTutari();
        doInittablo3BaslikPanel11();
        doInitlblTablo3Baslik11();
        doInitScrollPane34();
        doInittblKanunenKabulEdilmeyenGiderlerDiger();
        doInitcolDiger();
        doInitcolDigerAciklama();
        doInitcolDigerGiderinTutari();
        doInittablo3BaslikPanel15();
        doInitlblTablo3Baslik15();
        doInitlblKKEGDigerToplam();
        doInitlblKKEGToplam();
        doInitebKKEGDigerToplam();
        doInitebKKEGToplam();
        doInitTabPage26();
        doInitPanel72();
        doInittablo3BaslikPanel12();
        doInitlblTablo3Baslik12();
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
        doInitTabPage27();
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
        doInitTabPage28();
        doInitPanel75();
        doInittablo3BaslikPanel14();
        doInitlblTablo3Baslik14();
        doInitScrollPane33();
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
        doInitTabPage29();
        doInitPanel76();
        doInittablo3BaslikPanel16();
        doInitlblTablo3Baslik16();
        doInitScrollPane35();
        doInittblTGBKazanc();
        doInitcolFaaliyetKol();
        doInitcolTGB();
        doInitcolProjeTur();
        doInitcolKazancTur();
        doInitcolProjeSayi();
        doInitcolKazanc();
        doInitlblTGBKazancToplam();
        doInitebTGBKazancToplam();
        doInitTabPage30();
        doInitPanel77();
        doInittablo3BaslikPanel17();
        doInitlblTablo3Baslik17();
        doInitScrollPane36();
        doInittbl6491();
        doInitcolBelgeTuru();
        doInitcolBelgeNo();
        doInitcolTYatirimMaliyet();
        doInitcolOncekiItfaPayGeliri();
        doInitcolCariItfaPayGeliri();
        doInitcolKalanItfaPay();
        doInitLabel106();
        doInitTabPage31();
        doInitPanel78();
        doInittablo3BaslikPanel18();
        doInitlblTablo3Baslik18();
        doInitScrollPane37();
        doInittblHasilatKazanc();
        doInitcolHasilat();
        doInitcolGiderler();
        doInitcolOran();
        doInitcolMatrah();
        doInitcolHesaplananVergi();
        doInitLabel105();
        doInitTabPage32();
        // Must stay ahead of doInitcboncekiniKapsar, which adds its check box to Panel79.
        doInitPanel79();
        doInittablo3BaslikPanel19();
        doInitlblTablo3Baslik19();
        doInitScrollPane40();
        doInittblGercekFaydalanici();
        doInitcolUnvan();
        doInitcolAnneAd();
        doInitcolBabaAd();
        doInitcolUlke();
        doInitcolIlIlce2();
        doInitcolAdres();
        doInitcolPostaKodu();
        doInitcolUyrukk();
        doInitcolUyruk2();
        doInitcolDogumTarih();
        doInitcolDogumYer();
        doInitcolMeslek();
        doInitcolSirketUnvan();
        doInitcolHisseOran();
        doInitcolOrtaklikSekli();
        doInitcolTelNo();
        doInitcolFaxNo();
        doInitcolEPosta();
        doInitcolKimlikTuru();
        doInitcolVerilenUlke();
        doInitcolTCKN();
        doInitcolYabanciPasaport();
        doInitcolGercekFaydaSebep();
        doInitcolAciklamaa();
        doInitLabel107();
        // Last component step. It depends on Panel79, created earlier in this list.
        doInitcboncekiniKapsar();




		 // Runs only after every component exists, so the tabOrder values set in the doInit
		 // methods (such as "8" on the check box) are all visible here.
		 makeTabOrder();
		// The form is marked initialised before the script is compiled and this_init is called.
		// Script code therefore runs against a fully built form.
		setInited();
		compileScript();
		// Binds the shared compiled script to this instance's scope. Each instance gets its own
		// binding, while the compiled code is shared.
		initScript();
		// The script hook receives an InitEvent for this form. It runs last, so it can reach every
		// component created above.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	} finally {
		ScriptRunTime.popSE();
	}
}

/**
 * Static and lazy, so the class is compiled once and the result is reused by all later instances.
 */
static void compileScript() throws Exception {
	if (staticUIScript == null) {
		// If compilation throws, staticUIScript stays null, so the next init tries again with
		// whatever scriptCode holds then.
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_34");
	}
}

/**
 * Does nothing while no compiled script is held, so a form can finish init without script
 * behaviour.
 */
void initScript() throws Exception {
	if (staticUIScript != null) {
        // scope is inherited from BeanWrapper.
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }
}

/**
 * Runs the form on its own through UIRunTime, without a host application.
 */
public static void main(String[] args) throws Exception {
	UIRunTime.runAsStandAlone(kgecici_34.class, args);
}

} // Class end
