import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes, one doInit method per node. Every
 * field starts null and is set only by its own doInit method, and each method calls addChild on a
 * parent field. Call the parent's method before its children's, or the addChild call throws a
 * NullPointerException.
 */
public class muhsgk_20 extends BeanWrapper {
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper tblTevIsyerleri = null;
  public ComponentWrapper colIsSerbestBolge = null;
  public ComponentWrapper colIsRuhsatNo = null;
  public ComponentWrapper colIsVD = null;
  public ComponentWrapper colIsSSKNo1 = null;
  public ComponentWrapper colIsIsyeriAdres = null;
  public ComponentWrapper spTutarlar = null;
  public ComponentWrapper tblTevTutarlar = null;
  public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
  public ComponentWrapper colTutarAy = null;
  public ComponentWrapper colTutarIsciSayisi = null;
  public ComponentWrapper colTutarUcret = null;
  public ComponentWrapper colTutarMatrah = null;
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
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper pnlIsyerleriIade = null;
  public ComponentWrapper lblIsyerleri1 = null;
  public ComponentWrapper spIsyerleriIade = null;
  public ComponentWrapper tblTevIsyerleriIade = null;
  public ComponentWrapper colIsSerbestBolgeIade = null;
  public ComponentWrapper colIsVDIade = null;
  public ComponentWrapper colIsSSKNoIade = null;
  public ComponentWrapper colIsIsyeriAdresIade = null;

  // ----------------------------------------------------------
  // UI Creation Methods
  // -----------------------------------------------------------

