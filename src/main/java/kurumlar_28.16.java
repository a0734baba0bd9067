import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the initializer methods that build the tabs, panels, tables and
 * columns for the foreign currency position, foreign health services and hidden capital
 * sections of the form.
 */
public class kurumlar_28 extends BeanWrapper {
    /**
     * Every component field starts as null and is set only by its own doInit method. Each
     * initializer attaches its component to a parent field, so the parent's initializer must run
     * first or addChild throws a NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel45 = null;
    public ComponentWrapper TabPanel11 = null;
    public ComponentWrapper Panel50 = null;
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
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;

/**
 * Needs Panel50 to be non-null already. The label and ebToplam1 share the y of 370 and height of
 * 18, so they form one row and should be moved together.
 */
public void doInitlblToplam1()throws Exception
{
	lblToplam1 = ComponentWrapper.create("Label");
	lblToplam1.setName("lblToplam1");
	lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
	lblToplam1.setPropertyAsText("text", "Toplam");
	// Throughout this class, all properties are set before prepared() and the component is
	// attached only after it, so new properties belong above that call.
	lblToplam1.prepared();
	Panel50.addChild(lblToplam1);
	
}

public void doInitebToplam1()throws Exception
{
	ebToplam1 = ComponentWrapper.create("Edit");
	ebToplam1.setName("ebToplam1");
	// The grey background and readOnly mark this as a shown total, not an input. It uses the same
	// MONEY,14,2 format as the amount column colOSUIBTutar.
	ebToplam1.setPropertyAsText("background", "224,224,224");
	ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
	ebToplam1.setPropertyAsText("format", "MONEY,14,2");
	ebToplam1.setPropertyAsText("readOnly", "true");
	ebToplam1.prepared();
	Panel50.addChild(ebToplam1);
	
}

public void doInitTabPage51()throws Exception
{
	TabPage51 = ComponentWrapper.create("TabPage");
	TabPage51.setName("TabPage51");
	TabPage51.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
	TabPage51.prepared();
	TabPanel11.addChild(TabPage51);
	
}

public void doInitPanel59()throws Exception
{
	Panel59 = ComponentWrapper.create("Panel");
	Panel59.setName("Panel59");
	Panel59.setPropertyAsText("background", "239,251,239");
	Panel59.setPropertyAsText("bounds", "0,0,690,410");
	Panel59.prepared();
	TabPage51.addChild(Panel59);
	
}

public void doInitScrollPane30()throws Exception
{
	ScrollPane30 = ComponentWrapper.create("ScrollPane");
	ScrollPane30.setName("ScrollPane30");
	// With bounds read as x,y,width,height, the y of 28 is the header strip Panel91's y of 10 plus
	// its height of 18, so the table starts just below the title. Moving either one means changing
	// the other.
	ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
	ScrollPane30.prepared();
	Panel59.addChild(ScrollPane30);
	
}

public void doInittblOSUIB()throws Exception
{
	tblOSUIB = ComponentWrapper.create("Table");
	tblOSUIB.setName("tblOSUIB");
	tblOSUIB.setPropertyAsText("tabOrder", "4");
	tblOSUIB.prepared();
	ScrollPane30.addChild(tblOSUIB);
	
}

public void doInitcolOSUIBAciklama()throws Exception
{
	colOSUIBAciklama = ComponentWrapper.create("TableColumn");
	colOSUIBAciklama.setName("colOSUIBAciklama");
	colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
	colOSUIBAciklama.setPropertyAsText("readOnly", "true");
	// The file, list and field names in this type string refer to the form's own code file
	// KURUMLAR_28_Kodlar.xml. Renaming a list there needs the same change here and in the other
	// columns that use it.
	colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
	colOSUIBAciklama.setPropertyAsText("width", "300");
	colOSUIBAciklama.prepared();
	// Column order here depends on the order in which the column initializers run after
	// doInittblOSUIB.
	tblOSUIB.addChild(colOSUIBAciklama);
	
}

public void doInitcolOSUIBTutar()throws Exception
{
	colOSUIBTutar = ComponentWrapper.create("TableColumn");
	colOSUIBTutar.setName("colOSUIBTutar");
	colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
	colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colOSUIBTutar.setPropertyAsText("width", "360");
	colOSUIBTutar.prepared();
	tblOSUIB.addChild(colOSUIBTutar);
	
}

public void doInitPanel91()throws Exception
{
	Panel91 = ComponentWrapper.create("Panel");
	Panel91.setName("Panel91");
	Panel91.setPropertyAsText("background", "239,251,239");
	Panel91.setPropertyAsText("bounds", "10,10,664,18");
	Panel91.prepared();
	Panel59.addChild(Panel91);
	
}

public void doInitLabel36()throws Exception
{
	Label36 = ComponentWrapper.create("Label");
	Label36.setName("Label36");
	Label36.setPropertyAsText("alignment", "center");
	// The x of 132 centres the 400-wide label in the 664-wide Panel91: 132 + 400 + 132 = 664.
	Label36.setPropertyAsText("bounds", "132,0,400,18");
	Label36.setPropertyAsText("font", "Tahoma,bold,11");
	Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
	Label36.prepared();
	Panel91.addChild(Label36);
	
}

public void doInitPanel64()throws Exception
{
	Panel64 = ComponentWrapper.create("Panel");
	Panel64.setName("Panel64");
	Panel64.setPropertyAsText("background", "239,251,239");
	Panel64.setPropertyAsText("bounds", "3,5,683,18");
	// The panel holding the form title is disabled, so its label shows text but takes no input.
	Panel64.setPropertyAsText("enabled", "false");
	Panel64.prepared();
	Panel45.addChild(Panel64);
	
}

public void doInitlblBaslik1()throws Exception
{
	lblBaslik1 = ComponentWrapper.create("Label");
	lblBaslik1.setName("lblBaslik1");
	lblBaslik1.setPropertyAsText("alignment", "center");
	// The label spans the full 683 width of Panel64 starting at 0, so centring is done by
	// alignment alone.
	lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
	lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
	lblBaslik1.prepared();
	Panel64.addChild(lblBaslik1);
	
}

public void doInitTabPage52()throws Exception
{
	TabPage52 = ComponentWrapper.create("TabPage");
	TabPage52.setName("TabPage52");
	TabPage52.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
	TabPage52.prepared();
	TabPanel2.addChild(TabPage52);
	
}

public void doInitPanel65()throws Exception
{
	Panel65 = ComponentWrapper.create("Panel");
	Panel65.setName("Panel65");
	Panel65.setPropertyAsText("background", "239,251,239");
	Panel65.setPropertyAsText("bounds", "2,2,691,531");
	Panel65.prepared();
	TabPage52.addChild(Panel65);
	
}

public void doInitScrollPane1()throws Exception
{
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
	ScrollPane1.prepared();
	Panel65.addChild(ScrollPane1);
	
}

public void doInittblYabanciParaPozisyonu()throws Exception
{
	tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
	tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
	// autoInsert and autoDelete are set on this table and on tblYurtDisiSaglik but not on
	// tblOSUIB, whose rows are therefore handled differently.
	tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
	tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
	tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
	// The handler is named by a string, so renaming the tblYabanciParaPozisyonu_dataChanged method
	// on this class also needs this string changed; the compiler will not catch a mismatch.
	tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
	tblYabanciParaPozisyonu.prepared();
	ScrollPane1.addChild(tblYabanciParaPozisyonu);
	
}

public void doInitcolYPPAciklama()throws Exception
{
	colYPPAciklama = ComponentWrapper.create("TableColumn");
	colYPPAciklama.setName("colYPPAciklama");
	colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
	// The description comes from the yabanciParaPozisyonu code list and is read-only, so only the
	// three amount columns are editable.
	colYPPAciklama.setPropertyAsText("readOnly", "true");
	colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
	colYPPAciklama.setPropertyAsText("width", "305");
	colYPPAciklama.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	
}

public void doInitcolYPPUsdYtl()throws Exception
{
	colYPPUsdYtl = ComponentWrapper.create("TableColumn");
	colYPPUsdYtl.setName("colYPPUsdYtl");
	colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
	// The three currency columns use 14,4 where the TL amount and total fields use 14,2, so they
	// accept more decimal places. Keep the three alike when changing one.
	colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPUsdYtl.setPropertyAsText("width", "120");
	colYPPUsdYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	
}

public void doInitcolYPPEuroYtl()throws Exception
{
	colYPPEuroYtl = ComponentWrapper.create("TableColumn");
	colYPPEuroYtl.setName("colYPPEuroYtl");
	colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
	colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPEuroYtl.setPropertyAsText("width", "120");
	colYPPEuroYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	
}

public void doInitcolYPPDigerYtl()throws Exception
{
	colYPPDigerYtl = ComponentWrapper.create("TableColumn");
	colYPPDigerYtl.setName("colYPPDigerYtl");
	colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
	colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPDigerYtl.setPropertyAsText("width", "120");
	colYPPDigerYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	
}

public void doInitTabPage53()throws Exception
{
	TabPage53 = ComponentWrapper.create("TabPage");
	TabPage53.setName("TabPage53");
	TabPage53.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	TabPage53.prepared();
	TabPanel2.addChild(TabPage53);
	
}

public void doInitPanel67()throws Exception
{
	Panel67 = ComponentWrapper.create("Panel");
	Panel67.setName("Panel67");
	Panel67.setPropertyAsText("background", "239,251,239");
	Panel67.setPropertyAsText("bounds", "2,2,691,511");
	Panel67.prepared();
	TabPage53.addChild(Panel67);
	
}

public void doInittablo3BaslikPanel9()throws Exception
{
	tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
	tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
	// The strip ends at 10 + 18 = 28, which is where ScrollPane8 begins. Keep the two in step.
	tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
	tablo3BaslikPanel9.prepared();
	Panel67.addChild(tablo3BaslikPanel9);
	
}

public void doInitlblTablo3Baslik9()throws Exception
{
	lblTablo3Baslik9 = ComponentWrapper.create("Label");
	lblTablo3Baslik9.setName("lblTablo3Baslik9");
	lblTablo3Baslik9.setPropertyAsText("alignment", "center");
	lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	lblTablo3Baslik9.prepared();
	tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	
}

public void doInitScrollPane8()throws Exception
{
	ScrollPane8 = ComponentWrapper.create("ScrollPane");
	ScrollPane8.setName("ScrollPane8");
	ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
	ScrollPane8.prepared();
	Panel67.addChild(ScrollPane8);
	
}

public void doInittblYurtDisiSaglik()throws Exception
{
	tblYurtDisiSaglik = ComponentWrapper.create("Table");
	tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
	tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
	tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
	tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
	tblYurtDisiSaglik.prepared();
	ScrollPane8.addChild(tblYurtDisiSaglik);
	
}

public void doInitcolAd1()throws Exception
{
	colAd1 = ComponentWrapper.create("TableColumn");
	colAd1.setName("colAd1");
	colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
	colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colAd1.setPropertyAsText("width", "70");
	colAd1.prepared();
	tblYurtDisiSaglik.addChild(colAd1);
	
}

public void doInitcolDogumTarihi()throws Exception
{
	colDogumTarihi = ComponentWrapper.create("TableColumn");
	colDogumTarihi.setName("colDogumTarihi");
	colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
	// The mask fixes the layout to two digits, two digits and four digits separated by dots.
	// colFaturaTarihi uses the same mask, so both dates are entered in one format.
	colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colDogumTarihi.setPropertyAsText("width", "80");
	colDogumTarihi.prepared();
	tblYurtDisiSaglik.addChild(colDogumTarihi);
	
}

public void doInitcolUyruk()throws Exception
{
	colUyruk = ComponentWrapper.create("TableColumn");
	colUyruk.setName("colUyruk");
	colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
	// Unlike the form-specific lookups, this one and colIlIlce read from the shared Kodlar.xml.
	colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colUyruk.setPropertyAsText("width", "80");
	colUyruk.prepared();
	tblYurtDisiSaglik.addChild(colUyruk);
	
}

public void doInitcolPasaportNo()throws Exception
{
	colPasaportNo = ComponentWrapper.create("TableColumn");
	colPasaportNo.setName("colPasaportNo");
	colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
	colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colPasaportNo.setPropertyAsText("width", "80");
	colPasaportNo.prepared();
	tblYurtDisiSaglik.addChild(colPasaportNo);
	
}

public void doInitcolIlIlce()throws Exception
{
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
	colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width", "95");
	colIlIlce.prepared();
	tblYurtDisiSaglik.addChild(colIlIlce);
	
}

public void doInitcolIsletmeTuru()throws Exception
{
	colIsletmeTuru = ComponentWrapper.create("TableColumn");
	colIsletmeTuru.setName("colIsletmeTuru");
	colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
	colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
	colIsletmeTuru.setPropertyAsText("width", "85");
	colIsletmeTuru.prepared();
	tblYurtDisiSaglik.addChild(colIsletmeTuru);
	
}

public void doInitcoKlinikAd()throws Exception
{
	coKlinikAd = ComponentWrapper.create("TableColumn");
	coKlinikAd.setName("coKlinikAd");
	coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
	coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
	coKlinikAd.setPropertyAsText("width", "80");
	coKlinikAd.prepared();
	tblYurtDisiSaglik.addChild(coKlinikAd);
	
}

public void doInitcolFaturaDuzenlenenKurumAd()throws Exception
{
	colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
	colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
	colFaturaDuzenlenenKurumAd.prepared();
	tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	
}

public void doInitcolFaturaTarihi()throws Exception
{
	colFaturaTarihi = ComponentWrapper.create("TableColumn");
	colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
	colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width", "100");
	colFaturaTarihi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaTarihi);
	
}

public void doInitcolFaturaSayisi()throws Exception
{
	colFaturaSayisi = ComponentWrapper.create("TableColumn");
	colFaturaSayisi.setName("colFaturaSayisi");
	colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
	// The fourth type field is 16 here against 100 and 150 in the other plain text columns of this
	// table.
	colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colFaturaSayisi.setPropertyAsText("width", "100");
	colFaturaSayisi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaSayisi);
	
}


}
