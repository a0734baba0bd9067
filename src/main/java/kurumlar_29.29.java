import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field stays null until its own doInit method runs. Every such method assigns the
 * field first, sets its properties as text, calls prepared(), and only then attaches the component
 * to a parent field. A parent's doInit must therefore run before any child's, or addChild throws a
 * NullPointerException on the null parent.
 */
public class kurumlar_29 extends BeanWrapper {

    /**
     * Nothing in this class assigns TabPanel1, so it must hold a component before doInitTabPage75
     * runs.
     */
    public ComponentWrapper TabPanel1 = null;

    /**
     * Nothing in this class assigns Panel88. doInitScrollPane50, doInitlblYKKToplam and
     * doInitebYKKToplam all add to it, so it must be set before any of them runs.
     */
    public ComponentWrapper Panel88 = null;

    public ComponentWrapper ScrollPane50 = null; 

    public void doInitScrollPane50() throws Exception {
		// If any call after create throws, the field already holds the new component but it was
		// never added to Panel88. A caller that catches the exception must not take a non-null
		// field to mean the component is attached.
		ScrollPane50 = ComponentWrapper.create("ScrollPane");
		// The name string repeats the field name by hand and the compiler does not check it.
		// Renaming a field means updating this literal too, here and in every other doInit method.
		ScrollPane50.setName("ScrollPane50");
		ScrollPane50.setPropertyAsText("bounds", "9,25,664,313");
		ScrollPane50.prepared();
		Panel88.addChild(ScrollPane50);
    }
            //<Table name="tblYabanciKurumKazanci" autoInsert="true" autoDelete="true" tabOrder="4">
    public ComponentWrapper tblYabanciKurumKazanci = null; 

    /**
     * Needs ScrollPane50 from doInitScrollPane50. It must itself run before doInitcolYKKTutar,
     * doInitcolYKKUlke and doInitcolYKKSirketAdi, which add their columns to this table.
     */
    public void doInittblYabanciKurumKazanci() throws Exception {
		// Running this method a second time puts a new table in the field and adds it to
		// ScrollPane50 again. Nothing here removes the first table, and columns added earlier stay
		// on the old table.
		tblYabanciKurumKazanci = ComponentWrapper.create("Table");
		tblYabanciKurumKazanci.setName("tblYabanciKurumKazanci");
		// These text values match the attributes in the XML-style comment above the field. That
		// comment is not read by code, so change the calls and keep the comment in step with them.
		tblYabanciKurumKazanci.setPropertyAsText("autoDelete", "true");
		tblYabanciKurumKazanci.setPropertyAsText("autoInsert", "true");
		tblYabanciKurumKazanci.setPropertyAsText("tabOrder", "4");
		tblYabanciKurumKazanci.prepared();
		ScrollPane50.addChild(tblYabanciKurumKazanci);
    }
    public ComponentWrapper colYKKTutar = null; 

    public void doInitcolYKKTutar() throws Exception {
		colYKKTutar = ComponentWrapper.create("TableColumn");
		colYKKTutar.setName("colYKKTutar");
		colYKKTutar.setPropertyAsText("headerText", "KVK 7. mad. kapsam\u0131nda &matraha eklenen tutar");
		colYKKTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYKKTutar.setPropertyAsText("width", "200");
		colYKKTutar.prepared();
		tblYabanciKurumKazanci.addChild(colYKKTutar);
    }
    public ComponentWrapper colYKKUlke = null; 

    public void doInitcolYKKUlke() throws Exception {
		colYKKUlke = ComponentWrapper.create("TableColumn");
		colYKKUlke.setName("colYKKUlke");
		colYKKUlke.setPropertyAsText("headerText", "Kontrol edilen yabanc\u0131 &kurumun bulundu\u011fu \u00fclke");
		// Kodlar.xml, ulkekodlari, ad and kod appear only as parts of this one comma-separated
		// string. A search for those names as identifiers will not find this column.
		colYKKUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYKKUlke.setPropertyAsText("width", "260");
		colYKKUlke.prepared();
		tblYabanciKurumKazanci.addChild(colYKKUlke);
    }

    public ComponentWrapper colYKKSirketAdi = null; 

    public void doInitcolYKKSirketAdi() throws Exception {
		colYKKSirketAdi = ComponentWrapper.create("TableColumn");
		colYKKSirketAdi.setName("colYKKSirketAdi");
		colYKKSirketAdi.setPropertyAsText("headerText", "\u015eirketin ad\u0131");
		colYKKSirketAdi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colYKKSirketAdi.setPropertyAsText("width", "200");
		colYKKSirketAdi.prepared();
		tblYabanciKurumKazanci.addChild(colYKKSirketAdi);
    }
        
