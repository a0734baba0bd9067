import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the form's components as public fields. Each stays null until its doInit method creates it
 * and attaches it under its parent field.
 */
public class kdv1_44 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colFaturaTuru3 = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;
	public ComponentWrapper colBorcluUnvan = null;
	public ComponentWrapper colFaturaTuru2 = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaSeriSira = null;
	public ComponentWrapper colDegersizTutar = null;
	public ComponentWrapper colDegersizKDV = null;
	public ComponentWrapper colDegersizTarih = null;
	public ComponentWrapper pnlDegersizBildirim = null;
	public ComponentWrapper lblDegersizBildirim = null;
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;
	public ComponentWrapper col107KodKDVTutar = null;
	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlTamVeKismiBaslik = null;
	public ComponentWrapper lblTamVeKismiBaslik = null;
	/**
	 * Builds one column of tbl3065Istisna. The columns are attached in the order these methods are
	 * called.
	 */
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
		colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width","100");
		// prepared() is called after all properties are set and before addChild. Every method in
		// this class keeps that order.
		colTasUAVT.prepared();
		// tbl3065Istisna must already be assigned before this runs, or addChild on the null field
		// throws NullPointerException. Every doInit method here has the same precondition on its
		// parent field.
		tbl3065Istisna.addChild(colTasUAVT);
	}
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
		colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}
	public void doInitcolFaturaTuru3() throws Exception {
		colFaturaTuru3 = ComponentWrapper.create("TableColumn");
		colFaturaTuru3.setName("colFaturaTuru3");
		colFaturaTuru3.setPropertyAsText("headerText","Fatura & Türü");
		// Uses the same code list as colFaturaTuru2, since both read faturaTurleri from
		// KDV1_44_Kodlar.xml. A change to that list affects both tables.
		colFaturaTuru3.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru3.setPropertyAsText("width","85");
		colFaturaTuru3.prepared();
		tbl3065Istisna.addChild(colFaturaTuru3);
	}
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
		// Uses the same 99.99.9999 mask as colFaturaTarih and colDegersizTarih.
		colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width","100");
		colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText","Satış Faturasının& Seri/Sıra No");
		// Also 16 long like colFaturaSeriSira, but this one is set to alphanumeric and uppercase
		// instead of none and nocase.
		colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width","100");
		colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
		colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width","100");
		colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}
	public void doInitcolYuklenilenKDV13iMadde() throws Exception {
		colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
		colYuklenilenKDV13iMadde.setPropertyAsText("headerText","Yüklenilen KDV");
		// This column's MONEY spec uses 16, where every other money column in this class uses 12.
		colYuklenilenKDV13iMadde.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYuklenilenKDV13iMadde.setPropertyAsText("width","120");
		colYuklenilenKDV13iMadde.prepared();
		tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		// Every panel in this class uses the same 233,248,254 RGB background. Change them together
		// to keep one colour.
		Panel12.setPropertyAsText("background","233,248,254");
		Panel12.setPropertyAsText("bounds","11,10,660,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment","center");
		// Fills Panel12 exactly. Both are 660 by 18, and the label sits at 0,0 of the panel.
		lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
		lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","233,248,254");
		// Offset 2,2 with width 689. Child pieces start at x 11 and are 660 wide, so they end at
		// 671, inside this panel.
		Panel18.setPropertyAsText("bounds","2,2,689,575");
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		// The pane starts at y 28, right under pnlDegersizBildirim (y 10 plus height 18). It runs
		// 260 down to y 288, inside Panel18's height of 575.
		spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
		spDegersizBildirim.prepared();
		Panel18.addChild(spDegersizBildirim);
	}
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete","true");
		tblDegersizBildirim.setPropertyAsText("autoInsert","true");
		tblDegersizBildirim.setPropertyAsText("tabOrder","33");
		tblDegersizBildirim.prepared();
		spDegersizBildirim.addChild(tblDegersizBildirim);
	}
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
		// Allows eleven digits, left aligned, where colTasZSNo allows ten.
		colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width","87");
		colBorcluTCVKN.prepared();
		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
		// Allows 60 characters, the longest plain text field in this class.
		colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width","100");
		colBorcluUnvan.prepared();
		tblDegersizBildirim.addChild(colBorcluUnvan);
	}
	public void doInitcolFaturaTuru2() throws Exception {
		colFaturaTuru2 = ComponentWrapper.create("TableColumn");
		colFaturaTuru2.setName("colFaturaTuru2");
		colFaturaTuru2.setPropertyAsText("headerText","Fatura & Türü");
		// Shares its source list with colFaturaTuru3 in tbl3065Istisna.
		colFaturaTuru2.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru2.setPropertyAsText("width","85");
		colFaturaTuru2.prepared();
		tblDegersizBildirim.addChild(colFaturaTuru2);
	}
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","70");
		colFaturaTarih.prepared();
		tblDegersizBildirim.addChild(colFaturaTarih);
	}
	public void doInitcolFaturaSeriSira() throws Exception {
		colFaturaSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaSeriSira.setName("colFaturaSeriSira");
		colFaturaSeriSira.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
		colFaturaSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSeriSira.setPropertyAsText("width","70");
		colFaturaSeriSira.prepared();
		tblDegersizBildirim.addChild(colFaturaSeriSira);
	}
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacak Tutarı");
		colDegersizTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width","90");
		colDegersizTutar.prepared();
		tblDegersizBildirim.addChild(colDegersizTutar);
	}
	public void doInitcolDegersizKDV() throws Exception {
		colDegersizKDV = ComponentWrapper.create("TableColumn");
		colDegersizKDV.setName("colDegersizKDV");
		colDegersizKDV.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacağın KDV'si");
		colDegersizKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDegersizKDV.setPropertyAsText("width","100");
		colDegersizKDV.prepared();
		tblDegersizBildirim.addChild(colDegersizKDV);
	}
	public void doInitcolDegersizTarih() throws Exception {
		colDegersizTarih = ComponentWrapper.create("TableColumn");
		colDegersizTarih.setName("colDegersizTarih");
		colDegersizTarih.setPropertyAsText("headerText","Değersiz &Hale Geldiği &Tarih");
		colDegersizTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDegersizTarih.setPropertyAsText("width","70");
		colDegersizTarih.prepared();
		tblDegersizBildirim.addChild(colDegersizTarih);
	}
	public void doInitpnlDegersizBildirim() throws Exception {
		pnlDegersizBildirim = ComponentWrapper.create("Panel");
		pnlDegersizBildirim.setName("pnlDegersizBildirim");
		pnlDegersizBildirim.setPropertyAsText("background","233,248,254");
		// Header strip for the upper table. Its bottom edge at y 28 is where spDegersizBildirim
		// begins.
		pnlDegersizBildirim.setPropertyAsText("bounds","11,10,660,18");
		pnlDegersizBildirim.prepared();
		Panel18.addChild(pnlDegersizBildirim);
	}
	public void doInitlblDegersizBildirim() throws Exception {
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment","center");
		lblDegersizBildirim.setPropertyAsText("bounds","0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font","Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text","DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
		lblDegersizBildirim.prepared();
		pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}
	public void doInitspInd107Donem() throws Exception {
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		// This uses the same stacking as the upper table. pnlInd107Donem sits at y 320 with height
		// 18, so this pane starts at 338 and ends at 505, still within Panel18's 575.
		spInd107Donem.setPropertyAsText("bounds","11,338,660,167");
		spInd107Donem.prepared();
		Panel18.addChild(spInd107Donem);
	}
	public void doInittblInd107Donem() throws Exception {
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete","true");
		tblInd107Donem.setPropertyAsText("autoInsert","true");
		// Both tables in this class are given the same tabOrder value of 33.
		tblInd107Donem.setPropertyAsText("tabOrder","33");
		tblInd107Donem.prepared();
		spInd107Donem.addChild(tblInd107Donem);
	}
	public void doInitcolFaturaAy() throws Exception {
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText","Faturanın& Düzenlendiği Ay");
		// Reads the aylar list from Kodlar.xml, not from KDV1_44_Kodlar.xml like the invoice-type
		// columns.
		colFaturaAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width","100");
		colFaturaAy.prepared();
		tblInd107Donem.addChild(colFaturaAy);
	}
	public void doInitcolFaturaYil() throws Exception {
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText","Faturanın& Düzenlendiği Yıl");
		colFaturaYil.setPropertyAsText("type","EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width","100");
		colFaturaYil.prepared();
		tblInd107Donem.addChild(colFaturaYil);
	}
	public void doInitcolFaturaTopKDV() throws Exception {
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText","İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
		colFaturaTopKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		// This width of 229 and the 228 of col107KodKDVTutar are the widest columns here, together
		// taking 457 of the 660-wide pane.
		colFaturaTopKDV.setPropertyAsText("width","229");
		colFaturaTopKDV.prepared();
		tblInd107Donem.addChild(colFaturaTopKDV);
	}
	public void doInitcol107KodKDVTutar() throws Exception {
		col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		col107KodKDVTutar.setPropertyAsText("headerText","107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
		col107KodKDVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width","228");
		col107KodKDVTutar.prepared();
		tblInd107Donem.addChild(col107KodKDVTutar);
	}
	public void doInitpnlInd107Donem() throws Exception {
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background","233,248,254");
		// Header strip for the lower table. Moving it means moving spInd107Donem by the same
		// amount so the table stays directly under it.
		pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
		pnlInd107Donem.prepared();
		Panel18.addChild(pnlInd107Donem);
	}
	public void doInitlblInd107Donem() throws Exception {
		lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment","center");
		lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
		lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
		lblInd107Donem.prepared();
		pnlInd107Donem.addChild(lblInd107Donem);
	}
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Tam ve Kısmi İstisnalara İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","233,248,254");
		// Taller than Panel18 (675 against 575), with the same width and the same 2,2 offset.
		Panel19.setPropertyAsText("bounds","2,2,689,675");
		Panel19.prepared();
		TabPage16.addChild(Panel19);
	}
	public void doInitpnlTamVeKismiBaslik() throws Exception {
		pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background","233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds","11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
		Panel19.addChild(pnlTamVeKismiBaslik);
	}
	public void doInitlblTamVeKismiBaslik() throws Exception {
		lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment","center");
		// Inset by 3 and narrower than pnlTamVeKismiBaslik's 660. With 3 + 655 = 658, it leaves 2
		// free at the right, unlike the other header labels, which fill their strips.
		lblTamVeKismiBaslik.setPropertyAsText("bounds","3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font","Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text","TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
		lblTamVeKismiBaslik.prepared();
		pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}

}
