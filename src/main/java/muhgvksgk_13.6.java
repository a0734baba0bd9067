import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form: the Ar-Ge terkin table with its columns, total and notes in Panel9, plus
 * the TabPage8 tab. Every field starts null and each doInit method adds its new component to a
 * parent field, so that parent must already be set or addChild throws a NullPointerException. No
 * method here creates TabPanel2, Panel9 or tblBildirimIsyeriBilgileri, so those have to be
 * assigned before the methods that add to them.
 */
public class muhgvksgk_13 extends BeanWrapper {

    // --- Bileşen Bildirimleri ---
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri           = null;
    public ComponentWrapper colVergiDairesi                      = null;
    public ComponentWrapper colToplIsciSayisi                    = null;
    public ComponentWrapper colSSK                               = null;
    public ComponentWrapper colBildirimAdres                     = null;
    public ComponentWrapper pnlBildirimIsyerleri                 = null;
    public ComponentWrapper lblIstihdam5                         = null;
    public ComponentWrapper spIstisna                            = null;
    public ComponentWrapper tblArgeTerkin               = null;
    public ComponentWrapper colIstisnaBasl                   = null;
    public ComponentWrapper colArgeAdSoyad       = null;
    public ComponentWrapper colCalisanTCKN         = null;
    public ComponentWrapper colIseBasTarihi          = null;
    public ComponentWrapper colBrutUcretTutar  = null;
    public ComponentWrapper colArgeUcretMatrahı   = null;
    public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
    public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
    public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
    public ComponentWrapper colMahsupAsgariUcretVergisi = null;
    public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
    public ComponentWrapper colTerkinOrani    = null;
    public ComponentWrapper colTerkinEdilecekTutar         = null;
    public ComponentWrapper Label5             = null;
    public ComponentWrapper ebTopTerkinEdilecek                  = null;
    public ComponentWrapper Label9                   = null;
    public ComponentWrapper TabPage8                         = null;
    public ComponentWrapper Panel22                          = null;
    
    
    /**
     * Must run after tblBildirimIsyeriBilgileri is set. The three column methods that follow add
     * to it as well.
     */
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // This lookup reads otomasyonluvergidaireleri from Kodlar.xml, not from the
        // MUHGVKSGK_13_Kodlar.xml file the Ar-Ge combos use.
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    /**
     * Must run after Panel9 is set and before doInitlblIstihdam5, which adds its label to this
     * panel.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        // Height 18 matches the 18-high panel, so the heading fills it.
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        // Read as x,y,width,height, the bounds stack the section vertically. The heading panel
        // spans y 151 to 169, this pane 168 to 328, and the TOTAL row starts at 329.
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * Must run after doInitspIstisna, which sets the scroll pane this table goes into. It must
     * also run before any tblArgeTerkin column method, since each of those calls
     * tblArgeTerkin.addChild.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        // Tab order 18 puts the table ahead of the total field, which has 20.
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The handler is bound by the string "tblArgeTerkin_dataChanged" on this object, so
        // renaming that method breaks the binding without any compile error.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // Options come from the argeIsciTurleri list in MUHGVKSGK_13_Kodlar.xml. Renaming that
        // list means changing this string too.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
        // The mask holds 4+4+3 = 11 digits, the length of a TC Kimlik number.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
        // Eight digits split by slashes in a 2/2/4 pattern.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText",  "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * The identifier and the name string both contain a dotless ı. This source must be compiled
     * with an encoding that keeps it, and anything that looks the column up by name must use the
     * same character.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText",  "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
        colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        colTesvikKapsamiAzamiUcret.prepared();
        tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
    }

    public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
        colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        colTesvikKapsamiMatrahVergisi.prepared();
        tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
    }

    public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
        colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        colCalismayaIliskinUcretVergisi.prepared();
        tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
    }

    public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
        colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
        colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
        colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        colMahsupAsgariUcretVergisi.prepared();
        tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
    }

    public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
        colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
        colMahsupSonrasiAsgariUcretVergisi.prepared();
        tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
    }

    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oranı (%) (ı)");
        // Rates come from the terkinOranlari list in MUHGVKSGK_13_Kodlar.xml. The total in column
        // (i) depends on the value chosen here.
        colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // Per this header, the amount is (h) times the rate picked in colTerkinOrani. For example,
        // an (h) of 1,000.00 at a 50% rate gives 500.00.
        colTerkinEdilecekTutar.setPropertyAsText("headerText",  "Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // Right edge at 558+105 = 663 keeps the total inside the table's span, which ends at 7+661
        // = 668.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        // Uses the same MONEY,14,2 format as the table's amount columns, so the total is shown
        // like them.
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so its value can only come from code, not from typing.
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,355,667,193");
        // Each numbered note matches a (1) to (5) marker in a column header. Note (5) explains how
        // column (h) is filled from (f) or (g) minus (ğ). Renumbering either side means changing
        // both.
        Label9.setPropertyAsText("text", "(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Must run after doInitTabPage8, or TabPage8 is still null here.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,630");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }
}
