import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the contents of two tab pages and the lower sections of Panel18. Each doInit method
 * creates one component, names it, sets its properties as text, calls prepared() and attaches it
 * to a parent field. The methods are listed so that a parent's method comes before those of its
 * children; a child whose parent is still null fails in addChild.
 */
public class kdv1_43 extends BeanWrapper {
    /**
     * Every field starts null and, where a doInit method exists for it, is filled only by that
     * method. TabPanel3, Panel18 and tblDegersizBildirim are assigned by none of the methods
     * below, so they must be set before anything that adds to them runs.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper tblDegersizBildirim = null;
    public ComponentWrapper colDegersizTutar = null;
    public ComponentWrapper colDegersizKDV = null;
    public ComponentWrapper colDegersizTarih = null;
    public ComponentWrapper pnlDegersizBildirim = null;
    public ComponentWrapper lblDegersizBildirim = null;
    public ComponentWrapper spInd107Donem = null;
    public ComponentWrapper tblInd107Donem = null;
    public ComponentWrapper colFaturaAy = null;
    public ComponentWrapper colFaturaYil = null;
    public ComponentWrapper colFaturaTopKDV = null;
    public ComponentWrapper col107KodKDVTutar = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colYuklenilenKDVTamIstisna = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;

    public void doInitcolDegersizTutar() throws Exception {
        colDegersizTutar = ComponentWrapper.create("TableColumn");
        colDegersizTutar.setName("colDegersizTutar");
        colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
        colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizTutar.setPropertyAsText("width", "90");
        colDegersizTutar.prepared();
        // tblDegersizBildirim must already be non-null here, otherwise addChild throws
        // NullPointerException. Its three columns total 260 pixels (90 + 100 + 70).
        tblDegersizBildirim.addChild(colDegersizTutar);
    }

    public void doInitcolDegersizKDV() throws Exception {
        colDegersizKDV = ComponentWrapper.create("TableColumn");
        colDegersizKDV.setName("colDegersizKDV");
        colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
        colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizKDV.setPropertyAsText("width", "100");
        colDegersizKDV.prepared();
        tblDegersizBildirim.addChild(colDegersizKDV);
    }

    public void doInitcolDegersizTarih() throws Exception {
        colDegersizTarih = ComponentWrapper.create("TableColumn");
        colDegersizTarih.setName("colDegersizTarih");
        colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
        // Dots separate the date parts here, while colAlisBelgeTarih uses slashes; text read from
        // each column carries its own separator.
        colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDegersizTarih.setPropertyAsText("width", "70");
        colDegersizTarih.prepared();
        tblDegersizBildirim.addChild(colDegersizTarih);
    }

    public void doInitpnlDegersizBildirim() throws Exception {
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        // Panel18 must exist before this and before spInd107Donem and pnlInd107Donem are attached
        // to it.
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
        lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
        lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
        lblDegersizBildirim.prepared();
        // Requires doInitpnlDegersizBildirim to have run; the label fills its strip exactly
        // (0,0,660,18 inside a 660 by 18 panel).
        pnlDegersizBildirim.addChild(lblDegersizBildirim);
    }

    public void doInitspInd107Donem() throws Exception {
        spInd107Donem = ComponentWrapper.create("ScrollPane");
        spInd107Donem.setName("spInd107Donem");
        // Starts at y 338, right under pnlInd107Donem, and ends at 505 (338 + 167). The four
        // columns of tblInd107Donem total 657 pixels (100 + 100 + 229 + 228), just inside this
        // 660-pixel width, so widening any of them overflows the pane.
        spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
        spInd107Donem.prepared();
        Panel18.addChild(spInd107Donem);
    }

    public void doInittblInd107Donem() throws Exception {
        tblInd107Donem = ComponentWrapper.create("Table");
        tblInd107Donem.setName("tblInd107Donem");
        tblInd107Donem.setPropertyAsText("autoDelete", "true");
        tblInd107Donem.setPropertyAsText("autoInsert", "true");
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        // Requires spInd107Donem; the columns added after this all hang off this table, so it must
        // be built before them.
        spInd107Donem.addChild(tblInd107Donem);
    }

    public void doInitcolFaturaAy() throws Exception {
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colFaturaAy.setPropertyAsText("width", "100");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    public void doInitcolFaturaYil() throws Exception {
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "100");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    public void doInitcolFaturaTopKDV() throws Exception {
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "229");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    public void doInitcol107KodKDVTutar() throws Exception {
        col107KodKDVTutar = ComponentWrapper.create("TableColumn");
        col107KodKDVTutar.setName("col107KodKDVTutar");
        col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
        col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col107KodKDVTutar.setPropertyAsText("width", "228");
        col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    public void doInitpnlInd107Donem() throws Exception {
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        // All panels and title strips use the same RGB triple, so the strips blend into the panel
        // behind them; change them all together.
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        // The strip spans y 320 to 338 (320 + 18), exactly where spInd107Donem begins, so this
        // title bar sits flush on top of that table; move the two together.
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        // TabPanel3 must be non-null here; the same holds for TabPage17, which joins the same tab
        // panel as the second page.
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        // The panel is 689 pixels wide; its children start at x 11 with width 660 and end at 671,
        // leaving an 18-pixel margin on the right.
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception {
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception {
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        // Inset 3 pixels and ending at 658 inside a 660-wide strip, whereas lblDegersizBildirim
        // and lblInd107Donem fill their strips from x 0.
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    public void doInitscrollpane16() throws Exception {
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        // Starts at y 28, the lower edge of pnlTamVeKismiBaslik (10 + 18), and ends at 428; Label2
        // sits 11 pixels lower at 439. The seven columns of tblTamVeKismiIstisna add up to 897
        // pixels (150 + 120 + 140 + 127 + 120 + 120 + 120), wider than this 660-pixel pane.
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    public void doInittblTamVeKismiIstisna() throws Exception {
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        // Requires scrollpane16; the seven column methods that follow add to this table.
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        // The lookup values come from KDV1_43_Kodlar.xml, the same file used by colBolge and
        // colAlisBelgeTur, while colFaturaAy reads from Kodlar.xml.
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        // The asterisk points to the footnote in Label2; change or remove the two together.
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        // Footnote for the starred "Tabi Olduğu Oran*" header of colTabiOran, placed below
        // scrollpane16 so it stays visible under the table.
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        // TabPage17 must be built first; Panel20 then parents both Panel21 and scrollpane7.
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        // Starts at y 29, one pixel below Panel21's lower edge (10 + 18), whereas scrollpane16
        // begins flush with its title strip at 28.
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    public void doInittblYenilenmisCepTel() throws Exception {
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        // The handler is named only by this string, so renaming tblYenilenmisCepTel_dataChanged
        // still compiles but leaves this listener bound to a name that no longer exists. Like
        // every other property here, it is attached before prepared() and before the table joins
        // scrollpane7.
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        // scrollpane7 must exist before this; the three columns shown total 305 pixels (85 + 110 +
        // 110), well inside its 660-pixel width.
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    public void doInitcolAlisBelgeTur() throws Exception {
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }
}
