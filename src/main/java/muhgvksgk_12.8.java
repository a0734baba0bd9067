import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form layout as public component fields. Every doInit method fills its own field
 * and then attaches it to a parent held in another field of this class. The methods must therefore
 * run parent first: TabPanel2 before TabPage8, then Panel22, then the panels, scroll pane and
 * tables, and only then their children.
 */
public class muhgvksgk_12 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel9 = null;

    /**
     * Every col* method below up to colTerkinEdilecekTutar calls addChild on this field. It must
     * be assigned before any of them runs, or they fail with a NullPointerException.
     */
    public ComponentWrapper tblArgeTerkin = null;

    public ComponentWrapper colCalisanTCKN = null;
    /**
     * The same steps recur in every doInit method. The field is assigned right after create,
     * before prepared and addChild. So if a property call throws, the field is left non-null but
     * never attached to its parent.
     */
    public void doInitcolCalisanTCKN() throws Exception {
            colCalisanTCKN = ComponentWrapper.create("TableColumn");
            colCalisanTCKN.setName("colCalisanTCKN");
            colCalisanTCKN.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &TC Kimlik &Nosu (b)");
            // The mask has 4+4+3 = 11 digit places, the length of a TC Kimlik number. colKTcNo
            // uses the same mask, so change both together.
            colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colCalisanTCKN.setPropertyAsText("width", "90");
            colCalisanTCKN.prepared();
            tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public ComponentWrapper colIseBasTarihi = null;
    public void doInitcolIseBasTarihi() throws Exception {
            colIseBasTarihi = ComponentWrapper.create("TableColumn");
            colIseBasTarihi.setName("colIseBasTarihi");
            colIseBasTarihi.setPropertyAsText("headerText", "\u0130\u015fe &Ba\u015flama Tarihi (c)");
            colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            colIseBasTarihi.setPropertyAsText("width", "90");
            colIseBasTarihi.prepared();
            tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public ComponentWrapper colBrutUcretTutar = null;
    public void doInitcolBrutUcretTutar() throws Exception {
            colBrutUcretTutar = ComponentWrapper.create("TableColumn");
            colBrutUcretTutar.setName("colBrutUcretTutar");
            colBrutUcretTutar.setPropertyAsText("headerText", "\u00c7al\u0131\u015fmaya \u0130li\u015fkin  &Br\u00fct \u00dccret  &Tutar\u0131 Toplam\u0131 (\u00e7)");
            colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colBrutUcretTutar.setPropertyAsText("width", "120");
            colBrutUcretTutar.prepared();
            tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    public ComponentWrapper colArgeUcretMatrahı = null;
    public void doInitcolArgeUcretMatrahı() throws Exception {
            colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
            colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
            colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin \u00dccret Matrah\u0131 (d)");
            colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colArgeUcretMatrahı.setPropertyAsText("width", "160");
            colArgeUcretMatrahı.prepared();
            tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
    public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
            colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
            colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
            // The (1) to (5) markers in the headers of columns (e) to (h) point to the numbered
            // footnotes in Label9. Renumbering a header means editing that footnote text too.
            colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Te\u015fvik Kapsam\u0131ndaki &Azami \u00dccret Matrah\u0131 (e) (1)");
            colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
            colTesvikKapsamiAzamiUcret.prepared();
            tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
    }

    public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
    public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
            colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
            colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Te\u015fvik Kapsam\u0131ndaki &\u00dccret Matrah\u0131 \u00dczerinden &Hesaplanan Vergi Tutar\u0131 (f) (2)");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
            colTesvikKapsamiMatrahVergisi.prepared();
            tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
    }

    public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
    public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
            colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
            colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin \u00dccret Matrah\u0131 \u00dczerinden &Hesaplanan Vergi Tutar\u0131 (g) (3)");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
            colCalismayaIliskinUcretVergisi.prepared();
            tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
    }

    public ComponentWrapper colMahsupAsgariUcretVergisi = null;
    public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
            colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
            colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
            colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &\u00dccrete \u0130sabet Eden &Vergi Tutar\u0131 (\u011f) (4)");
            colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
            colMahsupAsgariUcretVergisi.prepared();
            tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
    }

    public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
    /**
     * Per footnote (5) in Label9, column (h) is (f) minus (ğ) when the taxable wage base is above
     * 40 times the month's minimum wage, and otherwise (g) minus (ğ). For example, with f =
     * 5,000.00 and ğ = 1,200.00 on a high earner, h = 3,800.00. Nothing in this class computes or
     * checks that rule.
     */
    public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
            colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
            colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari \u00dccrete \u0130sabet Eden &Verginin Mahsubu Sonras\u0131 &Vergi Tutar\u0131 (h) (5)");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
            colMahsupSonrasiAsgariUcretVergisi.prepared();
            tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
    }

    public ComponentWrapper colTerkinOrani = null;
    public void doInitcolTerkinOrani() throws Exception {
            colTerkinOrani = ComponentWrapper.create("TableColumn");
            colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oran\u0131 (%) (\u0131)");
            // The rate choices are not listed here. The combo reads the terkinOranlari entry with
            // its aciklama and kod fields from MUHGVKSGK_12_Kodlar.xml, by name. Renaming the
            // file, the entry or either field breaks this column.
            colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,terkinOranlari,aciklama,kod");
            colTerkinOrani.setPropertyAsText("width", "70");
            colTerkinOrani.prepared();
            tblArgeTerkin.addChild(colTerkinOrani);
    }

    public ComponentWrapper colTerkinEdilecekTutar = null;
    public void doInitcolTerkinEdilecekTutar() throws Exception {
            colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
            colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            // The header states (i) = (h) x (ı). For example, h = 2,000.00 with a 50% rate gives i
            // = 1,000.00. This class only declares the column and does not do the multiplication.
            colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (h) x (\u0131)");
            colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width", "130");
            colTerkinEdilecekTutar.prepared();
            tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public ComponentWrapper Label5 = null;
    public void doInitLabel5() throws Exception {
            Label5 = ComponentWrapper.create("Label");
            Label5.setName("Label5");
            // The y of 329 matches ebTopTerkinEdilecek, so this TOPLAM label sits on the same row
            // as the total field. Move both together.
            Label5.setPropertyAsText("bounds", "97,329,132,16");
            Label5.setPropertyAsText("text", "TOPLAM");
            Label5.prepared();
            Panel9.addChild(Label5);
    }

    public ComponentWrapper ebTopTerkinEdilecek = null;
    public void doInitebTopTerkinEdilecek() throws Exception {
            ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
            ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
            ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
            // This is the same MONEY,14,2 spec as the colTerkinEdilecekTutar column it totals, so
            // the total shows amounts in the same form as the rows. Keep the two specs equal.
            ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
            // The field is read-only and greyed by the 224,224,224 background, so it only ever
            // shows a value put there by code.
            ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
            // Tab order 20 comes after tblKultur1 at 18.
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
            ebTopTerkinEdilecek.prepared();
            Panel9.addChild(ebTopTerkinEdilecek);
    }

    public ComponentWrapper Label9 = null;
    public void doInitLabel9() throws Exception {
            Label9 = ComponentWrapper.create("Label");
            Label9.setName("Label9");
            // Taking bounds as x,y,width,height, the footnotes start at y 355, just under the
            // TOTAL row at 329 + 16 = 345, and run to 355 + 193 = 548. Longer text may need a
            // taller label.
            Label9.setPropertyAsText("bounds", "5,355,667,193");
            Label9.setPropertyAsText("text", "(1)  Bu sat\u0131ra, te\u015fvik kapsam\u0131ndaki \u00e7al\u0131\u015fmalara ili\u015fkin azami \u00fccret matrah\u0131 yaz\u0131lacakt\u0131r.  &(2) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n \u00fccret gelirinin br\u00fct asgari \u00fccretin k\u0131rk kat\u0131n\u0131 a\u015fmayan k\u0131sm\u0131 \u00fczerinden k\u00fcm\u00fclatif matrah dikkate al\u0131nmak suretiyle vergi tarifesi esas al\u0131narak hesaplanan vergi tutar\u0131 yaz\u0131lacakt\u0131r.  &(3) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n, (d) s\u00fctununda yer alan \u00fccret matrah\u0131 \u00fczerinden k\u00fcm\u00fclatif matrah dikkate al\u0131nmak suretiyle vergi tarifesi esas al\u0131narak hesaplanan vergi tutar\u0131 yaz\u0131lacakt\u0131r.  &(4) Bu sat\u0131ra, \u00f6demenin yap\u0131ld\u0131\u011f\u0131 ayda ge\u00e7erli olan asgari \u00fccretin ayl\u0131k br\u00fct tutar\u0131 \u00fczerinden i\u015f\u00e7i sosyal g\u00fcvenlik kurumu primi ve i\u015fsizlik sigorta primi d\u00fc\u015f\u00fcld\u00fckten sonra asgari \u00fccretin k\u00fcm\u00fclatif matrah\u0131na isabet eden tutar dikkate al\u0131nmak suretiyle hesaplanan vergi yaz\u0131lacakt\u0131r.  &(5) Bu sat\u0131ra, \u00e7al\u0131\u015fan\u0131n vergiye tabi \u00fccret matrah\u0131n\u0131n, ilgili aydaki asgari \u00fccretin 40 kat\u0131ndan fazla olmas\u0131 halinde (f) s\u00fctununda yer alan tutardan (\u011f) s\u00fctunundaki tutar\u0131n d\u00fc\u015f\u00fclmesi sonucu bulunan tutar yaz\u0131lacakt\u0131r. Ancak, \u00e7al\u0131\u015fan\u0131n vergiye tabi \u00fccret matrah\u0131n\u0131n, ilgili aydaki asgari \u00fccretin 40 kat\u0131ndan az olmas\u0131 halinde ise (g) s\u00fctununda yer alan tutardan (\u011f) s\u00fctunundaki tutar\u0131n d\u00fc\u015f\u00fclmesi sonucu bulunan tutar yaz\u0131lacakt\u0131r..");
            Label9.prepared();
            Panel9.addChild(Label9);
    }

    public ComponentWrapper TabPage8 = null;
    /**
     * TabPanel2 must already be set. Panel22 and everything below it hang off this page, so this
     * method runs before doInitPanel22.
     */
    public void doInitTabPage8() throws Exception {
            TabPage8 = ComponentWrapper.create("TabPage");
            TabPage8.setName("TabPage8");
            TabPage8.setPropertyAsText("header", "K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim");
            TabPage8.prepared();
            TabPanel2.addChild(TabPage8);
    }

    public ComponentWrapper Panel22 = null;
    public void doInitPanel22() throws Exception {
            Panel22 = ComponentWrapper.create("Panel");
            Panel22.setName("Panel22");
            Panel22.setPropertyAsText("background", "237,230,222");
            Panel22.setPropertyAsText("bounds", "2,2,689,630");
            Panel22.prepared();
            TabPage8.addChild(Panel22);
    }

    public ComponentWrapper pnlKultur1 = null;
    public void doInitpnlKultur1() throws Exception {
            pnlKultur1 = ComponentWrapper.create("Panel");
            pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background", "237,230,222");
            // The layout stacks vertically. This title strip spans y 128 to 128 + 18 = 146,
            // exactly where spKultur1 begins. Changing one y or height shifts the pieces below out
            // of line.
            pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
            pnlKultur1.prepared();
            Panel22.addChild(pnlKultur1);
    }

    public ComponentWrapper lblKultur1 = null;
    public void doInitlblKultur1() throws Exception {
            lblKultur1 = ComponentWrapper.create("Label");
            lblKultur1.setName("lblKultur1");
            // 60 + 598 = 658 fits inside the 664-wide panel that holds this label. A wider label
            // would be clipped.
            lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
            lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text", "K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
            lblKultur1.prepared();
            pnlKultur1.addChild(lblKultur1);
    }

    public ComponentWrapper pnlKultur2 = null;
    public void doInitpnlKultur2() throws Exception {
            pnlKultur2 = ComponentWrapper.create("Panel");
            pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background", "237,230,222");
            // The second title strip at y 288 leaves a gap below lblKToplam1, which ends at 266 +
            // 16 = 282.
            pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
            pnlKultur2.prepared();
            Panel22.addChild(pnlKultur2);
    }

    public ComponentWrapper lblKultur2 = null;
    public void doInitlblKultur2() throws Exception {
            lblKultur2 = ComponentWrapper.create("Label");
            lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
            lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text", "K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
            lblKultur2.prepared();
            pnlKultur2.addChild(lblKultur2);
    }

    public ComponentWrapper spKultur1 = null;
    public void doInitspKultur1() throws Exception {
            spKultur1 = ComponentWrapper.create("ScrollPane");
            spKultur1.setName("spKultur1");
            // The scroll pane spans y 146 to 146 + 120 = 266, where lblKToplam1 starts. tblKultur1
            // must be created after this field is set, since it is added into this pane.
            spKultur1.setPropertyAsText("bounds", "10,146,661,120");
            spKultur1.prepared();
            Panel22.addChild(spKultur1);
    }

    public ComponentWrapper tblKultur1 = null;
    public void doInittblKultur1() throws Exception {
            tblKultur1 = ComponentWrapper.create("Table");
            tblKultur1.setName("tblKultur1");
            tblKultur1.setPropertyAsText("autoDelete", "true");
            tblKultur1.setPropertyAsText("autoInsert", "true");
            tblKultur1.setPropertyAsText("tabOrder", "18");
            tblKultur1.prepared();
            spKultur1.addChild(tblKultur1);
    }

    public ComponentWrapper colAdSoyad = null;
    public void doInitcolAdSoyad() throws Exception {
            colAdSoyad = ComponentWrapper.create("TableColumn");
            colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
            colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width", "100");
            colAdSoyad.prepared();
            tblKultur1.addChild(colAdSoyad);
    }

    public ComponentWrapper colKTcNo = null;
    public void doInitcolKTcNo() throws Exception {
            colKTcNo = ComponentWrapper.create("TableColumn");
            colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
            colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colKTcNo.prepared();
            tblKultur1.addChild(colKTcNo);
    }

    public ComponentWrapper colKSigortaNo = null;
    public void doInitcolKSigortaNo() throws Exception {
            colKSigortaNo = ComponentWrapper.create("TableColumn");
            colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
            colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width", "82");
            colKSigortaNo.prepared();
            tblKultur1.addChild(colKSigortaNo);
    }

    public ComponentWrapper colKBrutUcret = null;
    public void doInitcolKBrutUcret() throws Exception {
            colKBrutUcret = ComponentWrapper.create("TableColumn");
            colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
            colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width", "100");
            colKBrutUcret.prepared();
            tblKultur1.addChild(colKBrutUcret);
    }

    public ComponentWrapper colKMatrah = null;
    public void doInitcolKMatrah() throws Exception {
            colKMatrah = ComponentWrapper.create("TableColumn");
            colKMatrah.setName("colKMatrah");
            colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrah\u0131");
            colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKMatrah.setPropertyAsText("width", "100");
            colKMatrah.prepared();
            tblKultur1.addChild(colKMatrah);
    }

    public ComponentWrapper colKHGV = null;
    public void doInitcolKHGV() throws Exception {
            colKHGV = ComponentWrapper.create("TableColumn");
            colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
            colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width", "100");
            colKHGV.prepared();
            tblKultur1.addChild(colKHGV);
    }

    public ComponentWrapper colKTerkinAzami = null;
    public void doInitcolKTerkinAzami() throws Exception {
            colKTerkinAzami = ComponentWrapper.create("TableColumn");
            colKTerkinAzami.setName("colKTerkinAzami");
            // The header states (b) = (a) * 50%. For example, 400.00 of income tax withheld in
            // column (a) gives 200.00 to cancel.
            colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
            // This is the only column in tblKultur1 marked read-only, so its value is not typed by
            // the user.
            colKTerkinAzami.setPropertyAsText("readOnly", "true");
            colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width", "100");
            colKTerkinAzami.prepared();
            tblKultur1.addChild(colKTerkinAzami);
    }

    public ComponentWrapper lblKToplam1 = null;
    public void doInitlblKToplam1() throws Exception {
            lblKToplam1 = ComponentWrapper.create("Label");
            lblKToplam1.setName("lblKToplam1");
            // This label sits directly under spKultur1, which ends at 266. It is the label for
            // this table's total.
            lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
            lblKToplam1.setPropertyAsText("text", "TOPLAM");
            lblKToplam1.prepared();
            Panel22.addChild(lblKToplam1);
    }


}
