import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

    /**
     * Form wrapper whose components are created by the doInit methods and attached in init. Every
     * component field declared here stays null until its doInit method has run.
     */
    public class muhsgk_21 extends BeanWrapper {

        /**
         * Set by doInittbl4490Gemi. The four column initialisers in this class use it without a
         * null check.
         */
        public ComponentWrapper tbl4490Gemi = null;
        public ComponentWrapper col4490GemiTcNo = null;
        public ComponentWrapper col4490GemiIseBaslamaTar = null;
        public ComponentWrapper col4490GemiBrutUcret = null;
        public ComponentWrapper col4490GemiKesilmeyenGV = null;

        /**
         * Creates the TC Kimlik No column and appends it to tbl4490Gemi, so tbl4490Gemi must
         * already be initialised. A second call creates a new column, overwrites the field and
         * calls addChild again.
         */
        public void doInitcol4490GemiTcNo() throws Exception {
            col4490GemiTcNo = ComponentWrapper.create("TableColumn");
            col4490GemiTcNo.setName("col4490GemiTcNo");
            col4490GemiTcNo.setPropertyAsText("headerText", "Çalışanın TC Kimlik No");
            // The mask has 4 + 4 + 3 = 11 digit positions split by hyphens, e.g. 1234-5678-901.
            col4490GemiTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            col4490GemiTcNo.setPropertyAsText("width", "130");
            // Properties are set before prepared(), and the column is attached to the table only
            // after that. The other three columns follow the same sequence.
            col4490GemiTcNo.prepared();
            tbl4490Gemi.addChild(col4490GemiTcNo);
        }

        /**
         * Same precondition as doInitcol4490GemiTcNo. In init it is called right after it, so this
         * is the next child of tbl4490Gemi.
         */
        public void doInitcol4490GemiIseBaslamaTar() throws Exception {
            col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
            col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
            col4490GemiIseBaslamaTar.setPropertyAsText("headerText", "İşe Başlama Tarihi");
            // Two, two and four digit positions separated by slashes, 8 digits in all, e.g.
            // 12/34/5678.
            col4490GemiIseBaslamaTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            col4490GemiIseBaslamaTar.setPropertyAsText("width", "110");
            col4490GemiIseBaslamaTar.prepared();
            tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
        }

        /**
         * Shares the "EDIT,MONEY,12,2" type with doInitcol4490GemiKesilmeyenGV. Change both
         * together if the two amounts must keep the same format.
         */
        public void doInitcol4490GemiBrutUcret() throws Exception {
            col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
            col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
            col4490GemiBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret");
            col4490GemiBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
            col4490GemiBrutUcret.setPropertyAsText("width", "110");
            col4490GemiBrutUcret.prepared();
            tbl4490Gemi.addChild(col4490GemiBrutUcret);
        }

        /**
         * Final column of tbl4490Gemi, because this is the last column call in init.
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

        /**
         * Builds the whole form in a fixed order, then compiles and starts its script.
         * super.init() runs first, so the base wrapper is set up before any child component is
         * created.
         */
        public void init() throws Exception {
            super.init();
            // Set before pushSE and before every doInit call, so the URL is in place while
            // components are built and the script runs.
            setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
            // The push happens before the try, so the finally pops only after a successful push.
            // Any exception from the doInit calls or the script still leaves the runtime stack
            // balanced.
            ScriptRunTime.pushSE(this);
            try {
                // Creation order matters. Each tab panel, page, panel and table is initialised
                // before the components that belong to it. Columns are appended to their table in
                // the order of these calls, so this sequence is the table's child order.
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
                doInitlblMahsup1();
                doInitebMahsup1();
                doInitebMahsup3();
                doInitlblMahsup3();
                doInitlblTerkin1();
                doInitebTerkin1();
                doInitlblTerkin2();
                doInitebTerkin2();
                doInitebMahsup4();
                doInitlblMahsup4();
                doInitlblGVK33Mahsup();
                doInitebGVK33Mahsup();
                doInitlblTerkin3();
                doInitebTerkin3();
                doInitTabPage3();

                doInitPanel3();

                doInitpnlTabloBildirim();
                doInitlblTabloBildirimBaslik1();
                doInitspBildirimTbl();
                doInittblBildirim();
                doInitcolSoyad();
                doInitcolAd();
                doInitcolAdres();
                doInitcolTcNo();
                doInitcolVKNo();
                doInitcolTurKodu();
                doInitcolGayrisafiTutar();
                doInitcolOdemeBelgeTuru();
                doInitcolOdemeBelgeTarihi();
                doInitcolOdemeSeriSıraNo();
                doInitcolKesilenVergi();
                doInitcolKdvTevkifati();
                doInitcolAdresNo();
                doInitcolUlkeKodu();
                doInitebToplamGayriSafi();
                doInitebToplamKesinti();
                doInitlblTopTevUygula1();
                doInitTabPage4();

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
                doInitTabPage5();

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

                doInitTabPage6();

                doInitPanel5();
                doInitbeanDuzenleyen();
                doInitPanelHSV();
                doInitrgSifat();
                doInitrdVergiSorumlusu();
                doInitrdDiger();
                doInitbeanSorumlu();

                doInitTabPage7();

                doInitPanel6();

                doInitTabPanel2();


                doInitTabPage8();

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

                doInitTabPage9();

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


                doInitTabPage10();

                doInitPanel21();

                doInitTabPanel5();

                doInitTabPage11();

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

                doInitTabPage12();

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


                doInitTabPage13();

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

                doInitTabPage14();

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

                doInitTabPage15();

                doInitPanel14();

                doInitpnlIsyeriTuru();
                doInitlblIsyeriTuru();
                doInitspTblIsyeriTuru();
                doInittblIsyeriTuru();
                doInitcolIsyeriTuru();
                doInitcolIsyeriNo();
                doInitcolIsyeriTicaretSicilNo();
                doInitcolTicaretSicilMud();
                doInitcolIsyeriFaaliyetKod();
                doInitcolIsyeriAdi();
                doInitcolIsyeriAdresNo();
                doInitcolIsyeriMulkiyetDurumu();
                doInitLabel8();

                doInitTabPage16();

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


                doInitTabPage17();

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


                doInitTabPage18();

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

                doInitTabPage19();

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


                doInitTabPage20();

                doInitPanel17();

                // Block order here is panel, label, scroll pane, table, then the table's six
                // columns. The columns end up as SicilNo, AdiSoyadi, TcNo, IseBaslamaTar,
                // BrutUcret, KesilmeyenGV.
                doInitpnl4490Gemi();
                doInitlbl4490Gemi();
                doInitsp4490Gemi();
                // Must stay ahead of the column initialisers below, because each of them calls
                // tbl4490Gemi.addChild. With the field still null, those calls throw
                // NullPointerException.
                doInittbl4490Gemi();
                doInitcol4490GemiSicilNo();
                doInitcol4490GemiAdiSoyadi();
                // These four calls must stay after doInittbl4490Gemi. Reordering them reorders the
                // table's children.
                doInitcol4490GemiTcNo();
                doInitcol4490GemiIseBaslamaTar();
                doInitcol4490GemiBrutUcret();
                doInitcol4490GemiKesilmeyenGV();

                // Runs after the last doInit call, so every component created above already exists
                // when the tab order is built.
                makeTabOrder();
                // Marks the wrapper initialised before the script is compiled and started. The
                // script steps stay after all components are built.
                setInited();
                compileScript();
                initScript();

                // Runs last, after setInited, compileScript and initScript, so the script's
                // this_init handler runs only once every component above exists. An exception from
                // the handler still reaches the caller after the finally pops the stack.
                executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
            } finally {
                // Runs on normal return and on any exception, matching the single pushSE above.
                // Without it this wrapper would stay pushed after a failed init.
                ScriptRunTime.popSE();
            }
        }

    }
