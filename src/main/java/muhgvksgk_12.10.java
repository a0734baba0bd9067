import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows part of a larger class. It declares the component fields for the
// tevkifat tabs (income-withholding declaration panels) and their initializer methods,
// which create each component, set its properties and add it to its parent.
public class muhgvksgk_12 extends BeanWrapper {

	/**
	 * These fields stay null until their doInit method runs. The chain is TabPage9, Panel21,
	 * TabPanel5, then TabPage10 and TabPage11, then Panel23 and Panel24, then their contents, and
	 * each level needs the one before it.
	 */
	public ComponentWrapper TabPage9;
    public ComponentWrapper Panel21;
    public ComponentWrapper TabPanel5;
    public ComponentWrapper TabPage10;
    public ComponentWrapper Panel23;
    public ComponentWrapper pnlIsyerleri;
    public ComponentWrapper lblIsyerleri;
    public ComponentWrapper spIsyerleri;
    public ComponentWrapper tblTevIsyerleri;
    public ComponentWrapper colIsSerbestBolge;
    public ComponentWrapper colIsRuhsatNo;
    public ComponentWrapper colIsVD;
    public ComponentWrapper colIsSSKNo1;
    public ComponentWrapper colIsIsyeriAdres;
    public ComponentWrapper spTutarlar;
    public ComponentWrapper tblTevTutarlar;
    public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo;
    public ComponentWrapper colTutarAy;
    public ComponentWrapper colTutarIsciSayisi;
    public ComponentWrapper colTutarUcret;
    public ComponentWrapper colTutarMatrah;
    public ComponentWrapper colTutarHGV;
    public ComponentWrapper pnlTutarlar;
    public ComponentWrapper lblTutarlar;
    public ComponentWrapper lblKToplam3;
    public ComponentWrapper ebTopUcretTutari;
    public ComponentWrapper ebTopTutarMatrah;
    public ComponentWrapper ebTopTutarHGV;
    public ComponentWrapper ebTopIsciSayisi;
    public ComponentWrapper lblFaaliyetKonusu;
    public ComponentWrapper ebFaaliyetKonusu;
    public ComponentWrapper lblKNot1;
    public ComponentWrapper TabPage11;
    public ComponentWrapper Panel24;
    public ComponentWrapper pnlIsyerleriIade;
    public ComponentWrapper lblIsyerleri1;
    public ComponentWrapper spIsyerleriIade;
    public ComponentWrapper tblTevIsyerleriIade;

