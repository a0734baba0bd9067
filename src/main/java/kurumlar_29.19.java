import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page out of components. Each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches the component to a parent held in another field. A
 * parent's doInit must therefore run before its children's, or addChild is called on a null field
 * and throws NullPointerException.
 */
public class kurumlar_29 extends BeanWrapper {

	public ComponentWrapper TabPanel2;
	public ComponentWrapper tblHasilatDefteri;
	public ComponentWrapper colOrtakEmsalNisbeti;
	public ComponentWrapper colKurumKazanci;
	public ComponentWrapper TabPage47;
	public ComponentWrapper Panel45;
	public ComponentWrapper TabPanel11;
	public ComponentWrapper TabPage48;
	public ComponentWrapper Panel47;
	public ComponentWrapper Panel48;
	public ComponentWrapper Label23;
	public ComponentWrapper ScrollPane2;
	public ComponentWrapper tblTFKIKIB;
	public ComponentWrapper colYIBUnvan;
	public ComponentWrapper colVkno;
	public ComponentWrapper colTCKimlikNo;
	public ComponentWrapper colYDBUnvan;
	public ComponentWrapper colUlke;
	public ComponentWrapper TabPage49;
	public ComponentWrapper Panel49;
	public ComponentWrapper ScrollPane25;
	public ComponentWrapper tblIKGTFII;
	public ComponentWrapper colIKGTFIIAciklama;
	public ComponentWrapper colIKGTFIIAlim;
	public ComponentWrapper colIKGTFIISatim;
	public ComponentWrapper colIKGTFIIAciklama1;
	public ComponentWrapper Panel63;
	public ComponentWrapper Label38;
	public ComponentWrapper ScrollPane31;
	public ComponentWrapper tblIKGTFII_MI;
	public ComponentWrapper colIKGTFII_MIAciklama;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara;
	public ComponentWrapper colIKGTFII_MIAlimFaiz;
	public ComponentWrapper colIKGTFII_MISatimAnaPara;
	public ComponentWrapper colIKGTFII_MISatimFaiz;
	public ComponentWrapper Panel66;
	public ComponentWrapper Label39;
	public ComponentWrapper TabPage50;
	public ComponentWrapper Panel58;

	/**
	 * tblHasilatDefteri must already be assigned when this runs, because the column is attached to
	 * it at the end.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "207");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	/**
	 * TabPanel2 must already be assigned before this page can be added to it.
	 */
	public void doInitTabPage47() throws Exception {
		TabPage47 = ComponentWrapper.create("TabPage");
		TabPage47.setName("TabPage47");
		TabPage47.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
		TabPage47.prepared();
		TabPanel2.addChild(TabPage47);
	}

	public void doInitPanel45() throws Exception {
		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		// Every panel in this class uses the same background value, so a colour change has to be
		// repeated in each doInit method.
		Panel45.setPropertyAsText("background", "239,251,239");
		Panel45.setPropertyAsText("bounds", "2,2,691,511");
		Panel45.prepared();
		TabPage47.addChild(Panel45);
	}

	/**
	 * This is attached to Panel45, so doInitPanel45 has to run first. TabPage48, TabPage49 and
	 * TabPage50 are in turn attached to this panel.
	 */
	public void doInitTabPanel11() throws Exception {
		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex", "1");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);
	}

	public void doInitTabPage48() throws Exception {
		TabPage48 = ComponentWrapper.create("TabPage");
		TabPage48.setName("TabPage48");
		TabPage48.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
		TabPage48.prepared();
		TabPanel11.addChild(TabPage48);
	}

	public void doInitPanel47() throws Exception {
		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background", "239,251,239");
		Panel47.setPropertyAsText("bounds", "0,0,690,410");
		Panel47.prepared();
		TabPage48.addChild(Panel47);
	}

