import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widget tree with one doInit method per component. Each method creates the wrapper,
 * sets its name and text properties, calls prepared() and then adds it to a parent field, which
 * must already be assigned. Every field starts as null and is set only by its own doInit method.
 */
public class kurumlar_27 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper Panel33 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper lblToplamGYZ = null;
	public ComponentWrapper ebToplamGYZ = null;
	public ComponentWrapper Label37 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplamIlaveler = null;
	public ComponentWrapper ebToplamIlaveler = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblIlaveler = null;
	public ComponentWrapper colIlaveTuru = null;
	public ComponentWrapper colIlaveTutari = null;
	public ComponentWrapper lblTicariBilancoKar = null;
	public ComponentWrapper lblTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoKar = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblZararIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colIstisnaTutari = null;
	public ComponentWrapper lblToplamZararIstisna = null;
	public ComponentWrapper ebToplamZararIstisna = null;
	public ComponentWrapper lblKarIlaveToplam = null;
	public ComponentWrapper lblTicariYilZarar = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;
	public ComponentWrapper lblDigerGecmisYilZarar = null;
	public ComponentWrapper lblİstisnaKaynakGYZ = null;
	public ComponentWrapper lblMahsupGYZ = null;
	public ComponentWrapper lblIndirimeEsas = null;
	public ComponentWrapper ebIndirimeEsas = null;
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		// This method does not create Panel33, which starts as null; it must be assigned before
		// this runs, or addChild throws a NullPointerException.
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}
	public void doInitlblToplamGYZ() throws Exception {
		lblToplamGYZ = ComponentWrapper.create("Label");
		lblToplamGYZ.setName("lblToplamGYZ");
		lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
		lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
		lblToplamGYZ.prepared();
		// Panel2 must already be assigned here, as with Panel33 above; doInitLabel37 and
		// doInitebToplamGYZ depend on it in the same way.
		Panel2.addChild(lblToplamGYZ);
	}
	public void doInitebToplamGYZ() throws Exception {
		ebToplamGYZ = ComponentWrapper.create("Edit");
		ebToplamGYZ.setName("ebToplamGYZ");
		ebToplamGYZ.setPropertyAsText("background", "224,224,224");
		ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
		ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText("readOnly", "true");
		ebToplamGYZ.setPropertyAsText("tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild(ebToplamGYZ);
	}
	public void doInitLabel37() throws Exception {
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds", "10,579,664,38");
		Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
		Label37.prepared();
		Panel2.addChild(Label37);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		// TabPanel1 must already be assigned before this runs; doInitPanel3 in turn needs TabPage3
		// from this method.
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "239,251,239");
		Panel3.setPropertyAsText("bounds", "0,0,698,740");
		Panel3.prepared();
		// Parents must be initialized before their children: TabPage3 before Panel3, and Panel3
		// before its labels, edits, Panel34, Panel35 and both scroll panes. ScrollPane7 comes
		// before tblIlaveler, which comes before its columns, and the same chain holds for
		// ScrollPane15.
		TabPage3.addChild(Panel3);
	}
	public void doInitlblToplamIlaveler() throws Exception {
		lblToplamIlaveler = ComponentWrapper.create("Label");
		lblToplamIlaveler.setName("lblToplamIlaveler");
		// y 251 is 3 px below ScrollPane7's bottom edge, which is at 164 + 84 = 248.
		lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
		lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild(lblToplamIlaveler);
	}
	public void doInitebToplamIlaveler() throws Exception {
		ebToplamIlaveler = ComponentWrapper.create("Edit");
		ebToplamIlaveler.setName("ebToplamIlaveler");
		// The 224,224,224 gray background together with readOnly true marks a field the user
		// cannot type into. Every total in this class uses this same pair of settings.
		ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
		// The right edge 473 + 201 = 674 lines up with the 10 + 664 right edge of the headers and
		// scroll panes. New edit rows on Panel3 use x 473 and width 201 to keep this alignment.
		ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
		// The read-only totals use MONEY,14,2, while the editable cells and fields use MONEY,12,2.
		// Keep a total's first number at least as large as that of the fields shown above it.
		ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText("readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild(ebToplamIlaveler);
	}
	public void doInitPanel34() throws Exception {
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "239,251,239");
		Panel34.setPropertyAsText("bounds", "10,149,664,18");
		Panel34.prepared();
		Panel3.addChild(Panel34);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
		// With this 369 wide label in the 664 wide Panel34, x = (664 - 369) / 2 = 147, rounded
		// down, which centers it.
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
	}
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}
	public void doInittblIlaveler() throws Exception {
		tblIlaveler = ComponentWrapper.create("Table");
		tblIlaveler.setName("tblIlaveler");
		tblIlaveler.setPropertyAsText("autoDelete", "true");
		tblIlaveler.setPropertyAsText("autoInsert", "true");
		// The tabOrder values set in this class are 4 here, 8 on tblZararIstisna and 9 on
		// ebToplamGYZ. The other fields set no tabOrder.
		tblIlaveler.setPropertyAsText("tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild(tblIlaveler);
	}
	public void doInitcolIlaveTuru() throws Exception {
		colIlaveTuru = ComponentWrapper.create("TableColumn");
		colIlaveTuru.setName("colIlaveTuru");
		colIlaveTuru.setPropertyAsText("headerText", "Türü");
		// The list name ilaveler and the fields aciklama and kod are given as text for
		// KURUMLAR_27_Kodlar.xml. They have to match the names used in that file exactly.
		colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ilaveler,aciklama,kod");
		colIlaveTuru.setPropertyAsText("width", "435");
		colIlaveTuru.prepared();
		// The two column widths add up to 435 + 210 = 645, which fits inside the 664 wide
		// ScrollPane7 with 19 px to spare. Check that sum again when changing either width.
		tblIlaveler.addChild(colIlaveTuru);
	}
	public void doInitcolIlaveTutari() throws Exception {
		colIlaveTutari = ComponentWrapper.create("TableColumn");
		colIlaveTutari.setName("colIlaveTutari");
		colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlaveTutari.setPropertyAsText("width", "210");
		colIlaveTutari.prepared();
		tblIlaveler.addChild(colIlaveTutari);
	}
	public void doInitlblTicariBilancoKar() throws Exception {
		lblTicariBilancoKar = ComponentWrapper.create("Label");
		lblTicariBilancoKar.setName("lblTicariBilancoKar");
		lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
		lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariBilancoKar.prepared();
		Panel3.addChild(lblTicariBilancoKar);
	}
	public void doInitlblTicariBilancoZarar() throws Exception {
		lblTicariBilancoZarar = ComponentWrapper.create("Label");
		lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
		lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariBilancoZarar.prepared();
		Panel3.addChild(lblTicariBilancoZarar);
	}
	public void doInitebTicariBilancoZarar() throws Exception {
		ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
		ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoZarar.prepared();
		Panel3.addChild(ebTicariBilancoZarar);
	}
	public void doInitebTicariBilancoKar() throws Exception {
		ebTicariBilancoKar = ComponentWrapper.create("Edit");
		ebTicariBilancoKar.setName("ebTicariBilancoKar");
		ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
		ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoKar.prepared();
		Panel3.addChild(ebTicariBilancoKar);
	}
	public void doInitPanel35() throws Exception {
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "239,251,239");
		Panel35.setPropertyAsText("bounds", "10,272,664,18");
		Panel35.prepared();
		Panel3.addChild(Panel35);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		// (664 - 450) / 2 = 107, so this 450 wide label sits about centered in Panel35.
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}
	public void doInitScrollPane15() throws Exception {
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		// y 290 equals 272 + 18, which puts this pane directly below the Panel35 header.
		ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}
	public void doInittblZararIstisna() throws Exception {
		tblZararIstisna = ComponentWrapper.create("Table");
		tblZararIstisna.setName("tblZararIstisna");
		tblZararIstisna.setPropertyAsText("autoDelete", "true");
		tblZararIstisna.setPropertyAsText("autoInsert", "true");
		tblZararIstisna.setPropertyAsText("tabOrder", "8");
		// The handler is named by a string, so the compiler does not check it; renaming the
		// tblZararIstisna_dataChanged method without changing this text is not caught at build
		// time.
		tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
		tblZararIstisna.prepared();
		ScrollPane15.addChild(tblZararIstisna);
	}
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		// The list zararIndirilecekIstisnalar is read from the same file by name. Unlike
		// colIlaveTuru, which is a COMBO column, this column is a LOOKUPEDIT with nocase.
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "285");
		colIstisnaTuru.prepared();
		// These three widths add up to 285 + 160 + 200 = 645, matching tblIlaveler and fitting
		// inside the 664 wide ScrollPane15.
		tblZararIstisna.addChild(colIstisnaTuru);
	}
	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colAciklama.setPropertyAsText("width", "160");
		colAciklama.prepared();
		tblZararIstisna.addChild(colAciklama);
	}
	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.setPropertyAsText("width", "200");
		colIstisnaTutari.prepared();
		tblZararIstisna.addChild(colIstisnaTutari);
	}
	public void doInitlblToplamZararIstisna() throws Exception {
		lblToplamZararIstisna = ComponentWrapper.create("Label");
		lblToplamZararIstisna.setName("lblToplamZararIstisna");
		// y 384 is 2 px below ScrollPane15's bottom edge, which is at 290 + 92 = 382.
		lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
		lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamZararIstisna.prepared();
		Panel3.addChild(lblToplamZararIstisna);
	}
	public void doInitebToplamZararIstisna() throws Exception {
		ebToplamZararIstisna = ComponentWrapper.create("Edit");
		ebToplamZararIstisna.setName("ebToplamZararIstisna");
		ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
		ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		ebToplamZararIstisna.prepared();
		Panel3.addChild(ebToplamZararIstisna);
	}
	public void doInitlblKarIlaveToplam() throws Exception {
		lblKarIlaveToplam = ComponentWrapper.create("Label");
		lblKarIlaveToplam.setName("lblKarIlaveToplam");
		// The rows from y 409 to y 549 step by 20 and are 18 high, leaving a 2 px gap between
		// them. ebIndirimeEsas shares y 549 with its label so the two line up.
		lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
		lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarIlaveToplam.prepared();
		Panel3.addChild(lblKarIlaveToplam);
	}
	public void doInitlblTicariYilZarar() throws Exception {
		lblTicariYilZarar = ComponentWrapper.create("Label");
		lblTicariYilZarar.setName("lblTicariYilZarar");
		lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
		lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		lblTicariYilZarar.prepared();
		Panel3.addChild(lblTicariYilZarar);
	}
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "9,449,233,18");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	public void doInitlblKar() throws Exception {
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "9,469,233,18");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}
	public void doInitlblDigerGecmisYilZarar() throws Exception {
		lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
		lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		lblDigerGecmisYilZarar.prepared();
		Panel3.addChild(lblDigerGecmisYilZarar);
	}
	public void doInitlblİstisnaKaynakGYZ() throws Exception {
		lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
		lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		lblİstisnaKaynakGYZ.prepared();
		Panel3.addChild(lblİstisnaKaynakGYZ);
	}
	public void doInitlblMahsupGYZ() throws Exception {
		lblMahsupGYZ = ComponentWrapper.create("Label");
		lblMahsupGYZ.setName("lblMahsupGYZ");
		lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
		lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		lblMahsupGYZ.prepared();
		Panel3.addChild(lblMahsupGYZ);
	}
	public void doInitlblIndirimeEsas() throws Exception {
		lblIndirimeEsas = ComponentWrapper.create("Label");
		lblIndirimeEsas.setName("lblIndirimeEsas");
		lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
		lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsas.prepared();
		Panel3.addChild(lblIndirimeEsas);
	}
	public void doInitebIndirimeEsas() throws Exception {
		ebIndirimeEsas = ComponentWrapper.create("Edit");
		ebIndirimeEsas.setName("ebIndirimeEsas");
		ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
		ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		ebIndirimeEsas.prepared();
		Panel3.addChild(ebIndirimeEsas);
	}
}
