import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the form's component tree. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and attaches it to a parent field. All fields start null, so a
 * parent's doInit must run before any child's, or addChild throws a NullPointerException.
 */
public class muhsgk_20 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper colAdresNo = null;
	public ComponentWrapper colUlkeKodu = null;

	public void doInitebDamgaMuhtasar() throws Exception
	{
		this.ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		// Each component's name equals its field name, so change both together.
		this.ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		this.ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		this.ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		// Every edit on Panel2 shares tabOrder 12, and the table uses 13.
		this.ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Attached but hidden. It keeps its bounds at y 590, but it is not shown unless visible is
		// later set to true.
		this.ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		// Every method sets its properties before prepared() and attaches the component only after
		// it. Keep that order when adding properties.
		this.ebDamgaMuhtasar.prepared();
		this.Panel2.addChild(this.ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception
	{
		this.lblMahsup1 = ComponentWrapper.create("Label");
		this.lblMahsup1.setName("lblMahsup1");
		this.lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		// Its height of 32 gives this long text two lines. Its edit sits at y 402, 4 pixels below
		// the label's top at 398.
		this.lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		this.lblMahsup1.prepared();
		this.Panel2.addChild(this.lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception
	{
		this.ebMahsup1 = ComponentWrapper.create("Edit");
		this.ebMahsup1.setName("ebMahsup1");
		// The label beside this edit spans x 10 to 471 (10 + 461), so the edit starts 4 pixels to
		// its right. The Mahsup edits use x 475 and the Terkin edits use x 474.
		this.ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		this.ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup1.setPropertyAsText("tabOrder", "12");
		this.ebMahsup1.prepared();
		this.Panel2.addChild(this.ebMahsup1);
	}

	public void doInitebMahsup3() throws Exception
	{
		this.ebMahsup3 = ComponentWrapper.create("Edit");
		this.ebMahsup3.setName("ebMahsup3");
		this.ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		this.ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup3.setPropertyAsText("tabOrder", "12");
		this.ebMahsup3.prepared();
		this.Panel2.addChild(this.ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception
	{
		this.lblMahsup3 = ComponentWrapper.create("Label");
		this.lblMahsup3.setName("lblMahsup3");
		this.lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		// At height 42 this is the tallest label on Panel2, which leaves room for its longer text.
		this.lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsup3.prepared();
		this.Panel2.addChild(this.lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception
	{
		this.lblTerkin1 = ComponentWrapper.create("Label");
		this.lblTerkin1.setName("lblTerkin1");
		this.lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		this.lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		this.lblTerkin1.prepared();
		this.Panel2.addChild(this.lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception
	{
		this.ebTerkin1 = ComponentWrapper.create("Edit");
		this.ebTerkin1.setName("ebTerkin1");
		// The grey background goes with readOnly below. All three Terkin edits set both, and none
		// of the Mahsup edits does.
		this.ebTerkin1.setPropertyAsText("background", "224,224,224");
		this.ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		// The Terkin edits use MONEY,14,2, while the Mahsup and Damga edits use MONEY,12,2.
		this.ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin1.setPropertyAsText("readOnly", "true");
		this.ebTerkin1.setPropertyAsText("tabOrder", "12");
		this.ebTerkin1.prepared();
		this.Panel2.addChild(this.ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception
	{
		this.lblTerkin2 = ComponentWrapper.create("Label");
		this.lblTerkin2.setName("lblTerkin2");
		this.lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
		this.lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
		this.lblTerkin2.prepared();
		this.Panel2.addChild(this.lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception
	{
		this.ebTerkin2 = ComponentWrapper.create("Edit");
		this.ebTerkin2.setName("ebTerkin2");
		this.ebTerkin2.setPropertyAsText("background", "224,224,224");
		this.ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		this.ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin2.setPropertyAsText("readOnly", "true");
		this.ebTerkin2.setPropertyAsText("tabOrder", "12");
		this.ebTerkin2.prepared();
		this.Panel2.addChild(this.ebTerkin2);
	}

	public void doInitebMahsup4() throws Exception
	{
		this.ebMahsup4 = ComponentWrapper.create("Edit");
		this.ebMahsup4.setName("ebMahsup4");
		this.ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		this.ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup4.setPropertyAsText("tabOrder", "12");
		this.ebMahsup4.prepared();
		this.Panel2.addChild(this.ebMahsup4);
	}

	public void doInitlblMahsup4() throws Exception
	{
		this.lblMahsup4 = ComponentWrapper.create("Label");
		this.lblMahsup4.setName("lblMahsup4");
		this.lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		this.lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		this.lblMahsup4.prepared();
		this.Panel2.addChild(this.lblMahsup4);
	}

	public void doInitlblGVK33Mahsup() throws Exception
	{
		this.lblGVK33Mahsup = ComponentWrapper.create("Label");
		this.lblGVK33Mahsup.setName("lblGVK33Mahsup");
		this.lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		this.lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		this.lblGVK33Mahsup.prepared();
		this.Panel2.addChild(this.lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception
	{
		this.ebGVK33Mahsup = ComponentWrapper.create("Edit");
		this.ebGVK33Mahsup.setName("ebGVK33Mahsup");
		this.ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		this.ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		this.ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		this.ebGVK33Mahsup.prepared();
		this.Panel2.addChild(this.ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception
	{
		this.lblTerkin3 = ComponentWrapper.create("Label");
		this.lblTerkin3.setName("lblTerkin3");
		this.lblTerkin3.setPropertyAsText("bounds", "10,309,437,35");
		this.lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
		this.lblTerkin3.prepared();
		this.Panel2.addChild(this.lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception
	{
		this.ebTerkin3 = ComponentWrapper.create("Edit");
		this.ebTerkin3.setName("ebTerkin3");
		this.ebTerkin3.setPropertyAsText("background", "224,224,224");
		// y 316 centres the edit on its 35-high label at y 309. The label's middle is at 326.5
		// (309 + 17.5) and the edit's is at 325 (316 + 9).
		this.ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
		this.ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin3.setPropertyAsText("readOnly", "true");
		this.ebTerkin3.setPropertyAsText("tabOrder", "12");
		this.ebTerkin3.prepared();
		this.Panel2.addChild(this.ebTerkin3);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Ödemeler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "237,230,222");
		this.Panel3.setPropertyAsText("bounds", "-2,2,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception
	{
		this.pnlTabloBildirim = ComponentWrapper.create("Panel");
		this.pnlTabloBildirim.setName("pnlTabloBildirim");
		this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		this.pnlTabloBildirim.prepared();
		this.Panel3.addChild(this.pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception
	{
		this.lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		this.lblTabloBildirimBaslik1.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
	}

	public void doInitspBildirimTbl() throws Exception
	{
		this.spBildirimTbl = ComponentWrapper.create("ScrollPane");
		this.spBildirimTbl.setName("spBildirimTbl");
		// Starts at y 37, just below the header panel, which covers y 10 to 36 (10 + 26). The
		// width of 664 matches that panel.
		this.spBildirimTbl.setPropertyAsText("bounds", "10,37,664,500");
		this.spBildirimTbl.prepared();
		this.Panel3.addChild(this.spBildirimTbl);
	}

	public void doInittblBildirim() throws Exception
	{
		this.tblBildirim = ComponentWrapper.create("Table");
		this.tblBildirim.setName("tblBildirim");
		this.tblBildirim.setPropertyAsText("autoDelete", "true");
		this.tblBildirim.setPropertyAsText("autoInsert", "true");
		this.tblBildirim.setPropertyAsText("tabOrder", "13");
		this.tblBildirim.prepared();
		// The table goes into the scroll pane, not into Panel3. Its column widths total 1265
		// (80+90+110+85+85+45+110+80+110+110+105+60+110+85), wider than the 664-wide scroll pane
		// it sits in.
		this.spBildirimTbl.addChild(this.tblBildirim);
	}

	public void doInitcolSoyad() throws Exception
	{
		this.colSoyad = ComponentWrapper.create("TableColumn");
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		// The fourth value is 30 for the name columns, 120 for the address and -1 in the lookups.
		this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSoyad.setPropertyAsText("width", "80");
		this.colSoyad.prepared();
		// Columns are added to tblBildirim in the order their doInit methods run.
		this.tblBildirim.addChild(this.colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		this.colAd = ComponentWrapper.create("TableColumn");
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width", "90");
		this.colAd.prepared();
		this.tblBildirim.addChild(this.colAd);
	}

	public void doInitcolAdres() throws Exception
	{
		this.colAdres = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adresi");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "110");
		this.colAdres.prepared();
		this.tblBildirim.addChild(this.colAdres);
	}

	public void doInitcolTcNo() throws Exception
	{
		this.colTcNo = ComponentWrapper.create("TableColumn");
		this.colTcNo.setName("colTcNo");
		this.colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask takes 11 digits (4 + 4 + 3).
		this.colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNo.setPropertyAsText("width", "85");
		this.colTcNo.prepared();
		this.tblBildirim.addChild(this.colTcNo);
	}

	public void doInitcolVKNo() throws Exception
	{
		this.colVKNo = ComponentWrapper.create("TableColumn");
		this.colVKNo.setName("colVKNo");
		this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		// The mask takes 10 digits (3 + 3 + 4).
		this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNo.setPropertyAsText("width", "85");
		this.colVKNo.prepared();
		this.tblBildirim.addChild(this.colVKNo);
	}

	public void doInitcolTurKodu() throws Exception
	{
		this.colTurKodu = ComponentWrapper.create("TableColumn");
		this.colTurKodu.setName("colTurKodu");
		this.colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The names after the file must match the list and field names inside
		// MUHSGK_20_Kodlar.xml. Renaming either side breaks this column.
		this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		this.colTurKodu.setPropertyAsText("width", "45");
		this.colTurKodu.prepared();
		this.tblBildirim.addChild(this.colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception
	{
		this.colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		this.colGayrisafiTutar.setName("colGayrisafiTutar");
		this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayrisafiTutar.setPropertyAsText("width", "110");
		this.colGayrisafiTutar.prepared();
		this.tblBildirim.addChild(this.colGayrisafiTutar);
	}

	public void doInitcolOdemeBelgeTuru() throws Exception
	{
		this.colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		this.colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		this.colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		// The list name and the two field names must match entries in MUHSGK_20_Kodlar.xml, as for
		// the lookup columns.
		this.colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		this.colOdemeBelgeTuru.setPropertyAsText("width", "80");
		this.colOdemeBelgeTuru.prepared();
		this.tblBildirim.addChild(this.colOdemeBelgeTuru);
	}

	public void doInitcolOdemeBelgeTarihi() throws Exception
	{
		this.colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		this.colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		this.colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		// The mask takes two, two and four digits.
		this.colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		this.colOdemeBelgeTarihi.prepared();
		this.tblBildirim.addChild(this.colOdemeBelgeTarihi);
	}

	public void doInitcolOdemeSeriSıraNo() throws Exception
	{
		this.colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		this.colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		this.colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		this.colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		this.colOdemeSeriSıraNo.prepared();
		this.tblBildirim.addChild(this.colOdemeSeriSıraNo);
	}

	public void doInitcolKesilenVergi() throws Exception
	{
		this.colKesilenVergi = ComponentWrapper.create("TableColumn");
		this.colKesilenVergi.setName("colKesilenVergi");
		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenVergi.setPropertyAsText("width", "105");
		this.colKesilenVergi.prepared();
		this.tblBildirim.addChild(this.colKesilenVergi);
	}

	public void doInitcolKdvTevkifati() throws Exception
	{
		this.colKdvTevkifati = ComponentWrapper.create("TableColumn");
		this.colKdvTevkifati.setName("colKdvTevkifati");
		this.colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		// Same file as the other lookups, but it reads the kdvTevkifatlari list with fields ad and
		// kod. Keep these in step with the XML.
		this.colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,kdvTevkifatlari,ad,kod");
		this.colKdvTevkifati.setPropertyAsText("width", "60");
		this.colKdvTevkifati.prepared();
		this.tblBildirim.addChild(this.colKdvTevkifati);
	}

	public void doInitcolAdresNo() throws Exception
	{
		this.colAdresNo = ComponentWrapper.create("TableColumn");
		this.colAdresNo.setName("colAdresNo");
		this.colAdresNo.setPropertyAsText("headerText", "Adresi No.");
		// The mask takes ten digits with no separators.
		this.colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colAdresNo.setPropertyAsText("width", "110");
		this.colAdresNo.prepared();
		this.tblBildirim.addChild(this.colAdresNo);
	}

	public void doInitcolUlkeKodu() throws Exception
	{
		this.colUlkeKodu = ComponentWrapper.create("TableColumn");
		this.colUlkeKodu.setName("colUlkeKodu");
		this.colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		// Unlike the other lookups, this one uses 'uppercase' where they use 'nocase'.
		this.colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_20_Kodlar.xml,ulkekodlari,kod,kod");
		this.colUlkeKodu.setPropertyAsText("width", "85");
		this.colUlkeKodu.prepared();
		this.tblBildirim.addChild(this.colUlkeKodu);
	}
}
