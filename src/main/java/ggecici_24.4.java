import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds and wires UI components of the form: edit fields, labels, tables
 * with their columns, panels and tab pages.
 */
public class ggecici_24 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs. Methods that attach to a parent
     * field throw a NullPointerException if that parent's doInit has not run first. No method here
     * creates Panel4 or TabPanel1, so both must be assigned before any method that adds to them.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colOrtakVkn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colBrutUnvan = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi2 = null;
    public ComponentWrapper lbHasilatEsasliMatrahi = null;
    public ComponentWrapper lbHasilatEsasliKazanc = null;
    public ComponentWrapper ebHasilatEsasliMatrah = null;
    public ComponentWrapper ebHasilatEsasliKazanc = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;

    /**
     * Each doInit follows the same order: create, setName, set the text properties, call
     * prepared(), then addChild on the parent. New components should keep this order so properties
     * are set before prepared() and before attaching.
     */
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        // The gray background 224,224,224 appears together with readOnly on every computed amount
        // field. Editable amounts such as ebMahsupTevkifatTutari and ebHasilatEsasliKazanc set no
        // background. Keep the two properties in step.
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    /**
     * This amount field is editable, so it sets neither readOnly nor the gray background used by
     * the computed fields.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The bean is loaded from the file name in the type string, so renaming that XML resource
        // breaks creation here.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size repeats the width and height from bounds (200,48). The bean sits at y 252 to 300,
        // above the Panel11 strip at 306, so change both values together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        // The fourth bounds value is the height: 325 + 126 ends the pane at 451, leaving a gap
        // before Panel12 at y 456.
        scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception {
        // This method adds the table to scrollpane5, so doInitscrollpane5 must run first. The
        // column methods in turn need this table.
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        // The handler is named by a string, so the compiler will not catch a rename of
        // tblDefterTuru_dataChanged. The name here must match the method exactly.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    /**
     * The four column widths add up to 657 (150 + 315 + 130 + 62), which just fits the 660 wide
     * scrollpane5. Widening one column means narrowing another.
     */
    public void doInitcolOrtakVkn() throws Exception {
        colOrtakVkn = ComponentWrapper.create("TableColumn");
        colOrtakVkn.setName("colOrtakVkn");
        colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığının & Vergi Kimlik Numarası **");
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colOrtakVkn.setPropertyAsText("width", "150");
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "315");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        // The combo items come from the named XML file and the entries listed after it. Those
        // names must match the resource exactly.
        colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        // This 18 high header strip covers y 306 to 324. The table pane directly below starts at
        // 325.
        Panel11.setPropertyAsText("bounds", "9,306,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }

    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        // These bounds are relative to Panel11, not Panel4. A height of 16 at y 2 fills the 18
        // high strip.
        lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }

    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }

    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // As with the table listener, the handler is bound by the string
        // ebDevredenHesaplananVergi_dataChanged, so renaming the method silently drops the
        // binding.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "241,228,235");
        // The header strip for the second table runs from y 456 to 474. scrollpane6 starts right
        // below it at 475.
        Panel12.setPropertyAsText("bounds", "10,456,660,18");
        Panel12.prepared();
        Panel4.addChild(Panel12);
    }

    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment", "center");
        // Coordinates are relative to Panel12. Height 18 equals the panel height.
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel12.addChild(lbDiger2);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        // 475 + 120 ends the pane at 595, which is where the total row (ebToplamBrutSatisTutar,
        // lblToplamBrutSatisTutar) begins.
        scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }

    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
        tblBrutKazancDagilim.prepared();
        // This table is attached to scrollpane6, so doInitscrollpane6 must run before this method,
        // and this method before its three columns.
        scrollpane6.addChild(tblBrutKazancDagilim);
    }

    /**
     * The column widths add up to 657 (200 + 200 + 257), within the 660 wide scrollpane6.
     */
    public void doInitcolBrutUnvan() throws Exception {
        colBrutUnvan = ComponentWrapper.create("TableColumn");
        colBrutUnvan.setName("colBrutUnvan");
        colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
        colBrutUnvan.setPropertyAsText("type", "COMBO");
        colBrutUnvan.setPropertyAsText("width", "200");
        colBrutUnvan.prepared();
        tblBrutKazancDagilim.addChild(colBrutUnvan);
    }

    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
        // The footnote in lblDevredenHesaplananVergi1 tells users what to type in this column for
        // the remaining sales. If the mask changes, keep that text consistent with it.
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colFaaliyetKod.setPropertyAsText("width", "200");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }

    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
        // This uses the same MONEY,12,2 format as ebToplamBrutSatisTutar, so the total field and
        // the column values display alike.
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutSatisTutar.setPropertyAsText("width", "257");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }

    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        // This footnote fills y 612 to 653, directly under the total row that ends at 611.
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
        lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }

    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        // The total row is 16 high (595 to 611), two less than the other edit rows, so it fits
        // between scrollpane6 and the footnote.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16");
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }

    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16");
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }

    public void doInitlblDevredenHesaplananVergi2() throws Exception {
        lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
        lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
        lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
        lblDevredenHesaplananVergi2.setPropertyAsText("text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
        lblDevredenHesaplananVergi2.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi2);
    }

    public void doInitlbHasilatEsasliMatrahi() throws Exception {
        lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
        lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
        lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
        lbHasilatEsasliMatrahi.setPropertyAsText("text", "Hasılat Esaslı Vergiye Tabi Matrah ");
        lbHasilatEsasliMatrahi.prepared();
        Panel4.addChild(lbHasilatEsasliMatrahi);
    }

    public void doInitlbHasilatEsasliKazanc() throws Exception {
        lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
        lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
        lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
        lbHasilatEsasliKazanc.setPropertyAsText("text", "Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
        lbHasilatEsasliKazanc.prepared();
        Panel4.addChild(lbHasilatEsasliKazanc);
    }

    public void doInitebHasilatEsasliMatrah() throws Exception {
        ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
        ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
        ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
        ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
        ebHasilatEsasliMatrah.prepared();
        Panel4.addChild(ebHasilatEsasliMatrah);
    }

    public void doInitebHasilatEsasliKazanc() throws Exception {
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");
        ebHasilatEsasliKazanc.prepared();
        Panel4.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        // TabPage4 is attached to TabPanel1, which is never created in this class, so TabPanel1
        // must be set before this call. Panel5 then needs TabPage4.
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "2,2,691,680");
        Panel5.prepared();
        // Panel5 must exist before doInitTabPanel5 runs, since TabPanel5 is added to it.
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        // TabPanel5 must be created before doInitTabPage5, which adds its page to it.
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
}
