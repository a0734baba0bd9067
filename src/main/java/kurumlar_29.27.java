import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds three tab pages under TabPanel2. Each page holds a panel with a centred title strip and a
 * scroll pane around one table. Every doInit method reads its parent field, so parents must be
 * initialised first: tab page, then panel, then title panel and scroll pane, then label and table,
 * then the table's columns.
 */
public class kurumlar_29 extends BeanWrapper {

  public ComponentWrapper TabPage69;//  TabPage 
  public ComponentWrapper Panel78;//  Panel TabPage69
  public ComponentWrapper tablo3BaslikPanel21;//  Panel Panel78
  public ComponentWrapper lblTablo3Baslik17;//  Label tablo3BaslikPanel21
  public ComponentWrapper ScrollPane45;//  ScrollPane Panel78
  public ComponentWrapper tblYurtDisiIstirakKazanciIstisna;//  Table ScrollPane45
  public ComponentWrapper colYDIKIstisnaTuru;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper colYDIKIstisnaUlke;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper colYDIKIstisnaUnvan;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper colYDIKIstisnaOran;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper colYDIKIstisnaIktisapTarih;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper colYDIKIstisnaTransferTarih;//  TableColumn tblYurtDisiIstirakKazanciIstisna
  public ComponentWrapper TabPage70;//  TabPage 
  public ComponentWrapper Panel83;//  Panel TabPage70
  public ComponentWrapper tablo3BaslikPanel22;//  Panel Panel83
  public ComponentWrapper lblTablo3Baslik18;//  Label tablo3BaslikPanel22
  public ComponentWrapper ScrollPane46;//  ScrollPane Panel83
  public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna;//  Table ScrollPane46
  public ComponentWrapper colYDISKIstisnaUlke;//  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  public ComponentWrapper colYDISKIstisnaUnvan;//  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  public ComponentWrapper colYDISKIstisnaOran;//  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  public ComponentWrapper colYDISKIstisnaIktisapTarih;//  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  public ComponentWrapper colYDISKIstisnaTransferTarih;//  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  public ComponentWrapper TabPage71;//  TabPage 
  public ComponentWrapper Panel84;//  Panel TabPage71
  public ComponentWrapper tablo3BaslikPanel23;//  Panel Panel84
  public ComponentWrapper lblTablo3Baslik23;//  Label tablo3BaslikPanel23
  public ComponentWrapper ScrollPane47;//  ScrollPane Panel84
  public ComponentWrapper tblYurtDisiSubeKazanclariIstisna;//  Table ScrollPane47
  public ComponentWrapper colYDSKIstisnaUlke;//  TableColumn tblYurtDisiSubeKazanclariIstisna
  public ComponentWrapper colYDSKIstisnaTutar;//  TableColumn tblYurtDisiSubeKazanclariIstisna

public ComponentWrapper TabPanel2;

