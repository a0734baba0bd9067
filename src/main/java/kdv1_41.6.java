import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * KDV1_41 User Interface
 */

public class kdv1_41 extends BeanWrapper {

/**
 * Every component field stays null until its doInit method assigns it. Each doInit method attaches
 * its component to a parent field, so the parent must already hold a component or addChild throws
 * a NullPointerException. TabPanel1, Panel4 and TamİstisnaBaslikPanel2 must be set before the
 * methods that add to them are called.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel4 = null;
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
public ComponentWrapper ebDevredenKDV = null;
public ComponentWrapper lblIadeKDV = null;

/**
 * Runs only after TamİstisnaBaslikPanel2 has been assigned. The label text is kept exactly as it
 * stands, including its letter spacing.
 */
public void doInitlblTamIstisnalar1() throws Exception
{
	lblTamIstisnalar1 = ComponentWrapper.create("Label");
	lblTamIstisnalar1.setName("lblTamIstisnalar1");
	lblTamIstisnalar1.setPropertyAsText("alignment","center");
	lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
	lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
	lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
	lblTamIstisnalar1.prepared();
	TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}

/**
 * Bounds are read as x,y,width,height. This pane spans y 675 to 785, and the total row below it
 * starts at 786. Width 664 holds the three columns, since 345 + 150 + 166 = 661.
 */
public void doInitScrollPane5() throws Exception
{
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds","7,675,664,110");
	ScrollPane5.prepared();
	Panel4.addChild(ScrollPane5);
}

/**
 * Must run after doInitScrollPane5, because the table is added into ScrollPane5. Rows can be added
 * and removed in place.
 */
public void doInittblDigerIstisna() throws Exception
{
	tblDigerIstisna = ComponentWrapper.create("Table");
	tblDigerIstisna.setName("tblDigerIstisna");
	tblDigerIstisna.setPropertyAsText("autoDelete","true");
	tblDigerIstisna.setPropertyAsText("autoInsert","true");
	tblDigerIstisna.setPropertyAsText("tabOrder","30");
	tblDigerIstisna.prepared();
	ScrollPane5.addChild(tblDigerIstisna);
}

/**
 * Column order follows the addChild calls, so these three column methods must run in this order
 * after doInittblDigerIstisna. The lookup reads KDV1_41_Kodlar.xml with the names digeriadeler,
 * aciklama and kod as given. The same file serves colKod4 under kismiTevkifatIslemler.
 */
public void doInitcolDIslemTuru() throws Exception
{
	colDIslemTuru = ComponentWrapper.create("TableColumn");
	colDIslemTuru.setName("colDIslemTuru");
	colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
	colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,digeriadeler,aciklama,kod");
	colDIslemTuru.setPropertyAsText("width","345");
	colDIslemTuru.prepared();
	tblDigerIstisna.addChild(colDIslemTuru);
}

public void doInitcolDTeslimveHizmet() throws Exception
{
	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colDTeslimveHizmet.setName("colDTeslimveHizmet");
	colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	// Cells use MONEY,12,2, while every read-only total uses MONEY,14,2, which gives a total field
	// room for more digits than a single cell.
	colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDTeslimveHizmet.setPropertyAsText("width","150");
	colDTeslimveHizmet.prepared();
	tblDigerIstisna.addChild(colDTeslimveHizmet);
}

public void doInitcolDYukKDV() throws Exception
{
	colDYukKDV = ComponentWrapper.create("TableColumn");
	colDYukKDV.setName("colDYukKDV");
	colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDYukKDV.setPropertyAsText("width","166");
	colDYukKDV.prepared();
	tblDigerIstisna.addChild(colDYukKDV);
}

/**
 * This row at y 295 sits separately from the table total row at y 786. Its three fields are laid
 * side by side: 155 to 300, 302 to 523 and 525 to 673.
 */
public void doInitlblTopTamIstisna() throws Exception
{
	lblTopTamIstisna = ComponentWrapper.create("Label");
	lblTopTamIstisna.setName("lblTopTamIstisna");
	lblTopTamIstisna.setPropertyAsText("bounds","11,295,139,18");
	lblTopTamIstisna.setPropertyAsText("text"," Toplam");
	lblTopTamIstisna.prepared();
	Panel4.addChild(lblTopTamIstisna);
}

/**
 * The grey background and readOnly mark a figure the user cannot type. Its value has to be set
 * through the wrapper.
 */
public void doInitebTopTamHizmet() throws Exception
{
	ebTopTamHizmet = ComponentWrapper.create("Edit");
	ebTopTamHizmet.setName("ebTopTamHizmet");
	ebTopTamHizmet.setPropertyAsText("background","224,224,224");
	ebTopTamHizmet.setPropertyAsText("bounds","155,295,145,18");
	ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTamHizmet.setPropertyAsText("readOnly","true");
	ebTopTamHizmet.prepared();
	Panel4.addChild(ebTopTamHizmet);
}

public void doInitebTopTamMalBedeli() throws Exception
{
	ebTopTamMalBedeli = ComponentWrapper.create("Edit");
	ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
	ebTopTamMalBedeli.setPropertyAsText("background","224,224,224");
	ebTopTamMalBedeli.setPropertyAsText("bounds","302,294,221,19");
	ebTopTamMalBedeli.setPropertyAsText("format","MONEY,14,2");
	ebTopTamMalBedeli.setPropertyAsText("readOnly","true");
	ebTopTamMalBedeli.prepared();
	Panel4.addChild(ebTopTamMalBedeli);
}

public void doInitebTopTamYukKDV() throws Exception
{
	ebTopTamYukKDV = ComponentWrapper.create("Edit");
	ebTopTamYukKDV.setName("ebTopTamYukKDV");
	ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
	ebTopTamYukKDV.setPropertyAsText("bounds","525,295,148,18");
	ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTamYukKDV.setPropertyAsText("readOnly","true");
	ebTopTamYukKDV.prepared();
	Panel4.addChild(ebTopTamYukKDV);
}

public void doInitlblTopdigerIstisna() throws Exception
{
	lblTopdigerIstisna = ComponentWrapper.create("Label");
	lblTopdigerIstisna.setName("lblTopdigerIstisna");
	// Spans x 7 to 337, which leaves the first column's width (7 + 345 = 352) free for the label.
	// The two fields start near 351 and 505, under the second and third columns.
	lblTopdigerIstisna.setPropertyAsText("bounds","7,786,330,18");
	lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
	lblTopdigerIstisna.prepared();
	Panel4.addChild(lblTopdigerIstisna);
}

public void doInitebTopDigerHizmet() throws Exception
{
	ebTopDigerHizmet = ComponentWrapper.create("Edit");
	ebTopDigerHizmet.setName("ebTopDigerHizmet");
	ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
	ebTopDigerHizmet.setPropertyAsText("bounds","351,786,152,18");
	ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerHizmet.setPropertyAsText("readOnly","true");
	ebTopDigerHizmet.prepared();
	Panel4.addChild(ebTopDigerHizmet);
}

public void doInitebTopDigerYukKDV() throws Exception
{
	ebTopDigerYukKDV = ComponentWrapper.create("Edit");
	ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
	ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
	ebTopDigerYukKDV.setPropertyAsText("bounds","505,786,165,18");
	ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
	ebTopDigerYukKDV.prepared();
	Panel4.addChild(ebTopDigerYukKDV);
}

public void doInitlblIstisnaKapsami() throws Exception
{
	lblIstisnaKapsami = ComponentWrapper.create("Label");
	lblIstisnaKapsami.setName("lblIstisnaKapsami");
	lblIstisnaKapsami.setPropertyAsText("bounds","10,316,406,18");
	lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
	lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
	lblIstisnaKapsami.prepared();
	Panel4.addChild(lblIstisnaKapsami);
}

/**
 * Shares x 464 and width 210 with the result fields on Panel5, so these values line up in one
 * column.
 */
public void doInitebIstisnaKapsami() throws Exception
{
	ebIstisnaKapsami = ComponentWrapper.create("Edit");
	ebIstisnaKapsami.setName("ebIstisnaKapsami");
	ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
	ebIstisnaKapsami.setPropertyAsText("bounds","464,316,210,18");
	ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
	ebIstisnaKapsami.setPropertyAsText("readOnly","true");
	ebIstisnaKapsami.prepared();
	Panel4.addChild(ebIstisnaKapsami);
}

/**
 * Occupies y 323 to 493 on Panel4. Everything added to it uses coordinates relative to this panel,
 * not to Panel4.
 */
public void doInitPnlIstegeBagliTamTevkifat1() throws Exception
{
	PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
	PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("background","233,248,254");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds","7,323,700,170");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("title","?");
	PnlIstegeBagliTamTevkifat1.prepared();
	Panel4.addChild(PnlIstegeBagliTamTevkifat1);
}

/**
 * Height 18 ends at y 33, which is exactly where ScrollPane7 starts, so the heading sits directly
 * on the table.
 */
public void doInitkismiTevkifatPanel() throws Exception
{
	kismiTevkifatPanel = ComponentWrapper.create("Panel");
	kismiTevkifatPanel.setName("kismiTevkifatPanel");
	kismiTevkifatPanel.setPropertyAsText("background","233,248,254");
	kismiTevkifatPanel.setPropertyAsText("bounds","0,15,664,18");
	kismiTevkifatPanel.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
}

public void doInitlblKismiTevkifat() throws Exception
{
	lblKismiTevkifat = ComponentWrapper.create("Label");
	lblKismiTevkifat.setName("lblKismiTevkifat");
	lblKismiTevkifat.setPropertyAsText("alignment","center");
	lblKismiTevkifat.setPropertyAsText("bounds","90,0,500,18");
	lblKismiTevkifat.setPropertyAsText("font","Dialog,bold,11");
	lblKismiTevkifat.setPropertyAsText("text","K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
	lblKismiTevkifat.prepared();
	kismiTevkifatPanel.addChild(lblKismiTevkifat);
}

/**
 * Spans y 33 to 143 inside its panel. The total row at 147 stays within the panel height of 170.
 */
public void doInitScrollPane7() throws Exception
{
	ScrollPane7 = ComponentWrapper.create("ScrollPane");
	ScrollPane7.setName("ScrollPane7");
	ScrollPane7.setPropertyAsText("bounds","0,33,664,110");
	ScrollPane7.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
}

/**
 * Must run after doInitScrollPane7. It is set up the same way as tblDigerIstisna, with the same
 * tabOrder value of 30.
 */
public void doInittblKismiTevkifat() throws Exception
{
	tblKismiTevkifat = ComponentWrapper.create("Table");
	tblKismiTevkifat.setName("tblKismiTevkifat");
	tblKismiTevkifat.setPropertyAsText("autoDelete","true");
	tblKismiTevkifat.setPropertyAsText("autoInsert","true");
	tblKismiTevkifat.setPropertyAsText("tabOrder","30");
	tblKismiTevkifat.prepared();
	ScrollPane7.addChild(tblKismiTevkifat);
}

/**
 * Same column widths as tblDigerIstisna: 345, 150 and 166. The totals below line up with them.
 */
public void doInitcolKod4() throws Exception
{
	colKod4 = ComponentWrapper.create("TableColumn");
	colKod4.setName("colKod4");
	colKod4.setPropertyAsText("headerText","İşlem Türü");
	colKod4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
	colKod4.setPropertyAsText("width","345");
	colKod4.prepared();
	tblKismiTevkifat.addChild(colKod4);
}

public void doInitcolTeslimveHizmet4() throws Exception
{
	colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
	colTeslimveHizmet4.setName("colTeslimveHizmet4");
	colTeslimveHizmet4.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colTeslimveHizmet4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTeslimveHizmet4.setPropertyAsText("width","150");
	colTeslimveHizmet4.prepared();
	tblKismiTevkifat.addChild(colTeslimveHizmet4);
}

public void doInitcolIadeKDV4() throws Exception
{
	colIadeKDV4 = ComponentWrapper.create("TableColumn");
	colIadeKDV4.setName("colIadeKDV4");
	colIadeKDV4.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colIadeKDV4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIadeKDV4.setPropertyAsText("width","166");
	colIadeKDV4.prepared();
	tblKismiTevkifat.addChild(colIadeKDV4);
}

public void doInitlblTopKismiTevkifat() throws Exception
{
	lblTopKismiTevkifat = ComponentWrapper.create("Label");
	lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
	lblTopKismiTevkifat.setPropertyAsText("bounds","0,147,330,18");
	lblTopKismiTevkifat.setPropertyAsText("text"," Toplam");
	lblTopKismiTevkifat.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
}

/**
 * Spans x 498 to 664, ending at the scroll pane's right edge, under the third column that starts
 * at 345 + 150 = 495.
 */
public void doInitebTopTevkifatIadeKonuKDV() throws Exception
{
	ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
	ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("background","224,224,224");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly","true");
	ebTopTevkifatIadeKonuKDV.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
}

/**
 * Spans x 342 to 496, next to ebTopTevkifatIadeKonuKDV at 498. Moving either field means adjusting
 * the other.
 */
public void doInitebTopTevkifatTeslimHizmet() throws Exception
{
	ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
	ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("background","224,224,224");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly","true");
	ebTopTevkifatTeslimHizmet.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
}

/**
 * Must run after TabPanel1 is assigned. Panel5 and every result field below depend on this page
 * existing.
 */
public void doInitTabPage6() throws Exception
{
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Sonuç Hesapları");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);
}

public void doInitPanel5() throws Exception
{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","233,248,254");
	// Fills the page from 0,0. All result rows use x 10 for the label and x 464 for the value.
	Panel5.setPropertyAsText("bounds","0,0,698,648");
	Panel5.prepared();
	TabPage6.addChild(Panel5);
}

public void doInitlblTecilEdckKDV() throws Exception
{
	lblTecilEdckKDV = ComponentWrapper.create("Label");
	lblTecilEdckKDV.setName("lblTecilEdckKDV");
	lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
	lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
	lblTecilEdckKDV.prepared();
	Panel5.addChild(lblTecilEdckKDV);
}

public void doInitebTecilEdckKDV() throws Exception
{
	ebTecilEdckKDV = ComponentWrapper.create("Edit");
	ebTecilEdckKDV.setName("ebTecilEdckKDV");
	ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
	ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
	ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
	ebTecilEdckKDV.setPropertyAsText("readOnly","true");
	ebTecilEdckKDV.prepared();
	Panel5.addChild(ebTecilEdckKDV);
}

/**
 * Bold on both the label and its value field marks this as the main result. Keep the two in step.
 */
public void doInitlblOdenGerekKDV() throws Exception
{
	lblOdenGerekKDV = ComponentWrapper.create("Label");
	lblOdenGerekKDV.setName("lblOdenGerekKDV");
	lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
	lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
	lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
	lblOdenGerekKDV.prepared();
	Panel5.addChild(lblOdenGerekKDV);
}

public void doInitebOdenGerekKDV() throws Exception
{
	ebOdenGerekKDV = ComponentWrapper.create("Edit");
	ebOdenGerekKDV.setName("ebOdenGerekKDV");
	ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
	ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
	ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
	ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
	ebOdenGerekKDV.setPropertyAsText("readOnly","true");
	ebOdenGerekKDV.prepared();
	Panel5.addChild(ebOdenGerekKDV);
}

/**
 * Placed at y 125 below lblIadeKDV at y 105, even though it is created first. Screen order comes
 * from the bounds, not from the order of the calls.
 */
public void doInitlblDevredenKDV() throws Exception
{
	lblDevredenKDV = ComponentWrapper.create("Label");
	lblDevredenKDV.setName("lblDevredenKDV");
	lblDevredenKDV.setPropertyAsText("bounds","10,125,350,18");
	lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
	lblDevredenKDV.prepared();
	Panel5.addChild(lblDevredenKDV);
}

public void doInitebDevredenKDV() throws Exception
{
	ebDevredenKDV = ComponentWrapper.create("Edit");
	ebDevredenKDV.setName("ebDevredenKDV");
	ebDevredenKDV.setPropertyAsText("background","224,224,224");
	ebDevredenKDV.setPropertyAsText("bounds","464,125,210,18");
	ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
	ebDevredenKDV.setPropertyAsText("readOnly","true");
	ebDevredenKDV.prepared();
	Panel5.addChild(ebDevredenKDV);
}

/**
 * Creates only the label. No value field for this row is created in these methods.
 */
public void doInitlblIadeKDV() throws Exception
{
	lblIadeKDV = ComponentWrapper.create("Label");
	lblIadeKDV.setName("lblIadeKDV");
	lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
	lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
	lblIadeKDV.prepared();
	Panel5.addChild(lblIadeKDV);
}


}
