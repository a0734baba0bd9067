import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-tab form. Each doInit method creates one component, sets its properties, calls
 * prepared() and only then attaches it to its parent. Every field starts null, so a parent's
 * doInit method must run before any child's, or addChild hits a null parent.
 */
public class ggecici_22 extends BeanWrapper {

	/**
	 * TabPanel1 is the root of the tree. It holds TabPage1 and TabPage2, which hold Panel1 and
	 * Panel3.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebSerbestMeslekZarar = null;
	public ComponentWrapper ebKalanTicariKazancKar = null;
	public ComponentWrapper lblKarToplami = null;
	public ComponentWrapper ebKarToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararToplami = null;

	public void doInitthis() throws Exception {
		// Colors are given as "R,G,B" text. The panels and beans repeat this same value so they
		// blend with the root.
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,720");

		// The handler is named by a string, so renaming the method without changing this text is
		// not caught by the compiler.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");

		TabPanel1.setName("TabPanel1");

		// These bounds match the root size of 700 by 720 set in doInitthis, so the tab panel fills
		// the form.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");

		TabPanel1.setPropertyAsText("selectedIndex", "0");

		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");

		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		// TabPanel1 must already exist here, so doInitTabPanel1 has to run before this method.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");

		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "241,228,235");

		// The panel is 698 by 648, which is 2 pixels narrower and 72 pixels shorter than the tab
		// panel that holds it.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");

		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");

		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");

		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");

		lblBaslik.setPropertyAsText("foreground", "204,0,102");

		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");

		beanIdariBilgiler.setName("beanIdariBilgiler");

		// Below this bean, beanKimlikBilgileri starts at y = 248, right after this bean ends (116
		// + 131 = 247). Moving or resizing one bean means updating the other.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");

		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");

		// Size repeats the width and height from bounds. Keep the two in step when resizing.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");

		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");

		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

		// Like the root's init listener, this handler is named by a string and is not checked at
		// compile time.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");

		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "19,13,145,58");

		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");

		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment", "center");

		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");

		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");

		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");

		lblAltBaslik.setPropertyAsText("text",
				"(Gelir Vergisi Mükellefleri İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");

		lblSagBaslik.setName("lblSagBaslik");

		lblSagBaslik.setPropertyAsText("alignment", "center");

		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");

		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");

		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");

		lblSagBaslik.setPropertyAsText("text", "1032");

		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");

		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");

		Panel3.setName("Panel3");

		Panel3.setPropertyAsText("background", "241,228,235");

		// This panel starts 3 pixels further left than Panel1 (x = -3), so its contents sit 3
		// pixels left of the ones on the first tab.
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");

		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");

		lblTicariKazanc.setName("lblTicariKazanc");

		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");

		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");

		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");

		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");

		lblSerbestMeslekKazanci.setPropertyAsText("bounds",
				"11,119,230,18");

		lblSerbestMeslekKazanci.setPropertyAsText("text",
				"Serbest Meslek Kazancı*");

		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");

		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");

		// This row sits between Ticari Kazanç at y = 39 and Serbest Meslek Kazancı at y = 119. The
		// later rows then follow 20 pixels apart: 119, 139, 159.
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");

		lblKalanTicariKazanc.setPropertyAsText("text",
				"Kalan Ticari Kazanç");

		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");

		ebGeciciMatrah.setName("ebGeciciMatrah");

		// A grey background together with readOnly marks the fields the user cannot type into. The
		// editable amount fields keep the default background.
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");

		// This is the bottom row: Dönem Zararı is at y = 471 and ends at 489, and this row starts
		// at 491.
		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");

		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebGeciciMatrah.setPropertyAsText("readOnly", "true");

		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");

		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");

		ebTicariKazancKar.setName("ebTicariKazancKar");

		// Kar amounts sit in the column starting at about x = 494, under the lbKar header. Zarar
		// amounts sit at x = 298, under lbZarar.
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");

		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");

		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");

		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");

		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");

		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");

		// Several fields share tabOrder "2", and the grey totals share "31".
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");

		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");

		Panel9.setName("Panel9");

		Panel9.setPropertyAsText("background", "241,228,235");

		// This 18-pixel header strip ends at y = 285. The table's scroll pane starts right below
		// it at y = 286.
		Panel9.setPropertyAsText("bounds", "11,267,664,18");

		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");

		lbDiger.setName("lbDiger");

		lbDiger.setPropertyAsText("alignment", "center");

		lbDiger.setPropertyAsText("bounds", "157,0,350,18");

		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");

		lbDiger.setPropertyAsText("text", " İNDİRİMLER");

		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");

		scrollpane4.setName("scrollpane4");

		// The pane ends at y = 435 (286 + 149), just above the Toplam row at y = 437.
		scrollpane4.setPropertyAsText("bounds", "11,286,664,149");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");

		tblIndirimler.setName("tblIndirimler");

		tblIndirimler.setPropertyAsText("autoDelete", "true");

		tblIndirimler.setPropertyAsText("autoInsert", "true");

		tblIndirimler.prepared();
		// The table goes into scrollpane4, not Panel3, so doInitscrollpane4 has to run first.
		scrollpane4.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");

		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Türü");

		// The choices for this lookup come from GGECICI_22_Kodlar.xml. The names after the file
		// name must keep matching entries in that file.
		colTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,indirimler,aciklama,kod");

		// The three column widths add up to 720 (320 + 200 + 200), which is 56 pixels more than
		// the 664-pixel scroll pane.
		colTur.setPropertyAsText("width", "320");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");

		colAciklama.setName("colAciklama");

		colAciklama.setPropertyAsText("headerText", "Açıklama");

		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");

		colAciklama.setPropertyAsText("width", "200");

		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");

		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText", "Tutarı");

		// This column uses the same money format as the amount fields, so table amounts and totals
		// display the same way.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colTutar.setPropertyAsText("width", "200");

		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");

		lbGeciciMatrah.setName("lbGeciciMatrah");

		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");

		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");

		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");

		lblIndirimToplam.setName("lblIndirimToplam");

		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");

		lblIndirimToplam.setPropertyAsText("text", "Toplam");

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");

		ebIndirimToplam.setName("ebIndirimToplam");

		ebIndirimToplam.setPropertyAsText("background", "224,224,224");

		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");

		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");

		ebIndirimToplam.setPropertyAsText("readOnly", "true");

		ebIndirimToplam.setPropertyAsText("tabOrder", "31");

		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");

		lbDonemZarar.setName("lbDonemZarar");

		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");

		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");

		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");

		ebDonemZarar.setName("ebDonemZarar");

		ebDonemZarar.setPropertyAsText("background", "224,224,224");

		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");

		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");

		ebDonemZarar.setPropertyAsText("readOnly", "true");

		ebDonemZarar.setPropertyAsText("tabOrder", "31");

		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");

		lbZarar.setName("lbZarar");

		lbZarar.setPropertyAsText("alignment", "center");

		// This header's x and width (298, 180) match the Zarar edit fields below it, so it lines
		// up over that column.
		lbZarar.setPropertyAsText("bounds", "298,10,180,18");

		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");

		lbZarar.setPropertyAsText("text", " ZARAR  ");

		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");

		lbKar.setName("lbKar");

		lbKar.setPropertyAsText("alignment", "center");

		// This header's x and width (494, 180) match the Kar edit fields below it, so it lines up
		// over that column.
		lbKar.setPropertyAsText("bounds", "494,10,180,18");

		lbKar.setPropertyAsText("font", "Tahoma,bold,11");

		lbKar.setPropertyAsText("text", " KAR");

		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");

		ebTicariKazancZarar.setName("ebTicariKazancZarar");

		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");

		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");

		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");

		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");

		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");

		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");

		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");

		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");

		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");

		ebKalanTicariKazancKar.setPropertyAsText("background",
				"224,224,224");

		// The Kalan Ticari Kazanç row has only a Kar field and no Zarar field.
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");

		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");

		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");

		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");

		lblKarToplami.setName("lblKarToplami");

		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");

		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");

		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");

		ebKarToplami.setName("ebKarToplami");

		ebKarToplami.setPropertyAsText("background", "224,224,224");

		ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");

		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");

		ebKarToplami.setPropertyAsText("readOnly", "true");

		ebKarToplami.setPropertyAsText("tabOrder", "2");

		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");

		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");

		lblZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"11,159,230,18");

		lblZararVeIndirimlerToplami.setPropertyAsText("text",
				"Zarar Toplamı");

		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	public void doInitebZararToplami() throws Exception {
		ebZararToplami = ComponentWrapper.create("Edit");

		ebZararToplami.setName("ebZararToplami");

		ebZararToplami.setPropertyAsText("background", "224,224,224");

		// This total sits in the Zarar column at x = 298, on the same row as the Kar total at y =
		// 139 + 20.
		ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");

		ebZararToplami.setPropertyAsText("format", "MONEY,12,2");

		ebZararToplami.setPropertyAsText("readOnly", "true");

		ebZararToplami.setPropertyAsText("tabOrder", "2");

		ebZararToplami.prepared();
		Panel3.addChild(ebZararToplami);
	}

}
