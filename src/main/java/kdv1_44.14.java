/**
 * Builds two tab pages and the end of a third as a tree of ComponentWrapper objects. Each doInit
 * method creates one component, names it, sets its properties, calls prepared(), then attaches it
 * to a parent field. A parent must already be assigned when a child's method runs, or addChild is
 * called on null.
 */
public class kdv1_44 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public void doInitcolHesaplananKDV() throws Exception {
		// The parent table field tblYenilenmisCepTel is not created by any method in this class,
		// so it must be set before this runs.
		colHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Sat\u0131\u015f Bilgilerinde& Hesaplanan KDV");
		// Read-only with a money format: the cell shows a value the user cannot type into.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		// Every method in this class calls prepared() before addChild, so a component is attached
		// only after its properties are set.
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	public void doInitebYenilenmisCepMatrah() throws Exception {
		ebYenilenmisCepMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
		ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height: this box spans 333 to 499, leaving a 6-pixel gap before
		// the tax box at x 505.
		ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
		ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepMatrah.prepared();
		// Panel20 is another parent this class never assigns; it must be non-null before this
		// call.
		Panel20.addChild(ebYenilenmisCepMatrah);
	}

	public void doInitebYenilenmisCepVergi() throws Exception {
		ebYenilenmisCepVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
		ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
		ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepVergi.prepared();
		Panel20.addChild(ebYenilenmisCepVergi);
	}

