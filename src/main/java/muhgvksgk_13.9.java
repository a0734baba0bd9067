import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. Every field starts null, so a parent's doInit
 * must run before its children's. No method here creates TabPanel5, Panel23 or tblTevTutarlar.
 * They must already be set when the methods that use them run, or addChild throws
 * NullPointerException.
 */
public class muhgvksgk_13 extends BeanWrapper
{
   public ComponentWrapper TabPanel5 = null;
   public ComponentWrapper Panel23 = null;
   public ComponentWrapper tblTevTutarlar = null;
   public ComponentWrapper colTutarHGV = null;
   public ComponentWrapper pnlTutarlar = null;
   public ComponentWrapper lblTutarlar = null;
   public ComponentWrapper lblKToplam3 = null;
   public ComponentWrapper ebTopUcretTutari = null;
   public ComponentWrapper ebTopTutarMatrah = null;
   public ComponentWrapper ebTopTutarHGV = null;
   public ComponentWrapper ebTopIsciSayisi = null;
   public ComponentWrapper lblFaaliyetKonusu = null;
   public ComponentWrapper ebFaaliyetKonusu = null;
   public ComponentWrapper lblKNot1 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel24 = null;
   public ComponentWrapper pnlIsyerleriIade = null;
   public ComponentWrapper lblIsyerleri1 = null;
   public ComponentWrapper spIsyerleriIade = null;
   public ComponentWrapper tblTevIsyerleriIade = null;
   public ComponentWrapper colIsSerbestBolgeIade = null;
   public ComponentWrapper colIsVDIade = null;
   public ComponentWrapper colIsSSKNoIade = null;
   public ComponentWrapper colIsIsyeriAdresIade = null;
   public ComponentWrapper spTutarlarIade = null;
   public ComponentWrapper tblTevTutarlarIade = null;
   public ComponentWrapper colTutarAyIade = null;
   public ComponentWrapper colTutarIsciSayisiIade = null;
   public ComponentWrapper colTutarUcretIade = null;
   public ComponentWrapper colTutarMatrahIade = null;
   public ComponentWrapper colTutarGVTIade = null;
   public ComponentWrapper colTutarRedIade = null;
   public ComponentWrapper pnlTutarlarIade = null;
   public ComponentWrapper lblTutarlar1 = null;
   public ComponentWrapper lblKToplamIade = null;
   public ComponentWrapper ebTopUcretTutariIade = null;


   public void doInitcolTutarHGV() throws Exception
   {
      colTutarHGV = ComponentWrapper.create("TableColumn");
      colTutarHGV.setName("colTutarHGV");
      // The (*) in this header refers to the footnote in lblKNot1, whose text starts with *.
      // Change both together.
      colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
      colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarHGV.setPropertyAsText("width", "100");
      colTutarHGV.prepared();
      tblTevTutarlar.addChild(colTutarHGV);
   }


   public void doInitpnlTutarlar() throws Exception
   {
      // pnlTutarlar is an 18-high strip that only holds the bold title lblTutarlar. It must exist
      // before doInitlblTutarlar runs.
      pnlTutarlar = ComponentWrapper.create("Panel");
      pnlTutarlar.setName("pnlTutarlar");
      pnlTutarlar.setPropertyAsText("background", "237,230,222");
      pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
      pnlTutarlar.prepared();
      Panel23.addChild(pnlTutarlar);
   }


   public void doInitlblTutarlar() throws Exception
   {
      lblTutarlar = ComponentWrapper.create("Label");
      lblTutarlar.setName("lblTutarlar");
      lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
      lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
      lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      lblTutarlar.prepared();
      pnlTutarlar.addChild(lblTutarlar);
   }


   public void doInitlblKToplam3() throws Exception
   {
      lblKToplam3 = ComponentWrapper.create("Label");
      lblKToplam3.setName("lblKToplam3");
      lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
      lblKToplam3.setPropertyAsText("text", "TOPLAM");
      lblKToplam3.prepared();
      Panel23.addChild(lblKToplam3);
   }


