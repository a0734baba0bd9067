import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen wrapper for two areas: the industrial-rights table and totals on Panel74, and the "Eğitim
 * Sağlık Harcamaları" tab. Each doInit method creates one component, names it, sets its text
 * properties, calls prepared() and then attaches it to its parent, so a parent's doInit has to run
 * before its children's.
 */
public class ggecici_24 extends BeanWrapper{

    
    //<editor-fold defaultstate="collapsed" desc="ScreenCmpts">
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper ScrollPane32 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colSinaiKar = null;
    public ComponentWrapper colSinaiZarar = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper ebSinaiKonuTutar = null;
    public ComponentWrapper lblSinaiKonuTutar = null;
    public ComponentWrapper ebSinaiZarar = null;
    public ComponentWrapper lblSinaiZarar = null;
    public ComponentWrapper ebSinaiKar = null;
    public ComponentWrapper lblSinaiKar = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblEgitimSaglik = null;
    public ComponentWrapper colHarcamaTuru = null;
    public ComponentWrapper colTesebbusVkn = null;
    public ComponentWrapper colTesebbusUnvan = null;
    public ComponentWrapper colAdinaKisiTuru = null;
    public ComponentWrapper colAdinaTesebbusVkn = null;
    public ComponentWrapper colAdinaTesebbusUnvan = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSeriNo = null;
    public ComponentWrapper colBelgeTutar = null;
    public ComponentWrapper colBeyanTutar = null;

