import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one field per component on this part of the form. Each starts null and is filled by its
 * own doInit method, which creates the wrapper, sets its properties as text, calls prepared() and
 * then attaches it to a parent field.
 */
public class ggecici_23 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper tblSerbestMeslekKazanc = null;

	public ComponentWrapper colSMKKesilenGelirVergisi = null;

	public ComponentWrapper Panel24 = null;

	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

	public ComponentWrapper ebToplamColSMKKar = null;

	public ComponentWrapper ebToplamColSMKZarar = null;

	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamSMK = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblIstisnalar = null;

	public ComponentWrapper colIstisnaTuru = null;

	public ComponentWrapper colKar = null;

	public ComponentWrapper colZarar = null;

	public ComponentWrapper lblToplamIstisna = null;

	public ComponentWrapper ebToplamColIstisnaKar = null;

	public ComponentWrapper ebToplamColIstisnaZarar = null;

	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel67 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper ScrollPane18 = null;

	public ComponentWrapper tblYurtDisiSaglik = null;

	public ComponentWrapper colAd1 = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUyruk = null;

	public ComponentWrapper colPasaportNo = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colIsletmeTuru = null;

	public ComponentWrapper coKlinikAd = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public ComponentWrapper colFaturaTarihi = null;

/**
 * This adds to tblSerbestMeslekKazanc, so that table must be initialized before this runs or
 * addChild is called on null. Every doInit method here has the same rule for its parent field, so
 * calls must go parent first, child after.
 */
public void doInitcolSMKKesilenGelirVergisi()throws Exception  {
	colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	// Each component's name equals its field name. Keep them equal when renaming.
	colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
	colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");
	colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colSMKKesilenGelirVergisi.setPropertyAsText("width", "90");
	// In every builder here all properties are set before prepared(), and addChild comes after it.
	// Keep that order when adding properties.
	colSMKKesilenGelirVergisi.prepared();
	tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
}
public void doInitPanel24()throws Exception  {
	Panel24 = ComponentWrapper.create("Panel");
	Panel24.setName("Panel24");
	Panel24.setPropertyAsText("background", "241,228,235");
	Panel24.setPropertyAsText("bounds", "10,10,664,18");
	Panel24.prepared();
	Panel22.addChild(Panel24);
}
public void doInitlblSerbestMeslekKazancIliskinBildirim()throws Exception  {
	lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
	lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
	lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00C7 L A R I N A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
	lblSerbestMeslekKazancIliskinBildirim.prepared();
	Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
}
public void doInitebToplamColSMKKar()throws Exception  {
	ebToplamColSMKKar = ComponentWrapper.create("Edit");
	ebToplamColSMKKar.setName("ebToplamColSMKKar");
	ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
	// Bounds are x, y, width and height. The three total fields sit side by side one pixel apart:
	// 316+119=435, the next starts at 436, and 436+119=555 with the last at 556. Moving or
	// widening one means shifting its neighbours.
	ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
	// The totals use 14 where the columns they sit under use 12, so a sum of many rows has two
	// more places than any one row.
	ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
	// Read-only with a grey background, so the user cannot type over the figure shown beside the
	// "Toplam" label.
	ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
	ebToplamColSMKKar.prepared();
	Panel22.addChild(ebToplamColSMKKar);
}
public void doInitebToplamColSMKZarar()throws Exception  {
	ebToplamColSMKZarar = ComponentWrapper.create("Edit");
	ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
	ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
	ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
	ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
	ebToplamColSMKZarar.prepared();
	Panel22.addChild(ebToplamColSMKZarar);
}
public void doInitebToplamColSMKKesilenGelirVergisi()throws Exception  {
	ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
	ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
	ebToplamColSMKKesilenGelirVergisi.prepared();
	Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
}
public void doInitlblToplamSMK()throws Exception  {
	lblToplamSMK = ComponentWrapper.create("Label");
	lblToplamSMK.setName("lblToplamSMK");
	lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
	lblToplamSMK.setPropertyAsText("text", "Toplam");
	lblToplamSMK.prepared();
	Panel22.addChild(lblToplamSMK);
}
public void doInitTabPage16()throws Exception  {
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "İstisnalar");
	TabPage16.prepared();
	TabPanel2.addChild(TabPage16);
}
public void doInitPanel8()throws Exception  {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	// This color is also used by tablo3BaslikPanel3 and Panel24. Keeping the header panels the
	// same color as the page makes them blend in.
	Panel8.setPropertyAsText("background", "241,228,235");
	Panel8.setPropertyAsText("bounds", "0,0,691,621");
	Panel8.prepared();
	TabPage16.addChild(Panel8);
}
public void doInittablo3BaslikPanel3()throws Exception  {
	tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
	tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	tablo3BaslikPanel3.prepared();
	Panel8.addChild(tablo3BaslikPanel3);
}
public void doInitlblTablo3Baslik3()throws Exception  {
	lblTablo3Baslik3 = ComponentWrapper.create("Label");
	lblTablo3Baslik3.setName("lblTablo3Baslik3");
	lblTablo3Baslik3.setPropertyAsText("alignment", "center");
	lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
	lblTablo3Baslik3.prepared();
	tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}
