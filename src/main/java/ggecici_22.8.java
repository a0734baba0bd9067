import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of this form one per method. Each doInit method creates a component, names
 * it, sets its properties, calls prepared() and attaches it to a parent field. So the parent's
 * field must be assigned before the child's method runs, or addChild throws a
 * NullPointerException.
 */
public class ggecici_22 extends BeanWrapper {

	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel22=null;
	public ComponentWrapper tblSerbestMeslekKazanc=null;
	public ComponentWrapper colSMKKesilenGelirVergisi=null;
	public ComponentWrapper Panel24=null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim=null;
	public ComponentWrapper ebToplamColSMKKar=null;
	public ComponentWrapper ebToplamColSMKZarar=null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi=null;
	public ComponentWrapper lblToplamSMK=null;
	public ComponentWrapper TabPage16=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper tablo3BaslikPanel3=null;
	public ComponentWrapper lblTablo3Baslik3=null;
	public ComponentWrapper ScrollPane4=null;
	public ComponentWrapper tblIstisnalar=null;
	public ComponentWrapper colIstisnaTuru=null;
	public ComponentWrapper colKar=null;
	public ComponentWrapper colZarar=null;
	public ComponentWrapper lblToplamIstisna=null;
	public ComponentWrapper ebToplamColIstisnaKar=null;
	public ComponentWrapper ebToplamColIstisnaZarar=null;
	public ComponentWrapper TabPage17=null;
	public ComponentWrapper Panel67=null;
	public ComponentWrapper tablo3BaslikPanel9=null;
	public ComponentWrapper lblTablo3Baslik9=null;
	public ComponentWrapper ScrollPane18=null;
	public ComponentWrapper tblYurtDisiSaglik=null;
	public ComponentWrapper colAd1=null;
	public ComponentWrapper colDogumTarihi=null;
	public ComponentWrapper colUyruk=null;
	public ComponentWrapper colPasaportNo=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colIsletmeTuru=null;
	public ComponentWrapper coKlinikAd=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd=null;
	public ComponentWrapper colFaturaTarihi=null;

	/**
	 * Requires tblSerbestMeslekKazanc to be set already. The totals under this table use
	 * MONEY,14,2 against this column's MONEY,12,2, so a change to one format should be checked
	 * against the other.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
		// All properties are set before prepared(), and the component is attached only afterwards.
		// Every method here keeps this order.
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
		// Requires Panel22 to be set already. Panel24 spans x 10 to 674 (10+664), which is the
		// width the total boxes below are laid out against.
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced-out letters are part of the title text itself. The label is centred, so its
		// width of 420 matters more than its x of 116.
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		// The three total boxes share row y=561 and sit side by side: 316+119 ends at 435, the
		// next starts at 436 and ends at 555, and the last starts at 556 and ends at 673
		// (556+117), inside Panel24's 674.
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		// Read-only, so the value can only come from code, never from typing. The grey 224,224,224
		// background is shared by every total box in this form.
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","İstisnalar");
		TabPage16.prepared();
		// Requires TabPanel2 to be set already. TabPage17 is attached to the same panel after this
		// one.
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		// Same colour as tablo3BaslikPanel3, so the title strip blends into the page. Change both
		// together.
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();
		TabPage16.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Ends at y=523 (28+495), above the totals row at y=570.
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();
		// The table goes into ScrollPane4, not Panel8, so ScrollPane4 must be initialised first.
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// The file name, list name and the two field names must match entries in
		// GGECICI_22_Kodlar.xml. Renaming them there without changing this string breaks the
		// column.
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_22_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Kept at 180 to match the width of ebToplamColIstisnaKar. The three columns add up to
		// 300+180+180=660, which fits the 664-wide ScrollPane4.
		colKar.setPropertyAsText("width","180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		// Ends at 307 (257+50), just left of the Kar total at 309.
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	public void doInitebToplamColIstisnaKar() throws Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		// Lines up with the Kar and Zarar columns: 309+180 ends at 489, and the Zarar box starts
		// at 490 and ends at 670.
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		// Same colour as tablo3BaslikPanel9. This page uses a different colour from Panel8, so
		// keep the pair in step with each other, not with the İstisnalar page.
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,606");
		Panel67.prepared();
		TabPage17.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		// Starts at x 5, not 10 as on the other pages, matching ScrollPane18 below it.
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// Ends at y=478 (28+450). The table inside is the only child of this pane.
		ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		// The & marks appear in every multi-word header of this table. Keep them when editing the
		// text, as the other headers do.
		colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The same mask is used for colFaturaTarihi. Change both together so the two date columns
		// accept the same shape.
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// Lookup against the ulkekodlari list in Kodlar.xml, not GGECICI_22_Kodlar.xml. The ad and
		// kod field names must exist in that list.
		colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// The saglikIsletmeTurleri list, with its aciklama and kod fields, must exist in
		// GGECICI_22_Kodlar.xml.
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {
		// The field and component name is coKlinikAd, without the l. Code that looks the column up
		// by name must use this spelling.
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}
}
