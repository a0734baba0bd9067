import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form screen by hand: each doInit method creates one component, sets its properties as
 * text, calls prepared(), then attaches it to a parent. Keep that order in new methods: properties
 * first, prepared() next, addChild last.
 */
public class ggecici_23 extends BeanWrapper {
  /**
   *  Form Elemanlar
   **/
  public ComponentWrapper Panel4 = null;


  public ComponentWrapper ebOdenecekGV                  = null;
  public ComponentWrapper ebOncekiDonemGV               = null;
  public ComponentWrapper ebDevredenTevkifatTutari      = null;

  public ComponentWrapper ebHesaplananGeciciVergi       = null;
  public ComponentWrapper ebMahsupTevkifatTutari        = null;
  public ComponentWrapper lblDamgaVergisi               = null;
  public ComponentWrapper ebDamgaVergisi                = null;
  public ComponentWrapper beanGelirVergisiHesaplama     = null;
  public ComponentWrapper scrollpane5                   = null;
  public ComponentWrapper tblDefterTuru                 = null;
  public ComponentWrapper colOrtakVkn                   = null;
  public ComponentWrapper colUnvan                      = null;
  public ComponentWrapper colDefterTuru                 = null;
  public ComponentWrapper colPayOrani                   = null;

  public ComponentWrapper Panel11                       = null;
  public ComponentWrapper lbDiger1                      = null;
  public ComponentWrapper lblDevredenHesaplananVergi    = null;
  public ComponentWrapper ebDevredenHesaplananVergi     = null;

  public ComponentWrapper Panel12                     = null;
  public ComponentWrapper lbDiger2                    = null;
  public ComponentWrapper scrollpane6                 = null;
  public ComponentWrapper tblBrutKazancDagilim        = null;
  public ComponentWrapper colBrutUnvan                = null;
  public ComponentWrapper colFaaliyetKod              = null;
  public ComponentWrapper colBrutSatisTutar           = null;

  public ComponentWrapper lblDevredenHesaplananVergi1 = null;
  public ComponentWrapper ebToplamBrutSatisTutar      = null;
  public ComponentWrapper lblToplamBrutSatisTutar     = null;

  public ComponentWrapper lblDevredenHesaplananVergi2 = null;

