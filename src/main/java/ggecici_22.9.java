import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the controls of a tabbed form one component per doInit method. Every fields starts null
 * and is set only when its own doInit runs, so any method that attaches to a parent needs that
 * parent's doInit to have run first.
 */
public class ggecici_22 extends BeanWrapper {

    /**
     * Nothing in this class assigns TabPanel2 or tblYurtDisiSaglik, yet several doInit methods
     * attach to them. They must be non-null before those methods run, or addChild throws
     * NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper tblYurtDisiSaglik = null;

    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;

    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;

    public ComponentWrapper tblYurtDisiEgitim = null;

    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;

    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane32 = null;

    public ComponentWrapper tblSinai = null;

    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel69 = null;


    /**
     * Each call creates a fresh component and attaches it again, so calling a doInit twice leaves
     * two children with the same name and the field points at the second. Every method here sets
     * properties first, then calls prepared(), then attaches to the parent, and keeps that order.
     */
    public void doInitcolFaturaSayisi() throws Exception {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    /**
     * The MONEY descriptor "EDIT,MONEY,12,2" is the same on all three amount columns in this
     * class, so change them together.
     */
    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel68() throws Exception {
        Panel68 = ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");
        Panel68.setPropertyAsText("background", "239,251,239");
        // The bounds strings read as x,y,width,height. The nested offsets agree: a header strip at
        // y=10 with height 18 ends at y=28, exactly where ScrollPane19 starts.
        Panel68.setPropertyAsText("bounds", "2,2,691,591");
        Panel68.prepared();
        TabPage18.addChild(Panel68);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        // Same x (5) and width (664) as ScrollPane19, so the header sits flush above the table.
        // Moving one without the other opens a gap or an overlap.
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        // 21 + 618 = 639 inside a 664-wide strip leaves 21 px on the left and 25 px on the right.
        // The same layout with x=20 is used for the header label on the next page.
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane19() throws Exception {
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
        // The tblYurtDisiEgitim column widths add up to 70+80+80+80+95+85+100+100+100+100 = 890,
        // which is wider than this 664-wide pane.
        ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
        ScrollPane19.prepared();
        Panel68.addChild(ScrollPane19);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        // Both tables in this class use tabOrder 4. They sit on different tab pages.
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane19.addChild(tblYurtDisiEgitim);
    }

    /**
     * These columns are attached to tblYurtDisiEgitim in the order their doInit methods run.
     * Reordering the calls changes the order of the table's children.
     */
    public void doInitcolAd2() throws Exception {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Lookups from the shared Kodlar.xml use the "ad" field. The form-specific
        // GGECICI_22_Kodlar.xml lists below use "aciklama". Keep that pairing when copying a
        // descriptor. Lookup columns carry -1 in the slot where the plain text columns carry 16,
        // 30, 100 or 150.
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    /**
     * Same header and type as colFaturaSayisi on the health table. The two columns describe the
     * same field on the two forms and should stay in step.
     */
    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    /**
     * Mirrors colFaturaTutar on the health table. Only the header wording differs.
     */
    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel74() throws Exception {
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background", "239,251,239");
        Panel74.setPropertyAsText("bounds", "2,2,691,591");
        Panel74.prepared();
        TabPage19.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        // The header ends at y = 124 + 18 = 142 and ScrollPane32 starts at 145, leaving a 3 px
        // gap. The rows above it at y=22 and y=46 hold the label and input pairs.
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception {
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception {
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        // The 664 width is the exact sum of the tblSinai column widths (4 × 130 + 144). Changing
        // either side breaks the fit.
        ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        ScrollPane32.prepared();
        Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception {
        tblSinai = ComponentWrapper.create("Table");
        tblSinai.setName("tblSinai");
        tblSinai.setPropertyAsText("autoDelete", "true");
        tblSinai.setPropertyAsText("autoInsert", "true");
        tblSinai.setPropertyAsText("tabOrder", "4");
        tblSinai.prepared();
        ScrollPane32.addChild(tblSinai);
    }

    /**
     * Combo columns take the data source directly after COMBO, with no EDIT, alignment or length
     * fields like the text columns have.
     */
    public void doInitcolPatentBelge() throws Exception {
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "130");
        colPatentBelge.prepared();
        tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numarası");
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "130");
        colNo.prepared();
        tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "130");
        colKorumaSonTarih.prepared();
        tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width", "130");
        colIstKazancTutar.prepared();
        tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        // 144 is the width left after four 130-wide columns in the 664 pane. Widen another column
        // and this one has to shrink by the same amount.
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        Panel74.addChild(lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        // The labels end at x = 13 + 265 = 278 and both inputs start at x=303, giving a 25 px gap.
        // The combo spans 303 to 603.
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_22_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // Uses the same PLAIN,left,N,none,nocase shape as the text columns' type strings, without
        // the EDIT prefix, because the widget kind already comes from create("Edit").
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel69() throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "239,251,239");
        // Panel68 and Panel74 are 591 high; this panel is 576.
        Panel69.setPropertyAsText("bounds", "2,2,691,576");
        Panel69.prepared();
        TabPage20.addChild(Panel69);
    }


}
