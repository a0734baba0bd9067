import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built on BeanWrapper whose behaviour lives in a companion script. The public wrappers below
 * are the components that makeTabOrder adds to the focus policy.
 */
public class muhsgk2_12 extends BeanWrapper {
    /**
     * Compiled script shared by every instance of this form. It stays null until the first
     * compileScript call, and is never replaced once set.
     */
    static Script staticUIScript = null;
    /**
     * Script source that compileScript compiles. It must be assigned before the first init,
     * because it is read only once; changing it later has no effect on any instance.
     */
    public static String scriptCode;
    /**
     * The wrapper fields start null and makeTabOrder reads each one without a null check. Every
     * field listed here must hold a wrapper by the time init reaches makeTabOrder, or init fails
     * with a NullPointerException.
     */
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper ebSubeNo = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblVergiBildirimi = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper ebTerkinToplam3 = null;

    
    /**
     * Builds the whole form, then hands control to the script. The steps run in a fixed sequence:
     * build components, register focus order, mark the form inited, compile, bind, then call the
     * script's this_init handler. Any exception stops the sequence at that point and leaves the
     * form partly built.
     */
    public void init() throws Exception {
        // The base class runs its own setup before this form adds anything.
        super.init();
        // Set before any component is built, so every doInit call below already sees this URL.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pairs with popSE in the finally block. Everything between them, including the this_init
        // script call, runs with this form pushed.
        ScriptRunTime.pushSE(this);
        try {
            // The calls follow the form tree: a tab page, then its panel, then that panel's labels
            // and fields; a table before its columns. Add a new entry after the container it
            // belongs to and before makeTabOrder.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcmbBeyanimVarYok();
            doInitlblBeyanimVarYok();
            doInitlblSubeNo();
            doInitebSubeNo();
            doInitlblSubeNoAciklama();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblGVK33Mahsup();
            doInitebGVK33Mahsup();
            doInitlblTerkin3();
            doInitebTerkin3();
            doInitTabPage3();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblTecilEdilecek();
            doInitebTecilEdilecekTutar();
            doInitspVergiBildirimi();
            doInittblVergiBildirimi();
            doInitcolCalisanBilgisi();
            doInitcolTopCalisanSayisi();
            doInitcolGVMuaf();
            doInitcolSGKMuaf();
            doInitcolTopGVMatrah();
            doInitcolTopAUIstisnaGV();
            doInitcolTopGVKesinti();
            doInitcolTopAUIstisnaDV();
            doInitcolTopDVKesinti();
            doInitlblInfoVergiBld();
            doInitTabPage4();
            doInitPanel15();
            doInitspSgkBildirgeleri();
            doInittblSgkBildirgeleri();
            doInitcolMahiyet();
            doInitcolBelgeTur();
            doInitcolKanunNo();
            doInitcolYeniUniteKodu();
            doInitcolEskiUniteKodu();
            doInitcolIsyeriSiraNo();
            doInitcolIlKodu();
            doInitcolAltIsverenNumarasi();
            doInitcolSgkSicilNumarasi();
            doInitcolTckn();
            doInitcolAdi();
            doInitcolSoyadi();
            doInitcolPrimOdemeGunu();
            doInitcolUzaktanCalismaGun();
            doInitcolUcret();
            doInitcolPrimIkramiye();
            doInitcolGirisGun();
            doInitcolGirisAy();
            doInitcolCikisGun();
            doInitcolCikisAy();
            doInitcolIstenCikisNeden();
            doInitcolEksikGun();
            doInitcolEksikGunNeden();
            doInitcolMeslekKod();
            doInitcolRaporluCalisti();
            doInitcolTahakkukNedeni();
            doInitcolHizmetAy();
            doInitcolHizmetYil();
            doInitcolGvIstisnaMi();
            doInitcolIlgiliDonemGvMatrah();
            doInitcolGvEngellilikOrani();
            doInitcolHGV();
            doInitcolAUIstisnaGV();
            doInitcolGvKesintisi();
            doInitcolAUIstisnaDV();
            doInitcolDamgaVKesinti();
            doInitPanel16();
            doInitlblSgkBildirgeleri();
            doInitcbSgkOncekiniKapsar();
            doInitlblSgkBildirgeleri1();
            doInitlblSgkBildirgeleri2();
            doInitlblSgkBildirgeleri3();
            doInitlblHakedilen();
            doInitebHakedilen();
            doInitlblIstihkak();
            doInitebIstihkak();
            doInitlblGvToplam();
            doInitebGvToplam();
            doInitlblGvKesinti();
            doInitebGvKesinti();
            doInitbtnTCKNAra();
            doInitlblHGVToplam();
            doInitebHGVToplam();
            doInitlblAUIstisnaGVToplam();
            doInitebAUIstisnaGVToplam();
            doInitlblAUIstisnaDVToplam();
            doInitebAUIstisnaDVToplam();
            doInitlblDvKesinti();
            doInitebDvKesinti();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel9();
            doInitpnlBildirim();
            doInitlblBildirim6();
            doInitspBildirim();
            doInittblBildirimIsyeriBilgileri();
            doInitcolBildirimIlIlce();
            doInitcolVergiDairesi();
            doInitcolToplIsciSayisi();
            doInitcolSSK();
            doInitcolBildirimAdres();
            doInitpnlBildirimIsyerleri();
            doInitlblIstihdam5();
            doInitspIstisna();
            doInittblArgeTerkin();
            doInitcolIstisnaBasl();
            doInitcolArgeAdSoyad();
            doInitcolCalisanTCKN();
            doInitcolIseBasTarihi();
            doInitcolBrutUcretTutar();
            doInitcolArgeUcretMatrahı();
            doInitcolTesvikKapsamiAzamiUcret();
            doInitcolTesvikKapsamiMatrahVergisi();
            doInitcolCalismayaIliskinUcretVergisi();
            doInitcolMahsupAsgariUcretVergisi();
            doInitcolMahsupSonrasiAsgariUcretVergisi();
            doInitcolTerkinOrani();
            doInitcolTerkinEdilecekTutar();
            doInitLabel5();
            doInitebTopTerkinEdilecek();
            doInitLabel9();
            doInitTabPage8();
            doInitPanel22();
            doInitpnlKultur1();
            doInitlblKultur1();
            doInitpnlKultur2();
            doInitlblKultur2();
            doInitspKultur1();
            doInittblKultur1();
            doInitcolAdSoyad();
            doInitcolKTcNo();
            doInitcolKSigortaNo();
            doInitcolKBrutUcret();
            doInitcolKMatrah();
            doInitcolKHGV();
            doInitcolKTerkinAzami();
            doInitlblKToplam1();
            doInitebTopBrutUcret1();
            doInitebTopHGV1();
            doInitebTopTerkinAzami1();
            doInitspKultur2();
            doInittblKultur2();
            doInitcolAdSoyad5();
            doInitcolKTcNo1();
            doInitcolKSigortaNo1();
            doInitcolKBrutUcret1();
            doInitcolKMatrah1();
            doInitcolKHGV1();
            doInitcolKTerkinAzami1();
            doInitebTopTerkinAzami2();
            doInitebTopHGV2();
            doInitebTopBrutUcret2();
            doInitlblKToplam2();
            doInitlblKNot();
            doInitspKulturTesvik();
            doInittblKulturTesvik();
            doInitcolBelgeTuru();
            doInitcolBelgeTarihi();
            doInitcolBelgeSayisi();
            doInitcolIsyeriAdresi();
            doInitcolIsyeriSicilNo();
            doInitcolIsyeriIlIlce();
            doInitcolIsyeriTelNo();
            doInitcolCalistirilanIsciSayisi();
            doInitcolTerkinEdilecekToplamKT();
            doInitlblKToplam4();
            doInitebTopKulturIsciSayisi();
            doInitpnlKultur3();
            doInitlblKultur3();
            doInitebTopKulturTerkinEdilecek();
            doInitTabPage9();
            doInitPanel21();
            doInitTabPanel5();
            doInitTabPage10();
            doInitPanel23();
            doInitpnlIsyerleri();
            doInitlblIsyerleri();
            doInitspIsyerleri();
            doInittblTevIsyerleri();
            doInitcolIsSerbestBolge();
            doInitcolIsRuhsatNo();
            doInitcolIsVD();
            doInitcolIsSSKNo1();
            doInitcolIsIsyeriAdres();
            doInitspTutarlar();
            doInittblTevTutarlar();
            doInitcolTutarSerbestBolgeVeRuhsatNo();
            doInitcolTutarAy();
            doInitcolTutarIsciSayisi();
            doInitcolTutarUcret();
            doInitcolTutarMatrah();
            doInitcolTutarHGV();
            doInitpnlTutarlar();
            doInitlblTutarlar();
            doInitlblKToplam3();
            doInitebTopUcretTutari();
            doInitebTopTutarMatrah();
            doInitebTopTutarHGV();
            doInitebTopIsciSayisi();
            doInitlblFaaliyetKonusu();
            doInitebFaaliyetKonusu();
            doInitlblKNot1();
            doInitTabPage11();
            doInitPanel24();
            doInitpnlIsyerleriIade();
            doInitlblIsyerleri1();
            doInitspIsyerleriIade();
            doInittblTevIsyerleriIade();
            doInitcolIsSerbestBolgeIade();
            doInitcolIsVDIade();
            doInitcolIsSSKNoIade();
            doInitcolIsIsyeriAdresIade();
            doInitspTutarlarIade();
            doInittblTevTutarlarIade();
            doInitcolTutarAyIade();
            doInitcolTutarIsciSayisiIade();
            doInitcolTutarUcretIade();
            doInitcolTutarMatrahIade();
            doInitcolTutarGVTIade();
            doInitcolTutarRedIade();
            doInitpnlTutarlarIade();
            doInitlblTutarlar1();
            doInitlblKToplamIade();
            doInitebTopUcretTutariIade();
            doInitebTopTutarMatrahIade();
            doInitebTopTutarGVTIade();
            doInitebTopTutarRedIade();
            doInitebTopIsciSayisiIade();
            doInitlblFaaliyetKonusuIade();
            doInitebFaaliyetKonusuIade();
            doInitTabPage12();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolIsyeriIlIlce1();
            doInitcolVD3();
            doInitcolIsciSayisi3();
            doInitcolYeniUniteKodu1();
            doInitcolEskiUniteKodu1();
            doInitcolIsyeriSiraNo2();
            doInitcolIlKodu1();
            doInitcolAltIsverenNumarasi1();
            doInitcolIsyeriAdres5();
            doInitcolIsyeriProjeKodu();
            doInitcolIsyeriBolge();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolIstisnaBas2();
            doInitcolCalisanBilgileriBolgeVeProjeKodu();
            doInitcolCalisanAdSoyad1();
            doInitcolCalisanTCKN1();
            doInitcolIseBasTarihi1();
            doInitcolUcretTutar1();
            doInitcol4691ArgeUcretMatrahı();
            doInitcol4691TesvikKapsamiAzamiUcret();
            doInitcol4691TesvikKapsamiMatrahVergisi();
            doInitcol4691CalismayaIliskinUcretVergisi();
            doInitcol4691MahsupAsgariUcretVergisi();
            doInitcol4691MahsupSonrasiAsgariUcretVergisi();
            doInitcol4691TerkinEdilecekTutar();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitLabel4();
            doInitTabPage13();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatSicilNo();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            doInitTabPage14();
            doInitPanel18();
            doInitpnlIndirimKapsamindaHasilat();
            doInitlblIndirimKapsamindaHasilat();
            doInitspIndirimKapsamindaHasilat();
            doInittblIndirimKapsamindaHasilat();
            doInitcolFaaliyetKonu();
            doInitcolTopIsciSay();
            doInitcolYurtIciHasilat();
            doInitcolYurtDisiHasilat();
            doInitcolTopHasilat();
            doInitcolYurtDisiHasilatTopPay();
            doInitpnlHizmetErbabiUcretiIndirimHesabi();
            doInitlblHizmetErbabiUcretiIndirimHesabi();
            doInitspHizmetErbabiUcretiIndirimHesabi();
            doInittblHizmetErbabiUcretiIndirimHesabi();
            doInitcolFaaliyetKonu1();
            doInitcolYil();
            doInitcolAy();
            doInitcolTckn1();
            doInitcolAdiSoyadi();
            doInitcolBrutUcret();
            doInitcolGVMatrah();
            doInitcolHesaplananGV();
            doInitcolIndirilebilecekAzami();
            doInitcolIndirimeKonu();
            doInitLabel15();
            doInitlblIndirimHasilatTop();
            doInitebYurtDisiHasilatTop();
            doInitebHasilatTop();
            doInitebYurtDisiTopHasilatTopPay();
            doInitlblIstihdamEdilenTop();
            doInitebIndirimeKonuTop();
            doInitTabPage15();
            doInitPanel19();
            doInitpnlGVKGecici72();
            doInitlblGVKGecici72();
            doInitspGVKGecici72();
            doInittblGVKGecici72();
            doInitcolSporcuKimlikNo();
            doInitcolSporcuAdSoyad();
            doInitcolSporDal();
            doInitcolAmatorPro();
            doInitcolGVMatrahGecici72();
            doInitcolTevOranGecici72();
            doInitcolHesaplananGVGecici72();
            doInitcolAsgariIstVergi();
            doInitcolIadeGVGecici75();
            doInitlblGVKGecici72Top();
            doInitebIadeGVGecici72Top();
            doInitebHesaplananGVGecici72Top();
            doInitebGVMatrahGecici72Top();
            doInitLabel2();
            doInitebAsgIstTop();
            doInitTabPage16();
            doInitPanel20();
            doInitpnlIsyeri3();
            doInitlblIsyeri3();
            doInitspTblIsyeri3();
            doInittblIsyeriBilgileri6550();
            doInitcolBolgeAdi1();
            doInitcolProjeKodu1();
            doInitcolProjeBasTar1();
            doInitcolProjeBitTar1();
            doInitcolSSKNo6();
            doInitcolIsyeriAdres4();
            doInitpnlTerkin3();
            doInitlblTerkinBilgisi3();
            doInitspTblTerkin3();
            doInittblCalisanBilgileri6550();
            doInitcolCalisanTur();
            doInitcolProjeKoduCalisan1();
            doInitcolPersonelTckn1();
            doInitcolIseBasTar();
            doInitcolToplamBrutUcret();
            doInitcolIstisnaUcret();
            doInitcolVergiyeTabiUcret();
            doInitlblTerkinToplam4();
            doInitebTerkinToplam4();
            doInitLabel16();
            doInitTabPage17();
            doInitPanel10();
            doInitpnlGVK17UcretIstisna();
            doInitlblGVK17Istisna1();
            doInitspGVK17UcretIstisna();
            doInittblGVK17Istisna();
            doInitcolAdSoyadGVK17();
            doInitcolTcNoGVK();
            doInitcolSenetTarihGVK17();
            doInitcolYillikBurutGVK17();
            doInitcolRayicBedelGVK17();
            doInitcolMenfaatGVK17();
            doInitcolIstisnaTutarGVK17();
            doInitcolGelirVergisiGVK17();
            doInitpnlGVK17UcretIstisna2();
            doInitlblGVKIstisna2();
            doInitTabPage18();
            doInitPanel17();
            doInitpnl4490Gemi();
            doInitlbl4490Gemi();
            doInitsp4490Gemi();
            doInittbl4490Gemi();
            doInitcol4490GemiSicilNo();
            doInitcol4490GemiAdiSoyadi();
            doInitcol4490GemiTcNo();
            doInitcol4490GemiIseBaslamaTar();
            doInitcol4490GemiBrutUcret();
            doInitcol4490GemiKesilmeyenGV();
            // Runs after all doInit calls because it dereferences the wrapper fields. Only
            // components whose getComponent result is a JComponent get registered; any other kind
            // is skipped without error.
            makeTabOrder();
            setInited();
            // Compiling happens only after the form is marked inited. Only the first instance to
            // get here actually compiles; later instances reuse staticUIScript.
            compileScript();
            // Binding uses the instance's scope, so each form gets its own script state even
            // though the compiled script is shared.
            initScript();
            // The handler runs last, so it receives an InitEvent for a form whose components,
            // focus order and script binding are all in place. If no this_init function exists,
            // behaviour depends on ScriptRunTime.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs on every exit from the try block, including a failing doInit or a script error,
            // so the pushSE above is always matched.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static and idempotent: it compiles scriptCode at most once per loaded class. The name
     * "muhsgk2_12" is passed as the script's source name.
     */
    static void compileScript() throws Exception {
        // The null test is the only guard. A successful compile sets the field and turns every
        // later call into a no-op.
        if (staticUIScript == null) {
            // If scriptCode has not been assigned yet, the null is passed to compileScript as it
            // is. Whatever that call returns is then cached.
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_12");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope.
     */
    void initScript() throws Exception {
        // When nothing was compiled, binding is skipped silently. executeScriptFunction still runs
        // afterwards.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running the form without a host application. UIRunTime receives the class
     * itself and the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk2_12.class, args);
    }

    /**
     * Registers focusable components with the form's focus policy. The addComponent calls run in
     * the sequence written below, which does not follow field declaration order or layout order.
     * Moving a block changes the sequence in which components are registered.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each check keeps a component that is not a JComponent out of the policy instead of
        // failing on the cast. A wrapper whose getComponent returns null is also skipped, because
        // instanceof is false for null.
        if (tblVergiBildirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblVergiBildirimi.getComponent());
        }
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTutarTop.getComponent());
        }
        if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblIsyeriBilgileri4691.getComponent());
        }
        if (tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblCalisanBilgileri4691.getComponent());
        }
        if (ebTerkinToplam3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTerkinToplam3.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebSubeNo.getComponent());
        }
        if (btnTCKNAra.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)btnTCKNAra.getComponent());
        }
    }
}
