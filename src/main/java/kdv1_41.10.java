import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field stays null until its own doInit method runs. That method creates the
 * component, sets its properties, calls prepared() and attaches it to a parent field. So the
 * parent's method must run first, or addChild throws a NullPointerException.
 */
public class kdv1_41 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colIslemTutar1 = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper ebTopVergiEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    public ComponentWrapper tblMakinaTechizatIstSat = null;
    public ComponentWrapper colAliciUnvan1 = null;
    public ComponentWrapper colAliciVKN = null;
    public ComponentWrapper colAliciVD = null;
    public ComponentWrapper colYTBTarih = null;
    public ComponentWrapper colYTBSeriNo = null;
    public ComponentWrapper colYTBSayi = null;
    public ComponentWrapper colSatilanSiraNo = null;
    public ComponentWrapper colSatilanMalCins = null;
    public ComponentWrapper colSatilanOlcuKod = null;
    public ComponentWrapper colSatilanMalMiktar = null;

    /**
     * Needs tblTamTevkifatUygulaEk to be set already. The same holds for colKdvOran1 and
     * colVergiEk1, which attach to the same table.
     */
    public void doInitcolIslemTutar1() throws Exception {
        colIslemTutar1 = ComponentWrapper.create("TableColumn");
        colIslemTutar1.setName("colIslemTutar1");
        colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
        colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIslemTutar1.setPropertyAsText("width", "90");
        colIslemTutar1.prepared();
        tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
    }

    public void doInitcolKdvOran1() throws Exception {
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1() throws Exception {
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        // The column type is still EDIT, but readOnly keeps users from typing into it.
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    public void doInitlblTopIslemTutarEk() throws Exception {
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception {
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        // This row sits 20 px below lblTopIslemTutarEk (551 = 531 + 20). With an 18 px height that
        // leaves a 2 px gap between the two total rows.
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    public void doInitebTopIslemEk() throws Exception {
        ebTopIslemEk = ComponentWrapper.create("Edit");
        ebTopIslemEk.setName("ebTopIslemEk");
        ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        // Shares the y of 531 with lblTopIslemTutarEk so the value lines up with its caption. The
        // label ends at x 387 (11 + 376), before this field starts at 460.
        ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
        // The totals fields use MONEY,14,2 while the table's money columns use MONEY,12,2. They
        // are set separately, so changing one does not change the other.
        ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        // Read-only and preset to "0", so it shows a value before any rows exist. The grey
        // background matches ebTopVergiEk.
        ebTopIslemEk.setPropertyAsText("readOnly", "true");
        ebTopIslemEk.setPropertyAsText("text", "0");
        ebTopIslemEk.prepared();
        Panel15.addChild(ebTopIslemEk);
    }

    public void doInitebTopVergiEk() throws Exception {
        ebTopVergiEk = ComponentWrapper.create("Edit");
        ebTopVergiEk.setName("ebTopVergiEk");
        ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        // Shares the y of 551 with lblTopVergiEk, one row below ebTopIslemEk.
        ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
        ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopVergiEk.setPropertyAsText("readOnly", "true");
        ebTopVergiEk.setPropertyAsText("text", "0");
        ebTopVergiEk.prepared();
        Panel15.addChild(ebTopVergiEk);
    }

    /**
     * Requires TabPanel3 to be set. TabPage13 attaches to the same tab panel.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    /**
     * Fills TabPage12 at an offset of 2,2. Panel17 uses the same bounds, so both tab pages share
     * one layout.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        // Bounds are inside SatisFaturalariBaslikPanel4: 3 + 655 = 658 stays within its 660 width,
        // and the 18 px height matches the strip.
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        // The y of 28 is the header panel's y plus its height (10 + 18), so the scroll pane starts
        // right under the title strip. Moving or resizing SatisFaturalariBaslikPanel4 means moving
        // this too.
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    /**
     * Must run after doInitscrollpane13, because the table is attached to the scroll pane, not to
     * Panel16.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        // Both tables in this class get the same autoDelete and autoInsert settings.
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    /**
     * The five column widths of this table add up to 657 (150 + 120 + 140 + 127 + 120). That just
     * fits the 660 width of scrollpane13, so widening one column past 3 px changes that fit.
     */
    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        // The column depends on list ililceleryeni in Kodlar.xml and on its fields ad and kod.
        // Renaming the list or those fields there breaks this lookup.
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        // The mask takes digits only, in a two, two and four layout separated by dots. colYTBTarih
        // uses the same mask.
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamındaki İstisna (Satıcılar İçin) ");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        // Same layout as scrollpane13: it starts at 10 + 18 = 28, right below
        // SatisFaturalariBaslikPanel5, and it is 660 wide like that header.
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    /**
     * Must run after doInitscrollpane14. Every doInitcol method from colAliciUnvan1 through
     * colSatilanMalMiktar attaches to this table, so it has to be set before any of them.
     */
    public void doInittblMakinaTechizatIstSat() throws Exception {
        tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
        tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
        tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatIstSat.prepared();
        scrollpane14.addChild(tblMakinaTechizatIstSat);
    }

    /**
     * The ten column widths of this table add up to 1090 (120 + 120 + 100 × 7 + 150). That is
     * already wider than the 660 width of scrollpane14.
     */
    public void doInitcolAliciUnvan1() throws Exception {
        colAliciUnvan1 = ComponentWrapper.create("TableColumn");
        colAliciUnvan1.setName("colAliciUnvan1");
        colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
        colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
        colAliciUnvan1.setPropertyAsText("width", "120");
        colAliciUnvan1.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
    }

    public void doInitcolAliciVKN() throws Exception {
        colAliciVKN = ComponentWrapper.create("TableColumn");
        colAliciVKN.setName("colAliciVKN");
        colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
        // The header names two identifiers. The 11 leaves room for an 11-digit T.C. identity
        // number, which is one digit longer than a tax identification number.
        colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colAliciVKN.setPropertyAsText("width", "120");
        colAliciVKN.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVKN);
    }

    public void doInitcolAliciVD() throws Exception {
        colAliciVD = ComponentWrapper.create("TableColumn");
        colAliciVD.setName("colAliciVD");
        colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
        colAliciVD.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colAliciVD.setPropertyAsText("width", "100");
        colAliciVD.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVD);
    }

    public void doInitcolYTBTarih() throws Exception {
        colYTBTarih = ComponentWrapper.create("TableColumn");
        colYTBTarih.setName("colYTBTarih");
        colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
        colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYTBTarih.setPropertyAsText("width", "100");
        colYTBTarih.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBTarih);
    }

    public void doInitcolYTBSeriNo() throws Exception {
        colYTBSeriNo = ComponentWrapper.create("TableColumn");
        colYTBSeriNo.setName("colYTBSeriNo");
        colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
        colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSeriNo.setPropertyAsText("width", "100");
        colYTBSeriNo.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
    }

    public void doInitcolYTBSayi() throws Exception {
        colYTBSayi = ComponentWrapper.create("TableColumn");
        colYTBSayi.setName("colYTBSayi");
        colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSayi.setPropertyAsText("width", "100");
        colYTBSayi.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSayi);
    }

    public void doInitcolSatilanSiraNo() throws Exception {
        colSatilanSiraNo = ComponentWrapper.create("TableColumn");
        colSatilanSiraNo.setName("colSatilanSiraNo");
        colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
        colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanSiraNo.setPropertyAsText("width", "100");
        colSatilanSiraNo.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
    }

    public void doInitcolSatilanMalCins() throws Exception {
        colSatilanMalCins = ComponentWrapper.create("TableColumn");
        colSatilanMalCins.setName("colSatilanMalCins");
        colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
        colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanMalCins.setPropertyAsText("width", "100");
        colSatilanMalCins.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
    }

    public void doInitcolSatilanOlcuKod() throws Exception {
        colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
        colSatilanOlcuKod.setName("colSatilanOlcuKod");
        colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
        colSatilanOlcuKod.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
        colSatilanOlcuKod.setPropertyAsText("width", "150");
        colSatilanOlcuKod.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
    }

    public void doInitcolSatilanMalMiktar() throws Exception {
        colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
        colSatilanMalMiktar.setName("colSatilanMalMiktar");
        colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
        // Uses the same MONEY,14,2 type as the totals fields, not the 12,2 used by the amount
        // columns of tblTamTevkifatUygulaEk.
        colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colSatilanMalMiktar.setPropertyAsText("width", "100");
        colSatilanMalMiktar.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
    }
}
