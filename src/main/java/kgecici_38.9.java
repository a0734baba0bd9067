import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its name and properties, calls prepared() and then
 * attaches it to a parent held in another field of this class. The parent's doInit must run first:
 * while the parent field is still null, addChild throws a NullPointerException. Every method here
 * keeps the same order: all properties, then prepared(), then addChild. New properties belong
 * above prepared().
 */
public class kgecici_38 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
  public ComponentWrapper colIHODigerGelir = null;
  public ComponentWrapper colIHODonemSonuEmtia = null;
  public ComponentWrapper colIHOZarar = null;
  public ComponentWrapper colIHOKar = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colDogumTarihi = null;
  public ComponentWrapper colUyruk = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTur1 = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;

  /**
   * This column attaches to tblIsletmeHesapOzeti, so that table must be built first. The five IHO
   * columns are all added to the same table.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat
        .setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  public void doInitcolIHODigerGelir() throws Exception {
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  public void doInitcolIHODonemSonuEmtia() throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  public void doInitcolIHOZarar() throws Exception {
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    // ZARAR and KAR use 14 in their type string, while the three GELİR columns use 12. The two
    // groups differ on purpose, so keep each group consistent within itself when changing them.
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  public void doInitcolIHOKar() throws Exception {
    colIHOKar = ComponentWrapper.create("TableColumn");
    colIHOKar.setName("colIHOKar");
    colIHOKar.setPropertyAsText("headerText", "KAR");
    colIHOKar.setPropertyAsText("readOnly", "true");
    colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText("width", "100");
    colIHOKar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

  /**
   * TabPage22 and TabPage23 both attach to TabPanel2, so TabPanel2 must be built before either of
   * them.
   */
  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
    TabPage22.prepared();
    TabPanel2.addChild(TabPage22);
  }

  /**
   * Panel8 attaches to TabPage22 and in turn parents both the title strip and ScrollPane4.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,750,685");
    Panel8.prepared();
    TabPage22.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
    // The background matches Panel8, so the title strip does not stand out from the page behind
    // it.
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared();
    Panel8.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    // The label spans x 21 to 639 (21 + 618), which stays inside the 664-wide header panel it is
    // added to.
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text",
        "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // Reading bounds as x,y,width,height, the scroll pane starts at y 28, which is 10 + 18. That
    // is the header panel's top plus its height, so the table sits directly under the title strip.
    // It has the same x and width (10, 664) as the header panel. If the header height changes,
    // move this y by the same amount.
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Built after ScrollPane4 and before its columns: it needs ScrollPane4 as its parent, and
   * colToplamHasilat through colKurumKazanci need this table.
   */
  public void doInittblHasilatDefteri() throws Exception {
    tblHasilatDefteri = ComponentWrapper.create("Table");
    tblHasilatDefteri.setName("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    // The handler is given as a string, so this object needs a method named exactly
    // tblHasilatDefteri_dataChanged. Renaming that method without changing this string breaks the
    // link even though the code still compiles. This is the only listener in the class, so edits
    // in tblYurtDisiSaglik call nothing here.
    tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared();
    ScrollPane4.addChild(tblHasilatDefteri);
  }

  public void doInitcolToplamHasilat() throws Exception {
    colToplamHasilat = ComponentWrapper.create("TableColumn");
    colToplamHasilat.setName("colToplamHasilat");
    colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
    colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamHasilat.setPropertyAsText("width", "230");
    colToplamHasilat.prepared();
    tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    // The COMBO list is read from KGECICI_38_Kodlar.xml under the name ulastirmaTurleri. Both
    // names must match that file exactly, or the list cannot be found.
    colUlastirmaTuru.setPropertyAsText("type",
        "COMBO,KGECICI_38_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width", "105");
    colUlastirmaTuru.prepared();
    tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
    colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
    // This column is read-only, like colKurumKazanci, ZARAR and KAR. The user cannot type into
    // these cells, so they show only values set from code.
    colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
    colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
    colOrtakEmsalNisbeti.prepared();
    tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public void doInitcolKurumKazanci() throws Exception {
    colKurumKazanci = ComponentWrapper.create("TableColumn");
    colKurumKazanci.setName("colKurumKazanci");
    colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
    // Kurum Kazancı is read-only too, while Toplam Hasılat and Ulaştırma Türü on the same row stay
    // editable.
    colKurumKazanci.setPropertyAsText("readOnly", "true");
    colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKurumKazanci.setPropertyAsText("width", "210");
    colKurumKazanci.prepared();
    tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public void doInitTabPage23() throws Exception {
    TabPage23 = ComponentWrapper.create("TabPage");
    TabPage23.setName("TabPage23");
    TabPage23.setPropertyAsText("header",
        "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage23.prepared();
    TabPanel2.addChild(TabPage23);
  }

  /**
   * Panel11 attaches to TabPage23 and parents both tablo3BaslikPanel9 and ScrollPane6.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "2,2,750,685");
    Panel11.prepared();
    TabPage23.addChild(Panel11);
  }

  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }

  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text",
        "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // Same layout as ScrollPane4 but at x 5: 10 + 18 = 28 places it under tablo3BaslikPanel9, with
    // the same x 5 and width 664.
    ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }

  /**
   * Built after ScrollPane6 and before colAd through colFaturaTutar, which all add themselves to
   * this table.
   */
  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    // Both tables use tabOrder 4, which is possible because each sits on its own tab page.
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width", "70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // The fatura date column uses the same 99.99.9999 mask. Keep the two date columns in step if
    // the format changes.
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // Uyruk and İl use the shared Kodlar.xml. İşletme Türü, Klinik and Fatura Türü read from
    // KGECICI_38_Kodlar.xml instead, so a list must be edited in the file that this line names.
    colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  /**
   * The field is named coKlinikAd rather than following the col prefix, and setName uses that same
   * spelling. Any lookup by name has to use coKlinikAd.
   */
  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd
        .setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  public void doInitcolFaturaTur1() throws Exception {
    colFaturaTur1 = ComponentWrapper.create("TableColumn");
    colFaturaTur1.setName("colFaturaTur1");
    colFaturaTur1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Türü");
    colFaturaTur1.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,faturaninTurleri,aciklama,kod");
    colFaturaTur1.setPropertyAsText("width", "100");
    colFaturaTur1.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTur1);
  }

  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
    colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }
}