  /**
   * Every method follows the same order: create, set the name, set properties as text, call
   * prepared(), and only then attach to the parent. New components should keep this order.
   */
  public void doInitTabPage69() throws Exception {
    TabPage69 = ComponentWrapper.create("TabPage");
    TabPage69.setName("TabPage69");
    TabPage69.setPropertyAsText("header", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
    TabPage69.prepared();
    // TabPanel2 is never assigned in this class. It must be set before doInitTabPage69,
    // doInitTabPage70 or doInitTabPage71 runs, otherwise addChild throws a NullPointerException.
    TabPanel2.addChild(TabPage69);
  }

  public void doInitPanel78() throws Exception {
    Panel78 = ComponentWrapper.create("Panel");
    Panel78.setName("Panel78");
    Panel78.setPropertyAsText("background", "239,251,239");
    Panel78.setPropertyAsText("bounds", "2,2,691,500");
    Panel78.prepared();
    TabPage69.addChild(Panel78);
  }

  public void doInittablo3BaslikPanel21() throws Exception {
    tablo3BaslikPanel21 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel21.setName("tablo3BaslikPanel21");
    tablo3BaslikPanel21.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel21.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel21.prepared();
    Panel78.addChild(tablo3BaslikPanel21);
  }

  public void doInitlblTablo3Baslik17() throws Exception {
    lblTablo3Baslik17 = ComponentWrapper.create("Label");
    lblTablo3Baslik17.setName("lblTablo3Baslik17");
    lblTablo3Baslik17.setPropertyAsText("alignment", "center");
    // Inside the 664-wide title strip the label runs from x 20 to 20+618 = 638.
    lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage69, so a change to one should be made to the other.
    lblTablo3Baslik17.setPropertyAsText("text", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik17.prepared();
    tablo3BaslikPanel21.addChild(lblTablo3Baslik17);
  }

  public void doInitScrollPane45() throws Exception {
    ScrollPane45 = ComponentWrapper.create("ScrollPane");
    ScrollPane45.setName("ScrollPane45");
    // Taking bounds as x,y,width,height, the title strip ends at 4+18 = 22, so this pane starts 3
    // below it at 25. Its bottom edge at 25+313 = 338 stays inside the 500-high panel.
    ScrollPane45.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane45.prepared();
    Panel78.addChild(ScrollPane45);
  }

  public void doInittblYurtDisiIstirakKazanciIstisna() throws Exception {
    tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create("Table");
    tblYurtDisiIstirakKazanciIstisna.setName("tblYurtDisiIstirakKazanciIstisna");
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert", "true");
    // All three tables use tabOrder 4, and each sits on its own tab page.
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiIstirakKazanciIstisna.prepared();
    ScrollPane45.addChild(tblYurtDisiIstirakKazanciIstisna);
  }

  public void doInitcolYDIKIstisnaTuru() throws Exception {
    colYDIKIstisnaTuru = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaTuru.setName("colYDIKIstisnaTuru");
    colYDIKIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // The choices come from the XML file and list named in this string, so renaming either must be
    // matched here.
    colYDIKIstisnaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
    // The six column widths of this table add up to 200+130+145+130+135+135 = 875, more than the
    // 664-wide scroll pane holding it.
    colYDIKIstisnaTuru.setPropertyAsText("width", "200");
    colYDIKIstisnaTuru.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTuru);
  }

  public void doInitcolYDIKIstisnaUlke() throws Exception {
    colYDIKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaUlke.setName("colYDIKIstisnaUlke");
    colYDIKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    // All three country columns use this same lookup string on Kodlar.xml; a change to one should
    // be made to all three.
    colYDIKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYDIKIstisnaUlke.setPropertyAsText("width", "130");
    colYDIKIstisnaUlke.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUlke);
  }