  public void doInitcolIsSerbestBolge() throws Exception {
    // Needs tblTevIsyerleri to be set already. The five columns of that table are added in the
    // order their doInit methods run, so that order sets the column order on screen.
    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
    // The same serbestBolgeler list from MUHSGK_20_Kodlar.xml feeds colIsSerbestBolgeIade. A
    // change to this lookup spec should be made in both places to keep the two tables alike.
    colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolge.setPropertyAsText("width", "200");
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

  public void doInitcolIsRuhsatNo() throws Exception {
    colIsRuhsatNo = ComponentWrapper.create("TableColumn");
    colIsRuhsatNo.setName("colIsRuhsatNo");
    colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
    colIsRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsRuhsatNo.setPropertyAsText("width", "100");
    colIsRuhsatNo.prepared();
    tblTevIsyerleri.addChild(colIsRuhsatNo);
  }

  public void doInitcolIsVD() throws Exception {
    colIsVD = ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // This lookup is uppercase while the plain EDIT columns are nocase. The same spec is repeated
    // in colIsVDIade.
    colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width", "100");
    colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
  }

  public void doInitcolIsSSKNo1() throws Exception {
    colIsSSKNo1 = ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width", "120");
    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
  }

  public void doInitcolIsIsyeriAdres() throws Exception {
    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdres.setPropertyAsText("width", "235");
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

  public void doInitspTutarlar() throws Exception {
    spTutarlar = ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    // The layout inside Panel23 stacks vertically. pnlTutarlar runs from y 210 to 228, this pane
    // from 231 to 361, the TOTAL row sits at 368 and the note label at 412. Moving one of them
    // means shifting the ones below it.
    spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
    spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
  }

  /**
   * Must run after doInitspTutarlar and before any colTutar* method, because it is the child of
   * spTutarlar and the parent of those columns.
   */
  public void doInittblTevTutarlar() throws Exception {
    tblTevTutarlar = ComponentWrapper.create("Table");
    tblTevTutarlar.setName("tblTevTutarlar");
    tblTevTutarlar.setPropertyAsText("autoDelete", "true");
    tblTevTutarlar.setPropertyAsText("autoInsert", "true");
    tblTevTutarlar.setPropertyAsText("tabOrder", "18");
    tblTevTutarlar.prepared();
    spTutarlar.addChild(tblTevTutarlar);
  }

  public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
    colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
    colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText", "Serbest Bölge &ve& Ruhsat No");
    // The display field and the stored field are both kod, so the cell shows the stored value
    // itself.
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,dummyLookupData,kod,kod");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
    colTutarSerbestBolgeVeRuhsatNo.prepared();
    tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
  }

  public void doInitcolTutarAy() throws Exception {
    colTutarAy = ComponentWrapper.create("TableColumn");
    colTutarAy.setName("colTutarAy");
    colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
    colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAy.setPropertyAsText("width", "120");
    colTutarAy.prepared();
    tblTevTutarlar.addChild(colTutarAy);
  }

  public void doInitcolTutarIsciSayisi() throws Exception {
    colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisi.setName("colTutarIsciSayisi");
    colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
    colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisi.setPropertyAsText("width", "55");
    colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild(colTutarIsciSayisi);
  }

  public void doInitcolTutarUcret() throws Exception {
    colTutarUcret = ComponentWrapper.create("TableColumn");
    colTutarUcret.setName("colTutarUcret");
    colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
    // Row amounts allow 12 digits with 2 decimals. The total boxes below use MONEY,14,2, so the
    // totals can hold wider values than a single row.
    colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcret.setPropertyAsText("width", "100");
    colTutarUcret.prepared();
    tblTevTutarlar.addChild(colTutarUcret);
  }

  public void doInitcolTutarMatrah() throws Exception {
    colTutarMatrah = ComponentWrapper.create("TableColumn");
    colTutarMatrah.setName("colTutarMatrah");
    colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
    colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrah.setPropertyAsText("width", "100");
    colTutarMatrah.prepared();
    tblTevTutarlar.addChild(colTutarMatrah);
  }

  public void doInitcolTutarHGV() throws Exception {
    colTutarHGV = ComponentWrapper.create("TableColumn");
    colTutarHGV.setName("colTutarHGV");
    colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
    colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarHGV.setPropertyAsText("width", "100");
    colTutarHGV.prepared();
    tblTevTutarlar.addChild(colTutarHGV);
  }

  public void doInitpnlTutarlar() throws Exception {
    pnlTutarlar = ComponentWrapper.create("Panel");
    pnlTutarlar.setName("pnlTutarlar");
    pnlTutarlar.setPropertyAsText("background", "237,230,222");
    // Header strip that sits directly above spTutarlar. It shares the x of 10 and the width of 655
    // with the pane, so the two line up.
    pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
    pnlTutarlar.prepared();
    Panel23.addChild(pnlTutarlar);
  }

  public void doInitlblTutarlar() throws Exception {
    lblTutarlar = ComponentWrapper.create("Label");
    lblTutarlar.setName("lblTutarlar");
    lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar.prepared();
    pnlTutarlar.addChild(lblTutarlar);
  }

  public void doInitlblKToplam3() throws Exception {
    lblKToplam3 = ComponentWrapper.create("Label");
    lblKToplam3.setName("lblKToplam3");
    lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
    lblKToplam3.setPropertyAsText("text", "TOPLAM");
    lblKToplam3.prepared();
    Panel23.addChild(lblKToplam3);
  }

  public void doInitebTopUcretTutari() throws Exception {
    ebTopUcretTutari = ComponentWrapper.create("Edit");
    ebTopUcretTutari.setName("ebTopUcretTutari");
    ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
    ebTopUcretTutari.setPropertyAsText("bounds", "437,368,73,16");
    // The four read-only total boxes sit in one row at y 368, at x 362, 437, 512 and 588, under
    // the worker count, wage, base and withheld tax columns. Changing the column widths can break
    // this visual alignment, because the boxes are placed by absolute bounds.
    ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
    ebTopUcretTutari.setPropertyAsText("readOnly", "true");
    // All four total boxes share tab order 20. They are read-only and are not meant for data
    // entry.
    ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutari.prepared();
    Panel23.addChild(ebTopUcretTutari);
  }

  public void doInitebTopTutarMatrah() throws Exception {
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

  public void doInitebTopTutarHGV() throws Exception {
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

  public void doInitebTopIsciSayisi() throws Exception {
    ebTopIsciSayisi = ComponentWrapper.create("Edit");
    ebTopIsciSayisi.setName("ebTopIsciSayisi");
    ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
    // This box uses the same NUMBER,right,5 format as colTutarIsciSayisi.
    ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
    ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
  }

  public void doInitlblFaaliyetKonusu() throws Exception {
    lblFaaliyetKonusu = ComponentWrapper.create("Label");
    lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
    lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
  }

  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
    // The note refers to the asterisk in the colTutarHGV header. Both texts should be kept in step
    // if either is reworded.
    lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    // The whole second tab page is built with its root panel disabled, so none of the controls
    // below it can be edited unless enabled is changed later.
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    // Same strip-then-pane layout as in Panel23. The strip covers y 51 to 69 and spIsyerleriIade
    // starts at y 71.
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    // The columns of the table in this pane add up to 200 + 100 + 120 + 232 = 652, which fits
    // inside the pane width of 655. The columns of tblTevTutarlar add up to 350 + 120 + 55 + 100 +
    // 100 + 100 = 825, which is wider than its 655 pane.
    spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Must run after doInitspIsyerleriIade and before the four *Iade column methods. The table keeps
   * the same autoDelete, autoInsert and tab order settings as tblTevTutarlar.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    // Same lookup spec as colIsSerbestBolge, under a different header. This table has no ruhsat
    // number column.
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    // Set to 232 instead of the 235 used by colIsIsyeriAdres. This table has no ruhsat column, and
    // 232 keeps the total width at 652 so it fits the 655 pane.
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }
}
