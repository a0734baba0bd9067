import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields and the setup methods that build the tabs for health and education
// services given to non-resident persons or institutions: their panels, scroll panes,
// tables and table columns.
public class kgecici_37 extends BeanWrapper {

  /**
   * Every field starts null and is assigned only by its own doInit method, which then adds it to a
   * parent field. A parent's method must therefore run before any child's, or addChild throws a
   * NullPointerException. TabPanel2 and tblHasilatDefteri are never assigned in this file, so they
   * must be set before doInitTabPage24, doInitTabPage25 and the two column methods below.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage24 = null;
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
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;
  public ComponentWrapper TabPage25 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper tablo3BaslikPanel10 = null;
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblYurtDisiEgitim = null;
  public ComponentWrapper colAd1 = null;
  public ComponentWrapper colDogumTarihi1 = null;
  public ComponentWrapper colUyruk1 = null;
  public ComponentWrapper colPasaportNo1 = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colIsletmeTuru1 = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;

   /**
    * This method needs tblHasilatDefteri to be non-null. Properties are set before prepared(), and
    * the column is attached only after that call. Every method here keeps that order.
    */
   public void doInitcolOrtakEmsalNisbeti() throws Exception {
    colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
    // Because readOnly is "true", users cannot type in this column. The same holds for
    // colKurumKazanci.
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
    colKurumKazanci.setPropertyAsText("readOnly", "true");
    colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKurumKazanci.setPropertyAsText("width", "210");
    colKurumKazanci.prepared();
    tblHasilatDefteri.addChild(colKurumKazanci);
  }

   
   public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    // This header is the same string as lblTablo3Baslik9's text, so edit both together.
    TabPage24.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

   
   public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "2,2,750,685");
    Panel11.prepared();
    TabPage24.addChild(Panel11);
  }

   
   public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    // This is the same colour string as Panel11 and Panel12.
    tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }

   
   public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    // The label's height of 18 equals the header panel's height, and 21 + 618 = 639 stays within
    // the panel's 664 width.
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

   
   public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // The scroll pane sits directly under the header panel: the header's y of 10 plus its height
    // of 18 gives y 28. Its width of 664 matches the header, and its bottom edge at 28 + 480 = 508
    // stays inside the 685-high Panel11.
    ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }

   
   /**
    * This table's column widths add up to 970 (70+80+80+80+95+85+80+100+100+100+100), which is
    * wider than the 664-wide ScrollPane6 that holds it.
    */
   public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    // Both tables use tabOrder 4, and each one sits on its own tab page.
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

   
   public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    // Each '&' sits between header words, as in every multi-word header of both tables. Keep that
    // form when editing header texts.
    colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width", "70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

   
   public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // The mask takes two digits, a dot, two digits, a dot and four digits. colFaturaTarihi and
    // colDogumTarihi1 use the same mask.
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

   
   public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // The choices come from the ulkekodlari list in the shared Kodlar.xml, which also supplies
    // ililceler to both tables.
    colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

   
   public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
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
    // saglikIsletmeTurleri and saglikKlinikTurleri come from KGECICI_37_Kodlar.xml, not from the
    // shared Kodlar.xml. The education table reads egitimIsletmeTurleri from that same file.
    colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

   
   public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

   
   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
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
    colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

   
   public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    // This MONEY column uses "18,2", while colKurumKazanci uses "12,2".
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

   
   public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    // This header is the same string as lblTablo3Baslik10's text, so edit both together.
    TabPage25.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

   
   public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    // Panel12 repeats Panel11's bounds and colour, and its header and scroll pane repeat the
    // offsets used on the health tab. Change both tabs together to keep them aligned.
    Panel12.setPropertyAsText("bounds", "2,2,750,685");
    Panel12.prepared();
    TabPage25.addChild(Panel12);
  }

   
   public void doInittablo3BaslikPanel10() throws Exception {
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }

   
   public void doInitlblTablo3Baslik10() throws Exception {
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment", "center");
    lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }

   
   public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }

   
   public void doInittblYurtDisiEgitim() throws Exception {
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

   
   public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width", "70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

   
   public void doInitcolDogumTarihi1() throws Exception {
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width", "80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

   
   public void doInitcolUyruk1() throws Exception {
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // Unlike colUyruk, this nationality column is a plain EDIT column, not a LOOKUPEDIT over
    // ulkekodlari.
    colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUyruk1.setPropertyAsText("width", "80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }

   
   public void doInitcolPasaportNo1() throws Exception {
    colPasaportNo1 = ComponentWrapper.create("TableColumn");
    colPasaportNo1.setName("colPasaportNo1");
    colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo1.setPropertyAsText("width", "80");
    colPasaportNo1.prepared();
    tblYurtDisiEgitim.addChild(colPasaportNo1);
  }

   
   public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width", "95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }

   
   public void doInitcolIsletmeTuru1() throws Exception {
    colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width", "85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }

   
   public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }

}
