import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form for the "Vergi Bildirimi" tab. Each field stays null until its doInit method runs, and
 * every doInit attaches to a parent field. Parents must therefore be created first: TabPanel1
 * before TabPage3, then Panel4, then spVergiBildirimi, then tblVergiBildirimi, then its columns.
 * If a parent is still null, the addChild call throws a NullPointerException.
 */
public class muhsgk2_12 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper spVergiBildirimi = null;
  public ComponentWrapper tblVergiBildirimi = null;
  public ComponentWrapper colCalisanBilgisi = null;
  public ComponentWrapper colTopCalisanSayisi = null;
  public ComponentWrapper colGVMuaf = null;
  public ComponentWrapper colSGKMuaf = null;
  public ComponentWrapper colTopGVMatrah = null;
  public ComponentWrapper colTopAUIstisnaGV = null;
  public ComponentWrapper colTopGVKesinti = null;
  public ComponentWrapper colTopAUIstisnaDV = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebThkEden = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblTecilEdilecek = null;
  public ComponentWrapper ebTecilEdilecekTutar = null;
  public ComponentWrapper lblTerkin1 = null;
  public ComponentWrapper ebTerkin1 = null;
  public ComponentWrapper lblTerkin2 = null;
  public ComponentWrapper ebTerkin2 = null;
  public ComponentWrapper lblTerkin3 = null;
  public ComponentWrapper ebTerkin3 = null;
  public ComponentWrapper lblGVK33Mahsup = null;
  public ComponentWrapper ebGVK33Mahsup = null;

  /**
   * Needs Panel2 to be initialised. The label spans x 10 to 447 (10 + 437), which leaves a gap
   * before ebTerkin1 at x 474.
   */
  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Every grey (224,224,224) edit in this form is also readOnly. Keep the two settings together so
   * the colour still marks fields the user cannot type in.
   */
  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * This label is wider (459) and ends at x 469, still short of ebTerkin2 at 474.
   */
  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  /**
   * Sits on Panel2 at y 424. The similar y of pnlTabloThk belongs to Panel4, a different parent,
   * so the two do not share coordinates.
   */
  public void doInitlblGVK33Mahsup() throws Exception {
    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
    lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
    lblGVK33Mahsup.prepared();
    Panel2.addChild(lblGVK33Mahsup);
  }

  /**
   * Unlike the Terkin fields, this edit has neither readOnly nor the grey background, so it takes
   * input. It also uses MONEY,12,2 where the read-only totals use 14,2.
   */
  public void doInitebGVK33Mahsup() throws Exception {
    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
    ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
    ebGVK33Mahsup.prepared();
    Panel2.addChild(ebGVK33Mahsup);
  }

  /**
   * The label is 37 high (y 307 to 344) to hold two lines of text. ebTerkin3 sits at y 316, which
   * is roughly centred: 307 + (37 - 18) / 2 = 316.5.
   */
  public void doInitlblTerkin3() throws Exception {
    lblTerkin3 = ComponentWrapper.create("Label");
    lblTerkin3.setName("lblTerkin3");
    lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
    lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
    lblTerkin3.prepared();
    Panel2.addChild(lblTerkin3);
  }

  public void doInitebTerkin3() throws Exception {
    ebTerkin3 = ComponentWrapper.create("Edit");
    ebTerkin3.setName("ebTerkin3");
    ebTerkin3.setPropertyAsText("background", "224,224,224");
    ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
    ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin3.setPropertyAsText("readOnly", "true");
    ebTerkin3.setPropertyAsText("tabOrder", "12");
    ebTerkin3.prepared();
    Panel2.addChild(ebTerkin3);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Fills the tab page from its origin. The child panels below use x 10 and width 664, so their
   * right edge is 674, inside the 698 width.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    // Ends at y 443 (425 + 18), while pnlThkIcmal starts at 440. Moving either panel changes how
    // the two meet.
    pnlTabloThk.setPropertyAsText("bounds", "10,425,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    // Centred by hand in the 664-wide pnlTabloThk: (664 - 400) / 2 = 132. If either width changes,
    // recompute x.
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  public void doInitpnlThkIcmal() throws Exception {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    // Its rows step by 20 px from y 9: 9, 29, 49, 69, 89, 109 and 129. The last row ends at 147
    // (129 + 18), inside the height of 155. A new row would need more height.
    pnlThkIcmal.setPropertyAsText("bounds", "10,440,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * Labels in this panel start at x 8. Their edits start at x 454 with width 201, ending at 655,
   * which leaves a 9 px right margin in the 664-wide panel to mirror the left one.
   */
  public void doInitlblMatrah() throws Exception {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * The two "Ödenecek" rows use a bold font; the other rows use the default.
   */
  public void doInitlblOdenecekDamga() throws Exception {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  /**
   * All summary edits here use MONEY,14,2, which is wider than the MONEY,12,2 of the table's money
   * columns. This lets totals hold larger figures than single cells.
   */
  public void doInitebOdenecekDamga() throws Exception {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden() throws Exception {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

  /**
   * The matching label is lblMatrah at the same y of 9. Each edit in this panel shares its y with
   * one label, so move the two together.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek() throws Exception {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek() throws Exception {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  public void doInitlblTecilEdilecek() throws Exception {
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

  public void doInitebTecilEdilecekTutar() throws Exception {
    ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
    ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
    ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
    ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
    ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
    ebTecilEdilecekTutar.prepared();
    pnlThkIcmal.addChild(ebTecilEdilecekTutar);
  }

  /**
   * The pane is 664 wide. The column widths set below add up to 880 (120 + 100 + 6 × 110), more
   * than that width.
   */
  public void doInitspVergiBildirimi() throws Exception {
    spVergiBildirimi = ComponentWrapper.create("ScrollPane");
    spVergiBildirimi.setName("spVergiBildirimi");
    spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
    spVergiBildirimi.prepared();
    Panel4.addChild(spVergiBildirimi);
  }

  /**
   * No bounds are set; the table is placed only by being a child of spVergiBildirimi, so this must
   * run after doInitspVergiBildirimi.
   */
  public void doInittblVergiBildirimi() throws Exception {
    tblVergiBildirimi = ComponentWrapper.create("Table");
    tblVergiBildirimi.setName("tblVergiBildirimi");
    tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
    tblVergiBildirimi.prepared();
    spVergiBildirimi.addChild(tblVergiBildirimi);
  }

  /**
   * The lookup values come from MUHSGK2_12_Kodlar.xml. The names after the file in this type
   * string refer to that file, so they must change along with it. The column is readOnly, so users
   * cannot edit these cells directly.
   */
  public void doInitcolCalisanBilgisi() throws Exception {
    colCalisanBilgisi = ComponentWrapper.create("TableColumn");
    colCalisanBilgisi.setName("colCalisanBilgisi");
    colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
    colCalisanBilgisi.setPropertyAsText("readOnly", "true");
    colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,calisanBilgiTur,aciklama,kod");
    colCalisanBilgisi.setPropertyAsText("width", "120");
    colCalisanBilgisi.prepared();
    tblVergiBildirimi.addChild(colCalisanBilgisi);
  }

  /**
   * Count columns use EDIT,NUMBER,right,6, while the money columns use EDIT,MONEY,12,2. Keep new
   * columns consistent with their kind.
   */
  public void doInitcolTopCalisanSayisi() throws Exception {
    colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
    colTopCalisanSayisi.setName("colTopCalisanSayisi");
    colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
    colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colTopCalisanSayisi.setPropertyAsText("width", "100");
    colTopCalisanSayisi.prepared();
    tblVergiBildirimi.addChild(colTopCalisanSayisi);
  }

  public void doInitcolGVMuaf() throws Exception {
    colGVMuaf = ComponentWrapper.create("TableColumn");
    colGVMuaf.setName("colGVMuaf");
    colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
    colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colGVMuaf.setPropertyAsText("width", "110");
    colGVMuaf.prepared();
    tblVergiBildirimi.addChild(colGVMuaf);
  }

  public void doInitcolSGKMuaf() throws Exception {
    colSGKMuaf = ComponentWrapper.create("TableColumn");
    colSGKMuaf.setName("colSGKMuaf");
    colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
    colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colSGKMuaf.setPropertyAsText("width", "110");
    colSGKMuaf.prepared();
    tblVergiBildirimi.addChild(colSGKMuaf);
  }

  /**
   * The table defines no other ordering for its columns, so their order follows the order in which
   * these doInitcol methods call addChild.
   */
  public void doInitcolTopGVMatrah() throws Exception {
    colTopGVMatrah = ComponentWrapper.create("TableColumn");
    colTopGVMatrah.setName("colTopGVMatrah");
    colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
    colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopGVMatrah.setPropertyAsText("width", "110");
    colTopGVMatrah.prepared();
    tblVergiBildirimi.addChild(colTopGVMatrah);
  }

  public void doInitcolTopAUIstisnaGV() throws Exception {
    colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
    colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
    colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
    colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopAUIstisnaGV.setPropertyAsText("width", "110");
    colTopAUIstisnaGV.prepared();
    tblVergiBildirimi.addChild(colTopAUIstisnaGV);
  }

  public void doInitcolTopGVKesinti() throws Exception {
    colTopGVKesinti = ComponentWrapper.create("TableColumn");
    colTopGVKesinti.setName("colTopGVKesinti");
    colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
    colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopGVKesinti.setPropertyAsText("width", "110");
    colTopGVKesinti.prepared();
    tblVergiBildirimi.addChild(colTopGVKesinti);
  }

  public void doInitcolTopAUIstisnaDV() throws Exception {
    colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
    colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
    colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
    colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopAUIstisnaDV.setPropertyAsText("width", "110");
    colTopAUIstisnaDV.prepared();
    tblVergiBildirimi.addChild(colTopAUIstisnaDV);
  }

}