   public void doInitebTopUcretTutari() throws Exception
   {
      ebTopUcretTutari = ComponentWrapper.create("Edit");
      ebTopUcretTutari.setName("ebTopUcretTutari");
      ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
      ebTopUcretTutari.setPropertyAsText("bounds", "437,368,73,16");
      // Totals use MONEY,14,2 while the row columns use MONEY,12,2, so a total has more room than
      // any single row cell. Keep the totals format no narrower than the columns'.
      ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
      ebTopUcretTutari.setPropertyAsText("readOnly", "true");
      ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
      ebTopUcretTutari.prepared();
      Panel23.addChild(ebTopUcretTutari);
   }


   public void doInitebTopTutarMatrah() throws Exception
   {
      ebTopTutarMatrah = ComponentWrapper.create("Edit");
      ebTopTutarMatrah.setName("ebTopTutarMatrah");
      ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
      ebTopTutarMatrah.setPropertyAsText("bounds", "512,368,73,16");
      ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
      ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
      ebTopTutarMatrah.prepared();
      Panel23.addChild(ebTopTutarMatrah);
   }


   public void doInitebTopTutarHGV() throws Exception
   {
      ebTopTutarHGV = ComponentWrapper.create("Edit");
      ebTopTutarHGV.setName("ebTopTutarHGV");
      ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
      ebTopTutarHGV.setPropertyAsText("bounds", "588,368,73,16");
      ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
      ebTopTutarHGV.setPropertyAsText("readOnly", "true");
      ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
      ebTopTutarHGV.prepared();
      Panel23.addChild(ebTopTutarHGV);
   }


   public void doInitebTopIsciSayisi() throws Exception
   {
      ebTopIsciSayisi = ComponentWrapper.create("Edit");
      ebTopIsciSayisi.setName("ebTopIsciSayisi");
      ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
      // The totals boxes sit on one row at y=368, beside lblKToplam3, at x=362, 437, 512 and 588,
      // each 73 wide. For example, 437+73 = 510 leaves a 2-pixel gap before 512. Moving one box
      // means shifting its neighbours to avoid overlap.
      ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
      // This count uses NUMBER,right,5, the same format as the cells of colTutarIsciSayisiIade,
      // not a money format.
      ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
      ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
      ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
      ebTopIsciSayisi.prepared();
      Panel23.addChild(ebTopIsciSayisi);
   }


   public void doInitlblFaaliyetKonusu() throws Exception
   {
      lblFaaliyetKonusu = ComponentWrapper.create("Label");
      lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
      lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
      lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
      lblFaaliyetKonusu.prepared();
      Panel23.addChild(lblFaaliyetKonusu);
   }


   public void doInitebFaaliyetKonusu() throws Exception
   {
      ebFaaliyetKonusu = ComponentWrapper.create("Edit");
      ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
      ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
      ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
      ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
      ebFaaliyetKonusu.prepared();
      Panel23.addChild(ebFaaliyetKonusu);
   }


   public void doInitlblKNot1() throws Exception
   {
      lblKNot1 = ComponentWrapper.create("Label");
      lblKNot1.setName("lblKNot1");
      lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
      // The label is 60 high so the long footnote can wrap over several lines within the 656
      // width.
      lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
      lblKNot1.prepared();
      Panel23.addChild(lblKNot1);
   }


   public void doInitTabPage11() throws Exception
   {
      // TabPage11 is attached to TabPanel5, so TabPanel5 must be set first. Panel24 and everything
      // inside it depend on this page.
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
      TabPage11.prepared();
      TabPanel5.addChild(TabPage11);
   }


   public void doInitPanel24() throws Exception
   {
      Panel24 = ComponentWrapper.create("Panel");
      Panel24.setName("Panel24");
      Panel24.setPropertyAsText("background", "237,230,222");
      Panel24.setPropertyAsText("bounds", "0,2,680,590");
      // Panel24 covers the whole tab page (680 by 590) and is created disabled. Everything on this
      // tab is placed inside it.
      Panel24.setPropertyAsText("enabled", "false");
      Panel24.prepared();
      TabPage11.addChild(Panel24);
   }


   public void doInitpnlIsyerleriIade() throws Exception
   {
      pnlIsyerleriIade = ComponentWrapper.create("Panel");
      pnlIsyerleriIade.setName("pnlIsyerleriIade");
      pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
      // The strip is as wide as spIsyerleriIade (655) and ends at y=69, two pixels above the pane.
      pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
      pnlIsyerleriIade.prepared();
      Panel24.addChild(pnlIsyerleriIade);
   }