    //<Label name="lblYKKToplam" bounds="9,343,150,18" text="TOPLAM"/>
    public ComponentWrapper lblYKKToplam = null; 

    public void doInitlblYKKToplam() throws Exception {
		lblYKKToplam = ComponentWrapper.create("Label");
		lblYKKToplam.setName("lblYKKToplam");
		lblYKKToplam.setPropertyAsText("bounds", "9,343,150,18");
		lblYKKToplam.setPropertyAsText("text", "TOPLAM");
		lblYKKToplam.prepared();
		Panel88.addChild(lblYKKToplam);
    }


    //<Edit name="ebYKKToplam" background="224,224,224" bounds="507,343,150,18" format="MONEY,14,2" readOnly="true"/>
    public ComponentWrapper ebYKKToplam = null; 

    public void doInitebYKKToplam() throws Exception {
		// Read-only with the same grey background as the totals on Panel40.
		ebYKKToplam = ComponentWrapper.create("Edit");
		ebYKKToplam.setName("ebYKKToplam");
		ebYKKToplam.setPropertyAsText("background", "224,224,224");
		ebYKKToplam.setPropertyAsText("bounds", "507,343,150,18");
		ebYKKToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYKKToplam.setPropertyAsText("readOnly", "true");
		ebYKKToplam.prepared();
		Panel88.addChild(ebYKKToplam);
    }

    
    
    //<TabPage name="TabPage75" header="Ek Bilgiler">
    public ComponentWrapper TabPage75 = null; 

    /**
     * The Ek Bilgiler page sits at the top of a nested chain, and these methods must run in this
     * order: doInitTabPage75, doInitPanel11, doInitTabPanel10, doInitTabPage76, doInitPanel40.
     * Each one adds its component to the field set by the one before.
     */
    public void doInitTabPage75() throws Exception {
		TabPage75 = ComponentWrapper.create("TabPage");
		TabPage75.setName("TabPage75");
		TabPage75.setPropertyAsText("header", "Ek Bilgiler");
		TabPage75.prepared();
		TabPanel1.addChild(TabPage75);
        //<Panel name="Panel11" background="239,251,239" bounds="2,2,691,898">
    }
    public ComponentWrapper Panel11 = null; 

