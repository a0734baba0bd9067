import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of four tab pages. Each doInit method creates one component, names it after
 * its field, sets its properties, calls prepared() and then adds it to a parent field. Every field
 * stays null until its own init method runs. A parent's init must therefore run before any of its
 * children's.
 */
public class kurumlar_27 extends BeanWrapper {
	/**
	 * TabPanel2, Panel45, TabPanel11 and Panel90 are parents that no method in this class assigns.
	 * Each must be non-null before a child init that uses it runs, or addChild fails with a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper Panel90 = null;
	public ComponentWrapper Label35 = null;
	public ComponentWrapper TabPage50 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper Panel89 = null;
	public ComponentWrapper Label34 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblKYDIIB = null;
	public ComponentWrapper colYDIUnvan = null;
	public ComponentWrapper colKBUlke = null;
	public ComponentWrapper colKarPayıOrani = null;
	public ComponentWrapper colYDIGHasilati = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper TabPage51 = null;
	public ComponentWrapper Panel59 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblOSUIB = null;
	public ComponentWrapper colOSUIBAciklama = null;
	public ComponentWrapper colOSUIBTutar = null;
	public ComponentWrapper Panel91 = null;
	public ComponentWrapper Label36 = null;
	public ComponentWrapper Panel64 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage52 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage53 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;

	public void doInitLabel35() throws Exception {
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
		Label35.prepared();
		this.Panel90.addChild(Label35);
	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
		TabPage50.prepared();
		this.TabPanel11.addChild(TabPage50);
	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,690,410");
		Panel50.prepared();
		this.TabPage50.addChild(Panel50);
	}

	public void doInitPanel89() throws Exception {
		Panel89 = ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		this.Panel50.addChild(Panel89);
	}

	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide Panel89: (664 - 400) / 2 = 132 on each side.
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
		Label34.prepared();
		this.Panel89.addChild(Label34);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Starts at y 28, directly under the heading strip Panel89, which runs from 10 to 10 + 18
		// = 28.
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
		ScrollPane3.prepared();
		this.Panel50.addChild(ScrollPane3);
	}

	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB = ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		// The columns below must run after this method, because each one adds itself to tblKYDIIB.
		// They are added in the order their init methods are called.
		this.ScrollPane3.addChild(tblKYDIIB);
	}

	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan = ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtdışı İştirakin Unvanı");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		this.tblKYDIIB.addChild(colYDIUnvan);
	}

	public void doInitcolKBUlke() throws Exception {
		colKBUlke = ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya İş &Merkezinin Bulunduğu Ülke");
		// This list comes from Kodlar.xml. The other lists in this class read
		// KURUMLAR_27_Kodlar.xml.
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		this.tblKYDIIB.addChild(colKBUlke);
	}

	public void doInitcolKarPayıOrani() throws Exception {
		colKarPayıOrani = ComponentWrapper.create("TableColumn");
		colKarPayıOrani.setName("colKarPayıOrani");
		colKarPayıOrani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
		// Uses 3,2 where the amount columns of this table and ebToplam1 use 14,2.
		colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPayıOrani.setPropertyAsText("width", "150");
		colKarPayıOrani.prepared();
		this.tblKYDIIB.addChild(colKarPayıOrani);
	}

	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati = ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtdışı İştirakin Gayrisafi Hasılatı");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		this.tblKYDIIB.addChild(colYDIGHasilati);
	}

	public void doInitlblToplam1() throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		this.Panel50.addChild(lblToplam1);
	}

	public void doInitebToplam1() throws Exception {
		ebToplam1 = ComponentWrapper.create("Edit");
		ebToplam1.setName("ebToplam1");
		ebToplam1.setPropertyAsText("background", "224,224,224");
		// Bounds line up as x,y,width,height. Here 500 + 170 = 670 puts the right edge flush with
		// ScrollPane3 (10 + 660). The y of 370 sits just under the pane's bottom at 28 + 335 =
		// 363.
		ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
		// Same MONEY,14,2 format as colYDIGHasilati. Change both together so the total and the
		// column stay formatted alike.
		ebToplam1.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the value can only be set from code, never typed by the user.
		ebToplam1.setPropertyAsText("readOnly", "true");
		ebToplam1.prepared();
		this.Panel50.addChild(ebToplam1);
	}

	public void doInitTabPage51() throws Exception {
		TabPage51 = ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
		TabPage51.prepared();
		this.TabPanel11.addChild(TabPage51);
	}

	public void doInitPanel59() throws Exception {
		Panel59 = ComponentWrapper.create("Panel");
		Panel59.setName("Panel59");
		Panel59.setPropertyAsText("background", "239,251,239");
		Panel59.setPropertyAsText("bounds", "0,0,690,410");
		Panel59.prepared();
		this.TabPage51.addChild(Panel59);
	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		// No total row sits under this table. So the pane is 25 taller than ScrollPane3 and ends
		// at 28 + 360 = 388.
		ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane30.prepared();
		this.Panel59.addChild(ScrollPane30);
	}

	public void doInittblOSUIB() throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		// Unlike the other three tables here, this one sets neither autoInsert nor autoDelete.
		tblOSUIB.setPropertyAsText("tabOrder", "4");
		tblOSUIB.prepared();
		this.ScrollPane30.addChild(tblOSUIB);
	}

	public void doInitcolOSUIBAciklama() throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly", "true");
		colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		colOSUIBAciklama.setPropertyAsText("width", "300");
		colOSUIBAciklama.prepared();
		this.tblOSUIB.addChild(colOSUIBAciklama);
	}

	public void doInitcolOSUIBTutar() throws Exception {
		colOSUIBTutar = ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width", "360");
		colOSUIBTutar.prepared();
		this.tblOSUIB.addChild(colOSUIBTutar);
	}

	public void doInitPanel91() throws Exception {
		Panel91 = ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background", "239,251,239");
		Panel91.setPropertyAsText("bounds", "10,10,664,18");
		Panel91.prepared();
		this.Panel59.addChild(Panel91);
	}

	public void doInitLabel36() throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment", "center");
		// Same centring as Label34: (664 - 400) / 2 = 132 inside Panel91.
		Label36.setPropertyAsText("bounds", "132,0,400,18");
		Label36.setPropertyAsText("font", "Tahoma,bold,11");
		Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		this.Panel91.addChild(Label36);
	}

	public void doInitPanel64() throws Exception {
		Panel64 = ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background", "239,251,239");
		Panel64.setPropertyAsText("bounds", "3,5,683,18");
		// Panel64 is disabled. It holds only the title label lblBaslik1.
		Panel64.setPropertyAsText("enabled", "false");
		Panel64.prepared();
		this.Panel45.addChild(Panel64);
	}

	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		// Fills Panel64 exactly: both are 683 wide and the label sits at 0,0.
		lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		this.Panel64.addChild(lblBaslik1);
	}

	public void doInitTabPage52() throws Exception {
		TabPage52 = ComponentWrapper.create("TabPage");
		TabPage52.setName("TabPage52");
		TabPage52.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage52.prepared();
		this.TabPanel2.addChild(TabPage52);
	}

	public void doInitPanel65() throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("background", "239,251,239");
		Panel65.setPropertyAsText("bounds", "2,2,691,531");
		Panel65.prepared();
		this.TabPage52.addChild(Panel65);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
		ScrollPane1.prepared();
		this.Panel65.addChild(ScrollPane1);
	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		// the handler is looked up by name on this bean at run time
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		// The listener is attached before prepared(), like every property in this class. The
		// handler name string must match the method on this bean exactly, so rename the string and
		// the method together.
		tblYabanciParaPozisyonu.prepared();
		this.ScrollPane1.addChild(tblYabanciParaPozisyonu);
	}

	public void doInitcolYPPAciklama() throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly", "true");
		colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width", "305");
		colYPPAciklama.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	}

	public void doInitcolYPPUsdYtl() throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
		// The three foreign-currency columns use 14,4 where the other amount columns use 14,2.
		// Keep all three identical.
		colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width", "120");
		colYPPUsdYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	}

	public void doInitcolYPPEuroYtl() throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width", "120");
		colYPPEuroYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	}

	public void doInitcolYPPDigerYtl() throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width", "120");
		colYPPDigerYtl.prepared();
		this.tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	}

	public void doInitTabPage53() throws Exception {
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");
		TabPage53.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage53.prepared();
		this.TabPanel2.addChild(TabPage53);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,511");
		Panel67.prepared();
		this.TabPage53.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		this.Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		this.tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		// Starts at y 28 = 10 + 18, just under tablo3BaslikPanel9. It shares that panel's x of 5
		// and width of 664.
		ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
		ScrollPane8.prepared();
		this.Panel67.addChild(ScrollPane8);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		this.ScrollPane8.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		this.tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask groups two, two and four characters separated by dots, 10 positions in all.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		this.tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

}
