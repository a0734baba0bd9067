import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built by init(), which runs a fixed sequence of init steps and then the form script. The
 * nine public wrapper fields are the ones makeTabOrder() reads.
 */
public class kdv1_43 extends BeanWrapper {
    /**
     * Null until the first compileScript() call on any instance. Nothing in this class sets it
     * back to null, so every later instance reuses the same compiled script.
     */
    static Script staticUIScript = null;
    /**
     * These wrappers start as null. makeTabOrder() calls getComponent() on each one, so each must
     * be non-null by the time init() reaches makeTabOrder(), or a NullPointerException ends
     * init().
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rbDefaten = null;
    public ComponentWrapper rbTaksitle = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    /**
     * Read only by compileScript(), and only while staticUIScript is still null. It must hold the
     * script source before the first instance is initialized. Assigning it after that first
     * compile has no effect on any instance.
     */
    public static String scriptCode;

    /**
     * Order matters here. The base init, the URL and the pushSE call come first. Then the init
     * steps run in the listed order. Tab order, the inited flag, script compile, script setup and
     * the script's this_init handler follow. popSE runs on every exit path.
     */
    public void init() throws Exception {
        // The base class is initialized before anything here touches the form.
        super.init();
        // Set before pushSE and the init steps, so it is already in place when each step runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Balanced by the popSE() in the finally block, so the push is undone even when a step or
        // the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // If any step throws, the remaining steps, the tab order and the script are all
            // skipped. The exception leaves init() after popSE().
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
            doInitcolSirketVergiNo();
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
            // Runs after every init step. Any of the nine fields it dereferences that is still
            // null at this point makes it throw.
            makeTabOrder();
            // Marked as inited before the script is compiled and this_init runs, so script code
            // sees a form that already counts as initialized.
            setInited();
            // On the first instance this compiles scriptCode. On later instances it reuses the
            // shared result.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It is skipped when no
            // compiled script exists.
            initScript();
            // Runs last, still inside the pushSE/popSE pair, so the script handler sees a form
            // whose init steps and tab order are complete. The InitEvent carries this form as its
            // source argument.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Runs whether init() completes or throws, keeping the push and pop paired.
            ScriptRunTime.popSE();
        }
    }

    // The compiled form script is shared by all instances of this form.
    static void compileScript() throws Exception {
        // Compiles only once. The script is registered under the form's class name. Two instances
        // initializing on different threads at the same moment could each see null here.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_43");
    }

    /**
     * Gives this instance its own setup of the shared compiled script in the inherited scope.
     */
    void initScript() throws Exception {
        // With no compiled script there is nothing to set up, so this returns without error.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Entry point for running this form by itself. The class object is passed so the runtime can
     * create and show the form.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_43.class, args);
    }

    // Registers the focusable components in their tab order.
    void makeTabOrder() {
        // Components are registered in the order of the calls below, not the order of the init
        // steps. The radio buttons come first and the last two radio buttons come last.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Only a JComponent can be added to the policy. A wrapper whose component is some other
        // kind is silently left out of the tab order.
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        if (tblIndirimNeden.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        if (rbDefaten.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbDefaten.getComponent());
        if (rbTaksitle.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTaksitle.getComponent());
    }
}
