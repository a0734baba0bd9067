import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/*
 * Sets up the form's panels, tables and controls, runs the form's init script,
 * and handles tab order.
 */
public class kdv1_44 extends BeanWrapper {
    /**
     * Overall sequence: base init, URL, every control, tab order, inited mark, script compile and
     * binding, then the this_init script function. A failure at any step skips all later ones, but
     * the script-engine stack is still popped.
     */
    public void init() throws Exception {
        super.init();
        // Set after the base init and before this form is pushed or any control is initialized.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Pushed before the first doInit call and popped in the finally block below. Everything up
        // to and including this_init runs with this form on top of the ScriptRunTime stack.
        ScriptRunTime.pushSE(this);

        try {
            doInitthis();

            // The calls follow containment order. Each tab panel, tab page and panel comes before
            // its contents, and each table comes right after its scroll pane and before its
            // columns. Place a new control's doInit call after the one for its container, and a
            // new column's after its table's.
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

            doInitTabPage19();

            doInitPanel24();

            doInitDevredenKdvPanel();

            doInitlblDevredenKdv();

            doInitscrollpane21();

            doInittblDevredenKdv();

            doInitcolAlisVknTckn();

            doInitcolKdvVergiDonem();

            doInitcolKdvHaricTutar();

            doInitcolKdvTutar();

            doInitlbl110ToplamTutar();

            doIniteb110ToplamTutar();

            doInitlbl111ToplamTutar();

            doIniteb111ToplamTutar();

            // Called only after every doInit step, because it reads the nine component fields,
            // which start out null.
            makeTabOrder();

            // An exception in any doInit step or in makeTabOrder skips this call and leaves the
            // form not marked inited. The script compile, the binding and this_init run only after
            // the mark is set.
            setInited();

            compileScript();
            initScript();

            // Runs last, once every control has been initialized and the script bound. It receives
            // a new InitEvent built on this form. An exception from it still propagates out of
            // init() after the finally block pops the stack.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            // Runs even when a doInit call, the script compile or this_init throws. Every
            // pushSE(this) above is therefore matched by exactly one pop, and the ScriptRunTime
            // stack never keeps this form after a failed init.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles once per class, not per instance. After the first success, every later kdv1_44
     * reuses staticUIScript, so changes to scriptCode after that point are never picked up. If
     * compiling throws, the field stays null and the next init() tries again.
     */
    static void compileScript() throws Exception {
    	if(staticUIScript == null){
    		staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_44");
        }
    }
    /**
     * Binds the shared compiled script to this instance's scope. When nothing was compiled this
     * step is skipped, and this_init is still called without a script bound to this scope.
     */
    void initScript() throws Exception {
        if(staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Must hold the script text before the first init() reaches compileScript. It is read only
     * while staticUIScript is still null.
     */
    public static String scriptCode;
    /**
     * Shared by all instances of this form. It stays null until a compile succeeds, including
     * after a compile that threw.
     */
    static Script staticUIScript = null;

    /**
     * Lets the form be launched directly. UIRunTime receives this class and the command-line
     * arguments as passed.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_44.class, args);
    }

    /**
     * Public, and null until assigned during init(). makeTabOrder reads this field and the eight
     * below it, so other code should read them only after init() has completed.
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
     * Registers only nine controls with the focus policy, in this sequence: rbMirasci, rbMukellef,
     * rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden, ebKDVsizlerIcinOdenmeyenKDV,
     * rbDefaten, rbTaksitle. This sequence differs from the order in which init() initializes
     * them. This method never passes any other control to the policy.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();

        // Each of the nine fields is dereferenced without a null check, so all of them must be
        // assigned before this method runs or it throws NullPointerException. A wrapper whose
        // component is not a JComponent is skipped silently instead of failing.
        if(rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbMirasci.getComponent()));
        }
        if(rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbMukellef.getComponent()));
        }
        if(rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbTemsilci.getComponent()));
        }
        if(cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(cbBosByn.getComponent()));
        }
        if(tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(tblKismiIstisna.getComponent()));
        }
        if(tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(tblIndirimNeden.getComponent()));
        }
        if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(ebKDVsizlerIcinOdenmeyenKDV.getComponent()));
        }
        if(rbDefaten.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbDefaten.getComponent()));
        }
        if(rbTaksitle.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbTaksitle.getComponent()));
        }
    }
}
