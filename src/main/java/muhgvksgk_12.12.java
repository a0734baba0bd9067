import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and configures the table columns, panels, scroll pane, labels and edit field of the
// terkin section, and adds each one to its parent component.
public class muhgvksgk_12 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its own doInit method. Each doInit method then
     * calls addChild on a parent field, so the parent must already be set or that call throws
     * NullPointerException. Panel12 and tblIsyeriBilgileri4691 must be set before the methods that
     * use them.
     */
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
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
    public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
    public ComponentWrapper col4691TerkinEdilecekTutar = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    /**
     * The six columns from here through doInitcolIsyeriBolge all attach to tblIsyeriBilgileri4691,
     * which must already be set.
     */
    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        // The mask allows up to 7 digits, while colAltIsverenNumarasi1 allows 3.
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        // Every method here sets all properties, then calls prepared(), then calls addChild, in
        // that order.
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }
    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText","İl &Kodu");
        // The lookup file, list and field names are plain strings, so the compiler cannot catch a
        // mismatch with MUHGVKSGK_12_Kodlar.xml.
        colIlKodu1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width","70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }
    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText","Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width","70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }
    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        // Input is capped at 150 characters in a column 255 wide.
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }
    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        // Input is capped at 15 characters.
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }
    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        // Unlike colIlKodu1, which uses nocase, this lookup uses uppercase. Both read the same
        // MUHGVKSGK_12_Kodlar.xml.
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_12_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        // The strip runs from y 163 to 163 + 18 = 181, five pixels above spTblTerkin2 at y 186.
        pnlTerkin2.setPropertyAsText("bounds","10,163,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }
    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        // The bounds begin at 0,0 and span 662 of the 664-pixel width of pnlTerkin2, at the same
        // height of 18.
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        // doInitpnlTerkin2 must run before this method, because pnlTerkin2 is still null until
        // then.
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }
    /**
     * The bounds put the bottom edge at 186 + 165 = 351. That is just above the TOPLAM label at y
     * 354 and the total field at y 359, so a taller pane means moving both of those down.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds","11,186,664,165");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }
    /**
     * Users can add and remove rows here. Its tabOrder of 15 comes directly before the 16 of
     * ebTerkinToplam3.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        // Tab order 15 places this table just ahead of ebTerkinToplam3 at 16.
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        // The handler is named only by this string, so the compiler does not check it. Renaming
        // the tblCalisanBilgileri4691_dataChanged method, or this string, on its own breaks the
        // binding without any build error.
        tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        // The table goes inside spTblTerkin2, so doInitspTblTerkin2 must run first. Every column
        // method for this table in turn needs this method to have run.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        // This column sets no headerText and reads the isciTurleri list as a combo rather than a
        // lookup edit.
        colIstisnaBas2.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width","140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }
    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText","İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // This combo names kod for both of its last two fields. The other lists name a text field
        // such as aciklama or ad before kod.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width","220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }
    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (b)");
        // Input is capped at 50 characters.
        colCalisanAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width","90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }
    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (c)");
        // The mask holds 4 + 4 + 3 = 11 digit positions, split by two dashes.
        colCalisanTCKN1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width","90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }
    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe &Başlama Tarihi (ç)");
        // The mask takes 8 digits in a 2/2/4 layout.
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width","90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }
    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText","Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        // This column and the eight after it all share the MONEY,12,2 format.
        colUcretTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width","120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }
    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width","160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }
    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }
    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }
    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }
    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }
    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }
    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        // The header states (i) = (ı), which names the amount column built in
        // doInitcol4691MahsupSonrasiAsgariUcretVergisi.
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width","130");
        col4691TerkinEdilecekTutar.prepared();
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }
    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        // The label sits at y 354, three pixels below the scroll pane's bottom edge at 351.
        lblTerkinToplam3.setPropertyAsText("bounds","11,354,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        // The right edge is 502 + 174 = 676, one pixel past the scroll pane's edge at 11 + 664 =
        // 675.
        ebTerkinToplam3.setPropertyAsText("bounds","502,359,174,18");
        // The total uses MONEY,14,2, while each amount column uses 12,2.
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        // Being read-only, the field cannot be typed into, and its grey background sets it apart
        // from the editable fields.
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }
}