public void doInitScrollPane4()throws Exception  {
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	// Starts at y 28, right under the header panel at y 10 with height 18 (10+18=28). A taller
	// header needs this moved down by the same amount.
	ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
	ScrollPane4.prepared();
	Panel8.addChild(ScrollPane4);
}
public void doInittblIstisnalar()throws Exception  {
	tblIstisnalar = ComponentWrapper.create("Table");
	tblIstisnalar.setName("tblIstisnalar");
	tblIstisnalar.setPropertyAsText("autoDelete", "true");
	tblIstisnalar.setPropertyAsText("autoInsert", "true");
	// tblYurtDisiSaglik also uses tabOrder 4. The two tables are on different tab pages.
	tblIstisnalar.setPropertyAsText("tabOrder", "4");
	tblIstisnalar.prepared();
	ScrollPane4.addChild(tblIstisnalar);
}
public void doInitcolIstisnaTuru()throws Exception  {
	colIstisnaTuru = ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
	// The file name, list name and the two field names must match entries in that XML file for the
	// combo to fill.
	colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,istisnalar,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "300");
	colIstisnaTuru.prepared();
	tblIstisnalar.addChild(colIstisnaTuru);
}
public void doInitcolKar()throws Exception  {
	colKar = ComponentWrapper.create("TableColumn");
	colKar.setName("colKar");
	colKar.setPropertyAsText("headerText", "Kar");
	colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKar.setPropertyAsText("width", "180");
	colKar.prepared();
	tblIstisnalar.addChild(colKar);
}
public void doInitcolZarar()throws Exception  {
	colZarar = ComponentWrapper.create("TableColumn");
	colZarar.setName("colZarar");
	colZarar.setPropertyAsText("headerText", "Zarar");
	colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colZarar.setPropertyAsText("width", "180");
	colZarar.prepared();
	tblIstisnalar.addChild(colZarar);
}
public void doInitlblToplamIstisna()throws Exception  {
	lblToplamIstisna = ComponentWrapper.create("Label");
	lblToplamIstisna.setName("lblToplamIstisna");
	lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
	lblToplamIstisna.setPropertyAsText("text", "Toplam");
	lblToplamIstisna.prepared();
	Panel8.addChild(lblToplamIstisna);
}
public void doInitebToplamColIstisnaKar()throws Exception  {
	ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
	ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
	ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
	// Width 180 equals the width of colKar, and the Zarar total below also matches colZarar at
	// 180. That keeps each total the same width as its column. The two sit a pixel apart:
	// 309+180=489, then 490.
	ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
	ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
	ebToplamColIstisnaKar.prepared();
	Panel8.addChild(ebToplamColIstisnaKar);
}
public void doInitebToplamColIstisnaZarar()throws Exception  {
	ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
	ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
	ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
	ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
	ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
	ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
	ebToplamColIstisnaZarar.prepared();
	Panel8.addChild(ebToplamColIstisnaZarar);
}
public void doInitTabPage17()throws Exception  {
	TabPage17 = ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	// The page header and lblTablo3Baslik9 carry the same text; change both together.
	TabPage17.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	TabPage17.prepared();
	TabPanel2.addChild(TabPage17);
}
public void doInitPanel67()throws Exception  {
	Panel67 = ComponentWrapper.create("Panel");
	Panel67.setName("Panel67");
	// The header panel tablo3BaslikPanel9 uses the same color; change both together.
	Panel67.setPropertyAsText("background", "239,251,239");
	Panel67.setPropertyAsText("bounds", "2,2,691,606");
	Panel67.prepared();
	TabPage17.addChild(Panel67);
}
public void doInittablo3BaslikPanel9()throws Exception  {
	tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
	tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
	tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
	tablo3BaslikPanel9.prepared();
	Panel67.addChild(tablo3BaslikPanel9);
}
public void doInitlblTablo3Baslik9()throws Exception  {
	lblTablo3Baslik9 = ComponentWrapper.create("Label");
	lblTablo3Baslik9.setName("lblTablo3Baslik9");
	lblTablo3Baslik9.setPropertyAsText("alignment", "center");
	lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	lblTablo3Baslik9.prepared();
	tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
}
public void doInitScrollPane18()throws Exception  {
	ScrollPane18 = ComponentWrapper.create("ScrollPane");
	ScrollPane18.setName("ScrollPane18");
	// Same layout rule as ScrollPane4: the header panel above ends at 10+18=28.
	ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
	ScrollPane18.prepared();
	Panel67.addChild(ScrollPane18);
}
public void doInittblYurtDisiSaglik()throws Exception  {
	tblYurtDisiSaglik = ComponentWrapper.create("Table");
	tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
	tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
	tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
	tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
	tblYurtDisiSaglik.prepared();
	ScrollPane18.addChild(tblYurtDisiSaglik);
}
public void doInitcolAd1()throws Exception  {
	colAd1 = ComponentWrapper.create("TableColumn");
	colAd1.setName("colAd1");
	colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
	colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colAd1.setPropertyAsText("width", "70");
	colAd1.prepared();
	tblYurtDisiSaglik.addChild(colAd1);
}
public void doInitcolDogumTarihi()throws Exception  {
	colDogumTarihi = ComponentWrapper.create("TableColumn");
	colDogumTarihi.setName("colDogumTarihi");
	colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
	// colFaturaTarihi uses the same mask; keep the two date columns in step.
	colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colDogumTarihi.setPropertyAsText("width", "80");
	colDogumTarihi.prepared();
	tblYurtDisiSaglik.addChild(colDogumTarihi);
}
public void doInitcolUyruk()throws Exception  {
	colUyruk = ComponentWrapper.create("TableColumn");
	colUyruk.setName("colUyruk");
	colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
	// This lookup reads Kodlar.xml, while the two lookups below read GGECICI_23_Kodlar.xml. Each
	// list name must exist in the file it is paired with.
	colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colUyruk.setPropertyAsText("width", "80");
	colUyruk.prepared();
	tblYurtDisiSaglik.addChild(colUyruk);
}
public void doInitcolPasaportNo()throws Exception  {
	colPasaportNo = ComponentWrapper.create("TableColumn");
	colPasaportNo.setName("colPasaportNo");
	colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
	colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colPasaportNo.setPropertyAsText("width", "80");
	colPasaportNo.prepared();
	tblYurtDisiSaglik.addChild(colPasaportNo);
}
public void doInitcolIlIlce()throws Exception  {
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
	colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width", "95");
	colIlIlce.prepared();
	tblYurtDisiSaglik.addChild(colIlIlce);
}
public void doInitcolIsletmeTuru()throws Exception  {
	colIsletmeTuru = ComponentWrapper.create("TableColumn");
	colIsletmeTuru.setName("colIsletmeTuru");
	colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
	colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
	colIsletmeTuru.setPropertyAsText("width", "85");
	colIsletmeTuru.prepared();
	tblYurtDisiSaglik.addChild(colIsletmeTuru);
}
public void doInitcoKlinikAd()throws Exception  {
	coKlinikAd = ComponentWrapper.create("TableColumn");
	coKlinikAd.setName("coKlinikAd");
	coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
	coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
	coKlinikAd.setPropertyAsText("width", "80");
	coKlinikAd.prepared();
	tblYurtDisiSaglik.addChild(coKlinikAd);
}
public void doInitcolFaturaDuzenlenenKurumAd()throws Exception  {
	colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
	colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
	colFaturaDuzenlenenKurumAd.prepared();
	tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
}
public void doInitcolFaturaTarihi()throws Exception  {
	colFaturaTarihi = ComponentWrapper.create("TableColumn");
	colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
	colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width", "100");
	colFaturaTarihi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaTarihi);
}

}
