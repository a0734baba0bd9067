import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Fields and initialisation methods for the inflation-adjustment summary,
 * the business account summary and the revenue ledger tab pages.
 */
public class kgecici_34 extends BeanWrapper
{
    /**
     * Every field starts null and is filled only by its own doInit method, which also attaches it
     * to a parent field. A parent's doInit must run before its children's, or addChild is called
     * on null.
     */
    public ComponentWrapper TabPanel2 = null;

    /**
     * Panel85 is likewise only read here. Label124 and the Kar and Zarar labels and fields attach
     * to it, so it must be set before their methods run.
     */
    public ComponentWrapper Panel85 = null;

    /**
     * Panel131 is only read in this class, never assigned. It must be non-null before
     * doInitebFMTKKEPasifDuzeltmeOncesiTutar and the two FMTKKEPasif label methods run.
     */
    public ComponentWrapper Panel131 = null;

    public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;

    public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;

    public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;

    public ComponentWrapper Label124 = null;

    public ComponentWrapper lblToplamKazancFMTKKEKar = null;

    public ComponentWrapper ebToplamKazancFMTKKEKar = null;

    public ComponentWrapper lblToplamKazancFMTKKEZarar = null;

    public ComponentWrapper ebToplamKazancFMTKKEZarar = null;

    public ComponentWrapper TabPage21 = null;

    public ComponentWrapper Panel18 = null;

    public ComponentWrapper Panel19 = null;

    public ComponentWrapper lblIsletmeHesabiOzeti = null;

    public ComponentWrapper ScrollPane5 = null;

    public ComponentWrapper tblIsletmeHesapOzeti = null;

    public ComponentWrapper colIHOUnvan = null;

    public ComponentWrapper colIHODonemBasiEmtia = null;

    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    public ComponentWrapper colIHOGider = null;

    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    public ComponentWrapper colIHODigerGelir = null;

    public ComponentWrapper colIHODonemSonuEmtia = null;

    public ComponentWrapper colIHOZarar = null;

    public ComponentWrapper colIHOKar = null;

    public ComponentWrapper TabPage22 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper tablo3BaslikPanel2 = null;

    public ComponentWrapper lblTablo3Baslik2 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblHasilatDefteri = null;

    public ComponentWrapper colToplamHasilat = null;