  public ComponentWrapper lbHasilatEsasliMatrahi      = null;
  public ComponentWrapper lbHasilatEsasliKazanc       = null;


  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    // The 224,224,224 background goes with readOnly; ebOncekiDonemGV and ebMahsupTevkifatTutari
    // are editable and keep the default background. Change colour and readOnly together.
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    // Value fields share x 463 and width 210, are 18 high and are stepped 20 apart, e.g. 185 + 20
    // = 205 for ebDevredenTevkifatTutari.
    ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }
  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }
  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }
  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }
  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }
  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    // Same 200,48 as size; change both together. Sits between the label column (9 + 228 = 237) and
    // the value column (463), spanning y 252 to 300, above Panel11 at 306.
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    // The handler is bound by its method name as a string, so renaming tblDefterTuru_dataChanged
    // needs this string changed too; the compiler does not check it.
    tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    // scrollpane5 must already exist, so doInitscrollpane5 runs before this method, and this one
    // runs before any column init that adds to tblDefterTuru.
    scrollpane5.addChild(tblDefterTuru);
  }
  public void doInitcolOrtakVkn() throws Exception {
    colOrtakVkn = ComponentWrapper.create("TableColumn");
    colOrtakVkn.setName("colOrtakVkn");
    // The trailing ** points to the footnote in lblDevredenHesaplananVergi2, which starts with **;
    // keep the two markers in step.
    colOrtakVkn.setPropertyAsText("headerText", "M\u00FCkellef ve Ortakl\u0131\u011F\u0131n & Vergi Kimlik Numaras\u0131 **");
    colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colOrtakVkn.setPropertyAsText("width", "150");
    colOrtakVkn.prepared();
    tblDefterTuru.addChild(colOrtakVkn);
  }
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "315");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }
  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazanc\u0131n Tespit \u015Eekli");
    // Options are read from GGECICI_23_Kodlar.xml; the names after the file must match entries in
    // that file.
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oran\u0131");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    // Column widths fill the 660-wide scroll pane: 150 + 315 + 130 + 62 = 657.
    tblDefterTuru.addChild(colPayOrani);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    // Header band 18 high: 306 + 18 = 324, so scrollpane5 starts at 325 just below it.
    Panel11.setPropertyAsText("bounds", "9,306,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }
  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // Coordinates are relative to Panel11, not Panel4.
    lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "M\u00DCKELLEF\u0130N KAZANCININ TESP\u0130T Y\u00D6NTEM\u0130 VE VARSA ORTAK OLUNAN F\u0130RMALARA A\u0130T B\u0130LG\u0130LER ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki D\u00F6neme Devreden Hesaplanan Ge\u00E7ici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }
  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    // Same string binding as the table listener: this text must match the handler method's name
    // exactly.
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }


  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "10,456,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    // The (*) refers to the footnote in lblDevredenHesaplananVergi1, which starts with *; keep the
    // two markers in step.
    lbDiger2.setPropertyAsText("text", "GEL\u0130R GE\u00C7\u0130C\u0130 D\u00D6NEM\u0130 \u0130\u00C7ER\u0130S\u0130NDE FAAL\u0130YET KODU \u0130T\u0130BAR\u0130YLE BRUT KAZAN\u00C7 DA\u011EILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    // Starts below Panel12 (456 + 18 = 474) and ends at 475 + 120 = 595, where the total row
    // begins.
    scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    // Requires doInitscrollpane6 to have run first; the three columns added to
    // tblBrutKazancDagilim in turn require this table.
    scrollpane6.addChild(tblBrutKazancDagilim);
  }
  public void doInitcolBrutUnvan() throws Exception {
    colBrutUnvan = ComponentWrapper.create("TableColumn");
    colBrutUnvan.setName("colBrutUnvan");
    colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numaras\u0131 &+ \u00FCnvan\u0131");
    colBrutUnvan.setPropertyAsText("type", "COMBO");
    colBrutUnvan.setPropertyAsText("width", "200");
    colBrutUnvan.prepared();
    tblBrutKazancDagilim.addChild(colBrutUnvan);
  }
  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    // The mask has six positions, matching the footnote's instruction that the DIGER row uses
    // 999999 as its activity code; changing the mask length breaks that instruction.
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colFaaliyetKod.setPropertyAsText("width", "200");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }
  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Br\u00FCt Sat\u0131\u015F Tutar\u0131 (Gayrisafi Has\u0131lat Tutar\u0131)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    // Column widths fill the 660-wide scrollpane6: 200 + 200 + 257 = 657.
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
    lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
    // This footnote states the three-code limit and the 999999 code for DIGER; keep it in line
    // with colFaaliyetKod's mask.
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari y\u0131l Gecici Vergi D\u00F6nemi i\u00E7inde faaliyet kodu itibariyle elde edilen br\u00FCt sat\u0131\u015F miktar\u0131 en y\u00FCksek tutardan en aza do\u011Fru yaz\u0131lacakt\u0131r. &En fazla 3 faaliyet kodu yaz\u0131labilir. Kalan sat\u0131\u015F\u0131n\u0131z\u0131 DIGER olarak girmeniz gerekir. DIGER i\u00E7in de Faaliyet Kodu alan\u0131na 6 adet 9 (999999) yazman\u0131z gerekir. Faaliyet kodlar\u0131 vergi dairesinde kay\u0131tl\u0131 faaliyet kodlar\u0131na uygun olmal\u0131d\u0131r.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }
  public void doInitebToplamBrutSatisTutar() throws Exception {
    ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
    ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
    ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
    // Sits on the row at y 595 directly under scrollpane6, paired with lblToplamBrutSatisTutar at
    // the same y.
    ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16");
    ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
    ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
    ebToplamBrutSatisTutar.prepared();
    Panel4.addChild(ebToplamBrutSatisTutar);
  }
  public void doInitlblToplamBrutSatisTutar() throws Exception {
    lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
    lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
    lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16");
    lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Br\u00FCt Sat\u0131\u015F Tutar\u0131");
    lblToplamBrutSatisTutar.prepared();
    Panel4.addChild(lblToplamBrutSatisTutar);
  }

  public void doInitlblDevredenHesaplananVergi2() throws Exception {
    lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
    lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
    lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
    lblDevredenHesaplananVergi2.setPropertyAsText("text", "** M\u00FCkellef ve Ortak Olunan Adi Ortakl\u0131k(avukatl\u0131k ortakl\u0131\u011F\u0131 dahil), Kollektif \u015Eirket, Adi Komandit \u015Eirket ve Kooperatifin Vergi Kimlik Numaras\u0131n\u0131n & yaz\u0131lmas\u0131 gerekmektedir. Sermaye \u015Firketlerine olan ortakl\u0131klar yaz\u0131lmayacakt\u0131r. ");
    lblDevredenHesaplananVergi2.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi2);
  }

  public void doInitlbHasilatEsasliMatrahi() throws Exception {
    lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
    lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
    lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
    lbHasilatEsasliMatrahi.setPropertyAsText("text", "Has\u0131lat Esasl\u0131 Vergiye Tabi Matrah ");
    lbHasilatEsasliMatrahi.prepared();
    Panel4.addChild(lbHasilatEsasliMatrahi);
  }
  public void doInitlbHasilatEsasliKazanc() throws Exception {
    lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
    lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
    lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
    lbHasilatEsasliKazanc.setPropertyAsText("text", "Has\u0131lat Esasl\u0131 Kazan\u00E7(Gayrisafi Has\u0131lat)");
    lbHasilatEsasliKazanc.prepared();
    Panel4.addChild(lbHasilatEsasliKazanc);
  }

}
