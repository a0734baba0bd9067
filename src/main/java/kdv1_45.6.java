import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of the "İstisnalar" tab page and the export-refund rows of Panel9. Each
 * doInit method creates one component, names it, sets its text properties, calls prepared() and
 * then attaches it to a parent field. Every field starts null and is set only by its own doInit
 * method. A parent's method must therefore run before its children's, in the chain TabPanel1,
 * TabPage5, Panel4, the inner panels and scroll panes, the tables, then the columns. Otherwise
 * addChild throws a NullPointerException.
 */
public class kdv1_45 extends BeanWrapper {
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper lblIhrDonemIadeKDV = null;
   public ComponentWrapper ebIhrDonemIadeKDV = null;
   public ComponentWrapper lblYuklenilenKDV = null;
   public ComponentWrapper ebYuklenilenKDV = null;
   public ComponentWrapper ebIhracKaydTeslimBedeli = null;
   public ComponentWrapper lblIhracKaydTeslimBedeli = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper PnlKısmiIstisna = null;
   public ComponentWrapper KısmiIstisnaBaslikPanel = null;
   public ComponentWrapper lblKısmiIstisnalar = null;
   public ComponentWrapper ScrollPane4 = null;
   public ComponentWrapper tblKismiIstisna = null;
   public ComponentWrapper colKod = null;
   public ComponentWrapper colTeslimveHizmet2 = null;
   public ComponentWrapper colYukKDV2 = null;
   public ComponentWrapper lblToplamKısmi = null;
   public ComponentWrapper ebTopKismiYukKDV = null;
   public ComponentWrapper ebTopKismiHizmet = null;
   public ComponentWrapper lblIadeEdilebilir = null;
   public ComponentWrapper ebIadeEdilebilir = null;
   public ComponentWrapper TamİstisnaBaslikPanel1 = null;
   public ComponentWrapper lblTamIstisnalar = null;
   public ComponentWrapper ScrollPane2 = null;
   public ComponentWrapper tblTamIstisna = null;
   public ComponentWrapper colTamIslemTuru = null;
   public ComponentWrapper colTamTeslimveHizmet = null;
   public ComponentWrapper colTamMalBedeli = null;
   public ComponentWrapper colTamYukKDV = null;
   public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
   public ComponentWrapper istegeBagliTamTevkifatPanel = null;
   public ComponentWrapper lblIstegeBagliTamTevkifat = null;

   public void doInitlblIhrDonemIadeKDV() throws Exception {
      
      lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
      // Shares 432 with ebIhrDonemIadeKDV so the label and its value sit on one row. Move the two
      // together.
      lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
      lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
      // END PROPERTIES 
      lblIhrDonemIadeKDV.prepared();
      Panel9.addChild(lblIhrDonemIadeKDV);
      
   }
   
   public void doInitebIhrDonemIadeKDV() throws Exception {
      
      ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
      // Read-only, computed boxes here all use the 224,224,224 background, which sets them apart
      // from the entry boxes the user fills in.
      ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
      // Read-only totals use MONEY,14,2, while editable amounts and table columns use MONEY,12,2.
      // Keep that pairing if either format changes.
      ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
      ebIhrDonemIadeKDV.prepared();
      Panel9.addChild(ebIhrDonemIadeKDV);
      
   }
   
   public void doInitlblYuklenilenKDV() throws Exception {
      
      lblYuklenilenKDV = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblYuklenilenKDV.setName("lblYuklenilenKDV");
      // Shares 452 with ebYuklenilenKDV. Move the label and the box together.
      lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
      lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
      // END PROPERTIES 
      lblYuklenilenKDV.prepared();
      Panel9.addChild(lblYuklenilenKDV);
      
   }
   
   public void doInitebYuklenilenKDV() throws Exception {
      
      ebYuklenilenKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebYuklenilenKDV.setName("ebYuklenilenKDV");
      ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
      ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
      ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
      // Starts at 0 rather than empty, so the field holds a number before any input.
      ebYuklenilenKDV.setPropertyAsText("text", "0");
      ebYuklenilenKDV.setPropertyAsText("tooltip", "");
      // END PROPERTIES 
      ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
      ebYuklenilenKDV.prepared();
      Panel9.addChild(ebYuklenilenKDV);
      
   }
   
