import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field starts null and is set only by its own doInit method. Each method attaches
 * its component to a parent field, so the parent's method must run first; otherwise addChild is
 * called on null and throws a NullPointerException. TabPanel11 and TabPage48 are read here but
 * assigned by none of these methods, so they must already be set before doInitTabPage49,
 * doInitTabPage50 and doInitPanel49 run.
 */
public class kurumlar_28 extends BeanWrapper {
	public ComponentWrapper TabPanel11			=	null;
	public ComponentWrapper TabPage48			=	null;
	public ComponentWrapper Panel49			=	null;
	public ComponentWrapper ScrollPane25			=	null;
	public ComponentWrapper tblIKGTFII			=	null;
	public ComponentWrapper colIKGTFIIAciklama			=	null;
	public ComponentWrapper colIKGTFIIAlim			=	null;
	public ComponentWrapper colIKGTFIISatim			=	null;
	public ComponentWrapper colIKGTFIIAciklama1			=	null;
	public ComponentWrapper Panel63			=	null;
	public ComponentWrapper Label38			=	null;
	public ComponentWrapper ScrollPane31			=	null;
	public ComponentWrapper tblIKGTFII_MI			=	null;
	public ComponentWrapper colIKGTFII_MIAciklama			=	null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara			=	null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz			=	null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara			=	null;
	public ComponentWrapper colIKGTFII_MISatimFaiz			=	null;
	public ComponentWrapper Panel66			=	null;
	public ComponentWrapper Label39			=	null;
	public ComponentWrapper TabPage49			=	null;
	public ComponentWrapper Panel58			=	null;
	public ComponentWrapper ScrollPane29			=	null;
	public ComponentWrapper tblTFKOIKY			=	null;
	public ComponentWrapper colTFKOIKYAciklama			=	null;
	public ComponentWrapper colTFKOIKYAlim			=	null;
	public ComponentWrapper colTFKOIKYSatim			=	null;
	public ComponentWrapper Panel90			=	null;
	public ComponentWrapper Label35			=	null;
	public ComponentWrapper TabPage50			=	null;
	public ComponentWrapper Panel50			=	null;
	public ComponentWrapper Panel89			=	null;
	public ComponentWrapper Label34			=	null;
	public ComponentWrapper ScrollPane3			=	null;
	public ComponentWrapper tblKYDIIB			=	null;
	public ComponentWrapper colYDIUnvan			=	null;
	public ComponentWrapper colKBUlke			=	null;
	public ComponentWrapper colKarPay\u0131Orani			=	null;
	public ComponentWrapper colYDIGHasilati			=	null;
	
	/**
	 * Read as x,y,width,height, Panel49's children stack without overlap inside its 410 height:
	 * Panel66 covers 5–23, ScrollPane31 29–185, Panel63 190–208 and ScrollPane25 213–393. Moving
	 * or resizing one of them means shifting the ones below it.
	 */
	public void doInitPanel49() throws Exception {
		Panel49 =	ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		// Every panel in this class uses this same background, so change all of them together to
		// keep the tab pages uniform.
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		// Every method here sets its properties, then calls prepared(), and attaches the component
		// to its parent only after that. New property settings belong above prepared() to match
		// this order.
		Panel49.prepared();
		// TabPage48 must be non-null by this point.
		TabPage48.addChild(Panel49);
	}
	
