import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Every field starts null and is
 * assigned only by its own doInit method. Each method hands its new node to a parent field, so the
 * parent's method must run first; otherwise addChild is called on null and throws
 * NullPointerException. TabPanel3 and tblMakinaTechizatIstSat must already be assigned before any
 * method that attaches to them.
 */
public class kdv1_42 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper tblMakinaTechizatIstSat = null;
  public ComponentWrapper colSatilanOlcuKod = null;
  public ComponentWrapper colSatilanMalMiktar = null;
  public ComponentWrapper colSatilanMalTutar = null;
  public ComponentWrapper colFaturaTuru4 = null;
  public ComponentWrapper colFaturaBelgeTarih = null;
  public ComponentWrapper colFaturaBelgeSeriSira = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper colAliciUnvan = null;
  public ComponentWrapper colAliciVKNTCKN = null;
  public ComponentWrapper colAliciUyruk = null;
  public ComponentWrapper colAliciIzinUlke = null;
  public ComponentWrapper colAliciMerkezUlke = null;
  public ComponentWrapper colTasIlIlce = null;
  public ComponentWrapper colTasNitelik = null;
  public ComponentWrapper colTasAda = null;
  public ComponentWrapper colTasParsel = null;
  public ComponentWrapper colTasUAVT = null;
  public ComponentWrapper colTasZSNo = null;
  public ComponentWrapper colFaturaTuru3 = null;
  public ComponentWrapper colSatTarih = null;
  public ComponentWrapper colSatSayi = null;
  public ComponentWrapper colSatTutar = null;
  public ComponentWrapper colYuklenilenKDV13iMadde = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbl3065Istisna = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper spDegersizBildirim = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colBorcluTCVKN = null;
  public ComponentWrapper colBorcluUnvan = null;
  public ComponentWrapper colFaturaTuru2 = null;
  public ComponentWrapper colFaturaTarih = null;
  /**
   * Attaches to tblMakinaTechizatIstSat, so that table must exist before this runs. Columns are
   * added in the order their doInit methods are called.
   */
  public void doInitcolSatilanOlcuKod() throws Exception {
    colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
    // Each node's name string equals its field name throughout this class, so keep the two in step
    // when renaming.
    colSatilanOlcuKod.setName("colSatilanOlcuKod");
    colSatilanOlcuKod.setPropertyAsText("headerText","Satılan Malın&Ölçü Birim Kodu");
    // The type value is a positional, comma-separated string. Every LOOKUPEDIT column here uses
    // the same field order, so copy an existing one rather than reordering its parts.
    colSatilanOlcuKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
    colSatilanOlcuKod.setPropertyAsText("width","150");
    // Every method sets all properties, then calls prepared(), then calls addChild. Keep that
    // order when adding properties.
    colSatilanOlcuKod.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanOlcuKod );
  }

  public void doInitcolSatilanMalMiktar() throws Exception {
    colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
    colSatilanMalMiktar.setName("colSatilanMalMiktar");
    colSatilanMalMiktar.setPropertyAsText("headerText","Satılan Malın& Miktarı");
    colSatilanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colSatilanMalMiktar.setPropertyAsText("width","100");
    colSatilanMalMiktar.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanMalMiktar );
  }

  public void doInitcolSatilanMalTutar() throws Exception {
    colSatilanMalTutar = ComponentWrapper.create("TableColumn");
    colSatilanMalTutar.setName("colSatilanMalTutar");
    colSatilanMalTutar.setPropertyAsText("headerText","Satılan Malın& Tutarı (TL)");
    colSatilanMalTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
    colSatilanMalTutar.setPropertyAsText("width","100");
    colSatilanMalTutar.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanMalTutar );
  }

  public void doInitcolFaturaTuru4() throws Exception {
    colFaturaTuru4 = ComponentWrapper.create("TableColumn");
    colFaturaTuru4.setName("colFaturaTuru4");
    colFaturaTuru4.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin Türü");
    // colFaturaTuru2, colFaturaTuru3 and colFaturaTuru4 name the same file and list, so they offer
    // the same choices only while these strings match.
    colFaturaTuru4.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru4.setPropertyAsText("width","100");
    colFaturaTuru4.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaTuru4 );
  }

  public void doInitcolFaturaBelgeTarih() throws Exception {
    colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
    colFaturaBelgeTarih.setPropertyAsText("headerText","Fatura ve Benzeri&Belgenin Tarihi");
    colFaturaBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaBelgeTarih.setPropertyAsText("width","100");
    colFaturaBelgeTarih.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeTarih );
  }

  public void doInitcolFaturaBelgeSeriSira() throws Exception {
    colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
    colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
    colFaturaBelgeSeriSira.setPropertyAsText("headerText","Fatura ve Benzeri& Belgenin& Seri / Sıra No");
    colFaturaBelgeSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaBelgeSeriSira.setPropertyAsText("width","100");
    colFaturaBelgeSeriSira.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeSeriSira );
  }

  /**
   * Requires TabPanel3. TabPage14 becomes the parent of Panel11 and everything below it.
   */
  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    // This header carries the same wording as lbl3065Istisna's text, which is in upper case.
    // Change both together.
    TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel3.addChild( TabPage14 );
  }

  /**
   * Panel11 holds both the title strip (Panel12) and ScrollPane1, so it must be created before
   * either of them.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    // Panel11, Panel12 and Panel18 share this background, which gives both tabs one colour. Change
    // all three together.
    Panel11.setPropertyAsText("background","233,248,254");
    Panel11.setPropertyAsText("bounds","2,2,689,590");
    Panel11.prepared();
    TabPage14.addChild( Panel11 );
  }

  /**
   * The scroll pane starts at y 28, where Panel12 ends (10 + 18). Its bottom edge is 28 + 475 =
   * 503 and its right edge is 11 + 660 = 671, both inside Panel11's 689 x 590.
   */
  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds","11,28,660,475");
    ScrollPane1.prepared();
    Panel11.addChild( ScrollPane1 );
  }

  /**
   * Requires ScrollPane1. tabOrder is given as text like every other property here.
   */
  public void doInittbl3065Istisna() throws Exception {
    tbl3065Istisna = ComponentWrapper.create("Table");
    tbl3065Istisna.setName("tbl3065Istisna");
    tbl3065Istisna.setPropertyAsText("autoDelete","true");
    tbl3065Istisna.setPropertyAsText("autoInsert","true");
    tbl3065Istisna.setPropertyAsText("tabOrder","33");
    tbl3065Istisna.prepared();
    ScrollPane1.addChild( tbl3065Istisna );
  }

  /**
   * The columns of tbl3065Istisna are added in the order their doInit methods run, starting from
   * here.
   */
  public void doInitcolAliciUnvan() throws Exception {
    colAliciUnvan = ComponentWrapper.create("TableColumn");
    colAliciUnvan.setName("colAliciUnvan");
    colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
    colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
    colAliciUnvan.prepared();
    tbl3065Istisna.addChild( colAliciUnvan );
  }

  public void doInitcolAliciVKNTCKN() throws Exception {
    colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
    colAliciVKNTCKN.setName("colAliciVKNTCKN");
    colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
    colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colAliciVKNTCKN.setPropertyAsText("width","80");
    colAliciVKNTCKN.prepared();
    tbl3065Istisna.addChild( colAliciVKNTCKN );
  }

  public void doInitcolAliciUyruk() throws Exception {
    colAliciUyruk = ComponentWrapper.create("TableColumn");
    colAliciUyruk.setName("colAliciUyruk");
    colAliciUyruk.setPropertyAsText("headerText","Alıcının&Uyruğu");
    // This column uses the list ulkekodlari, while colAliciIzinUlke and colAliciMerkezUlke use
    // ulkekodlariTRsiz. Keep that distinction when editing.
    colAliciUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colAliciUyruk.prepared();
    tbl3065Istisna.addChild( colAliciUyruk );
  }

  public void doInitcolAliciIzinUlke() throws Exception {
    colAliciIzinUlke = ComponentWrapper.create("TableColumn");
    colAliciIzinUlke.setName("colAliciIzinUlke");
    colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    // Uses the same list as colAliciMerkezUlke.
    colAliciIzinUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciIzinUlke.setPropertyAsText("width","120");
    colAliciIzinUlke.prepared();
    tbl3065Istisna.addChild( colAliciIzinUlke );
  }

  public void doInitcolAliciMerkezUlke() throws Exception {
    colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciMerkezUlke.setPropertyAsText("width","150");
    colAliciMerkezUlke.prepared();
    tbl3065Istisna.addChild( colAliciMerkezUlke );
  }

  public void doInitcolTasIlIlce() throws Exception {
    colTasIlIlce = ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
    colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTasIlIlce.prepared();
    tbl3065Istisna.addChild( colTasIlIlce );
  }

  public void doInitcolTasNitelik() throws Exception {
    colTasNitelik = ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
    colTasNitelik.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,tasinmazNitelikler,ad,kod");
    colTasNitelik.prepared();
    tbl3065Istisna.addChild( colTasNitelik );
  }

  public void doInitcolTasAda() throws Exception {
    colTasAda = ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
    colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasAda.prepared();
    tbl3065Istisna.addChild( colTasAda );
  }

  public void doInitcolTasParsel() throws Exception {
    colTasParsel = ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
    colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasParsel.prepared();
    tbl3065Istisna.addChild( colTasParsel );
  }

  public void doInitcolTasUAVT() throws Exception {
    colTasUAVT = ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    // The mask holds ten digit positions, one longer than the 10-width NUMBER columns beside it
    // would suggest only if they matched. The mask is separate from the widths set elsewhere.
    colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colTasUAVT.setPropertyAsText("width","100");
    colTasUAVT.prepared();
    tbl3065Istisna.addChild( colTasUAVT );
  }

  public void doInitcolTasZSNo() throws Exception {
    colTasZSNo = ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
    colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasZSNo.prepared();
    tbl3065Istisna.addChild( colTasZSNo );
  }

  public void doInitcolFaturaTuru3() throws Exception {
    colFaturaTuru3 = ComponentWrapper.create("TableColumn");
    colFaturaTuru3.setName("colFaturaTuru3");
    colFaturaTuru3.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru3.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru3.setPropertyAsText("width","85");
    colFaturaTuru3.prepared();
    tbl3065Istisna.addChild( colFaturaTuru3 );
  }

  public void doInitcolSatTarih() throws Exception {
    colSatTarih = ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
    // This uses the same date mask as colFaturaBelgeTarih and colFaturaTarih.
    colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colSatTarih.setPropertyAsText("width","100");
    colSatTarih.prepared();
    tbl3065Istisna.addChild( colSatTarih );
  }

  public void doInitcolSatSayi() throws Exception {
    colSatSayi = ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    colSatSayi.setPropertyAsText("headerText","Satış Faturasının& Seri/Sıra No");
    colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,uppercase");
    colSatSayi.setPropertyAsText("width","100");
    colSatSayi.prepared();
    tbl3065Istisna.addChild( colSatSayi );
  }

  public void doInitcolSatTutar() throws Exception {
    colSatTutar = ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
    colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSatTutar.setPropertyAsText("width","100");
    colSatTutar.prepared();
    tbl3065Istisna.addChild( colSatTutar );
  }

  public void doInitcolYuklenilenKDV13iMadde() throws Exception {
    colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
    colYuklenilenKDV13iMadde.setPropertyAsText("headerText","Yüklenilen KDV");
    colYuklenilenKDV13iMadde.setPropertyAsText("type","EDIT,MONEY,16,2");
    colYuklenilenKDV13iMadde.setPropertyAsText("width","120");
    colYuklenilenKDV13iMadde.prepared();
    tbl3065Istisna.addChild( colYuklenilenKDV13iMadde );
  }

  /**
   * The title strip has the same x and width (11, 660) as ScrollPane1 and spDegersizBildirim. Its
   * y 10 plus height 18 gives 28, where both scroll panes begin, so the title sits directly above
   * the table.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","233,248,254");
    Panel12.setPropertyAsText("bounds","11,10,660,18");
    Panel12.prepared();
    Panel11.addChild( Panel12 );
  }

  /**
   * Requires Panel12. The bounds 0,0,660,18 fill Panel12 exactly, so resize the two together.
   */
  public void doInitlbl3065Istisna() throws Exception {
    lbl3065Istisna = ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    lbl3065Istisna.setPropertyAsText("alignment","center");
    lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
    lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
    lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    lbl3065Istisna.prepared();
    Panel12.addChild( lbl3065Istisna );
  }

  /**
   * Requires TabPanel3. This is the second tab added to it here, after TabPage14.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    TabPage15.prepared();
    TabPanel3.addChild( TabPage15 );
  }

  /**
   * Panel18 uses the same origin and width as Panel11 but a height of 575 instead of 590.
   */
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","233,248,254");
    Panel18.setPropertyAsText("bounds","2,2,689,575");
    Panel18.prepared();
    TabPage15.addChild( Panel18 );
  }

  /**
   * The same x, y and width as ScrollPane1, but only 260 high. Its bottom edge is 28 + 260 = 288,
   * inside Panel18's 575.
   */
  public void doInitspDegersizBildirim() throws Exception {
    spDegersizBildirim = ComponentWrapper.create("ScrollPane");
    spDegersizBildirim.setName("spDegersizBildirim");
    spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
    spDegersizBildirim.prepared();
    Panel18.addChild( spDegersizBildirim );
  }

  /**
   * Requires spDegersizBildirim. Its autoDelete, autoInsert and tabOrder values match those of
   * tbl3065Istisna.
   */
  public void doInittblDegersizBildirim() throws Exception {
    tblDegersizBildirim = ComponentWrapper.create("Table");
    tblDegersizBildirim.setName("tblDegersizBildirim");
    tblDegersizBildirim.setPropertyAsText("autoDelete","true");
    tblDegersizBildirim.setPropertyAsText("autoInsert","true");
    tblDegersizBildirim.setPropertyAsText("tabOrder","33");
    tblDegersizBildirim.prepared();
    spDegersizBildirim.addChild( tblDegersizBildirim );
  }

  /**
   * The columns of tblDegersizBildirim are added in the order their doInit methods run, starting
   * from here.
   */
  public void doInitcolBorcluTCVKN() throws Exception {
    colBorcluTCVKN = ComponentWrapper.create("TableColumn");
    colBorcluTCVKN.setName("colBorcluTCVKN");
    colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colBorcluTCVKN.setPropertyAsText("width","87");
    colBorcluTCVKN.prepared();
    tblDegersizBildirim.addChild( colBorcluTCVKN );
  }

  public void doInitcolBorcluUnvan() throws Exception {
    colBorcluUnvan = ComponentWrapper.create("TableColumn");
    colBorcluUnvan.setName("colBorcluUnvan");
    colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
    colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colBorcluUnvan.setPropertyAsText("width","100");
    colBorcluUnvan.prepared();
    tblDegersizBildirim.addChild( colBorcluUnvan );
  }

  public void doInitcolFaturaTuru2() throws Exception {
    colFaturaTuru2 = ComponentWrapper.create("TableColumn");
    colFaturaTuru2.setName("colFaturaTuru2");
    colFaturaTuru2.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru2.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru2.setPropertyAsText("width","85");
    colFaturaTuru2.prepared();
    tblDegersizBildirim.addChild( colFaturaTuru2 );
  }

  public void doInitcolFaturaTarih() throws Exception {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
    colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width","70");
    colFaturaTarih.prepared();
    tblDegersizBildirim.addChild( colFaturaTarih );
  }

}
