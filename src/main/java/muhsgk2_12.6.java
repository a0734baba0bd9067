import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the R&D, innovation and tax-withholding table columns, the labels and totals under them,
// and the culture-investment tab with its panels, labels, scroll panes, tables and columns.
public class muhsgk2_12 extends BeanWrapper {

  /**
   * Every field stays null until its doInit method runs, and each initializer adds its component
   * to a parent field. Parents must therefore be initialized first: TabPanel2 before TabPage8,
   * TabPage8 before Panel22, Panel22 before the strips and scroll panes, and each scroll pane
   * before its table.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel9 = null;

  public ComponentWrapper tblArgeTerkin = null;

  public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
  public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
  public ComponentWrapper colMahsupAsgariUcretVergisi = null;
  public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
  public ComponentWrapper colTerkinOrani = null;
  public ComponentWrapper colTerkinEdilecekTutar = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper Label9 = null;
  public ComponentWrapper TabPage8 = null;

  public ComponentWrapper Panel22 = null;
  public ComponentWrapper pnlKultur1 = null;
  public ComponentWrapper lblKultur1 = null;
  public ComponentWrapper pnlKultur2 = null;
  public ComponentWrapper lblKultur2 = null;

  public ComponentWrapper spKultur1 = null;
  public ComponentWrapper tblKultur1 = null;

  public ComponentWrapper colAdSoyad = null;
  public ComponentWrapper colKTcNo = null;
  public ComponentWrapper colKSigortaNo = null;
  public ComponentWrapper colKBrutUcret = null;
  public ComponentWrapper colKMatrah = null;
  public ComponentWrapper colKHGV = null;
  public ComponentWrapper colKTerkinAzami = null;

  public ComponentWrapper lblKToplam1 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;

  public ComponentWrapper spKultur2 = null;
  public ComponentWrapper tblKultur2 = null;

  public ComponentWrapper colAdSoyad5 = null;

  /**
   * tblArgeTerkin is not created in this class. It must be built before any of its column
   * initializers run, or addChild throws NullPointerException. Columns f, g, ğ and h share the
   * MONEY,14,2 type and the 170 width.
   */
  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
    colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    colTesvikKapsamiMatrahVergisi.prepared();
    tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
  }

  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
    colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    colCalismayaIliskinUcretVergisi.prepared();
    tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
  }

  public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
    colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
    colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
    colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
    colMahsupAsgariUcretVergisi.prepared();
    tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
  }

  public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
    colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
    colMahsupSonrasiAsgariUcretVergisi.prepared();
    tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
  }

  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oranı (%) (ı)");
    // Rates are bound by name to the terkinOranlari list in MUHSGK2_12_Kodlar.xml and its aciklama
    // and kod fields. Renaming any of these on either side detaches the combo.
    colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,terkinOranlari,aciklama,kod");
    colTerkinOrani.setPropertyAsText("width", "70");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    // The header states i = h × ı, with ı picked from the rate combo. For h = 2,000.00 at 80% that
    // is 1,600.00. The column is still an editable money field, and nothing in this class computes
    // it.
    colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Shares the row at y = 329 with the TOPLAM label in Label5. It uses the same MONEY,14,2 format
   * as colTerkinEdilecekTutar, so a change to one format should be made to both.
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Starts at y = 355, below the total row that ends at 329 + 16 = 345.
   */
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,355,667,193");
    // Footnote (5) sets the rule behind column (h): above 40 times the minimum wage, h = f − ğ,
    // otherwise h = g − ğ. For f = 5,000.00, g = 6,000.00 and ğ = 1,000.00 that gives 4,000.00 or
    // 5,000.00. The letters here must stay in step with the column headers.
    Label9.setPropertyAsText("text", "(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    // Holds both culture tables. The lowest child, spKultur2, ends at 306 + 120 = 426, within this
    // panel's 590 height.
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    Panel22.prepared();
    TabPage8.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    // The header strip sits at y = 128 and is 18 high, so spKultur1 starts right under it at 146.
    // Moving one means moving the other.
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    // Measured against pnlKultur1's 664 × 18 size, 60 + 598 = 658 keeps the label inside the
    // strip, and its height matches the strip's 18.
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    // The second strip at y = 288 leaves a gap below the totals row, which ends at 267 + 16 = 283.
    // spKultur2 starts right under it at 288 + 18 = 306.
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    // At 120 high from y = 146 it ends at 266, where lblKToplam1 and the totals row begin.
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask groups the digits 4-4-3, eleven in all, and no width is set for this column.
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "82");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "100");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKMatrah() throws Exception {
    colKMatrah = ComponentWrapper.create("TableColumn");
    colKMatrah.setName("colKMatrah");
    colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah.setPropertyAsText("width", "100");
    colKMatrah.prepared();
    tblKultur1.addChild(colKMatrah);
  }

  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // The header states b = a × 50%, so a = 1,200.00 gives 600.00. The column is read-only, and
    // nothing in this class fills it.
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "100");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  /**
   * The three totals sit side by side at x = 445, 520 and 595, each 73 wide with a 2-pixel gap
   * (445 + 73 + 2 = 520), on the row starting at 267.
   */
  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds", "10,306,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    // The fourth field here is 30, while colAdSoyad in the first table uses 60 under the same
    // header.
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

}
