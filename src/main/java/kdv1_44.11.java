import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and adds it to a parent field, and every field stays
 * null until its own doInit has run. A parent must be built before its children, or addChild
 * throws a NullPointerException. Both trees below are built parent first, then children.
 */
public class kdv1_44 extends BeanWrapper
{
	/**
	 * Tab sayfalarının bulunduğu panel.
	 */
	public ComponentWrapper TabPanel3 = null;
	
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	/**
	 * This tree is built in the order Panel17, then SatisFaturalariBaslikPanel5 and
	 * lblSatisFaturalari5, then scrollpane14, tblMakinaTechizatIstSat and its columns.
	 */
	public ComponentWrapper tblMakinaTechizatIstSat = null;
	public ComponentWrapper colAliciUnvan1 = null;
	public ComponentWrapper colAliciVKN = null;
	public ComponentWrapper colAliciVD = null;
	public ComponentWrapper colYTBTarih = null;
	public ComponentWrapper colYTBSeriNo = null;
	public ComponentWrapper colYTBSayi = null;
	public ComponentWrapper colSatilanSiraNo = null;
	public ComponentWrapper colSatilanMalCins = null;
	public ComponentWrapper colSatilanOlcuKod = null;
	public ComponentWrapper colSatilanMalMiktar = null;
	public ComponentWrapper colSatilanMalTutar = null;
	public ComponentWrapper colFaturaTuru4 = null;
	public ComponentWrapper colFaturaBelgeTarih = null;
	public ComponentWrapper colFaturaBelgeSeriSira = null;
	public ComponentWrapper colSirketVergiNo = null;
	
	/**
	 * 3065 Sayılı Kanunun 13/i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim tab sayfası.
	 */
	public ComponentWrapper TabPage14 = null;
	/**
	 * This tree is built in the order TabPanel3, TabPage14, Panel11, ScrollPane1, tbl3065Istisna,
	 * then its columns.
	 */
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;

	/**
	 * Başlık Paneli
	 * @throws Exception
	 */
	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		// This is the same background as Panel11, so the header and the main panel of the other
		// tab match.
		SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");

		SatisFaturalariBaslikPanel5.prepared();
		// Panel17 must already be set when this runs, since it starts null. doInitscrollpane14 has
		// the same need.
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	/**
	 * Panel Başlıklar
	 * @throws Exception
	 */
	public void doInitlblSatisFaturalari5() throws Exception
	{
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		// The label sits at 0,0 inside SatisFaturalariBaslikPanel5 and takes its height of 18. A
		// new panel height needs a new label height.
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");

		lblSatisFaturalari5.prepared();
		// SatisFaturalariBaslikPanel5 must be built before this label, since it starts null.
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	/**
	 * scrollpane14
	 * @throws Exception
	 */
	public void doInitscrollpane14() throws Exception
	{
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		// The scroll pane starts at y 28 because the header panel above it sits at y 10 with
		// height 18 (10 + 18 = 28). Moving or resizing the header panel means moving this pane
		// too.
		scrollpane14.setPropertyAsText("bounds","11,28,660,475");

		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * tblMakinaTechizatIstSat
	 * @throws Exception
	 */
	public void doInittblMakinaTechizatIstSat() throws Exception
	{
		// Build this after scrollpane14 and before any of its column methods, which all add to
		// this table.
		tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
		tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
		tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");

		tblMakinaTechizatIstSat.prepared();
		scrollpane14.addChild(tblMakinaTechizatIstSat);
	}

	/**
	 * colAliciUnvan1
	 * @throws Exception
	 */
	public void doInitcolAliciUnvan1() throws Exception
	{
		colAliciUnvan1 = ComponentWrapper.create("TableColumn");
		colAliciUnvan1.setName("colAliciUnvan1");
		colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
		colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
		colAliciUnvan1.setPropertyAsText("width", "120");

		colAliciUnvan1.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
	}

	/**
	 * colAliciVKN
	 * @throws Exception
	 */
	public void doInitcolAliciVKN() throws Exception
	{
		colAliciVKN = ComponentWrapper.create("TableColumn");
		colAliciVKN.setName("colAliciVKN");
		colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
		// Length 11 covers the 11-digit T.C. Kimlik No, and the 10-digit Vergi Kimlik No also
		// fits, as the header accepts either one.
		colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKN.setPropertyAsText("width", "120");

		colAliciVKN.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciVKN);
	}

	/**
	 * colAliciVD
	 * @throws Exception
	 */
	public void doInitcolAliciVD() throws Exception
	{
		colAliciVD = ComponentWrapper.create("TableColumn");
		colAliciVD.setName("colAliciVD");
		colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
		colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colAliciVD.setPropertyAsText("width", "100");

		colAliciVD.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciVD);
	}

