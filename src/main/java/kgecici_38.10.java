import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds and wires UI components for the foreign-country education tab, its related totals,
// and the expense tab.
public class kgecici_38 extends BeanWrapper  {
  /**
   * Panel11 is never assigned in this class, so it must be set before any of its children are
   * built, or addChild throws a NullPointerException. Every builder here follows the same
   * sequence: create, name, set properties, prepared(), then attach to the parent.
   */
  public void doInitebYDMSIndirimToplam() throws Exception {
    ebYDMSIndirimToplam = ComponentWrapper.create("Edit");
    ebYDMSIndirimToplam.setName("ebYDMSIndirimToplam");
    // Rows on this panel pair a label near x 5 with an edit near x 513. This row sits at y 574,
    // about 20 below the net profit row at y 555.
    ebYDMSIndirimToplam.setPropertyAsText("bounds","513,574,152,18");
    ebYDMSIndirimToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSIndirimToplam.setPropertyAsText("tabOrder","2");
    ebYDMSIndirimToplam.prepared();
    Panel11.addChild(ebYDMSIndirimToplam);
  }

  public void doInitlblYDMSToplam() throws Exception {
    lblYDMSToplam = ComponentWrapper.create("Label");
    lblYDMSToplam.setName("lblYDMSToplam");
    lblYDMSToplam.setPropertyAsText("bounds","6,514,233,20");
    lblYDMSToplam.setPropertyAsText("text","Toplam");
    lblYDMSToplam.prepared();
    Panel11.addChild(lblYDMSToplam);
  }

  /**
   * The total and net profit edits are read-only with a grey 224,224,224 background. The cost and
   * discount edits stay editable with no background set, so keep the two kinds distinct when
   * adding rows.
   */
  public void doInitebYDMSToplam() throws Exception {
    ebYDMSToplam = ComponentWrapper.create("Edit");
    ebYDMSToplam.setName("ebYDMSToplam");
    ebYDMSToplam.setPropertyAsText("background","224,224,224");
    ebYDMSToplam.setPropertyAsText("bounds","513,515,152,18");
    ebYDMSToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSToplam.setPropertyAsText("readOnly","true");
    ebYDMSToplam.prepared();
    Panel11.addChild(ebYDMSToplam);
  }

    public void doInitlblYDMSMaliyetToplam() throws Exception {
        lblYDMSMaliyetToplam = ComponentWrapper.create("Label");
        lblYDMSMaliyetToplam.setName("lblYDMSMaliyetToplam");
        lblYDMSMaliyetToplam.setPropertyAsText("bounds","6,536,231,20");
        lblYDMSMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyetler ve Giderler");
        lblYDMSMaliyetToplam.prepared();
        Panel11.addChild(lblYDMSMaliyetToplam);
    }

  public void doInitebYDMSMaliyetToplam() throws Exception {
    ebYDMSMaliyetToplam = ComponentWrapper.create("Edit");
    ebYDMSMaliyetToplam.setName("ebYDMSMaliyetToplam");
    ebYDMSMaliyetToplam.setPropertyAsText("bounds","512,535,154,18");
    ebYDMSMaliyetToplam.setPropertyAsText("format","MONEY,16,2");
    // The cost and discount edits all share tabOrder 2, which is lower than the table's 4.
    ebYDMSMaliyetToplam.setPropertyAsText("tabOrder","2");
    ebYDMSMaliyetToplam.prepared();
    Panel11.addChild(ebYDMSMaliyetToplam);
  }

  public void doInitlblYDMSKarToplam() throws Exception {
    lblYDMSKarToplam = ComponentWrapper.create("Label");
    lblYDMSKarToplam.setName("lblYDMSKarToplam");
    lblYDMSKarToplam.setPropertyAsText("bounds","5,556,232,20");
    lblYDMSKarToplam.setPropertyAsText("text","Net Kar");
    lblYDMSKarToplam.prepared();
    Panel11.addChild(lblYDMSKarToplam);
  }

  public void doInitebYDMSKarToplam() throws Exception {
    ebYDMSKarToplam = ComponentWrapper.create("Edit");
    ebYDMSKarToplam.setName("ebYDMSKarToplam");
    ebYDMSKarToplam.setPropertyAsText("background","224,224,224");
    ebYDMSKarToplam.setPropertyAsText("bounds","513,555,152,18");
    ebYDMSKarToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSKarToplam.setPropertyAsText("readOnly","true");
    ebYDMSKarToplam.prepared();
    Panel11.addChild(ebYDMSKarToplam);
  }

  public void doInitlblYDMSIndirimToplam() throws Exception {
    lblYDMSIndirimToplam = ComponentWrapper.create("Label");
    lblYDMSIndirimToplam.setName("lblYDMSIndirimToplam");
    lblYDMSIndirimToplam.setPropertyAsText("bounds","5,577,232,20");
    lblYDMSIndirimToplam.setPropertyAsText("text","İndirim Tutarı (Sağlık)");
    lblYDMSIndirimToplam.prepared();
    Panel11.addChild(lblYDMSIndirimToplam);
  }

