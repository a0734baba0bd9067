import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the tab pages, panels and tables of this form. Each component lives in a public field
 * that stays null until its own doInit method runs. Every method follows the same order: create,
 * name, set properties, call prepared(), then add to a parent that must already exist.
 */
public class muhsgk_21 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblMaden = null;
 /**
  * Adds a column to tblMaden, so tblMaden must be set before this runs or addChild throws a
  * NullPointerException. The same applies to every tblMaden column method below.
  */
 public void doInitcolIlIlceMaden() throws Exception {
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
    // The file, list and field names in this string are plain text, so the compiler cannot check
    // them against the code file. This column reads Kodlar.xml, while the other combo columns read
    // MUHSGK_21_Kodlar.xml.
    colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width", "70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }

  /**
   * Declaring the field after the method that assigns it is legal, because instance methods may
   * refer to fields declared anywhere in the class.
   */
  public ComponentWrapper colIlIlceMaden = null;
 public void doInitcolMadenCinsi() throws Exception {
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width", "80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }

  public ComponentWrapper colMadenCinsi = null;
 public void doInitcolIsciTesvikMaden() throws Exception {
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width", "65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }

  public ComponentWrapper colIsciTesvikMaden = null;
 public void doInitcolSSKNoMaden() throws Exception {
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width", "70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }

  public ComponentWrapper colSSKNoMaden = null;
 public void doInitcolRuhsatSicilNo() throws Exception {
    colRuhsatSicilNo = ComponentWrapper.create("TableColumn");
    colRuhsatSicilNo.setName("colRuhsatSicilNo");
    colRuhsatSicilNo.setPropertyAsText("headerText", "Ruhsat &Sicil Bilgisi");
    colRuhsatSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,9");
    colRuhsatSicilNo.setPropertyAsText("width", "70");
    colRuhsatSicilNo.prepared();
    tblMaden.addChild(colRuhsatSicilNo);
  }

  public ComponentWrapper colRuhsatSicilNo = null;
 public void doInitcolRuhsatBasTar() throws Exception {
    colRuhsatBasTar = ComponentWrapper.create("TableColumn");
    colRuhsatBasTar.setName("colRuhsatBasTar");
    colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
    colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBasTar.setPropertyAsText("width", "80");
    colRuhsatBasTar.prepared();
    tblMaden.addChild(colRuhsatBasTar);
  }

  public ComponentWrapper colRuhsatBasTar = null;
 public void doInitcolRuhsatBitTar() throws Exception {
    colRuhsatBitTar = ComponentWrapper.create("TableColumn");
    colRuhsatBitTar.setName("colRuhsatBitTar");
    colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
    colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBitTar.setPropertyAsText("width", "80");
    colRuhsatBitTar.prepared();
    tblMaden.addChild(colRuhsatBitTar);
  }

  public ComponentWrapper colRuhsatBitTar = null;
 public void doInitcolIsyeriAdresMaden() throws Exception {
    colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
    colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
    colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    // The tblMaden column widths add up to 70+80+65+70+70+80+80+126 = 641.
    colIsyeriAdresMaden.setPropertyAsText("width", "126");
    colIsyeriAdresMaden.prepared();
    tblMaden.addChild(colIsyeriAdresMaden);
  }

  public ComponentWrapper colIsyeriAdresMaden = null;
  public ComponentWrapper TabPage15 = null;
  /**
   * TabPanel2 must be non-null before this runs. TabPage15 must in turn be set before
   * doInitPanel14 adds to it.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "İşyeri Bilgileri");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

  public ComponentWrapper Panel14 = null;
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "237,230,222");
    // Read as x,y,width,height, the child bounds inside this panel stack without gaps. The header
    // runs from y=5 to 23, the table pane from 23 to 273, and the note from 275 to 307, all within
    // this panel's height of 600.
    Panel14.setPropertyAsText("bounds", "2,2,689,600");
    Panel14.setPropertyAsText("enabled", "false");
    Panel14.prepared();
    TabPage15.addChild(Panel14);
  }

  public ComponentWrapper pnlIsyeriTuru = null;
  public void doInitpnlIsyeriTuru() throws Exception {
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriTuru.prepared();
    Panel14.addChild(pnlIsyeriTuru);
  }

  public ComponentWrapper lblIsyeriTuru = null;
  public void doInitlblIsyeriTuru() throws Exception {
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment", "center");
    // Starting at x=74 with width 516 leaves 74 pixels on each side of the 664-wide header panel
    // (74+516+74 = 664), so the centred title sits in the middle.
    lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }

  public ComponentWrapper spTblIsyeriTuru = null;
  public void doInitspTblIsyeriTuru() throws Exception {
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    // Starts at y=23, which is 5+18, directly below the title panel. It must be added to Panel14
    // after doInitPanel14 has run.
    spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
    spTblIsyeriTuru.prepared();
    Panel14.addChild(spTblIsyeriTuru);
  }

  public ComponentWrapper tblIsyeriTuru = null;
  /**
   * Columns are added to this table by the doInitcol methods below, so this method must run before
   * any of them.
   */
  public void doInittblIsyeriTuru() throws Exception {
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
    tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
    tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }

  public ComponentWrapper colIsyeriTuru = null;
  public void doInitcolIsyeriTuru() throws Exception {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
    // Combo lists are looked up by name in MUHSGK_21_Kodlar.xml. A typo in the file or list name
    // shows up only at runtime.
    colIsyeriTuru.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "130");
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }

  public ComponentWrapper colIsyeriNo = null;
  public void doInitcolIsyeriNo() throws Exception {
    colIsyeriNo = ComponentWrapper.create("TableColumn");
    colIsyeriNo.setName("colIsyeriNo");
    colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
    colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    // The seven columns of this table are 130 wide each except 135 and 140, giving 130*5+135+140 =
    // 925. That is wider than the 664-wide scroll pane that holds the table.
    colIsyeriNo.setPropertyAsText("width", "130");
    colIsyeriNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriNo);
  }

  public ComponentWrapper colIsyeriTicaretSicilNo = null;
  public void doInitcolIsyeriTicaretSicilNo() throws Exception {
    colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
    colIsyeriTicaretSicilNo.setPropertyAsText("headerText",
        "İşyeri Ticaret Sicil &Numarası");
    colIsyeriTicaretSicilNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
    colIsyeriTicaretSicilNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }

  public ComponentWrapper colTicaretSicilMud = null;
  public void doInitcolTicaretSicilMud() throws Exception {
    colTicaretSicilMud = ComponentWrapper.create("TableColumn");
    colTicaretSicilMud.setName("colTicaretSicilMud");
    colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
    colTicaretSicilMud.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
    colTicaretSicilMud.setPropertyAsText("width", "130");
    colTicaretSicilMud.prepared();
    tblIsyeriTuru.addChild(colTicaretSicilMud);
  }

  public ComponentWrapper colIsyeriFaaliyetKod = null;
  public void doInitcolIsyeriFaaliyetKod() throws Exception {
    colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
    colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
    colIsyeriFaaliyetKod.setPropertyAsText("headerText",
        "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
    // The mask has six positions, one for each character of the activity code. The address number
    // mask below has ten.
    colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
    colIsyeriFaaliyetKod.prepared();
    tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }

  public ComponentWrapper colIsyeriAdi = null;
  public void doInitcolIsyeriAdi() throws Exception {
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
    colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width", "130");
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }

  public ComponentWrapper colIsyeriAdresNo = null;
  public void doInitcolIsyeriAdresNo() throws Exception {
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
    colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width", "130");
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }

  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText",
        "İşyeri/Şube &Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }

  public ComponentWrapper Label8 = null;
  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    // Placed at y=275, two pixels below the table pane that ends at 273. The 664 width matches the
    // pane above.
    Label8.setPropertyAsText("bounds", "10,275,664,32");
    // The note refers to the Ticaret Sicil Müdürlüğü combo and the 16-character registry number
    // column. Keep its wording in step with those two columns.
    Label8.setPropertyAsText("text",
            "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma iç"+
            "in DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Num"+
            "arasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel14.addChild(Label8);
  }

  public ComponentWrapper TabPage16 = null;
  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    // This header is far longer than the other tab header. Any layout that depends on header width
    // has to allow for it.
    TabPage16.setPropertyAsText("header",
        "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  public ComponentWrapper Panel18 = null;
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "237,230,222");
    Panel18.setPropertyAsText("bounds", "2,2,689,630");
    Panel18.setPropertyAsText("enabled", "false");
    Panel18.prepared();
    TabPage16.addChild(Panel18);
  }

  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    // Uses the same 10,5,664,18 title strip as pnlIsyeriTuru, so both tab pages line up when
    // switching between them.
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(pnlIndirimKapsamindaHasilat);
  }

  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public void doInitlblIndirimKapsamindaHasilat() throws Exception {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text",
        "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public ComponentWrapper spIndirimKapsamindaHasilat = null;
  public void doInitspIndirimKapsamindaHasilat() throws Exception {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    // The pane spans y=23 to 175 inside Panel18, directly under the 18-pixel title strip that
    // starts at y=5.
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,152");
    spIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(spIndirimKapsamindaHasilat);
  }

  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  /**
   * Must run after doInitspIndirimKapsamindaHasilat and before the four column methods that add to
   * this table.
   */
  public void doInittblIndirimKapsamindaHasilat() throws Exception {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  public ComponentWrapper colFaaliyetKonu = null;
  public void doInitcolFaaliyetKonu() throws Exception {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public ComponentWrapper colTopIsciSay = null;
  public void doInitcolTopIsciSay() throws Exception {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText",
        "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    // The four columns of this table total 120+100+110+110 = 440, which fits inside the 664-wide
    // pane.
    colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public ComponentWrapper colYurtIciHasilat = null;
  public void doInitcolYurtIciHasilat() throws Exception {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    // The domestic and foreign revenue columns share the type string EDIT,MONEY,12,2. Changing one
    // without the other would give the two revenue figures different formats.
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public ComponentWrapper colYurtDisiHasilat = null;
  public void doInitcolYurtDisiHasilat() throws Exception {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }


}
