import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for form 1010. Each doInit method builds one component and attaches it to a parent
 * that another doInit method creates. The components are laid out on two tab pages.
 */
public class kurumlar_27 extends BeanWrapper {
	/**
	 * Every component field stays null until its own doInit method runs. Any doInit method that
	 * uses a parent field needs that parent built first. For example, doInitTabPage1 needs
	 * TabPanel1, and doInitcolZarar needs tblGecmisYilZararlari.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper beanDarMukellef = null;
	public ComponentWrapper lblKistDonemBeyVerNeden = null;
	public ComponentWrapper comboKistDonemBeyVerNeden = null;
	public ComponentWrapper lblKistDonemTar = null;
	public ComponentWrapper ebKistDonemTar = null;
	public ComponentWrapper comboTamDonem = null;
	public ComponentWrapper lblTamDonem = null;
	public ComponentWrapper ebTamDonemTar = null;
	public ComponentWrapper lblTamDonemTar = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblToplamIsyeriSayisi = null;
	public ComponentWrapper ebToplamIsyeriSayisi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblIsyeri = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriSayisi = null;
	public ComponentWrapper ScrollPane13 = null;
	public ComponentWrapper tblGecmisYilZararlari = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colTip = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper Panel33 = null;
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "239,251,239");
		setPropertyAsText("size", "700,890");
		// Handlers are named by a string that refers to a method on this object. The compiler does
		// not check it, so renaming the method means changing this string too. The same holds for
		// every newEA call below.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are x,y,width,height. The tab panel fills the whole 700 by 890 size set in
		// doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,890");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		// Every doInit method sets properties and listeners first, then calls prepared(), then
		// attaches the component. Any new property goes before prepared() to keep that order.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "239,251,239");
		// Panel1 and Panel2 are 2 px narrower than the 700 px tab panel. Both use the same 698 by
		// 648 area.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,27,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,102");
		lblBaslik.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,102");
		lblSagBaslik.setPropertyAsText("text", "1010");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception {
		// This bean file is also used for beanDarMukellef. The two instances are told apart only
		// by name, title and their own yukleBasildi handler.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,263,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// The size matches the width and height in bounds (664,165). Change both together.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,81,664,141");
		beanIdariBilgiler.setPropertyAsText("background", "239,251,239");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// The size matches the width and height in bounds (664,141).
		beanIdariBilgiler.setPropertyAsText("size", "664,141");
		// Eight events from this bean are routed to handlers in this class. Each handler is named
		// by a string, like the other listeners here.
		beanIdariBilgiler.addUIEventListener("kistDonemBasAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBasAyDegisti"));
		beanIdariBilgiler.addUIEventListener("kistDonemBitAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBitAyDegisti"));
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiAyDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
		beanIdariBilgiler.addUIEventListener("tamDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_tamDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,590,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.setPropertyAsText("visible", "false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	
	public void doInitbeanDarMukellef() throws Exception {
		// This is a second instance of the same bean file as beanKimlikBilgileri. Its top at 434
		// leaves a 6 px gap below that bean, which ends at 263 + 165 = 428.
		beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDarMukellef.setName("beanDarMukellef");
		beanDarMukellef.setPropertyAsText("bounds", "10,434,664,165");
		beanDarMukellef.setPropertyAsText("background", "239,251,239");
		beanDarMukellef.setPropertyAsText("title", " Dar M\u00fckellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size", "664,165");
		beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi"));
		beanDarMukellef.prepared();
		Panel1.addChild(beanDarMukellef);
	}
	
	public void doInitlblKistDonemBeyVerNeden() throws Exception {
		lblKistDonemBeyVerNeden = ComponentWrapper.create("Label");
		lblKistDonemBeyVerNeden.setName("lblKistDonemBeyVerNeden");
		// The kist donem row at y 220 and the tam donem row at y 224 cover nearly the same area.
		// Both rows start hidden. Showing both at once would draw one over the other.
		lblKistDonemBeyVerNeden.setPropertyAsText("bounds", "10,220,190,18");
		lblKistDonemBeyVerNeden.setPropertyAsText("text", "K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
		lblKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemBeyVerNeden.prepared();
		Panel1.addChild(lblKistDonemBeyVerNeden);
	}
	
	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "207,220,150,18");
		// All lookups and combo columns in this class read from KURUMLAR_27_Kodlar.xml, each from
		// a different list. Renaming or splitting that file means changing every one of these
		// strings.
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "32");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKistDonemBeyVerNeden_selChanged"));
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}
	
	public void doInitlblKistDonemTar() throws Exception {
		lblKistDonemTar = ComponentWrapper.create("Label");
		lblKistDonemTar.setName("lblKistDonemTar");
		lblKistDonemTar.setPropertyAsText("bounds", "454,220,112,18");
		// The leading spaces are part of the label text. Trimming them changes where the text
		// appears within its 112 px box.
		lblKistDonemTar.setPropertyAsText("text", "                Tarihi");
		lblKistDonemTar.setPropertyAsText("visible", "false");
		lblKistDonemTar.prepared();
		Panel1.addChild(lblKistDonemTar);
	}
	
	public void doInitebKistDonemTar() throws Exception {
		ebKistDonemTar = ComponentWrapper.create("Edit");
		ebKistDonemTar.setName("ebKistDonemTar");
		ebKistDonemTar.setPropertyAsText("bounds", "572,220,100,18");
		// The mask takes two digits, a dot, two digits, a dot and four digits. ebTamDonemTar uses
		// the same mask.
		ebKistDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemTar.setPropertyAsText("visible", "false");
		ebKistDonemTar.prepared();
		Panel1.addChild(ebKistDonemTar);
	}
	
	public void doInitcomboTamDonem() throws Exception {
		comboTamDonem = ComponentWrapper.create("Combo");
		comboTamDonem.setName("comboTamDonem");
		comboTamDonem.setPropertyAsText("bounds", "242,224,200,20");
		comboTamDonem.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,tamDonemNedenleri,aciklama,kod");
		comboTamDonem.setPropertyAsText("tabOrder", "10");
		comboTamDonem.setPropertyAsText("visible", "false");
		comboTamDonem.prepared();
		Panel1.addChild(comboTamDonem);
	}
	
	public void doInitlblTamDonem() throws Exception {
		lblTamDonem = ComponentWrapper.create("Label");
		lblTamDonem.setName("lblTamDonem");
		// This label, comboTamDonem, lblTamDonemTar and ebTamDonemTar form the tam donem row. They
		// sit at the same x positions as the kist donem row, give or take a pixel.
		lblTamDonem.setPropertyAsText("bounds", "10,224,200,18");
		lblTamDonem.setPropertyAsText("text", "Tam D\u00f6nem Verili\u015f Nedeni");
		lblTamDonem.setPropertyAsText("visible", "false");
		lblTamDonem.prepared();
		Panel1.addChild(lblTamDonem);
	}
	
	public void doInitebTamDonemTar() throws Exception {
		ebTamDonemTar = ComponentWrapper.create("Edit");
		ebTamDonemTar.setName("ebTamDonemTar");
		ebTamDonemTar.setPropertyAsText("bounds", "571,224,100,18");
		ebTamDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");
		ebTamDonemTar.setPropertyAsText("visible", "false");
		ebTamDonemTar.prepared();
		Panel1.addChild(ebTamDonemTar);
	}
	
	public void doInitlblTamDonemTar() throws Exception {
		lblTamDonemTar = ComponentWrapper.create("Label");
		lblTamDonemTar.setName("lblTamDonemTar");
		lblTamDonemTar.setPropertyAsText("bounds", "453,224,112,18");
		lblTamDonemTar.setPropertyAsText("text", "Tarihi");
		lblTamDonemTar.setPropertyAsText("visible", "false");
		lblTamDonemTar.prepared();
		Panel1.addChild(lblTamDonemTar);
	}
	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kuruma Ba\u011fl\u0131 \u0130\u015fyerleri ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "239,251,239");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	
	public void doInitlblToplamIsyeriSayisi() throws Exception {
		lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
		lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
		// The y of 258 places the total row 2 px below ScrollPane6, which ends at 26 + 230 = 256.
		lblToplamIsyeriSayisi.setPropertyAsText("bounds", "11,258,144,18");
		lblToplamIsyeriSayisi.setPropertyAsText("text", "TOPLAM");
		lblToplamIsyeriSayisi.prepared();
		Panel2.addChild(lblToplamIsyeriSayisi);
	}
	
	public void doInitebToplamIsyeriSayisi() throws Exception {
		ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
		ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
		ebToplamIsyeriSayisi.setPropertyAsText("background", "224,224,224");
		// This box is read-only, so its value can only come from code, not from typing. It sits on
		// the same y 258 line as the TOPLAM label.
		ebToplamIsyeriSayisi.setPropertyAsText("bounds", "413,258,260,18");
		ebToplamIsyeriSayisi.setPropertyAsText("format", "NUMBER,left,7");
		ebToplamIsyeriSayisi.setPropertyAsText("readOnly", "true");
		ebToplamIsyeriSayisi.setPropertyAsText("tabOrder", "9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild(ebToplamIsyeriSayisi);
	}
	
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "239,251,239");
		Panel12.setPropertyAsText("bounds", "10,10,664,18");
		Panel12.prepared();
		Panel2.addChild(Panel12);
	}
	
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment", "center");
		// Centering the 400 px label in the 664 px Panel12 gives x = (664 - 400) / 2 = 132.
		Label8.setPropertyAsText("bounds", "132,0,400,18");
		Label8.setPropertyAsText("font", "Tahoma,bold,11");
		Label8.setPropertyAsText("text", "K U R U M A  B A \u011e L I  \u0130 \u015e Y E R L E R \u0130 N \u0130 N   T \u00dc R \u00dc   V E  S A Y I S I ");
		Label8.prepared();
		Panel12.addChild(Label8);
	}
	
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild(ScrollPane6);
	}
	
	public void doInittblIsyeri() throws Exception {
		tblIsyeri = ComponentWrapper.create("Table");
		tblIsyeri.setName("tblIsyeri");
		// autoInsert and autoDelete are set only on this table. tblGecmisYilZararlari does not set
		// them.
		tblIsyeri.setPropertyAsText("autoDelete", "true");
		tblIsyeri.setPropertyAsText("autoInsert", "true");
		tblIsyeri.setPropertyAsText("tabOrder", "4");
		tblIsyeri.prepared();
		ScrollPane6.addChild(tblIsyeri);
	}
	
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,isyeriTurleri,aciklama,kod");
		// Column widths 400 + 260 = 660 fit inside the 664 px scroll pane. Widening either column
		// by more than 4 px makes the columns wider than the pane.
		colIsyeriTuru.setPropertyAsText("width", "400");
		colIsyeriTuru.prepared();
		tblIsyeri.addChild(colIsyeriTuru);
	}
	
	public void doInitcolIsyeriSayisi() throws Exception {
		colIsyeriSayisi = ComponentWrapper.create("TableColumn");
		colIsyeriSayisi.setName("colIsyeriSayisi");
		colIsyeriSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
		colIsyeriSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsyeriSayisi.setPropertyAsText("width", "260");
		colIsyeriSayisi.prepared();
		tblIsyeri.addChild(colIsyeriSayisi);
	}
	
	public void doInitScrollPane13() throws Exception {
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds", "10,317,664,230");
		ScrollPane13.prepared();
		Panel2.addChild(ScrollPane13);
	}
	
	public void doInittblGecmisYilZararlari() throws Exception {
		tblGecmisYilZararlari = ComponentWrapper.create("Table");
		tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
		// Only colZarar is editable in this table, because colYil and colTip are read-only. Any
		// row or year data must be filled in by code.
		tblGecmisYilZararlari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGecmisYilZararlari_dataChanged"));
		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblGecmisYilZararlari);
	}
	
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		// The year column takes up to four characters.
		colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width", "80");
		colYil.prepared();
		tblGecmisYilZararlari.addChild(colYil);
	}
	
	public void doInitcolTip() throws Exception {
		colTip = ComponentWrapper.create("TableColumn");
		colTip.setName("colTip");
		colTip.setPropertyAsText("headerText", "Tip");
		colTip.setPropertyAsText("readOnly", "true");
		colTip.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
		// 80 + 320 + 260 = 660 px, which fits the 664 px pane, the same as the isyeri table.
		colTip.setPropertyAsText("width", "320");
		colTip.prepared();
		tblGecmisYilZararlari.addChild(colTip);
	}
	
	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		// Both tables are sized to the same 664 by 230 pane. The second pane starts at y 317,
		// below Panel33.
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "260");
		colZarar.prepared();
		tblGecmisYilZararlari.addChild(colZarar);
	}
	
	public void doInitPanel33() throws Exception {
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		// This background value, 239,251,239, is repeated on this bean, Panel1, Panel2, Panel12,
		// Panel33 and both embedded beans. Change them together to keep one color.
		Panel33.setPropertyAsText("background", "239,251,239");
		Panel33.setPropertyAsText("bounds", "10,303,664,18");
		Panel33.prepared();
		Panel2.addChild(Panel33);
	}
	
}
