import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two groups of components. One is the refund amounts table and its read-only totals,
 * placed under Panel24. The other is the tab page holding the workplace table, placed under
 * TabPanel2. Every doInit method follows the same steps: create, set name, set text properties,
 * call prepared(), then attach to the parent field.
 */
public class muhsgk2_12 extends BeanWrapper {
  /**
   * Every field starts as null and is set only by its own doInit method. Each child's init calls
   * addChild on its parent field, so it throws a NullPointerException unless the parent's init ran
   * first. For example, colTutarAyIade needs tblTevTutarlarIade, which needs spTutarlarIade, which
   * needs Panel24.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper tblTevIsyerleriIade = null;
  public ComponentWrapper colIsIsyeriAdresIade = null;
  public ComponentWrapper spTutarlarIade = null;
  public ComponentWrapper tblTevTutarlarIade = null;
  public ComponentWrapper colTutarAyIade = null;
  public ComponentWrapper colTutarIsciSayisiIade = null;
  public ComponentWrapper colTutarUcretIade = null;
  public ComponentWrapper colTutarMatrahIade = null;
  public ComponentWrapper colTutarGVTIade = null;
  public ComponentWrapper colTutarRedIade = null;
  public ComponentWrapper pnlTutarlarIade = null;
  public ComponentWrapper lblTutarlar1 = null;
  public ComponentWrapper lblKToplamIade = null;
  public ComponentWrapper ebTopUcretTutariIade = null;
  public ComponentWrapper ebTopTutarMatrahIade = null;
  public ComponentWrapper ebTopTutarGVTIade = null;
  public ComponentWrapper ebTopTutarRedIade = null;
  public ComponentWrapper ebTopIsciSayisiIade = null;
  public ComponentWrapper lblFaaliyetKonusuIade = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlIsyeri2 = null;
  public ComponentWrapper lblIsyeri2 = null;
  public ComponentWrapper spTblIsyeri2 = null;
  public ComponentWrapper tblIsyeriBilgileri4691 = null;
  public ComponentWrapper colIsyeriIlIlce1 = null;
  public ComponentWrapper colVD3 = null;
  public ComponentWrapper colIsciSayisi3 = null;
  public ComponentWrapper colYeniUniteKodu1 = null;
  public ComponentWrapper colEskiUniteKodu1 = null;
  public ComponentWrapper colIsyeriSiraNo2 = null;
  public ComponentWrapper colIlKodu1 = null;
  public void doInitcolIsIsyeriAdresIade() throws Exception  {
    colIsIsyeriAdresIade= ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");

    // The type string is comma-separated, and its fields are read by position. Adding or
    // reordering a field changes the meaning of the ones after it.
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }
  public void doInitspTutarlarIade() throws Exception  {
    spTutarlarIade= ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }
  public void doInittblTevTutarlarIade() throws Exception  {
    tblTevTutarlarIade= ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");

    tblTevTutarlarIade.prepared();
    // Column widths added to this table total 652 (120+55+120+119+119+119). That fits inside the
    // scroll pane's width of 655.
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }
  public void doInitcolTutarAyIade() throws Exception  {
    colTutarAyIade= ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");

    // The combo takes its items from the aylar list in Kodlar.xml. It shows aciklama and stores
    // kod.
    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }
  public void doInitcolTutarIsciSayisiIade() throws Exception  {
    colTutarIsciSayisiIade= ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");

    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }
  public void doInitcolTutarUcretIade() throws Exception  {
    colTutarUcretIade= ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");

    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }
  public void doInitcolTutarMatrahIade() throws Exception  {
    colTutarMatrahIade= ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");

    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }
  public void doInitcolTutarGVTIade() throws Exception  {
    colTutarGVTIade= ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");

    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }
  public void doInitcolTutarRedIade() throws Exception  {
    colTutarRedIade= ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");

    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }
  public void doInitpnlTutarlarIade() throws Exception  {
    pnlTutarlarIade= ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    // This header strip spans y 220 to 238, just above the scroll pane starting at 241. Both are
    // 655 wide at x 10.
    pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }
  public void doInitlblTutarlar1() throws Exception  {
    lblTutarlar1= ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }
  public void doInitlblKToplamIade() throws Exception  {
    lblKToplamIade= ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }
  public void doInitebTopUcretTutariIade() throws Exception  {
    ebTopUcretTutariIade= ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    // The five total fields sit side by side, each 73 wide, with x stepping by 74: 297, 371, 445,
    // 519, 593. Worker count comes first at 297 even though its init runs last. The row sits at y
    // 378, below the scroll pane, which spans y 241 to 371.
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
    // The totals use MONEY,14,2 while the amount columns use MONEY,12,2. This gives each total two
    // more positions than a single cell. Keep the totals at least as wide if the column format
    // grows.
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    // Read-only, so these values are not typed in here. Each total shares tab order 20 with the
    // other totals.
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }
  public void doInitebTopTutarMatrahIade() throws Exception  {
    ebTopTutarMatrahIade= ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }
  public void doInitebTopTutarGVTIade() throws Exception  {
    ebTopTutarGVTIade= ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }
  public void doInitebTopTutarRedIade() throws Exception  {
    ebTopTutarRedIade= ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }
  public void doInitebTopIsciSayisiIade() throws Exception  {
    ebTopIsciSayisiIade= ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
    // Matches the NUMBER,right,5 format of colTutarIsciSayisiIade. The workplace table's worker
    // count column uses 6 instead.
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }
  public void doInitlblFaaliyetKonusuIade() throws Exception  {
    lblFaaliyetKonusuIade= ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }
  public void doInitebFaaliyetKonusuIade() throws Exception  {
    ebFaaliyetKonusuIade= ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }
  public void doInitTabPage12() throws Exception  {
    TabPage12= ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
  public void doInitPanel12() throws Exception  {
    Panel12= ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,575");
    // Panel12 is created with enabled false. Everything on this tab page is added beneath it,
    // including the workplace table.
    Panel12.setPropertyAsText("enabled", "false");

    Panel12.prepared();
    TabPage12.addChild(Panel12);
  }
  public void doInitpnlIsyeri2() throws Exception  {
    pnlIsyeri2= ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }
  public void doInitlblIsyeri2() throws Exception  {
    lblIsyeri2= ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    // Centered in the 664-wide pnlIsyeri2: (664 - 516) / 2 = 74, which gives the x of 74.
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }
  public void doInitspTblIsyeri2() throws Exception  {
    spTblIsyeri2= ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    // Placed directly below pnlIsyeri2, which spans y 10 to 28. Same x of 10 and width of 664.
    spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,131");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }
  public void doInittblIsyeriBilgileri4691() throws Exception  {
    tblIsyeriBilgileri4691= ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    // Tab order 14 puts this table ahead of the refund amounts table (18) and the totals (20).
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    // The handler is named here as a string on this object. Renaming that method is not caught by
    // the compiler, so the string must change with it. The listener is attached before prepared()
    // and addChild, like the other property settings.
    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }
  public void doInitcolIsyeriIlIlce1() throws Exception  {
    colIsyeriIlIlce1= ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
    colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");

    // LOOKUPEDIT reads its entries from the ililceler list in Kodlar.xml, showing ad and storing
    // kod.
    colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce1.setPropertyAsText("width", "90");
    colIsyeriIlIlce1.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
  }
  public void doInitcolVD3() throws Exception  {
    colVD3= ComponentWrapper.create("TableColumn");
    colVD3.setName("colVD3");
    colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");

    // Same lookup form as colIsyeriIlIlce1. This one uses the vergidaireleri list, with vdad shown
    // and vdkod stored, and uppercase in place of nocase.
    colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD3.setPropertyAsText("width", "100");
    colVD3.prepared();
    tblIsyeriBilgileri4691.addChild(colVD3);
  }
  public void doInitcolIsciSayisi3() throws Exception  {
    colIsciSayisi3= ComponentWrapper.create("TableColumn");
    colIsciSayisi3.setName("colIsciSayisi3");
    colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");

    colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colIsciSayisi3.setPropertyAsText("width", "55");
    colIsciSayisi3.prepared();
    tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
  }
  public void doInitcolYeniUniteKodu1() throws Exception  {
    colYeniUniteKodu1= ComponentWrapper.create("TableColumn");
    colYeniUniteKodu1.setName("colYeniUniteKodu1");
    colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");

    // The new and old unit code columns read the same uniteKodu list from MUHSGK2_12_Kodlar.xml. A
    // change to that list affects both.
    colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
    colYeniUniteKodu1.setPropertyAsText("width", "70");
    colYeniUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
  }
  public void doInitcolEskiUniteKodu1() throws Exception  {
    colEskiUniteKodu1= ComponentWrapper.create("TableColumn");
    colEskiUniteKodu1.setName("colEskiUniteKodu1");
    colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");

    colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
    colEskiUniteKodu1.setPropertyAsText("width", "70");
    colEskiUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
  }
  public void doInitcolIsyeriSiraNo2() throws Exception  {
    colIsyeriSiraNo2= ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
    colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");

    // The mask 9999999 gives this column seven positions.
    colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo2.setPropertyAsText("width", "70");
    colIsyeriSiraNo2.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
  }
  public void doInitcolIlKodu1() throws Exception  {
    colIlKodu1= ComponentWrapper.create("TableColumn");
    colIlKodu1.setName("colIlKodu1");
    colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");

    // Unlike colIsyeriIlIlce1, the province code list comes from MUHSGK2_12_Kodlar.xml, not
    // Kodlar.xml.
    colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKodu1.setPropertyAsText("width", "70");
    colIlKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colIlKodu1);
  }
}