	public void doInitTabPage18() throws Exception {
		// TabPanel3 must be assigned before this runs, because the page attaches to it at the end
		// of the method.
		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "233,248,254");
		// Panel22 at 690 wide gives the 660-wide children at x 11 a margin of about 15 pixels on
		// each side.
		Panel22.setPropertyAsText("bounds", "2,2,690,645");
		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "233,248,254");
		// The title strip ends at y 28, and the scroll pane below starts at y 29.
		Panel23.setPropertyAsText("bounds", "11,10,660,18");
		Panel23.prepared();
		Panel22.addChild(Panel23);
	}

	public void doInitlbl109SorumluSifati() throws Exception {
		lbl109SorumluSifati = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl109SorumluSifati.setName("lbl109SorumluSifati");
		lbl109SorumluSifati.setPropertyAsText("alignment", "center");
		lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
		lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
		lbl109SorumluSifati.setPropertyAsText("text", "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
		lbl109SorumluSifati.prepared();
		Panel23.addChild(lbl109SorumluSifati);
	}

	public void doInitscrollpane19() throws Exception {
		scrollpane19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane19.setName("scrollpane19");
		// The scroll pane ends at y 444 (29 + 415), so the total row at y 452 sits just under it.
		scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane19.prepared();
		Panel22.addChild(scrollpane19);
	}

	public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
		tbl109SorumluSifatiylaOdenenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string, so the compiler does not check it. Renaming the
		// handler method means changing this string too.
		tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
		tbl109SorumluSifatiylaOdenenKdv.prepared();
		// The table goes inside the scroll pane, not straight into Panel22, so rows beyond 415
		// pixels scroll.
		scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}

	public void doInitcol109OdemeTuru() throws Exception {
		col109OdemeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109OdemeTuru.setName("col109OdemeTuru");
		col109OdemeTuru.setPropertyAsText("headerText", "\u00d6deme & T\u00fcr\u00fc");
		// Combo entries come from the odemeTurleri list in KDV1_44_Kodlar.xml. Renaming that file
		// or list, or its aciklama or kod fields, breaks this column.
		col109OdemeTuru.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,odemeTurleri,aciklama,kod");
		col109OdemeTuru.setPropertyAsText("width", "85");
		col109OdemeTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}

	public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
		col109VergilendirmeDonemiKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
		col109VergilendirmeDonemiKDV2
				.setPropertyAsText("headerText", "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin  &Vergilendirme &D\u00f6nemi");
		// The mask takes four digits, a slash, two digits, a dash, and the same again, so a range
		// of two periods fits in one cell.
		col109VergilendirmeDonemiKDV2.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
		col109VergilendirmeDonemiKDV2.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}

	public void doInitcol109OdemeTarihi() throws Exception {
		col109OdemeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109OdemeTarihi.setName("col109OdemeTarihi");
		col109OdemeTarihi
				.setPropertyAsText(
						"headerText",
						"Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'nin  &\u00d6deme Tarihi/ Mahsup Dilek\u00e7esinin &Tarihi/ Belge Tamamlanma Tarihi");
		// The mask takes two digits, two digits and four digits separated by slashes.
		col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col109OdemeTarihi.setPropertyAsText("width", "180");
		col109OdemeTarihi.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}

	public void doInitcol109Tutar() throws Exception {
		col109Tutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109Tutar.setName("col109Tutar");
		col109Tutar.setPropertyAsText("headerText", "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin &Tutar\u0131");
		col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		col109Tutar.setPropertyAsText("width", "100");
		col109Tutar.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}

	public void doInitcol109MahsupVergiTuru() throws Exception {
		col109MahsupVergiTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
		col109MahsupVergiTuru.setPropertyAsText("headerText", "Mahsuben \u00d6deme& \u0130se \u0130ade Talep& Edilen Vergi T\u00fcr\u00fc");
		// Uses the same code file as the payment type column but a different list,
		// mahsupVergiTurleri.
		col109MahsupVergiTuru.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
		col109MahsupVergiTuru.setPropertyAsText("width", "110");
		col109MahsupVergiTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}

	public void doInitcol109IadeTalepEdilenDonem() throws Exception {
		col109IadeTalepEdilenDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
		col109IadeTalepEdilenDonem
				.setPropertyAsText("headerText", "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Edilen  &Vergilendirme D\u00f6nemi");
		col109IadeTalepEdilenDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
		col109IadeTalepEdilenDonem.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}

	public void doInitcol109IadeTalepDosyaNo() throws Exception {
		col109IadeTalepDosyaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
		col109IadeTalepDosyaNo.setPropertyAsText("headerText", "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Dosya No");
		// Plain text, left aligned, at most 20 characters.
		col109IadeTalepDosyaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
		col109IadeTalepDosyaNo.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}

	public void doInitlbl109ToplamTutar() throws Exception {
		lbl109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		// The label ends at x 518 (379 + 139), 6 pixels before the total box at x 524.
		lbl109ToplamTutar.setPropertyAsText("bounds", "379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}

	public void doIniteb109ToplamTutar() throws Exception {
		eb109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb109ToplamTutar.setPropertyAsText("bounds", "524,452,145,18");
		// Totals use MONEY,18,2, two digits wider than the MONEY,16,2 table cells, so a larger
		// amount still fits.
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		// The total is read-only; the user cannot edit it.
		eb109ToplamTutar.setPropertyAsText("readOnly", "true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header",
				"\u00d6nceki D\u00f6nemden Devreden KDV'den \u00c7\u0131kar\u0131lan Faturalara \u0130li\u015fkin Bilgiler");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "233,248,254");
		// Unlike Panel22 at 2,2, this panel starts at 0,4. Its children are positioned relative to
		// it, so moving it shifts them all.
		Panel24.setPropertyAsText("bounds", "0,4,690,645");
		Panel24.prepared();
		TabPage19.addChild(Panel24);
	}

	public void doInitDevredenKdvPanel() throws Exception {
		DevredenKdvPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		DevredenKdvPanel.setName("DevredenKdvPanel");
		DevredenKdvPanel.setPropertyAsText("background", "233,248,254");
		DevredenKdvPanel.setPropertyAsText("bounds", "11,10,660,18");
		DevredenKdvPanel.prepared();
		Panel24.addChild(DevredenKdvPanel);
	}

	public void doInitlblDevredenKdv() throws Exception {
		lblDevredenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDevredenKdv.setName("lblDevredenKdv");
		lblDevredenKdv.setPropertyAsText("alignment", "center");
		lblDevredenKdv.setPropertyAsText("bounds", "3,0,655,18");
		lblDevredenKdv.setPropertyAsText("font", "Dialog,bold,11");
		lblDevredenKdv.setPropertyAsText("text",
				"\u00d6nceki D\u00f6nemden Devreden KDV'den \u00c7\u0131kar\u0131lan Faturalara \u0130li\u015fkin Bilgiler");
		lblDevredenKdv.prepared();
		DevredenKdvPanel.addChild(lblDevredenKdv);
	}

	public void doInitscrollpane21() throws Exception {
		scrollpane21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane21.setName("scrollpane21");
		// The scroll pane starts at y 27, one pixel before the title strip ends at y 28 (10 + 18).
		// This differs from the 109 page, where the pane starts at y 29.
		scrollpane21.setPropertyAsText("bounds", "11,27,660,415");
		scrollpane21.prepared();
		Panel24.addChild(scrollpane21);
	}

	public void doInittblDevredenKdv() throws Exception {
		tblDevredenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDevredenKdv.setName("tblDevredenKdv");
		tblDevredenKdv.setPropertyAsText("autoDelete", "true");
		tblDevredenKdv.setPropertyAsText("autoInsert", "true");
		// As with the 109 table, the handler name is a string and must match the handler method
		// exactly.
		tblDevredenKdv.addUIEventListener("dataChanged",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblDevredenKdv_dataChanged"));
		tblDevredenKdv.prepared();
		scrollpane21.addChild(tblDevredenKdv);
	}

	public void doInitcolAlisVknTckn() throws Exception {
		colAlisVknTckn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisVknTckn.setName("colAlisVknTckn");
		colAlisVknTckn.setPropertyAsText("headerText",
				"Al\u0131\u015f Yap\u0131lan & M\u00fckellefe Ait &Vergi / T.C. Kimlik Numaras\u0131");
		// An 11-digit numeric field: long enough for the longer of the two numbers the header
		// names, the tax number and the T.C. identity number.
		colAlisVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAlisVknTckn.setPropertyAsText("width", "150");
		colAlisVknTckn.prepared();
		tblDevredenKdv.addChild(colAlisVknTckn);
	}

	public void doInitcolKdvVergiDonem() throws Exception {
		colKdvVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvVergiDonem.setName("colKdvVergiDonem");
		colKdvVergiDonem.setPropertyAsText("headerText", "Vergi D\u00f6nemi");
		// Uses the same two-period mask as the 109 period columns.
		colKdvVergiDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		colKdvVergiDonem.setPropertyAsText("width", "150");
		colKdvVergiDonem.prepared();
		tblDevredenKdv.addChild(colKdvVergiDonem);
	}

	public void doInitcolKdvHaricTutar() throws Exception {
		colKdvHaricTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvHaricTutar.setName("colKdvHaricTutar");
		colKdvHaricTutar.setPropertyAsText("headerText", "KDV Hari\u00e7 Tutar");
		colKdvHaricTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvHaricTutar.setPropertyAsText("width", "180");
		colKdvHaricTutar.prepared();
		tblDevredenKdv.addChild(colKdvHaricTutar);
	}

	public void doInitcolKdvTutar() throws Exception {
		colKdvTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvTutar.setName("colKdvTutar");
		colKdvTutar.setPropertyAsText("headerText", "KDV Tutar\u0131");
		colKdvTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvTutar.setPropertyAsText("width", "180");
		colKdvTutar.prepared();
		tblDevredenKdv.addChild(colKdvTutar);
	}

	public void doInitlbl110ToplamTutar() throws Exception {
		lbl110ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl110ToplamTutar.setName("lbl110ToplamTutar");
		// This row is at y 486, below the row at y 454, so the KDV total is shown under the
		// KDV-excluded total.
		lbl110ToplamTutar.setPropertyAsText("bounds", "328,486,126,18");
		lbl110ToplamTutar.setPropertyAsText("text", "KDV Tutar Toplam");
		lbl110ToplamTutar.prepared();
		Panel24.addChild(lbl110ToplamTutar);
	}

	public void doIniteb110ToplamTutar() throws Exception {
		eb110ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb110ToplamTutar.setName("eb110ToplamTutar");
		eb110ToplamTutar.setPropertyAsText("background", "224,224,224");
		// The box starts at x 490, 36 pixels after the label ends at 454 (328 + 126). The box
		// below at y 454 uses the same x and width, so the two columns line up.
		eb110ToplamTutar.setPropertyAsText("bounds", "490,486,145,18");
		eb110ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb110ToplamTutar.setPropertyAsText("readOnly", "true");
		eb110ToplamTutar.prepared();
		Panel24.addChild(eb110ToplamTutar);
	}

	public void doInitlbl111ToplamTutar() throws Exception {
		lbl111ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl111ToplamTutar.setName("lbl111ToplamTutar");
		// Same x and width as the label at y 486, so the two total labels stack in one column.
		lbl111ToplamTutar.setPropertyAsText("bounds", "328,454,126,18");
		lbl111ToplamTutar.setPropertyAsText("text", "KDV Hari\u00e7 Tutar Toplam");
		lbl111ToplamTutar.prepared();
		Panel24.addChild(lbl111ToplamTutar);
	}

	public void doIniteb111ToplamTutar() throws Exception {
		eb111ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb111ToplamTutar.setName("eb111ToplamTutar");
		eb111ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb111ToplamTutar.setPropertyAsText("bounds", "490,454,145,18");
		eb111ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb111ToplamTutar.setPropertyAsText("readOnly", "true");
		eb111ToplamTutar.prepared();
		Panel24.addChild(eb111ToplamTutar);
	}

	/**
	 * TabPanel3, Panel20 and tblYenilenmisCepTel are only read in this class, never created.
	 * Whatever builds them must run before the methods that attach children to them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel20 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblYenilenmisCepTel = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananKDV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebYenilenmisCepMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebYenilenmisCepVergi = null;

	/**
	 * Every field starts as null and is filled only by its own doInit method. A method that reads
	 * a field as a parent depends on that field's method having run first.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl109SorumluSifati = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109OdemeTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109VergilendirmeDonemiKDV2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109OdemeTarihi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109Tutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109MahsupVergiTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109IadeTalepEdilenDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper col109IadeTalepDosyaNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl109ToplamTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper eb109ToplamTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper DevredenKdvPanel = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKdv = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane21 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblDevredenKdv = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisVknTckn = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKdvVergiDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKdvHaricTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKdvTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl110ToplamTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper eb110ToplamTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lbl111ToplamTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper eb111ToplamTutar = null;

};
