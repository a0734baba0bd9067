import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the two tables behind two tab pages: deliveries under the 3065 exemption, and the 107/111
 * code notifications. Each doInit method creates one component, sets its text properties, calls
 * prepared(), and attaches it to a parent field. A parent must therefore be initialised before any
 * of its children, or addChild throws a NullPointerException.
 */
public class kdv1_41 extends BeanWrapper {
   

    /**
     * Never assigned in this class, so it must be set before doInitTabPage14 or doInitTabPage15
     * runs.
     */
    public ComponentWrapper TabPanel3  = null;

    /**
     * Never assigned in this class, although the four column methods below attach to it. It must
     * be non-null before they run.
     */
    public ComponentWrapper tblMakinaTechizatIstSat  = null;

    public ComponentWrapper colSatilanMalTutar  = null;

    public ComponentWrapper colFaturaTuru4  = null;

    public ComponentWrapper colFaturaBelgeTarih  = null;

    public ComponentWrapper colFaturaBelgeSeriSira  = null;

    public ComponentWrapper TabPage14  = null;

    public ComponentWrapper Panel11  = null;

    public ComponentWrapper ScrollPane1  = null;

    public ComponentWrapper tbl3065Istisna  = null;

    public ComponentWrapper colAliciUnvan  = null;

    public ComponentWrapper colAliciVKNTCKN  = null;

    public ComponentWrapper colAliciUyruk  = null;

    public ComponentWrapper colAliciIzinUlke  = null;

    public ComponentWrapper colAliciMerkezUlke  = null;

    public ComponentWrapper colTasIlIlce  = null;

    public ComponentWrapper colTasNitelik  = null;

    public ComponentWrapper colTasAda  = null;

    public ComponentWrapper colTasParsel  = null;

    public ComponentWrapper colTasUAVT  = null;

    public ComponentWrapper colTasZSNo  = null;

    public ComponentWrapper colFaturaTuru3  = null;

    public ComponentWrapper colSatTarih  = null;

    public ComponentWrapper colSatSayi  = null;

    public ComponentWrapper colSatTutar  = null;

    public ComponentWrapper colYuklenilenKDV13iMadde  = null;

    public ComponentWrapper Panel12  = null;

    public ComponentWrapper lbl3065Istisna  = null;

    public ComponentWrapper TabPage15  = null;

    public ComponentWrapper Panel18  = null;

    public ComponentWrapper spDegersizBildirim  = null;

    public ComponentWrapper tblDegersizBildirim  = null;

    public ComponentWrapper colBorcluTCVKN  = null;

    public ComponentWrapper colBorcluUnvan  = null;

    public ComponentWrapper colFaturaTuru2  = null;

    public ComponentWrapper colFaturaTarih  = null;

    public ComponentWrapper colFaturaSeriSira  = null;

    public ComponentWrapper colDegersizTutar  = null;

    

