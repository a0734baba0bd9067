import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the "Ek Bilgiler" page. An outer tab page holds a second tab panel, whose page holds
 * Panel40 with the carried-forward indirim fields and the yatırım indirimi table.
 */
public class kurumlar_28 extends BeanWrapper {
	/**
	 * Every field stays null until its own doInit method runs. TabPanel1 and ScrollPane49 are
	 * never assigned in this class, so they have to be set before anything attaches to them.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage73 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper lblKismiBolunme = null;
	public ComponentWrapper ScrollPane49 = null;
	public ComponentWrapper tblYatirimIndirimiTablosu = null;
	public ComponentWrapper colYITIstisnaTur = null;
	public ComponentWrapper colYITTesvikBelgeTarih = null;
	public ComponentWrapper colYITTesvikBelgeSayi = null;
	public ComponentWrapper colYITTesvikBMTarih = null;
	public ComponentWrapper colYITBasTarih = null;
	public ComponentWrapper colYITIndirimToplamTutar = null;
	public ComponentWrapper colYITYararIndirimTutar = null;
	public ComponentWrapper colYITDevredenTutar = null;

	/**
	 * Each doInit method sets properties, calls prepared(), and only then attaches to its parent
	 * field. A parent's method must therefore run before its children's, or addChild is called on
	 * null. The chain is TabPanel1, TabPage73, Panel11, TabPanel10, TabPage74, Panel40, then the
	 * fields; Panel13 before Label5; ScrollPane49 before the table, and the table before its
	 * columns.
	 */
	public void doInitTabPage73() throws Exception {
		TabPage73 = ComponentWrapper.create("TabPage");
		TabPage73.setName("TabPage73");
		// Same header text as TabPage74, the inner page nested under this one.
		TabPage73.setPropertyAsText("header", "Ek Bilgiler");
		TabPage73.prepared();
		TabPanel1.addChild(TabPage73);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		// Same background triple as Panel40 and Panel13, so the nested panels share one colour;
		// change them together.
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,845");
		Panel11.prepared();
		TabPage73.addChild(Panel11);
	}

	public void doInitTabPanel10() throws Exception {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		// Index 0 points at TabPage74, the only page this class attaches to TabPanel10.
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}

	public void doInitTabPage74() throws Exception {
		TabPage74 = ComponentWrapper.create("TabPage");
		TabPage74.setName("TabPage74");
		TabPage74.setPropertyAsText("header", "Ek Bilgiler");
		TabPage74.prepared();
		TabPanel10.addChild(TabPage74);
	}

	public void doInitPanel40() throws Exception {
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,692,613");
		Panel40.prepared();
		TabPage74.addChild(Panel40);
	}

	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		// In this class the grey 224,224,224 background always goes with readOnly. The editable
		// yatırım fields keep the default background.
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
		// The second bounds value, 100, is one off its label's 101. Label and edit have to move
		// together when rows are rearranged.
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Ar-Ge İndirimi (K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		// This label only states the requirement; nothing in this class enforces it.
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,15,664,18");
		Panel13.prepared();
		Panel40.addChild(Panel13);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		// Editable, unlike the total field further down, which is read-only. Both editable amounts
		// and the total share the MONEY,12,2 format.
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		// The first bounds value here and in the total field is 464, one more than the 463 used by
		// the other edit fields.
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
	}

	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		// Read-only like the two ARGE totals and the ARGE fields, so its value cannot be typed in
		// on the form.
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblKismiBolunme() throws Exception {
		lblKismiBolunme = ComponentWrapper.create("Label");
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
	}