  public void doInitcolYDIKIstisnaUnvan() throws Exception {
    colYDIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaUnvan.setName("colYDIKIstisnaUnvan");
    colYDIKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
    colYDIKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colYDIKIstisnaUnvan.setPropertyAsText("width", "145");
    colYDIKIstisnaUnvan.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUnvan);
  }

  public void doInitcolYDIKIstisnaOran() throws Exception {
    colYDIKIstisnaOran = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaOran.setName("colYDIKIstisnaOran");
    colYDIKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
    // The ratio column uses the MONEY editor with 3,2, where the amount column in the branch table
    // uses 16,2.
    colYDIKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYDIKIstisnaOran.setPropertyAsText("width", "130");
    colYDIKIstisnaOran.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaOran);
  }

  public void doInitcolYDIKIstisnaIktisapTarih() throws Exception {
    colYDIKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaIktisapTarih.setName("colYDIKIstisnaIktisapTarih");
    colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText", "İştirak Hissesinin &İktisap Tarihi");
    // All four date columns in this class share this mask of two, two and four characters split by
    // dots.
    colYDIKIstisnaIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDIKIstisnaIktisapTarih.setPropertyAsText("width", "135");
    colYDIKIstisnaIktisapTarih.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaIktisapTarih);
  }

  public void doInitcolYDIKIstisnaTransferTarih() throws Exception {
    colYDIKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaTransferTarih.setName("colYDIKIstisnaTransferTarih");
    colYDIKIstisnaTransferTarih.setPropertyAsText("headerText", "Kazancın Türkiye’ye &Transfer Tarihi");
    colYDIKIstisnaTransferTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDIKIstisnaTransferTarih.setPropertyAsText("width", "135");
    colYDIKIstisnaTransferTarih.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTransferTarih);
  }

  public void doInitTabPage70() throws Exception {
    TabPage70 = ComponentWrapper.create("TabPage");
    TabPage70.setName("TabPage70");
    TabPage70.setPropertyAsText("header", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
    TabPage70.prepared();
    TabPanel2.addChild(TabPage70);
  }

  public void doInitPanel83() throws Exception {
    Panel83 = ComponentWrapper.create("Panel");
    Panel83.setName("Panel83");
    Panel83.setPropertyAsText("background", "239,251,239");
    // Same inner layout as Panel78, which ends at y 338, so the lower height of 485 still holds
    // it.
    Panel83.setPropertyAsText("bounds", "2,2,691,485");
    Panel83.prepared();
    TabPage70.addChild(Panel83);
  }

  public void doInittablo3BaslikPanel22() throws Exception {
    tablo3BaslikPanel22 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel22.setName("tablo3BaslikPanel22");
    tablo3BaslikPanel22.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel22.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel22.prepared();
    Panel83.addChild(tablo3BaslikPanel22);
  }

  public void doInitlblTablo3Baslik18() throws Exception {
    lblTablo3Baslik18 = ComponentWrapper.create("Label");
    lblTablo3Baslik18.setName("lblTablo3Baslik18");
    lblTablo3Baslik18.setPropertyAsText("alignment", "center");
    lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage70, so a change to one should be made to the other.
    lblTablo3Baslik18.setPropertyAsText("text", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik18.prepared();
    tablo3BaslikPanel22.addChild(lblTablo3Baslik18);
  }

  public void doInitScrollPane46() throws Exception {
    ScrollPane46 = ComponentWrapper.create("ScrollPane");
    ScrollPane46.setName("ScrollPane46");
    ScrollPane46.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane46.prepared();
    Panel83.addChild(ScrollPane46);
  }

  public void doInittblYurtDisiIstirakSatisKazanciIstisna() throws Exception {
    tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create("Table");
    tblYurtDisiIstirakSatisKazanciIstisna.setName("tblYurtDisiIstirakSatisKazanciIstisna");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert", "true");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiIstirakSatisKazanciIstisna.prepared();
    ScrollPane46.addChild(tblYurtDisiIstirakSatisKazanciIstisna);
  }

  /**
   * This table has no type column. Its widths add up to 130+145+130+135+135 = 675, still above the
   * 664 of its scroll pane.
   */
  public void doInitcolYDISKIstisnaUlke() throws Exception {
    colYDISKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaUlke.setName("colYDISKIstisnaUlke");
    colYDISKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    colYDISKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYDISKIstisnaUlke.setPropertyAsText("width", "130");
    colYDISKIstisnaUlke.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUlke);
  }

  public void doInitcolYDISKIstisnaUnvan() throws Exception {
    colYDISKIstisnaUnvan = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaUnvan.setName("colYDISKIstisnaUnvan");
    colYDISKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
    colYDISKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colYDISKIstisnaUnvan.setPropertyAsText("width", "145");
    colYDISKIstisnaUnvan.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUnvan);
  }

  public void doInitcolYDISKIstisnaOran() throws Exception {
    colYDISKIstisnaOran = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaOran.setName("colYDISKIstisnaOran");
    colYDISKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
    colYDISKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYDISKIstisnaOran.setPropertyAsText("width", "130");
    colYDISKIstisnaOran.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaOran);
  }

  public void doInitcolYDISKIstisnaIktisapTarih() throws Exception {
    colYDISKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaIktisapTarih.setName("colYDISKIstisnaIktisapTarih");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText", "İştirak Hissesinin &İktisap Tarihi");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("width", "135");
    colYDISKIstisnaIktisapTarih.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaIktisapTarih);
  }

  public void doInitcolYDISKIstisnaTransferTarih() throws Exception {
    colYDISKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaTransferTarih.setName("colYDISKIstisnaTransferTarih");
    // This column's header asks for the sale date of the share, though its field name keeps
    // "TransferTarih" as in the 5/1-b table.
    colYDISKIstisnaTransferTarih.setPropertyAsText("headerText", "İştirak Hissesinin &Satış Tarihi");
    colYDISKIstisnaTransferTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDISKIstisnaTransferTarih.setPropertyAsText("width", "135");
    colYDISKIstisnaTransferTarih.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaTransferTarih);
  }

  public void doInitTabPage71() throws Exception {
    TabPage71 = ComponentWrapper.create("TabPage");
    TabPage71.setName("TabPage71");
    TabPage71.setPropertyAsText("header", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
    TabPage71.prepared();
    TabPanel2.addChild(TabPage71);
  }

  public void doInitPanel84() throws Exception {
    Panel84 = ComponentWrapper.create("Panel");
    Panel84.setName("Panel84");
    Panel84.setPropertyAsText("background", "239,251,239");
    // Same inner layout as Panel78, which ends at y 338, so the height of 470 still holds it.
    Panel84.setPropertyAsText("bounds", "2,2,691,470");
    Panel84.prepared();
    TabPage71.addChild(Panel84);
  }

  public void doInittablo3BaslikPanel23() throws Exception {
    tablo3BaslikPanel23 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel23.setName("tablo3BaslikPanel23");
    tablo3BaslikPanel23.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel23.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel23.prepared();
    Panel84.addChild(tablo3BaslikPanel23);
  }

  public void doInitlblTablo3Baslik23() throws Exception {
    lblTablo3Baslik23 = ComponentWrapper.create("Label");
    lblTablo3Baslik23.setName("lblTablo3Baslik23");
    lblTablo3Baslik23.setPropertyAsText("alignment", "center");
    lblTablo3Baslik23.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik23.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage71, so a change to one should be made to the other.
    lblTablo3Baslik23.setPropertyAsText("text", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik23.prepared();
    tablo3BaslikPanel23.addChild(lblTablo3Baslik23);
  }

  public void doInitScrollPane47() throws Exception {
    ScrollPane47 = ComponentWrapper.create("ScrollPane");
    ScrollPane47.setName("ScrollPane47");
    ScrollPane47.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane47.prepared();
    Panel84.addChild(ScrollPane47);
  }

  public void doInittblYurtDisiSubeKazanclariIstisna() throws Exception {
    tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create("Table");
    tblYurtDisiSubeKazanclariIstisna.setName("tblYurtDisiSubeKazanclariIstisna");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSubeKazanclariIstisna.prepared();
    ScrollPane47.addChild(tblYurtDisiSubeKazanclariIstisna);
  }

  public void doInitcolYDSKIstisnaUlke() throws Exception {
    colYDSKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDSKIstisnaUlke.setName("colYDSKIstisnaUlke");
    colYDSKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    colYDSKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    // The two columns here add up to 260+200 = 460, which fits inside the 664-wide scroll pane.
    colYDSKIstisnaUlke.setPropertyAsText("width", "260");
    colYDSKIstisnaUlke.prepared();
    tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaUlke);
  }

  public void doInitcolYDSKIstisnaTutar() throws Exception {
    colYDSKIstisnaTutar = ComponentWrapper.create("TableColumn");
    colYDSKIstisnaTutar.setName("colYDSKIstisnaTutar");
    colYDSKIstisnaTutar.setPropertyAsText("headerText", "Kazanç Tutarı");
    colYDSKIstisnaTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colYDSKIstisnaTutar.setPropertyAsText("width", "200");
    colYDSKIstisnaTutar.prepared();
    tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTutar);
  }
}
