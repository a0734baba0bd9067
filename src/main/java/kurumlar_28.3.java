import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, stores it in its public field and attaches it to a
 * parent field. A parent's initializer therefore has to run before any of its children's, and
 * every field stays null until its own method runs. The nesting is TabPanel1, TabPage4, Panel8,
 * Panel9 on one side, and Panel3, Panel36, ScrollPane16, tblKazancIstisna and its three columns on
 * the other.
 */
public class kurumlar_28 extends BeanWrapper{
	/**
	 * This class never assigns this field, but doInitTabPage4 reads it, so it must hold a
	 * component before that call or addChild throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;

/**
 * This class never assigns this field either, yet fifteen initializers add to it, so it must be
 * set before any of them runs.
 */
public ComponentWrapper Panel3 = null;

public ComponentWrapper ebDigerGecmisYilZarar = null;

public ComponentWrapper ebKar = null;

public ComponentWrapper ebZarar = null;

public ComponentWrapper ebCariYilZarar = null;

public ComponentWrapper ebKarIlaveToplam = null;

public ComponentWrapper Panel36 = null;

public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;

public ComponentWrapper ScrollPane16 = null;

public ComponentWrapper tblKazancIstisna = null;

public ComponentWrapper colKazancIstisnaTuru = null;

public ComponentWrapper colKazancAciklama = null;

public ComponentWrapper colKazancIstisnaTutari = null;

public ComponentWrapper lblToplamKazancIstisna = null;

public ComponentWrapper ebToplamKazancIstisna = null;

public ComponentWrapper lbl6491TurkPetrolKanun = null;

public ComponentWrapper ebTurkPetrolKanun6491 = null;

public ComponentWrapper lblTicariBilancoKar1 = null;

public ComponentWrapper ebUretimKazanc = null;

public ComponentWrapper lblTicariBilancoKar2 = null;

public ComponentWrapper ebIhracatKazanc = null;

public ComponentWrapper TabPage4 = null;

public ComponentWrapper Panel8 = null;

public ComponentWrapper lblDonemSafiKazanc = null;

public ComponentWrapper ebDonemSafiKazanc = null;

public ComponentWrapper lblDevredenCariZarar = null;

public ComponentWrapper ebDevredenCariZarar = null;

public ComponentWrapper lblTurkiyeDisi = null;

public ComponentWrapper ebTurkiyeDisi = null;

public ComponentWrapper Panel9 = null;

public ComponentWrapper Label4 = null;

public ComponentWrapper lblMatrah = null;

public ComponentWrapper ebMatrah = null;

public ComponentWrapper lblHesaplanan = null;

public ComponentWrapper ebHesaplanan = null;

public ComponentWrapper lblMahsupToplam = null;

public ComponentWrapper ebMahsupToplam = null;

public void doInitebDigerGecmisYilZarar() throws Exception {
	// The field is assigned before any property is set, so if a setter or prepared() throws, the
	// field keeps a component that was never added to Panel3.
	ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
	ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
	// Throughout this class a grey background goes together with readOnly true. The fields the
	// user types into (ebUretimKazanc, ebIhracatKazanc, ebTurkPetrolKanun6491, ebTurkiyeDisi) set
	// neither, so change the two settings together.
	ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
	ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,489,201,18");
	ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
	ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
	// Every initializer sets its properties first, then calls prepared(), then attaches the
	// component, so new settings belong above prepared().
	ebDigerGecmisYilZarar.prepared();

	Panel3.addChild(ebDigerGecmisYilZarar);
}
public void doInitebKar() throws Exception {
	ebKar = ComponentWrapper.create("Edit");
	ebKar.setName("ebKar");
	ebKar.setPropertyAsText("background", "224,224,224");
	// The read-only rows in Panel3 step down by 20 with a height of 18 (409, 429, 449, 469, 489),
	// leaving a 2 pixel gap; a new row fits the same spacing.
	ebKar.setPropertyAsText("bounds", "473,469,201,18");
	ebKar.setPropertyAsText("format", "MONEY,14,2");
	ebKar.setPropertyAsText("readOnly", "true");
	// The handler is named by a string, so renaming ebKar_dataChanged still compiles and only
	// fails when the listener is resolved or fired.
	ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
	ebKar.prepared();

	Panel3.addChild(ebKar);
}
public void doInitebZarar() throws Exception {
	ebZarar = ComponentWrapper.create("Edit");
	ebZarar.setName("ebZarar");
	ebZarar.setPropertyAsText("background", "224,224,224");
	ebZarar.setPropertyAsText("bounds", "473,449,201,18");
	ebZarar.setPropertyAsText("format", "MONEY,14,2");
	ebZarar.setPropertyAsText("readOnly", "true");
	ebZarar.prepared();

	Panel3.addChild(ebZarar);
}
public void doInitebCariYilZarar() throws Exception {
	ebCariYilZarar = ComponentWrapper.create("Edit");
	ebCariYilZarar.setName("ebCariYilZarar");
	ebCariYilZarar.setPropertyAsText("background", "224,224,224");
	ebCariYilZarar.setPropertyAsText("bounds", "473,429,201,18");
	ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
	ebCariYilZarar.setPropertyAsText("readOnly", "true");
	ebCariYilZarar.prepared();

	Panel3.addChild(ebCariYilZarar);
}
public void doInitebKarIlaveToplam() throws Exception {
	ebKarIlaveToplam = ComponentWrapper.create("Edit");
	ebKarIlaveToplam.setName("ebKarIlaveToplam");
	ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
	ebKarIlaveToplam.setPropertyAsText("bounds", "473,409,201,18");
	ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
	ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
	ebKarIlaveToplam.prepared();

	Panel3.addChild(ebKarIlaveToplam);
}
public void doInitPanel36() throws Exception {
	Panel36 = ComponentWrapper.create("Panel");
	Panel36.setName("Panel36");
	Panel36.setPropertyAsText("background", "239,251,239");
	Panel36.setPropertyAsText("bounds", "10,572,664,18");
	Panel36.prepared();

	Panel3.addChild(Panel36);
}
public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
	lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
	lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
	// The label ends at 57 + 550 = 607, which leaves 664 - 607 = 57 on the right, so the caption
	// sits centred in Panel36's width of 664.
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
	lbMahsupEdilemeyenGecmisYilZararlari3.prepared();

	Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
}
public void doInitScrollPane16() throws Exception {
	ScrollPane16 = ComponentWrapper.create("ScrollPane");
	ScrollPane16.setName("ScrollPane16");
	// The pane starts at 591, one pixel below Panel36's band (572 + 18 = 590). It ends at 591 +
	// 102 = 693, just above the TOPLAM row at 698.
	ScrollPane16.setPropertyAsText("bounds", "10,591,664,102");
	ScrollPane16.prepared();

	Panel3.addChild(ScrollPane16);
}
public void doInittblKazancIstisna() throws Exception {
	tblKazancIstisna = ComponentWrapper.create("Table");
	tblKazancIstisna.setName("tblKazancIstisna");
	tblKazancIstisna.setPropertyAsText("autoDelete", "true");
	tblKazancIstisna.setPropertyAsText("autoInsert", "true");
	tblKazancIstisna.setPropertyAsText("tabOrder", "8");
	// The handler is bound by name, as with ebKar, so tblKazancIstisna_dataChanged must keep
	// exactly this spelling.
	tblKazancIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKazancIstisna_dataChanged"));
	tblKazancIstisna.prepared();

	ScrollPane16.addChild(tblKazancIstisna);
}
public void doInitcolKazancIstisnaTuru() throws Exception {
	colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
	colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
	colKazancIstisnaTuru.setPropertyAsText("headerText", "Türü");
	// The lookup takes KURUMLAR_28_Kodlar.xml and the names kazancVarsaIndirimler, aciklama and
	// kod as text, so renaming the file or any of those names breaks this column without a compile
	// error.
	colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
	// Reading bounds as x,y,width,height, the column widths 285 + 160 + 200 = 645 fit inside
	// ScrollPane16's width of 664.
	colKazancIstisnaTuru.setPropertyAsText("width", "285");
	colKazancIstisnaTuru.prepared();

	tblKazancIstisna.addChild(colKazancIstisnaTuru);
}
public void doInitcolKazancAciklama() throws Exception {
	colKazancAciklama = ComponentWrapper.create("TableColumn");
	colKazancAciklama.setName("colKazancAciklama");
	colKazancAciklama.setPropertyAsText("headerText", "Açıklama");
	colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	colKazancAciklama.setPropertyAsText("width", "160");
	colKazancAciklama.prepared();

	tblKazancIstisna.addChild(colKazancAciklama);
}
public void doInitcolKazancIstisnaTutari() throws Exception {
	colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
	colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
	colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
	colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKazancIstisnaTutari.setPropertyAsText("width", "200");
	colKazancIstisnaTutari.prepared();

	tblKazancIstisna.addChild(colKazancIstisnaTutari);
}
public void doInitlblToplamKazancIstisna() throws Exception {
	lblToplamKazancIstisna = ComponentWrapper.create("Label");
	lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
	// The TOPLAM row at 698 lines up with ebToplamKazancIstisna on the same y, just below the
	// table pane that ends at 693.
	lblToplamKazancIstisna.setPropertyAsText("bounds", "9,698,233,18");
	lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
	lblToplamKazancIstisna.prepared();

	Panel3.addChild(lblToplamKazancIstisna);
}
public void doInitebToplamKazancIstisna() throws Exception {
	ebToplamKazancIstisna = ComponentWrapper.create("Edit");
	ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
	ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
	ebToplamKazancIstisna.setPropertyAsText("bounds", "473,698,201,18");
	ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
	ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
	ebToplamKazancIstisna.prepared();

	Panel3.addChild(ebToplamKazancIstisna);
}
public void doInitlbl6491TurkPetrolKanun() throws Exception {
	lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
	lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
	// A height of 31 instead of 18 gives the long caption more room, and its edit box at y 116
	// lies inside the label's span from 112 to 143.
	lbl6491TurkPetrolKanun.setPropertyAsText("bounds", "10,112,234,31");
	lbl6491TurkPetrolKanun.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
	lbl6491TurkPetrolKanun.prepared();

	Panel3.addChild(lbl6491TurkPetrolKanun);
}
public void doInitebTurkPetrolKanun6491() throws Exception {
	ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
	ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
	ebTurkPetrolKanun6491.setPropertyAsText("bounds", "473,116,201,18");
	ebTurkPetrolKanun6491.setPropertyAsText("format", "MONEY,12,2");
	ebTurkPetrolKanun6491.prepared();

	Panel3.addChild(ebTurkPetrolKanun6491);
}
public void doInitlblTicariBilancoKar1() throws Exception {
	lblTicariBilancoKar1 = ComponentWrapper.create("Label");
	lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
	lblTicariBilancoKar1.setPropertyAsText("bounds", "10,28,234,18");
	lblTicariBilancoKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
	lblTicariBilancoKar1.prepared();

	Panel3.addChild(lblTicariBilancoKar1);
}
public void doInitebUretimKazanc() throws Exception {
	ebUretimKazanc = ComponentWrapper.create("Edit");
	ebUretimKazanc.setName("ebUretimKazanc");
	ebUretimKazanc.setPropertyAsText("bounds", "473,28,201,18");
	ebUretimKazanc.setPropertyAsText("format", "MONEY,12,2");
	ebUretimKazanc.prepared();

	Panel3.addChild(ebUretimKazanc);
}
public void doInitlblTicariBilancoKar2() throws Exception {
	lblTicariBilancoKar2 = ComponentWrapper.create("Label");
	lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
	lblTicariBilancoKar2.setPropertyAsText("bounds", "10,51,234,18");
	lblTicariBilancoKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
	lblTicariBilancoKar2.prepared();

	Panel3.addChild(lblTicariBilancoKar2);
}
public void doInitebIhracatKazanc() throws Exception {
	ebIhracatKazanc = ComponentWrapper.create("Edit");
	ebIhracatKazanc.setName("ebIhracatKazanc");
	ebIhracatKazanc.setPropertyAsText("bounds", "473,51,201,18");
	ebIhracatKazanc.setPropertyAsText("format", "MONEY,12,2");
	ebIhracatKazanc.prepared();

	Panel3.addChild(ebIhracatKazanc);
}
public void doInitTabPage4() throws Exception {
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage4.prepared();

	TabPanel1.addChild(TabPage4);
}
public void doInitPanel8() throws Exception {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background", "239,251,239");
	// The panel starts 3 pixels left of TabPage4's edge (x -3). Its height of 890 easily holds the
	// lowest row, which ends at 557 + 18 = 575.
	Panel8.setPropertyAsText("bounds", "-3,0,698,890");
	Panel8.prepared();

	TabPage4.addChild(Panel8);
}
public void doInitlblDonemSafiKazanc() throws Exception {
	lblDonemSafiKazanc = ComponentWrapper.create("Label");
	lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
	lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
	lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
	lblDonemSafiKazanc.prepared();

	Panel8.addChild(lblDonemSafiKazanc);
}
public void doInitebDonemSafiKazanc() throws Exception {
	ebDonemSafiKazanc = ComponentWrapper.create("Edit");
	ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
	ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
	ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
	ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
	ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
	ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
	ebDonemSafiKazanc.prepared();

	Panel8.addChild(ebDonemSafiKazanc);
}
public void doInitlblDevredenCariZarar() throws Exception {
	lblDevredenCariZarar = ComponentWrapper.create("Label");
	lblDevredenCariZarar.setName("lblDevredenCariZarar");
	lblDevredenCariZarar.setPropertyAsText("bounds", "10,302,280,18");
	lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
	lblDevredenCariZarar.prepared();

	Panel8.addChild(lblDevredenCariZarar);
}
public void doInitebDevredenCariZarar() throws Exception {
	ebDevredenCariZarar = ComponentWrapper.create("Edit");
	ebDevredenCariZarar.setName("ebDevredenCariZarar");
	ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
	ebDevredenCariZarar.setPropertyAsText("bounds", "463,302,210,18");
	ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
	ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
	ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
	ebDevredenCariZarar.prepared();

	Panel8.addChild(ebDevredenCariZarar);
}
public void doInitlblTurkiyeDisi() throws Exception {
	lblTurkiyeDisi = ComponentWrapper.create("Label");
	lblTurkiyeDisi.setName("lblTurkiyeDisi");
	lblTurkiyeDisi.setPropertyAsText("bounds", "10,322,280,18");
	lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
	lblTurkiyeDisi.prepared();

	Panel8.addChild(lblTurkiyeDisi);
}
public void doInitebTurkiyeDisi() throws Exception {
	ebTurkiyeDisi = ComponentWrapper.create("Edit");
	ebTurkiyeDisi.setName("ebTurkiyeDisi");
	ebTurkiyeDisi.setPropertyAsText("bounds", "463,322,210,18");
	ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
	ebTurkiyeDisi.prepared();

	Panel8.addChild(ebTurkiyeDisi);
}
public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "239,251,239");
	Panel9.setPropertyAsText("bounds", "10,352,665,18");
	Panel9.prepared();

	Panel8.addChild(Panel9);
}
public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("alignment", "center");
	// The caption is centred inside Panel9 the same way: 193 + 279 = 472, and 665 - 472 = 193.
	Label4.setPropertyAsText("bounds", "193,0,279,18");
	Label4.setPropertyAsText("font", "Tahoma,bold,11");
	Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
	Label4.prepared();

	Panel9.addChild(Label4);
}
public void doInitlblMatrah() throws Exception {
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds", "11,374,280,16");
	lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
	lblMatrah.prepared();

	Panel8.addChild(lblMatrah);
}
public void doInitebMatrah() throws Exception {
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "463,374,210,18");
	ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.setPropertyAsText("tabOrder", "9");
	ebMatrah.prepared();

	Panel8.addChild(ebMatrah);
}
public void doInitlblHesaplanan() throws Exception {
	lblHesaplanan = ComponentWrapper.create("Label");
	lblHesaplanan.setName("lblHesaplanan");
	lblHesaplanan.setPropertyAsText("bounds", "10,393,278,18");
	lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
	lblHesaplanan.prepared();

	Panel8.addChild(lblHesaplanan);
}
public void doInitebHesaplanan() throws Exception {
	ebHesaplanan = ComponentWrapper.create("Edit");
	ebHesaplanan.setName("ebHesaplanan");
	ebHesaplanan.setPropertyAsText("background", "224,224,224");
	ebHesaplanan.setPropertyAsText("bounds", "463,393,210,17");
	ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
	ebHesaplanan.setPropertyAsText("readOnly", "true");
	ebHesaplanan.setPropertyAsText("tabOrder", "9");
	ebHesaplanan.prepared();

	Panel8.addChild(ebHesaplanan);
}
public void doInitlblMahsupToplam() throws Exception {
	lblMahsupToplam = ComponentWrapper.create("Label");
	lblMahsupToplam.setName("lblMahsupToplam");
	lblMahsupToplam.setPropertyAsText("bounds", "10,557,280,18");
	lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
	lblMahsupToplam.prepared();

	Panel8.addChild(lblMahsupToplam);
}
public void doInitebMahsupToplam() throws Exception {
	ebMahsupToplam = ComponentWrapper.create("Edit");
	ebMahsupToplam.setName("ebMahsupToplam");
	ebMahsupToplam.setPropertyAsText("background", "224,224,224");
	ebMahsupToplam.setPropertyAsText("bounds", "464,557,210,18");
	ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
	ebMahsupToplam.setPropertyAsText("readOnly", "true");
	ebMahsupToplam.setPropertyAsText("tabOrder", "9");
	ebMahsupToplam.prepared();

	Panel8.addChild(ebMahsupToplam);
}
}
