import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form from generic ComponentWrapper nodes. Every doInit method follows the same
 * steps: create one component, name it after its field, set its text properties, call prepared(),
 * then attach it to a parent field. Each parent field starts as null, so the parent's own doInit
 * has to run first. Otherwise the addChild call throws a NullPointerException.
 */
public class kdv1_45
extends BeanWrapper
{


	/**
	 * TabPanel3, Panel11 and tbl3065Istisna are parents for components built below, and nothing
	 * here assigns them. They must already hold components before any doInit that attaches to them
	 * is called.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colTasUAVT = null;
	/**
	 * Attaches to tbl3065Istisna, so that table must already exist. The order in which the column
	 * methods run is the order they are added to it.
	 */
	public void doInitcolTasUAVT() throws Exception
	{


				colTasUAVT = ComponentWrapper.create("TableColumn");
				colTasUAVT.setName("colTasUAVT");
				colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
				colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
				colTasUAVT.setPropertyAsText("width", "100");
				colTasUAVT.prepared();
				tbl3065Istisna.addChild(colTasUAVT);
	}

	public ComponentWrapper colTasZSNo = null;
	public void doInitcolTasZSNo() throws Exception
	{


				colTasZSNo = ComponentWrapper.create("TableColumn");
				colTasZSNo.setName("colTasZSNo");
				colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
				colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
				colTasZSNo.prepared();
				tbl3065Istisna.addChild(colTasZSNo);
	}

	public ComponentWrapper colFaturaTuru3 = null;
	public void doInitcolFaturaTuru3() throws Exception
	{


				colFaturaTuru3 = ComponentWrapper.create("TableColumn");
				colFaturaTuru3.setName("colFaturaTuru3");
				colFaturaTuru3.setPropertyAsText("headerText", "Fatura & Türü");
				// Uses the same COMBO source as colFaturaTuru2, the faturaTurleri list in
				// KDV1_45_Kodlar.xml. Renaming that file or list means editing both columns.
				colFaturaTuru3.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
				colFaturaTuru3.setPropertyAsText("width", "85");
				colFaturaTuru3.prepared();
				tbl3065Istisna.addChild(colFaturaTuru3);
	}

	public ComponentWrapper colSatTarih = null;
	public void doInitcolSatTarih() throws Exception
	{


				colSatTarih = ComponentWrapper.create("TableColumn");
				colSatTarih.setName("colSatTarih");
				colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
				colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colSatTarih.setPropertyAsText("width", "100");
				colSatTarih.prepared();
				tbl3065Istisna.addChild(colSatTarih);
	}

	public ComponentWrapper colSatSayi = null;
	public void doInitcolSatSayi() throws Exception
	{


				colSatSayi = ComponentWrapper.create("TableColumn");
				colSatSayi.setName("colSatSayi");
				colSatSayi.setPropertyAsText("headerText", "Satış Faturasının& Seri/Sıra No");
				colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,uppercase");
				colSatSayi.setPropertyAsText("width", "100");
				colSatSayi.prepared();
				tbl3065Istisna.addChild(colSatSayi);
	}

	public ComponentWrapper colSatTutar = null;
	public void doInitcolSatTutar() throws Exception
	{


				colSatTutar = ComponentWrapper.create("TableColumn");
				colSatTutar.setName("colSatTutar");
				colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
				colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colSatTutar.setPropertyAsText("width", "100");
				colSatTutar.prepared();
				tbl3065Istisna.addChild(colSatTutar);
	}

	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	public void doInitcolYuklenilenKDV13iMadde() throws Exception
	{


				colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
				colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
				colYuklenilenKDV13iMadde.setPropertyAsText("headerText", "Yüklenilen KDV");
				// This money column uses 16,2, while the other MONEY columns here use 12,2. Keep
				// that difference when copying type strings between columns.
				colYuklenilenKDV13iMadde.setPropertyAsText("type", "EDIT,MONEY,16,2");
				colYuklenilenKDV13iMadde.setPropertyAsText("width", "120");
				colYuklenilenKDV13iMadde.prepared();
				tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}

	public ComponentWrapper Panel12 = null;
	/**
	 * Attaches to Panel11, which must already hold a component when this runs.
	 */
	public void doInitPanel12() throws Exception
	{


				Panel12 = ComponentWrapper.create("Panel");
				Panel12.setName("Panel12");
				// Same background 233,248,254 as every other Panel in this form. Change them
				// together to keep the pages uniform.
				Panel12.setPropertyAsText("background", "233,248,254");
				// Same x and width (11 and 660) as the title panels on the other tab pages, lining
				// the title up with the table area under it.
				Panel12.setPropertyAsText("bounds", "11,10,660,18");
				Panel12.prepared();
				Panel11.addChild(Panel12);
	}

	public ComponentWrapper lbl3065Istisna = null;
	public void doInitlbl3065Istisna() throws Exception
	{


				lbl3065Istisna = ComponentWrapper.create("Label");
				lbl3065Istisna.setName("lbl3065Istisna");
				lbl3065Istisna.setPropertyAsText("alignment", "center");
				// Covers the whole 660 by 18 area of Panel12, so the centered text is centered
				// over the full table width below it.
				lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
				lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
				lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
				lbl3065Istisna.prepared();
				Panel12.addChild(lbl3065Istisna);
	}

	public ComponentWrapper TabPage15 = null;
	public void doInitTabPage15() throws Exception
	{


				TabPage15 = ComponentWrapper.create("TabPage");
				TabPage15.setName("TabPage15");
				TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
				TabPage15.prepared();
				TabPanel3.addChild(TabPage15);
	}

	public ComponentWrapper Panel18 = null;
	public void doInitPanel18() throws Exception
	{


				Panel18 = ComponentWrapper.create("Panel");
				Panel18.setName("Panel18");
				Panel18.setPropertyAsText("background", "233,248,254");
				// Read as x,y,width,height, the children of Panel18 stack with no overlap. The
				// title panel runs from y 10 to 28 and the first scroll pane from 28 to 288. The
				// second title runs from 320 to 338 and the second scroll pane from 338 to 505,
				// all inside the 575 height. Moving or resizing one of them means shifting the
				// ones below it.
				Panel18.setPropertyAsText("bounds", "2,2,689,575");
				Panel18.prepared();
				TabPage15.addChild(Panel18);
	}

	public ComponentWrapper spDegersizBildirim = null;
	public void doInitspDegersizBildirim() throws Exception
	{


				spDegersizBildirim = ComponentWrapper.create("ScrollPane");
				spDegersizBildirim.setName("spDegersizBildirim");
				// Starts at y 28, directly under the 18-high title panel placed at y 10.
				spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
				spDegersizBildirim.prepared();
				Panel18.addChild(spDegersizBildirim);
	}

	public ComponentWrapper tblDegersizBildirim = null;
	public void doInittblDegersizBildirim() throws Exception
	{


				tblDegersizBildirim = ComponentWrapper.create("Table");
				tblDegersizBildirim.setName("tblDegersizBildirim");
				tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
				tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
				tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
				tblDegersizBildirim.prepared();
				spDegersizBildirim.addChild(tblDegersizBildirim);
	}

	public ComponentWrapper colBorcluTCVKN = null;
	public void doInitcolBorcluTCVKN() throws Exception
	{


				colBorcluTCVKN = ComponentWrapper.create("TableColumn");
				colBorcluTCVKN.setName("colBorcluTCVKN");
				colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
				// One column takes either a TC identity number or a tax identity number, so the
				// length of 11 has to cover the longer of the two.
				colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
				colBorcluTCVKN.setPropertyAsText("width", "87");
				colBorcluTCVKN.prepared();
				tblDegersizBildirim.addChild(colBorcluTCVKN);
	}

	public ComponentWrapper colBorcluUnvan = null;
	public void doInitcolBorcluUnvan() throws Exception
	{


				colBorcluUnvan = ComponentWrapper.create("TableColumn");
				colBorcluUnvan.setName("colBorcluUnvan");
				colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
				colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
				colBorcluUnvan.setPropertyAsText("width", "100");
				colBorcluUnvan.prepared();
				tblDegersizBildirim.addChild(colBorcluUnvan);
	}

	public ComponentWrapper colFaturaTuru2 = null;
	public void doInitcolFaturaTuru2() throws Exception
	{


				colFaturaTuru2 = ComponentWrapper.create("TableColumn");
				colFaturaTuru2.setName("colFaturaTuru2");
				colFaturaTuru2.setPropertyAsText("headerText", "Fatura & Türü");
				colFaturaTuru2.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
				colFaturaTuru2.setPropertyAsText("width", "85");
				colFaturaTuru2.prepared();
				tblDegersizBildirim.addChild(colFaturaTuru2);
	}

	public ComponentWrapper colFaturaTarih = null;
	public void doInitcolFaturaTarih() throws Exception
	{


				colFaturaTarih = ComponentWrapper.create("TableColumn");
				colFaturaTarih.setName("colFaturaTarih");
				colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
				// Same 99.99.9999 mask as the other date columns. Keep them in step so every date
				// is entered the same way.
				colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colFaturaTarih.setPropertyAsText("width", "70");
				colFaturaTarih.prepared();
				tblDegersizBildirim.addChild(colFaturaTarih);
	}

	public ComponentWrapper colFaturaSeriSira = null;
	public void doInitcolFaturaSeriSira() throws Exception
	{


				colFaturaSeriSira = ComponentWrapper.create("TableColumn");
				colFaturaSeriSira.setName("colFaturaSeriSira");
				colFaturaSeriSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
				colFaturaSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
				colFaturaSeriSira.setPropertyAsText("width", "70");
				colFaturaSeriSira.prepared();
				tblDegersizBildirim.addChild(colFaturaSeriSira);
	}

	public ComponentWrapper colDegersizTutar = null;
	public void doInitcolDegersizTutar() throws Exception
	{


				colDegersizTutar = ComponentWrapper.create("TableColumn");
				colDegersizTutar.setName("colDegersizTutar");
				colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
				colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDegersizTutar.setPropertyAsText("width", "90");
				colDegersizTutar.prepared();
				tblDegersizBildirim.addChild(colDegersizTutar);
	}

	public ComponentWrapper colDegersizKDV = null;
	public void doInitcolDegersizKDV() throws Exception
	{


				colDegersizKDV = ComponentWrapper.create("TableColumn");
				colDegersizKDV.setName("colDegersizKDV");
				colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
				colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDegersizKDV.setPropertyAsText("width", "100");
				colDegersizKDV.prepared();
				tblDegersizBildirim.addChild(colDegersizKDV);
	}

	public ComponentWrapper colDegersizTarih = null;
	public void doInitcolDegersizTarih() throws Exception
	{


				colDegersizTarih = ComponentWrapper.create("TableColumn");
				colDegersizTarih.setName("colDegersizTarih");
				colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
				colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colDegersizTarih.setPropertyAsText("width", "70");
				colDegersizTarih.prepared();
				tblDegersizBildirim.addChild(colDegersizTarih);
	}

	public ComponentWrapper pnlDegersizBildirim = null;
	public void doInitpnlDegersizBildirim() throws Exception
	{


				pnlDegersizBildirim = ComponentWrapper.create("Panel");
				pnlDegersizBildirim.setName("pnlDegersizBildirim");
				pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
				pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
				pnlDegersizBildirim.prepared();
				Panel18.addChild(pnlDegersizBildirim);
	}

	public ComponentWrapper lblDegersizBildirim = null;
	public void doInitlblDegersizBildirim() throws Exception
	{


				lblDegersizBildirim = ComponentWrapper.create("Label");
				lblDegersizBildirim.setName("lblDegersizBildirim");
				lblDegersizBildirim.setPropertyAsText("alignment", "center");
				lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
				lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
				lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
				lblDegersizBildirim.prepared();
				pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	public ComponentWrapper spInd107Donem = null;
	public void doInitspInd107Donem() throws Exception
	{


				spInd107Donem = ComponentWrapper.create("ScrollPane");
				spInd107Donem.setName("spInd107Donem");
				// Starts at y 338, exactly where pnlInd107Donem (y 320, height 18) ends.
				spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
				spInd107Donem.prepared();
				Panel18.addChild(spInd107Donem);
	}

	public ComponentWrapper tblInd107Donem = null;
	public void doInittblInd107Donem() throws Exception
	{


				tblInd107Donem = ComponentWrapper.create("Table");
				tblInd107Donem.setName("tblInd107Donem");
				tblInd107Donem.setPropertyAsText("autoDelete", "true");
				tblInd107Donem.setPropertyAsText("autoInsert", "true");
				// Uses the same tabOrder value, 33, as tblDegersizBildirim. Renumber both together
				// if the tab order changes.
				tblInd107Donem.setPropertyAsText("tabOrder", "33");
				tblInd107Donem.prepared();
				spInd107Donem.addChild(tblInd107Donem);
	}

	public ComponentWrapper colFaturaAy = null;
	public void doInitcolFaturaAy() throws Exception
	{


				colFaturaAy = ComponentWrapper.create("TableColumn");
				colFaturaAy.setName("colFaturaAy");
				colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
				// Takes its choices from Kodlar.xml, not from KDV1_45_Kodlar.xml like the
				// invoice-type columns.
				colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
				colFaturaAy.setPropertyAsText("width", "100");
				colFaturaAy.prepared();
				tblInd107Donem.addChild(colFaturaAy);
	}

	public ComponentWrapper colFaturaYil = null;
	public void doInitcolFaturaYil() throws Exception
	{


				colFaturaYil = ComponentWrapper.create("TableColumn");
				colFaturaYil.setName("colFaturaYil");
				colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
				colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
				colFaturaYil.setPropertyAsText("width", "100");
				colFaturaYil.prepared();
				tblInd107Donem.addChild(colFaturaYil);
	}

	public ComponentWrapper colFaturaTopKDV = null;
	public void doInitcolFaturaTopKDV() throws Exception
	{


				colFaturaTopKDV = ComponentWrapper.create("TableColumn");
				colFaturaTopKDV.setName("colFaturaTopKDV");
				colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
				colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				// The column widths 100 + 100 + 229 + 228 add up to 657, which fits inside the
				// 660-wide scroll pane.
				colFaturaTopKDV.setPropertyAsText("width", "229");
				colFaturaTopKDV.prepared();
				tblInd107Donem.addChild(colFaturaTopKDV);
	}

	public ComponentWrapper col107KodKDVTutar = null;
	public void doInitcol107KodKDVTutar() throws Exception
	{


				col107KodKDVTutar = ComponentWrapper.create("TableColumn");
				col107KodKDVTutar.setName("col107KodKDVTutar");
				col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
				col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				col107KodKDVTutar.setPropertyAsText("width", "228");
				col107KodKDVTutar.prepared();
				tblInd107Donem.addChild(col107KodKDVTutar);
	}

	public ComponentWrapper pnlInd107Donem = null;
	public void doInitpnlInd107Donem() throws Exception
	{


				pnlInd107Donem = ComponentWrapper.create("Panel");
				pnlInd107Donem.setName("pnlInd107Donem");
				pnlInd107Donem.setPropertyAsText("background", "233,248,254");
				pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
				pnlInd107Donem.prepared();
				Panel18.addChild(pnlInd107Donem);
	}

	public ComponentWrapper lblInd107Donem = null;
	public void doInitlblInd107Donem() throws Exception
	{


				lblInd107Donem = ComponentWrapper.create("Label");
				lblInd107Donem.setName("lblInd107Donem");
				lblInd107Donem.setPropertyAsText("alignment", "center");
				lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
				lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
				lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
				lblInd107Donem.prepared();
				pnlInd107Donem.addChild(lblInd107Donem);
	}

	public ComponentWrapper TabPage16 = null;
	public void doInitTabPage16() throws Exception
	{


				TabPage16 = ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
				TabPage16.prepared();
				TabPanel3.addChild(TabPage16);
	}

	public ComponentWrapper Panel19 = null;
	public void doInitPanel19() throws Exception
	{


				Panel19 = ComponentWrapper.create("Panel");
				Panel19.setName("Panel19");
				Panel19.setPropertyAsText("background", "233,248,254");
				// Taller than Panel18 on the other tab page (675 against 575).
				Panel19.setPropertyAsText("bounds", "2,2,689,675");
				Panel19.prepared();
				TabPage16.addChild(Panel19);
	}

	public ComponentWrapper pnlTamVeKismiBaslik = null;
	public void doInitpnlTamVeKismiBaslik() throws Exception
	{


				pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
				pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
				pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
				pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
				pnlTamVeKismiBaslik.prepared();
				Panel19.addChild(pnlTamVeKismiBaslik);
	}

	public ComponentWrapper lblTamVeKismiBaslik = null;
	public void doInitlblTamVeKismiBaslik() throws Exception
	{


				lblTamVeKismiBaslik = ComponentWrapper.create("Label");
				lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
				lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
				// Differs from the 0,0,660,18 used by the other title labels. Starting at x 3 with
				// width 655 keeps the text inside the 660-wide panel with a small margin on each
				// side.
				lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
				lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
				lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
				lblTamVeKismiBaslik.prepared();
				pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}
}