	public void doInittblYatirimIndirimiTablosu() throws Exception {
		tblYatirimIndirimiTablosu = ComponentWrapper.create("Table");
		tblYatirimIndirimiTablosu.setName("tblYatirimIndirimiTablosu");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoDelete", "true");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoInsert", "true");
		// Tab order 4 is the only tabOrder set anywhere in this class.
		tblYatirimIndirimiTablosu.setPropertyAsText("tabOrder", "4");
		tblYatirimIndirimiTablosu.prepared();
		// The table goes inside ScrollPane49, not directly on Panel40, so ScrollPane49 must
		// already be assigned when this runs.
		ScrollPane49.addChild(tblYatirimIndirimiTablosu);
	}

	public void doInitcolYITIstisnaTur() throws Exception {
		colYITIstisnaTur = ComponentWrapper.create("TableColumn");
		colYITIstisnaTur.setName("colYITIstisnaTur");
		colYITIstisnaTur.setPropertyAsText("headerText", "İstisna Türü");
		// The type string names a codes file, the section yatirimIndirimiTablosu and the fields
		// aciklama and kod as plain text. These must stay in step with that file when either side
		// is renamed.
		colYITIstisnaTur.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimIndirimiTablosu,aciklama,kod");
		colYITIstisnaTur.setPropertyAsText("width", "180");
		colYITIstisnaTur.prepared();
		// Columns are attached in the order their doInit methods are called, so that call order
		// sets the sequence in which the table receives them.
		tblYatirimIndirimiTablosu.addChild(colYITIstisnaTur);
	}

	public void doInitcolYITTesvikBelgeTarih() throws Exception {
		colYITTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeTarih.setName("colYITTesvikBelgeTarih");
		colYITTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik &Belgesi Tarihi");
		// The same mask is used by all three date columns: groups of two, two and four characters
		// separated by dots.
		colYITTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITTesvikBelgeTarih.setPropertyAsText("width", "135");
		colYITTesvikBelgeTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeTarih);
	}

	public void doInitcolYITTesvikBelgeSayi() throws Exception {
		colYITTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeSayi.setName("colYITTesvikBelgeSayi");
		colYITTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik &Belgesi Sayısı");
		colYITTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
		colYITTesvikBelgeSayi.setPropertyAsText("width", "100");
		colYITTesvikBelgeSayi.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeSayi);
	}

	public void doInitcolYITTesvikBMTarih() throws Exception {
		colYITTesvikBMTarih = ComponentWrapper.create("TableColumn");
		colYITTesvikBMTarih.setName("colYITTesvikBMTarih");
		colYITTesvikBMTarih.setPropertyAsText("headerText", "Yatırım Teşvik Belgesine &Müracaat Tarihi");
		colYITTesvikBMTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITTesvikBMTarih.setPropertyAsText("width", "130");
		colYITTesvikBMTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBMTarih);
	}

	public void doInitcolYITBasTarih() throws Exception {
		colYITBasTarih = ComponentWrapper.create("TableColumn");
		colYITBasTarih.setName("colYITBasTarih");
		colYITBasTarih.setPropertyAsText("headerText", "Yatırıma Başlama &Tarihi");
		colYITBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITBasTarih.setPropertyAsText("width", "130");
		colYITBasTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITBasTarih);
	}

	public void doInitcolYITIndirimToplamTutar() throws Exception {
		colYITIndirimToplamTutar = ComponentWrapper.create("TableColumn");
		colYITIndirimToplamTutar.setName("colYITIndirimToplamTutar");
		colYITIndirimToplamTutar.setPropertyAsText("headerText", "Toplam İndirim &Tutarı");
		// The table's money columns use 16,2, while the panel edit fields use 12,2. Values moved
		// between them meet different format settings.
		colYITIndirimToplamTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITIndirimToplamTutar.setPropertyAsText("width", "100");
		colYITIndirimToplamTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIndirimToplamTutar);
	}

	public void doInitcolYITYararIndirimTutar() throws Exception {
		colYITYararIndirimTutar = ComponentWrapper.create("TableColumn");
		colYITYararIndirimTutar.setName("colYITYararIndirimTutar");
		colYITYararIndirimTutar.setPropertyAsText("headerText", "Yararlanılan &İndirim Tutarı");
		colYITYararIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITYararIndirimTutar.setPropertyAsText("width", "100");
		colYITYararIndirimTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITYararIndirimTutar);
	}

	public void doInitcolYITDevredenTutar() throws Exception {
		colYITDevredenTutar = ComponentWrapper.create("TableColumn");
		colYITDevredenTutar.setName("colYITDevredenTutar");
		colYITDevredenTutar.setPropertyAsText("headerText", "Devreden İndirim &Tutarı");
		colYITDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITDevredenTutar.setPropertyAsText("width", "100");
		colYITDevredenTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITDevredenTutar);
	}
}
