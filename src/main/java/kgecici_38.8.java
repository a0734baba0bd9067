import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the UI component fields for several report tabs and the methods that build each
// component, set its properties, and attach it to its parent.
public class kgecici_38  extends BeanWrapper {
    /**
     * All fields start as null and are set only by their own doInit method. A method that calls
     * addChild on another field needs that field's method to have run first, or the call throws a
     * NullPointerException. For example, doInitcolYGTAciklama needs doInittblYatirimGelirTablosu,
     * which in turn needs doInitScrollPane64.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGelirAciklama = null;
    public ComponentWrapper colSirketCariDonem = null;
    public ComponentWrapper Label99 = null;
    public ComponentWrapper Label98 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public void doInitLabel44() throws Exception {
    	Label44 = ComponentWrapper.create("Label");
    	Label44.setName("Label44");
    	// This uses the same y as the footnotes on Panel26 and Panel44, so it sits just under a
    	// 60-high note editor starting at 376.
    	Label44.setPropertyAsText("bounds","10,438,662,18");
    	Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
    	// Every method here follows the same order: set properties, call prepared(), then attach
    	// to the parent.
    	Label44.prepared();
    	Panel25.addChild(Label44);
    }
    public void doInitLabel45() throws Exception {
    	Label45 = ComponentWrapper.create("Label");
    	Label45.setName("Label45");
    	Label45.setPropertyAsText("bounds","10,357,662,18");
    	Label45.setPropertyAsText("text","Dipnot :");
    	Label45.prepared();
    	Panel25.addChild(Label45);
    }
    public void doInittablo3BaslikPanel6() throws Exception {
    	// Its background matches the panels around it, so the strip shows only through the bold
    	// title label inside it.
    	tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    	tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel6.prepared();
    	Panel25.addChild(tablo3BaslikPanel6);
    }
    public void doInitlblTablo3Baslik6() throws Exception {
    	lblTablo3Baslik6 = ComponentWrapper.create("Label");
    	lblTablo3Baslik6.setName("lblTablo3Baslik6");
    	lblTablo3Baslik6.setPropertyAsText("alignment","center");
    	// The label spans 21 + 618 = 639 inside the 662-wide header panel, leaving 21 pixels on
    	// the left and 23 on the right.
    	lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
    	lblTablo3Baslik6.prepared();
    	tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }
    public void doInitTabPage19() throws Exception {
    	TabPage19 = ComponentWrapper.create("TabPage");
    	TabPage19.setName("TabPage19");
    	TabPage19.setPropertyAsText("header","Yat\u0131r\u0131m Fonlar\u0131");
    	TabPage19.prepared();
    	// This is attached to TabPanel3, so TabPanel3 must be set before this method runs.
    	TabPanel3.addChild(TabPage19);
    }
    public void doInitPanel26() throws Exception {
    	Panel26 = ComponentWrapper.create("Panel");
    	Panel26.setName("Panel26");
    	Panel26.setPropertyAsText("background","241,228,235");
    	Panel26.setPropertyAsText("bounds","2,2,698,648");
    	Panel26.prepared();
    	TabPage19.addChild(Panel26);
    }
    /**
     * Panel26 stacks its children top to bottom, with bounds read as x,y,width,height: header
     * strip 10 to 28, this pane 28 to 353, "Dipnot :" label 357 to 375, note editor 376 to 436,
     * footnote 438 to 456. Moving or resizing one element means shifting the ones below it.
     */
    public void doInitScrollPane64() throws Exception {
    	ScrollPane64 = ComponentWrapper.create("ScrollPane");
    	ScrollPane64.setName("ScrollPane64");
    	ScrollPane64.setPropertyAsText("bounds","10,28,662,325");
    	ScrollPane64.prepared();
    	Panel26.addChild(ScrollPane64);
    }
    public void doInittblYatirimGelirTablosu() throws Exception {
    	tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    	tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
    	// The handler is named by a string, so this object needs a method with exactly the name
    	// tblYatirimGelirTablosu_dataChanged. Renaming that method is not caught by the compiler.
    	tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
    	tblYatirimGelirTablosu.prepared();
    	ScrollPane64.addChild(tblYatirimGelirTablosu);
    }
    public void doInitcolYGTAciklama() throws Exception {
    	colYGTAciklama = ComponentWrapper.create("TableColumn");
    	colYGTAciklama.setName("colYGTAciklama");
    	colYGTAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
    	colYGTAciklama.setPropertyAsText("readOnly","true");
    	// The type string refers to KGECICI_38_Kodlar.xml and its yatirimGelirTablosu entry with
    	// the aciklama and kod fields by name. Renaming any of them in that file means changing
    	// this string too.
    	colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    	// The column widths total 504 + 140 = 644, which fits inside the 662-wide ScrollPane64
    	// with 18 pixels to spare.
    	colYGTAciklama.setPropertyAsText("width","504");
    	colYGTAciklama.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }
    public void doInitcolYGTCariDonem() throws Exception {
    	colYGTCariDonem = ComponentWrapper.create("TableColumn");
    	colYGTCariDonem.setName("colYGTCariDonem");
    	colYGTCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
    	// The last value in this format is 2, while colSirketCariDonem uses 0. The footnotes
    	// differ as well: Label6 gives these amounts in TL, and Label99 gives the company table's
    	// amounts in thousands of TL.
    	colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colYGTCariDonem.setPropertyAsText("width","140");
    	colYGTCariDonem.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }
    public void doInitLabel64() throws Exception {
    	Label64 = ComponentWrapper.create("Label");
    	Label64.setName("Label64");
    	Label64.setPropertyAsText("bounds","10,357,662,18");
    	Label64.setPropertyAsText("text","Dipnot :");
    	Label64.prepared();
    	Panel26.addChild(Label64);
    }
    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
    	ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    	ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    	ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
    	ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    	ebYatirimGelirTablosuDipnot.prepared();
    	Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }
    public void doInitLabel6() throws Exception {
    	Label6 = ComponentWrapper.create("Label");
    	Label6.setName("Label6");
    	Label6.setPropertyAsText("bounds","10,438,662,18");
    	Label6.setPropertyAsText("text","(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
    	Label6.prepared();
    	Panel26.addChild(Label6);
    }
    public void doInittablo3BaslikPanel7() throws Exception {
    	tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    	tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel7.prepared();
    	Panel26.addChild(tablo3BaslikPanel7);
    }
    public void doInitlblTablo3Baslik7() throws Exception {
    	lblTablo3Baslik7 = ComponentWrapper.create("Label");
    	lblTablo3Baslik7.setName("lblTablo3Baslik7");
    	lblTablo3Baslik7.setPropertyAsText("alignment","center");
    	lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
    	lblTablo3Baslik7.prepared();
    	tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }
    public void doInitTabPage20() throws Exception {
    	TabPage20 = ComponentWrapper.create("TabPage");
    	TabPage20.setName("TabPage20");
    	TabPage20.setPropertyAsText("header","Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman \u015eirketleri");
    	TabPage20.prepared();
    	TabPanel3.addChild(TabPage20);
    }
    public void doInitPanel27() throws Exception {
    	Panel27 = ComponentWrapper.create("Panel");
    	Panel27.setName("Panel27");
    	Panel27.setPropertyAsText("background","241,228,241");
    	Panel27.setPropertyAsText("bounds","2,2,698,648");
    	Panel27.prepared();
    	TabPage20.addChild(Panel27);
    }
    public void doInitPanel44() throws Exception {
    	Panel44 = ComponentWrapper.create("Panel");
    	Panel44.setName("Panel44");
    	Panel44.setPropertyAsText("background","241,228,235");
    	// At 0,0 and 750x850, this panel is larger than Panel27's 698x648, so it covers Panel27's
    	// whole area. Panel27's own background is therefore not what shows behind these children.
    	Panel44.setPropertyAsText("bounds","0,0,750,850");
    	Panel44.prepared();
    	Panel27.addChild(Panel44);
    }
    /**
     * This uses the same vertical stack as ScrollPane64 on Panel26, so keep the two panes' y
     * values in step if the tabs should line up.
     */
    public void doInitScrollPane39() throws Exception {
    	ScrollPane39 = ComponentWrapper.create("ScrollPane");
    	ScrollPane39.setName("ScrollPane39");
    	ScrollPane39.setPropertyAsText("bounds","10,28,662,325");
    	ScrollPane39.prepared();
    	Panel44.addChild(ScrollPane39);
    }
    public void doInittblSirketGelirTablosu() throws Exception {
    	tblSirketGelirTablosu = ComponentWrapper.create("Table");
    	tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    	tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
    	// Both handlers here are named by strings, so tblSirketGelirTablosu_dataChanged and
    	// tblSirketGelirTablosu_selChanged must keep these exact names.
    	tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    	tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
    	tblSirketGelirTablosu.prepared();
    	ScrollPane39.addChild(tblSirketGelirTablosu);
    }
    public void doInitcolSirketGelirAciklama() throws Exception {
    	colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    	colSirketGelirAciklama.setName("colSirketGelirAciklama");
    	colSirketGelirAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
    	colSirketGelirAciklama.setPropertyAsText("readOnly","true");
    	// The type string refers to KGECICI_38_Kodlar.xml and its sirketGelirTablosu entry by
    	// name, the same way colYGTAciklama does.
    	colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    	// The column widths total 504 + 140 = 644 inside the 662-wide ScrollPane39, the same split
    	// as the investment-fund table.
    	colSirketGelirAciklama.setPropertyAsText("width","504");
    	colSirketGelirAciklama.prepared();
    	tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }
    public void doInitcolSirketCariDonem() throws Exception {
    	colSirketCariDonem = ComponentWrapper.create("TableColumn");
    	colSirketCariDonem.setName("colSirketCariDonem");
    	colSirketCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
    	colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    	colSirketCariDonem.setPropertyAsText("width","140");
    	colSirketCariDonem.prepared();
    	tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }
    public void doInitLabel99() throws Exception {
    	Label99 = ComponentWrapper.create("Label");
    	Label99.setName("Label99");
    	Label99.setPropertyAsText("bounds","10,438,662,18");
    	Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
    	Label99.prepared();
    	Panel44.addChild(Label99);
    }
    public void doInitLabel98() throws Exception {
    	Label98 = ComponentWrapper.create("Label");
    	Label98.setName("Label98");
    	Label98.setPropertyAsText("bounds","10,357,662,18");
    	Label98.setPropertyAsText("text","Dipnot :");
    	Label98.prepared();
    	Panel44.addChild(Label98);
    }
    public void doInitebSirketGelirTablosuDipnot() throws Exception {
    	ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    	ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    	ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
    	ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    	ebSirketGelirTablosuDipnot.prepared();
    	Panel44.addChild(ebSirketGelirTablosuDipnot);
    }
    public void doInittablo3BaslikPanel8() throws Exception {
    	tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    	tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel8.prepared();
    	Panel44.addChild(tablo3BaslikPanel8);
    }
    public void doInitlblTablo3Baslik8() throws Exception {
    	lblTablo3Baslik8 = ComponentWrapper.create("Label");
    	lblTablo3Baslik8.setName("lblTablo3Baslik8");
    	lblTablo3Baslik8.setPropertyAsText("alignment","center");
    	lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik8.setPropertyAsText("text","F\u0130NANSAL K\u0130RALAMA, FAKTOR\u0130NG, F\u0130NANSMAN VE TASARRUF F\u0130NANSMAN \u015e\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
    	lblTablo3Baslik8.prepared();
    	tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }
    public void doInitTabPage21() throws Exception {
    	TabPage21 = ComponentWrapper.create("TabPage");
    	TabPage21.setName("TabPage21");
    	TabPage21.setPropertyAsText("header","\u0130\u015fletme Hesab\u0131 \u00d6zeti");
    	TabPage21.prepared();
    	// This tab is attached to TabPanel2, while TabPage19 and TabPage20 go on TabPanel3.
    	// TabPanel2 must already be set when this runs.
    	TabPanel2.addChild(TabPage21);
    }
    public void doInitPanel18() throws Exception {
    	Panel18 = ComponentWrapper.create("Panel");
    	Panel18.setName("Panel18");
    	Panel18.setPropertyAsText("background","241,228,235");
    	Panel18.setPropertyAsText("bounds","0,0,750,685");
    	Panel18.prepared();
    	TabPage21.addChild(Panel18);
    }
    public void doInitPanel19() throws Exception {
    	Panel19 = ComponentWrapper.create("Panel");
    	Panel19.setName("Panel19");
    	Panel19.setPropertyAsText("background","241,228,235");
    	// This strip is 664 wide to match ScrollPane5 below it, where the income tabs use 662.
    	Panel19.setPropertyAsText("bounds","10,10,664,18");
    	Panel19.prepared();
    	Panel18.addChild(Panel19);
    }
    public void doInitlblIsletmeHesabiOzeti() throws Exception {
    	lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    	lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    	// The label spans 238 + 189 = 427, leaving 237 pixels on the right of the 664-wide
    	// Panel19, so it is centered. A change to the width needs x moved by half the change to
    	// stay centered.
    	lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    	lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    	lblIsletmeHesabiOzeti.setPropertyAsText("text","\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
    	lblIsletmeHesabiOzeti.prepared();
    	Panel19.addChild(lblIsletmeHesabiOzeti);
    }
    public void doInitScrollPane5() throws Exception {
    	ScrollPane5 = ComponentWrapper.create("ScrollPane");
    	ScrollPane5.setName("ScrollPane5");
    	// Panel18 holds only the title strip and this pane, so the table runs from y 28 to 508. It
    	// has no note editor or footnote below it, unlike the income tabs.
    	ScrollPane5.setPropertyAsText("bounds","10,28,664,480");
    	ScrollPane5.prepared();
    	Panel18.addChild(ScrollPane5);
    }
    public void doInittblIsletmeHesapOzeti() throws Exception {
    	tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    	// Only this table in the class sets autoDelete and autoInsert. The two income tables leave
    	// both unset.
    	tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    	tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    	tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    	// The handler is named by a string, so renaming tblIsletmeHesapOzeti_dataChanged needs the
    	// same change here.
    	tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    	tblIsletmeHesapOzeti.prepared();
    	ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }
    public void doInitcolIHOUnvan() throws Exception {
    	colIHOUnvan = ComponentWrapper.create("TableColumn");
    	colIHOUnvan.setName("colIHOUnvan");
    	colIHOUnvan.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
    	colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	// Four 100-wide columns take 400 of the 664 pixels of ScrollPane5.
    	colIHOUnvan.setPropertyAsText("width","100");
    	colIHOUnvan.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }
    public void doInitcolIHODonemBasiEmtia() throws Exception {
    	colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    	colIHODonemBasiEmtia.setPropertyAsText("headerText","G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
    	colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHODonemBasiEmtia.setPropertyAsText("width","100");
    	colIHODonemBasiEmtia.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
    	colIHODonemIciSatinAlinanEmtia.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }
    public void doInitcolIHOGider() throws Exception {
    	colIHOGider = ComponentWrapper.create("TableColumn");
    	colIHOGider.setName("colIHOGider");
    	colIHOGider.setPropertyAsText("headerText","G\u0130DER& Giderler");
    	colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHOGider.setPropertyAsText("width","100");
    	colIHOGider.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

}
