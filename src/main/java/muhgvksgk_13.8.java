import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of one form page as public fields. Every field is null until its doInit
 * method runs. Each doInit creates the component, sets its properties as text, calls prepared()
 * and attaches it to a parent field. The parent's doInit must therefore run first, or addChild
 * throws a NullPointerException.
 */
public class muhgvksgk_13 extends BeanWrapper {

	/**
	 * TabPanel2, Panel22 and tblKulturTesvik are never created in this class. They must be
	 * assigned before any doInit method that attaches children to them runs.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKulturTesvik = null;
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
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;

	/**
	 * The columns of tblKulturTesvik are attached in whatever order these methods are called.
	 * Every method here sets all of its properties before prepared() and attaches the component
	 * only after prepared().
	 */
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi
				.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception {
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type",
				"EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception {
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce
				.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText",
				"Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitcolTerkinEdilecekToplamKT() throws Exception {
		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText",
				"Terkin Edilecek & Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	public void doInitlblKToplam4() throws Exception {
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		// y=108 and height 16 match the two read-only total edits, so this label and those edits
		// form one "TOPLAM" row.
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
		// This total is read-only and shaded 224,224,224, so nothing on this screen lets the user
		// type into it.
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		// This edit spans x 524 to 597 (524+73). ebTopKulturTerkinEdilecek starts at 599, leaving
		// a 2-pixel gap. Moving either edit means rechecking the other.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "524,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		// Both total edits use tabOrder 20.
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception {
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		// The label spans x 60 to 660 (60+600), inside pnlKultur3's 664-pixel width, and matches
		// its 18-pixel height.
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	public void doInitebTopKulturTerkinEdilecek() throws Exception {
		ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
		// This uses the same "MONEY,14,2" format as colTerkinEdilecekToplamKT. Changing one
		// without the other lets the total and the column display amounts differently.
		ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,620");
		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		// Panel21, which holds this panel, has bounds 2,2,689,620. This panel takes the top 580
		// pixels of it.
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		// Panel23 is created with enabled set to false, and nothing in this class sets it back to
		// true.
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// The vertical stack inside Panel23 is the header strip at y 41 to 59 (41+18), then
		// spIsyerleri at y 61 to 191 (61+130). All three pieces start at x=10 and are 655 pixels
		// wide.
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	public void doInittblTevIsyerleri() throws Exception {
		// Only this table gets a dataChanged listener in this class.
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		// The handler is named only by the string "tblTevIsyerleri_dataChanged", so the compiler
		// never checks it against a method. A rename on either side has to be matched by hand.
		tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
		// The column widths of tblTevIsyerleri add up to 755 (200+100+100+120+235). That is more
		// than the 655-pixel width of spIsyerleri, which holds the table.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsRuhsatNo() throws Exception {
		colIsRuhsatNo = ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width", "100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}

	public void doInitcolIsVD() throws Exception {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		// This uses the same type string as colIsyeriSicilNo in tblKulturTesvik, so both
		// sicil-number columns take input the same way.
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		// This uses the same type string as colIsyeriAdresi in tblKulturTesvik, and only the width
		// differs (235 against 101).
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		// This pane sits 40 pixels below spIsyerleri (which ends at 191) and ends at y 361
		// (231+130). It keeps the same x=10 and 655-pixel width.
		spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		// This table has the same autoDelete, autoInsert and tabOrder settings as tblTevIsyerleri.
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
		colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper
				.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo
				.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText",
				"Serbest Bölge &ve& Ruhsat No");
		colTutarSerbestBolgeVeRuhsatNo
				.setPropertyAsText("type",
						"COMBO,MUHGVKSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		// The column widths of tblTevTutarlar add up to 725 (350+120+55+100+100), wider than the
		// 655-pixel spTutarlar.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}

	public void doInitcolTutarAy() throws Exception {
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText",
				"Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText",
				"Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
		// colTutarUcret and colTutarMatrah share "EDIT,MONEY,12,2". That is narrower than the
		// "MONEY,14,2" used by the terkin column and its total.
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

}