	/**
	 * colYTBTarih
	 * @throws Exception
	 */
	public void doInitcolYTBTarih() throws Exception
	{
		colYTBTarih = ComponentWrapper.create("TableColumn");
		colYTBTarih.setName("colYTBTarih");
		colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
		// The mask takes two, two and four digits, the day.month.year form of a date.
		colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYTBTarih.setPropertyAsText("width", "100");

		colYTBTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBTarih);
	}

	/**
	 * colYTBSeriNo
	 * @throws Exception
	 */
	public void doInitcolYTBSeriNo() throws Exception
	{
		colYTBSeriNo = ComponentWrapper.create("TableColumn");
		colYTBSeriNo.setName("colYTBSeriNo");
		colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
		colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colYTBSeriNo.setPropertyAsText("width", "100");

		colYTBSeriNo.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
	}

	/**
	 * colYTBSayi
	 * @throws Exception
	 */
	public void doInitcolYTBSayi() throws Exception
	{
		colYTBSayi = ComponentWrapper.create("TableColumn");
		colYTBSayi.setName("colYTBSayi");
		colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colYTBSayi.setPropertyAsText("width", "100");

		colYTBSayi.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBSayi);
	}

	/**
	 * colSatilanSiraNo
	 * @throws Exception
	 */
	public void doInitcolSatilanSiraNo() throws Exception
	{
		colSatilanSiraNo = ComponentWrapper.create("TableColumn");
		colSatilanSiraNo.setName("colSatilanSiraNo");
		colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
		colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSatilanSiraNo.setPropertyAsText("width", "100");

		colSatilanSiraNo.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
	}

	/**
	 * colSatilanMalCins
	 * @throws Exception
	 */
	public void doInitcolSatilanMalCins() throws Exception
	{
		colSatilanMalCins = ComponentWrapper.create("TableColumn");
		colSatilanMalCins.setName("colSatilanMalCins");
		colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
		colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSatilanMalCins.setPropertyAsText("width", "100");

		colSatilanMalCins.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
	}

	/**
	 * colSatilanOlcuKod
	 * @throws Exception
	 */
	public void doInitcolSatilanOlcuKod() throws Exception
	{
		colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
		colSatilanOlcuKod.setName("colSatilanOlcuKod");
		colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
		colSatilanOlcuKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
		colSatilanOlcuKod.setPropertyAsText("width", "150");

		colSatilanOlcuKod.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
	}

	/**
	 * colSatilanMalMiktar
	 * @throws Exception
	 */
	public void doInitcolSatilanMalMiktar() throws Exception
	{
		colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
		colSatilanMalMiktar.setName("colSatilanMalMiktar");
		colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
		colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colSatilanMalMiktar.setPropertyAsText("width", "100");

		colSatilanMalMiktar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
	}

	/**
	 * colSatilanMalTutar
	 * @throws Exception
	 */
	public void doInitcolSatilanMalTutar() throws Exception
	{
		colSatilanMalTutar = ComponentWrapper.create("TableColumn");
		colSatilanMalTutar.setName("colSatilanMalTutar");
		colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
		// This takes 16 where colSatilanMalMiktar takes 14, and both end in 2. Keep the amount
		// field at least as wide as the quantity field.
		colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatilanMalTutar.setPropertyAsText("width", "100");

		colSatilanMalTutar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalTutar);
	}

	/**
	 * colFaturaTuru4
	 * @throws Exception
	 */
	public void doInitcolFaturaTuru4() throws Exception
	{
		colFaturaTuru4 = ComponentWrapper.create("TableColumn");
		colFaturaTuru4.setName("colFaturaTuru4");
		colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
		colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru4.setPropertyAsText("width", "100");

		colFaturaTuru4.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaTuru4);
	}

	/**
	 * colFaturaBelgeTarih
	 * @throws Exception
	 */
	public void doInitcolFaturaBelgeTarih() throws Exception
	{
		colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
		colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
		// This uses the same mask as colYTBTarih, so keep the two date columns in step.
		colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaBelgeTarih.setPropertyAsText("width", "100");

		colFaturaBelgeTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeTarih);
	}

	/**
	 * colFaturaBelgeSeriSira
	 * @throws Exception
	 */
	public void doInitcolFaturaBelgeSeriSira() throws Exception
	{
		colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
		colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
		colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaBelgeSeriSira.setPropertyAsText("width", "100");

		colFaturaBelgeSeriSira.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeSeriSira);
	}

	/**
	 * colSirketVergiNo
	 * @throws Exception
	 */
	public void doInitcolSirketVergiNo() throws Exception
	{
		colSirketVergiNo = ComponentWrapper.create("TableColumn");
		colSirketVergiNo.setName("colSirketVergiNo");
		colSirketVergiNo.setPropertyAsText("headerText", "Finansal Kiralama& Şirketinin& Vergi No ");
		// Length 10, one less than the buyer identity columns, because this column takes only a
		// tax number.
		colSirketVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colSirketVergiNo.setPropertyAsText("width", "120");

		colSirketVergiNo.prepared();
		tblMakinaTechizatIstSat.addChild(colSirketVergiNo);
	}

	/**
	 * Tab sayfası
	 * @throws Exception
	 */
	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");

		TabPage14.prepared();
		// TabPanel3 must already be set when this runs, since it starts null.
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Ana Panel
	 * @throws Exception
	 */
	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","2,2,689,590");


		Panel11.prepared();
		// TabPage14 must be built before this panel, and this panel before ScrollPane1.
		TabPage14.addChild(Panel11);
	}

	/**
	 * Scroll Pane
	 * @throws Exception
	 */
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// These are the same bounds as scrollpane14, so both tabs place their tables alike. Inside
		// Panel11 (689 by 590) the pane ends at x 671 (11 + 660) and y 503 (28 + 475), so it fits.
		ScrollPane1.setPropertyAsText("bounds","11,28,660,475");

		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	/**
	 * tbl3065Istisna
	 * @throws Exception
	 */
	public void doInittbl3065Istisna() throws Exception
	{
		// Build this after ScrollPane1 and before any of its column methods, which all add to this
		// table.
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		// tbl3065Istisna is the only table in this class with a tabOrder.
		tbl3065Istisna.setPropertyAsText("tabOrder","33");

		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	/**
	 * colAliciUnvan
	 * @throws Exception
	 */
	public void doInitcolAliciUnvan() throws Exception
	{
		colAliciUnvan = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		// Unlike colAliciUnvan1 (300, nocase), this column uses uppercase and 100, so the two
		// tables do not treat names the same way. No width is set here, unlike most columns.
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");

		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	/**
	 * colAliciVKNTCKN
	 * @throws Exception
	 */
	public void doInitcolAliciVKNTCKN() throws Exception
	{
		colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");

		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	/**
	 * colAliciUyruk
	 * @throws Exception
	 */
	public void doInitcolAliciUyruk() throws Exception
	{
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	/**
	 * colAliciIzinUlke
	 * @throws Exception
	 */
	public void doInitcolAliciIzinUlke() throws Exception
	{
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		// colAliciIzinUlke and colAliciMerkezUlke read ulkekodlariTRsiz, while colAliciUyruk reads
		// ulkekodlari. When changing one of these two columns, keep it on the same list as the
		// other.
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");

		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

	/**
	 * colAliciMerkezUlke
	 * @throws Exception
	 */
	public void doInitcolAliciMerkezUlke() throws Exception
	{
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");

		colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	/**
	 * colTasIlIlce
	 * @throws Exception
	 */
	public void doInitcolTasIlIlce() throws Exception
	{
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
		// Lists shared across forms come from Kodlar.xml, while form lists such as faturaTurleri
		// and tasinmazNitelikler come from KDV1_44_Kodlar.xml. A list name only resolves in the
		// file it is paired with.
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");

		colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}

	/**
	 * colTasNitelik
	 * @throws Exception
	 */
	public void doInitcolTasNitelik() throws Exception
	{
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,tasinmazNitelikler,ad,kod");

		colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}

	/**
	 * colTasAda
	 * @throws Exception
	 */
	public void doInitcolTasAda() throws Exception
	{
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");

		colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}

	/**
	 * colTasParsel
	 * @throws Exception
	 */
	public void doInitcolTasParsel() throws Exception
	{
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");

		colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}

}
