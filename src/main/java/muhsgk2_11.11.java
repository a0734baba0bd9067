import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields and the init methods that build the employer, terkin
// and worker table columns.
public class muhsgk2_11 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs. Panel12 and spTblIsyeri2 are only
     * read here, as parents, so they must hold components before any method attaches children to
     * them, or addChild is called on null and throws NullPointerException.
     */
    public ComponentWrapper Panel12 = null;

    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colIsyeriIlIlce1 = null;
    public ComponentWrapper colVD3 = null;
    public ComponentWrapper colIsciSayisi3 = null;
    public ComponentWrapper colYeniUniteKodu1 = null;
    public ComponentWrapper colEskiUniteKodu1 = null;
    public ComponentWrapper colIsyeriSiraNo2 = null;
    public ComponentWrapper colIlKodu1 = null;
    public ComponentWrapper colAltIsverenNumarasi1 = null;
    public ComponentWrapper colIsyeriAdres5 = null;
    public ComponentWrapper colIsyeriProjeKodu = null;
    public ComponentWrapper colIsyeriBolge = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colIstisnaBas2 = null;
    public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
    public ComponentWrapper colCalisanAdSoyad1 = null;
    public ComponentWrapper colCalisanTCKN1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colUcretTutar1 = null;
    public ComponentWrapper col4691ArgeUcretMatrahı = null;
    public ComponentWrapper col4691TesvikKapsamiAzamiUcret = null;
    public ComponentWrapper col4691TesvikKapsamiMatrahVergisi = null;
    public ComponentWrapper col4691CalismayaIliskinUcretVergisi = null;
    public ComponentWrapper col4691MahsupAsgariUcretVergisi = null;

    /**
     * Precondition: spTblIsyeri2 must already be set. This table must also exist before any of the
     * workplace column methods below run, since each of them adds itself to it.
     */
    public void doInittblIsyeriBilgileri4691() throws Exception {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        // Tab order 14 here and 15 on the worker table keep the two tables next to each other in
        // keyboard order, so change the two values together.
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so renaming the handler method means changing
        // this text as well.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        // Every init method keeps the same order: create, name, set all properties, call
        // prepared(), then attach to the parent. New properties go before prepared().
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        // The il/ilçe and tax office lists come from Kodlar.xml, while the other lookups in this
        // class come from MUHSGK2_11_Kodlar.xml.
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        // The new and old unit code columns read the same uniteKodu list, so an edit to that list
        // changes both combos.
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // Seven 9 positions, so the sequence number takes at most 7 digits. The subcontractor
        // number below allows 3.
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_11_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * Precondition: Panel12 must already be set. This panel must exist before
     * doInitlblTerkinBilgisi2, which adds the label to it.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        // The numbers are x, y, width, height. The panel spans y 163 to 181 and spTblTerkin2
        // starts at 186, which leaves a 5 pixel gap. Both start at x 11 and are 664 wide, so move
        // them together.
        pnlTerkin2.setPropertyAsText("bounds", "11,163,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        // The label is 662 wide inside the 664 wide panel and has the same height of 18, so it
        // fills the panel strip.
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text",
                "T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    /**
     * Must run before doInittblCalisanBilgileri4691, which adds its table to this pane.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,186,664,139");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * Must run before every worker column method below, since each of them adds itself to this
     * table. The column widths here add up to 1590, more than the 664 width of spTblTerkin2.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    /**
     * This column sets no headerText, unlike every other column in both tables.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText",
                "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // Display text and stored value both come from the kod field of the dummyLookupData list.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type",
                "COMBO,MUHSGK2_11_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        // The header letters a, b, c, ç, d, e, f, g, ğ, h follow the Turkish alphabet, so ç sits
        // between c and d and ğ between g and h. Keep that sequence when adding or reordering
        // columns.
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
        // Eleven 9 positions, matching the 11 digits of a TC Kimlik number. The dashes only group
        // them as 4, 4 and 3.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
        // Eight 9 positions grouped as day, month and four digit year.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        // Every money column in the worker table uses the same 12,2 setting. Keep a new amount
        // column in step with them.
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    /**
     * The last letter of this identifier and of the name string is the dotless ı, not i. A
     * reference typed with a plain i will not match this field or this component name.
     */
    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText",
                "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

}