    public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception
    {
        ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
        ebFMTKKEPasifDuzeltmeOncesiTutar
                .setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
        // The grey background together with readOnly marks the three computed total fields. The
        // Kar and Zarar edits use the same pair and the same MONEY,21,2 format.
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background",
                "224,224,224");
        // The right edge is 399 + 266 = 665, the same as the Kar and Zarar fields (464 + 201 =
        // 665), so the three totals line up on the right.
        ebFMTKKEPasifDuzeltmeOncesiTutar
                .setPropertyAsText("bounds", "399,306,266,18");
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format",
                "MONEY,21,2");
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
        // Every method sets all properties, then calls prepared(), then addChild. Keep new
        // properties ahead of prepared() to match that order.
        ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
        Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
    }

    public void doInitlblToplamKazancFMTKKEPasif1() throws Exception
    {
        lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
        lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds",
                "5,324,245,18");
        lblToplamKazancFMTKKEPasif1.setPropertyAsText("text",
                "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
        lblToplamKazancFMTKKEPasif1.prepared();
        Panel131.addChild(lblToplamKazancFMTKKEPasif1);

    }

    public void doInitlblToplamKazancFMTKKEPasif2() throws Exception
    {
        lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
        lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds",
                "6,302,245,18");
        lblToplamKazancFMTKKEPasif2.setPropertyAsText("text",
                "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
        lblToplamKazancFMTKKEPasif2.prepared();
        Panel131.addChild(lblToplamKazancFMTKKEPasif2);
    }

    public void doInitLabel124() throws Exception
    {
        //Label124 
        Label124 = ComponentWrapper.create("Label");
        Label124.setName("Label124");
        // Height 87 gives room for the long note text, which ends at 450 + 87 = 537.
        Label124.setPropertyAsText("bounds", "5,450,662,87");
        Label124
                .setPropertyAsText(
                        "text",
                        "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
        Label124.prepared();
        Panel85.addChild(Label124);
    }

    public void doInitlblToplamKazancFMTKKEKar() throws Exception
    {
        lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
        // The Kar and Zarar rows are 20 apart (405 and 425) and each is 18 high, leaving 2 between
        // rows. Label124 at y=450 comes below both.
        lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
        // By the two label formulas, Kar is TOPLAM(A) - TOPLAM(B) and Zarar is its negation, so at
        // most one of them is positive for a given pair of totals.
        lblToplamKazancFMTKKEKar
                .setPropertyAsText("text",
                        "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
        lblToplamKazancFMTKKEKar.prepared();
        Panel85.addChild(lblToplamKazancFMTKKEKar);
    }

    public void doInitebToplamKazancFMTKKEKar() throws Exception
    {
        //ebToplamKazancFMTKKEKar 
        ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
        ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
        ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
        ebToplamKazancFMTKKEKar
                .setPropertyAsText("bounds", "464,405,201,18");
        // Keep this format and readOnly in step with ebToplamKazancFMTKKEZarar so the two opposite
        // results display alike.
        ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
        ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
        ebToplamKazancFMTKKEKar.prepared();
        Panel85.addChild(ebToplamKazancFMTKKEKar);
    }

    public void doInitlblToplamKazancFMTKKEZarar() throws Exception
    {
        lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEZarar
                .setName("lblToplamKazancFMTKKEZarar");
        lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds",
                "5,425,351,18");
        lblToplamKazancFMTKKEZarar
                .setPropertyAsText("text",
                        "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
        lblToplamKazancFMTKKEZarar.prepared();
        Panel85.addChild(lblToplamKazancFMTKKEZarar);
    }

    public void doInitebToplamKazancFMTKKEZarar() throws Exception
    {
        //ebToplamKazancFMTKKEZarar 
        ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
        ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
        ebToplamKazancFMTKKEZarar
                .setPropertyAsText("background", "224,224,224");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds",
                "464,425,201,18");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("format", "MONEY,21,2");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly", "true");
        ebToplamKazancFMTKKEZarar.prepared();
        Panel85.addChild(ebToplamKazancFMTKKEZarar);
    }

    public void doInitTabPage21() throws Exception
    {
        //TabPage21
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage21.prepared();
        // TabPage21 and TabPage22 both attach to TabPanel2, which must be set before either method
        // runs.
        TabPanel2.addChild(TabPage21);
    }

    public void doInitPanel18() throws Exception
    {
        //Panel18 
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,750,685");
        Panel18.prepared();
        // Panel18 fills the tab page at 0,0 with the same 750 by 685 size and 241,228,235
        // background as Panel8 on the other tab.
        TabPage21.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception
    {
        //Panel19 
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception
    {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        // x=238 centres the 189-wide title in the 664-wide Panel19: (664 - 189) / 2 = 237.5.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text",
                "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception
    {
        //ScrollPane5 
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");

        // Bounds are read as x,y,width,height. The header strip Panel19 sits at y=10 with height
        // 18, so the table area starts at 10 + 18 = 28, directly beneath it, with the same x=10
        // and width 664.
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");

        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception
    {
        //tblIsletmeHesapOzeti 
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        // autoInsert and autoDelete are both on, as on tblHasilatDefteri. Both tables also share
        // tabOrder 4, each on its own tab page.
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // The handler is named only by the string "tblIsletmeHesapOzeti_dataChanged", so renaming
        // that method means changing this string too. The compiler does not check it.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception
    {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText",
                "Teşebbüs veya & Ortaklığın &Unvanı");
        // The title column is the only non-money column in this table; all the others use a MONEY
        // type.
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception
    {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        // Header segments are separated by '&', and the first segment, GİDER or GELİR, groups this
        // column with its neighbours. Columns are added in call order, so keep the GİDER columns
        // together, followed by the GELİR columns.
        colIHODonemBasiEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
    {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciSatinAlinanEmtia
                .setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception
    {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
    {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciEldeEdilenHasilat
                .setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception
    {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception
    {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception
    {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        // readOnly is set here although the type starts with EDIT, and Kar carries the same pair.
        // These two use 14 where the other money columns use 12.
        colIHOZarar.setPropertyAsText("readOnly","true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception
    {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly","true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage22() throws Exception
    {
        //TabPage22 
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header",
                "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage22.prepared();
        TabPanel2.addChild(TabPage22);
    }

    public void doInitPanel8() throws Exception
    {
        //Panel8
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "0,0,750,685");
        Panel8.prepared();
        TabPage22.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        //tablo3BaslikPanel2
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        //lblTablo3Baslik2 
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2
                .setPropertyAsText("text",
                        "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception
    {
        //ScrollPane4 
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");

        // ScrollPane4 has the same geometry as ScrollPane5 on the other tab. Starting at 28 = 10 +
        // 18 puts it right under tablo3BaslikPanel2, and 28 + 480 = 508 stays within Panel8's
        // height of 685.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");

        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);

    }

    public void doInittblHasilatDefteri() throws Exception
    {
        //tblHasilatDefteri 
        tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        // This listener is also bound by name. The string "tblHasilatDefteri_dataChanged" must
        // match the handler method exactly, and a rename is not caught at compile time.
        tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    public void doInitcolToplamHasilat() throws Exception
    {
        //colToplamHasilat 
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width is 230, against 100 for each column of the other table. This is the only column
        // created for tblHasilatDefteri in this class.
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

}
