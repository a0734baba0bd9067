import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the setup methods for the loss, deduction and temporary-tax
// labels, edits, tables and panels.
public class kgecici_37 extends BeanWrapper {

	/**
	 * Panel3 is never assigned in this class, yet almost every doInit method adds its component to
	 * it, so Panel3 must be set before any of them runs or the addChild call throws a
	 * NullPointerException.
	 */
	public ComponentWrapper Panel3 = null;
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
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null;
	public ComponentWrapper colZararIstIndirimlerAciklama = null;
	public ComponentWrapper colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblIndZararDahiToplam = null;
	public ComponentWrapper ebIndZararDahiToplam = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper lbDiger3 = null;
	public ComponentWrapper lblGVKMatrah = null;
	public ComponentWrapper ebGVKMatrah = null;
	public ComponentWrapper lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null;
	public ComponentWrapper lbl6491petrol = null;
	public ComponentWrapper eb6491petrol = null;

	/**
	 * Rows in Panel3 are 16 px high on a 17 px pitch: 241, 258, 275, 292. Keep that pitch when
	 * inserting a row.
	 */
	public void doInitlblZarar() throws Exception {
		// Each method sets every property before prepared() and only then attaches the component
		// to its parent; new methods keep that order.
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "8,241,260,16");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Read-only with the grey 224,224,224 background, so the user cannot type here; the other
	 * read-only edits in this class use the same pair.
	 */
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
	 * Despite its name, this label shows "Kar" and sits on the ebKar row at y=258. It is a
	 * different field from lblMahsupGecmisZarar, which differs by one letter.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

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

	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	/**
	 * The identifier and the name string contain a non-ASCII ü, while the matching edit is spelled
	 * ebEnflasyonDuzeltmeFark. The source must be compiled with an encoding that keeps the
	 * character, and any lookup by name must use the exact spelling.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,16,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	/**
	 * The label is 475 px wide for its long text and ends at 8 + 475 = 483, just left of the edits
	 * at x=487.
	 */
	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// The handler is named by a string, so the compiler will not catch a rename of the method
		// ebGenelOranaTabiMatrah_dataChanged; keep the two names identical.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
		// The rate field uses MONEY,3,6 rather than the MONEY,16,2 of the amount fields, so do not
		// copy an amount format onto it.
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// As above, the handler method must keep the exact name ebKVK32AKVOran_dataChanged.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// As above, the handler method must keep the exact name ebKVK32AKVMatrah_dataChanged.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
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

	/**
	 * The pane spans y=97 to 156 (97 + 59), and the Toplam row begins exactly at 156, so changing
	 * the height means moving that row too.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	/**
	 * doInitscrollpane5 must run first, because the table is added to scrollpane5, not to Panel3.
	 */
	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	/**
	 * The three column methods need tblZararIstIndirimler to exist already. Their widths, 256 +
	 * 260 + 140 = 656, fit inside the 660 wide scroll pane with 4 px to spare, so widen the pane
	 * if a column grows.
	 */
	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		// The lookup reads its entries from KGECICI_37_Kodlar.xml under zararIndirilecekIstisnalar
		// by name, so renaming that file or list must be matched in this string.
		colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	/**
	 * The header strip covers y=78 to 96 (78 + 18), and scrollpane5 starts right below it at 97.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "241,228,235");
		Panel14.setPropertyAsText("bounds", "8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	/**
	 * doInitPanel14 must run first. These bounds are relative to Panel14, so 151 + 350 = 501 stays
	 * within its 660 px width.
	 */
	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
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
		ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
		ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,16,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	/**
	 * Panel17 sits at 625, right after the 608 row (608 + 17), and the 113 rows follow at 644 and
	 * 661.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "241,228,235");
		Panel17.setPropertyAsText("bounds", "8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}

	/**
	 * doInitPanel17 must run first. These bounds are relative to Panel17, and 100 + 450 = 550
	 * stays within its 660 px width.
	 */
	public void doInitlbDiger3() throws Exception {
		lbDiger3 = ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
		lbDiger3.setPropertyAsText("alignment", "center");
		lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		lbDiger3.prepared();
		Panel17.addChild(lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
		lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
		lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		lblGVKMatrah.prepared();
		Panel3.addChild(lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
		ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
		ebGVKMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGVKMatrah.setPropertyAsText("readOnly", "true");
		ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		ebGVKMatrah.prepared();
		Panel3.addChild(ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
		lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
		lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblGVKHasilat.prepared();
		Panel3.addChild(lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
		ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
		ebGVKHasilat.setPropertyAsText("format", "MONEY,16,2");
		ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		ebGVKHasilat.prepared();
		Panel3.addChild(ebGVKHasilat);
	}

	public void doInitlbl6491petrol() throws Exception {
		lbl6491petrol = ComponentWrapper.create("Label");
		lbl6491petrol.setName("lbl6491petrol");
		lbl6491petrol.setPropertyAsText("bounds", "8,42,492,16");
		lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		lbl6491petrol.prepared();
		Panel3.addChild(lbl6491petrol);
	}

	/**
	 * The edit ends at 522 + 145 = 667, the same right edge as the 180 px edits at x=487, so the
	 * column stays aligned.
	 */
	public void doIniteb6491petrol() throws Exception {
		eb6491petrol = ComponentWrapper.create("Edit");
		eb6491petrol.setName("eb6491petrol");
		eb6491petrol.setPropertyAsText("bounds", "522,42,145,16");
		eb6491petrol.setPropertyAsText("format", "MONEY,16,2");
		eb6491petrol.setPropertyAsText("tabOrder", "2");
		eb6491petrol.prepared();
		Panel3.addChild(eb6491petrol);
	}

}
