import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds one field per component on these pages, and each field stays null until its own doInit
 * method runs. Every initializer attaches its new component to a parent field, so the parent's
 * initializer has to run first or addChild throws a NullPointerException. The chains are
 * TabPanel2, TabPage13, Panel12, then spTblIsyeri2, tblIsyeriBilgileri4691 and its columns;
 * Panel24 and tblTevTutarlarIade must already be assigned before their children are built.
 */
public class muhsgk_21 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null; //Tabpanel
    public ComponentWrapper Panel24 = null; //Panel
    public ComponentWrapper tblTevTutarlarIade = null; //Table
    public ComponentWrapper colTutarMatrahIade = null; //TableColumn
    public ComponentWrapper colTutarGVTIade = null; //TableColumn
    public ComponentWrapper colTutarRedIade = null; //TableColumn
    public ComponentWrapper pnlTutarlarIade = null; //Panel
    public ComponentWrapper lblTutarlar1 = null; //Label
    public ComponentWrapper lblKToplamIade = null; //Label
    public ComponentWrapper ebTopUcretTutariIade = null; //Edit
    public ComponentWrapper ebTopTutarMatrahIade = null; //Edit
    public ComponentWrapper ebTopTutarGVTIade = null; //Edit
    public ComponentWrapper ebTopTutarRedIade = null; //Edit
    public ComponentWrapper ebTopIsciSayisiIade = null; //Edit
    public ComponentWrapper lblFaaliyetKonusuIade = null; //Label
    public ComponentWrapper ebFaaliyetKonusuIade = null; //Edit
    public ComponentWrapper TabPage13 = null; //Tabpage
    public ComponentWrapper Panel12 = null; //Panel
    public ComponentWrapper pnlIsyeri2 = null; //Panel
    public ComponentWrapper lblIsyeri2 = null; //Label
    public ComponentWrapper spTblIsyeri2 = null; //ScrollPane
    public ComponentWrapper tblIsyeriBilgileri4691 = null; //Table
    public ComponentWrapper colIsyeriIlIlce1 = null; //TableColumn
    public ComponentWrapper colVD3 = null; //TableColumn
    public ComponentWrapper colIsciSayisi3 = null; //TableColumn
    public ComponentWrapper colYeniUniteKodu1 = null; //TableColumn
    public ComponentWrapper colEskiUniteKodu1 = null; //TableColumn
    public ComponentWrapper colIsyeriSiraNo2 = null; //TableColumn
    public ComponentWrapper colIlKodu1 = null; //TableColumn
    public ComponentWrapper colAltIsverenNumarasi1 = null; //TableColumn
    public ComponentWrapper colIsyeriAdres5 = null; //TableColumn
    public ComponentWrapper colIsyeriProjeKodu = null; //TableColumn
    public ComponentWrapper colIsyeriBolge = null; //TableColumn
    public ComponentWrapper pnlTerkin2 = null; //Panel
    public ComponentWrapper lblTerkinBilgisi2 = null; //Label

/**
 * Needs tblTevTutarlarIade to be set before this runs. The field is assigned before addChild, so
 * if a later step throws, the field still holds a column that was never attached.
 */
public void doInitcolTutarMatrahIade() throws Exception{
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width","119");
        // Every initializer here sets its properties and calls prepared() before addChild; keep
        // that order when adding components.
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);

}

public void doInitcolTutarGVTIade() throws Exception{
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width","119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);

}

public void doInitcolTutarRedIade() throws Exception{
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);

}

public void doInitpnlTutarlarIade() throws Exception{
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);

}

public void doInitlblTutarlar1() throws Exception{
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);

}

public void doInitlblKToplamIade() throws Exception{
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);

}

public void doInitebTopUcretTutariIade() throws Exception{
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        // Read as x, y, width, height, the five total boxes all sit at 378, the same row as the
        // TOPLAM label. They start at 297, 371, 445, 519 and 593, stepping by 74 with a width of
        // 73, so each box begins one unit after the previous one ends (297 + 73 = 370, next at
        // 371). A new or moved box has to keep that step.
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        // All five total boxes share tabOrder 20 and are read-only; ebFaaliyetKonusuIade takes 21
        // and the workplace table 14.
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);

}

public void doInitebTopTutarMatrahIade() throws Exception{
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);

}

public void doInitebTopTutarGVTIade() throws Exception{
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);

}

public void doInitebTopTutarRedIade() throws Exception{
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);

}

/**
 * Placed first in the totals row at 297, although its initializer comes last of the five.
 */
public void doInitebTopIsciSayisiIade() throws Exception{
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);

}

public void doInitlblFaaliyetKonusuIade() throws Exception{
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);

}

public void doInitebFaaliyetKonusuIade() throws Exception{
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);

}

public void doInitTabPage13() throws Exception{
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);

}

public void doInitPanel12() throws Exception{
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        Panel12.setPropertyAsText("bounds","2,2,689,600");
        // Disabled here, with the header panels, the scroll pane and the workplace table all
        // placed inside it.
        Panel12.setPropertyAsText("enabled","false");
        Panel12.prepared();
        TabPage13.addChild(Panel12);

}

public void doInitpnlIsyeri2() throws Exception{
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);

}

public void doInitlblIsyeri2() throws Exception{
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        // The label is centred in its 664-wide panel: (664 - 516) / 2 = 74.
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);

}

public void doInitspTblIsyeri2() throws Exception{
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        // Starts at 28, directly below pnlIsyeri2 (10 + 18 = 28), and ends at 165 (28 + 137),
        // three units above pnlTerkin2 at 168.
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,137");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);

}

public void doInittblIsyeriBilgileri4691() throws Exception{
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        // With autoInsert and autoDelete both true, row count follows user edits, so the
        // dataChanged handler sees rows appear and disappear.
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        // The handler is named only by this string, so the compiler does not check it; renaming
        // the handler method means updating this text as well, or the table's dataChanged events
        // lose their target.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);

}

public void doInitcolIsyeriIlIlce1() throws Exception{
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
        // Looks up its list in Kodlar.xml, as colVD3 does, while the other lookup columns read
        // MUHSGK_21_Kodlar.xml; changes to a list belong in the file named here.
        colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width","90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);

}

public void doInitcolVD3() throws Exception{
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width","100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);

}

public void doInitcolIsciSayisi3() throws Exception{
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width","55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);

}

public void doInitcolYeniUniteKodu1() throws Exception{
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        // Uses the same MUHSGK_21_Kodlar.xml uniteKodu list as colEskiUniteKodu1, so one change to
        // that list reaches both columns.
        colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width","70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);

}

public void doInitcolEskiUniteKodu1() throws Exception{
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width","70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);

}

public void doInitcolIsyeriSiraNo2() throws Exception{
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);

}

public void doInitcolIlKodu1() throws Exception{
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText","İl &Kodu");
        colIlKodu1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width","70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);

}

public void doInitcolAltIsverenNumarasi1() throws Exception{
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText","Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width","70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);

}

public void doInitcolIsyeriAdres5() throws Exception{
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);

}

public void doInitcolIsyeriProjeKodu() throws Exception{
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);

}

public void doInitcolIsyeriBolge() throws Exception{
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);

}

public void doInitpnlTerkin2() throws Exception{
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        // Starts at 168, three units below the scroll pane's bottom edge at 165, with width 664 to
        // line up with the panels above.
        pnlTerkin2.setPropertyAsText("bounds","11,168,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);

}

public void doInitlblTerkinBilgisi2() throws Exception{
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        // Spans 662 of the panel's 664, starting at 0.
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);

}

}
