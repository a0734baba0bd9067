import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component wrappers for several tab pages and their panels, labels,
 * scroll panes, tables and table columns, and the methods that create each of them
 * and attach it to its parent.
 */
public class kurumlar_28 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its own doInit method. Each method reads its
     * parent's field to call addChild, so the parent's method must run first. TabPanel2, Panel15
     * and Panel52 have no doInit method in this class, so they must already hold components before
     * the methods that attach to them run; otherwise addChild throws NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage42 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage43 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    public ComponentWrapper TabPage44 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;

    public void doInitlblYabanciVergi()throws Exception {
		// As in every method here, the field is assigned before any property is set. If a later
		// call throws, the field stays non-null but the component is never attached to its parent.
		// Calling the method again creates a fresh component and adds it as a second child, and
		// only the newest one is kept in the field.
		lblYabanciVergi = ComponentWrapper.create( "Label");
		// Each setName passes the field's own name, and every name in this class is distinct. Keep
		// the two in step when renaming.
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment","center");
		lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild( lblYabanciVergi);
    }
    public void doInitScrollPane18()throws Exception {
		ScrollPane18 = ComponentWrapper.create( "ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// This pane starts at y=28, right under its heading strip, and ends at 28+450=478.
		ScrollPane18.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild( ScrollPane18);
    }
    public void doInittblYabanciUlkedeOdenenVergi()throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create( "Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
		// All three tables in this class use the same tabOrder value, 4.
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild( tblYabanciUlkedeOdenenVergi);
    }
    public void doInitcolYUOVUlke()throws Exception {
		colYUOVUlke = ComponentWrapper.create( "TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText","Ülke");
		// The lookup depends on Kodlar.xml and on the names ulkekodlari, ad and kod exactly as
		// written here.
		colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		// The two column widths give 445+210=655, within the scroll pane's width of 660.
		colYUOVUlke.setPropertyAsText("width","445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVUlke);
    }
    public void doInitcolYUOVTutar()throws Exception {
		colYUOVTutar = ComponentWrapper.create( "TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width","210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVTutar);
    }
    public void doInitTabPage42()throws Exception {
		TabPage42 = ComponentWrapper.create( "TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage42.prepared();
		TabPanel2.addChild( TabPage42);
    }
    public void doInitPanel51()throws Exception {
		Panel51 = ComponentWrapper.create( "Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background","239,251,239");
		// The page panels are 691 wide, past the 10+660=670 edge of their content. Their heights
		// differ by page: 546, 621 and 606.
		Panel51.setPropertyAsText("bounds","0,0,691,546");
		Panel51.prepared();
		TabPage42.addChild( Panel51);
    }
    public void doInitPanel100()throws Exception {
		Panel100 = ComponentWrapper.create( "Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","239,251,239");
		// The heading strip spans y 10 to 28, so ScrollPane14 starts at y=28, directly under it.
		Panel100.setPropertyAsText("bounds","10,10,660,18");
		Panel100.prepared();
		Panel51.addChild( Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild( lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitScrollPane14()throws Exception {
		ScrollPane14 = ComponentWrapper.create( "ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// This pane ends at 28+430=458, which leaves the row at y=460 for TOPLAM and the two
		// totals.
		ScrollPane14.setPropertyAsText("bounds","10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild( ScrollPane14);
    }
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild( tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitcolKYOVILAdiSoyadiUnvani()throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create( "TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The six column widths give 177+85+80+80+120+115=657, within ScrollPane14's width of 660.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILAdiSoyadiUnvani);
    }
    public void doInitcolKYOVILTCKimlikNo()throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create( "TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 positions in groups of 4-4-3. The next column's mask has 10, grouped
		// 3-3-4.
		colKYOVILTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width","85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILTCKimlikNo);
    }
    public void doInitcolKYOVILVergiNo()throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width","80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiNo);
    }
    public void doInitcolKYOVILKesilenVergiDonem()throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create( "TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		// The mask has two 99/9999 groups joined by a dash, which gives 12 positions.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILKesilenVergiDonem);
    }
    public void doInitcolKYOVILOdemeBrutTutari()throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILOdemeBrutTutari);
    }
    public void doInitcolKYOVILVergiTutari()throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiTutari);
    }
    public void doInitebKYOVILOdemeBrutTutariToplam()throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. The two totals sit side by side: this one ends at
		// 369+150=519, and the next starts at 520 and ends at 670. That is the same right edge as
		// ScrollPane14 (10+660).
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,460,150,18");
		// The total's format uses 14 where colKYOVILOdemeBrutTutari and colKYOVILVergiTutari use
		// 12.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild( ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam()throws Exception {
		lblKYOVILToplam = ComponentWrapper.create( "Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild( lblKYOVILToplam);
    }
    public void doInitebKYOVILVergiTutariToplam()throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild( ebKYOVILVergiTutariToplam);
    }
    public void doInitTabPage43()throws Exception {
		TabPage43 = ComponentWrapper.create( "TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header","Dar Mükellef Ortaklar");
		TabPage43.prepared();
		TabPanel2.addChild( TabPage43);
    }
    public void doInitPanel17()throws Exception {
		Panel17 = ComponentWrapper.create( "Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","239,251,239");
		Panel17.setPropertyAsText("bounds","0,0,691,621");
		Panel17.prepared();
		TabPage43.addChild( Panel17);
    }
    public void doInitPanel53()throws Exception {
		Panel53 = ComponentWrapper.create( "Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background","239,251,239");
		Panel53.setPropertyAsText("bounds","10,10,660,18");
		Panel53.prepared();
		Panel17.addChild( Panel53);
    }
    public void doInitlblYabanciVergi1()throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create( "Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment","center");
		lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		// This text continues in lblYabanciVergi2. Both labels share the bounds 57,0,550,18, so
		// the two centred lines stay aligned.
		lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild( lblYabanciVergi1);
    }
    public void doInitScrollPane19()throws Exception {
		ScrollPane19 = ComponentWrapper.create( "ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		// This pane starts at y=46, just below Panel55, which ends at 27+18=45. It ends at
		// 46+435=481.
		ScrollPane19.setPropertyAsText("bounds","10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild( ScrollPane19);
    }
    public void doInittblDarMukellefOrtaklar()throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create( "Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild( tblDarMukellefOrtaklar);
    }
    public void doInitcolSoyad()throws Exception {
		colSoyad = ComponentWrapper.create( "TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The four column widths give 150+150+265+92=657, within ScrollPane19's width of 660.
		colSoyad.setPropertyAsText("width","150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild( colSoyad);
    }
    public void doInitcolAd()throws Exception {
		colAd = ComponentWrapper.create( "TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild( colAd);
    }
    public void doInitcolAdres()throws Exception {
		colAdres = ComponentWrapper.create( "TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild( colAdres);
    }
    public void doInitcolTel()throws Exception {
		colTel = ComponentWrapper.create( "TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		// The mask has 10 positions in groups of 3-3-2-2.
		colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width","92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild( colTel);
    }
    public void doInitPanel55()throws Exception {
		Panel55 = ComponentWrapper.create( "Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background","239,251,239");
		// The heading on this page is split over two strips. Panel53 spans y 10 to 28 and this one
		// spans y 27 to 45.
		Panel55.setPropertyAsText("bounds","10,27,660,18");
		Panel55.prepared();
		Panel17.addChild( Panel55);
    }
    public void doInitlblYabanciVergi2()throws Exception {
		lblYabanciVergi2 = ComponentWrapper.create( "Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment","center");
		lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild( lblYabanciVergi2);
    }
    public void doInitTabPage44()throws Exception {
		TabPage44 = ComponentWrapper.create( "TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage44.prepared();
		TabPanel2.addChild( TabPage44);
    }
    public void doInitPanel18()throws Exception {
		Panel18 = ComponentWrapper.create( "Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","239,251,239");
		Panel18.setPropertyAsText("bounds","0,0,691,606");
		Panel18.prepared();
		TabPage44.addChild( Panel18);
    }
    public void doInitPanel54()throws Exception {
		Panel54 = ComponentWrapper.create( "Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","239,251,239");
		Panel54.setPropertyAsText("bounds","10,10,660,18");
		Panel54.prepared();
		Panel18.addChild( Panel54);
    }
    public void doInitlblYabanciVergi3()throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create( "Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		// This label fills Panel54's full 660 width, unlike the other headings, which are inset.
		// For example, lblYabanciVergi starts at 89 and ends at 89+486=575.
		lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild( lblYabanciVergi3);
    }
}