  /**
   * TabPanel2 is not assigned in this class either and must exist before this runs. The header
   * repeats the text of lblTablo3Baslik10, so change both together.
   */
  public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

  /**
   * This must run after doInitTabPage24, because it attaches to TabPage24. Every child of Panel12
   * in turn needs this method to have run first.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","241,228,235");
    Panel12.setPropertyAsText("bounds","2,2,750,850");
    Panel12.prepared();
    TabPage24.addChild(Panel12);
  }

  /**
   * The header panel spans y 10 to 28 (10 + 18), which is exactly where ScrollPane7 begins. Both
   * are 664 wide, so the title lines up over the table.
   */
  public void doInittablo3BaslikPanel10() throws Exception {
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }

  public void doInitlblTablo3Baslik10() throws Exception {
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment","center");
    // These bounds are inside tablo3BaslikPanel10. The label ends at x 639 (21 + 618), within the
    // 664-wide panel, and its height of 18 fills the panel.
    lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }

  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    // The scroll pane ends at y 508 (28 + 480). That leaves room for the totals rows, which start
    // at y 515.
    ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }

  /**
   * This must run after doInitScrollPane7. Every col* builder below attaches to this table, so
   * each must run after this one.
   */
  public void doInittblYurtDisiEgitim() throws Exception {
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

  public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    // Header pieces are joined with '&' in the same way as the other column headers; keep that
    // separator style when editing them.
    colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

  public void doInitcolDogumTarihi1() throws Exception {
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // Both date columns use the same 99.99.9999 mask, so change them together to keep date entry
    // consistent.
    colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width","80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

  public void doInitcolUyruk1() throws Exception {
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // The lookup string names a code file and a list, here Kodlar.xml and ulkekodlari, followed by
    // two field names. Renaming the list or those fields in the file means updating this string.
    // colIlIlce1 reads the same file.
    colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk1.setPropertyAsText("width","80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }

  public void doInitcolPasaportNo1() throws Exception {
    colPasaportNo1 = ComponentWrapper.create("TableColumn");
    colPasaportNo1.setName("colPasaportNo1");
    colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo1.setPropertyAsText("width","80");
    colPasaportNo1.prepared();
    tblYurtDisiEgitim.addChild(colPasaportNo1);
  }

  public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width","95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }

  public void doInitcolIsletmeTuru1() throws Exception {
    colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    // This lookup and colFaturaTur read KGECICI_38_Kodlar.xml rather than the shared Kodlar.xml.
    colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width","85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }

  public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }

  public void doInitcolFaturaTur() throws Exception {
    colFaturaTur = ComponentWrapper.create("TableColumn");
    colFaturaTur.setName("colFaturaTur");
    colFaturaTur.setPropertyAsText("headerText","Düzenlenen& Faturanın& Türü");
    colFaturaTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,faturaninTurleri,aciklama,kod");
    colFaturaTur.setPropertyAsText("width","100");
    colFaturaTur.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTur);
  }

  public void doInitcolFaturaTarihi1() throws Exception {
    colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
    colFaturaTarihi1.setName("colFaturaTarihi1");
    colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi1.setPropertyAsText("width","100");
    colFaturaTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTarihi1);
  }

  public void doInitcolFaturaSayisi1() throws Exception {
    colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
    colFaturaSayisi1.setName("colFaturaSayisi1");
    colFaturaSayisi1.setPropertyAsText("headerText","Fatura Seri &Sıra No");
    colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaSayisi1.setPropertyAsText("width","100");
    colFaturaSayisi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaSayisi1);
  }

  public void doInitcolFaturaTutar1() throws Exception {
    colFaturaTutar1 = ComponentWrapper.create("TableColumn");
    colFaturaTutar1.setName("colFaturaTutar1");
    colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
    colFaturaTutar1.setPropertyAsText("width","100");
    colFaturaTutar1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTutar1);
  }

  /**
   * Panel12 repeats Panel11's totals block of total, costs, net profit and discount. Its discount
   * label reads education instead of health, and the edits sit about three pixels further right.
   */
  public void doInitlblYDMEToplam() throws Exception {
    lblYDMEToplam = ComponentWrapper.create("Label");
    lblYDMEToplam.setName("lblYDMEToplam");
    lblYDMEToplam.setPropertyAsText("bounds","5,515,232,20");
    lblYDMEToplam.setPropertyAsText("text","Toplam");
    lblYDMEToplam.prepared();
    Panel12.addChild(lblYDMEToplam);
  }

  public void doInitebYDMEToplam() throws Exception {
    ebYDMEToplam = ComponentWrapper.create("Edit");
    ebYDMEToplam.setName("ebYDMEToplam");
    ebYDMEToplam.setPropertyAsText("background","224,224,224");
    ebYDMEToplam.setPropertyAsText("bounds","516,516,152,18");
    ebYDMEToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEToplam.setPropertyAsText("readOnly","true");
    ebYDMEToplam.prepared();
    Panel12.addChild(ebYDMEToplam);
  }

  public void doInitlblYDMEMaliyetToplam() throws Exception {
    lblYDMEMaliyetToplam = ComponentWrapper.create("Label");
    lblYDMEMaliyetToplam.setName("lblYDMEMaliyetToplam");
    lblYDMEMaliyetToplam.setPropertyAsText("bounds","5,537,230,20");
    lblYDMEMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyetler ve Giderler");
    lblYDMEMaliyetToplam.prepared();
    Panel12.addChild(lblYDMEMaliyetToplam);
  }

  public void doInitlblYDMEKarToplam() throws Exception {
    lblYDMEKarToplam = ComponentWrapper.create("Label");
    lblYDMEKarToplam.setName("lblYDMEKarToplam");
    lblYDMEKarToplam.setPropertyAsText("bounds","5,557,230,20");
    lblYDMEKarToplam.setPropertyAsText("text","Net Kar");
    lblYDMEKarToplam.prepared();
    Panel12.addChild(lblYDMEKarToplam);
  }

  public void doInitebYDMEKarToplam() throws Exception {
    ebYDMEKarToplam = ComponentWrapper.create("Edit");
    ebYDMEKarToplam.setName("ebYDMEKarToplam");
    ebYDMEKarToplam.setPropertyAsText("background","224,224,224");
    ebYDMEKarToplam.setPropertyAsText("bounds","516,556,152,18");
    ebYDMEKarToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEKarToplam.setPropertyAsText("readOnly","true");
    ebYDMEKarToplam.prepared();
    Panel12.addChild(ebYDMEKarToplam);
  }

  public void doInitlblYDMEIndirimToplam() throws Exception {
    lblYDMEIndirimToplam = ComponentWrapper.create("Label");
    lblYDMEIndirimToplam.setName("lblYDMEIndirimToplam");
    lblYDMEIndirimToplam.setPropertyAsText("bounds","4,578,230,20");
    lblYDMEIndirimToplam.setPropertyAsText("text","İndirim Tutarı (Eğitim)");
    lblYDMEIndirimToplam.prepared();
    Panel12.addChild(lblYDMEIndirimToplam);
  }

  public void doInitebYDMEMaliyetToplam() throws Exception {
    ebYDMEMaliyetToplam = ComponentWrapper.create("Edit");
    ebYDMEMaliyetToplam.setName("ebYDMEMaliyetToplam");
    ebYDMEMaliyetToplam.setPropertyAsText("bounds","515,536,154,18");
    ebYDMEMaliyetToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEMaliyetToplam.setPropertyAsText("tabOrder","2");
    ebYDMEMaliyetToplam.prepared();
    Panel12.addChild(ebYDMEMaliyetToplam);
  }

  public void doInitebYDMEIndirimToplam() throws Exception {
    ebYDMEIndirimToplam = ComponentWrapper.create("Edit");
    ebYDMEIndirimToplam.setName("ebYDMEIndirimToplam");
    ebYDMEIndirimToplam.setPropertyAsText("bounds","516,575,152,18");
    ebYDMEIndirimToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEIndirimToplam.setPropertyAsText("tabOrder","2");
    ebYDMEIndirimToplam.prepared();
    Panel12.addChild(ebYDMEIndirimToplam);
  }

  public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

  /**
   * This must run after doInitTabPage25. Like Panel11's sibling panels, it uses the 241,228,235
   * background.
   */
  public void doInitPanel71() throws Exception {
    Panel71 = ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background","241,228,235");
    Panel71.setPropertyAsText("bounds","4,2,750,685");
    Panel71.prepared();
    TabPage25.addChild(Panel71);
  }

    /**
     * Every field starts as null and is filled only by its own doInit method. Reading a field
     * before that method has run gives null, and building a child before its parent fails on
     * addChild.
     */
    public ComponentWrapper Panel11 = null;
  public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper ebYDMSIndirimToplam = null;
    public ComponentWrapper lblYDMSToplam = null;
    public ComponentWrapper ebYDMSToplam = null;
    public ComponentWrapper lblYDMSMaliyetToplam = null;
    public ComponentWrapper ebYDMSMaliyetToplam = null;
    public ComponentWrapper lblYDMSKarToplam = null;
    public ComponentWrapper ebYDMSKarToplam = null;
    public ComponentWrapper lblYDMSIndirimToplam = null;
    public ComponentWrapper TabPage24 = null;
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
    public ComponentWrapper colFaturaTur = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper lblYDMEToplam = null;
    public ComponentWrapper ebYDMEToplam = null;
    public ComponentWrapper lblYDMEMaliyetToplam = null;
    public ComponentWrapper lblYDMEKarToplam = null;
    public ComponentWrapper ebYDMEKarToplam = null;
    public ComponentWrapper lblYDMEIndirimToplam = null;
    public ComponentWrapper ebYDMEMaliyetToplam = null;
    public ComponentWrapper ebYDMEIndirimToplam = null;
    public ComponentWrapper TabPage25 = null;
    public ComponentWrapper Panel71 = null;
}
