import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the employee information table columns, the GVK Article 17
// notice tab and the tab for ship workers under Law 4490. Each method creates one component,
// sets its properties, and attaches it to its parent.
public class muhsgk_21 extends BeanWrapper
{
    /**
     * Every field stays null until its own doInit method runs. Each method reads its parent field,
     * so the parent's method must run first or addChild throws a NullPointerException. TabPanel2,
     * Panel20 and tblCalisanBilgileri6550 are never created in this class, so they must already
     * hold components before anything that attaches to them runs.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper tblCalisanBilgileri6550 = null;
    public ComponentWrapper colProjeKoduCalisan1 = null;
    public ComponentWrapper colPersonelTckn1 = null;
    public ComponentWrapper colIseBasTar = null;
    public ComponentWrapper colToplamBrutUcret = null;
    public ComponentWrapper colIstisnaUcret = null;
    public ComponentWrapper colVergiyeTabiUcret = null;
    public ComponentWrapper lblTerkinToplam4 = null;
    public ComponentWrapper ebTerkinToplam4 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlGVK17UcretIstisna = null;
    public ComponentWrapper lblGVK17Istisna1 = null;
    public ComponentWrapper spGVK17UcretIstisna = null;
    public ComponentWrapper tblGVK17Istisna = null;
    public ComponentWrapper colAdSoyadGVK17 = null;
    public ComponentWrapper colTcNoGVK = null;
    public ComponentWrapper colSenetTarihGVK17 = null;
    public ComponentWrapper colYillikBurutGVK17 = null;
    public ComponentWrapper colRayicBedelGVK17 = null;
    public ComponentWrapper colMenfaatGVK17 = null;
    public ComponentWrapper colIstisnaTutarGVK17 = null;
    public ComponentWrapper colGelirVergisiGVK17 = null;
    public ComponentWrapper pnlGVK17UcretIstisna2 = null;
    public ComponentWrapper lblGVKIstisna2 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper pnl4490Gemi = null;
    public ComponentWrapper lbl4490Gemi = null;
    public ComponentWrapper sp4490Gemi = null;
    public ComponentWrapper tbl4490Gemi = null;
    public ComponentWrapper col4490GemiSicilNo = null;
    public ComponentWrapper col4490GemiAdiSoyadi = null;

    public void doInitcolProjeKoduCalisan1() throws Exception
    {
        colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan1.setPropertyAsText("width","170");
        colProjeKoduCalisan1.prepared();
        tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
    }

    public void doInitcolPersonelTckn1() throws Exception
    {
        colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        colPersonelTckn1.setName("colPersonelTckn1");
        colPersonelTckn1.setPropertyAsText("headerText","Çalışanın T.C Kimlik No");
        // The mask has 11 digit positions, split 4-4-3, matching the length of a T.C. Kimlik
        // number. colTcNoGVK uses the same mask and must stay in step.
        colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colPersonelTckn1.setPropertyAsText("width","150");
        colPersonelTckn1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelTckn1);
    }

    public void doInitcolIseBasTar() throws Exception
    {
        colIseBasTar = ComponentWrapper.create("TableColumn");
        colIseBasTar.setName("colIseBasTar");
        colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
        // Dates are typed as two digits, two digits and four digits. colSenetTarihGVK17 uses the
        // same mask.
        colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTar.setPropertyAsText("width","80");
        colIseBasTar.prepared();
        tblCalisanBilgileri6550.addChild(colIseBasTar);
    }

    public void doInitcolToplamBrutUcret() throws Exception
    {
        colToplamBrutUcret = ComponentWrapper.create("TableColumn");
        colToplamBrutUcret.setName("colToplamBrutUcret");
        colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
        colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamBrutUcret.setPropertyAsText("width","170");
        colToplamBrutUcret.prepared();
        tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
    }

    public void doInitcolIstisnaUcret() throws Exception
    {
        colIstisnaUcret = ComponentWrapper.create("TableColumn");
        colIstisnaUcret.setName("colIstisnaUcret");
        colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
        colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaUcret.setPropertyAsText("width","170");
        colIstisnaUcret.prepared();
        tblCalisanBilgileri6550.addChild(colIstisnaUcret);
    }

    public void doInitcolVergiyeTabiUcret() throws Exception
    {
        colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
        colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
        colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
        colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiyeTabiUcret.setPropertyAsText("width","170");
        colVergiyeTabiUcret.prepared();
        tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
    }

    public void doInitlblTerkinToplam4() throws Exception
    {
        lblTerkinToplam4 = ComponentWrapper.create("Label");
        lblTerkinToplam4.setName("lblTerkinToplam4");
        lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
        lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam4.prepared();
        Panel20.addChild(lblTerkinToplam4);
    }

    /**
     * The total box is grey and read-only, so the user cannot type in it. Its MONEY format allows
     * 14 where the money columns allow 12.
     */
    public void doInitebTerkinToplam4() throws Exception
    {
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background","224,224,224");
        // Starting at x 498 with width 174, the box ends at x 672, level with the right edge of
        // the notes label below it.
        ebTerkinToplam4.setPropertyAsText("bounds","498,404,174,18");
        ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly","true");
        ebTerkinToplam4.setPropertyAsText("tabOrder","16");
        ebTerkinToplam4.prepared();
        Panel20.addChild(ebTerkinToplam4);
    }

