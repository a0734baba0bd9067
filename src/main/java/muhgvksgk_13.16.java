import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import org.mozilla.javascript.Script;

public class muhgvksgk_13 extends BeanWrapper {

	/**
	 * Holds the compiled script shared by all instances of this form. It stays null until the
	 * first init compiles it.
	 */
	static Script staticUIScript = null;

	/**
	 * Holds the script source that the first init compiles. It must be assigned before the first
	 * instance calls init.
	 */
	public static String scriptCode;

	/**
	 * Stays null until doInittbl4490Gemi runs. The column methods below depend on it being set by
	 * then.
	 */
	public ComponentWrapper tbl4490Gemi = null;

	/**
	 * Each column field stays null until its own doInit method runs during init.
	 */
	public ComponentWrapper col4490GemiIseBaslamaTar = null;

	public ComponentWrapper col4490GemiBrutUcret = null;

	public ComponentWrapper col4490GemiKesilmeyenGV = null;

	/**
	 * Creates the start-date column for tbl4490Gemi. Its properties are set and prepared() is
	 * called before the column is attached to the table.
	 */
	public void doInitcol4490GemiIseBaslamaTar() throws Exception {
		col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
		col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
		col4490GemiIseBaslamaTar.setPropertyAsText("headerText", "İşe Başlama Tarihi");
		// The mask text is passed to the component exactly as written.
		col4490GemiIseBaslamaTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col4490GemiIseBaslamaTar.setPropertyAsText("width", "110");
		col4490GemiIseBaslamaTar.prepared();
		// Throws NullPointerException if tbl4490Gemi has not been created yet.
		tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
	}

	/**
	 * Creates the gross-pay column for tbl4490Gemi, following the same sequence: set properties,
	 * prepare, then add to the table.
	 */
	public void doInitcol4490GemiBrutUcret() throws Exception {
		col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
		col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
		col4490GemiBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret");
		// This type string is identical to the one in the KesilmeyenGV column. Both columns are
		// configured the same way apart from name and header.
		col4490GemiBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col4490GemiBrutUcret.setPropertyAsText("width", "110");
		col4490GemiBrutUcret.prepared();
		tbl4490Gemi.addChild(col4490GemiBrutUcret);
	}

	/**
	 * Creates the last of the three columns. Because it runs last in init, it is added after the
	 * other two.
	 */
	public void doInitcol4490GemiKesilmeyenGV() throws Exception {
		col4490GemiKesilmeyenGV = ComponentWrapper.create("TableColumn");
		col4490GemiKesilmeyenGV.setName("col4490GemiKesilmeyenGV");
		col4490GemiKesilmeyenGV.setPropertyAsText("headerText", "Kesilmeyen &Gelir Vergisi");
		col4490GemiKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col4490GemiKesilmeyenGV.setPropertyAsText("width", "110");
		col4490GemiKesilmeyenGV.prepared();
		tbl4490Gemi.addChild(col4490GemiKesilmeyenGV);
	}

	public void init() throws Exception {

		// The superclass init runs before anything else, so the base bean state exists before any
		// component is created.
		super.init();

		// Sets this form's URL to a fixed file location. The value is hard-coded rather than
		// derived from where the class is loaded.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Makes this form the current entry on the ScriptRunTime stack for the whole build and
		// script start-up. It must stay paired with the popSE in the finally block below.
		ScriptRunTime.pushSE(this);

		try {

			// The doInit calls follow a strict order in which each container is created before
			// anything that is added to it. For example, doInittbl4490Gemi must run before the
			// three 4490 column methods below, because they call tbl4490Gemi.addChild. Reordering
			// them can cause a NullPointerException. Within a table, the call order is also the
			// order in which its columns are added.
			doInitthis();

			doInitTabPanel1();

			doInitTabPage1();

			doInitPanel1();

			doInitlblBaslik();

			doInitlblAltBaslik();

			doInitbeanSorumluBilgileri();

			doInitbeanIdariBilgiler();

			doInitLabel1();

			doInitlblSubeKodu();

			doInitebSubeKodu();

			doInitlblSubeAdi();

			doInitebSubeAdi();

			doInitlblSubeAdi1();

			doInitlblSubeAdi2();

			doInitleSubeIlIlce();

			doInitebSubeVKN();

			doInitlblBuyukSehirKapsaminda();

			doInitcmbBuyukSehirKapsaminda();

			doInitlblBeyanimVarYok();

			doInitcmbBeyanimVarYok();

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

			doInitlblMahsup1();

			doInitebMahsup1();

			doInitebMahsup3();

			doInitlblMahsup3();

			doInitlblTerkin1();

			doInitebTerkin1();

			doInitlblTerkin2();

			doInitebTerkin2();

			doInitlblMahsup4();

			doInitebMahsup4();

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

			doInitPanel20();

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

			doInitcolTckn1();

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

			doInitPanel19();

			doInitlblSgkBildirgeleri();

			doInitcbSgkOncekiniKapsar();

			doInitlblSgkBildirgeleri1();

			doInitlblSgkBildirgeleri2();

			doInitlblSgkBildirgeleri3();

			doInitlblHakedilen();

			doInitlblIstihkak();

			doInitlblGvToplam();

			doInitlblGvKesinti();

			doInitebGvKesinti();

			doInitebGvToplam();

			doInitebIstihkak();

			doInitebHakedilen();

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

			doInitPanel14();

			doInitpnlIsyeriTuru();

			doInitlblIsyeriTuru();

			doInitspTblIsyeriTuru();

			doInittblIsyeriTuru();

			doInitcolIsyeriTuru();

			doInitcolIsyeriKodu();

			doInitcolIsyeriTicaretSicilNo();

			doInitcolTicaretSicilMud();

			doInitcolIsyeriFaaliyetKod();

			doInitcolIsyeriAdi();

			doInitcolIsyeriAdresNo();

			doInitcolIsyeriMulkiyetDurumu();

			doInitTabPage15();

			doInitPanel16();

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

			doInitcolTckn();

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

			doInitTabPage16();

			doInitPanel17();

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

			doInitebAsgIstTop();

			doInitebHesaplananGVGecici72Top();

			doInitebGVMatrahGecici72Top();

			doInitLabel2();

			doInitebIadeGVGecici72Top();

			doInitTabPage17();

			doInitPanel18();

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

			doInitTabPage18();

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

			doInitTabPage19();

			doInitPanel25();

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

			// Runs only after every component exists, so the tab order can refer to all of them.
			makeTabOrder();

			// The form is marked as inited before any script code runs. The script therefore never
			// sees a half-built form.
			setInited();

			// Compilation happens after the components are built, so a compile failure leaves a
			// fully built form. The exception still propagates out of init.
			this.compileScript();

			this.initScript();

			// The script's this_init handler runs last, once the script is bound to this
			// instance's scope. Handlers can then reach every component created above.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally {

			ScriptRunTime.popSE();

		}
	}

	/**
	 * Compiles scriptCode only on the first call and keeps the result in the static field. Every
	 * later instance reuses that compiled script. A change to scriptCode after the first init
	 * therefore has no effect. If scriptCode is still unset at that first call, whatever
	 * ScriptRunTime.compileScript does with it decides the outcome.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_13");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's own scope. If no script was compiled,
	 * this does nothing, and executeScriptFunction then runs with no bound script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

}
