import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the partial and full exemption panels, their tables and columns,
 * and the related total fields on the fourth panel.
 */
public class kdv1_41 extends BeanWrapper {
   /**
    * TabPage5 is never assigned in this class but doInitPanel4 calls addChild on it. It must be
    * set before that method runs, or the call throws NullPointerException.
    */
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

   public ComponentWrapper ScrollPane6 = null;

   public ComponentWrapper tblIstegeBagliTamTevkifat = null;

   public ComponentWrapper colKod3 = null;

   public ComponentWrapper colTeslimveHizmet3 = null;

   public ComponentWrapper colIadeKDV3 = null;

   public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;

   public ComponentWrapper ebTopIadeKonuKDV = null;

   public ComponentWrapper ebTopTeslimHizmet = null;

   public ComponentWrapper TamİstisnaBaslikPanel2 = null;

   /**
    * Every doInit method attaches its component to a parent field that starts out null. Parents
    * must be built first: Panel4, then the panels and scroll panes, then the tables, then their
    * columns.
    */
   public void doInitPanel4() throws Exception {
      // The same color 233,248,254 is used on every panel in this class. Read-only total fields
      // use 224,224,224 instead.
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      // Panel4 starts at x -3. Its children are placed in Panel4's coordinates, so this offset
      // moves all of them together.
      Panel4.setPropertyAsText("background","233,248,254");
      Panel4.setPropertyAsText("bounds","-3,1,698,832");
      Panel4.prepared();
      TabPage5.addChild(Panel4);
   }

