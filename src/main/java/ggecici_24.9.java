import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a tabbed form. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and only then attaches it to its parent. Every method follows that
 * order.
 */
public class ggecici_24 extends BeanWrapper
{	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel67=null;
	public ComponentWrapper ebYDMSKarToplam=null;
	public ComponentWrapper lblYDMSIndirimToplam=null;
	public ComponentWrapper ebYDMSIndirimToplam=null;
	public ComponentWrapper lblYDMSToplam=null;
	public ComponentWrapper ebYDMSToplam=null;
	public ComponentWrapper TabPage18=null;
	public ComponentWrapper Panel68=null;
	public ComponentWrapper tablo3BaslikPanel10=null;
	public ComponentWrapper lblTablo3Baslik10=null;
	public ComponentWrapper ScrollPane19=null;
	public ComponentWrapper tblYurtDisiEgitim=null;
	public ComponentWrapper colAd2=null;
	public ComponentWrapper colDogumTarihi1=null;
	public ComponentWrapper colUyruk1=null;
	public ComponentWrapper colPasaportNo1=null;
	public ComponentWrapper colIlIlce1=null;
	public ComponentWrapper colIsletmeTuru1=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1=null;
	public ComponentWrapper colYDMEBelgeTuru=null;
	public ComponentWrapper colFaturaTarihi1=null;
	public ComponentWrapper colFaturaSayisi1=null;
	public ComponentWrapper colFaturaTutar1=null;
	public ComponentWrapper lblYDMEMaliyetToplam=null;
	public ComponentWrapper lblYDMEKarToplam=null;
	public ComponentWrapper lblYDMEIndirimToplam=null;
	public ComponentWrapper ebYDMEIndirimToplam=null;
	public ComponentWrapper ebYDMEKarToplam=null;
	public ComponentWrapper ebYDMEMaliyetToplam=null;
	public ComponentWrapper lblYDMEToplam=null;
	public ComponentWrapper ebYDMEToplam=null;
	public ComponentWrapper TabPage19=null;
	public ComponentWrapper Panel74=null;
	public ComponentWrapper tablo3BaslikPanel13=null;
	public ComponentWrapper lblTablo3Baslik13=null;
	public ComponentWrapper ScrollPane32=null;
	/**
	 * Panel67 must already be set before this runs. Its field starts as null, so calling this
	 * first throws a NullPointerException at addChild. The same parent-first rule holds for every
	 * doInit method in this class.
	 */
	public void doInitebYDMSKarToplam()throws Exception
	{
		ebYDMSKarToplam=ComponentWrapper.create("Edit");
		ebYDMSKarToplam.setName("ebYDMSKarToplam");
		// The grey background of 224,224,224 appears only on edits that are also readOnly. It
		// marks totals the user cannot type into, so keep the two properties together.
		ebYDMSKarToplam.setPropertyAsText("background","224,224,224");
		ebYDMSKarToplam.setPropertyAsText("bounds","487,523,180,18");
		ebYDMSKarToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSKarToplam.setPropertyAsText("readOnly","true");
		ebYDMSKarToplam.setPropertyAsText("tabOrder","31");
		ebYDMSKarToplam.prepared();
		Panel67.addChild(ebYDMSKarToplam);
	}
	/**
	 * Labels sit at x 5 and their edits at x 487 on the same y. This label at 544 pairs with
	 * ebYDMSIndirimToplam, so move both y values together.
	 */
	public void doInitlblYDMSIndirimToplam()throws Exception
	{
		lblYDMSIndirimToplam=ComponentWrapper.create("Label");
		lblYDMSIndirimToplam.setName("lblYDMSIndirimToplam");
		lblYDMSIndirimToplam.setPropertyAsText("bounds","5,544,230,18");
		lblYDMSIndirimToplam.setPropertyAsText("text","İndirim Tutarı(Sağlık)");
		lblYDMSIndirimToplam.prepared();
		Panel67.addChild(lblYDMSIndirimToplam);
	}
	/**
	 * Unlike the Toplam and Kar edits, this one has no readOnly and no grey background, so the
	 * discount amount stays editable.
	 */
	public void doInitebYDMSIndirimToplam()throws Exception
	{
		ebYDMSIndirimToplam=ComponentWrapper.create("Edit");
		ebYDMSIndirimToplam.setName("ebYDMSIndirimToplam");
		ebYDMSIndirimToplam.setPropertyAsText("bounds","487,544,180,18");
		ebYDMSIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSIndirimToplam.setPropertyAsText("tabOrder","31");
		ebYDMSIndirimToplam.prepared();
		Panel67.addChild(ebYDMSIndirimToplam);
	}
	public void doInitlblYDMSToplam()throws Exception
	{
		lblYDMSToplam=ComponentWrapper.create("Label");
		lblYDMSToplam.setName("lblYDMSToplam");
		// Toplam is the top row at y 482, above Kar at 523 and İndirim at 544. The edit
		// ebYDMSToplam uses the same y.
		lblYDMSToplam.setPropertyAsText("bounds","5,482,230,18");
		lblYDMSToplam.setPropertyAsText("text","Toplam");
		lblYDMSToplam.prepared();
		Panel67.addChild(lblYDMSToplam);
	}
	public void doInitebYDMSToplam()throws Exception
	{
		ebYDMSToplam=ComponentWrapper.create("Edit");
		ebYDMSToplam.setName("ebYDMSToplam");
		ebYDMSToplam.setPropertyAsText("background","224,224,224");
		ebYDMSToplam.setPropertyAsText("bounds","487,482,180,18");
		ebYDMSToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSToplam.setPropertyAsText("readOnly","true");
		ebYDMSToplam.setPropertyAsText("tabOrder","31");
		ebYDMSToplam.prepared();
		Panel67.addChild(ebYDMSToplam);
	}
	/**
	 * TabPanel2 must already be set. This page becomes one of its tabs, and Panel68 is then placed
	 * inside it.
	 */
	public void doInitTabPage18()throws Exception
	{
		TabPage18=ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}
	/**
	 * Requires TabPage18 from doInitTabPage18, and must run before anything that is added to
	 * Panel68.
	 */
	public void doInitPanel68()throws Exception
	{
		Panel68=ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		Panel68.prepared();
		TabPage18.addChild(Panel68);
	}
	public void doInittablo3BaslikPanel10()throws Exception
	{
		tablo3BaslikPanel10=ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	public void doInitlblTablo3Baslik10()throws Exception
	{
		lblTablo3Baslik10=ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	public void doInitScrollPane19()throws Exception
	{
		ScrollPane19=ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		// If the four bounds values are read as x, y, width, height, this pane spans y 28 to 478
		// (28 + 450). The totals rows below start at 481, so growing the height means moving those
		// rows down.
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}
	/**
	 * Must run after doInitScrollPane19 and before every column method, because the columns are
	 * added to this table.
	 */
	public void doInittblYurtDisiEgitim()throws Exception
	{
		tblYurtDisiEgitim=ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}
	/**
	 * Columns are added to tblYurtDisiEgitim in the order their doInit methods run.
	 */
	public void doInitcolAd2()throws Exception
	{
		colAd2=ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		// The & separators are part of the header string handed to the renderer. Keep them when
		// rewording a header.
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}
	public void doInitcolDogumTarihi1()throws Exception
	{
		colDogumTarihi1=ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask takes two digits, two digits and four digits, separated by dots.
		// colFaturaTarihi1 uses the same mask.
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1()throws Exception
	{
		colUyruk1=ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// The last four parameters name an XML file, a list inside it and two of its fields. They
		// must match entries that exist in Kodlar.xml.
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1()throws Exception
	{
		colPasaportNo1=ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1()throws Exception
	{
		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1()throws Exception
	{
		colIsletmeTuru1=ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// Reads from GGECICI_24_Kodlar.xml, the same file the invoice-type combo uses, not the
		// shared Kodlar.xml.
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1()throws Exception
	{
		colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolYDMEBelgeTuru()throws Exception
	{
		colYDMEBelgeTuru=ComponentWrapper.create("TableColumn");
		colYDMEBelgeTuru.setName("colYDMEBelgeTuru");
		colYDMEBelgeTuru.setPropertyAsText("headerText","Düzenlenen &Faturanın Türü");
		// A COMBO type takes no alignment or length parameters, only the file, the list and the
		// two fields.
		colYDMEBelgeTuru.setPropertyAsText("type","COMBO,GGECICI_24_Kodlar.xml,faturaTurleri,aciklama,kod");
		colYDMEBelgeTuru.setPropertyAsText("width","96");
		colYDMEBelgeTuru.prepared();
		tblYurtDisiEgitim.addChild(colYDMEBelgeTuru);
	}
	public void doInitcolFaturaTarihi1()throws Exception
	{
		colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1()throws Exception
	{
		colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1()throws Exception
	{
		colFaturaTutar1=ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		// MONEY,12,2 matches the format of the total edits on Panel68, so column values and totals
		// are shown with the same precision.
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	/**
	 * The totals block on Panel68 uses rows at y 481, 501, 521 and 542, about 20 apart. Each label
	 * shares its y with the matching edit at x 487 or 488.
	 */
	public void doInitlblYDMEMaliyetToplam()throws Exception
	{
		lblYDMEMaliyetToplam=ComponentWrapper.create("Label");
		lblYDMEMaliyetToplam.setName("lblYDMEMaliyetToplam");
		lblYDMEMaliyetToplam.setPropertyAsText("bounds","5,501,230,18");
		lblYDMEMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyet ve Giderler");
		lblYDMEMaliyetToplam.prepared();
		Panel68.addChild(lblYDMEMaliyetToplam);
	}
	public void doInitlblYDMEKarToplam()throws Exception
	{
		lblYDMEKarToplam=ComponentWrapper.create("Label");
		lblYDMEKarToplam.setName("lblYDMEKarToplam");
		lblYDMEKarToplam.setPropertyAsText("bounds","5,521,230,18");
		lblYDMEKarToplam.setPropertyAsText("text","Net Kar");
		lblYDMEKarToplam.prepared();
		Panel68.addChild(lblYDMEKarToplam);
	}
	public void doInitlblYDMEIndirimToplam()throws Exception
	{
		lblYDMEIndirimToplam=ComponentWrapper.create("Label");
		lblYDMEIndirimToplam.setName("lblYDMEIndirimToplam");
		lblYDMEIndirimToplam.setPropertyAsText("bounds","5,542,230,18");
		lblYDMEIndirimToplam.setPropertyAsText("text","İndirim Tutarı(Eğitim)");
		lblYDMEIndirimToplam.prepared();
		Panel68.addChild(lblYDMEIndirimToplam);
	}
	public void doInitebYDMEIndirimToplam()throws Exception
	{
		ebYDMEIndirimToplam=ComponentWrapper.create("Edit");
		ebYDMEIndirimToplam.setName("ebYDMEIndirimToplam");
		ebYDMEIndirimToplam.setPropertyAsText("bounds","487,542,180,18");
		ebYDMEIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEIndirimToplam.setPropertyAsText("tabOrder","31");
		ebYDMEIndirimToplam.prepared();
		Panel68.addChild(ebYDMEIndirimToplam);
	}
	public void doInitebYDMEKarToplam()throws Exception
	{
		ebYDMEKarToplam=ComponentWrapper.create("Edit");
		ebYDMEKarToplam.setName("ebYDMEKarToplam");
		ebYDMEKarToplam.setPropertyAsText("background","224,224,224");
		ebYDMEKarToplam.setPropertyAsText("bounds","487,521,180,18");
		ebYDMEKarToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEKarToplam.setPropertyAsText("readOnly","true");
		ebYDMEKarToplam.setPropertyAsText("tabOrder","31");
		ebYDMEKarToplam.prepared();
		Panel68.addChild(ebYDMEKarToplam);
	}
	/**
	 * Cost is editable like the discount amount, while Kar and Toplam are readOnly and grey.
	 */
	public void doInitebYDMEMaliyetToplam()throws Exception
	{
		ebYDMEMaliyetToplam=ComponentWrapper.create("Edit");
		ebYDMEMaliyetToplam.setName("ebYDMEMaliyetToplam");
		ebYDMEMaliyetToplam.setPropertyAsText("bounds","487,501,180,18");
		ebYDMEMaliyetToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEMaliyetToplam.setPropertyAsText("tabOrder","31");
		ebYDMEMaliyetToplam.prepared();
		Panel68.addChild(ebYDMEMaliyetToplam);
	}
	public void doInitlblYDMEToplam()throws Exception
	{
		lblYDMEToplam=ComponentWrapper.create("Label");
		lblYDMEToplam.setName("lblYDMEToplam");
		lblYDMEToplam.setPropertyAsText("bounds","6,481,230,18");
		lblYDMEToplam.setPropertyAsText("text","Toplam");
		lblYDMEToplam.prepared();
		Panel68.addChild(lblYDMEToplam);
	}
	public void doInitebYDMEToplam()throws Exception
	{
		ebYDMEToplam=ComponentWrapper.create("Edit");
		ebYDMEToplam.setName("ebYDMEToplam");
		ebYDMEToplam.setPropertyAsText("background","224,224,224");
		ebYDMEToplam.setPropertyAsText("bounds","488,481,180,18");
		ebYDMEToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEToplam.setPropertyAsText("readOnly","true");
		ebYDMEToplam.setPropertyAsText("tabOrder","31");
		ebYDMEToplam.prepared();
		Panel68.addChild(ebYDMEToplam);
	}
	/**
	 * TabPage19 is the next tab on TabPanel2 after TabPage18. It depends only on TabPanel2, not on
	 * anything on the earlier page.
	 */
	public void doInitTabPage19()throws Exception
	{
		TabPage19=ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}
	public void doInitPanel74()throws Exception
	{
		Panel74=ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,3,691,591");
		Panel74.prepared();
		TabPage19.addChild(Panel74);
	}
	public void doInittablo3BaslikPanel13()throws Exception
	{
		tablo3BaslikPanel13=ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		// The heading spans y 124 to 142 (124 + 18), and ScrollPane32 starts at 145, leaving a
		// 3-pixel gap between them.
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}
	public void doInitlblTablo3Baslik13()throws Exception
	{
		lblTablo3Baslik13=ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		// Centered text in a 618-wide label placed at x 20 inside a 664-wide panel, matching
		// lblTablo3Baslik10, which sits at x 21.
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}
	public void doInitScrollPane32()throws Exception
	{
		ScrollPane32=ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}
}
