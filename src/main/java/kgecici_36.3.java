import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's components. Each doInit method creates a single component, sets its properties
 * as text, calls prepared(), and attaches it to a parent field. The parent must already be built,
 * because every field starts null and addChild on a null parent throws NullPointerException.
 */
public class kgecici_36 extends BeanWrapper {

  /**
   * Panel3 is the parent of almost every component here. It has to be assigned before any doInit
   * method that adds to it runs.
   */
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper lbMahsupGecmisZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;

  /**
   * The identifier contains a non-ASCII "ü", as does the name string in
   * doInitlbEnflasyonDüzeltmeFark. The source must be compiled with the encoding it was saved in,
   * or the identifier and the name no longer match.
   */
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper lblKVK32AMatrah = null;
  public ComponentWrapper lbl32AOran = null;
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null;

  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper lblTicariKazancZarar = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblZararIstIndirimler = null;
  public ComponentWrapper colZararIstIndirimlerTur = null;
  public ComponentWrapper colZararIstIndirimlerAciklama = null;
  public ComponentWrapper colZararIstIndirimlerTutar = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblIndZararDahiToplam = null;
  public ComponentWrapper ebIndZararDahiToplam = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper lbDiger3 = null;
  public ComponentWrapper lblGVKMatrah = null;
  public ComponentWrapper ebGVKMatrah = null;
  public ComponentWrapper lblGVKHasilat = null;
  public ComponentWrapper ebGVKHasilat = null;