	public void doInitScrollPane25() throws Exception {
		ScrollPane25 =	ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}
	
	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII =	ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its name as a string, so renaming that method is not caught at
		// compile time. Keep this string in step with the method name.
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}
	
	/**
	 * The four column widths of tblIKGTFII are 350+90+90+127 = 657, which fits the 660 width of
	 * ScrollPane25. Widening any column by more than 3 breaks that fit.
	 */
	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		// Only the lookup description columns are marked read-only. The money and free-text
		// columns in the same table carry no such setting.
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		// The XML file, list and field names are plain text. A renamed list or file shows up only
		// when the column is used, not at compile time.
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}
	
	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Al\u0131m(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}
	
	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim =	ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Sat\u0131m(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}
	
	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}
	
	public void doInitPanel63() throws Exception {
		Panel63 =	ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}
	
	public void doInitLabel38() throws Exception {
		Label38 =	ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		// Label38 and Label39 use the same bounds inside same-sized panels, so the two headings
		// line up. Change them together.
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "\u0130L\u0130\u015eK\u0130L\u0130 K\u0130\u015e\u0130LERLE GER\u00c7EKLE\u015eT\u0130R\u0130LEN TRANSFER F\u0130YATLANDIRMASINA \u0130L\u0130\u015eK\u0130N \u0130\u015eLEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}
	
	public void doInitScrollPane31() throws Exception {
		ScrollPane31 =	ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}
	
	public void doInittblIKGTFII_MI() throws Exception {
		tblIKGTFII_MI =	ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		// As with tblIKGTFII, both handlers are bound by string name, so a renamed method fails
		// only at run time.
		tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
		tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}
	
	/**
	 * The columns of tblIKGTFII_MI total 283+95+90+100+90 = 658, within the 660 width of
	 * ScrollPane31.
	 */
	public void doInitcolIKGTFII_MIAciklama() throws Exception {
		colIKGTFII_MIAciklama =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
		colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
		colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
		colIKGTFII_MIAciklama.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
	}
	
	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Al\u0131m Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}
	
	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Al\u0131m Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}
	
	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Sat\u0131m Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}
	
	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Sat\u0131m Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}
	
	public void doInitPanel66() throws Exception {
		Panel66 =	ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}
	
	public void doInitLabel39() throws Exception {
		Label39 =	ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MAL\u0130 \u0130\u015eLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}
	
	public void doInitTabPage49() throws Exception {
		TabPage49 =	ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Transfer Fiyatland\u0131rmas\u0131na Konu Olan \u0130\u015flemlerde Kullan\u0131lan Y\u00f6ntemler");
		TabPage49.prepared();
		// TabPanel11 must be non-null by this point. Pages are added in call order, so this page
		// comes after any added before it.
		TabPanel11.addChild(TabPage49);
	}
	
	public void doInitPanel58() throws Exception {
		Panel58 =	ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage49.addChild(Panel58);
	}
	
	/**
	 * The scroll pane starts at y=28, directly under Panel90, which ends at 10+18 = 28.
	 */
	public void doInitScrollPane29() throws Exception {
		ScrollPane29 =	ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);
	}
	
	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY =	ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
		// Handler names are plain strings here too and must match the methods exactly.
		tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));
		tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));
		tblTFKOIKY.prepared();
		ScrollPane29.addChild(tblTFKOIKY);
	}
	
	/**
	 * 400+130+130 = 660, exactly the width of ScrollPane29, so any widening here needs a matching
	 * cut elsewhere.
	 */
	public void doInitcolTFKOIKYAciklama() throws Exception {
		colTFKOIKYAciklama =	ComponentWrapper.create("TableColumn");
		colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
		colTFKOIKYAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
		colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
		colTFKOIKYAciklama.setPropertyAsText("width", "400");
		colTFKOIKYAciklama.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAciklama);
	}
	
	public void doInitcolTFKOIKYAlim() throws Exception {
		colTFKOIKYAlim =	ComponentWrapper.create("TableColumn");
		colTFKOIKYAlim.setName("colTFKOIKYAlim");
		colTFKOIKYAlim.setPropertyAsText("headerText", "Al\u0131m(TL)");
		colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTFKOIKYAlim.setPropertyAsText("width", "130");
		colTFKOIKYAlim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAlim);
	}
	
	public void doInitcolTFKOIKYSatim() throws Exception {
		colTFKOIKYSatim =	ComponentWrapper.create("TableColumn");
		colTFKOIKYSatim.setName("colTFKOIKYSatim");
		colTFKOIKYSatim.setPropertyAsText("headerText", "Sat\u0131m(TL)");
		colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTFKOIKYSatim.setPropertyAsText("width", "130");
		colTFKOIKYSatim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYSatim);
	}
	
	public void doInitPanel90() throws Exception {
		Panel90 =	ComponentWrapper.create("Panel");
		Panel90.setName("Panel90");
		Panel90.setPropertyAsText("background", "239,251,239");
		Panel90.setPropertyAsText("bounds", "10,10,664,18");
		Panel90.prepared();
		Panel58.addChild(Panel90);
	}
	
	public void doInitLabel35() throws Exception {
		Label35 =	ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASINA KONU OLAN \u0130\u015eLEMLERDE KULLANILAN Y\u00d6NTEMLER");
		Label35.prepared();
		Panel90.addChild(Label35);
	}
	
	public void doInitTabPage50() throws Exception {
		TabPage50 =	ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Kurumun Yurtd\u0131\u015f\u0131 \u0130\u015ftiraklerine \u0130li\u015fkin Bilgiler");
		TabPage50.prepared();
		TabPanel11.addChild(TabPage50);
	}
	
	public void doInitPanel50() throws Exception {
		Panel50 =	ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,690,410");
		Panel50.prepared();
		TabPage50.addChild(Panel50);
	}
	
	public void doInitPanel89() throws Exception {
		Panel89 =	ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		Panel50.addChild(Panel89);
	}
	
	public void doInitLabel34() throws Exception {
		Label34 =	ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		// 132 + 400 + 132 = 664, so the label sits centered in Panel89. Changing its width means
		// moving x by half the change.
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDI\u015eI \u0130\u015eT\u0130RAKLER\u0130NE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
		Label34.prepared();
		Panel89.addChild(Label34);
	}
	
	/**
	 * As on the previous tab, the table area starts at y=28, right below the 10+18 header panel.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 =	ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
		ScrollPane3.prepared();
		Panel50.addChild(ScrollPane3);
	}
	
	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB =	ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		// This is the only table here with autoDelete and autoInsert set and with no event
		// listeners. Its tabOrder of 30 also differs from the 4 shared by the other three tables.
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		ScrollPane3.addChild(tblKYDIIB);
	}
	
	/**
	 * The columns of tblKYDIIB total 180+160+150+170 = 660, exactly the width of ScrollPane3.
	 */
	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan =	ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Unvan\u0131");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		tblKYDIIB.addChild(colYDIUnvan);
	}
	
	public void doInitcolKBUlke() throws Exception {
		colKBUlke =	ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		// The & characters are passed through unchanged as part of the header text.
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya \u0130\u015f &Merkezinin Bulundu\u011fu \u00dclke");
		// This combo reads Kodlar.xml, not the KURUMLAR_28_Kodlar.xml used by the lookup columns,
		// so the country list comes from a separate file.
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		tblKYDIIB.addChild(colKBUlke);
	}
	
	public void doInitcolKarPay\u0131Orani() throws Exception {
		colKarPay\u0131Orani =	ComponentWrapper.create("TableColumn");
		colKarPay\u0131Orani.setName("colKarPay\u0131Orani");
		colKarPay\u0131Orani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Pay\u0131 & Oran\u0131");
		colKarPay\u0131Orani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPay\u0131Orani.setPropertyAsText("width", "150");
		colKarPay\u0131Orani.prepared();
		tblKYDIIB.addChild(colKarPay\u0131Orani);
	}
	
	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati =	ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Gayrisafi Has\u0131lat\u0131");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		tblKYDIIB.addChild(colYDIGHasilati);
	}
	
}
