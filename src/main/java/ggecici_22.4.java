import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one page of a form as nested component wrappers. Each doInit method creates one
 * component, sets its properties, calls prepared() and attaches it to its parent. So a parent's
 * method must run before its children's methods, or addChild is called on a null field and throws
 * NullPointerException. The nesting is Panel4 > Panel11 > lbDiger1, Panel4 > Panel12 > lbDiger2,
 * Panel4 > scrollpane5 > tblDefterTuru > its four columns, and Panel4 > scrollpane6 >
 * tblBrutKazancDagilim > its three columns.
 */
public class ggecici_22 extends BeanWrapper {

	/**
	 * Panel4 is never assigned in this class, so it must be set before any doInit method here
	 * runs.
	 */
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colOrtakVkn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colBrutUnvan = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi2 = null;
	public ComponentWrapper lbHasilatEsasliMatrahi = null;
	public ComponentWrapper lbHasilatEsasliKazanc = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;

	/**
	 * Bounds read as x,y,width,height. The value column sits at x=463 with width 210 on
	 * 18-pixel-high rows; keep new fields in that column.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		// This field has no readOnly setting, so the user types it. The grey 224,224,224 fields
		// below are read-only, and that colour is how the page marks them.
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only, so the value can only reach it from code.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Editable like ebOncekiDonemGV: no grey background and no readOnly.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * The bean reads its content from gelirVergisiHesaplama.xml. Its size and the width and height
	 * in its bounds both say 200,48; change them together.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * The table hangs under the Panel11 title strip. The strip spans y 306 to 324 and this pane
	 * starts at y 325.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	/**
	 * Rows can be added and removed inside the table.
	 */
	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		// The handler is named only by this string, so the compiler will not catch a renamed or
		// missing tblDefterTuru_dataChanged method.
		tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		scrollpane5.addChild(tblDefterTuru);
	}

	/**
	 * The four column widths, 150+315+130+62 = 657, fit inside the 660-wide scrollpane5. Widen the
	 * pane if a column grows.
	 */
	public void doInitcolOrtakVkn() throws Exception {
		colOrtakVkn = ComponentWrapper.create("TableColumn");
		colOrtakVkn.setName("colOrtakVkn");
		colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığın & Vergi Kimlik Numarası **");
		colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colOrtakVkn.setPropertyAsText("width", "150");
		colOrtakVkn.prepared();
		tblDefterTuru.addChild(colOrtakVkn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "315");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		// Options come from GGECICI_22_Kodlar.xml. The names after the file name must match
		// entries in that file, so renaming them there needs the same change here.
		colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "9,306,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// Child bounds are inside Panel11's 660x18 area. y 2 plus height 16 reaches exactly 18.
		lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		// This is a read-only field, so this listener fires only when code writes the value. The
		// handler is tied to it by name only, the same as the table handler.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "10,456,660,18");
		Panel12.prepared();
		Panel4.addChild(Panel12);
	}

	/**
	 * Positioned inside Panel12: y 0 plus height 18 fills the strip.
	 */
	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel12.addChild(lbDiger2);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// The pane spans y 475 to 595. That is where the total row at y 595 begins, so a taller
		// pane needs the rows below moved down.
		scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Widths 200+200+257 = 657 again fit the 660-wide pane. No option source is given for this
	 * combo here.
	 */
	public void doInitcolBrutUnvan() throws Exception {
		colBrutUnvan = ComponentWrapper.create("TableColumn");
		colBrutUnvan.setName("colBrutUnvan");
		colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
		colBrutUnvan.setPropertyAsText("type", "COMBO");
		colBrutUnvan.setPropertyAsText("width", "200");
		colBrutUnvan.prepared();
		tblBrutKazancDagilim.addChild(colBrutUnvan);
	}

	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		// The footnote text tells users to enter 999999 for the DIGER row. Keep this mask and that
		// text consistent.
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width", "200");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "257");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		// The footnote runs from y 612 to 653. The second footnote starts at 652, so they share
		// one pixel row.
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
		lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
		lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		// This field sits 4 pixels left of the other value fields and is 16 rather than 18 high,
		// to fit between the table and the footnote.
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16");
		lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	public void doInitlblDevredenHesaplananVergi2() throws Exception {
		lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
		lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
		lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
		lblDevredenHesaplananVergi2.setPropertyAsText("text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
		lblDevredenHesaplananVergi2.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi2);
	}

	/**
	 * The two Hasılat rows sit at y 24 and 44, above the rest of the value column starting at 85.
	 * Only the 44 row has an input field here.
	 */
	public void doInitlbHasilatEsasliMatrahi() throws Exception {
		lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
		lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
		lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
		lbHasilatEsasliMatrahi.setPropertyAsText("text", "Hasılat Esaslı Vergiye Tabi Matrah ");
		lbHasilatEsasliMatrahi.prepared();
		Panel4.addChild(lbHasilatEsasliMatrahi);
	}

	public void doInitlbHasilatEsasliKazanc() throws Exception {
		lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
		lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
		lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
		lbHasilatEsasliKazanc.setPropertyAsText("text", "Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
		lbHasilatEsasliKazanc.prepared();
		Panel4.addChild(lbHasilatEsasliKazanc);
	}

	public void doInitebHasilatEsasliMatrah() throws Exception {
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliMatrah.prepared();
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

}