  /**
   * Every read-only edit in this form also gets the grey 224,224,224 background, while editable
   * ones keep the default. Change the two properties together so input fields stay visually
   * distinct.
   */
  public void doInitebZararVeIndirimlerToplami() throws Exception {
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    // Rows are 16 high and spaced 17 apart: 224, 241, 258, 275, 292. A new row here needs the rows
    // below it shifted by 17.
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,16,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    // Every method calls prepared() after its last property and before addChild. New properties
    // belong above this call.
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  public void doInitlblZarar() throws Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "8,241,260,16");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "287,241,180,16");
    ebZarar.setPropertyAsText("format", "MONEY,16,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  public void doInitlbMahsupGecmisZarar() throws Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
    // Despite the field name, this label reads "Kar" and sits on y 258, the row of ebKar.
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  public void doInitebKar() throws Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    // This edit sits in the right value column at x 487, not at 287 like the rows above it.
    ebKar.setPropertyAsText("bounds", "487,258,180,16");
    ebKar.setPropertyAsText("format", "MONEY,16,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  public void doInitlblMahsupGecmisZarar() throws Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  public void doInitebMahsupGecmisZarar() throws Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,16,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar() throws Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar() throws Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,16,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  public void doInitebEnflasyonDuzeltmeFark() throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,16,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitlblKVK32AMatrah() throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  public void doInitlbl32AOran() throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  public void doInitlblGenelOranMatrah() throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  public void doInitebGenelOranaTabiMatrah() throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    // The handler is given as a string, so the compiler does not check it. Renaming
    // ebGenelOranaTabiMatrah_dataChanged without changing this text goes unnoticed at build time.
    // The same applies to the other two dataChanged bindings.
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  public void doInitebKVK32AKVOran() throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
    // The only edit using "MONEY,3,6" instead of "MONEY,16,2". Whatever reads this rate has to
    // match that format, not the amount format.
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran);
  }

  public void doInitebKVK32AKVMatrah() throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah);
  }

  public void doInitlblTicariKazancZarar() throws Exception {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
    lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  /**
   * Must run before doInittblZararIstIndirimler, which adds the table to scrollpane5. That in turn
   * must run before the three column methods, which add to the table.
   */
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    // The pane spans y 97 to 156 (97 + 59). The "Toplam" row starts at 156, right below it. The
    // column widths 256 + 260 + 140 = 656 fit inside its width of 660.
    scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  public void doInittblZararIstIndirimler() throws Exception {
    tblZararIstIndirimler = ComponentWrapper.create("Table");
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  public void doInitcolZararIstIndirimlerTur() throws Exception {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
    // The lookup names KGECICI_36_Kodlar.xml, the list zararIndirilecekIstisnalar and the fields
    // aciklama and kod as literal text. Renaming any of them breaks the lookup without a compile
    // error.
    colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width", "256");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  public void doInitcolZararIstIndirimlerAciklama() throws Exception {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  public void doInitcolZararIstIndirimlerTutar() throws Exception {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
    colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  /**
   * Coloured banner strip above the table: y 78 + 18 = 96, one pixel above the scroll pane at 97.
   * Must be built before doInitlbDiger1.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "241,228,235");
    Panel14.setPropertyAsText("bounds", "8,78,660,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // Bounds are relative to Panel14, so y is 0 here. The label ends at x 151 + 350 = 501, inside
    // the strip's width of 660.
    lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    Panel14.addChild(lbDiger1);
  }

  public void doInitlblIndZararDahiToplam() throws Exception {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
    lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  public void doInitebIndZararDahiToplam() throws Exception {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
    // Starts one pixel left of the other edits but is one pixel wider. It ends at 486 + 181 = 667,
    // the same right edge as 487 + 180.
    ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
    ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,16,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  /**
   * Second banner strip at y 625. It sits one pixel below the last amount row (608 + 16 = 624).
   * Must be built before doInitlbDiger3.
   */
  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "241,228,235");
    Panel17.setPropertyAsText("bounds", "8,625,660,18");
    Panel17.prepared();
    Panel3.addChild(Panel17);
  }

  public void doInitlbDiger3() throws Exception {
    lbDiger3 = ComponentWrapper.create("Label");
    lbDiger3.setName("lbDiger3");
    lbDiger3.setPropertyAsText("alignment", "center");
    // Relative to Panel17. The label ends at x 100 + 450 = 550 within 660.
    lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
    lbDiger3.prepared();
    Panel17.addChild(lbDiger3);
  }

  public void doInitlblGVKMatrah() throws Exception {
    lblGVKMatrah = ComponentWrapper.create("Label");
    lblGVKMatrah.setName("lblGVKMatrah");
    lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
    lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
    lblGVKMatrah.prepared();
    Panel3.addChild(lblGVKMatrah);
  }

  /**
   * Ends at x 489 + 180 = 669, two pixels right of the amount column above (667).
   */
  public void doInitebGVKMatrah() throws Exception {
    ebGVKMatrah = ComponentWrapper.create("Edit");
    ebGVKMatrah.setName("ebGVKMatrah");
    ebGVKMatrah.setPropertyAsText("background", "224,224,224");
    ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
    ebGVKMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebGVKMatrah.setPropertyAsText("readOnly", "true");
    ebGVKMatrah.setPropertyAsText("tabOrder", "31");
    ebGVKMatrah.prepared();
    Panel3.addChild(ebGVKMatrah);
  }

  public void doInitlblGVKHasilat() throws Exception {
    lblGVKHasilat = ComponentWrapper.create("Label");
    lblGVKHasilat.setName("lblGVKHasilat");
    // Placed at y 644, one row above ebGVKMatrah at 661, though the matrah methods come first in
    // the file. Screen order follows bounds, not method order.
    lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
    lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    lblGVKHasilat.prepared();
    Panel3.addChild(lblGVKHasilat);
  }

  public void doInitebGVKHasilat() throws Exception {
    ebGVKHasilat = ComponentWrapper.create("Edit");
    ebGVKHasilat.setName("ebGVKHasilat");
    ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
    ebGVKHasilat.setPropertyAsText("format", "MONEY,16,2");
    ebGVKHasilat.setPropertyAsText("tabOrder", "31");
    ebGVKHasilat.prepared();
    Panel3.addChild(ebGVKHasilat);
  }

}