   public void doInitlblIsyerleri1() throws Exception
   {
      lblIsyerleri1 = ComponentWrapper.create("Label");
      lblIsyerleri1.setName("lblIsyerleri1");
      lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
      lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
      lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblIsyerleri1.prepared();
      pnlIsyerleriIade.addChild(lblIsyerleri1);
   }


   public void doInitspIsyerleriIade() throws Exception
   {
      spIsyerleriIade = ComponentWrapper.create("ScrollPane");
      spIsyerleriIade.setName("spIsyerleriIade");
      // Panel24 stacks its parts vertically. The header strip covers y 51–69, this pane 71–201,
      // the amounts header 220–238 and the amounts pane 241–371, with the TOPLAM row at 378.
      // Changing one height means moving everything below it.
      spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
      spIsyerleriIade.prepared();
      Panel24.addChild(spIsyerleriIade);
   }


   public void doInittblTevIsyerleriIade() throws Exception
   {
      // This table is added to spIsyerleriIade, so doInitspIsyerleriIade must run first. Its
      // columns in turn need this field set.
      tblTevIsyerleriIade = ComponentWrapper.create("Table");
      tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
      tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
      tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
      tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
      tblTevIsyerleriIade.prepared();
      spIsyerleriIade.addChild(tblTevIsyerleriIade);
   }


   /**
    * This table's four columns are 200+100+120+232 = 652 wide, just under the 655 width of
    * spIsyerleriIade. Widening one column without narrowing another makes a row wider than the
    * pane.
    */
   public void doInitcolIsSerbestBolgeIade() throws Exception
   {
      colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
      colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
      colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
      // This combo reads its list from MUHGVKSGK_13_Kodlar.xml, unlike the month combo and the tax
      // office lookup, which read Kodlar.xml. The list serbestBolgeler and the fields aciklama and
      // kod must exist in that file.
      colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
      colIsSerbestBolgeIade.setPropertyAsText("width", "200");
      colIsSerbestBolgeIade.prepared();
      tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
   }


   public void doInitcolIsVDIade() throws Exception
   {
      colIsVDIade = ComponentWrapper.create("TableColumn");
      colIsVDIade.setName("colIsVDIade");
      colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      // The list vergidaireleri, with fields vdad and vdkod, must exist in Kodlar.xml for this
      // lookup to fill.
      colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      colIsVDIade.setPropertyAsText("width", "100");
      colIsVDIade.prepared();
      tblTevIsyerleriIade.addChild(colIsVDIade);
   }


   public void doInitcolIsSSKNoIade() throws Exception
   {
      colIsSSKNoIade = ComponentWrapper.create("TableColumn");
      colIsSSKNoIade.setName("colIsSSKNoIade");
      colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
      colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colIsSSKNoIade.setPropertyAsText("width", "120");
      colIsSSKNoIade.prepared();
      tblTevIsyerleriIade.addChild(colIsSSKNoIade);
   }


   public void doInitcolIsIsyeriAdresIade() throws Exception
   {
      colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
      colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
      colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
      colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colIsIsyeriAdresIade.setPropertyAsText("width", "232");
      colIsIsyeriAdresIade.prepared();
      tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
   }


   public void doInitspTutarlarIade() throws Exception
   {
      spTutarlarIade = ComponentWrapper.create("ScrollPane");
      spTutarlarIade.setName("spTutarlarIade");
      spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
      spTutarlarIade.prepared();
      Panel24.addChild(spTutarlarIade);
   }


   public void doInittblTevTutarlarIade() throws Exception
   {
      // This table is added to spTutarlarIade, so doInitspTutarlarIade must run first, before any
      // of its columns.
      tblTevTutarlarIade = ComponentWrapper.create("Table");
      tblTevTutarlarIade.setName("tblTevTutarlarIade");
      tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
      tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
      tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
      tblTevTutarlarIade.prepared();
      spTutarlarIade.addChild(tblTevTutarlarIade);
   }


