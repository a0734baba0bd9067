import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the widgets of one form as public fields, each null until its doInit method runs. Every
 * doInit method builds one component by type name, sets its properties as text, calls prepared()
 * and attaches the component to a parent field, so a parent must be initialized before any of its
 * children.
 */
public class muhgvksgk_13 extends BeanWrapper
{
   /**
    * These are the outer containers of the form. Child doInit methods call addChild on them with
    * no null check.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel2 = null;

   public ComponentWrapper pnlTabloMahsup = null;//panel
   public ComponentWrapper lblTabloMahsupBaslik = null;//label
   public ComponentWrapper lblMahsupTop = null;//label
   public ComponentWrapper ebMahsupTop = null;//edit

   public ComponentWrapper lblDamgaTevkifat = null;//label
   public ComponentWrapper ebDamgaTevkifat = null;//edit

   public ComponentWrapper lblDamgaMuhtasar = null;//label
   public ComponentWrapper ebDamgaMuhtasar = null;//edit

   public ComponentWrapper lblMahsup1 = null;//label
   public ComponentWrapper ebMahsup1 = null;//edit
   public ComponentWrapper ebMahsup3 = null;//edit
   public ComponentWrapper lblMahsup3 = null;//label
   public ComponentWrapper lblTerkin1 = null;//label
   public ComponentWrapper ebTerkin1 = null;//edit
   public ComponentWrapper lblTerkin2 = null;//label
   public ComponentWrapper ebTerkin2 = null;//edit
   public ComponentWrapper lblMahsup4 = null;//label
   public ComponentWrapper ebMahsup4 = null;//edit
   public ComponentWrapper lblGVK33Mahsup = null;//label
   public ComponentWrapper ebGVK33Mahsup = null;//edit
   public ComponentWrapper lblTerkin3 = null;//label
   public ComponentWrapper ebTerkin3 = null;//edit

   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper pnlTabloThk = null;//panel
   public ComponentWrapper lblThkTbl = null;//label
   public ComponentWrapper pnlThkIcmal = null;//panel
   public ComponentWrapper lblMatrah = null;//label
   public ComponentWrapper lblThkEden = null;//label
   public ComponentWrapper lblMahsup = null;//label
   public ComponentWrapper lblOdenecekDamga = null;//label
   public ComponentWrapper ebOdenecekDamga = null;//edit
   public ComponentWrapper ebMahsup = null;//edit
   public ComponentWrapper ebThkEden = null;//edit
   public ComponentWrapper ebMatrah = null;//edit
   public ComponentWrapper lblOdenecek = null;//label
   public ComponentWrapper ebOdenecek = null;//edit

  /**
   * Adds to pnlTabloMahsup rather than Panel2, so pnlTabloMahsup must be assigned before this
   * runs. It starts null, and addChild on it would throw a NullPointerException. The y of 0 puts
   * the heading at the top edge of that panel.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception
  {
     lblTabloMahsupBaslik = ComponentWrapper.create("Label");
     lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
     lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
     lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
     lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

     // Every property is set before prepared(), and addChild comes after it. New properties belong
     // above prepared() to keep that order.
     lblTabloMahsupBaslik.prepared();
     pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception
  {
     lblMahsupTop = ComponentWrapper.create("Label");
     lblMahsupTop.setName("lblMahsupTop");
     // Each label and edit pair in Panel2 uses the same second bounds value so the label lines up
     // with its field. Keep the two values equal when moving a row.
     lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
     lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

     lblMahsupTop.prepared();
     Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception
  {
     ebMahsupTop = ComponentWrapper.create("Edit");
     ebMahsupTop.setName("ebMahsupTop");
     // On this form a grey background, readOnly true and MONEY,14,2 always come together, while
     // editable fields use MONEY,12,2 and no background. Keep the three settings paired when
     // adding or changing a field.
     ebMahsupTop.setPropertyAsText("background", "224,224,224");
     ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
     ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
     ebMahsupTop.setPropertyAsText("readOnly", "true");
     ebMahsupTop.setPropertyAsText("tabOrder", "12");

     ebMahsupTop.prepared();
     Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception
  {
     lblDamgaTevkifat = ComponentWrapper.create("Label");
     lblDamgaTevkifat.setName("lblDamgaTevkifat");
     lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
     lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

     lblDamgaTevkifat.prepared();
     Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception
  {
     ebDamgaTevkifat = ComponentWrapper.create("Edit");
     ebDamgaTevkifat.setName("ebDamgaTevkifat");
     ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
     ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
     ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

     ebDamgaTevkifat.prepared();
     Panel2.addChild(ebDamgaTevkifat);
  }

  /**
   * This label and ebDamgaMuhtasar are both created hidden. Change their visibility together so
   * the label never shows without its field, or the field without its label.
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {
     lblDamgaMuhtasar = ComponentWrapper.create("Label");
     lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
     lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
     lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
     lblDamgaMuhtasar.setPropertyAsText("visible", "false");

     lblDamgaMuhtasar.prepared();
     Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception
  {
     ebDamgaMuhtasar = ComponentWrapper.create("Edit");
     ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
     ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
     ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
     ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
     ebDamgaMuhtasar.setPropertyAsText("visible", "false");

     ebDamgaMuhtasar.prepared();
     Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception
  {
     lblMahsup1 = ComponentWrapper.create("Label");
     lblMahsup1.setName("lblMahsup1");
     // This label is 32 high from y 398, and ebMahsup1 starts at 403. That places the 18-high edit
     // inside the label's band (403 + 18 = 421, before 430), so move both together.
     lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
     lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

     lblMahsup1.prepared();
     Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception
  {
     ebMahsup1 = ComponentWrapper.create("Edit");
     ebMahsup1.setName("ebMahsup1");
     ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
     ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup1.setPropertyAsText("tabOrder", "12");

     ebMahsup1.prepared();
     Panel2.addChild(ebMahsup1);
  }

  public void doInitebMahsup3() throws Exception
  {
     ebMahsup3 = ComponentWrapper.create("Edit");
     ebMahsup3.setName("ebMahsup3");
     ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
     ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup3.setPropertyAsText("tabOrder", "12");

     ebMahsup3.prepared();
     Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception
  {
     lblMahsup3 = ComponentWrapper.create("Label");
     lblMahsup3.setName("lblMahsup3");
     // This label spans y 433 to 475 to fit its long text. ebMahsup3 at 442 ends at 460, inside
     // that band.
     lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
     lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

     lblMahsup3.prepared();
     Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception
  {
     lblTerkin1 = ComponentWrapper.create("Label");
     lblTerkin1.setName("lblTerkin1");
     lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
     lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

     lblTerkin1.prepared();
     Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception
  {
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

  public void doInitlblTerkin2() throws Exception
  {
     lblTerkin2 = ComponentWrapper.create("Label");
     lblTerkin2.setName("lblTerkin2");
     lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
     lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");

     lblTerkin2.prepared();
     Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception
  {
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

  public void doInitlblMahsup4() throws Exception
  {
     lblMahsup4 = ComponentWrapper.create("Label");
     lblMahsup4.setName("lblMahsup4");
     lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
     lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

     lblMahsup4.prepared();
     Panel2.addChild(lblMahsup4);
  }

  public void doInitebMahsup4() throws Exception
  {
     ebMahsup4 = ComponentWrapper.create("Edit");
     ebMahsup4.setName("ebMahsup4");
     ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
     ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup4.setPropertyAsText("tabOrder", "12");

     ebMahsup4.prepared();
     Panel2.addChild(ebMahsup4);
  }

  public void doInitlblGVK33Mahsup() throws Exception
  {
     lblGVK33Mahsup = ComponentWrapper.create("Label");
     lblGVK33Mahsup.setName("lblGVK33Mahsup");
     lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
     lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

     lblGVK33Mahsup.prepared();
     Panel2.addChild(lblGVK33Mahsup);
  }

  public void doInitebGVK33Mahsup() throws Exception
  {
     ebGVK33Mahsup = ComponentWrapper.create("Edit");
     ebGVK33Mahsup.setName("ebGVK33Mahsup");
     ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
     ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
     ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

     ebGVK33Mahsup.prepared();
     Panel2.addChild(ebGVK33Mahsup);
  }

  public void doInitlblTerkin3() throws Exception
  {
     lblTerkin3 = ComponentWrapper.create("Label");
     lblTerkin3.setName("lblTerkin3");
     // This label spans y 307 to 344. ebTerkin3 at 316 ends at 334, within that band, so shift
     // both when moving this row.
     lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
     lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");

     lblTerkin3.prepared();
     Panel2.addChild(lblTerkin3);
  }

  public void doInitebTerkin3() throws Exception
  {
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

  /**
   * TabPanel1 must be assigned before this runs. After it, call doInitPanel4, then
   * doInitpnlTabloThk and doInitpnlThkIcmal, then the icmal labels and edits. Each step adds to
   * the container made by the step before, and every field starts null.
   */
  public void doInitTabPage3() throws Exception
  {
     TabPage3 = ComponentWrapper.create("TabPage");
     TabPage3.setName("TabPage3");
     TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

     TabPage3.prepared();
     TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel4 is added to TabPage3, so doInitTabPage3 must run first. With bounds starting at 0,0,
   * the panel begins at the page's top-left corner.
   */
  public void doInitPanel4()
   throws Exception
  {
     Panel4 = ComponentWrapper.create("Panel");
     Panel4.setName("Panel4");
     Panel4.setPropertyAsText("background", "237,230,222");
     Panel4.setPropertyAsText("bounds", "0,0,698,648");

     Panel4.prepared();
     TabPage3.addChild(Panel4);
  }

  /**
   * This 18-high strip carries only the heading for the icmal table. pnlThkIcmal sits just below
   * it in Panel4.
   */
  public void doInitpnlTabloThk() throws Exception
  {
     pnlTabloThk = ComponentWrapper.create("Panel");
     pnlTabloThk.setName("pnlTabloThk");
     pnlTabloThk.setPropertyAsText("background", "237,230,222");
     pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

     pnlTabloThk.prepared();
     Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
     lblThkTbl = ComponentWrapper.create("Label");
     lblThkTbl.setName("lblThkTbl");
     lblThkTbl.setPropertyAsText("alignment", "center");
     // 132 + 400 = 532, so the label fits inside pnlTabloThk's width of 664. The center alignment
     // places the spaced-out heading in the middle of that 400-wide box.
     lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
     lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
     lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

     lblThkTbl.prepared();
     pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * The icmal rows sit on a 20-pixel pitch from y 9 (9, 29, 49, 89, 129), leaving 69 and 109 free.
   * The last row ends at 129 + 18 = 147, inside this panel's height of 155. The edits start at x
   * 454 and are 201 wide, ending at 655 within the width of 664.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
     pnlThkIcmal = ComponentWrapper.create("Panel");
     pnlThkIcmal.setName("pnlThkIcmal");
     pnlThkIcmal.setPropertyAsText("background", "237,230,222");
     pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

     pnlThkIcmal.prepared();
     Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception
  {
     lblMatrah = ComponentWrapper.create("Label");
     lblMatrah.setName("lblMatrah");
     lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
     lblMatrah.setPropertyAsText("text", "Matrah");

     lblMatrah.prepared();
     pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
     lblThkEden = ComponentWrapper.create("Label");
     lblThkEden.setName("lblThkEden");
     lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
     lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

     lblThkEden.prepared();
     pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
     lblMahsup = ComponentWrapper.create("Label");
     lblMahsup.setName("lblMahsup");
     lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
     lblMahsup.setPropertyAsText("text", "Mahsup");

     lblMahsup.prepared();
     pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * This label and lblOdenecek use the bold font to mark the two payable rows, unlike the plain
   * labels above them.
   */
  public void doInitlblOdenecekDamga() throws Exception
  {
     lblOdenecekDamga = ComponentWrapper.create("Label");
     lblOdenecekDamga.setName("lblOdenecekDamga");
     lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
     lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
     lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

     lblOdenecekDamga.prepared();
     pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception
  {
     ebOdenecekDamga = ComponentWrapper.create("Edit");
     ebOdenecekDamga.setName("ebOdenecekDamga");
     ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
     ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
     ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
     ebOdenecekDamga.setPropertyAsText("readOnly", "true");

     ebOdenecekDamga.prepared();
     pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception
  {
     ebMahsup = ComponentWrapper.create("Edit");
     ebMahsup.setName("ebMahsup");
     ebMahsup.setPropertyAsText("background", "224,224,224");
     ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
     ebMahsup.setPropertyAsText("format", "MONEY,14,2");
     ebMahsup.setPropertyAsText("readOnly", "true");

     ebMahsup.prepared();
     pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden() throws Exception
  {
     ebThkEden = ComponentWrapper.create("Edit");
     ebThkEden.setName("ebThkEden");
     ebThkEden.setPropertyAsText("background", "224,224,224");
     ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
     ebThkEden.setPropertyAsText("format", "MONEY,14,2");
     ebThkEden.setPropertyAsText("readOnly", "true");

     ebThkEden.prepared();
     pnlThkIcmal.addChild(ebThkEden);
  }

  public void doInitebMatrah() throws Exception
  {
     ebMatrah = ComponentWrapper.create("Edit");
     ebMatrah.setName("ebMatrah");
     ebMatrah.setPropertyAsText("background", "224,224,224");
     ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
     ebMatrah.setPropertyAsText("format", "MONEY,14,2");
     ebMatrah.setPropertyAsText("readOnly", "true");

     ebMatrah.prepared();
     pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception
  {
     lblOdenecek = ComponentWrapper.create("Label");
     lblOdenecek.setName("lblOdenecek");
     lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
     lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
     lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

     lblOdenecek.prepared();
     pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek() throws Exception
  {
     ebOdenecek = ComponentWrapper.create("Edit");
     ebOdenecek.setName("ebOdenecek");
     ebOdenecek.setPropertyAsText("background", "224,224,224");
     ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
     ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
     ebOdenecek.setPropertyAsText("readOnly", "true");

     ebOdenecek.prepared();
     pnlThkIcmal.addChild(ebOdenecek);
  }
}
