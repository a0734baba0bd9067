import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the controls of one form section. Each doInit method creates a single component, sets its
 * properties as text, calls prepared() and only then attaches it to its parent. Every field stays
 * null until its own doInit method has run.
 */
public class kgecici_35 extends BeanWrapper {
	/**
	 * Every doInit method that attaches to Panel3 needs this field set first, or addChild throws a
	 * NullPointerException.
	 */
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper lblTicariKazancZarar = null;
	/**
	 * Must be initialised before tblZararIstIndirimler, which is added to it.
	 */
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Must be initialised before the three column init methods, which add themselves to it.
	 */
	public ComponentWrapper tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null;
	public ComponentWrapper colZararIstIndirimlerAciklama = null;
	public ComponentWrapper colZararIstIndirimlerTutar = null;
	/**
	 * Must exist before doInitlbDiger1 runs, since that label is added here rather than to Panel3.
	 */
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblIndZararDahiToplam = null;
	public ComponentWrapper ebIndZararDahiToplam = null;
	/**
	 * Must exist before doInitlbDiger3 runs, since that label is added here rather than to Panel3.
	 */
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper lbDiger3 = null;
	public ComponentWrapper lblGVKMatrah = null;
	public ComponentWrapper ebGVKMatrah = null;
	public ComponentWrapper lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null;

	/**
	 * Bounds are read as x, y, width, height. Amount fields end at the right edge of the section:
	 * 287+180 = 467 for the middle column and 487+180 = 667 for the right one. The 660 wide
	 * section starting at x 8 ends at 668.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		// Read-only fields share this grey background. Editable fields such as ebMahsupGecmisZarar
		// leave out both this and readOnly.
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");
		ebZararVeIndirimlerToplami
				.setPropertyAsText("format", "MONEY,16,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		// Rows here step by 17 on 16 high controls, leaving a 1 pixel gap: 224, 241, 258, 275,
		// 292.
		lblZarar.setPropertyAsText("bounds", "8,241,260,16");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "287,241,180,16");
		ebZarar.setPropertyAsText("format", "MONEY,16,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * This label shows "Kar" and sits on y 258, the row of ebKar. Labels pair with fields by row,
	 * not by name.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Placed at x 487, the right column, unlike ebZarar at 287 one row above.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "487,258,180,16");
		ebKar.setPropertyAsText("format", "MONEY,16,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Right column, on the same y 292 as lblIndirimeEsasTutar.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
		ebIndirimeEsasTutar
				.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
				"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
		ebEnflasyonDuzeltmeFark
				.setPropertyAsText("format", "MONEY,16,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// This label is 475 wide so the long text fits: 8+475 = 483, just left of the field at
		// 487.
		lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
		lblKVK32AMatrah
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
		lbl32AOran
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
		lblGenelOranMatrah.setPropertyAsText("text",
				"Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
		ebGenelOranaTabiMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");

		// The handler is named by string. Renaming ebGenelOranaTabiMatrah_dataChanged means
		// changing this string too, or the listener no longer matches.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
		// Uses "MONEY,3,6", not the "MONEY,16,2" of the amount fields. Keep the two apart when
		// copying a field.
		ebKVK32AKVOran
				.setPropertyAsText("format", "MONEY,3,6");
		// Together with ebKVK32AKVMatrah, this field has a dataChanged handler bound by name.
		ebKVK32AKVOran.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
		ebKVK32AKVMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebKVK32AKVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
		lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// Starts at y 97, one pixel below Panel14 (78+18 = 96). It ends at 97+59 = 156, the row of
		// the Toplam line.
		scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		// Both flags are set as text. Only the strings "true" and "false" are used for boolean
		// properties in this class.
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		// Ties the column to the list zararIndirilecekIstisnalar in KGECICI_35_Kodlar.xml, with
		// aciklama and kod as the field names. Renaming any of them there requires updating this
		// string.
		colZararIstIndirimlerTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		// Column widths add up to 256+260+140 = 656, inside the 660 wide scroll pane.
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type",
				"EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		colZararIstIndirimlerTutar
				.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "241,228,235");
		Panel14.setPropertyAsText("bounds", "8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// Centred by position as well as alignment: 151+350/2 = 326, close to the middle of the
		// 660 wide bar.
		lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text",
				" ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
		lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
		// Starts one pixel left and is one pixel wider than the other right-column fields, so it
		// still ends at 486+181 = 667.
		ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
		ebIndZararDahiToplam
				.setPropertyAsText("format", "MONEY,16,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "241,228,235");
		// Sits right under the row at 608: 608+17 = 625.
		Panel17.setPropertyAsText("bounds", "8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}

	public void doInitlbDiger3() throws Exception {
		lbDiger3 = ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
		lbDiger3.setPropertyAsText("alignment", "center");
		// The centre is at 100+450/2 = 325, near the middle of the 660 wide bar. The wider box
		// leaves room for the longer heading.
		lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger3
				.setPropertyAsText(
						"text",
						"HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		lbDiger3.prepared();
		Panel17.addChild(lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
		lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
		lblGVKMatrah
				.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		lblGVKMatrah.prepared();
		Panel3.addChild(lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
		ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
		ebGVKMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebGVKMatrah.setPropertyAsText("readOnly", "true");
		ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		ebGVKMatrah.prepared();
		Panel3.addChild(ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
		// The first row after Panel17 is 625+18+1 = 644. ebGVKMatrah follows 17 lower, at 661.
		lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
		lblGVKHasilat
				.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblGVKHasilat.prepared();
		Panel3.addChild(lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
		ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
		ebGVKHasilat
				.setPropertyAsText("format", "MONEY,16,2");
		ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		ebGVKHasilat.prepared();
		Panel3.addChild(ebGVKHasilat);
	}

}