    /**
     * Each initializer adds its component to a parent field that is set only by another
     * initializer, so the parent's method must run first. Otherwise the addChild call hits a null
     * field and throws a NullPointerException. TabPage9 is never created in this file, so it has
     * to exist before doInitPanel21 runs.
     */
    public void doInitPanel21() throws Exception{
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","237,230,222");
        Panel21.setPropertyAsText("bounds","2,2,689,620");
        Panel21.prepared();
    TabPage9.addChild(Panel21);
    }
    public void doInitTabPanel5() throws Exception{
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","2,2,689,580");
        // The selected index is set before any page is added. TabPage10 and TabPage11 are added
        // later, in that order, by their own initializers.
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
    Panel21.addChild(TabPanel5);
    }
    public void doInitTabPage10() throws Exception{
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage10.prepared();
    TabPanel5.addChild(TabPage10);
    }
    public void doInitPanel23() throws Exception{
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background","237,230,222");
        Panel23.setPropertyAsText("bounds","0,2,680,590");
        // Panel23 is created disabled, and nothing shown here enables it.
        Panel23.setPropertyAsText("enabled","false");
        Panel23.prepared();
    TabPage10.addChild(Panel23);
    }
    public void doInitpnlIsyerleri() throws Exception{
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background","237,230,222");
        // The title strip ends at y 41 + 18 = 59, two pixels above spIsyerleri at y 61. Moving one
        // of them means moving the other to keep the gap.
        pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
        pnlIsyerleri.prepared();
    Panel23.addChild(pnlIsyerleri);
    }
    public void doInitlblIsyerleri() throws Exception{
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
    pnlIsyerleri.addChild(lblIsyerleri);
    }
    public void doInitspIsyerleri() throws Exception{
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
        spIsyerleri.prepared();
    Panel23.addChild(spIsyerleri);
    }
    public void doInittblTevIsyerleri() throws Exception{
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // With autoInsert and autoDelete, the table's row count follows the user's editing rather
        // than being fixed here. The same pair is set on all three tables.
        tblTevIsyerleri.setPropertyAsText("autoDelete","true");
        tblTevIsyerleri.setPropertyAsText("autoInsert","true");
        // tblTevIsyerleri, tblTevTutarlar and tblTevIsyerleriIade all use tabOrder 18, so they
        // share one place in the tab sequence.
        tblTevIsyerleri.setPropertyAsText("tabOrder","18");
        // The handler is passed as a method name in a string, so renaming
        // tblTevIsyerleri_dataChanged means changing this string too. Of the three tables here,
        // only tblTevIsyerleri registers a dataChanged listener.
        tblTevIsyerleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevIsyerleri_dataChanged"));
        tblTevIsyerleri.prepared();
    spIsyerleri.addChild(tblTevIsyerleri);
    }
    public void doInitcolIsSerbestBolge() throws Exception{
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
        // This combo takes its list from MUHGVKSGK_12_Kodlar.xml. The month and tax-office columns
        // read from Kodlar.xml instead.
        colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width","200");
        colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
    }
    public void doInitcolIsRuhsatNo() throws Exception{
        colIsRuhsatNo = ComponentWrapper.create("TableColumn");
        colIsRuhsatNo.setName("colIsRuhsatNo");
        colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
        colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
        colIsRuhsatNo.setPropertyAsText("width","100");
        colIsRuhsatNo.prepared();
    tblTevIsyerleri.addChild(colIsRuhsatNo);
    }
    public void doInitcolIsVD() throws Exception{
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width","100");
        colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
    }
    public void doInitcolIsSSKNo1() throws Exception{
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width","120");
        colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
    }
    public void doInitcolIsIsyeriAdres() throws Exception{
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        // Column widths here add up to 200 + 100 + 100 + 120 + 235 = 755, which is wider than the
        // 655 of spIsyerleri.
        colIsIsyeriAdres.setPropertyAsText("width","235");
        colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }
    public void doInitspTutarlar() throws Exception{
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        // spTutarlar keeps the same x and size as spIsyerleri, so the two tables line up
        // vertically on the page.
        spTutarlar.setPropertyAsText("bounds","10,231,655,130");
        spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
    }
    public void doInittblTevTutarlar() throws Exception{
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete","true");
        tblTevTutarlar.setPropertyAsText("autoInsert","true");
        tblTevTutarlar.setPropertyAsText("tabOrder","18");
        tblTevTutarlar.prepared();
    spTutarlar.addChild(tblTevTutarlar);
    }
    public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception{
        colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
        colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
        // Both of the last two fields are kod here, while the other combos pair aciklama with kod.
        // It reads from its own list in MUHGVKSGK_12_Kodlar.xml.
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,dummyLookupData,kod,kod");
        // Column widths here add up to 350 + 120 + 55 + 100 + 100 + 100 = 825, which is wider than
        // the 655 of spTutarlar. Part of this table is reached through the scroll pane.
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
        colTutarSerbestBolgeVeRuhsatNo.prepared();
    tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
    }
    public void doInitcolTutarAy() throws Exception{
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width","120");
        colTutarAy.prepared();
    tblTevTutarlar.addChild(colTutarAy);
    }
    public void doInitcolTutarIsciSayisi() throws Exception{
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width","55");
        colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild(colTutarIsciSayisi);
    }
    public void doInitcolTutarUcret() throws Exception{
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width","100");
        colTutarUcret.prepared();
    tblTevTutarlar.addChild(colTutarUcret);
    }
    public void doInitcolTutarMatrah() throws Exception{
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width","100");
        colTutarMatrah.prepared();
    tblTevTutarlar.addChild(colTutarMatrah);
    }
    public void doInitcolTutarHGV() throws Exception{
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
        colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width","100");
        colTutarHGV.prepared();
    tblTevTutarlar.addChild(colTutarHGV);
    }
    public void doInitpnlTutarlar() throws Exception{
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background","237,230,222");
        // The title strip ends at y 210 + 18 = 228, just above spTutarlar at y 231.
        pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
        pnlTutarlar.prepared();
    Panel23.addChild(pnlTutarlar);
    }
    public void doInitlblTutarlar() throws Exception{
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
    pnlTutarlar.addChild(lblTutarlar);
    }
    public void doInitlblKToplam3() throws Exception{
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        // The totals row at y 368 sits below spTutarlar, which ends at 231 + 130 = 361. The four
        // read-only totals share this y and height 16.
        lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
        lblKToplam3.setPropertyAsText("text","TOPLAM");
        lblKToplam3.prepared();
    Panel23.addChild(lblKToplam3);
    }
    public void doInitebTopUcretTutari() throws Exception{
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        // The grey background together with readOnly marks this as a figure the user cannot type
        // into. The same pair is set on all four totals.
        ebTopUcretTutari.setPropertyAsText("background","224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
        // Totals use MONEY,14,2 while the amount columns use MONEY,12,2, so a total has room for
        // two more digits than a single cell.
        ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly","true");
        // All four totals share tabOrder 20, so this value alone does not set their order relative
        // to each other.
        ebTopUcretTutari.setPropertyAsText("tabOrder","20");
        ebTopUcretTutari.prepared();
    Panel23.addChild(ebTopUcretTutari);
    }
    public void doInitebTopTutarMatrah() throws Exception{
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
        ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly","true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrah.prepared();
    Panel23.addChild(ebTopTutarMatrah);
    }
    public void doInitebTopTutarHGV() throws Exception{
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background","224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
        ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly","true");
        ebTopTutarHGV.setPropertyAsText("tabOrder","20");
        ebTopTutarHGV.prepared();
    Panel23.addChild(ebTopTutarHGV);
    }
    public void doInitebTopIsciSayisi() throws Exception{
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
        // The totals are placed side by side at x 362, 437, 512 and 588, each 73 wide with a
        // 2-pixel gap. Example: 362 + 73 + 2 = 437. Changing one width means shifting the ones to
        // its right.
        ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
        ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly","true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
    }
    public void doInitlblFaaliyetKonusu() throws Exception{
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
    }
    public void doInitebFaaliyetKonusu() throws Exception{
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        // The field starts at x 130, right after the label's 15 + 114 = 129, and both sit on the
        // same row at y 13.
        ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
    }
    public void doInitlblKNot1() throws Exception{
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        // The note is 60 pixels high so its long text has room below the totals row. The totals
        // end at 368 + 16 = 384, and the note starts at 412.
        lblKNot1.setPropertyAsText("bounds","10,412,656,60");
        lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
        lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
    }
    public void doInitTabPage11() throws Exception{
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage11.prepared();
    TabPanel5.addChild(TabPage11);
    }
    public void doInitPanel24() throws Exception{
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background","237,230,222");
        Panel24.setPropertyAsText("bounds","0,2,680,590");
        // Panel24 is created disabled like Panel23, with the same background and bounds, so both
        // tab pages lay out alike.
        Panel24.setPropertyAsText("enabled","false");
        Panel24.prepared();
    TabPage11.addChild(Panel24);
    }
    public void doInitpnlIsyerleriIade() throws Exception{
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
        // The Iade page repeats the layout of TabPage10 shifted down 10 pixels. The strip is at y
        // 51 instead of 41, and its scroll pane is at 71 instead of 61.
        pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
        pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
    }
    public void doInitlblIsyerleri1() throws Exception{
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        // lblIsyerleri1 matches lblIsyerleri in bounds, font and text, so both pages show the same
        // heading.
        lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
    }
    public void doInitspIsyerleriIade() throws Exception{
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
        spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
    }
    public void doInittblTevIsyerleriIade() throws Exception{
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
        tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }
}