	/**
	 * Its money column takes 16,2 like colYuklenilenKDV13iMadde, while colSatTutar and
	 * colDegersizTutar take 12,2. Changing one table's format does not change the others.
	 */
	public void doInitcolSatilanMalTutar() throws Exception {
		colSatilanMalTutar = ComponentWrapper.create("TableColumn");
		colSatilanMalTutar.setName("colSatilanMalTutar");
		colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
		colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatilanMalTutar.setPropertyAsText("width", "100");
		colSatilanMalTutar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalTutar);
	}
	/**
	 * Uses the same combo source as colFaturaTuru2 and colFaturaTuru3. The number suffix only
	 * keeps the field and component names distinct, so an edit to the list changes all three.
	 */
	public void doInitcolFaturaTuru4() throws Exception {
		colFaturaTuru4 = ComponentWrapper.create("TableColumn");
		colFaturaTuru4.setName("colFaturaTuru4");
		colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
		colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru4.setPropertyAsText("width", "100");
		colFaturaTuru4.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaTuru4);
	}
	public void doInitcolFaturaBelgeTarih() throws Exception {
		colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
		colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
		// The same mask is used by colSatTarih and colFaturaTarih. Change all three together if
		// the date entry format changes.
		colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaBelgeTarih.setPropertyAsText("width", "100");
		colFaturaBelgeTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeTarih);
	}
	public void doInitcolFaturaBelgeSeriSira() throws Exception {
		colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
		colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
		colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaBelgeSeriSira.setPropertyAsText("width", "100");
		colFaturaBelgeSeriSira.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeSeriSira);
	}
	/**
	 * Needs TabPanel3 set. Panel11, ScrollPane1 and Panel12 all hang off this page, so it must be
	 * built first.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		// 689 x 590 holds both children: the label strip at y 10 to 28, and the scroll pane at y
		// 28 to 503, right edge at x 671.
		Panel11.setPropertyAsText("bounds", "2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Starts at y 28, which is Panel12's y 10 plus its height 18, so the table sits directly
		// under the title strip. Moving or resizing Panel12 needs this y changed with it.
		ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}
	/**
	 * Needs ScrollPane1 set. Every column method for this table must run after this one.
	 */
	public void doInittbl3065Istisna() throws Exception {
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		tbl3065Istisna.setPropertyAsText("tabOrder", "33");
		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}
	public void doInitcolAliciUnvan() throws Exception {
		colAliciUnvan = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		// Unlike the other PLAIN text columns, this one is uppercase with a limit of 100, and it
		// sets no width, so the renderer's default applies.
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}
	public void doInitcolAliciVKNTCKN() throws Exception {
		colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		// The limit of 11 covers the longer of the two identifiers the header names, an 11-digit
		// TC Kimlik No. colBorcluTCVKN uses the same rule.
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");
		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}
	public void doInitcolAliciUyruk() throws Exception {
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		// Reads list ulkekodlari, while colAliciIzinUlke and colAliciMerkezUlke read
		// ulkekodlariTRsiz. The two country lists are not interchangeable.
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}
	public void doInitcolAliciIzinUlke() throws Exception {
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}
	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
		// Same source and type string as colAliciIzinUlke. Keep the two in step when either
		// changes.
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
		colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}
	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
		colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}
	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
		// Reads tasinmazNitelikler, with ad as the display field, whereas the faturaTurleri combos
		// display aciklama. Both store kod.
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,tasinmazNitelikler,ad,kod");
		colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}
	public void doInitcolTasAda() throws Exception {
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}
	public void doInitcolTasParsel() throws Exception {
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
		// A fixed 10-position digit mask rather than NUMBER, so the value has an exact length
		// instead of a maximum length.
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
		colTasUAVT.prepared();
		tbl3065Istisna.addChild(colTasUAVT);
	}
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}
	public void doInitcolFaturaTuru3() throws Exception {
		colFaturaTuru3 = ComponentWrapper.create("TableColumn");
		colFaturaTuru3.setName("colFaturaTuru3");
		colFaturaTuru3.setPropertyAsText("headerText", "Fatura & Türü");
		colFaturaTuru3.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru3.setPropertyAsText("width", "85");
		colFaturaTuru3.prepared();
		tbl3065Istisna.addChild(colFaturaTuru3);
	}
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
		colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Satış Faturasının& Seri/Sıra No");
		// Restricted to alphanumeric and uppercase, whereas colFaturaBelgeSeriSira and
		// colFaturaSeriSira also allow 16 characters but use none and nocase.
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
		colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
		colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}
	public void doInitcolYuklenilenKDV13iMadde() throws Exception {
		colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
		colYuklenilenKDV13iMadde.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYuklenilenKDV13iMadde.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYuklenilenKDV13iMadde.setPropertyAsText("width", "120");
		colYuklenilenKDV13iMadde.prepared();
		tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}
	/**
	 * Needs Panel11 set. Its bounds 11,10,660,18 match ScrollPane1's x and width, so the title
	 * lines up over the table.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		// Fills Panel12 exactly at 660 x 18, so the centred title uses the whole strip.
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
		lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}
	/**
	 * Needs TabPanel3 set. Panel18 and the notification table hang off this page.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "233,248,254");
		// Its height is 575, 15 less than Panel11, while the width and offset are the same.
		Panel18.setPropertyAsText("bounds", "2,2,689,575");
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		// Starts at y 28 like ScrollPane1, but with no header strip built here to fill the space
		// above. Its height of 260 ends at y 288, well inside Panel18.
		spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
		spDegersizBildirim.prepared();
		Panel18.addChild(spDegersizBildirim);
	}
	/**
	 * Needs spDegersizBildirim set, and must run before the six column methods that attach to it.
	 */
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
		tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
		tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
		tblDegersizBildirim.prepared();
		spDegersizBildirim.addChild(tblDegersizBildirim);
	}
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
		colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width", "87");
		colBorcluTCVKN.prepared();
		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
		// Limited to 60 characters with nocase, unlike colAliciUnvan, which takes 100 in
		// uppercase.
		colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width", "100");
		colBorcluUnvan.prepared();
		tblDegersizBildirim.addChild(colBorcluUnvan);
	}
	public void doInitcolFaturaTuru2() throws Exception {
		colFaturaTuru2 = ComponentWrapper.create("TableColumn");
		colFaturaTuru2.setName("colFaturaTuru2");
		colFaturaTuru2.setPropertyAsText("headerText", "Fatura & Türü");
		colFaturaTuru2.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru2.setPropertyAsText("width", "85");
		colFaturaTuru2.prepared();
		tblDegersizBildirim.addChild(colFaturaTuru2);
	}
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "70");
		colFaturaTarih.prepared();
		tblDegersizBildirim.addChild(colFaturaTarih);
	}
	public void doInitcolFaturaSeriSira() throws Exception {
		colFaturaSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaSeriSira.setName("colFaturaSeriSira");
		colFaturaSeriSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
		colFaturaSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaSeriSira.setPropertyAsText("width", "70");
		colFaturaSeriSira.prepared();
		tblDegersizBildirim.addChild(colFaturaSeriSira);
	}
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
		// Takes 12,2, matching colSatTutar rather than the 16,2 money columns.
		colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width", "90");
		colDegersizTutar.prepared();
		tblDegersizBildirim.addChild(colDegersizTutar);
	}

}
