import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the components of this form. Every field starts null and is set only by its doInit method,
 * so a field read before its doInit has run is still null.
 */
public class kdv1_43 extends BeanWrapper {

public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
public ComponentWrapper ebTopTeslimHizmet = null;
public ComponentWrapper TamİstisnaBaslikPanel2 = null;
public ComponentWrapper lblTamIstisnalar1 = null;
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
public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper lblTecilEdckKDV = null;
public ComponentWrapper ebTecilEdckKDV = null;
public ComponentWrapper lblOdenGerekKDV = null;
public ComponentWrapper ebOdenGerekKDV = null;
public ComponentWrapper lblDevredenKDV = null;
/**
 * Every doInit attaches its component to a parent field, so the parent's doInit must run first.
 * For example, doInitScrollPane7 needs PnlIstegeBagliTamTevkifat1, and doInittblKismiTevkifat then
 * needs ScrollPane7.
 */
public void doInitebTopTeslimHizmet() throws Exception {
    ebTopTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
    ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    // As in every method here, all properties are set before prepared(), and prepared() comes
    // before addChild. Keep new properties above this call.
    ebTopTeslimHizmet.prepared();
    // The parent is PnlIstegeBagliTamTevkifat, which no doInit here sets, so that field must be
    // assigned before this runs or addChild fails with a NullPointerException. The bounds equal
    // those of ebTopTevkifatTeslimHizmet, so the two overlap if both end up in one panel.
    PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
}
public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    // The identifier and this name string both contain a dotted capital İ. The file must be
    // compiled with the encoding it was saved in, or the identifier and the name no longer match.
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "7,657,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
}
public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    // The spaces between letters are part of the displayed heading, which is centred over 125 to
    // 540 of the 664-wide strip.
    lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}
