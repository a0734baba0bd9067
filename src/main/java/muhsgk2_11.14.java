import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the GVK Gecici 72 table panel, the totals row, the info label, and the 6550 tab page
 * with its workplace table, by creating and wiring UI components.
 */
public class muhsgk2_11 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlGVKGecici72 = null;
    public ComponentWrapper lblGVKGecici72 = null;
    public ComponentWrapper spGVKGecici72 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    public ComponentWrapper colSporcuKimlikNo = null;
    public ComponentWrapper colSporcuAdSoyad = null;
    public ComponentWrapper colSporDal = null;
    public ComponentWrapper colAmatorPro = null;
    public ComponentWrapper colGVMatrahGecici72 = null;
    public ComponentWrapper colTevOranGecici72 = null;
    public ComponentWrapper colHesaplananGVGecici72 = null;
    public ComponentWrapper colAsgariIstVergi = null;
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper ebAsgIstTop = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper pnlIsyeri3 = null;
    public ComponentWrapper lblIsyeri3 = null;
    public ComponentWrapper spTblIsyeri3 = null;
    public ComponentWrapper tblIsyeriBilgileri6550 = null;
    public ComponentWrapper colBolgeAdi1 = null;
    public ComponentWrapper colProjeKodu1 = null;
    public ComponentWrapper colProjeBasTar1 = null;
    public ComponentWrapper colProjeBitTar1 = null;
    public ComponentWrapper colSSKNo6 = null;
    public ComponentWrapper colIsyeriAdres4 = null;
    public ComponentWrapper pnlTerkin3 = null;

    /**
     * Runs only after pnlGVKGecici72 has been assigned, because the label is attached to it at the
     * end and every component field stays null until its own doInit method sets it.
     */
    public void doInitlblGVKGecici72() throws Exception {

        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);

    }

    /**
     * Needs Panel19 to be assigned before this runs. The pane spans y 43 to 323, and the totals
     * row is laid out right below it.
     */
    public void doInitspGVKGecici72() throws Exception {

        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        spGVKGecici72.prepared();
        Panel19.addChild(spGVKGecici72);

    }

    /**
     * Needs spGVKGecici72 built first. Each column builder below in turn needs this table, so the
     * order is scroll pane, then table, then columns.
     */
    public void doInittblGVKGecici72() throws Exception {

        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);

    }

    /**
     * Every column builder sets its properties, calls prepared() and then attaches the column to
     * tblGVKGecici72. The nine columns total 1030 pixels, wider than the 664-pixel scroll pane.
     */
    public void doInitcolSporcuKimlikNo() throws Exception {

        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);

    }

    public void doInitcolSporcuAdSoyad() throws Exception {

        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);

    }

    public void doInitcolSporDal() throws Exception {

        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);

    }

    public void doInitcolAmatorPro() throws Exception {

        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);

    }

    public void doInitcolGVMatrahGecici72() throws Exception {

        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı & (1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);

    }

    public void doInitcolTevOranGecici72() throws Exception {

        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
        // Unlike the other combo columns, which name aciklama then kod, this one names oran for
        // both fields.
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);

    }

    /**
     * Read-only: the header gives the value as (3)=(1)*(2), the matrah times the chosen tevkifat
     * rate. With 1000.00 at 20 % this is 200.00. The calculation is not made in this class.
     */
    public void doInitcolHesaplananGVGecici72() throws Exception {

        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi & (3)=(1)*(2)");
        colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
        colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width", "110");
        colHesaplananGVGecici72.prepared();
        tblGVKGecici72.addChild(colHesaplananGVGecici72);

    }

    /**
     * Editable money input. It is the (4) that the return column subtracts from (3).
     */
    public void doInitcolAsgariIstVergi() throws Exception {

        colAsgariIstVergi = ComponentWrapper.create("TableColumn");
        colAsgariIstVergi.setName("colAsgariIstVergi");
        colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi(4)");
        colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariIstVergi.setPropertyAsText("width", "110");
        colAsgariIstVergi.prepared();
        tblGVKGecici72.addChild(colAsgariIstVergi);

    }

    /**
     * Read-only: the header gives (5)=(3)-(4). With a computed 200.00 and an asgari ücret figure
     * of 50.00 the value is 150.00.
     */
    public void doInitcolIadeGVGecici75() throws Exception {

        colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        colIadeGVGecici75.setName("colIadeGVGecici75");
        colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
        colIadeGVGecici75.setPropertyAsText("readOnly", "true");
        colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIadeGVGecici75.setPropertyAsText("width", "110");
        colIadeGVGecici75.prepared();
        tblGVKGecici72.addChild(colIadeGVGecici75);

    }

    /**
     * Placed at y=323, directly under the scroll pane, which ends at 43+280=323. The total boxes
     * sit one pixel lower, at y=324.
     */
    public void doInitlblGVKGecici72Top() throws Exception {

        lblGVKGecici72Top = ComponentWrapper.create("Label");
        lblGVKGecici72Top.setName("lblGVKGecici72Top");
        lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
        lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
        lblGVKGecici72Top.prepared();
        Panel19.addChild(lblGVKGecici72Top);

    }

    /**
     * The four total boxes are read-only and greyed, so they are filled by code, not typed in.
     * They use MONEY,14,2 rather than the columns' 12,2, leaving room for a sum over many rows.
     * All four share tabOrder 16.
     */
    public void doInitebIadeGVGecici72Top() throws Exception {

        ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
        ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,324,110,18");
        ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
        ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
        ebIadeGVGecici72Top.prepared();
        Panel19.addChild(ebIadeGVGecici72Top);

    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {

        ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
        ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "338,324,110,18");
        ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
        ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
        ebHesaplananGVGecici72Top.prepared();
        Panel19.addChild(ebHesaplananGVGecici72Top);

    }

    public void doInitebGVMatrahGecici72Top() throws Exception {

        ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
        ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
        ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
        ebGVMatrahGecici72Top.setPropertyAsText("bounds", "226,324,110,18");
        ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
        ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
        ebGVMatrahGecici72Top.prepared();
        Panel19.addChild(ebGVMatrahGecici72Top);

    }

    public void doInitLabel2() throws Exception {

        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,350,663,53");
        Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
        Label2.prepared();
        Panel19.addChild(Label2);

    }

    /**
     * Sits between the computed-tax total at x=338 and the return total at x=561, matching the
     * order of columns (3), (4) and (5).
     */
    public void doInitebAsgIstTop() throws Exception {

        ebAsgIstTop = ComponentWrapper.create("Edit");
        ebAsgIstTop.setName("ebAsgIstTop");
        ebAsgIstTop.setPropertyAsText("background", "224,224,224");
        ebAsgIstTop.setPropertyAsText("bounds", "449,324,110,18");
        ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
        ebAsgIstTop.setPropertyAsText("readOnly", "true");
        ebAsgIstTop.setPropertyAsText("tabOrder", "16");
        ebAsgIstTop.prepared();
        Panel19.addChild(ebAsgIstTop);

    }

    public void doInitTabPage16() throws Exception {

        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);

    }

    /**
     * Created with enabled set to false, so this 6550 page's container starts disabled, unlike
     * Panel19's children here. It must exist before pnlIsyeri3, spTblIsyeri3 and pnlTerkin3, which
     * are all attached to it.
     */
    public void doInitPanel20() throws Exception {

        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "237,230,222");
        Panel20.setPropertyAsText("bounds", "2,2,689,530");
        Panel20.setPropertyAsText("enabled", "false");
        Panel20.prepared();
        TabPage16.addChild(Panel20);

    }

    public void doInitpnlIsyeri3() throws Exception {

        pnlIsyeri3 = ComponentWrapper.create("Panel");
        pnlIsyeri3.setName("pnlIsyeri3");
        pnlIsyeri3.setPropertyAsText("background", "237,230,222");
        pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri3.prepared();
        Panel20.addChild(pnlIsyeri3);

    }

    public void doInitlblIsyeri3() throws Exception {

        lblIsyeri3 = ComponentWrapper.create("Label");
        lblIsyeri3.setName("lblIsyeri3");
        lblIsyeri3.setPropertyAsText("alignment", "center");
        lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri3.prepared();
        pnlIsyeri3.addChild(lblIsyeri3);

    }

    public void doInitspTblIsyeri3() throws Exception {

        spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri3.setName("spTblIsyeri3");
        spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
        spTblIsyeri3.prepared();
        Panel20.addChild(spTblIsyeri3);

    }

    /**
     * The dataChanged handler is named by the string "tblIsyeriBilgileri6550_dataChanged" and
     * bound to this object, so renaming the handler without changing this string breaks the link
     * without any compile error.
     */
    public void doInittblIsyeriBilgileri6550() throws Exception {

        tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
        tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
        tblIsyeriBilgileri6550.prepared();
        spTblIsyeri3.addChild(tblIsyeriBilgileri6550);

    }

    public void doInitcolBolgeAdi1() throws Exception {

        colBolgeAdi1 = ComponentWrapper.create("TableColumn");
        colBolgeAdi1.setName("colBolgeAdi1");
        colBolgeAdi1.setPropertyAsText("headerText", "Merkez Adı");
        colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colBolgeAdi1.setPropertyAsText("width", "151");
        colBolgeAdi1.prepared();
        tblIsyeriBilgileri6550.addChild(colBolgeAdi1);

    }

    public void doInitcolProjeKodu1() throws Exception {

        colProjeKodu1 = ComponentWrapper.create("TableColumn");
        colProjeKodu1.setName("colProjeKodu1");
        colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
        colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu1.setPropertyAsText("width", "70");
        colProjeKodu1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeKodu1);

    }

    /**
     * A ten-character mask of two, two and four digits with slashes, so only digits can be typed
     * into those places. The end-date column uses the same mask.
     */
    public void doInitcolProjeBasTar1() throws Exception {

        colProjeBasTar1 = ComponentWrapper.create("TableColumn");
        colProjeBasTar1.setName("colProjeBasTar1");
        colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBasTar1.setPropertyAsText("width", "80");
        colProjeBasTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBasTar1);

    }

    public void doInitcolProjeBitTar1() throws Exception {

        colProjeBitTar1 = ComponentWrapper.create("TableColumn");
        colProjeBitTar1.setName("colProjeBitTar1");
        colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBitTar1.setPropertyAsText("width", "80");
        colProjeBitTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBitTar1);

    }

    public void doInitcolSSKNo6() throws Exception {

        colSSKNo6 = ComponentWrapper.create("TableColumn");
        colSSKNo6.setName("colSSKNo6");
        colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
        colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo6.setPropertyAsText("width", "80");
        colSSKNo6.prepared();
        tblIsyeriBilgileri6550.addChild(colSSKNo6);

    }

    public void doInitcolIsyeriAdres4() throws Exception {

        colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres4.setName("colIsyeriAdres4");
        colIsyeriAdres4.setPropertyAsText("headerText", "İşyeri Adresi");
        colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres4.setPropertyAsText("width", "200");
        colIsyeriAdres4.prepared();
        tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);

    }

    /**
     * Starts at y=198, below the workplace scroll pane, which ends at 28+149=177.
     */
    public void doInitpnlTerkin3() throws Exception {

        pnlTerkin3 = ComponentWrapper.create("Panel");
        pnlTerkin3.setName("pnlTerkin3");
        pnlTerkin3.setPropertyAsText("background", "237,230,222");
        pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin3.prepared();
        Panel20.addChild(pnlTerkin3);

    }
}
