import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form class whose public ComponentWrapper fields start as null. The nine public fields here are
 * exactly the ones makeTabOrder reads.
 */
public class kdv1_41 extends com.cs.uid.renderer.java.components.BeanWrapper { 
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
    
    /**
     * Builds the form in a fixed sequence: superclass setup, base URL, the doInit steps, tab
     * order, setInited, then script compile, bind and the this_init call. If any step throws,
     * every later step is skipped, including setInited and the script handler, and the exception
     * reaches the caller.
     */
    public void init() throws Exception { 
        // Runs before anything else, so the superclass state is in place before the URL or any
        // component step uses it.
        super.init();
        // The base URL is set before any doInit step runs, so every step sees the same value.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed outside the try, so popSE in the finally runs only when this push has happened.
        // Each init call therefore leaves the ScriptRunTime stack as deep as it found it, whether
        // it returns or throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            // Steps run strictly in the listed order. Moving a step can change what earlier steps
            // have already set up when a later one runs.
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
            doInitcolMatrahDusulecekTutar();
            doInitcolMatrah5();
            doInitcolKdvOran();
            doInitcolOzelMatrahVergi();
            doInitcolOzelMatrahDahilOlmayan();
            doInitOzelMatrahTespitIslemler();
            doInitlbOzelMatrahTespit();
            doInitlblTevUygula1();
            doInitebOzelMatrahVergi();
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
            // Must come after all doInit steps. makeTabOrder calls getComponent on its wrapper
            // fields without a null check, so any field still null here throws a
            // NullPointerException.
            makeTabOrder();
            // Marked as inited before the script is compiled or bound. A failure in the script
            // steps below therefore leaves the form marked inited but without script bindings.
            setInited();
            // Compiles only on the first instance. Later instances reuse the cached script.
            compileScript();
            // Binds the cached script to this instance. It is a no-op when nothing has been
            // compiled.
            initScript();
            // The this_init handler runs last, after the tab order, setInited and script binding.
            // It receives one argument, an InitEvent whose source is this form.
            this.executeScriptFunction("this_init",
                new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
        } finally {
            // Always pops the entry pushed before the try, including when a step above throws.
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    /**
     * Source text for the form script. It must be assigned before the first instance's init,
     * because it is read only once. Assigning a new value after the first compile has no effect
     * while staticUIScript is cached.
     */
    public static String scriptCode;
    /**
     * One compiled script is shared by every instance of this class. It stays null until
     * compileScript stores a result.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Compiles at most once per class. The null check is the only guard, so any non-null result is
     * reused by all later instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_41");
        }
    }
    /**
     * Binds the shared compiled script into this instance's scope. When staticUIScript is null,
     * the binding is skipped without an error. The this_init call in init still follows.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }
    /**
     * Runs this form on its own through UIRunTime. The command-line arguments are passed
     * unchanged.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_41.class, args);
        
    }
    /**
     * These wrappers are declared apart from the first four but are used the same way. Each must
     * be non-null by the time makeTabOrder runs.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbDefaten = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTaksitle = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimNeden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;

    /**
     * Registers only nine components with the focus policy, in this call order: the three radio
     * buttons first, then the checkbox, the two tables, the edit box and the two payment radio
     * buttons. Adding or reordering a call changes the order in which components reach the policy.
     */
    void makeTabOrder(){
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // A wrapper whose component is not a JComponent is left out without an error. A null
        // component is also left out, because instanceof is false for null. A null wrapper field
        // is not tolerated: getComponent on it throws.
        if (rbMirasci.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbMirasci.getComponent());}
        if (rbMukellef.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbMukellef.getComponent());}
        if (rbTemsilci.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbTemsilci.getComponent());}
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )cbBosByn.getComponent());}
        if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )tblKismiIstisna.getComponent());}
        if (tblIndirimNeden.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )tblIndirimNeden.getComponent());}
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )ebKDVsizlerIcinOdenmeyenKDV.getComponent());}
        if (rbDefaten.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbDefaten.getComponent());}
        if (rbTaksitle.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbTaksitle.getComponent());}
    }
}
