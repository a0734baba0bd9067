import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Field declarations and initializer methods that build the UI components of the tax panel:
 * labels, edit boxes, a bean, combo boxes, and a table with its columns.
 */
public class kgecici_37 extends BeanWrapper {

    /**
     * Every field stays null until its doInit method runs. Panel4 is never assigned in these
     * methods, so it must be non-null before any initializer that calls Panel4.addChild, or that
     * call throws NullPointerException.
     */
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper lblDeveredenYabanci = null;
    public ComponentWrapper ebDeveredenYabanci = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblVergiYabanci = null;
    public ComponentWrapper ebVergiYabanci = null;
    public ComponentWrapper lblYabanciGV = null;

    
    /**
     * Each initializer follows the same order: create, set name and properties, attach listeners,
     * call prepared(), then add to the parent. Keep new properties ahead of prepared() and the
     * addChild call last.
     */
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        // The label shares its second bounds value (310) with ebDevredenTevkifatTutari, so the two
        // sit on one row. Move both together.
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,310,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }
    
    /**
     * No label in this class shares this box's 250 row.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        // Every read-only amount box in this class uses the 224,224,224 background. Keep the two
        // settings paired so computed fields look alike.
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        // All amount boxes start at 482 with width 192, so their right edge is 674. This lines up
        // with Panel16 and scrollpane6 at 15 + 660 = 675.
        ebOdenecekGV.setPropertyAsText("bounds", "482,250,192,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,16,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        // Many boxes here share tabOrder 2, and this class does not set their order relative to
        // one another.
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }
    
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "482,130,192,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,16,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }
    
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "482,310,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }
    
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "482,50,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,16,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }
    
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        // This label is at row 352 and its box is at row 350, so the pair is two units apart
        // rather than on the same row value.
        lblDamgaVergisi.setPropertyAsText("bounds", "11,352,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "482,350,192,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,16,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The component type string points the bean at gelirVergisiHesaplama.xml instead of a
        // built-in type such as "Edit".
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // Size and the last two bounds values are both 200,48. Change them together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        // Row 651 is just below the footnote label, which covers rows 600 to 600 + 45 = 645.
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,651,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,379,380,20");
        // Both combos read from KGECICI_37_Kodlar.xml and differ only in the list named second. A
        // renamed list in that file must be renamed here too.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The handler is named by a string, so the compiler will not catch a mismatch. Renaming
        // comboKazancTespit_selChanged means changing this literal too.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }
    
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,402,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,bilancoTipleri,aciklama,kod");
        // Both combos use tabOrder 10, which is higher than the 2 used by the amount boxes.
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        // This is bound by name to comboBilancoTip_selChanged. Keep the literal and the method
        // name identical.
        comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }
    
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "11,338,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        // This label starts hidden. Its row is 338, while the combo it names is at 402.
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }
    
    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "11,380,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }
    
    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,170,463,18");
        // The trailing space is part of the shown text.
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }
    
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "482,170,192,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }
    
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "482,210,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }
    
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,210,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }
    
    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        // This label and ebDeveredenYabanci share row 290. "Deveredenm" spelling is in both names
        // and must be kept as is wherever they are referenced.
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,290,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }
    
    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "482,290,192,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }
    
    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,330,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }
    
    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "482,330,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // The box is read-only, so dataChanged here fires on values set by code rather than typed
        // in. The handler is matched by the string name ebDevredenHesaplananVergi_dataChanged.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }
    
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        // This must run before doInittblBrutKazancDagilim, which adds the table to scrollpane6.
        // The pane starts at row 445, just under Panel16 (425 + 18 = 443).
        scrollpane6.setPropertyAsText("bounds", "15,445,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }
    
    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        // With autoInsert and autoDelete set, rows are added and removed through the table itself.
        // The number of rows is not fixed here.
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
        tblBrutKazancDagilim.prepared();
        // This must run before either column initializer, because both add themselves to
        // tblBrutKazancDagilim.
        scrollpane6.addChild(tblBrutKazancDagilim);
    }
    
    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
        // The mask has six positions.
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        // Column widths 465 + 192 = 657 fit inside the 660-wide scroll pane, which leaves 3 for
        // the border.
        colFaaliyetKod.setPropertyAsText("width", "465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }
    
    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
        // This uses the same MONEY,16,2 format as ebToplamBrutSatisTutar, so row amounts and the
        // total display alike.
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        // The width 192 matches the amount edit boxes above.
        colBrutSatisTutar.setPropertyAsText("width", "192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }
    
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        // This panel is the header strip over scrollpane6. Its bounds share x 15 and width 660
        // with the pane.
        Panel16.setPropertyAsText("background", "241,228,235");
        Panel16.setPropertyAsText("bounds", "15,425,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }
    
    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment", "center");
        // This label is added to Panel16, not Panel4. The y value 0 and height 18 fill that strip,
        // and 30 + 600 = 630 stays within its 660 width. Panel16 must be created first.
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
        // The "(*)" marker points to the footnote in lblDevredenHesaplananVergi1, whose text
        // starts with "*".
        lbDiger2.setPropertyAsText("text", "GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }
    
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        // The height of 45 leaves room for the long footnote text to wrap onto several lines.
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,600,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }
    
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        // This shares row 575 with ebToplamBrutSatisTutar.
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,575,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }
    
    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        // This box starts at 464 with width 210 instead of 482 with 192. The right edge is still
        // 464 + 210 = 674, the same as the other amount boxes.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,575,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,16,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
    
    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        // This shares row 190 with ebVergiYabanci, between the 170 and 210 rows.
        lblVergiYabanci.setPropertyAsText("bounds", "10,190,408,18");
        lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }
    
    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds", "482,190,192,18");
        ebVergiYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebVergiYabanci.setPropertyAsText("tabOrder", "2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }
    
    public void doInitlblYabanciGV() throws Exception {
        lblYabanciGV = ComponentWrapper.create("Label");
        lblYabanciGV.setName("lblYabanciGV");
        lblYabanciGV.setPropertyAsText("bounds", "10,270,471,18");
        // No edit box in this class is on row 270. The trailing space is part of the text.
        lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
        lblYabanciGV.prepared();
        Panel4.addChild(lblYabanciGV);
    }
    
}
