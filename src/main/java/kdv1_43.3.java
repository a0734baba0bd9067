import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Layout for the two-tab form. Every field stays null until its own doInit method runs. Each
 * doInit method attaches its component to a parent made by another method, so they must run parent
 * first: TabPanel1, then TabPage1 and TabPage2, then Panel1 and Panel2, then their contents, with
 * each scroll pane before its table and each table before its columns.
 */
public class kdv1_43 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper ebTopTevUygulama = null;

    public void doInitthis() throws Exception {
        // This background triple also appears on Panel1, Panel2, both beans and both header
        // panels. Keep them in step so the nested panels blend with the form.
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,870");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
        // selectedIndex picks a page by position, and the pages are added in the order TabPage1,
        // TabPage2. Swapping the order of those two methods changes which page this opens on.
        this.TabPanel1.setPropertyAsText("selectedIndex", "1");
        this.TabPanel1.prepared();
        addChild(this.TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        this.TabPage1 = ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        // TabPanel1 must already exist here. If doInitTabPanel1 has not run, this line throws a
        // NullPointerException. The same holds for every addChild call on a field further down.
        this.TabPanel1.addChild(this.TabPage1);
    }

    public void doInitPanel1() throws Exception {
        this.Panel1 = ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "233,248,254");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,732");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        // The bounds centre this title on Panel1: 192 on the left and 698-(192+315) = 191 on the
        // right. lblAltBaslik follows the same rule with 200 on each side.
        this.lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        this.lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        this.lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        this.lblSagBaslik = ComponentWrapper.create("Label");
        this.lblSagBaslik.setName("lblSagBaslik");
        this.lblSagBaslik.setPropertyAsText("alignment", "center");
        this.lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        this.lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        this.lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblSagBaslik.setPropertyAsText("text", "1015 A");
        this.lblSagBaslik.prepared();
        this.Panel1.addChild(this.lblSagBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        // size repeats the width and height given in bounds. Change both together or they
        // disagree.
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Placed directly under beanIdariBilgiler, which ends at 116+131 = 247. This bean ends at
        // 248+165 = 413, above cbBosByn at 418.
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The handler is named by a string, not a method reference, so the compiler never checks
        // it. Renaming beanKimlikBilgileri_yukleBasildi needs this string changed too. The same
        // applies to every newEA call in this class.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        this.cbBosByn = ComponentWrapper.create("CheckBox");
        this.cbBosByn.setName("cbBosByn");
        this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        // cbBosByn is the only component in this class that sets a tabOrder.
        this.cbBosByn.setPropertyAsText("tabOrder", "8");
        this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        this.cbBosByn.prepared();
        this.Panel1.addChild(this.cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "10,10,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    public void doInitTabPage2() throws Exception {
        this.TabPage2 = ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah ");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "233,248,254");
        this.Panel2.setPropertyAsText("bounds", "-3,0,698,950");
        this.Panel2.prepared();
        this.TabPage2.addChild(this.Panel2);
    }

    public void doInitlblHesaplananKDV() throws Exception {
        this.lblHesaplananKDV = ComponentWrapper.create("Label");
        this.lblHesaplananKDV.setName("lblHesaplananKDV");
        // The three total rows sit at y 810, 832 and 870. The last one ends at 870+18 = 888,
        // inside Panel2's height of 950.
        this.lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
        this.lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        this.lblHesaplananKDV.prepared();
        this.Panel2.addChild(this.lblHesaplananKDV);
    }

    public void doInitlblIlaveKDV() throws Exception {
        this.lblIlaveKDV = ComponentWrapper.create("Label");
        this.lblIlaveKDV.setName("lblIlaveKDV");
        this.lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");
        this.lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        this.lblIlaveKDV.prepared();
        this.Panel2.addChild(this.lblIlaveKDV);
    }

    public void doInitlblToplamKDV() throws Exception {
        this.lblToplamKDV = ComponentWrapper.create("Label");
        this.lblToplamKDV.setName("lblToplamKDV");
        this.lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
        this.lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        this.lblToplamKDV.prepared();
        this.Panel2.addChild(this.lblToplamKDV);
    }

    public void doInitebHesaplananKDV() throws Exception {
        this.ebHesaplananKDV = ComponentWrapper.create("Edit");
        this.ebHesaplananKDV.setName("ebHesaplananKDV");
        this.ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        this.ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
        this.ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        this.ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        // The user cannot type here, and the field starts at "0". Any other figure has to be
        // written by code.
        this.ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        this.ebHesaplananKDV.setPropertyAsText("text", "0");
        this.ebHesaplananKDV.prepared();
        this.Panel2.addChild(this.ebHesaplananKDV);
    }

    public void doInitebToplamKDV() throws Exception {
        this.ebToplamKDV = ComponentWrapper.create("Edit");
        this.ebToplamKDV.setName("ebToplamKDV");
        this.ebToplamKDV.setPropertyAsText("background", "224,224,224");
        this.ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
        this.ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamKDV.setPropertyAsText("readOnly", "true");
        this.ebToplamKDV.setPropertyAsText("text", "0");
        this.ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
        this.ebToplamKDV.prepared();
        this.Panel2.addChild(this.ebToplamKDV);
    }

    public void doInitebIlaveKDV() throws Exception {
        this.ebIlaveKDV = ComponentWrapper.create("Edit");
        this.ebIlaveKDV.setName("ebIlaveKDV");
        this.ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
        // This is the one editable total field. It shares MONEY,12,2 with the table money columns,
        // while the read-only totals use MONEY,14,2.
        this.ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        this.ebIlaveKDV.prepared();
        this.Panel2.addChild(this.ebIlaveKDV);
    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
        this.TevkifatUygulaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        this.lblTevkifatUygula = ComponentWrapper.create("Label");
        this.lblTevkifatUygula.setName("lblTevkifatUygula");
        this.lblTevkifatUygula.setPropertyAsText("alignment", "center");
        // The title has 103 on the left and 664-(103+460) = 101 on the right, which centres it in
        // its 664-wide header panel. lblTevkifatUygulama uses the same x and width.
        this.lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
        this.lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        this.lblTevkifatUygula.prepared();
        this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
    }

    public void doInitscrollpane2() throws Exception {
        this.scrollpane2 = ComponentWrapper.create("ScrollPane");
        this.scrollpane2.setName("scrollpane2");
        // Panel2 stacks the two tables in the reverse of their declaration order. The header panel
        // is at y 5, scrollpane4 runs from 22 to 99 (22+77), the total row is at 101, the next
        // header panel runs from 122 to 140 (122+18), and this scroll pane starts at 140. Moving
        // one block means shifting every block after it by the same amount.
        this.scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
        this.scrollpane2.prepared();
        this.Panel2.addChild(this.scrollpane2);
    }

    public void doInittblTevkifatUygula() throws Exception {
        this.tblTevkifatUygula = ComponentWrapper.create("Table");
        this.tblTevkifatUygula.setName("tblTevkifatUygula");
        this.tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
        this.tblTevkifatUygula.prepared();
        this.scrollpane2.addChild(this.tblTevkifatUygula);
    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        this.colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        this.colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        this.colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup entries come from KDV1_43_Kodlar.xml. This table reads the
        // kismiTevkifatUygulananIslemTurleri list and tblTevkifatUygulama reads
        // tevkifatUygulanmayanIslemTurleri, so the two list names must not be swapped.
        this.colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        this.colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        this.colKismiTevkifatIslemTuru.prepared();
        this.tblTevkifatUygula.addChild(this.colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        this.colMatrah = ComponentWrapper.create("TableColumn");
        this.colMatrah.setName("colMatrah");
        this.colMatrah.setPropertyAsText("headerText", "Matrah");
        this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah.setPropertyAsText("width", "200");
        this.colMatrah.prepared();
        this.tblTevkifatUygula.addChild(this.colMatrah);
    }

    public void doInitcolOran() throws Exception {
        this.colOran = ComponentWrapper.create("TableColumn");
        this.colOran.setName("colOran");
        this.colOran.setPropertyAsText("headerText", "KDV Oranı");
        this.colOran.setPropertyAsText("type", "COMBO");
        this.colOran.setPropertyAsText("width", "70");
        this.colOran.prepared();
        this.tblTevkifatUygula.addChild(this.colOran);
    }

    public void doInitcolTevOran() throws Exception {
        this.colTevOran = ComponentWrapper.create("TableColumn");
        this.colTevOran.setName("colTevOran");
        this.colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        this.colTevOran.setPropertyAsText("type", "COMBO");
        this.colTevOran.setPropertyAsText("width", "70");
        this.colTevOran.prepared();
        this.tblTevkifatUygula.addChild(this.colTevOran);
    }

    public void doInitcolVergi() throws Exception {
        this.colVergi = ComponentWrapper.create("TableColumn");
        this.colVergi.setName("colVergi");
        this.colVergi.setPropertyAsText("headerText", "Vergi");
        // Vergi is read-only, so users fill in Matrah and the rates but not the tax itself.
        // colVergi2 follows the same rule.
        this.colVergi.setPropertyAsText("readOnly", "true");
        this.colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The column widths of this table add up to 60+200+70+70+261 = 661, which fits inside the
        // 664-wide scroll pane.
        this.colVergi.setPropertyAsText("width", "261");
        this.colVergi.prepared();
        this.tblTevkifatUygula.addChild(this.colVergi);
    }

    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        this.TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");
        this.TevkifatUygulamaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulamaBaslikPanel);
    }

    public void doInitlblTevkifatUygulama() throws Exception {
        this.lblTevkifatUygulama = ComponentWrapper.create("Label");
        this.lblTevkifatUygulama.setName("lblTevkifatUygulama");
        this.lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        this.lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
        this.lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        this.lblTevkifatUygulama.prepared();
        this.TevkifatUygulamaBaslikPanel.addChild(this.lblTevkifatUygulama);
    }

    public void doInitscrollpane4() throws Exception {
        this.scrollpane4 = ComponentWrapper.create("ScrollPane");
        this.scrollpane4.setName("scrollpane4");
        this.scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
        this.scrollpane4.prepared();
        this.Panel2.addChild(this.scrollpane4);
    }

    public void doInittblTevkifatUygulama() throws Exception {
        this.tblTevkifatUygulama = ComponentWrapper.create("Table");
        this.tblTevkifatUygulama.setName("tblTevkifatUygulama");
        this.tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygulama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulama_dataChanged"));
        this.tblTevkifatUygulama.prepared();
        this.scrollpane4.addChild(this.tblTevkifatUygulama);
    }

    public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
        this.colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
        this.colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
        this.colTevkifatUyulanmayanIslemTur.prepared();
        this.tblTevkifatUygulama.addChild(this.colTevkifatUyulanmayanIslemTur);
    }

    public void doInitcolMatrah1() throws Exception {
        this.colMatrah1 = ComponentWrapper.create("TableColumn");
        this.colMatrah1.setName("colMatrah1");
        this.colMatrah1.setPropertyAsText("headerText", "Matrah");
        this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah1.setPropertyAsText("width", "266");
        this.colMatrah1.prepared();
        this.tblTevkifatUygulama.addChild(this.colMatrah1);
    }

    public void doInitcolOran1() throws Exception {
        this.colOran1 = ComponentWrapper.create("TableColumn");
        this.colOran1.setName("colOran1");
        this.colOran1.setPropertyAsText("headerText", "KDV Oranı");
        this.colOran1.setPropertyAsText("type", "COMBO");
        this.colOran1.setPropertyAsText("width", "90");
        this.colOran1.prepared();
        this.tblTevkifatUygulama.addChild(this.colOran1);
    }

    public void doInitcolVergi2() throws Exception {
        this.colVergi2 = ComponentWrapper.create("TableColumn");
        this.colVergi2.setName("colVergi2");
        this.colVergi2.setPropertyAsText("headerText", "Vergi");
        this.colVergi2.setPropertyAsText("readOnly", "true");
        this.colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi2.setPropertyAsText("width", "305");
        this.colVergi2.prepared();
        this.tblTevkifatUygulama.addChild(this.colVergi2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        this.lblTopTevUygulama = ComponentWrapper.create("Label");
        this.lblTopTevUygulama.setName("lblTopTevUygulama");
        this.lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");
        this.lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        this.lblTopTevUygulama.prepared();
        this.Panel2.addChild(this.lblTopTevUygulama);
    }

    public void doInitebTopTevUygulama() throws Exception {
        this.ebTopTevUygulama = ComponentWrapper.create("Edit");
        this.ebTopTevUygulama.setName("ebTopTevUygulama");
        this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        this.ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
        this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        this.ebTopTevUygulama.prepared();
        this.Panel2.addChild(this.ebTopTevUygulama);
    }
}
