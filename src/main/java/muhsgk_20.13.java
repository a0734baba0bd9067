import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Builds and wires the UI components of the deduction scope revenue table
 * (indirim kapsaminda hasilat), the service provider (hizmet erbabi) wage
 * deduction table, their columns, and the total labels and edit fields.
 */
public class muhsgk_20 extends BeanWrapper {
	/**
	 * Parent of most components in this class. It starts as null and must be assigned before any
	 * doInit method that adds to it.
	 */
	public ComponentWrapper Panel18 = null;

	public ComponentWrapper spIndirimKapsamindaHasilat = null;

	public ComponentWrapper tblIndirimKapsamindaHasilat = null;

	public ComponentWrapper colFaaliyetKonu = null;

	public ComponentWrapper colTopIsciSay = null;


	public ComponentWrapper colYurtIciHasilat = null;

	public ComponentWrapper colYurtDisiHasilat = null;

	public ComponentWrapper colTopHasilat = null;

	public ComponentWrapper colYurtDisiHasilatTopPay = null;

	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

	public ComponentWrapper colFaaliyetKonu1 = null;

	public ComponentWrapper colYil = null;

	public ComponentWrapper colAy = null;

	public ComponentWrapper colTckn1 = null;

	public ComponentWrapper colAdiSoyadi = null;

	public ComponentWrapper colBrutUcret = null;

	public ComponentWrapper colGVMatrah = null;

	public ComponentWrapper colHesaplananGV = null;

	public ComponentWrapper colIndirilebilecekAzami = null;

	public ComponentWrapper colIndirimeKonu = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper lblIndirimHasilatTop = null;

	public ComponentWrapper ebYurtDisiHasilatTop = null;

	public ComponentWrapper ebHasilatTop = null;

	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

	public ComponentWrapper lblIstihdamEdilenTop = null;

	/**
	 * The table is added to spIndirimKapsamindaHasilat, which starts as null. That scroll pane
	 * must be assigned before this runs, or addChild throws NullPointerException. The same order
	 * rule holds for every doInit method: each column method needs its table, and the panel-level
	 * methods need Panel18.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");

		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");

		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");

		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

		tblIndirimKapsamindaHasilat.prepared();

		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");

		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");

		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,faaliyetKonulari,aciklama,kod");

		colFaaliyetKonu.setPropertyAsText("width", "120");

		colFaaliyetKonu.prepared();

		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");

		colTopIsciSay.setPropertyAsText("headerText",
				"İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");

		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");

		colTopIsciSay.setPropertyAsText("width", "100");

		colTopIsciSay.prepared();

		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");

		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");

		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colYurtIciHasilat.setPropertyAsText("width", "110");

		colYurtIciHasilat.prepared();

		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");

		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");

		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colYurtDisiHasilat.setPropertyAsText("width", "110");

		colYurtDisiHasilat.prepared();

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	/**
	 * Read-only, so the user cannot edit this total in the table.
	 */
	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");

		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");

		colTopHasilat.setPropertyAsText("readOnly", "true");

		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colTopHasilat.setPropertyAsText("width", "110");

		colTopHasilat.prepared();

		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	/**
	 * A percentage, shown with two decimals through the MONEY format. Like colTopHasilat it is
	 * read-only, so the user cannot enter it.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");

		colYurtDisiHasilatTopPay.setPropertyAsText("headerText",
				"Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");

		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");

		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

		colYurtDisiHasilatTopPay.prepared();

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	/**
	 * Header strip from y=195 to 213 that holds the title label. The label sits at x=2 with width
	 * 662, so it ends at 664, the panel's own width, which also matches the scroll pane below.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");

		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");

		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,195,664,18");

		pnlHizmetErbabiUcretiIndirimHesabi.prepared();

		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "2,0,662,18");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text",
				"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

		lblHizmetErbabiUcretiIndirimHesabi.prepared();

		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * The scroll pane runs from y=215 to 215+165=380, which is where lblIstihdamEdilenTop is
	 * placed. It starts 2 pixels below the header panel, which ends at 195+18=213.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");

		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,215,664,165");

		spHizmetErbabiUcretiIndirimHesabi.prepared();

		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * tabOrder 15 follows the 14 of tblIndirimKapsamindaHasilat, so the wage table comes after the
	 * revenue table in tab order.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

		tblHizmetErbabiUcretiIndirimHesabi.prepared();

		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Uses the same code file and list as colFaaliyetKonu, so both tables offer identical activity
	 * choices. Change the two together.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");

		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");

		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,faaliyetKonulari,aciklama,kod");

		colFaaliyetKonu1.setPropertyAsText("width", "120");

		colFaaliyetKonu1.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");

		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");

		colYil.setPropertyAsText("type", "COMBO");

		colYil.setPropertyAsText("width", "70");

		colYil.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");

		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");

		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");

		colAy.setPropertyAsText("width", "70");

		colAy.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	/**
	 * The mask takes 4+4+3 = 11 digits, the length of a T.C. kimlik number.
	 */
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");

		colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");

		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

		colTckn1.setPropertyAsText("width", "110");

		colTckn1.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
	}

	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");

		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");

		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

		colAdiSoyadi.setPropertyAsText("width", "110");

		colAdiSoyadi.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");

		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");

		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colBrutUcret.setPropertyAsText("width", "110");

		colBrutUcret.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception {
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");

		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");

		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colGVMatrah.setPropertyAsText("width", "110");

		colGVMatrah.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");

		colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi  (**) ");

		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colHesaplananGV.setPropertyAsText("width", "110");

		colHesaplananGV.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception {
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");

		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");

		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colIndirilebilecekAzami.setPropertyAsText("width", "110");

		colIndirilebilecekAzami.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Footnote (****) in Label15 sets this column to the lower of Kesilen Gelir Vergisi and
	 * İndirilebilecek Azami Tutar. For example, 1,200.00 withheld against a 1,000.00 maximum gives
	 * 1,000.00, while 800.00 withheld gives 800.00. The column is read-only, so the user cannot
	 * type it.
	 */
	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");

		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar(****)");

		colIndirimeKonu.setPropertyAsText("readOnly", "true");

		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colIndirimeKonu.setPropertyAsText("width", "110");

		colIndirimeKonu.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * These footnotes explain the markers used elsewhere: (*) in
	 * lblHizmetErbabiUcretiIndirimHesabi, and (**), (***) and (****) in colHesaplananGV,
	 * colIndirilebilecekAzami and colIndirimeKonu. Keep the marker text matched in both places.
	 * Each footnote follows an &, the same separator the column headers use. The label spans y=400
	 * to 400+110=510.
	 */
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");

		Label15.setPropertyAsText("bounds", "10,400,664,110");

		Label15.setPropertyAsText("text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");

		Label15.prepared();

		Panel18.addChild(Label15);
	}

	/**
	 * Row label for the totals at y=175, on the same row as the three total edit fields.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");

		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,175,64,18");

		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");

		lblIndirimHasilatTop.prepared();

		Panel18.addChild(lblIndirimHasilatTop);
	}

	/**
	 * Totals use MONEY,14,2, two digits wider than the MONEY,12,2 of the table columns, so a sum
	 * over several rows has more room than a single cell.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");

		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");

		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,175,110,18");

		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");

		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");

		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");

		ebYurtDisiHasilatTop.prepared();

		Panel18.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception {
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");

		ebHasilatTop.setPropertyAsText("background", "224,224,224");

		ebHasilatTop.setPropertyAsText("bounds", "452,175,110,18");

		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");

		ebHasilatTop.setPropertyAsText("readOnly", "true");

		ebHasilatTop.setPropertyAsText("tabOrder", "16");

		ebHasilatTop.prepared();

		Panel18.addChild(ebHasilatTop);
	}

	/**
	 * With bounds read as x,y,width,height, the three total fields sit side by side on row y=175.
	 * The first spans 341 to 451, the second starts at 452 and ends at 562, and this one starts at
	 * 563 and ends at 673. That stays inside the 10 to 674 span covered by the 664-wide panel and
	 * scroll pane. Moving one field means shifting the others to keep the 1-pixel gaps.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,175,110,18");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");

		ebYurtDisiTopHasilatTopPay.prepared();

		Panel18.addChild(ebYurtDisiTopHasilatTopPay);
	}

	/**
	 * Row label for the wage table, placed at y=380 where spHizmetErbabiUcretiIndirimHesabi ends.
	 */
	public void doInitlblIstihdamEdilenTop() throws Exception {
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");

		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");

		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");

		lblIstihdamEdilenTop.prepared();

		Panel18.addChild(lblIstihdamEdilenTop);
	}
}
