import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose init() builds every child component, registers tab order, then binds and runs
 * the compiled UI script. Each doInit step assumes the parent container it adds to was built by an
 * earlier step.
 */
public class kdv1_42 extends BeanWrapper {	
	
	/**
	 * Shared by every instance of this class. It is compiled once from scriptCode and reused, so
	 * changing scriptCode after the first init has no effect.
	 */
	static Script staticUIScript = null;
	/**
	 * Must hold the script source before the first init(), because compileScript() reads it only
	 * while staticUIScript is still null.
	 */
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	
	
	
	
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;
	
	
	/**
	 * Adds the total's caption to Panel22, so it must run after doInitPanel22(); an earlier call
	 * dereferences a null Panel22.
	 */
	public void doInitlbl109ToplamTutar() throws Exception{
		lbl109ToplamTutar = ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		// Same y (452) and height (18) as eb109ToplamTutar: 379 + 139 = 518 leaves a 6-pixel gap
		// before the edit box at x 524.
		lbl109ToplamTutar.setPropertyAsText("bounds","379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		// Properties are set before prepared() and before the component is attached to its parent.
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}
	
	/**
	 * Like the caption, this needs Panel22 to exist already, so it runs after doInitPanel22().
	 */
	public void doIniteb109ToplamTutar() throws Exception{
		eb109ToplamTutar = ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background","224,224,224");
		eb109ToplamTutar.setPropertyAsText("bounds","524,452,145,18");
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		// Read-only with a grey background, so the user cannot type into this total.
		eb109ToplamTutar.setPropertyAsText("readOnly","true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	};
	
	 
	
	
	
	
	public ComponentWrapper tblKismiIstisna = null;
	
	/**
	 * Order matters here. Every component is created first, then tab order is built from those
	 * fields, then the script is bound. Only after that does this_init run, so script code sees a
	 * fully built form.
	 */
	public void init() throws Exception {
		super.init();         
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));     
		// Pushed outside the try so popSE() runs only when this push succeeded. Every path after
		// it, including an exception from any doInit step, goes through the finally block.
		ScriptRunTime.pushSE(this);
		try {
			// Containers come before their children throughout this list. Moving a child's doInit
			// above its parent's leaves the parent field null when addChild is called.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitlblHesaplananKDV();
			doInitlblIlaveKDV();
			doInitlblToplamKDV();
			doInitebHesaplananKDV();
			doInitebToplamKDV();
			doInitebIlaveKDV();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane2();
			doInittblTevkifatUygula();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitTevkifatUygulamaBaslikPanel();
			doInitlblTevkifatUygulama();
			doInitscrollpane4();
			doInittblTevkifatUygulama();
			doInitcolTevkifatUyulanmayanIslemTur();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitlblTopTevUygulama();
			doInitebTopTevUygulama();
			doInitlblTevUygula();
			doInitebTevUygula();
			doInitlblTopMatrah();
			doInitebTopMatrah();
			doInitDigerBaslikPanel();
			doInitlblDiger();
			doInitscrollpane9();
			doInittblDigerIslemler();
			doInitcolTur();
			doInitcolMatrah3();
			doInitcolVergi3();
			doInitcolDigerIslemlerAciklama();
			doInitlblDigerIslemler();
			doInitebDigerIslemler();
			doInittamTevkifatUygulanan();
			doInitlblTamTevkifatHeader();
			doInitscrollpane17();
			doInittblTamTevkifatUygulanan();
			doInitcolTamTevkifatTur();
			doInitcolTamTevkifatMatrah();
			doInitcolTamTevKdvOran();
			doInitcolTamTevkifatVergi();
			doInitlblTamTevkifatTop();
			doInitebTamTevkifatTop();
			doInitpnl7440Baslik();
			doInitlbl7440Baslik();
			doInitscrollpane18();
			doInittbl7440SKUygulama();
			doInitcolMatrah2();
			doInitcolOran3();
			doInitcolVergi5();
			doInitlbl7440SKUygulama();
			doIniteb7440SKUygulama();
			doInitlbl7440SKOdemeler();
			doInitrgOdemeler();
			doInitrbDefaten();
			doInitrbTaksitle();
			doInitscrollpane20();
			doInittblOzelMatrahTespit();
			doInitcolOzelMatrahBildirimTuru();
			doInitcolOzelMatrahIslemTuru();
			doInitcolIslemBedeli();
			doInitcolIslemBedDusulecekTutar();
			doInitcolMatrah5();
			doInitcolKdvOran();
			doInitcolOzelMatrahVergi();
			doInitcolOzelMatrahDahilOlmayan();
			doInitOzelMatrahTespitIslemler();
			doInitlbOzelMatrahTespit();
			doInitlblTevUygula1();
			doInitebOzelMatrahVergi();
			doInitlbOzelMatrahAciklama();
			doInitTabPage3();
			doInitPanel3();
			doInitIndirimlerBaslikPanel();
			doInitlblIndirimler();
			doInitscrollpane6();
			doInittblIndirimler();
			doInitcolIndirimTuru();
			doInitcolVergi4();
			doInitlblIndirimlerTop();
			doInitebIndirimlerTop();
			doInitscrollpane10();
			doInittblOranDagilim();
			doInitcolODOran();
			doInitcolODBedel();
			doInitcolODKDVTutari();
			doInitpnlOranDagilim();
			doInitlblOranDagilim();
			doInitlblOranDagilimToplam();
			doInitebOranDagilimToplam();
			doInitscrollpane1();
			doInittblIndirimNeden();
			doInitcolIndirimNedenTur();
			doInitcolIndirimVKN();
			doInitcolIndirimAciklama();
			doInitcolIndirimMiktar();
			doInitpnlIndirimNeden();
			doInitlblIndirimNeden();
			doInitebOncekiDonemToplam();
			doInitlblOncekiDonemToplam();
			doInitebDigerIndirimlerTop();
			doInitlblIndirimlerTop1();
			doInitTabPage4();
			doInitPanel9();
			doInitIhracBaslikPanel();
			doInitlblIhrac();
			doInitscrollpane3();
			doInittblIhrac();
			doInitcolIhracKaydiIslemTuru();
			doInitcolTeslimBedeli();
			doInitcolOran2();
			doInitcolHesapKDV();
			doInitlblTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebTecilEdbrKDV();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitebIndirimFark();
			doInitebKDVsizlerIcinOdenmeyenKDV();
			doInitlblKDVsizlerIcinOdenmeyenKDV();
			doInitlblIhrDonemIadeKDV();
			doInitebIhrDonemIadeKDV();
			doInitlblYuklenilenKDV();
			doInitebYuklenilenKDV();
			doInitebIhracKaydTeslimBedeli();
			doInitlblIhracKaydTeslimBedeli();
			doInitTabPage5();
			doInitPanel4();
			doInitPnlKısmiIstisna();
			doInitKısmiIstisnaBaslikPanel();
			doInitlblKısmiIstisnalar();
			doInitScrollPane4();
			doInittblKismiIstisna();
			doInitcolKod();
			doInitcolTeslimveHizmet2();
			doInitcolYukKDV2();
			doInitlblToplamKısmi();
			doInitebTopKismiYukKDV();
			doInitebTopKismiHizmet();
			doInitlblIadeEdilebilir();
			doInitebIadeEdilebilir();
			doInitTamİstisnaBaslikPanel1();
			doInitlblTamIstisnalar();
			doInitScrollPane2();
			doInittblTamIstisna();
			doInitcolTamIslemTuru();
			doInitcolTamTeslimveHizmet();
			doInitcolTamMalBedeli();
			doInitcolTamYukKDV();
			doInitPnlIstegeBagliTamTevkifat();
			doInitistegeBagliTamTevkifatPanel();
			doInitlblIstegeBagliTamTevkifat();
			doInitScrollPane6();
			doInittblIstegeBagliTamTevkifat();
			doInitcolKod3();
			doInitcolTeslimveHizmet3();
			doInitcolIadeKDV3();
			doInitlblTopIstegeBagliTamTevkifat();
			doInitebTopIadeKonuKDV();
			doInitebTopTeslimHizmet();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamMalBedeli();
			doInitebTopTamYukKDV();
			doInitlblTopdigerIstisna();
			doInitebTopDigerHizmet();
			doInitebTopDigerYukKDV();
			doInitlblIstisnaKapsami();
			doInitebIstisnaKapsami();
			doInitPnlIstegeBagliTamTevkifat1();
			doInitkismiTevkifatPanel();
			doInitlblKismiTevkifat();
			doInitScrollPane7();
			doInittblKismiTevkifat();
			doInitcolKod4();
			doInitcolTeslimveHizmet4();
			doInitcolIadeKDV4();
			doInitlblTopKismiTevkifat();
			doInitebTopTevkifatIadeKonuKDV();
			doInitebTopTevkifatTeslimHizmet();
			doInitTabPage6();
			doInitPanel5();
			doInitlblTecilEdckKDV();
			doInitebTecilEdckKDV();
			doInitlblOdenGerekKDV();
			doInitebOdenGerekKDV();
			doInitlblDevredenKDV();
			doInitebDevredenKDV();
			doInitlblIadeKDV();
			doInitebIadeKDV();
			doInitlblKrediKarti();
			doInitebKrediKarti();
			doInitPanel8();
			doInitLabel4();
			doInitlblMatDahilOlmayan();
			doInitebMatDahilOlmayan();
			doInitlblBedelTutari();
			doInitebBedelTutari();
			doInitebKumulBedel();
			doInitlblKumulBedel();
			doInitPanel10();
			doInitscrollpane15();
			doInittblBelgeBilgileri();
			doInitcolBelgeTuru();
			doInitcolBelgeSayisi();
			doInitDigerBaslikPanel1();
			doInitlblDiger1();
			doInitebTopBelgeSayisi();
			doInitlblTopTevUygulama1();
			doInitebBuDonemOdenGerekKDV();
			doInitlblBuDonemOdenGerekKDV();
			doIniteb7440HesaplananKDV();
			doInitlbl7440HesaplananKDV();
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			doInitTabPage8();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage9();
			doInitPanel13();
			doInitSatisFaturalariBaslikPanel3();
			doInitlblSatisFaturalari3();
			doInitscrollpane11();
			doInittblYukleniciFirma();
			doInitcolDuzenleyenKurulus();
			doInitcolVerilenTarih();
			doInitcolVerilenSayisi();
			doInitcolOnaylananTarih();
			doInitcolOnaylananSayisi();
			doInitcolFirmaAdi();
			doInitcolFirmaVkno();
			doInitcolListeSiraNo();
			doInitcolCinsi();
			doInitcolOlcuBirimi();
			doInitcolMiktari();
			doInitcolFaturaTuru5();
			doInitcolFaturaTarihi();
			doInitcolFaturaNo1();
			doInitcolFaturaBedeli();
			doInitTabPage10();
			doInitPanel14();
			doInitTurkHavaKuvvetleriPanel();
			doInitlblTurkHavaKurumu();
			doInitscrollpane12();
			doInittblTurkHavaKuvvetleri();
			doInitcolBiletAdedi();
			doInitcolPayTutari();
			doInitcolTopPayTutari();
			doInitTabPage11();
			doInitPanel15();
			doInitKismiTevkifatKapsamindakiIslemlerPanel();
			doInitlblKismiTevkifatKapsamindakiIslemler();
			doInitscrollpane5();
			doInittblTevkifatUygulaEk();
			doInitcolTcNoEk();
			doInitcolVKNoEk();
			doInitcolAdSoyadUnvanEk();
			doInitcolFaturaTuru();
			doInitcolFaturaBelgeTarihiEk();
			doInitcolSeriSiraNoEk();
			doInitcolKismiTevkifatIslemTuruEk();
			doInitcolMatrahEk();
			doInitcolOranEk();
			doInitcolHesaplananKdvEk();
			doInitcolTevOranEk();
			doInitcolVergiEk();
			doInitlblTopTutarEk();
			doInitebTopTutarEk();
			doInitlblTopHesKDVEk();
			doInitebTopHesKDVEk();
			doInitlblTopTevTutarEk();
			doInitebTopTevTutarEk();
			doInitistegeBagliTamTevkifatIslemlerPanel();
			doInitlblistegeBagliTamTevkifatIslemleR();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk1();
			doInitcolVKNoEk1();
			doInitcolAdSoyadUnvanEk1();
			doInitcolFaturaTuru1();
			doInitcolFaturaBelgeTarihiEk1();
			doInitcolSeriSiraNoEk1();
			doInitcolTamTevkifatIslemTuruEk1();
			doInitcolIslemTutar1();
			doInitcolKdvOran1();
			doInitcolVergiEk1();
			doInitlblTopIslemTutarEk();
			doInitlblTopVergiEk();
			doInitebTopIslemEk();
			doInitebTopVergiEk();
			doInitTabPage12();
			doInitPanel16();
			doInitSatisFaturalariBaslikPanel4();
			doInitlblSatisFaturalari4();
			doInitscrollpane13();
			doInittblTeknolojiGelistirmeBolgeleri();
			doInitcolTeknoparkIl();
			doInitcolRuhsatTarih();
			doInitcolRuhsatNumara();
			doInitcolTeslimHizmetBedel();
			doInitcolYuklenilenKDV();
			doInitTabPage13();
			doInitPanel17();
			doInitSatisFaturalariBaslikPanel5();
			doInitlblSatisFaturalari5();
			doInitscrollpane14();
			doInittblMakinaTechizatIstSat();
			doInitcolAliciUnvan1();
			doInitcolAliciVKN();
			doInitcolAliciVD();
			doInitcolYTBTarih();
			doInitcolYTBSeriNo();
			doInitcolYTBSayi();
			doInitcolSatilanSiraNo();
			doInitcolSatilanMalCins();
			doInitcolSatilanOlcuKod();
			doInitcolSatilanMalMiktar();
			doInitcolSatilanMalTutar();
			doInitcolFaturaTuru4();
			doInitcolFaturaBelgeTarih();
			doInitcolFaturaBelgeSeriSira();
			doInitTabPage14();
			doInitPanel11();
			doInitScrollPane1();
			doInittbl3065Istisna();
			doInitcolAliciUnvan();
			doInitcolAliciVKNTCKN();
			doInitcolAliciUyruk();
			doInitcolAliciIzinUlke();
			doInitcolAliciMerkezUlke();
			doInitcolTasIlIlce();
			doInitcolTasNitelik();
			doInitcolTasAda();
			doInitcolTasParsel();
			doInitcolTasUAVT();
			doInitcolTasZSNo();
			doInitcolFaturaTuru3();
			doInitcolSatTarih();
			doInitcolSatSayi();
			doInitcolSatTutar();
			doInitcolYuklenilenKDV13iMadde();
			doInitPanel12();
			doInitlbl3065Istisna();
			doInitTabPage15();
			doInitPanel18();
			doInitspDegersizBildirim();
			doInittblDegersizBildirim();
			doInitcolBorcluTCVKN();
			doInitcolBorcluUnvan();
			doInitcolFaturaTuru2();
			doInitcolFaturaTarih();
			doInitcolFaturaSeriSira();
			doInitcolDegersizTutar();
			doInitcolDegersizKDV();
			doInitcolDegersizTarih();
			doInitpnlDegersizBildirim();
			doInitlblDegersizBildirim();
			doInitspInd107Donem();
			doInittblInd107Donem();
			doInitcolFaturaAy();
			doInitcolFaturaYil();
			doInitcolFaturaTopKDV();
			doInitcol107KodKDVTutar();
			doInitpnlInd107Donem();
			doInitlblInd107Donem();
			doInitTabPage16();
			doInitPanel19();
			doInitpnlTamVeKismiBaslik();
			doInitlblTamVeKismiBaslik();
			doInitscrollpane16();
			doInittblTamVeKismiIstisna();
			doInitcolIstisnaTuru();
			doInitcolBolge();
			doInitcolBelgeNo();
			doInitcolTeslimBedel1();
			doInitcolTabiOran();
			doInitcolVergiNo();
			doInitcolYuklenilenKDVTamIstisna();
			doInitLabel2();
			doInitTabPage17();
			doInitPanel20();
			doInitPanel21();
			doInitlblKismiTevkifatKapsamindakiIslemler1();
			doInitscrollpane7();
			doInittblYenilenmisCepTel();
			doInitcolAlisBelgeTur();
			doInitcolAlisBelgeTarih();
			doInitcolAlisBelgeSeriNo();
			doInitcolSaticiKimlikTur();
			doInitcolSaticiKimlikNo();
			doInitcolSaticiAdSoyad();
			doInitcolAlisBedel();
			doInitcolOdenenKdv();
			doInitcolMarka();
			doInitcolModel();
			doInitcolIMEI();
			doInitcolSatisBelgeTur();
			doInitcolSatisBelgeTarih();
			doInitcolSatisBelgeSeriNo();
			doInitcolAliciKimlikTur();
			doInitcolAliciKimlikNo();
			doInitcolAliciAdSoyad();
			doInitcolSatisBedel();
			doInitcolHesaplananKDV();
			doInitebYenilenmisCepMatrah();
			doInitebYenilenmisCepVergi();
			doInitTabPage18();
			doInitPanel22();
			doInitPanel23();
			doInitlbl109SorumluSifati();
			doInitscrollpane19();
			doInittbl109SorumluSifatiylaOdenenKdv();
			doInitcol109OdemeTuru();
			doInitcol109VergilendirmeDonemiKDV2();
			doInitcol109OdemeTarihi();
			doInitcol109Tutar();
			doInitcol109MahsupVergiTuru();
			doInitcol109IadeTalepEdilenDonem();
			doInitcol109IadeTalepDosyaNo();
			doInitlbl109ToplamTutar();
			doIniteb109ToplamTutar();
			// Must follow all doInit calls, because makeTabOrder() dereferences fields such as
			// rbMirasci and cbBosByn that stay null until their doInit runs.
			makeTabOrder();
			setInited();
			// compileScript() must come first. initScript() silently does nothing while
			// staticUIScript is null.
			compileScript();initScript();
			// Runs the script's this_init handler last, once components, tab order and script
			// scope are all in place.
			this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});

		}finally{
			// Balances the pushSE() above whether init succeeds or throws.
			ScriptRunTime.popSE();       
		}   
	}
	/**
	 * Compiles at most once per class. Once staticUIScript is non-null, later calls return without
	 * recompiling.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript == null){
			// The name passed with the source is this class's name.
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv1_42");
		}
	}        
	/**
	 * Binds the shared compiled script to this instance's own scope, so each form keeps separate
	 * script state.
	 */
	void initScript() throws Exception{
		// Skipped when no script has been compiled, which leaves the form without script behaviour
		// rather than failing.
		if(staticUIScript != null){
			ScriptRunTime.initScript(this,this.scope,staticUIScript);
		}
	}

	/**
	 * Entry point for running this form on its own through UIRunTime rather than embedded in a
	 * host.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_42.class, args);
	}

	// Registers the focusable components with the focus policy in tab order
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Only components whose underlying component is a JComponent are registered; others are
		// skipped with no error. Registration order is the focus order: the three rb... radio
		// buttons first, then cbBosByn, the two tables, the edit box and the payment radio
		// buttons.
		if (rbMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		}
		if (rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		}
		if (rbTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblKismiIstisna.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
		}
		if (tblIndirimNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		}
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		}
		if (rbDefaten.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbDefaten.getComponent());
		}
		if (rbTaksitle.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTaksitle.getComponent());
		}
	}
}
