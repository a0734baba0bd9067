import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each component is built by its own doInit method, and each method attaches its component to a
 * parent held in another field. Run a parent's method before its children's. A child added to a
 * field that is still null throws a NullPointerException.
 */
public class muhsgk2_12 extends BeanWrapper
{

	/**
	 * Every field stays null until its doInit method runs, so the fields can't be read safely
	 * before that.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKultur2 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKMatrah1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;



	public void doInitcolKTcNo1() throws Exception
	{

		colKTcNo1 = ComponentWrapper.create("TableColumn");

		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		// The mask holds 4+4+3 = 11 digit positions, one for each digit of a TC. Kimlik number.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

		// prepared() is called only after all properties are set and before addChild. This order
		// is the same in every doInit method here.
		colKTcNo1.prepared();
		// tblKultur2 is only assigned outside this listing. It must be non-null before any colK
		// column is added, and the columns appear in the order their methods run.
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception
	{

		colKSigortaNo1 = ComponentWrapper.create("TableColumn");

		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "82");

		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception
	{

		colKBrutUcret1 = ComponentWrapper.create("TableColumn");

		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "100");

		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKMatrah1() throws Exception
	{

		colKMatrah1 = ComponentWrapper.create("TableColumn");

		colKMatrah1.setName("colKMatrah1");
		colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
		colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMatrah1.setPropertyAsText("width", "100");

		colKMatrah1.prepared();
		tblKultur2.addChild(colKMatrah1);
	}

	public void doInitcolKHGV1() throws Exception
	{

		colKHGV1 = ComponentWrapper.create("TableColumn");

		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "100");

		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{

		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");

		colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header gives the derivation: (b) = (a) × 25%. For example, a withheld tax of
		// 1,000.00 in colKHGV1 gives 250.00 here.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
		// The column is read-only because the header presents it as derived from column (a), not
		// typed in.
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "100");

		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitebTopTerkinAzami2() throws Exception
	{

		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");

		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		// The three totals sit side by side on row y=426, each 73 wide. Brut is at 445 and ends at
		// 518, HGV at 520 ends at 593, and this one at 595 ends at 668. Each leaves a 2-pixel gap.
		ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		// All total edits share tabOrder 20 and are read-only. They use the same format string as
		// the column they sit under.
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");

		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception
	{

		ebTopHGV2 = ComponentWrapper.create("Edit");

		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");

		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception
	{

		ebTopBrutUcret2 = ComponentWrapper.create("Edit");

		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");

		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception
	{

		lblKToplam2 = ComponentWrapper.create("Label");

		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");

		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{

		lblKNot = ComponentWrapper.create("Label");

		lblKNot.setName("lblKNot");
		// Starts at y=446, which is 4 pixels below the totals row (426 + 16 = 442). Its 64-pixel
		// height has to hold the long note text. Changing the width or font can clip that text.
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");

		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception
	{

		spKulturTesvik = ComponentWrapper.create("ScrollPane");

		spKulturTesvik.setName("spKulturTesvik");
		// Occupies y=18 to 108 (18 + 90). The title strip pnlKultur3 ends at y=18, and the TOTAL
		// row at y=108 starts right where the table's area ends.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");

		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception
	{

		tblKulturTesvik = ComponentWrapper.create("Table");

		tblKulturTesvik.setName("tblKulturTesvik");
		// Rows can be added and removed from the table, so the row count may be zero. The totals
		// beneath it must then allow an empty table.
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");

		tblKulturTesvik.prepared();
		// tblKulturTesvik is placed inside the scroll pane, not Panel22. doInitspKulturTesvik has
		// to run first.
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception
	{

		colBelgeTuru = ComponentWrapper.create("TableColumn");

		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		// Values for this column come from the kulturTesvikineKonuBelgeTuru list in
		// MUHSGK2_12_Kodlar.xml, using the aciklama and kod fields. Renaming either field in that
		// file breaks the combo.
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");

		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception
	{

		colBelgeTarihi = ComponentWrapper.create("TableColumn");

		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask allows 2+2+4 digits as day/month/year positions. It fixes only the digit slots,
		// not whether the date is valid.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");

		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception
	{

		colBelgeSayisi = ComponentWrapper.create("TableColumn");

		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");

		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception
	{

		colIsyeriAdresi = ComponentWrapper.create("TableColumn");

		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");

		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception
	{

		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");

		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");

		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception
	{

		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");

		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		// The lookup reads the ililceler list from Kodlar.xml, a different file from the one
		// behind colBelgeTuru.
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");

		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception
	{

		colIsyeriTelNo = ComponentWrapper.create("TableColumn");

		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// The mask holds 3+3+2+2 = 10 digit positions.
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");

		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{

		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");

		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");

		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitcolTerkinEdilecekToplamKT() throws Exception
	{

		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");

		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek &Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");

		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	public void doInitlblKToplam4() throws Exception
	{

		lblKToplam4 = ComponentWrapper.create("Label");

		lblKToplam4.setName("lblKToplam4");
		// Same y as the totals edits, 108, so the label lines up with them on one row directly
		// under the scroll pane.
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");

		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception
	{

		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");

		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		// Placed at x=523 and ending at 596. The next total starts at 599, which leaves a 3-pixel
		// gap on this row, where the y=426 row uses 2.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "523,108,73,16");
		// This total uses a NUMBER format with 8 positions, while the column it totals allows 6. A
		// sum over many rows can then exceed a single row's width.
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");

		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception
	{

		pnlKultur3 = ComponentWrapper.create("Panel");

		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		// The title strip spans y=0 to 18 with the same 664 width and x=10 as the scroll pane, so
		// the two line up edge to edge.
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");

		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception
	{

		lblKultur3 = ComponentWrapper.create("Label");

		lblKultur3.setName("lblKultur3");
		// The label is offset 60 inside pnlKultur3, and its 600 width plus 60 ends at 660, inside
		// the strip's 664.
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");

		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	public void doInitebTopKulturTerkinEdilecek() throws Exception
	{

		ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");

		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");

		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}

	public void doInitTabPage9() throws Exception
	{

		TabPage9 = ComponentWrapper.create("TabPage");

		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel21() throws Exception
	{

		Panel21 = ComponentWrapper.create("Panel");

		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		// The outer panel is 590 tall and TabPanel5 inside it is 580, which leaves 10 pixels below
		// the tabs.
		Panel21.setPropertyAsText("bounds", "2,2,689,590");

		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception
	{

		TabPanel5 = ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// Index 0 selects the first page added. In this listing that is TabPage10, so
		// doInitTabPage10 must run for the index to refer to a page.
		TabPanel5.setPropertyAsText("selectedIndex", "0");

		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage10() throws Exception
	{

		TabPage10 = ComponentWrapper.create("TabPage");

		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}

	public void doInitPanel23() throws Exception
	{

		Panel23 = ComponentWrapper.create("Panel");

		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		// The panel is created disabled. Its child pnlIsyerleri and the label in it are added to a
		// panel that starts out disabled.
		Panel23.setPropertyAsText("enabled", "false");

		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception
	{

		pnlIsyerleri = ComponentWrapper.create("Panel");

		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// x=10 plus width 655 ends at 665, inside Panel23's 680 width.
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");

		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception
	{

		lblIsyerleri = ComponentWrapper.create("Label");

		lblIsyerleri.setName("lblIsyerleri");
		// The label starts 170 into the 655-wide strip and is 340 wide, ending at 510. That is
		// close to, but not exactly, centred (170 vs 145 on the right).
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

}