    /**
     * Must run after ScrollPane32 is set and before any of the tblSinai column methods, which all
     * add to this.tblSinai.
     */
    public void doInittblSinai() throws Exception {
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");

        this.tblSinai.setPropertyAsText("autoDelete", "true");
        this.tblSinai.setPropertyAsText("autoInsert", "true");
        this.tblSinai.setPropertyAsText("tabOrder", "4");
        // In every method here prepared() comes after the last property and before addChild. New
        // properties belong above it.
        this.tblSinai.prepared();

        // Throws NullPointerException if ScrollPane32 is still null.
        this.ScrollPane32.addChild(this.tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");

        this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");


        // Every COMBO column and comboIstYararIsteyen read GGECICI_24_Kodlar.xml with the same
        // last two tokens, aciklama and kod. Only the list name changes, so a new lookup column
        // should follow the same pattern.
        this.colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,patentModelBelgeler,aciklama,kod");


        this.colPatentBelge.setPropertyAsText("width", "130");
        this.colPatentBelge.prepared();

        this.tblSinai.addChild(this.colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");

        this.colNo.setPropertyAsText("headerText", "Numarası");


        // Table columns carry the editor kind as the first token ("EDIT," or "COMBO,"). Edit
        // components such as ebDevirTcknVkn take the same format without that prefix in their
        // "format" property.
        this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");


        this.colNo.setPropertyAsText("width", "130");
        this.colNo.prepared();

        this.tblSinai.addChild(this.colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");

        this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");


        // Same mask as colBelgeTarihi, so both date columns accept the same input shape. Change
        // them together.
        this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");


        this.colKorumaSonTarih.setPropertyAsText("width", "130");
        this.colKorumaSonTarih.prepared();

        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    public void doInitcolSinaiKar() throws Exception {
        this.colSinaiKar = ComponentWrapper.create("TableColumn");
        this.colSinaiKar.setName("colSinaiKar");

        this.colSinaiKar.setPropertyAsText("headerText", "Kar");


        // "MONEY,12,2" is shared by every amount column and by ebSinaiKar, ebSinaiZarar and
        // ebSinaiKonuTutar. Keep them in step so the table and the totals show amounts the same
        // way.
        this.colSinaiKar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colSinaiKar.setPropertyAsText("width", "130");
        this.colSinaiKar.prepared();

        this.tblSinai.addChild(this.colSinaiKar);
    }

    public void doInitcolSinaiZarar() throws Exception {
        this.colSinaiZarar = ComponentWrapper.create("TableColumn");
        this.colSinaiZarar.setName("colSinaiZarar");

        this.colSinaiZarar.setPropertyAsText("headerText", "Zarar");


        this.colSinaiZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colSinaiZarar.setPropertyAsText("width", "130");
        this.colSinaiZarar.prepared();

        this.tblSinai.addChild(this.colSinaiZarar);
    }

    public void doInitcolIstKazancTutar() throws Exception {
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");

        this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");


        this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colIstKazancTutar.setPropertyAsText("width", "130");
        this.colIstKazancTutar.prepared();

        this.tblSinai.addChild(this.colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
        this.colIstKazancTur = ComponentWrapper.create("TableColumn");
        this.colIstKazancTur.setName("colIstKazancTur");

        this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");


        this.colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");


        // The only tblSinai column not 130 wide. Together the six columns are 5 × 130 + 144 = 794
        // px.
        this.colIstKazancTur.setPropertyAsText("width", "144");
        this.colIstKazancTur.prepared();

        this.tblSinai.addChild(this.colIstKazancTur);
    }

    /**
     * Panel74 pairs a label at x 13 with an input at x 303. This row is at y 22, and the Devir row
     * is at y 46.
     */
    public void doInitlblIstYararIsteyen() throws Exception {
        this.lblIstYararIsteyen = ComponentWrapper.create("Label");
        this.lblIstYararIsteyen.setName("lblIstYararIsteyen");

        this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        this.lblIstYararIsteyen.prepared();

        this.Panel74.addChild(this.lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
        this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
        this.comboIstYararIsteyen.setName("comboIstYararIsteyen");

        // 20 high at y 20, against the 18-high label at y 22, so the two line up as one row.
        this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // Combo components take the lookup as "lookupDataSource" with no COMBO prefix. Table
        // columns put the same tokens after "COMBO," in "type".
        this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_24_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        this.comboIstYararIsteyen.prepared();

        this.Panel74.addChild(this.comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        this.lblDevirTcknVkn = ComponentWrapper.create("Label");
        this.lblDevirTcknVkn.setName("lblDevirTcknVkn");

        this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        this.lblDevirTcknVkn.prepared();

        this.Panel74.addChild(this.lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
        this.ebDevirTcknVkn.setName("ebDevirTcknVkn");

        this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // Same format tokens as the colTesebbusVkn and colAdinaTesebbusVkn columns minus "EDIT,",
        // so TC/VKN entry behaves the same here and in the table.
        this.ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        this.ebDevirTcknVkn.prepared();

        this.Panel74.addChild(this.ebDevirTcknVkn);
    }

    public void doInitebSinaiKonuTutar() throws Exception {
        this.ebSinaiKonuTutar = ComponentWrapper.create("Edit");
        this.ebSinaiKonuTutar.setName("ebSinaiKonuTutar");

        // The grey 224,224,224 background marks the three read-only total fields. It goes with
        // readOnly true, so change both together.
        this.ebSinaiKonuTutar.setPropertyAsText("background", "224,224,224");
        // The totals form a column at x 532, with Kar at y 443, Zarar at y 463 and this field at y
        // 484, about 20 px apart. Their labels at x 304 sit on the same rows, at 442, 463 and 485.
        this.ebSinaiKonuTutar.setPropertyAsText("bounds", "532,484,139,18");
        this.ebSinaiKonuTutar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiKonuTutar.setPropertyAsText("readOnly", "true");
        this.ebSinaiKonuTutar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiKonuTutar.prepared();

        this.Panel74.addChild(this.ebSinaiKonuTutar);
    }

    public void doInitlblSinaiKonuTutar() throws Exception {
        this.lblSinaiKonuTutar = ComponentWrapper.create("Label");
        this.lblSinaiKonuTutar.setName("lblSinaiKonuTutar");

        this.lblSinaiKonuTutar.setPropertyAsText("bounds", "304,485,209,18");
        this.lblSinaiKonuTutar.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarı");
        this.lblSinaiKonuTutar.prepared();

        this.Panel74.addChild(this.lblSinaiKonuTutar);
    }

    public void doInitebSinaiZarar() throws Exception {
        this.ebSinaiZarar = ComponentWrapper.create("Edit");
        this.ebSinaiZarar.setName("ebSinaiZarar");

        this.ebSinaiZarar.setPropertyAsText("background", "224,224,224");
        this.ebSinaiZarar.setPropertyAsText("bounds", "532,463,139,18");
        this.ebSinaiZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiZarar.setPropertyAsText("readOnly", "true");
        this.ebSinaiZarar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiZarar.prepared();

        this.Panel74.addChild(this.ebSinaiZarar);
    }

    public void doInitlblSinaiZarar() throws Exception {
        this.lblSinaiZarar = ComponentWrapper.create("Label");
        this.lblSinaiZarar.setName("lblSinaiZarar");

        this.lblSinaiZarar.setPropertyAsText("bounds", "304,463,209,18");
        this.lblSinaiZarar.setPropertyAsText("text", "Zarar");
        this.lblSinaiZarar.prepared();

        this.Panel74.addChild(this.lblSinaiZarar);
    }

    public void doInitebSinaiKar() throws Exception {
        this.ebSinaiKar = ComponentWrapper.create("Edit");
        this.ebSinaiKar.setName("ebSinaiKar");

        this.ebSinaiKar.setPropertyAsText("background", "224,224,224");
        this.ebSinaiKar.setPropertyAsText("bounds", "532,443,139,18");
        this.ebSinaiKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiKar.setPropertyAsText("readOnly", "true");
        this.ebSinaiKar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiKar.prepared();

        this.Panel74.addChild(this.ebSinaiKar);
    }

    public void doInitlblSinaiKar() throws Exception {
        this.lblSinaiKar = ComponentWrapper.create("Label");
        this.lblSinaiKar.setName("lblSinaiKar");

        this.lblSinaiKar.setPropertyAsText("bounds", "304,442,209,18");
        this.lblSinaiKar.setPropertyAsText("text", "Kar");
        this.lblSinaiKar.prepared();

        this.Panel74.addChild(this.lblSinaiKar);
    }

    public void doInitLabel5() throws Exception {
        this.Label5 = ComponentWrapper.create("Label");
        this.Label5.setName("Label5");

        // Placed at y 513, below the last totals row, which ends at 484 + 18 = 502. The 39 px
        // height leaves room for the long text.
        this.Label5.setPropertyAsText("bounds", "6,513,662,39");
        // The text defines the read-only amount as half of Kar. For example, Kar 1,000.00 gives an
        // İstisnaya Konu Edilen Kazanç Tutarı of 500.00.
        this.Label5.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarı; İstisnalar tablosunda (Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B)) Kar alanına yazılacak &kısmı ifade eder. İstisnaya Konu Edilen Kazanç Tutarı, KAR alanının %50'sidir.");
        this.Label5.prepared();

        this.Panel74.addChild(this.Label5);
    }

    /**
     * Needs TabPanel2 already set. Start of the chain TabPage20 → Panel69 → header panel/scroll
     * pane → table → columns.
     */
    public void doInitTabPage20() throws Exception {
        this.TabPage20 = ComponentWrapper.create("TabPage");
        this.TabPage20.setName("TabPage20");

        this.TabPage20.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
        this.TabPage20.prepared();

        this.TabPanel2.addChild(this.TabPage20);
    }

    public void doInitPanel69() throws Exception {
        this.Panel69 = ComponentWrapper.create("Panel");
        this.Panel69.setName("Panel69");

        // Same background as tablo3BaslikPanel11, so the header strip blends into the page panel.
        // Change both together.
        this.Panel69.setPropertyAsText("background", "239,251,239");
        this.Panel69.setPropertyAsText("bounds", "2,2,691,576");
        this.Panel69.prepared();

        this.TabPage20.addChild(this.Panel69);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        this.tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");

        this.tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
        // Spans y 10 to 28, which is exactly where ScrollPane20 begins. Both are 664 wide at x 5,
        // so the title sits flush on the table.
        this.tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel11.prepared();

        this.Panel69.addChild(this.tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik11.setName("lblTablo3Baslik11");

        this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        // Bounds are relative to tablo3BaslikPanel11. Height 18 at y 0 fills the panel's full
        // height.
        this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
        this.lblTablo3Baslik11.prepared();

        this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);
    }

    public void doInitScrollPane20() throws Exception {
        this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane20.setName("ScrollPane20");

        // The tblEgitimSaglik columns total 80+120+120+80+120+120+96+68+81+96+96 = 1077 px against
        // this 664 px pane, so not all columns fit in view at once.
        this.ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
        this.ScrollPane20.prepared();

        this.Panel69.addChild(this.ScrollPane20);
    }

    /**
     * Must run after doInitScrollPane20 and before the colHarcamaTuru…colBeyanTutar methods, which
     * all add to this.tblEgitimSaglik.
     */
    public void doInittblEgitimSaglik() throws Exception {
        this.tblEgitimSaglik = ComponentWrapper.create("Table");
        this.tblEgitimSaglik.setName("tblEgitimSaglik");

        this.tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
        this.tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
        this.tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
        this.tblEgitimSaglik.prepared();

        this.ScrollPane20.addChild(this.tblEgitimSaglik);
    }

    public void doInitcolHarcamaTuru() throws Exception {
        this.colHarcamaTuru = ComponentWrapper.create("TableColumn");
        this.colHarcamaTuru.setName("colHarcamaTuru");

        this.colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");


        // Uses the egitimHarcamaTurleri list from the same file as the other combos.
        // colAdinaKisiTuru and colBelgeTuru use adinaKisiTurleri and belgeTurleri.
        this.colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");


        this.colHarcamaTuru.setPropertyAsText("width", "80");
        this.colHarcamaTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colHarcamaTuru);
    }

    public void doInitcolTesebbusVkn() throws Exception {
        this.colTesebbusVkn = ComponentWrapper.create("TableColumn");
        this.colTesebbusVkn.setName("colTesebbusVkn");

        this.colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");


        // Identical to colAdinaTesebbusVkn. Both hold a Vergi/TC Kimlik number, so their format
        // should stay the same.
        this.colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");


        this.colTesebbusVkn.setPropertyAsText("width", "120");
        this.colTesebbusVkn.prepared();

        this.tblEgitimSaglik.addChild(this.colTesebbusVkn);
    }

    public void doInitcolTesebbusUnvan() throws Exception {
        this.colTesebbusUnvan = ComponentWrapper.create("TableColumn");
        this.colTesebbusUnvan.setName("colTesebbusUnvan");

        this.colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");


        // Identical to colAdinaTesebbusUnvan. Keep the two title columns in step.
        this.colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");


        this.colTesebbusUnvan.setPropertyAsText("width", "120");
        this.colTesebbusUnvan.prepared();

        this.tblEgitimSaglik.addChild(this.colTesebbusUnvan);
    }

    public void doInitcolAdinaKisiTuru() throws Exception {
        this.colAdinaKisiTuru = ComponentWrapper.create("TableColumn");
        this.colAdinaKisiTuru.setName("colAdinaKisiTuru");

        this.colAdinaKisiTuru.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen Kişi");


        this.colAdinaKisiTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,adinaKisiTurleri,aciklama,kod");


        this.colAdinaKisiTuru.setPropertyAsText("width", "80");
        this.colAdinaKisiTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaKisiTuru);
    }

    public void doInitcolAdinaTesebbusVkn() throws Exception {
        this.colAdinaTesebbusVkn = ComponentWrapper.create("TableColumn");
        this.colAdinaTesebbusVkn.setName("colAdinaTesebbusVkn");

        this.colAdinaTesebbusVkn.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen &Vergi Kimlik / TC Kimlik &Numarası");


        this.colAdinaTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");


        this.colAdinaTesebbusVkn.setPropertyAsText("width", "120");
        this.colAdinaTesebbusVkn.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaTesebbusVkn);
    }

    public void doInitcolAdinaTesebbusUnvan() throws Exception {
        this.colAdinaTesebbusUnvan = ComponentWrapper.create("TableColumn");
        this.colAdinaTesebbusUnvan.setName("colAdinaTesebbusUnvan");

        this.colAdinaTesebbusUnvan.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen &Kişi Ünvanı");


        this.colAdinaTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");


        this.colAdinaTesebbusUnvan.setPropertyAsText("width", "120");
        this.colAdinaTesebbusUnvan.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaTesebbusUnvan);
    }

    public void doInitcolBelgeTuru() throws Exception {
        this.colBelgeTuru = ComponentWrapper.create("TableColumn");
        this.colBelgeTuru.setName("colBelgeTuru");

        this.colBelgeTuru.setPropertyAsText("headerText", "Düzenlenen &Faturanın Türü");


        this.colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,belgeTurleri,aciklama,kod");


        this.colBelgeTuru.setPropertyAsText("width", "96");
        this.colBelgeTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
        this.colBelgeTarihi.setName("colBelgeTarihi");

        this.colBelgeTarihi.setPropertyAsText("headerText", "Düzenlenen &Faturanın Tarihi");


        // Same mask as colKorumaSonTarih.
        this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");


        this.colBelgeTarihi.setPropertyAsText("width", "68");
        this.colBelgeTarihi.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTarihi);
    }

    public void doInitcolBelgeSeriNo() throws Exception {
        this.colBelgeSeriNo = ComponentWrapper.create("TableColumn");
        this.colBelgeSeriNo.setName("colBelgeSeriNo");

        this.colBelgeSeriNo.setPropertyAsText("headerText", "Fatura Seri &Sıra No");


        this.colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");


        this.colBelgeSeriNo.setPropertyAsText("width", "81");
        this.colBelgeSeriNo.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeSeriNo);
    }

    public void doInitcolBelgeTutar() throws Exception {
        this.colBelgeTutar = ComponentWrapper.create("TableColumn");
        this.colBelgeTutar.setName("colBelgeTutar");

        this.colBelgeTutar.setPropertyAsText("headerText", "Tutar");


        // Same format as colBeyanTutar, so document and declared amounts are entered alike.
        this.colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colBelgeTutar.setPropertyAsText("width", "96");
        this.colBelgeTutar.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTutar);
    }

    public void doInitcolBeyanTutar() throws Exception {
        this.colBeyanTutar = ComponentWrapper.create("TableColumn");
        this.colBeyanTutar.setName("colBeyanTutar");

        this.colBeyanTutar.setPropertyAsText("headerText", "Beyan Edilecek &Tutar");


        this.colBeyanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colBeyanTutar.setPropertyAsText("width", "96");
        this.colBeyanTutar.prepared();

        this.tblEgitimSaglik.addChild(this.colBeyanTutar);
    }

    //</editor-fold>
}