   public void doInitebIhracKaydTeslimBedeli() throws Exception {
      
      ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
      ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
      ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
      ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
      ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
      ebIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(ebIhracKaydTeslimBedeli);
      
   }
   
   public void doInitlblIhracKaydTeslimBedeli() throws Exception {
      
      lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
      // Shares 352 with ebIhracKaydTeslimBedeli. Move the label and the box together.
      lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
      lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
      // END PROPERTIES 
      lblIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(lblIhracKaydTeslimBedeli);
      
   }
   
   public void doInitTabPage5() throws Exception {
      
      TabPage5 = ComponentWrapper.create("TabPage");
      // START PROPERTIES 
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
      // END PROPERTIES 
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
      
   }
   
   public void doInitPanel4() throws Exception {
      
      Panel4 = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "233,248,254");
      // Child bounds further down are laid out within this panel's extent. lblIadeEdilebilir and
      // ebIadeEdilebilir sit near its lower end.
      Panel4.setPropertyAsText("bounds", "-3,1,698,832");
      // END PROPERTIES 
      Panel4.prepared();
      TabPage5.addChild(Panel4);
      
   }
   
   public void doInitPnlKısmiIstisna() throws Exception {
      
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
      // This panel ends at 160 (10+150), which is where TamİstisnaBaslikPanel1 begins. Growing it
      // means moving the full-exemption header and ScrollPane2 down too.
      PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
      PnlKısmiIstisna.setPropertyAsText("title", "?");
      // END PROPERTIES 
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
      
   }
   
   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
      // The header strip covers the top 18 of PnlKısmiIstisna, and the centred title label inside
      // it uses the same height.
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
      // END PROPERTIES 
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
      
   }
   
   public void doInitlblKısmiIstisnalar() throws Exception {
      
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
      // Both section titles use 125 and 415, so they centre the same way inside their 664-wide
      // header panels.
      lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
      
   }
   
   public void doInitScrollPane4() throws Exception {
      
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      // START PROPERTIES 
      ScrollPane4.setName("ScrollPane4");
      // Starts at 17, under the 18 taken by KısmiIstisnaBaslikPanel. The 110 it occupies ends at
      // 127, just above the totals row at 129.
      ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
      // END PROPERTIES 
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
      
   }
   
   public void doInittblKismiIstisna() throws Exception {
      
      tblKismiIstisna = ComponentWrapper.create("Table");
      // START PROPERTIES 
      tblKismiIstisna.setName("tblKismiIstisna");
      tblKismiIstisna.setPropertyAsText("autoDelete", "true");
      tblKismiIstisna.setPropertyAsText("autoInsert", "true");
      // Properties are set before prepared() in every method here, and the component is attached
      // only after prepared() returns.
      tblKismiIstisna.setPropertyAsText("tabOrder", "30");
      // END PROPERTIES 
      tblKismiIstisna.prepared();
      ScrollPane4.addChild(tblKismiIstisna);
      
   }
   
   public void doInitcolKod() throws Exception {
      
      colKod = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText", "İstisna Türü");
      // Both lookup columns read KDV1_45_Kodlar.xml but name different lists, kismiistisnalar here
      // and tamistisnalar in colTamIslemTuru. Renaming the file or a list changes the choices
      // offered in that table only.
      colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiistisnalar,aciklama,kod");
      // The widths of the three columns add up to 661 (345+150+166), just under the 664 in
      // ScrollPane4's bounds. Keep the sum within that figure when changing any one column.
      colKod.setPropertyAsText("width", "345");
      // END PROPERTIES 
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
      
   }
   
   public void doInitcolTeslimveHizmet2() throws Exception {
      
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width", "150");
      // END PROPERTIES 
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
      
   }
   
   public void doInitcolYukKDV2() throws Exception {
      
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width", "166");
      // END PROPERTIES 
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
      
   }
   
   public void doInitlblToplamKısmi() throws Exception {
      
      lblToplamKısmi = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
      lblToplamKısmi.setPropertyAsText("text", " Toplam");
      // END PROPERTIES 
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
      
   }
   
   public void doInitebTopKismiYukKDV() throws Exception {
      
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
      // This box sits at 498 and its neighbour at 344, lining them up under the table columns.
      // colKod is 345 wide, so colTeslimveHizmet2 starts at 345, and colYukKDV2 starts 150 later
      // at 495. Resizing a column in tblKismiIstisna means moving these totals as well.
      ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
      
   }
   
   public void doInitebTopKismiHizmet() throws Exception {
      
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
      
   }
   
   public void doInitlblIadeEdilebilir() throws Exception {
      
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      // Ends at 828 (810+18), inside the 832 given in Panel4's bounds. Placing the row lower would
      // push it past the panel's extent.
      lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
      lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
      // END PROPERTIES 
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
      
   }
   
   public void doInitebIadeEdilebilir() throws Exception {
      
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
      // Same row as lblIadeEdilebilir, one step up at 809.
      ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
      ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
      
   }
   
   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
      // Starts at 160, directly below PnlKısmiIstisna. The 18 it occupies ends at 178, just above
      // ScrollPane2 at 180.
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
      // END PROPERTIES 
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
      
   }
   
   public void doInitlblTamIstisnalar() throws Exception {
      
      lblTamIstisnalar = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment", "center");
      lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
      
   }
   
   public void doInitScrollPane2() throws Exception {
      
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      // START PROPERTIES 
      ScrollPane2.setName("ScrollPane2");
      ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
      // END PROPERTIES 
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
      
   }
   
   public void doInittblTamIstisna() throws Exception {
      
      tblTamIstisna = ComponentWrapper.create("Table");
      // START PROPERTIES 
      tblTamIstisna.setName("tblTamIstisna");
      tblTamIstisna.setPropertyAsText("autoDelete", "true");
      tblTamIstisna.setPropertyAsText("autoInsert", "true");
      tblTamIstisna.setPropertyAsText("tabOrder", "30");
      // END PROPERTIES 
      tblTamIstisna.prepared();
      ScrollPane2.addChild(tblTamIstisna);
      
   }
   
   public void doInitcolTamIslemTuru() throws Exception {
      
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tamistisnalar,aciklama,kod");
      // The four columns here also add up to 661 (145+148+220+148), matching the 664 in
      // ScrollPane2's bounds.
      colTamIslemTuru.setPropertyAsText("width", "145");
      // END PROPERTIES 
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
      
   }
   
   public void doInitcolTamTeslimveHizmet() throws Exception {
      
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width", "148");
      // END PROPERTIES 
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
      
   }
   
   public void doInitcolTamMalBedeli() throws Exception {
      
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width", "220");
      // END PROPERTIES 
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
      
   }
   
   public void doInitcolTamYukKDV() throws Exception {
      
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width", "148");
      // END PROPERTIES 
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
      
   }
   
   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
      // Begins at 488, below the full-exemption table that ends at 290 (180+110).
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
      // END PROPERTIES 
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
      
   }
   
   public void doInitistegeBagliTamTevkifatPanel() throws Exception {
      
      istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
      istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
      // Starts at 15 inside PnlIstegeBagliTamTevkifat, unlike KısmiIstisnaBaslikPanel, which
      // starts at 0 in its panel.
      istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
      // END PROPERTIES 
      istegeBagliTamTevkifatPanel.prepared();
      PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
      
   }
   
   public void doInitlblIstegeBagliTamTevkifat() throws Exception {
      
      lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
      lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
      // Wider than the other two section titles (90 and 500), which leaves room for the longer
      // spaced-out heading.
      lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
      lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
      lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblIstegeBagliTamTevkifat.prepared();
      istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
      
   }
   
}
