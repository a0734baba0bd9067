import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field stays null until its doInit method runs. Every doInit method attaches its component
 * to a parent held in another field, so the parent's method must run first. Otherwise addChild is
 * called on null and throws a NullPointerException.
 */
public class muhgvksgk_13 extends BeanWrapper  {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colYeniUniteKodu1 = null;
	public ComponentWrapper colEskiUniteKodu1 = null;
	public ComponentWrapper colIsyeriSiraNo2 = null;
	public ComponentWrapper colIlKodu1 = null;
	public ComponentWrapper colAltIsverenNumarasi1 = null;
	public ComponentWrapper colIsyeriAdres5 = null;
	public ComponentWrapper colIsyeriProjeKodu = null;
	public ComponentWrapper colIsyeriBolge = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colIstisnaBas2 = null;
	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public ComponentWrapper colCalisanAdSoyad1 = null;

	/**
	 * Every doInit method follows the same order: create, set the name, set text properties, call
	 * prepared(), then addChild. Keep new properties before prepared() and the attach last so each
	 * component matches its siblings.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception {
		this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		// The grey 224,224,224 background is used only on the read-only totals in this form. It
		// sets them apart from the editable fields.
		this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		// Bounds are "x,y,width,height". The four read-only totals share y=378 and width 73.
		// 445+73 = 518, so the next box starts at 519 with a one-pixel gap. 519+73 = 592, so the
		// last one starts at 593. Moving one box means shifting the ones to its right.
		this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
		this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		// The four read-only totals all share tabOrder 20. The editable activity field after them
		// uses 21.
		this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrahIade.prepared();
		this.Panel24.addChild(this.ebTopTutarMatrahIade);
	}
	public void doInitebTopTutarGVTIade() throws Exception {
		this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
		this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGVTIade.prepared();
		this.Panel24.addChild(this.ebTopTutarGVTIade);
	}
	public void doInitebTopTutarRedIade() throws Exception {
		this.ebTopTutarRedIade = ComponentWrapper.create("Edit");
		this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
		this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
		this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarRedIade.prepared();
		this.Panel24.addChild(this.ebTopTutarRedIade);
	}
	public void doInitebTopIsciSayisiIade() throws Exception {
		this.ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
		this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisiIade.prepared();
		this.Panel24.addChild(this.ebTopIsciSayisiIade);
	}
	public void doInitlblFaaliyetKonusuIade() throws Exception {
		this.lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
		this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusuIade.prepared();
		this.Panel24.addChild(this.lblFaaliyetKonusuIade);
	}
	public void doInitebFaaliyetKonusuIade() throws Exception {
		this.ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusuIade.prepared();
		this.Panel24.addChild(this.ebFaaliyetKonusuIade);
	}
	public void doInitTabPage12() throws Exception {
		this.TabPage12 = ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri Kanunu Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim");
		this.TabPage12.prepared();
		this.TabPanel2.addChild(this.TabPage12);
	}
	public void doInitPanel12() throws Exception {
		this.Panel12 = ComponentWrapper.create("Panel");
		this.Panel12.setName("Panel12");
		// Panel12, pnlIsyeri2 and pnlTerkin2 share the background 237,230,222. The header strips
		// therefore blend into the page behind them.
		this.Panel12.setPropertyAsText("background", "237,230,222");
		this.Panel12.setPropertyAsText("bounds", "2,2,689,620");
		// This panel is created with enabled set to false. It holds both tables and their header
		// strips.
		this.Panel12.setPropertyAsText("enabled", "false");
		this.Panel12.prepared();
		this.TabPage12.addChild(this.Panel12);
	}
	public void doInitpnlIsyeri2() throws Exception {
		this.pnlIsyeri2 = ComponentWrapper.create("Panel");
		this.pnlIsyeri2.setName("pnlIsyeri2");
		this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri2.prepared();
		this.Panel12.addChild(this.pnlIsyeri2);
	}
	public void doInitlblIsyeri2() throws Exception {
		this.lblIsyeri2 = ComponentWrapper.create("Label");
		this.lblIsyeri2.setName("lblIsyeri2");
		this.lblIsyeri2.setPropertyAsText("alignment", "center");
		// 664 is pnlIsyeri2's width, and (664 - 516) / 2 = 74. This offset centres the 516-wide
		// label in its strip. A new width needs a new x.
		this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri2.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblIsyeri2.prepared();
		this.pnlIsyeri2.addChild(this.lblIsyeri2);
	}
	public void doInitspTblIsyeri2() throws Exception {
		this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri2.setName("spTblIsyeri2");
		// The strip above ends at 10+18 = 28, so y=27 overlaps it by one pixel. The pane ends at
		// 27+129 = 156, which leaves room for the next strip at 163.
		this.spTblIsyeri2.setPropertyAsText("bounds", "10,27,664,129");
		this.spTblIsyeri2.prepared();
		this.Panel12.addChild(this.spTblIsyeri2);
	}
	public void doInittblIsyeriBilgileri4691() throws Exception {
		this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		// autoInsert and autoDelete are both enabled for this table and for
		// tblCalisanBilgileri4691. Both tables are set up the same way apart from tabOrder, 14
		// here and 15 there.
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		// The handler is named only by this string. Renaming that method requires the same change
		// here, and the compiler won't flag a mismatch.
		this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		this.tblIsyeriBilgileri4691.prepared();
		this.spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
	}
	public void doInitcolIsyeriIlIlce1() throws Exception {
		this.colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		this.colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulundu\u011fu & \u0130l/\u0130l\u00e7e");
		this.colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		// This table's column widths add up to 90+100+55+70*5+255+120+151 = 1121. That is wider
		// than the 664-pixel scroll pane holding it.
		this.colIsyeriIlIlce1.setPropertyAsText("width", "90");
		this.colIsyeriIlIlce1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriIlIlce1);
	}
	public void doInitcolVD3() throws Exception {
		this.colVD3 = ComponentWrapper.create("TableColumn");
		this.colVD3.setName("colVD3");
		this.colVD3.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		this.colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD3.setPropertyAsText("width", "100");
		this.colVD3.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colVD3);
	}
	public void doInitcolIsciSayisi3() throws Exception {
		this.colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		this.colIsciSayisi3.setName("colIsciSayisi3");
		this.colIsciSayisi3.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
		this.colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colIsciSayisi3.setPropertyAsText("width", "55");
		this.colIsciSayisi3.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsciSayisi3);
	}
	public void doInitcolYeniUniteKodu1() throws Exception {
		this.colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		this.colYeniUniteKodu1.setName("colYeniUniteKodu1");
		this.colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &\u00DCnite Kodu");
		// The new and old unit code columns read the same list from the same code file, so both
		// offer identical choices. Changing one list changes both.
		this.colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colYeniUniteKodu1.setPropertyAsText("width", "70");
		this.colYeniUniteKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colYeniUniteKodu1);
	}
	public void doInitcolEskiUniteKodu1() throws Exception {
		this.colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		this.colEskiUniteKodu1.setName("colEskiUniteKodu1");
		this.colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &\u00DCnite Kodu");
		this.colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colEskiUniteKodu1.setPropertyAsText("width", "70");
		this.colEskiUniteKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colEskiUniteKodu1);
	}
	public void doInitcolIsyeriSiraNo2() throws Exception {
		this.colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		this.colIsyeriSiraNo2.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		// This mask has seven positions, while the sub-employer number mask below has three.
		// Widening either one should be checked against the 70-pixel column width.
		this.colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo2.setPropertyAsText("width", "70");
		this.colIsyeriSiraNo2.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriSiraNo2);
	}
	public void doInitcolIlKodu1() throws Exception {
		this.colIlKodu1 = ComponentWrapper.create("TableColumn");
		this.colIlKodu1.setName("colIlKodu1");
		this.colIlKodu1.setPropertyAsText("headerText", "\u0130l &Kodu");
		// The city code column reads the form's own code file. The city/district column above
		// reads the shared Kodlar.xml instead.
		this.colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,ilKodu,aciklama,kod");
		this.colIlKodu1.setPropertyAsText("width", "70");
		this.colIlKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIlKodu1);
	}
	public void doInitcolAltIsverenNumarasi1() throws Exception {
		this.colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		this.colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		this.colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		this.colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAltIsverenNumarasi1.setPropertyAsText("width", "70");
		this.colAltIsverenNumarasi1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colAltIsverenNumarasi1);
	}
	public void doInitcolIsyeriAdres5() throws Exception {
		this.colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres5.setName("colIsyeriAdres5");
		this.colIsyeriAdres5.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		this.colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		this.colIsyeriAdres5.setPropertyAsText("width", "255");
		this.colIsyeriAdres5.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriAdres5);
	}
	public void doInitcolIsyeriProjeKodu() throws Exception {
		this.colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
		this.colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
		this.colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
		this.colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		this.colIsyeriProjeKodu.setPropertyAsText("width", "120");
		this.colIsyeriProjeKodu.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriProjeKodu);
	}
	public void doInitcolIsyeriBolge() throws Exception {
		this.colIsyeriBolge = ComponentWrapper.create("TableColumn");
		this.colIsyeriBolge.setName("colIsyeriBolge");
		this.colIsyeriBolge.setPropertyAsText("headerText", "\u0130\u015fyerinin& Bulundu\u011fu B\u00f6lge");
		// The region lookup is set to uppercase, like the tax office column. The other lookups use
		// nocase.
		this.colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_13_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		this.colIsyeriBolge.setPropertyAsText("width", "151");
		this.colIsyeriBolge.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriBolge);
	}
	public void doInitpnlTerkin2() throws Exception {
		this.pnlTerkin2 = ComponentWrapper.create("Panel");
		this.pnlTerkin2.setName("pnlTerkin2");
		this.pnlTerkin2.setPropertyAsText("background", "237,230,222");
		// The strip ends at 163+18 = 181. spTblTerkin2 starts at 186 and ends at 186+165 = 351,
		// inside Panel12's height of 620.
		this.pnlTerkin2.setPropertyAsText("bounds", "10,163,664,18");
		this.pnlTerkin2.prepared();
		this.Panel12.addChild(this.pnlTerkin2);
	}
	public void doInitlblTerkinBilgisi2() throws Exception {
		this.lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		this.lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		// Width 662 leaves one pixel on each side in the 664-wide strip. With center alignment,
		// the text stays centred without an offset.
		this.lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		this.lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTerkinBilgisi2.setPropertyAsText("text", "T E R K I N   E D \u0130 L E C E K  T U T A R A   \u0130  L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblTerkinBilgisi2.prepared();
		this.pnlTerkin2.addChild(this.lblTerkinBilgisi2);
	}
	public void doInitspTblTerkin2() throws Exception {
		this.spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		this.spTblTerkin2.setName("spTblTerkin2");
		this.spTblTerkin2.setPropertyAsText("bounds", "11,186,664,165");
		this.spTblTerkin2.prepared();
		this.Panel12.addChild(this.spTblTerkin2);
	}
	public void doInittblCalisanBilgileri4691() throws Exception {
		this.tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		this.tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		// This table binds its own dataChanged handler by name, just like the workplace table. Its
		// handler string must track any rename of that method.
		this.tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
		this.tblCalisanBilgileri4691.prepared();
		this.spTblTerkin2.addChild(this.tblCalisanBilgileri4691);
	}
	public void doInitcolIstisnaBas2() throws Exception {
		this.colIstisnaBas2 = ComponentWrapper.create("TableColumn");
		this.colIstisnaBas2.setName("colIstisnaBas2");
		// No headerText is set for this column, unlike every other column in both tables.
		this.colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,isciTurleri,aciklama,kod");
		this.colIstisnaBas2.setPropertyAsText("width", "140");
		this.colIstisnaBas2.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colIstisnaBas2);
	}
	public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
		this.colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
		this.colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "\u0130\u015fyerinin Bulundu\u011fu B\u00f6lge &ve Proje Kodu (a)");
		// This list's last two fields are both "kod", while the other lookups pair a description
		// or name field with "kod". Swapping one of them alone would make it differ from the
		// other.
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
		this.colCalisanBilgileriBolgeVeProjeKodu.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colCalisanBilgileriBolgeVeProjeKodu);
	}
	public void doInitcolCalisanAdSoyad1() throws Exception {
		this.colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
		this.colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
		this.colCalisanAdSoyad1.setPropertyAsText("headerText", "\u00C7al\u0131\u015fan\u0131n &Ad\u0131 Soyad\u0131 (b)");
		// The entry limit here is 50, set separately from the 90-pixel column width.
		this.colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colCalisanAdSoyad1.setPropertyAsText("width", "90");
		this.colCalisanAdSoyad1.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colCalisanAdSoyad1);
	}
}
