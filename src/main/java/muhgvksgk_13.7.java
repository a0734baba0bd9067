import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * One section of the form: three tables, each in a scroll pane, with a heading panel and a totals
 * row. Fields start null and are filled by the doInit methods. Each method attaches its component
 * to a parent field, so the parent's method must run first or addChild hits a null.
 */
public class muhgvksgk_13 extends BeanWrapper {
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
  public ComponentWrapper colKTcNo1 = null;
  public ComponentWrapper colKSigortaNo1 = null;
  public ComponentWrapper colKBrutUcret1 = null;
  public ComponentWrapper colKMatrah1 = null;
  public ComponentWrapper colKHGV1 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;

  /**
   * Needs Panel22 to be set already. Bounds read x,y,width,height: y 128 plus height 18 ends at
   * 146, where spKultur1 begins.
   */
  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    // Same colour as pnlKultur2, so the two heading bars look alike.
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    // Every component here follows the same order: properties, then prepared(), then addChild. New
    // property calls go before prepared() to keep that order.
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    // Bounds are relative to pnlKultur1: 60 + 598 = 658, which stays inside the panel's width of
    // 664.
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    // pnlKultur1 must exist before this runs.
    pnlKultur1.addChild(lblKultur1);

  }

  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    // Starts at 288, leaving a gap below the first totals row (266 + 16 = 282). It ends at 306,
    // where spKultur2 begins.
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
    // Spans y 146 to 266. The TOPLAM label sits at 266, so changing this height means moving the
    // first totals row too.
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    // All three tables set autoDelete and autoInsert to true and share tabOrder 18.
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    // spKultur1 must be initialised first. Columns then attach to this table in the order their
    // methods run.
    spKultur1.addChild(tblKultur1);

  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    // This table uses 60 here, while colAdSoyad5 in tblKultur2 uses 30. The other column types
    // match between the two tables.
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);

  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask groups 4-4-3 characters, 11 in all, the length of a TC Kimlik number. No width is
    // set on this column, unlike the others.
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
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);

  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // Read-only. The header gives the rule b = a × 50%, so 1,000.00 in (a) corresponds to 500.00.
    // The 50% must match the note in lblKNot.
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
    // At y 266, directly under spKultur1 (146 + 120).
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    // Grey background and readOnly mark the totals as display-only. Their format matches the
    // column type "EDIT,MONEY,14,2", so totals read like the cells.
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    // The three totals sit side by side 73 wide with 2-pixel gaps: 445–518, 520–593, 595–668. The
    // second totals row uses the same x values.
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    // All totals share tabOrder 20, above the tables' 18.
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
    // Spans y 306 to 426, where the second totals row and lblKToplam2 sit.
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
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);

  }

  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);

  }

  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "82");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);

  }

  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "100");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);

  }

  public void doInitcolKMatrah1() throws Exception {
    colKMatrah1 = ComponentWrapper.create("TableColumn");
    colKMatrah1.setName("colKMatrah1");
    colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah1.setPropertyAsText("width", "100");
    colKMatrah1.prepared();
    tblKultur2.addChild(colKMatrah1);

  }

  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "100");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);

  }

  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    // Same as colKTerkinAzami but with the rule b = a × 25%: 1,000.00 in (a) corresponds to
    // 250.00. The 25% must match the note in lblKNot.
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "100");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);

  }

  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    // y 426 equals spKultur2's bottom (306 + 120). In the first block the totals sit one pixel
    // lower, at 267.
    ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    // Starts at 446, below the second totals row (426 + 16 = 442). The text sets 50% for the
    // investment stage and 25% for the enterprise stage, matching the two Terkin column headers.
    // Change the rates in all three places together.
    lblKNot.setPropertyAsText("bounds", "10,446,661,64");
    lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
    lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    // The first block on the panel, spanning y 18 to 108, above pnlKultur1 at 128.
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);

  }

  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
    // The XML file name and the list and field names after it must match entries in that file, or
    // the combo has nothing to look up.
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);

  }

}
