import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the form's components as public fields, each null until its own doInit method runs. Each
 * method creates one component, gives it a name equal to its field name, sets its properties,
 * calls prepared(), and attaches it to a parent. The parent field must already be set by then, or
 * the addChild call throws a NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper
{
	//#region UI Definition
	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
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
	public ComponentWrapper ebMahsupGYZ = null;
	public ComponentWrapper ebIstisnaKaynakGYZ = null;
	//#endregion UI Definition
	
	public void doInitlblToplamGYZ() throws Exception
	{
		// Needs Panel2 to have been created first.
		lblToplamGYZ = ComponentWrapper.create("Label");
		lblToplamGYZ.setName("lblToplamGYZ");
		lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
		lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
		lblToplamGYZ.prepared();
		Panel2.addChild(lblToplamGYZ);
	}
	
	public void doInitebToplamGYZ() throws Exception
	{
		ebToplamGYZ = ComponentWrapper.create("Edit");
		ebToplamGYZ.setName("ebToplamGYZ");
		// The grey background and read-only flag mark computed totals. The user types into the
		// white fields, such as ebTicariBilancoKar, instead.
		ebToplamGYZ.setPropertyAsText("background", "224,224,224");
		ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
		// The totals on this form use MONEY,14,2, a larger first number than the MONEY,12,2 of the
		// table columns and entry fields they sit beside.
		ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText("readOnly", "true");
		// This field is read-only but still has a tab order. The tables use 4 and 8, so these
		// numbers need not be consecutive.
		ebToplamGYZ.setPropertyAsText("tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild(ebToplamGYZ);
	}
	
	public void doInitLabel37() throws Exception
	{
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds", "10,579,664,38");
		Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
		Label37.prepared();
		Panel2.addChild(Label37);
	}
	
	public void doInitTabPage3() throws Exception
	{
		// Needs TabPanel1 to have been created first. Panel3 and everything under it hang off this
		// page.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "239,251,239");
		// Fills the whole tab page. Every child of Panel3 sits inside this 698 by 740 area, the
		// lowest ending at 567.
		Panel3.setPropertyAsText("bounds", "0,0,698,740");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	
	public void doInitlblToplamIlaveler() throws Exception
	{
		lblToplamIlaveler = ComponentWrapper.create("Label");
		lblToplamIlaveler.setName("lblToplamIlaveler");
		lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
		lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild(lblToplamIlaveler);
	}
	
	public void doInitebToplamIlaveler() throws Exception
	{
		ebToplamIlaveler = ComponentWrapper.create("Edit");
		ebToplamIlaveler.setName("ebToplamIlaveler");
		ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
		ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
		ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText("readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild(ebToplamIlaveler);
	}
	
	public void doInitPanel34() throws Exception
	{
		// Header strip for the additions table below it. It must exist before
		// doInitlbMahsupEdilemeyenGecmisYilZararlari1, which adds its label here.
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "239,251,239");
		Panel34.setPropertyAsText("bounds", "10,149,664,18");
		Panel34.prepared();
		Panel3.addChild(Panel34);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
	{
		// Despite its name, this label holds the additions heading, not anything about past-year
		// losses.
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
	}
	
	public void doInitScrollPane7() throws Exception
	{
		// Holds tblIlaveler, so it must be created before doInittblIlaveler runs.
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}
	
	public void doInittblIlaveler() throws Exception
	{
		tblIlaveler = ComponentWrapper.create("Table");
		tblIlaveler.setName("tblIlaveler");
		// Rows are added and removed by the table itself. No handler is attached here, unlike on
		// tblZararIstisna.
		tblIlaveler.setPropertyAsText("autoDelete", "true");
		tblIlaveler.setPropertyAsText("autoInsert", "true");
		tblIlaveler.setPropertyAsText("tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild(tblIlaveler);
	}
	
	public void doInitcolIlaveTuru() throws Exception
	{
		colIlaveTuru = ComponentWrapper.create("TableColumn");
		colIlaveTuru.setName("colIlaveTuru");
		colIlaveTuru.setPropertyAsText("headerText", "Türü");
		// Choices come from the "ilaveler" list in KURUMLAR_28_Kodlar.xml, using its aciklama and
		// kod fields. Renaming that list or those fields in the file breaks this column.
		colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ilaveler,aciklama,kod");
		colIlaveTuru.setPropertyAsText("width", "435");
		colIlaveTuru.prepared();
		tblIlaveler.addChild(colIlaveTuru);
	}
	
	public void doInitcolIlaveTutari() throws Exception
	{
		colIlaveTutari = ComponentWrapper.create("TableColumn");
		colIlaveTutari.setName("colIlaveTutari");
		colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		// Entry width is MONEY,12,2, while the total shown in ebToplamIlaveler uses 14.
		colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlaveTutari.setPropertyAsText("width", "210");
		colIlaveTutari.prepared();
		tblIlaveler.addChild(colIlaveTutari);
	}
	
	public void doInitlblTicariBilancoKar() throws Exception
	{
		lblTicariBilancoKar = ComponentWrapper.create("Label");
		lblTicariBilancoKar.setName("lblTicariBilancoKar");
		// Each label shares its y with the edit field at x 473 on the same row. For example, this
		// label is at y 5 and ebTicariBilancoKar is at y 5. Move both together.
		lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
		lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariBilancoKar.prepared();
		Panel3.addChild(lblTicariBilancoKar);
	}
	
	public void doInitlblTicariBilancoZarar() throws Exception
	{
		lblTicariBilancoZarar = ComponentWrapper.create("Label");
		lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
		lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariBilancoZarar.prepared();
		Panel3.addChild(lblTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoZarar() throws Exception
	{
		ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
		ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoZarar.prepared();
		Panel3.addChild(ebTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoKar() throws Exception
	{
		ebTicariBilancoKar = ComponentWrapper.create("Edit");
		ebTicariBilancoKar.setName("ebTicariBilancoKar");
		ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
		ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoKar.prepared();
		Panel3.addChild(ebTicariBilancoKar);
	}
	
	public void doInitPanel35() throws Exception
	{
		// Header strip for the exceptions table, laid out the same way as Panel34.
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "239,251,239");
		Panel35.setPropertyAsText("bounds", "10,272,664,18");
		Panel35.prepared();
		Panel3.addChild(Panel35);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
	{
		// Despite its name, this label holds the heading for exceptions and deductions taken even
		// when there is a loss.
		lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}
	
	public void doInitScrollPane15() throws Exception
	{
		// Holds tblZararIstisna, so it must be created before doInittblZararIstisna runs.
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}
	
	public void doInittblZararIstisna() throws Exception
	{
		tblZararIstisna = ComponentWrapper.create("Table");
		tblZararIstisna.setName("tblZararIstisna");
		tblZararIstisna.setPropertyAsText("autoDelete", "true");
		tblZararIstisna.setPropertyAsText("autoInsert", "true");
		tblZararIstisna.setPropertyAsText("tabOrder", "8");
		// The handler is bound by its name as a string. A method named exactly
		// tblZararIstisna_dataChanged must exist on this object. Renaming it breaks the binding
		// only when the event fires, not at compile time.
		tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
		tblZararIstisna.prepared();
		ScrollPane15.addChild(tblZararIstisna);
	}
	
	public void doInitcolIstisnaTuru() throws Exception
	{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		// Unlike the combo column of tblIlaveler, this column is a lookup edit over the
		// "zararIndirilecekIstisnalar" list in the same XML file, with the same aciklama and kod
		// fields.
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "285");
		colIstisnaTuru.prepared();
		tblZararIstisna.addChild(colIstisnaTuru);
	}
	
	public void doInitcolAciklama() throws Exception
	{
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		// Free text, left aligned, no case conversion. The 90 sits in the slot where the lookup
		// column has -1.
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colAciklama.setPropertyAsText("width", "160");
		colAciklama.prepared();
		tblZararIstisna.addChild(colAciklama);
	}
	
	public void doInitcolIstisnaTutari() throws Exception
	{
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.setPropertyAsText("width", "200");
		colIstisnaTutari.prepared();
		tblZararIstisna.addChild(colIstisnaTutari);
	}
	
	public void doInitlblToplamZararIstisna() throws Exception
	{
		lblToplamZararIstisna = ComponentWrapper.create("Label");
		lblToplamZararIstisna.setName("lblToplamZararIstisna");
		lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
		lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamZararIstisna.prepared();
		Panel3.addChild(lblToplamZararIstisna);
	}
	
	public void doInitebToplamZararIstisna() throws Exception
	{
		ebToplamZararIstisna = ComponentWrapper.create("Edit");
		ebToplamZararIstisna.setName("ebToplamZararIstisna");
		ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
		ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		ebToplamZararIstisna.prepared();
		Panel3.addChild(ebToplamZararIstisna);
	}
	
	public void doInitlblKarIlaveToplam() throws Exception
	{
		lblKarIlaveToplam = ComponentWrapper.create("Label");
		lblKarIlaveToplam.setName("lblKarIlaveToplam");
		// The summary rows start here at x 9 and step down by 20 each, from 409 to 549. Insert a
		// row by shifting every label and edit field below it.
		lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
		lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarIlaveToplam.prepared();
		Panel3.addChild(lblKarIlaveToplam);
	}
	
	public void doInitlblTicariYilZarar() throws Exception
	{
		lblTicariYilZarar = ComponentWrapper.create("Label");
		lblTicariYilZarar.setName("lblTicariYilZarar");
		lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
		lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		lblTicariYilZarar.prepared();
		Panel3.addChild(lblTicariYilZarar);
	}
	
	public void doInitlblZarar() throws Exception
	{
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "9,449,233,18");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	
	public void doInitlblKar() throws Exception
	{
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "9,469,233,18");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}
	
	public void doInitlblDigerGecmisYilZarar() throws Exception
	{
		lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
		lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		lblDigerGecmisYilZarar.prepared();
		Panel3.addChild(lblDigerGecmisYilZarar);
	}
	
	public void doInitlblİstisnaKaynakGYZ() throws Exception
	{
		// The identifier and the name string both use the dotted capital İ. Its paired edit field,
		// ebIstisnaKaynakGYZ, uses a plain I, so searching for one spelling will not find the
		// other.
		lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
		lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		lblİstisnaKaynakGYZ.prepared();
		Panel3.addChild(lblİstisnaKaynakGYZ);
	}
	
	public void doInitlblMahsupGYZ() throws Exception
	{
		lblMahsupGYZ = ComponentWrapper.create("Label");
		lblMahsupGYZ.setName("lblMahsupGYZ");
		lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
		lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		lblMahsupGYZ.prepared();
		Panel3.addChild(lblMahsupGYZ);
	}
	
	public void doInitlblIndirimeEsas() throws Exception
	{
		lblIndirimeEsas = ComponentWrapper.create("Label");
		lblIndirimeEsas.setName("lblIndirimeEsas");
		lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
		lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsas.prepared();
		Panel3.addChild(lblIndirimeEsas);
	}
	
	public void doInitebIndirimeEsas() throws Exception
	{
		// The bottom row of the summary block, level with lblIndirimeEsas at y 549.
		ebIndirimeEsas = ComponentWrapper.create("Edit");
		ebIndirimeEsas.setName("ebIndirimeEsas");
		ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
		ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		ebIndirimeEsas.prepared();
		Panel3.addChild(ebIndirimeEsas);
	}
	
	public void doInitebMahsupGYZ() throws Exception
	{
		ebMahsupGYZ = ComponentWrapper.create("Edit");
		ebMahsupGYZ.setName("ebMahsupGYZ");
		ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
		ebMahsupGYZ.setPropertyAsText("bounds", "473,529,201,18");
		ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupGYZ.setPropertyAsText("readOnly", "true");
		ebMahsupGYZ.prepared();
		Panel3.addChild(ebMahsupGYZ);
	}
	
	public void doInitebIstisnaKaynakGYZ() throws Exception
	{
		ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
		ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
		ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
		ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,509,201,18");
		// This field uses MONEY,12,2, while the other read-only summary fields in this block use
		// 14.
		ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
		ebIstisnaKaynakGYZ.prepared();
		Panel3.addChild(ebIstisnaKaynakGYZ);
	}
}
