 /**
  * Holds the sigortalı çalışan section of the form. Every component field stays null until its
  * doInit method runs, and each doInit attaches its component to a parent field, so the parents
  * must be created first.
  */
 public class muhsgk2_11 extends  com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Every doInitcol method adds its column to tblSgkBildirgeleri, and most other doInit methods
	 * add to Panel15. These must be created before those methods run, or addChild hits a null
	 * reference.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRaporluCalisti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDamgaVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHGVToplam = null;

	/**
	 * Each doInit method sets its properties and calls prepared() before addChild, so the parent
	 * only receives a configured child. Keep that order when adding new components.
	 */
	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
		// This column's type string names MUHSGK2_11_Kodlar.xml and the istirahatliCalisildiMi
		// list in it. Renaming that file or list, or the aciklama and kod entries, breaks this
		// combo without any compile error.
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		// This lookup reads the tahakkukNedeni list from the same code file as the combo columns.
		// The names here must stay in step with that file.
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		// The mask 99 allows exactly two digits, so a month is entered as 01 to 12.
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		// The mask 9999 takes a four-digit year, next to the two-digit month column.
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		// The money columns use 12,2, two decimal places, so an amount is entered as 1234.50. The
		// read-only totals below use 14,2, which leaves two more digits for the sum of many rows.
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		// The asterisks in this and the following headers point to the matching footnotes in
		// lblSgkBildirgeleri2, from ** up to ******. If a starred column is added or removed,
		// update the footnote text and the star counts together.
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
		// Three digits is enough for a percentage up to 100.
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolHGV() throws Exception {
		colHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHGV.setPropertyAsText("width", "100");
		colHGV.prepared();
		tblSgkBildirgeleri.addChild(colHGV);
	}

	public void doInitcolAUIstisnaGV() throws Exception {
		colAUIstisnaGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaGV.setPropertyAsText("width", "100");
		colAUIstisnaGV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);
	}

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitcolAUIstisnaDV() throws Exception {
		colAUIstisnaDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width", "100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	public void doInitcolDamgaVKesinti() throws Exception {
		colDamgaVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width", "100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		// Bounds are x,y,width,height inside the parent. This strip sits at the top of Panel15,
		// above the section text at y 40.
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		// The label starts at 0,0 with the same 664x18 size as Panel16, so it fills the strip. A
		// different panel size needs a matching label size.
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		// This adds to Panel16, not Panel15, so doInitPanel16 must run first.
		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		// This sentence breaks off after "tabloda" and goes on in lblSgkBildirgeleri3 on the next
		// row, at y 74. Editing either text, or moving either component, means adjusting the other
		// too.
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		// This note at y 40 sits directly above the checkbox at y 60 and limits the checkbox to
		// correction returns.
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		// The 150 px height holds the whole footnote block under the table. Its end at y 466 sits
		// just above the first totals row at y 470.
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
		// The footnotes are split by & and marked with the same star counts as the column headers,
		// from * to ******.
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		// This finishes the sentence started in the cbSgkOncekiniKapsar text on the row above.
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		// The totals rows are 20 px apart, at y 470, 490, 510 and 530, then 570. Labels run at x
		// 10 and values at x 475.
		lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		// The totals are read-only with a grey background, so they are only filled by the program,
		// never typed. Their 14,2 format is wider than the 12,2 table columns.
		ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
		lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "475,570,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		// The button sits at y 88, just under the checkbox sentence and to the right of the form
		// width.
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		// The click handler is found by the string name btnTCKNAra_clicked on this object.
		// Renaming that method is not caught at compile time and leaves the button without a
		// handler.
		btnTCKNAra.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

	public void doInitlblHGVToplam() throws Exception {
		lblHGVToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		// This row at y 530 falls between the matrah total at 510 and the kesinti total at 570,
		// though its init method comes last in the file.
		lblHGVToplam.setPropertyAsText("bounds", "10,530,437,18");
		lblHGVToplam.setPropertyAsText("text", "Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}

	public void doInitebHGVToplam() throws Exception {
		ebHGVToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background", "224,224,224");
		ebHGVToplam.setPropertyAsText("bounds", "475,530,200,18");
		ebHGVToplam.setPropertyAsText("format", "MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly", "true");
		ebHGVToplam.setPropertyAsText("tabOrder", "12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}

}