    public void doInitLabel16() throws Exception
    {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        // This starts at y 426, just below the TOPLAM row, which sits at y 404 with height 18 and
        // so ends at 422. At 664 wide from x 10 it reaches x 674, the same right edge as the total
        // box.
        Label16.setPropertyAsText("bounds","10,426,664,80");
        // The notes (1), (2) and (3) match the markers in the headers of colToplamBrutUcret,
        // colIstisnaUcret and colVergiyeTabiUcret. If a column is renumbered or removed, change
        // this text to match.
        Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
        Label16.prepared();
        Panel20.addChild(Label16);
    }

    /**
     * This page and TabPage20 both attach to TabPanel2, so TabPanel2 must exist before either
     * method runs.
     */
    public void doInitTabPage19() throws Exception
    {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    /**
     * Panel10 is the parent of the title panel, the heading strip and the scroll pane on the GVK
     * Article 17 page. It must be created before any of them.
     */
    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","237,230,222");
        Panel10.setPropertyAsText("bounds","0,4,689,560");
        Panel10.prepared();
        TabPage19.addChild(Panel10);
    }

    public void doInitpnlGVK17UcretIstisna() throws Exception
    {
        pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
        pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
        // This heading strip sits between the title panel and the table. The title panel spans y
        // 11 to 68, this strip spans 88 to 106, and the scroll pane starts at 112.
        pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
        pnlGVK17UcretIstisna.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna);
    }

    public void doInitlblGVK17Istisna1() throws Exception
    {
        lblGVK17Istisna1 = ComponentWrapper.create("Label");
        lblGVK17Istisna1.setName("lblGVK17Istisna1");
        lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
        lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
        lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
        lblGVK17Istisna1.prepared();
        pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
    }

    public void doInitspGVK17UcretIstisna() throws Exception
    {
        spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
        spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
        // The pane runs from y 112 to 272 inside the 560-high Panel10 and holds tblGVK17Istisna.
        // The table's method must run after this one.
        spGVK17UcretIstisna.setPropertyAsText("bounds","5,112,661,160");
        spGVK17UcretIstisna.prepared();
        Panel10.addChild(spGVK17UcretIstisna);
    }

    /**
     * The columns defined below attach to this table, so this method must run before any of the
     * doInit...GVK17 column methods and doInitcolTcNoGVK.
     */
    public void doInittblGVK17Istisna() throws Exception
    {
        tblGVK17Istisna = ComponentWrapper.create("Table");
        tblGVK17Istisna.setName("tblGVK17Istisna");
        tblGVK17Istisna.setPropertyAsText("autoDelete","true");
        tblGVK17Istisna.setPropertyAsText("autoInsert","true");
        tblGVK17Istisna.setPropertyAsText("tabOrder","18");
        tblGVK17Istisna.prepared();
        spGVK17UcretIstisna.addChild(tblGVK17Istisna);
    }

    public void doInitcolAdSoyadGVK17() throws Exception
    {
        colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
        colAdSoyadGVK17.setName("colAdSoyadGVK17");
        colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
        colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadGVK17.setPropertyAsText("width","100");
        colAdSoyadGVK17.prepared();
        tblGVK17Istisna.addChild(colAdSoyadGVK17);
    }

    public void doInitcolTcNoGVK() throws Exception
    {
        colTcNoGVK = ComponentWrapper.create("TableColumn");
        colTcNoGVK.setName("colTcNoGVK");
        colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
        colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNoGVK.setPropertyAsText("width","85");
        colTcNoGVK.prepared();
        tblGVK17Istisna.addChild(colTcNoGVK);
    }

    public void doInitcolSenetTarihGVK17() throws Exception
    {
        colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
        colSenetTarihGVK17.setName("colSenetTarihGVK17");
        colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
        colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colSenetTarihGVK17.setPropertyAsText("width","110");
        colSenetTarihGVK17.prepared();
        tblGVK17Istisna.addChild(colSenetTarihGVK17);
    }

    public void doInitcolYillikBurutGVK17() throws Exception
    {
        colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
        colYillikBurutGVK17.setName("colYillikBurutGVK17");
        colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
        colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYillikBurutGVK17.setPropertyAsText("width","110");
        colYillikBurutGVK17.prepared();
        tblGVK17Istisna.addChild(colYillikBurutGVK17);
    }

    public void doInitcolRayicBedelGVK17() throws Exception
    {
        colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
        colRayicBedelGVK17.setName("colRayicBedelGVK17");
        colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
        colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colRayicBedelGVK17.setPropertyAsText("width","120");
        colRayicBedelGVK17.prepared();
        tblGVK17Istisna.addChild(colRayicBedelGVK17);
    }

    public void doInitcolMenfaatGVK17() throws Exception
    {
        colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
        colMenfaatGVK17.setName("colMenfaatGVK17");
        colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
        colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMenfaatGVK17.setPropertyAsText("width","110");
        colMenfaatGVK17.prepared();
        tblGVK17Istisna.addChild(colMenfaatGVK17);
    }

    public void doInitcolIstisnaTutarGVK17() throws Exception
    {
        colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
        colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
        colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
        colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaTutarGVK17.setPropertyAsText("width","110");
        colIstisnaTutarGVK17.prepared();
        tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
    }

    public void doInitcolGelirVergisiGVK17() throws Exception
    {
        colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
        colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
        colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
        colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGelirVergisiGVK17.setPropertyAsText("width","110");
        colGelirVergisiGVK17.prepared();
        tblGVK17Istisna.addChild(colGelirVergisiGVK17);
    }

    public void doInitpnlGVK17UcretIstisna2() throws Exception
    {
        pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
        pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
        // On screen this is the topmost block of Panel10, even though its method comes after the
        // table columns. Moving it down would overlap pnlGVK17UcretIstisna, which starts at y 88.
        pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
        pnlGVK17UcretIstisna2.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna2);
    }

    public void doInitlblGVKIstisna2() throws Exception
    {
        lblGVKIstisna2 = ComponentWrapper.create("Label");
        lblGVKIstisna2.setName("lblGVKIstisna2");
        lblGVKIstisna2.setPropertyAsText("alignment","center");
        // The label runs from x 29 to 629 and y 2 to 50, so it fits inside the 659 by 57 panel.
        lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
        lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
        lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
        lblGVKIstisna2.prepared();
        pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
    }

    public void doInitTabPage20() throws Exception
    {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel17() throws Exception
    {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background","237,230,222");
        Panel17.setPropertyAsText("bounds","2,2,689,550");
        // The whole 4490 ship-workers panel is created disabled. Every component below it is added
        // under this panel.
        Panel17.setPropertyAsText("enabled","false");
        Panel17.prepared();
        TabPage20.addChild(Panel17);
    }

    public void doInitpnl4490Gemi() throws Exception
    {
        pnl4490Gemi = ComponentWrapper.create("Panel");
        pnl4490Gemi.setName("pnl4490Gemi");
        pnl4490Gemi.setPropertyAsText("background","237,230,222");
        pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
        pnl4490Gemi.prepared();
        Panel17.addChild(pnl4490Gemi);
    }

    public void doInitlbl4490Gemi() throws Exception
    {
        lbl4490Gemi = ComponentWrapper.create("Label");
        lbl4490Gemi.setName("lbl4490Gemi");
        lbl4490Gemi.setPropertyAsText("alignment","center");
        lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
        lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
        lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
        lbl4490Gemi.prepared();
        pnl4490Gemi.addChild(lbl4490Gemi);
    }

    public void doInitsp4490Gemi() throws Exception
    {
        sp4490Gemi = ComponentWrapper.create("ScrollPane");
        sp4490Gemi.setName("sp4490Gemi");
        // This starts at y 23, directly under pnl4490Gemi, which sits at y 5 with height 18.
        sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
        sp4490Gemi.prepared();
        Panel17.addChild(sp4490Gemi);
    }

    /**
     * col4490GemiSicilNo and col4490GemiAdiSoyadi attach to this table, so this method must run
     * before theirs.
     */
    public void doInittbl4490Gemi() throws Exception
    {
        tbl4490Gemi = ComponentWrapper.create("Table");
        tbl4490Gemi.setName("tbl4490Gemi");
        tbl4490Gemi.setPropertyAsText("autoDelete","true");
        tbl4490Gemi.setPropertyAsText("autoInsert","true");
        // The tab order values set in this class are 14 here, 16 on ebTerkinToplam4 and 18 on
        // tblGVK17Istisna.
        tbl4490Gemi.setPropertyAsText("tabOrder","14");
        tbl4490Gemi.prepared();
        sp4490Gemi.addChild(tbl4490Gemi);
    }

    public void doInitcol4490GemiSicilNo() throws Exception
    {
        col4490GemiSicilNo = ComponentWrapper.create("TableColumn");
        col4490GemiSicilNo.setName("col4490GemiSicilNo");
        col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
        col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
        col4490GemiSicilNo.setPropertyAsText("width","130");
        col4490GemiSicilNo.prepared();
        tbl4490Gemi.addChild(col4490GemiSicilNo);
    }

    public void doInitcol4490GemiAdiSoyadi() throws Exception
    {
        col4490GemiAdiSoyadi = ComponentWrapper.create("TableColumn");
        col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
        col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
        // Name entry here uses 50 where the GVK Article 17 name column uses 30.
        col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        col4490GemiAdiSoyadi.setPropertyAsText("width","130");
        col4490GemiAdiSoyadi.prepared();
        tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
    }

}