   /**
    * Bounds are x,y,width,height in the parent's coordinates. The header (0..18), scroll pane
    * (17..127) and totals row (129..147) all fit inside this panel's height of 150.
    */
   public void doInitPnlKısmiIstisna() throws Exception {
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
      PnlKısmiIstisna.setPropertyAsText("bounds","10,10,680,150");
      PnlKısmiIstisna.setPropertyAsText("title","?");
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
   }

   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
   }

   public void doInitlblKısmiIstisnalar() throws Exception {
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment","center");
      lblKısmiIstisnalar.setPropertyAsText("bounds","125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
   }

   /**
    * The scroll pane starts at y 17, which overlaps the 18-pixel header panel above it by one
    * pixel.
    */
   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds","0,17,664,110");
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
   }

   /**
    * autoInsert and autoDelete are enabled on all three tables. All three also share tabOrder 30.
    */
   public void doInittblKismiIstisna() throws Exception {
      tblKismiIstisna = ComponentWrapper.create("Table");
      tblKismiIstisna.setName("tblKismiIstisna");
      tblKismiIstisna.setPropertyAsText("autoDelete","true");
      tblKismiIstisna.setPropertyAsText("autoInsert","true");
      tblKismiIstisna.setPropertyAsText("tabOrder","30");
      tblKismiIstisna.prepared();
      ScrollPane4.addChild(tblKismiIstisna);
   }

   /**
    * The three columns of this table are 345+150+166 = 661 pixels wide. That fits inside the
    * 664-pixel scroll pane, so no horizontal scrolling is needed.
    */
   public void doInitcolKod() throws Exception {
      colKod = ComponentWrapper.create("TableColumn");
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText","İstisna Türü");
      // This lookup reads KDV1_41_Kodlar.xml. The other two tables use the same file with a
      // different section name, so a wrong section name shows the wrong code list.
      colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiistisnalar,aciklama,kod");
      colKod.setPropertyAsText("width","345");
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
   }

   public void doInitcolTeslimveHizmet2() throws Exception {
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width","150");
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
   }

   public void doInitcolYukKDV2() throws Exception {
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width","166");
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
   }

   public void doInitlblToplamKısmi() throws Exception {
      lblToplamKısmi = ComponentWrapper.create("Label");
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds","0,129,330,18");
      lblToplamKısmi.setPropertyAsText("text"," Toplam");
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
   }

   /**
    * This field spans x 498..663, under the third column (x 495..661). It is read-only and grey,
    * and its format has 14 digits where the columns use 12.
    */
   public void doInitebTopKismiYukKDV() throws Exception {
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
      ebTopKismiYukKDV.setPropertyAsText("bounds","498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
   }

   /**
    * This field spans x 344..496, under the second column (x 345..495). Keep its bounds in step
    * with the column widths above it.
    */
   public void doInitebTopKismiHizmet() throws Exception {
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds","344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly","true");
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
   }

   public void doInitlblIadeEdilebilir() throws Exception {
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      // At y 810 with height 18 this label ends at 828, inside Panel4's height of 832. Anything
      // placed lower is clipped.
      lblIadeEdilebilir.setPropertyAsText("bounds","7,810,331,18");
      lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
   }

   public void doInitebIadeEdilebilir() throws Exception {
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
      ebIadeEdilebilir.setPropertyAsText("bounds","461,809,210,18");
      ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly","true");
      // The handler is bound by the string "ebIadeEdilebilir_dataChanged", so renaming the handler
      // method breaks the binding without a compile error.
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
   }

   /**
    * Unlike the partial-exemption block, the full-exemption header and scroll pane sit directly on
    * Panel4. Their y positions (160, then 180) are therefore set by hand, not inside their own
    * panel.
    */
   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,160,664,18");
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
   }

   public void doInitlblTamIstisnalar() throws Exception {
      lblTamIstisnalar = ComponentWrapper.create("Label");
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment","center");
      lblTamIstisnalar.setPropertyAsText("bounds","125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
   }

   public void doInitScrollPane2() throws Exception {
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      ScrollPane2.setName("ScrollPane2");
      ScrollPane2.setPropertyAsText("bounds","10,180,664,110");
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
   }

   public void doInittblTamIstisna() throws Exception {
      tblTamIstisna = ComponentWrapper.create("Table");
      tblTamIstisna.setName("tblTamIstisna");
      tblTamIstisna.setPropertyAsText("autoDelete","true");
      tblTamIstisna.setPropertyAsText("autoInsert","true");
      tblTamIstisna.setPropertyAsText("tabOrder","30");
      tblTamIstisna.prepared();
      ScrollPane2.addChild(tblTamIstisna);
   }

   /**
    * The column widths here are 145+148+220+148 = 661, the same total as the other two tables, so
    * all three tables fill the same 664-pixel width.
    */
   public void doInitcolTamIslemTuru() throws Exception {
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tamistisnalar,aciklama,kod");
      colTamIslemTuru.setPropertyAsText("width","145");
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
   }

   public void doInitcolTamTeslimveHizmet() throws Exception {
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width","148");
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
   }

   public void doInitcolTamMalBedeli() throws Exception {
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText","KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width","220");
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
   }

   public void doInitcolTamYukKDV() throws Exception {
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width","148");
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
   }

   /**
    * This panel spans y 488..656. Its header sits at y 15, its scroll pane at 33 (15+18), and its
    * totals row at 147..165, inside the height of 168.
    */
   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background","233,248,254");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds","7,488,675,168");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title","?");
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
   }

   public void doInitistegeBagliTamTevkifatPanel() throws Exception {
      istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
      istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
      istegeBagliTamTevkifatPanel.setPropertyAsText("background","233,248,254");
      istegeBagliTamTevkifatPanel.setPropertyAsText("bounds","0,15,664,18");
      istegeBagliTamTevkifatPanel.prepared();
      PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
   }

   public void doInitlblIstegeBagliTamTevkifat() throws Exception {
      lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
      lblIstegeBagliTamTevkifat.setPropertyAsText("alignment","center");
      lblIstegeBagliTamTevkifat.setPropertyAsText("bounds","90,0,500,18");
      lblIstegeBagliTamTevkifat.setPropertyAsText("font","Dialog,bold,11");
      lblIstegeBagliTamTevkifat.setPropertyAsText("text","İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblIstegeBagliTamTevkifat.prepared();
      istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
   }

   public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      // At y 33 the scroll pane sits just below the header panel, which is placed at y 15 with
      // height 18.
      ScrollPane6.setPropertyAsText("bounds","0,33,664,110");
      ScrollPane6.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
   }

   public void doInittblIstegeBagliTamTevkifat() throws Exception {
      tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
      tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
      tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete","true");
      tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert","true");
      tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder","30");
      tblIstegeBagliTamTevkifat.prepared();
      ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
   }

   public void doInitcolKod3() throws Exception {
      colKod3 = ComponentWrapper.create("TableColumn");
      colKod3.setName("colKod3");
      colKod3.setPropertyAsText("headerText","İşlem Türü");
      colKod3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
      colKod3.setPropertyAsText("width","345");
      colKod3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colKod3);
   }

   public void doInitcolTeslimveHizmet3() throws Exception {
      colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet3.setName("colTeslimveHizmet3");
      colTeslimveHizmet3.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTeslimveHizmet3.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTeslimveHizmet3.setPropertyAsText("width","150");
      colTeslimveHizmet3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
   }

   public void doInitcolIadeKDV3() throws Exception {
      colIadeKDV3 = ComponentWrapper.create("TableColumn");
      colIadeKDV3.setName("colIadeKDV3");
      colIadeKDV3.setPropertyAsText("headerText","İadeye Konu Olan KDV");
      colIadeKDV3.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIadeKDV3.setPropertyAsText("width","166");
      colIadeKDV3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
   }

   public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
      lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
      lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds","0,147,330,18");
      lblTopIstegeBagliTamTevkifat.setPropertyAsText("text"," Toplam");
      lblTopIstegeBagliTamTevkifat.prepared();
      PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
   }

   public void doInitebTopIadeKonuKDV() throws Exception {
      ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
      ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
      ebTopIadeKonuKDV.setPropertyAsText("background","224,224,224");
      ebTopIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
      ebTopIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
      ebTopIadeKonuKDV.setPropertyAsText("readOnly","true");
      ebTopIadeKonuKDV.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
   }

   public void doInitebTopTeslimHizmet() throws Exception {
      ebTopTeslimHizmet = ComponentWrapper.create("Edit");
      ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
      ebTopTeslimHizmet.setPropertyAsText("background","224,224,224");
      // This field spans x 342..496 and sits under the second column. The matching field on the
      // partial-exemption panel starts at 344, so the two totals rows are not pixel-aligned.
      ebTopTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
      ebTopTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
      ebTopTeslimHizmet.setPropertyAsText("readOnly","true");
      ebTopTeslimHizmet.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
   }

   /**
    * At y 657 this panel starts one pixel below PnlIstegeBagliTamTevkifat, which ends at 488+168 =
    * 656.
    */
   public void doInitTamİstisnaBaslikPanel2() throws Exception {
      TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
      TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
      TamİstisnaBaslikPanel2.setPropertyAsText("bounds","7,657,664,18");
      TamİstisnaBaslikPanel2.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel2);
   }

}
