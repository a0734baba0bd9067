import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field stays null until its doInit method runs. Each doInit method attaches its
 * component to a parent field, so parents must be built first: Panel12 and TabPanel2, then
 * pnlTerkin2 and spTblTerkin2, then the two tables, then their columns. If the order changes,
 * addChild is called on null and throws NullPointerException.
 */
public class muhsgk_20 extends BeanWrapper {

    public ComponentWrapper TabPanel2;
    public ComponentWrapper Panel12;
    public ComponentWrapper tblIsyeriBilgileri4691;
    public ComponentWrapper colIsyeriAdres5;
    public ComponentWrapper colIsyeriProjeKodu;
    public ComponentWrapper colIsyeriBolge;
    public ComponentWrapper pnlTerkin2;
    public ComponentWrapper lblTerkinBilgisi2;
    public ComponentWrapper spTblTerkin2;
    public ComponentWrapper tblCalisanBilgileri4691;
    public ComponentWrapper colIstisnaBas2;
    public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu;
    public ComponentWrapper colCalisanAdSoyad1;
    public ComponentWrapper colCalisanTCKN1;
    public ComponentWrapper colIseBasTarihi1;
    public ComponentWrapper colUcretTutar1;
    public ComponentWrapper col4691ArgeUcretMatrahı;
    public ComponentWrapper col4691TesvikKapsamiAzamiUcret;
    public ComponentWrapper col4691TesvikKapsamiMatrahVergisi;
    public ComponentWrapper col4691CalismayaIliskinUcretVergisi;
    public ComponentWrapper col4691MahsupAsgariUcretVergisi;
    public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi;
    public ComponentWrapper col4691TerkinEdilecekTutar;
    public ComponentWrapper lblTerkinToplam3;
    public ComponentWrapper ebTerkinToplam3;
    public ComponentWrapper Label4;
    public ComponentWrapper TabPage14;

	public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5=ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu=ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge=ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        // The last four fields name MUHSGK_20_Kodlar.xml, the teknolojiBolgeleri list inside it,
        // and that list's ad and kod fields. Renaming any of these in the XML breaks this column.
        // The same file is also used by colIstisnaBas2 and colCalisanBilgileriBolgeVeProjeKodu.
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_20_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2=ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        // This strip and the scroll pane below it share x 11 and width 664, so the title lines up
        // with the table.
        pnlTerkin2.setPropertyAsText("bounds","11,168,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2=ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        // These bounds are relative to pnlTerkin2. At 662 wide the label is 2 narrower than its
        // 664-wide parent.
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2=ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // The pane spans y 191 to 362 (191 + 171). It sits 5 below the title strip, which ends at
        // 186 (168 + 18), and the TOPLAM row starts 2 below it, at 364.
        spTblTerkin2.setPropertyAsText("bounds","11,191,664,171");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691=ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        // The handler is bound by its name as a string, so a method named
        // tblCalisanBilgileri4691_dataChanged must exist on this class with exactly that name.
        // Renaming it will not cause a compile error. The listener is registered before prepared()
        // and before the table is attached.
        tblCalisanBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        // Because the table is a child of the scroll pane, doInitspTblTerkin2 must run first. Its
        // columns add up to 1890 wide (140+220+3×90+120+160+5×170+130), far wider than the
        // 664-wide pane that holds it.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2=ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width","140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu=ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText","İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // Both display and value fields are kod here, unlike the other lookups in this class,
        // which pair two different fields.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width","220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1=ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width","90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1=ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (c)");
        // The mask takes 4+4+3 = 11 digits in three groups.
        colCalisanTCKN1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width","90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1=ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe &Başlama Tarihi (ç)");
        // The mask takes 2+2+4 digits, separated by slashes.
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width","90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1=ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText","Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        colUcretTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width","120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width","160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret=ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi=ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }

    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar=ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        // The header says this column equals column (ı). Footnote (5) in Label4 defines (ı) as (g)
        // minus (h) when the taxable wage is more than 40 times the minimum wage, and (ğ) minus
        // (h) otherwise. For example, g = 1000 and h = 300 give ı = 700, so i = 700.
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width","130");
        col4691TerkinEdilecekTutar.prepared();
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3=ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,364,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3=ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        // The field spans x 497 to 671, inside the table area's right edge at 675 (11 + 664). It
        // shares y 364 and height 18 with lblTerkinToplam3.
        ebTerkinToplam3.setPropertyAsText("bounds","497,364,174,18");
        // This total allows 14 digits, two more than the 12 in the per-row MONEY columns.
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        // Tab order 16 comes straight after the table's 15, so focus moves from the table to the
        // total.
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitLabel4() throws Exception {
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The footnote block starts at y 391, 9 below the total row, which ends at 382 (364 + 18).
        Label4.setPropertyAsText("bounds","11,391,667,156");
        Label4.setPropertyAsText("font","Tahoma,plain,10");
        // The letters (a) to (ı) and the numbers (1) to (5) in the column headers point to this
        // text. Keep both sides in step when wording or columns change. The & characters are part
        // of the text format: every footnote after the first starts right after one.
        Label4.setPropertyAsText("text","(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14=ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
        TabPage14.prepared();
        // This tab page is attached to TabPanel2 and has no children in this class.
        TabPanel2.addChild(TabPage14);
    }

}
