import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component fields for the KDV exemption and withholding panels
// and builds their scroll panes, tables, columns, labels and total edit boxes.
public class kdv1_45 extends BeanWrapper {
    
    /**
     * Every doInit method keeps the same order: create, setName, properties, prepared(), then
     * addChild on the parent. Properties are all set before prepared() and the component is
     * attached only after it, so new properties go above the prepared() call.
     * PnlIstegeBagliTamTevkifat must already be set when this runs.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane6.setName("ScrollPane6"); 
        ScrollPane6.setPropertyAsText("bounds","0,33,664,110"); 
        ScrollPane6.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6); 
    }
    
    public void doInittblIstegeBagliTamTevkifat() throws Exception {
        // autoInsert and autoDelete are both on, as on the other two tables, so the three grids
        // take and drop rows the same way.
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
        // The type string is split on commas, so no part may contain one. It points at
        // KDV1_45_Kodlar.xml and the list istegeBagliTamIstisnalar, and aciklama and kod must be
        // names present in that list. Renaming either in the XML needs the same change here. Each
        // table reads its own list: digeriadeler for tblDigerIstisna and kismiTevkifatIslemler for
        // tblKismiTevkifat.
        colKod3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod"); 
        // The three column widths, 345 + 150 + 166 = 661, fit inside the 664-wide scroll pane.
        // Widening one column means narrowing another or widening the pane.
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
        // y = 147 places the totals row 4 px below the scroll pane, which ends at 33 + 110 = 143.
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds","0,147,330,18"); 
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("text"," Toplam"); 
        lblTopIstegeBagliTamTevkifat.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat); 
    }
    
    public void doInitebTopIadeKonuKDV() throws Exception {
        ebTopIadeKonuKDV = ComponentWrapper.create("Edit"); 
        ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV"); 
        ebTopIadeKonuKDV.setPropertyAsText("background","224,224,224"); 
        // This box is 166 wide like colIadeKDV3 and ends at 498 + 166 = 664, the pane's right
        // edge. It follows the column layout, where the third column starts at 345 + 150 = 495.
        // Changing a column width also means moving the total boxes beneath it.
        ebTopIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18"); 
        // Totals use MONEY,14,2 where the column cells use MONEY,12,2. The total's first number
        // should stay at least that of the cells, so a sum of rows gets no less room than a single
        // value.
        ebTopIadeKonuKDV.setPropertyAsText("format","MONEY,14,2"); 
        // readOnly keeps the user from typing into the total; the grey background is shared by
        // every total box here.
        ebTopIadeKonuKDV.setPropertyAsText("readOnly","true"); 
        ebTopIadeKonuKDV.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV); 
    }
    
    public void doInitebTopTeslimHizmet() throws Exception {
        ebTopTeslimHizmet = ComponentWrapper.create("Edit"); 
        ebTopTeslimHizmet.setName("ebTopTeslimHizmet"); 
        ebTopTeslimHizmet.setPropertyAsText("background","224,224,224"); 
        // 342 + 154 = 496 ends just before ebTopIadeKonuKDV at 498, so the two boxes do not
        // overlap.
        ebTopTeslimHizmet.setPropertyAsText("bounds","342,147,154,18"); 
        ebTopTeslimHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTeslimHizmet.setPropertyAsText("readOnly","true"); 
        ebTopTeslimHizmet.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet); 
    }
    
    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel"); 
        // The name string matches the field name exactly, as in every other method, including the
        // dotted capital İ. Java accepts it in an identifier, but the file must be compiled with
        // the encoding it was saved in, or the field and the name no longer match.
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2"); 
        TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254"); 
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds","7,657,664,18"); 
        TamİstisnaBaslikPanel2.prepared(); 
        Panel4.addChild(TamİstisnaBaslikPanel2); 
    }
    
    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label"); 
        lblTamIstisnalar1.setName("lblTamIstisnalar1"); 
        lblTamIstisnalar1.setPropertyAsText("alignment","center"); 
        // 125 px to the left and 664 - (125 + 415) = 124 px to the right center this label in the
        // 664-wide header panel.
        lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18"); 
        lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11"); 
        lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R"); 
        lblTamIstisnalar1.prepared(); 
        TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1); 
    }
    
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane5.setName("ScrollPane5"); 
        // The header panel covers y 657 to 675, so this pane starts right under it at 675 and ends
        // at 675 + 110 = 785. The totals row for this table sits at 786.
        ScrollPane5.setPropertyAsText("bounds","7,675,664,110"); 
        ScrollPane5.prepared(); 
        Panel4.addChild(ScrollPane5); 
    }
    
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table"); 
        tblDigerIstisna.setName("tblDigerIstisna"); 
        tblDigerIstisna.setPropertyAsText("autoDelete","true"); 
        tblDigerIstisna.setPropertyAsText("autoInsert","true"); 
        tblDigerIstisna.setPropertyAsText("tabOrder","30"); 
        tblDigerIstisna.prepared(); 
        ScrollPane5.addChild(tblDigerIstisna); 
    }
    
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn"); 
        colDIslemTuru.setName("colDIslemTuru"); 
        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü"); 
        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,digeriadeler,aciklama,kod"); 
        colDIslemTuru.setPropertyAsText("width","345"); 
        colDIslemTuru.prepared(); 
        tblDigerIstisna.addChild(colDIslemTuru); 
    }
    
    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn"); 
        colDTeslimveHizmet.setName("colDTeslimveHizmet"); 
        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı"); 
        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colDTeslimveHizmet.setPropertyAsText("width","150"); 
        colDTeslimveHizmet.prepared(); 
        tblDigerIstisna.addChild(colDTeslimveHizmet); 
    }
    
    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn"); 
        colDYukKDV.setName("colDYukKDV"); 
        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV"); 
        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colDYukKDV.setPropertyAsText("width","166"); 
        colDYukKDV.prepared(); 
        tblDigerIstisna.addChild(colDYukKDV); 
    }
    
    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label"); 
        lblTopTamIstisna.setName("lblTopTamIstisna"); 
        // This label and the three boxes after it form a totals row at y 295 on Panel4. They are
        // separate from the table built in this class, whose totals are at 786.
        lblTopTamIstisna.setPropertyAsText("bounds","11,295,139,18"); 
        lblTopTamIstisna.setPropertyAsText("text"," Toplam"); 
        lblTopTamIstisna.prepared(); 
        Panel4.addChild(lblTopTamIstisna); 
    }
    
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit"); 
        ebTopTamHizmet.setName("ebTopTamHizmet"); 
        ebTopTamHizmet.setPropertyAsText("background","224,224,224"); 
        ebTopTamHizmet.setPropertyAsText("bounds","155,295,145,18"); 
        ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamHizmet.setPropertyAsText("readOnly","true"); 
        ebTopTamHizmet.prepared(); 
        Panel4.addChild(ebTopTamHizmet); 
    }
    
    public void doInitebTopTamMalBedeli() throws Exception {
        ebTopTamMalBedeli = ComponentWrapper.create("Edit"); 
        ebTopTamMalBedeli.setName("ebTopTamMalBedeli"); 
        ebTopTamMalBedeli.setPropertyAsText("background","224,224,224"); 
        ebTopTamMalBedeli.setPropertyAsText("bounds","302,294,221,19"); 
        ebTopTamMalBedeli.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamMalBedeli.setPropertyAsText("readOnly","true"); 
        ebTopTamMalBedeli.prepared(); 
        Panel4.addChild(ebTopTamMalBedeli); 
    }
    
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit"); 
        ebTopTamYukKDV.setName("ebTopTamYukKDV"); 
        ebTopTamYukKDV.setPropertyAsText("background","224,224,224"); 
        ebTopTamYukKDV.setPropertyAsText("bounds","525,295,148,18"); 
        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamYukKDV.setPropertyAsText("readOnly","true"); 
        ebTopTamYukKDV.prepared(); 
        Panel4.addChild(ebTopTamYukKDV); 
    }
    
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label"); 
        lblTopdigerIstisna.setName("lblTopdigerIstisna"); 
        // Offset by the pane's x of 7, the second column starts at 7 + 345 = 352 and the third at
        // 7 + 495 = 502. The total boxes below sit near those positions.
        lblTopdigerIstisna.setPropertyAsText("bounds","7,786,330,18"); 
        lblTopdigerIstisna.setPropertyAsText("text"," Toplam"); 
        lblTopdigerIstisna.prepared(); 
        Panel4.addChild(lblTopdigerIstisna); 
    }
    
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit"); 
        ebTopDigerHizmet.setName("ebTopDigerHizmet"); 
        ebTopDigerHizmet.setPropertyAsText("background","224,224,224"); 
        ebTopDigerHizmet.setPropertyAsText("bounds","351,786,152,18"); 
        ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopDigerHizmet.setPropertyAsText("readOnly","true"); 
        ebTopDigerHizmet.prepared(); 
        Panel4.addChild(ebTopDigerHizmet); 
    }
    
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit"); 
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV"); 
        ebTopDigerYukKDV.setPropertyAsText("background","224,224,224"); 
        ebTopDigerYukKDV.setPropertyAsText("bounds","505,786,165,18"); 
        ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2"); 
        ebTopDigerYukKDV.setPropertyAsText("readOnly","true"); 
        ebTopDigerYukKDV.prepared(); 
        Panel4.addChild(ebTopDigerYukKDV); 
    }
    
    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label"); 
        lblIstisnaKapsami.setName("lblIstisnaKapsami"); 
        lblIstisnaKapsami.setPropertyAsText("bounds","10,316,406,18"); 
        lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11"); 
        lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı"); 
        lblIstisnaKapsami.prepared(); 
        Panel4.addChild(lblIstisnaKapsami); 
    }
    
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit"); 
        ebIstisnaKapsami.setName("ebIstisnaKapsami"); 
        ebIstisnaKapsami.setPropertyAsText("background","224,224,224"); 
        ebIstisnaKapsami.setPropertyAsText("bounds","464,316,210,18"); 
        ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2"); 
        ebIstisnaKapsami.setPropertyAsText("readOnly","true"); 
        ebIstisnaKapsami.prepared(); 
        Panel4.addChild(ebIstisnaKapsami); 
    }
    
    public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
        PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel"); 
        PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("background","233,248,254"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds","7,323,700,170"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("title","?"); 
        PnlIstegeBagliTamTevkifat1.prepared(); 
        Panel4.addChild(PnlIstegeBagliTamTevkifat1); 
    }
    
    public void doInitkismiTevkifatPanel() throws Exception {
        kismiTevkifatPanel = ComponentWrapper.create("Panel"); 
        kismiTevkifatPanel.setName("kismiTevkifatPanel"); 
        kismiTevkifatPanel.setPropertyAsText("background","233,248,254"); 
        // This header strip runs from y 15 to 15 + 18 = 33, where ScrollPane7 begins.
        kismiTevkifatPanel.setPropertyAsText("bounds","0,15,664,18"); 
        kismiTevkifatPanel.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel); 
    }
    
    public void doInitlblKismiTevkifat() throws Exception {
        lblKismiTevkifat = ComponentWrapper.create("Label"); 
        lblKismiTevkifat.setName("lblKismiTevkifat"); 
        lblKismiTevkifat.setPropertyAsText("alignment","center"); 
        lblKismiTevkifat.setPropertyAsText("bounds","90,0,500,18"); 
        lblKismiTevkifat.setPropertyAsText("font","Dialog,bold,11"); 
        lblKismiTevkifat.setPropertyAsText("text","K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R "); 
        lblKismiTevkifat.prepared(); 
        kismiTevkifatPanel.addChild(lblKismiTevkifat); 
    }
    
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane7.setName("ScrollPane7"); 
        // The same 0,33,664,110 bounds as ScrollPane6, so both panels lay out their header, table
        // and totals row at the same offsets.
        ScrollPane7.setPropertyAsText("bounds","0,33,664,110"); 
        ScrollPane7.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7); 
    }
    
    public void doInittblKismiTevkifat() throws Exception {
        tblKismiTevkifat = ComponentWrapper.create("Table"); 
        tblKismiTevkifat.setName("tblKismiTevkifat"); 
        tblKismiTevkifat.setPropertyAsText("autoDelete","true"); 
        tblKismiTevkifat.setPropertyAsText("autoInsert","true"); 
        tblKismiTevkifat.setPropertyAsText("tabOrder","30"); 
        tblKismiTevkifat.prepared(); 
        ScrollPane7.addChild(tblKismiTevkifat); 
    }
    
    public void doInitcolKod4() throws Exception {
        colKod4 = ComponentWrapper.create("TableColumn"); 
        colKod4.setName("colKod4"); 
        colKod4.setPropertyAsText("headerText","İşlem Türü"); 
        colKod4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod"); 
        colKod4.setPropertyAsText("width","345"); 
        colKod4.prepared(); 
        tblKismiTevkifat.addChild(colKod4); 
    }
    
    public void doInitcolTeslimveHizmet4() throws Exception {
        colTeslimveHizmet4 = ComponentWrapper.create("TableColumn"); 
        colTeslimveHizmet4.setName("colTeslimveHizmet4"); 
        colTeslimveHizmet4.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı"); 
        colTeslimveHizmet4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colTeslimveHizmet4.setPropertyAsText("width","150"); 
        colTeslimveHizmet4.prepared(); 
        tblKismiTevkifat.addChild(colTeslimveHizmet4); 
    }
    
    public void doInitcolIadeKDV4() throws Exception {
        colIadeKDV4 = ComponentWrapper.create("TableColumn"); 
        colIadeKDV4.setName("colIadeKDV4"); 
        colIadeKDV4.setPropertyAsText("headerText","İadeye Konu Olan KDV"); 
        colIadeKDV4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colIadeKDV4.setPropertyAsText("width","166"); 
        colIadeKDV4.prepared(); 
        tblKismiTevkifat.addChild(colIadeKDV4); 
    }
    
    public void doInitlblTopKismiTevkifat() throws Exception {
        lblTopKismiTevkifat = ComponentWrapper.create("Label"); 
        lblTopKismiTevkifat.setName("lblTopKismiTevkifat"); 
        // Like lblTopIstegeBagliTamTevkifat, this label sits 4 px below its pane (33 + 110 = 143)
        // and spans 0 to 330, left of the second column at 345.
        lblTopKismiTevkifat.setPropertyAsText("bounds","0,147,330,18"); 
        lblTopKismiTevkifat.setPropertyAsText("text"," Toplam"); 
        lblTopKismiTevkifat.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat); 
    }

/**
 * Each field stays null until its own doInit method assigns it, and the indentation below mirrors
 * the parent chain that addChild builds. A doInit method that adds to a parent field still null
 * throws NullPointerException, so a parent's doInit must run before its children's.
 */
public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
  public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblIstegeBagliTamTevkifat = null;
      public ComponentWrapper colKod3 = null;
      public ComponentWrapper colTeslimveHizmet3 = null;
      public ComponentWrapper colIadeKDV3 = null;
  public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
  public ComponentWrapper ebTopIadeKonuKDV = null;
  public ComponentWrapper ebTopTeslimHizmet = null;
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
public ComponentWrapper Panel4 = null;
  public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;  
      public ComponentWrapper colDIslemTuru = null;
      public ComponentWrapper colDTeslimveHizmet = null;
      public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamMalBedeli = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
  public ComponentWrapper kismiTevkifatPanel = null;
  public ComponentWrapper lblKismiTevkifat = null;
  public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblKismiTevkifat = null;
      public ComponentWrapper colKod4 = null;
      public ComponentWrapper colTeslimveHizmet4 = null;
      public ComponentWrapper colIadeKDV4 = null;
  public ComponentWrapper lblTopKismiTevkifat = null;
}