public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    // y = 657 + 18, the bottom of TamİstisnaBaslikPanel2, so the table sits directly under its
    // heading. Moving the heading means moving this and the totals row at y = 786 (675 + 110 + 1).
    ScrollPane5.setPropertyAsText("bounds", "7,675,664,110");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
}
public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
}
public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Only the list name differs from colKod4's type. The two tables take their choices from
    // different lists in the same KDV1_43_Kodlar.xml.
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,digeriadeler,aciklama,kod");
    // Column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane. Keep the sum at or
    // below 664 when resizing a column.
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
}
public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
}
public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // The width of 166 matches the right-hand total under this column: ebTopDigerYukKDV has a
    // width of 165.
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
}
public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "11,295,139,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
}
public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "155,295,145,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
}
public void doInitebTopTamMalBedeli() throws Exception {
    ebTopTamMalBedeli = ComponentWrapper.create("Edit");
    ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    ebTopTamMalBedeli.setPropertyAsText("bounds", "302,294,221,19");
    ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    ebTopTamMalBedeli.prepared();
    Panel4.addChild(ebTopTamMalBedeli);
}
public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "525,295,148,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
}
public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "7,786,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
}
public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    // The x positions follow the table's columns. The label spans 7 to 337, this field starts at
    // 351, and ebTopDigerYukKDV ends at 505 + 165 = 670, the right edge of ScrollPane5 (7 + 664 =
    // 671).
    ebTopDigerHizmet.setPropertyAsText("bounds", "351,786,152,18");
    // The totals use MONEY,14,2 while the row columns use 12,2, so a total beside " Toplam" has
    // more room than any single row. Keep the totals setting at least as large as the columns.
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    // Read-only with the grey background 224,224,224, like every total and result field on this
    // form, so the user cannot type into it.
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
}
public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "505,786,165,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
}
public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,316,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
}
public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,316,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
}
public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
    PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
    PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("background", "233,248,254");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds", "7,323,700,170");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("title", "?");
    PnlIstegeBagliTamTevkifat1.prepared();
    Panel4.addChild(PnlIstegeBagliTamTevkifat1);
}
public void doInitkismiTevkifatPanel() throws Exception {
    kismiTevkifatPanel = ComponentWrapper.create("Panel");
    kismiTevkifatPanel.setName("kismiTevkifatPanel");
    kismiTevkifatPanel.setPropertyAsText("background", "233,248,254");
    // The heading strip is 18 high at y = 15. ScrollPane7 then starts at 15 + 18 = 33, and the
    // totals row at 147 sits just below 33 + 110 = 143.
    kismiTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
    kismiTevkifatPanel.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
}
public void doInitlblKismiTevkifat() throws Exception {
    lblKismiTevkifat = ComponentWrapper.create("Label");
    lblKismiTevkifat.setName("lblKismiTevkifat");
    lblKismiTevkifat.setPropertyAsText("alignment", "center");
    lblKismiTevkifat.setPropertyAsText("bounds", "90,0,500,18");
    lblKismiTevkifat.setPropertyAsText("font", "Dialog,bold,11");
    // The spaced letters and trailing space are shown as written. The label spans 90 to 590,
    // centred in the 664-wide strip.
    lblKismiTevkifat.setPropertyAsText("text", "K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
    lblKismiTevkifat.prepared();
    kismiTevkifatPanel.addChild(lblKismiTevkifat);
}
public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "0,33,664,110");
    ScrollPane7.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
}
public void doInittblKismiTevkifat() throws Exception {
    tblKismiTevkifat = ComponentWrapper.create("Table");
    tblKismiTevkifat.setName("tblKismiTevkifat");
    tblKismiTevkifat.setPropertyAsText("autoDelete", "true");
    tblKismiTevkifat.setPropertyAsText("autoInsert", "true");
    // tblDigerIstisna also uses tabOrder 30, so the two tables share the same value.
    tblKismiTevkifat.setPropertyAsText("tabOrder", "30");
    tblKismiTevkifat.prepared();
    ScrollPane7.addChild(tblKismiTevkifat);
}
public void doInitcolKod4() throws Exception {
    colKod4 = ComponentWrapper.create("TableColumn");
    colKod4.setName("colKod4");
    colKod4.setPropertyAsText("headerText", "İşlem Türü");
    // The list name kismiTevkifatIslemler selects this table's choices. The rest of the string is
    // the same as colDIslemTuru's.
    colKod4.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
    colKod4.setPropertyAsText("width", "345");
    colKod4.prepared();
    tblKismiTevkifat.addChild(colKod4);
}
public void doInitcolTeslimveHizmet4() throws Exception {
    colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet4.setName("colTeslimveHizmet4");
    colTeslimveHizmet4.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet4.setPropertyAsText("width", "150");
    colTeslimveHizmet4.prepared();
    tblKismiTevkifat.addChild(colTeslimveHizmet4);
}
public void doInitcolIadeKDV4() throws Exception {
    colIadeKDV4 = ComponentWrapper.create("TableColumn");
    colIadeKDV4.setName("colIadeKDV4");
    colIadeKDV4.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colIadeKDV4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeKDV4.setPropertyAsText("width", "166");
    colIadeKDV4.prepared();
    tblKismiTevkifat.addChild(colIadeKDV4);
}
public void doInitlblTopKismiTevkifat() throws Exception {
    lblTopKismiTevkifat = ComponentWrapper.create("Label");
    lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
    lblTopKismiTevkifat.setPropertyAsText("bounds", "0,147,330,18");
    lblTopKismiTevkifat.setPropertyAsText("text", " Toplam");
    lblTopKismiTevkifat.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
}
public void doInitebTopTevkifatIadeKonuKDV() throws Exception {
    ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
    ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    // 498 + 166 = 664, which lines this field up with colIadeKDV4 (width 166) and with the right
    // edge of ScrollPane7.
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly", "true");
    ebTopTevkifatIadeKonuKDV.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
}
public void doInitebTopTevkifatTeslimHizmet() throws Exception {
    ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("background", "224,224,224");
    // The bounds are the same as ebTopTeslimHizmet's. This field sits under the colTeslimveHizmet4
    // column, after the label ends at 330.
    ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly", "true");
    ebTopTevkifatTeslimHizmet.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
}
public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
}
public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    // The panel starts at 0,0 and fills the result tab page. Child bounds below are measured from
    // its top-left corner.
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
}
public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
}
public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    // The result fields share x = 464 and width 210, ending at 674 like ebIstisnaKapsami. Keep
    // them aligned when adding rows.
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
}
public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
}
public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    // This is the only edit here with a bold font, matching its bold label lblOdenGerekKDV.
    ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
}
public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
}
}