    public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,898");
		Panel11.prepared();
		TabPage75.addChild(Panel11);
		//<TabPanel name="TabPanel10" bounds="0,0,701,643" selectedIndex="0">
    }
    public ComponentWrapper TabPanel10 = null; 

    /**
     * selectedIndex is set before prepared() and before doInitTabPage76 adds any page. At this
     * point the panel has no children yet.
     */
    public void doInitTabPanel10() throws Exception {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
		//<TabPage name="TabPage76" header="Ek Bilgiler">
    }
    public ComponentWrapper TabPage76 = null; 

    public void doInitTabPage76() throws Exception {
		TabPage76 = ComponentWrapper.create("TabPage");
		TabPage76.setName("TabPage76");
		TabPage76.setPropertyAsText("header", "Ek Bilgiler");
		TabPage76.prepared();
		TabPanel10.addChild(TabPage76);
		//<Panel name="Panel40" background="239,251,239" bounds="2,2,692,613">
    }
    
	    public ComponentWrapper Panel40 = null; 

    /**
     * Every label and edit below, and Panel13, is added to Panel40. This method must run before
     * any of them.
     */
    public void doInitPanel40() throws Exception {
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,692,613");
		Panel40.prepared();
		TabPage76.addChild(Panel40);
		 //<Edit name="ebGelecekYilaDevredenARGEIndirimi" background="224,224,224" bounds="463,100,210,18" format="MONEY,12,2" readOnly="true"/>
    }
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null; 

    public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		 Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
    }
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null; 

    public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Ar-Ge \u0130ndirimi (K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
    }
    public ComponentWrapper lblDevredenYatirimiUyarisi = null; 

    public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge \u0130ndirimi, Tasar\u0131m \u0130ndirimi ve/veya Yat\u0131r\u0131m \u0130ndirimi bulunmas\u0131 halinde a\u015fa\u011f\u0131daki alan\u0131n doldurulmas\u0131 & zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
		//<Panel name="Panel13" background="239,251,239" bounds="10,15,664,18">
    }
    public ComponentWrapper Panel13 = null; 

    /**
     * Must run before doInitLabel5, which adds Label5 to Panel13 rather than straight to Panel40.
     */
    public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,15,664,18");
		Panel13.prepared();
		Panel40.addChild(Panel13);
    }
    public ComponentWrapper Label5 = null; 

    public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " E K  B \u0130 L G \u0130 L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
		//<Label name="lblGelecekYilaDevredenARGE5746Indirimi" bounds="10,121,418,18" text="Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)"/>
    }
    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null; 

    public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)");
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
		//<Edit name="ebGelecekYilaDevredenARGE5746Indirimi" background="224,224,224" bounds="463,120,210,18" format="MONEY,12,2" readOnly="true"/>
    }
    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null; 

    public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
		//<Label name="lblGelecekYilaDevredenYatirimIndirimi" bounds="10,199,418,18" text="GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası"/>
    }
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null; 

    public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK M\u00fclga Madde 19  Kapsam\u0131nda Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
		//<Edit name="ebGelecekYilaDevredenYatirimIndirimi" bounds="463,203,210,18" format="MONEY,12,2"/>
    }
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null; 

    /**
     * This Edit and ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi are the only ones on Panel40
     * without readOnly and without the 224,224,224 background, so the user types values into these
     * two.
     */
    public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
		//<Edit name="ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi" bounds="464,223,210,18" format="MONEY,12,2"/>
    }
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null; 

    public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(	ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
		//<Label name="lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi" bounds="10,221,438,18" text="GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası"/>
    }
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null; 

    public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
		//<Label name="lblGelecekYilaDevredenYatirimIndirimiToplami" bounds="10,244,418,18" text="Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası"/>
    }
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null; 

    public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
		//<Edit name="ebGelecekYilaDevredenToplamYatirimIndirimi" background="224,224,224" bounds="464,244,210,18" format="MONEY,12,2" readOnly="true"/>
    }
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null; 

    /**
     * Read-only with the grey 224,224,224 background, like the other total fields, so the user
     * cannot type into it.
     */
    public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild( ebGelecekYilaDevredenToplamYatirimIndirimi);
		 //<Label name="lblGelecekYilaDevredenToplamARGEIndirimi" bounds="10,161,418,18" text="Gelecek Yıla Devreden Toplam Ar-Ge İndirimi"/>
    }
    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null; 

    public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild( lblGelecekYilaDevredenToplamARGEIndirimi);
		//<Edit name="ebGelecekYilaDevredenToplamARGEIndirimi" background="224,224,224" bounds="463,161,210,18" format="MONEY,12,2" readOnly="true"/>
    }
    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null; 

    public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
		//<Label name="lblKismiBolunme" bounds="10,289,417,18" text="Kısmi bölünme yapıldı mı?"/>
    }
    public ComponentWrapper lblKismiBolunme= null; 

    public void doInitlblKismiBolunme() throws Exception {
		lblKismiBolunme = ComponentWrapper.create("Label");
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
		//<Label name="lblTamBolunme" bounds="10,314,417,18" text=" Tam bölünme yapıldı mı?"/>
    }
    public ComponentWrapper lblTamBolunme = null; 

    public void doInitlblTamBolunme() throws Exception {
		lblTamBolunme = ComponentWrapper.create("Label");
		lblTamBolunme.setName("lblTamBolunme");
		lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
		lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
		lblTamBolunme.prepared();
		Panel40.addChild(lblTamBolunme);
		//<Label name="lblDevir" bounds="10,339,417,18" text=" Devir yapıldı mı?"/>
    }
    public ComponentWrapper lblDevir = null; 

    public void doInitlblDevir() throws Exception {
		lblDevir = ComponentWrapper.create("Label");
		lblDevir.setName("lblDevir");
		lblDevir.setPropertyAsText("bounds", "10,339,417,18");
		lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
		lblDevir.prepared();
		Panel40.addChild(lblDevir);
		//<Label name="lblhisseDegisimi" bounds="10,364,417,18" text=" Hisse değişimi var mı?"/>
    }
    public ComponentWrapper  lblhisseDegisimi = null; 

    public void doInitlblhisseDegisimi() throws Exception {
		lblhisseDegisimi = ComponentWrapper.create("Label");
		lblhisseDegisimi.setName("lblhisseDegisimi");
		lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
		lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
		lblhisseDegisimi.prepared();
		Panel40.addChild(lblhisseDegisimi);
		//<RadioGroup name="rgKismiBolunme" background="255,255,255" bounds="463,284,210,24">
    }
    public ComponentWrapper rgKismiBolunme = null; 

    /**
     * Only the group itself is created and added to Panel40; no child options are added to it in
     * this class.
     */
    public void doInitrgKismiBolunme() throws Exception {
		rgKismiBolunme= ComponentWrapper.create("RadioGroup");
		rgKismiBolunme.setName("rgKismiBolunme");
		rgKismiBolunme.setPropertyAsText("background", "255,255,255");
		rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
		rgKismiBolunme.prepared();
		Panel40.addChild(rgKismiBolunme);
    }
     
}
