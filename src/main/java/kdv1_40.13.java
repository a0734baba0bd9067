/**
 * Form bean whose Swing components are built one by one by the doInit methods that init() calls.
 * Each wrapper field stays null until its doInit method has run.
 */
public class kdv1_40 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Shared by every instance of this form. compileScript() fills it once, and it is never reset,
     * so every later instance reuses the same compiled script.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Must hold the form script before the first init() on any instance, because compileScript()
     * reads it only while staticUIScript is still null. Changing it after the first compile has no
     * effect on later instances.
     */
    public static java.lang.String scriptCode;
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbDefaten = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTaksitle = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimNeden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbl109ToplamTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb109ToplamTutar = null;

    /**
     * Needs Panel22 to exist already, because the label is attached to it at the end. In init()
     * the Panel22 setup runs well before this call.
     */
    public void doInitlbl109ToplamTutar() throws java.lang.Exception {
        lbl109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbl109ToplamTutar.setName("lbl109ToplamTutar");
        // Label and total field share y 452 and height 18, so they sit on one row. Read as
        // x,y,width,height, the label ends at 379 + 139 = 518 and the field starts at 524, leaving
        // a 6 pixel gap.
        lbl109ToplamTutar.setPropertyAsText("bounds", "379,452,139,18");
        lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
        // Called after all properties are set and before the component is attached to its parent.
        // Both init methods shown keep this order.
        lbl109ToplamTutar.prepared();
        Panel22.addChild(lbl109ToplamTutar);
    }

    /**
     * Also needs Panel22 to exist. It must run after doInitlbl109ToplamTutar so the label is added
     * to the panel before the field it describes.
     */
    public void doIniteb109ToplamTutar() throws java.lang.Exception {
        eb109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        eb109ToplamTutar.setName("eb109ToplamTutar");
        // The grey background goes with the read-only flag below, marking a field the user cannot
        // type into.
        eb109ToplamTutar.setPropertyAsText("background", "224,224,224");
        eb109ToplamTutar.setPropertyAsText("bounds", "524,452,145,18");
        eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
        // The user cannot edit the total, so any value shown here has to be written
        // programmatically.
        eb109ToplamTutar.setPropertyAsText("readOnly", "true");
        eb109ToplamTutar.prepared();
        Panel22.addChild(eb109ToplamTutar);
    }

    public void init() throws java.lang.Exception {
        // Base initialization runs before any component is created.
        super.init();
        // The base URL is set before any component or script is built, so everything created below
        // sees it.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this form the current script context while components are built and the script
        // runs. The matching popSE() in the finally block keeps the push and pop balanced even
        // when a step throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            // Call order matters. Each container is created before the components that are added
            // to it, and each table before its columns. Moving a call ahead of its parent leaves
            // the parent field null when addChild is reached.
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
            doInitcolOzelMatrahIslemTuru();
            doInitcolIslemBedeli();
            doInitcolMatrahDusulecekTutar();
            doInitcolMatrah5();
            doInitcolKdvOran();
            doInitcolOzelMatrahVergi();
            doInitcolOzelMatrahDahilOlmayan();
            doInitOzelMatrahTespitIslemler();
            doInitlbOzelMatrahTespit();
            doInitlblOzelMatrahTespit();
            doInitlblTevUygula1();
            doInitebOzelMatrahVergi();
            doInitlblOzelMatrahTespit1();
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
            // These two run last in the chain because they attach to Panel22, created a few steps
            // earlier.
            doInitlbl109ToplamTutar();
            doIniteb109ToplamTutar();
            // Runs only after every doInit call, because it dereferences nine component fields
            // that would still be null before their init methods.
            makeTabOrder();
            // The form is marked initialized before the script is compiled and run, so the script
            // starts against a fully built component tree.
            setInited();
            // Compiles only on the first init() of any instance; later instances go straight to
            // initScript().
            compileScript();
            initScript();
            // The script's this_init function receives one argument, an InitEvent whose source is
            // this form.
            java.lang.Object[] this_init_args = {new com.cs.uid.renderer.java.components.event.InitEvent(this)};
            executeScriptFunction("this_init", this_init_args);
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy, one-time compile shared by all instances. The script is compiled under the name
     * "kdv1_40", which matches the class name.
     */
    static void compileScript() throws java.lang.Exception {
        if (staticUIScript == null) staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_40");
    }

    /**
     * Binds the shared compiled script to this instance's scope. If no script was compiled,
     * nothing is bound, and this instance runs without script setup.
     */
    void initScript() throws java.lang.Exception {
        if (staticUIScript != null) com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Launches this form on its own through the runtime, passing the command-line arguments
     * through unchanged.
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_40.class, args);
    }

    /**
     * Builds the custom focus order. Focus moves through components in the order they are added
     * here: rbMirasci, rbMukellef, rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden,
     * ebKDVsizlerIcinOdenmeyenKDV, rbDefaten, rbTaksitle. Reordering these lines changes the tab
     * sequence.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // A component whose underlying object is not a JComponent is skipped without error and
        // does not take part in this focus order. A null wrapper field, however, throws before the
        // check is reached.
        if (rbMirasci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) tblKismiIstisna.getComponent());
        if (tblIndirimNeden.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) tblIndirimNeden.getComponent());
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        if (rbDefaten.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) rbDefaten.getComponent());
        if (rbTaksitle.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent) rbTaksitle.getComponent());
    }
}
