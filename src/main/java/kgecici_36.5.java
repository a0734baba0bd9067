import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Each doInit method creates one control of the tax calculation panel, sets its properties
// and attaches it to its parent.
public class kgecici_36 extends BeanWrapper {
    /**
     * Every field stays null until its doInit method runs. Panel4 is the parent of most controls,
     * so it must exist before any method that calls Panel4.addChild, or that call throws a
     * NullPointerException.
     */
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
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

    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        // Amount fields that are computed follow one pattern: a gray background of 224,224,224
        // plus readOnly true. Fields the user types into keep the default background.
        ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,205,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,16,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
        // Most edits share tabOrder 2, and both combos use 10, so the edits come before the
        // combos. Among fields with equal values, the order is left to the runtime.
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }


    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,285,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }


    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background","224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds","482,225,192,18");
        ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format","MONEY,16,2");
        ebOdenecekGV.setPropertyAsText("readOnly","true");
        ebOdenecekGV.setPropertyAsText("tabOrder","2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }


    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        // This field has no gray background and no readOnly, which marks it as an input amount.
        ebOncekiDonemGV.setPropertyAsText("bounds","482,105,192,18");
        ebOncekiDonemGV.setPropertyAsText("format","MONEY,16,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }


    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,285,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,16,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }


    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
        // The amount rows run down a fixed column. Labels sit at x 10 and edits at x 482 with
        // width 192, so every edit ends at x 674. Rows are mostly 20 px apart, for example 145,
        // 165, 185, 205, 225.
        ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }


    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds","11,327,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }


    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","482,325,192,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,16,2");
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        // Unlike the other read-only amount fields, this one sets no tabOrder.
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }


    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        // The size value repeats the width and height from bounds (200,48), so both must change
        // together.
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,636,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }


    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds","295,354,380,20");
        // The lookup value is a comma-separated list: a file, a list name, then the fields
        // aciklama and kod. It is passed as text, so a typo surfaces only at run time.
        comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_36_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder","10");
        // The handler is named only by a string. Renaming the handler method means changing this
        // text too, and the compiler will not catch a mismatch.
        comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }


    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds","294,377,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_36_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder","10");
        // The handler is referenced by name in a string, as in comboKazancTespit. Both combos read
        // lists from KGECICI_36_Kodlar.xml, so renaming that file affects both.
        comboBilancoTip.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboBilancoTip_selChanged"));
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }


    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
        lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
        // This label starts hidden. At y 338 it would fall inside the 327 to 345 band used by
        // lblDamgaVergisi, so it needs new bounds if it is ever shown.
        lblBilancoTip.setPropertyAsText("visible","false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }


    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds","11,355,280,18");
        lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }


    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds","10,145,463,18");
        lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }


    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds","482,145,192,18");
        ebMahsupYabanci.setPropertyAsText("format","MONEY,16,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder","2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }


    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,185,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,16,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }


    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,185,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }


    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds","10,265,436,18");
        lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }


    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds","482,265,192,18");
        ebDeveredenYabanci.setPropertyAsText("format","MONEY,16,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }


    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,305,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }


    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,305,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,16,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
        // This is the only Edit with a dataChanged listener, even though it is read-only. The
        // handler name is a plain string that must match the method.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }


    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds","15,420,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }


    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
        // With autoInsert and autoDelete enabled, the table's row count can change while in use
        // and may be zero.
        tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
        tblBrutKazancDagilim.prepared();
        // The table is added to scrollpane6 rather than Panel4, so doInitscrollpane6 must run
        // before this method, or scrollpane6 is still null and addChild throws a
        // NullPointerException.
        scrollpane6.addChild(tblBrutKazancDagilim);
    }


    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
        // The mask "999999" gives this column six input positions.
        colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        // The column widths are 465 + 192 = 657, which fits inside the 660-wide scroll pane.
        // Widening a column past that total likely brings in horizontal scrolling.
        colFaaliyetKod.setPropertyAsText("width","465");
        colFaaliyetKod.prepared();
        // The columns are attached to tblBrutKazancDagilim, so doInittblBrutKazancDagilim must run
        // first. The order of these addChild calls likely sets the column order: Faaliyet Kodu,
        // then Brüt Satış Tutarı.
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }


    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
        // This column uses the same "MONEY,16,2" format as ebToplamBrutSatisTutar, so row amounts
        // and the total display with the same precision.
        colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
        colBrutSatisTutar.setPropertyAsText("width","192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }


    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","241,228,235");
        // This header band sits at y 400 to 418, just above scrollpane6 at y 420. Both are 660
        // wide, so the two line up as one block.
        Panel16.setPropertyAsText("bounds","15,400,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }


    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment","center");
        lbDiger2.setPropertyAsText("bounds","30,0,600,18");
        lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        // This label goes into Panel16, so doInitPanel16 must run first. Its bounds are relative
        // to Panel16: 30 + 600 + 30 = 660, which centres it across the band's full width.
        Panel16.addChild(lbDiger2);
    }


    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,575,660,45");
        // This is the footnote for the asterisk in the lbDiger2 heading. It sits below the total
        // row at y 550, between the table and the bean at y 636.
        lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }


    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,550,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }


    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        // The x and width differ from the other amount fields but end at the same right edge: 464
        // + 210 = 674, the same as 482 + 192.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,550,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,16,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }


    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        lblVergiYabanci.setPropertyAsText("bounds","10,165,408,18");
        lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }


    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds","482,165,192,18");
        ebVergiYabanci.setPropertyAsText("format","MONEY,16,2");
        ebVergiYabanci.setPropertyAsText("tabOrder","2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }


}
