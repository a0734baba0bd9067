import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class whose components are built by the doInit steps in init(), then bound to a script
 * shared by all instances. Its this_init handler runs last.
 */
public class kdv1_45 extends BeanWrapper{
/**
 * Shared by all instances and filled on the first compileScript call; null until then.
 */
static Script staticUIScript=null;
/**
 * These nine public fields are the ones makeTabOrder reads. Each must be non-null by the time it
 * runs.
 */
public ComponentWrapper cbBosByn=null;
public ComponentWrapper rbDefaten=null;
public ComponentWrapper rbTaksitle=null;
public ComponentWrapper tblIndirimNeden=null;
public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
public ComponentWrapper tblKismiIstisna=null;
public ComponentWrapper rbMirasci=null;
public ComponentWrapper rbMukellef=null;
public ComponentWrapper rbTemsilci=null;
/**
 * Must be assigned before the first instance calls init(), since compileScript reads it only while
 * nothing is cached.
 */
public static String scriptCode;
public void init() throws Exception
{
super.init();
// Set before any doInit step, so every component is built with this base URL in place.
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// The push happens before the try, so the finally block pops only what was pushed. If super.init()
// or setURL throws, nothing is pushed and nothing is popped.
ScriptRunTime.pushSE(this);
try{

// Calls follow containment order: each tab page, panel or scroll pane comes before what it holds,
// and each table comes before its columns. Keep a new component's call after its container's.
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
doInitcolODIndirimTuru();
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

// makeTabOrder calls getComponent() on nine wrapper fields with no null check. Each field starts
// as null, so this call must stay after every doInit step; a field still null here throws
// NullPointerException.
makeTabOrder();
// The form is marked inited before the script is compiled and bound, so the this_init handler
// below sees a fully built form.
this.setInited();
this.compileScript();
this.initScript();
// Runs after initScript so the handler is bound to this instance's scope. The event passed carries
// this form as its source.
this.executeScriptFunction("this_init",(new Object[]{new InitEvent(this)}));
}

finally{
// Pops even when a doInit step or the script's this_init throws, keeping the script-engine stack
// balanced for the next form.
ScriptRunTime.popSE();
}
}

static void compileScript() throws Exception
{
// The compiled script is cached per class, so later instances reuse it. Once it is compiled, later
// changes to scriptCode have no effect.
if(staticUIScript==null){
// "kdv1_45" is passed as the script's source name.
staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_45");
}
}
void initScript() throws Exception
{
// Does nothing while no script is cached. The compiled script is shared, but each instance binds
// it to its own scope.
if(staticUIScript!=null){
ScriptRunTime.initScript(this,scope,staticUIScript);
}
}

/**
 * Launches this form on its own through the runtime, passing the command-line arguments through.
 */
public static void main(String[] args)throws Exception{
UIRunTime.runAsStandAlone(kdv1_45.class,args);
}
void makeTabOrder(){
// The sequence of addComponent calls below is the order handed to the policy. It differs from the
// creation order in init(), with the rbMirasci, rbMukellef and rbTemsilci buttons first.
FocusControlPolicy fcp=(FocusControlPolicy)this.getFocusControlPolicy();
// A wrapper whose component is not a JComponent is left out of the policy without any error; the
// same holds for each check below.
if(this.rbMirasci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbMirasci.getComponent());
}
if(this.rbMukellef.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbMukellef.getComponent());
}
if(this.rbTemsilci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
}
if(this.cbBosByn.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.cbBosByn.getComponent());
}
if(this.tblKismiIstisna.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
}
if(this.tblIndirimNeden.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.tblIndirimNeden.getComponent());
}
if(this.ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.ebKDVsizlerIcinOdenmeyenKDV.getComponent());
}
if(this.rbDefaten.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbDefaten.getComponent());
}
if(this.rbTaksitle.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbTaksitle.getComponent());
}
}
}