   /**
    * The six columns of this table are 120+55+120+119+119+119 = 652 wide, just under the 655 width
    * of spTutarlarIade. Resize them together to keep that total.
    */
   public void doInitcolTutarAyIade() throws Exception
   {
      colTutarAyIade = ComponentWrapper.create("TableColumn");
      colTutarAyIade.setName("colTutarAyIade");
      colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
      // The list aylar, with fields aciklama and kod, must exist in Kodlar.xml.
      colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
      colTutarAyIade.setPropertyAsText("width", "120");
      colTutarAyIade.prepared();
      tblTevTutarlarIade.addChild(colTutarAyIade);
   }


   public void doInitcolTutarIsciSayisiIade() throws Exception
   {
      colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
      colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
      colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colTutarIsciSayisiIade.setPropertyAsText("width", "55");
      colTutarIsciSayisiIade.prepared();
      tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
   }


   public void doInitcolTutarUcretIade() throws Exception
   {
      colTutarUcretIade = ComponentWrapper.create("TableColumn");
      colTutarUcretIade.setName("colTutarUcretIade");
      colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
      colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarUcretIade.setPropertyAsText("width", "120");
      colTutarUcretIade.prepared();
      tblTevTutarlarIade.addChild(colTutarUcretIade);
   }


   public void doInitcolTutarMatrahIade() throws Exception
   {
      colTutarMatrahIade = ComponentWrapper.create("TableColumn");
      colTutarMatrahIade.setName("colTutarMatrahIade");
      colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
      colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarMatrahIade.setPropertyAsText("width", "119");
      colTutarMatrahIade.prepared();
      tblTevTutarlarIade.addChild(colTutarMatrahIade);
   }


   public void doInitcolTutarGVTIade() throws Exception
   {
      colTutarGVTIade = ComponentWrapper.create("TableColumn");
      colTutarGVTIade.setName("colTutarGVTIade");
      colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
      colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarGVTIade.setPropertyAsText("width", "119");
      colTutarGVTIade.prepared();
      tblTevTutarlarIade.addChild(colTutarGVTIade);
   }


   public void doInitcolTutarRedIade() throws Exception
   {
      colTutarRedIade = ComponentWrapper.create("TableColumn");
      colTutarRedIade.setName("colTutarRedIade");
      colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
      colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarRedIade.setPropertyAsText("width", "119");
      colTutarRedIade.prepared();
      tblTevTutarlarIade.addChild(colTutarRedIade);
   }


   public void doInitpnlTutarlarIade() throws Exception
   {
      pnlTutarlarIade = ComponentWrapper.create("Panel");
      pnlTutarlarIade.setName("pnlTutarlarIade");
      pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
      // This strip ends at y=238, three pixels above spTutarlarIade at 241.
      pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
      pnlTutarlarIade.prepared();
      Panel24.addChild(pnlTutarlarIade);
   }


   public void doInitlblTutarlar1() throws Exception
   {
      lblTutarlar1 = ComponentWrapper.create("Label");
      lblTutarlar1.setName("lblTutarlar1");
      lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
      lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
      // This is the same text as lblTutarlar on Panel23. They are separate components, so a
      // wording change must be made in both.
      lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      lblTutarlar1.prepared();
      pnlTutarlarIade.addChild(lblTutarlar1);
   }


   public void doInitlblKToplamIade() throws Exception
   {
      lblKToplamIade = ComponentWrapper.create("Label");
      lblKToplamIade.setName("lblKToplamIade");
      // The TOPLAM row on this tab is at y=378, ten pixels lower than lblKToplam3 on Panel23. At
      // 368 it would overlap spTutarlarIade, which ends at 371. ebTopUcretTutariIade shares this
      // y.
      lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
      lblKToplamIade.setPropertyAsText("text", "TOPLAM");
      lblKToplamIade.prepared();
      Panel24.addChild(lblKToplamIade);
   }


   public void doInitebTopUcretTutariIade() throws Exception
   {
      ebTopUcretTutariIade = ComponentWrapper.create("Edit");
      ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
      ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
      ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
      ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
      ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
      ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
      ebTopUcretTutariIade.prepared();
      Panel24.addChild(ebTopUcretTutariIade);
   }

}