	/**
	 * Panel48 is a heading strip 18 high at y=10, so it ends at y=28. That is where ScrollPane2
	 * begins.
	 */
	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "239,251,239");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel47.addChild(Panel48);
	}

	/**
	 * Inside the 664-wide Panel48, a 570-wide label at x=47 is centred: (664 - 570) / 2 = 47. Keep
	 * the two in step if either width changes.
	 */
	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("alignment", "center");
		Label23.setPropertyAsText("bounds", "47,0,570,18");
		Label23.setPropertyAsText("font", "Tahoma,bold,11");
		Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
		Label23.prepared();
		Panel48.addChild(Label23);
	}

	/**
	 * The pane runs from y=28 to 28 + 360 = 388, which stays inside Panel47's height of 410.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane2.prepared();
		Panel47.addChild(ScrollPane2);
	}

	/**
	 * The five columns attached to this table are 160 + 100 + 100 + 160 + 140 = 660 wide. That is
	 * exactly the width of ScrollPane2, so widening any column makes the table wider than the
	 * pane.
	 */
	public void doInittblTFKIKIB() throws Exception {
		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");
		tblTFKIKIB.setPropertyAsText("autoDelete", "true");
		tblTFKIKIB.setPropertyAsText("autoInsert", "true");
		tblTFKIKIB.setPropertyAsText("tabOrder", "30");
		tblTFKIKIB.prepared();
		ScrollPane2.addChild(tblTFKIKIB);
	}

	public void doInitcolYIBUnvan() throws Exception {
		colYIBUnvan = ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");
		colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
		colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYIBUnvan.setPropertyAsText("width", "160");
		colYIBUnvan.prepared();
		tblTFKIKIB.addChild(colYIBUnvan);
	}

	public void doInitcolVkno() throws Exception {
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "100");
		colVkno.prepared();
		tblTFKIKIB.addChild(colVkno);
	}

	public void doInitcolTCKimlikNo() throws Exception {
		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");
		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKimlikNo.setPropertyAsText("width", "100");
		colTCKimlikNo.prepared();
		tblTFKIKIB.addChild(colTCKimlikNo);
	}

	public void doInitcolYDBUnvan() throws Exception {
		colYDBUnvan = ComponentWrapper.create("TableColumn");
		colYDBUnvan.setName("colYDBUnvan");
		colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
		colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDBUnvan.setPropertyAsText("width", "160");
		colYDBUnvan.prepared();
		tblTFKIKIB.addChild(colYDBUnvan);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "140");
		colUlke.prepared();
		tblTFKIKIB.addChild(colUlke);
	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
		TabPage49.prepared();
		TabPanel11.addChild(TabPage49);
	}

	/**
	 * Panel49 stacks four children top to bottom, all inside its height of 410. Panel66 covers y=5
	 * to 23 and ScrollPane31 covers 29 to 185. Panel63 covers 190 to 208 and ScrollPane25 covers
	 * 213 to 393. Changing one child's y or height means moving the ones below it.
	 */
	public void doInitPanel49() throws Exception {
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		Panel49.prepared();
		TabPage49.addChild(Panel49);
	}

	/**
	 * This pane sits below the Panel63 heading, so it holds the lower of the two tables on
	 * Panel49.
	 */
	public void doInitScrollPane25() throws Exception {
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}

	/**
	 * The four columns attached here are 350 + 90 + 90 + 127 = 657 wide, inside this pane's width
	 * of 660.
	 */
	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		// The handler is named only by a string. Renaming the tblIKGTFII_dataChanged or
		// tblIKGTFII_selChanged methods compiles without error but leaves these events bound to a
		// name that no longer exists. The same applies to the tblIKGTFII_MI handlers below.
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}

	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}

	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Alım(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}

	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim = ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Satım(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}

	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "Açıklama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}

	public void doInitPanel63() throws Exception {
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}

	public void doInitLabel38() throws Exception {
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}

	/**
	 * This pane sits directly under the Panel66 heading and above Panel63, so it is the upper
	 * table on Panel49.
	 */
	public void doInitScrollPane31() throws Exception {
		ScrollPane31 = ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}

	/**
	 * The five columns attached here are 283 + 95 + 90 + 100 + 90 = 658 wide, inside this pane's
	 * width of 660.
	 */
	public void doInittblIKGTFII_MI() throws Exception {
		tblIKGTFII_MI = ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
		tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}

	public void doInitcolIKGTFII_MIAciklama() throws Exception {
		colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
		colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
		colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
		colIKGTFII_MIAciklama.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
	}

	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Alım Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}

	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Alım Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}

	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Satım Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}

	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Satım Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}

	/**
	 * At y=5 this is the topmost strip on Panel49, above ScrollPane31, even though it is
	 * initialised after both tables.
	 */
	public void doInitPanel66() throws Exception {
		Panel66 = ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}

	public void doInitLabel39() throws Exception {
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MALİ İŞLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage50.prepared();
		TabPanel11.addChild(TabPage50);
	}

	/**
	 * No children are attached to Panel58 here. The panel has the same 690 by 410 bounds as
	 * Panel47 and Panel49, which fill the other two pages of TabPanel11.
	 */
	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage50.addChild(Panel58);
	}

}
