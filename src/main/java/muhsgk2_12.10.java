import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Initializers that build the table columns, labels, panel and scroll pane for the workplace and
// employee details, the terkin (deduction) total and the footnote text.
public class muhsgk2_12 extends BeanWrapper {
   //Panel12
    public ComponentWrapper Panel12 = null;
            //Table1
            public ComponentWrapper tblIsyeriBilgileri4691 = null;
                //Columns
                public ComponentWrapper colAltIsverenNumarasi1 = null;
                public ComponentWrapper colIsyeriAdres5 = null;
                public ComponentWrapper colIsyeriProjeKodu = null;
                public ComponentWrapper colIsyeriBolge = null;
            //Terkin Edilecek Tutara İlişkin Bilgiler paneli
            public ComponentWrapper pnlTerkin2 = null;
                //lblTerkinBilgisi2
                public ComponentWrapper lblTerkinBilgisi2 = null;
            //ScrollPane2
            public ComponentWrapper spTblTerkin2 = null;
            //Table
            public ComponentWrapper tblCalisanBilgileri4691 = null;
                //Columns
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
            //lblTerkinToplam3
            public ComponentWrapper lblTerkinToplam3 = null;
            //ebTerkinToplam3
            public ComponentWrapper ebTerkinToplam3 = null;
            //Label4
            public ComponentWrapper Label4 = null;      

    /**
     * Every doInit method runs the same steps: create, name, set properties as text, prepared(),
     * then addChild on the parent field. The parent must already be initialized, because addChild
     * on a null field throws NullPointerException. Here tblIsyeriBilgileri4691 has to exist before
     * this call.
     */
    public void doInitcolAltIsverenNumarasi1() throws Exception {

        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");

        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");

        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");

        // The mask 999 takes three digits.
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");

        colAltIsverenNumarasi1.setPropertyAsText("width", "70");

        // The catch rethrows the same exception unchanged. If prepared() fails, the field stays
        // assigned, but the component is never added to its parent.
        try {

            colAltIsverenNumarasi1.prepared();

       } catch(Exception _ex) {

            throw _ex;

       }

        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);

    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        try {
            colIsyeriAdres5.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
   }

    public void doInitcolIsyeriProjeKodu() throws Exception {

        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");

        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");

        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");

        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");

        colIsyeriProjeKodu.setPropertyAsText("width", "120");

        try {

            colIsyeriProjeKodu.prepared();

       } catch(Exception _ex) {

            throw _ex;

       }

        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);

    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        // Values come from the list teknolojiBolgeleri in MUHSGK2_12_Kodlar.xml, using the fields
        // ad and kod. Renaming the list or the fields in that file needs the same change in this
        // string.
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_12_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        try {
            colIsyeriBolge.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * Panel12 must be initialized before this method runs. This panel in turn must exist before
     * doInitlblTerkinBilgisi2, which adds its label here.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        // The panel starts at y 163 and is 18 high, so it ends at 181. The scroll pane below it
        // starts at 186, which leaves a 5-pixel gap.
        pnlTerkin2.setPropertyAsText("bounds", "11,163,664,18");
        try {
            pnlTerkin2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        // These bounds are relative to pnlTerkin2. The width of 662 fits inside the panel's width
        // of 664.
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        try {
            lblTerkinBilgisi2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    /**
     * This must run before doInittblCalisanBilgileri4691, which adds the table to this pane.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // The pane's bottom edge is 186 + 139 = 325. The TOPLAM row below starts at 329.
        spTblTerkin2.setPropertyAsText("bounds", "11,186,664,139");
        try {
            spTblTerkin2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * This must run before every employee column initializer, because each one adds itself to this
     * table. The column widths add up to 140+220+90+90+90+120+160+170·5+130 = 1890, far wider than
     * the 664-pixel scroll pane that holds the table.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        // Tab order 15 is followed by 16 on ebTerkinToplam3, so focus goes from this table to the
        // total.
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        // The handler is bound by its string name. Renaming tblCalisanBilgileri4691_dataChanged
        // without changing this string is not caught at compile time.
        tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        try {
            tblCalisanBilgileri4691.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    /**
     * Unlike the other columns, this one sets no headerText.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        // The choices come from the list isciTurleri in MUHSGK2_12_Kodlar.xml, using the fields
        // aciklama and kod. Both names must match that file.
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        try {
            colIstisnaBas2.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // This uses the list dummyLookupData from the same file, with kod in both field positions.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        try {
            colCalisanBilgileriBolgeVeProjeKodu.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        try {
            colCalisanAdSoyad1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
        // The mask 9999-9999-999 takes 4 + 4 + 3 = 11 digits.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        try {
            colCalisanTCKN1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
        // The mask 99/99/9999 takes 2 + 2 + 4 = 8 digits.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        try {
            colIseBasTarihi1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        // Every money column in this table uses the same MONEY,12,2 format. The TOPLAM field
        // differs.
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        try {
            colUcretTutar1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

   public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
        try {
            col4691ArgeUcretMatrahı.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

   public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        // The (1) marker points to footnote (1) in Label4. Markers (2) to (5) on the following
        // columns match the later footnotes in the same way.
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki "
                                                                      + "&Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        try {
            col4691TesvikKapsamiAzamiUcret.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

   public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        try {
            col4691TesvikKapsamiMatrahVergisi.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden "
                                                                          + "&Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        try {
            col4691CalismayaIliskinUcretVergisi.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden "
                                                                      + "&Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        try {
            col4691MahsupAsgariUcretVergisi.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

    /**
     * Footnote (5) in Label4 defines this column: (ı) = (g) − (h) when the taxable wage base is
     * above 40 times the month's minimum wage, otherwise (ı) = (ğ) − (h). For example, g =
     * 5,000.00 and h = 800.00 give 4,200.00.
     */
    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası "
                                                                      + "&Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
        try { 
            col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }

    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        // The header states that (i) equals (ı), so this column repeats the value of the previous
        // one.
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
        try {
            col4691TerkinEdilecekTutar.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        // This label sits at y 329, on the same row as ebTerkinToplam3.
        lblTerkinToplam3.setPropertyAsText("bounds", "11,329,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        try {
            lblTerkinToplam3.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        // The field spans x 502 + 174 = 676, one pixel past the scroll pane's right edge at 11 +
        // 664 = 675.
        ebTerkinToplam3.setPropertyAsText("bounds", "502,329,174,18");
        // MONEY,14,2 is two digits wider than the columns' MONEY,12,2, leaving room for a total
        // over many rows that exceeds a single cell.
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        // The field is readOnly, so its value can only be set from code, not typed in.
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        try {
            ebTerkinToplam3.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The footnote block starts at y 391, below the total row, which ends at 329 + 18 = 347.
        Label4.setPropertyAsText("bounds", "11,391,667,156");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        // The letters and numbers in these footnotes refer to the column headers of
        // tblCalisanBilgileri4691. Renaming a header letter means changing the text here too.
        Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır. "
                                       + " &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle"
                                       + " vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır. "
                                       + " &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle"
                                       + " vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır. "
                                       + " &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu "
                                       + "primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle"
                                       + " hesaplanan vergi yazılacaktır. "
                                       + " &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. "
                                       + "Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
        try {
            Label4.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(Label4);
    }

}
