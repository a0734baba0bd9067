/*
 * Builds a multi-tab Swing form as a BeanWrapper and then attaches a compiled script to it. Each
 * widget has a public ComponentWrapper field and a doInit method that creates the wrapper from a
 * type name or a bean XML file, sets its properties as text, calls prepared() and adds it to a
 * parent field. init() runs these methods parent-first, from TabPanel1 down to the last total edit
 * on Panel69. It then registers nine components with the focus policy, marks the bean inited,
 * compiles the static script text once per class, binds it to this instance's scope and calls the
 * script's this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class ggecici_24 extends BeanWrapper
{	
    /**
     * Compiled form of scriptCode, held in a static field so every instance of this class shares
     * it. compileScript fills it only while it is still null. The first init in the process
     * therefore pays the compilation cost, and later instances reuse the same Script object.
     * initScript skips binding while it is null. Reassigning scriptCode after the first successful
     * compile has no effect on this field, because nothing resets it.
     */
    static Script staticUIScript = null;
    /**
     * Script source that compileScript passes to ScriptRunTime.compileScript under the name
     * ggecici_24. The static initializer on the next line copies it from another class's static
     * field when this class is loaded. Its value is therefore fixed before any instance runs init,
     * unless code writes to this public field first. Whatever it holds at the first compile is
     * what every instance runs.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    public static StringBuffer scriptCodeSB;
    /**
     * All wrapper fields are public and non-final, so any code holding an instance can replace
     * them. Every initializer is a plain null.
     */
    public ComponentWrapper TabPanel1 = null;    
    /**
     * TabPage1 through lblSagBaslik form the first page of TabPanel1. TabPage1 holds Panel1, and
     * Panel1 holds three heading labels, the image label Label1 and the two identity beans
     * beanIdariBilgiler and beanKimlikBilgileri. None of these children depends on another child,
     * only on Panel1.
     */
    public ComponentWrapper TabPage1 = null;    
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;    
    /**
     * Fields from TabPage2 to ebGenOrGecVerMat belong to the Matrah Bildirimi page. Panel3 sits
     * under TabPage2 and carries two columns of money edits under the ZARAR and KAR headers. It
     * also holds the Panel9 header strip, the tblIndirimler table inside scrollpane4, and the
     * read-only totals below the table.
     */
    public ComponentWrapper TabPage2 = null;    
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colAciklama = null;
    public ComponentWrapper colTutar = null;    
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebSerbestMeslekZarar = null;
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lblIstisnalar = null;
    public ComponentWrapper ebIstisnalar = null;
    public ComponentWrapper lblKapInGecVerMat = null;
    public ComponentWrapper ebKapInGecVerMat = null;
    public ComponentWrapper lblKapDisInGecVerOr = null;
    public ComponentWrapper ebKapDisInGecVerOr = null;
    public ComponentWrapper lblGenOrGecVerMat = null;
    public ComponentWrapper ebGenOrGecVerMat = null;    
    /**
     * Fields from TabPage3 to ebHasilatEsasliKazanc belong to the Vergi Bildirimi page. Panel4
     * under TabPage3 holds the tax edits, the gelirVergisiHesaplama bean and two tables:
     * tblDefterTuru inside scrollpane5 and tblBrutKazancDagilim inside scrollpane6. Each table has
     * its own header strip panel (Panel11 and Panel12), and footnote labels sit below the tables.
     */
    public ComponentWrapper TabPage3 = null;    
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colOrtakVkn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;    
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colBrutUnvan = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi2 = null;
    public ComponentWrapper lbHasilatEsasliMatrahi = null;
    public ComponentWrapper lbHasilatEsasliKazanc = null;
    public ComponentWrapper ebHasilatEsasliMatrah = null;
    public ComponentWrapper ebHasilatEsasliKazanc = null;
    
    /**
     * TabPage4 holds Panel5, which holds a second-level TabPanel5 with two pages. TabPage5 carries
     * Panel10, which holds Panel15 (with beanHSV and the rgSifat radio group) and beanDuzenleyen.
     * TabPage6 carries Panel13 with beanGonderen and beanYMM. All four beans are built from the
     * same XML file.
     */
    public ComponentWrapper TabPage4 = null;   
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null; 
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    
    /**
     * TabPanel2 sits in Panel6 on TabPage7, the last top-level page, and holds the appendix pages.
     * These are TabPage8, TabPage9 and TabPage14 through TabPage20. TabPage9's Panel50 in turn
     * carries a third-level TabPanel4 with TabPage10 to TabPage13, so this part of the tree is
     * four tab levels deep counting TabPanel1.
     */
    public ComponentWrapper TabPanel2 = null;    
    public ComponentWrapper TabPage8 = null;    
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;    
    public ComponentWrapper Label32 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper ScrollPane67 = null;
    public ComponentWrapper tblAGTDipnot = null;
    public ComponentWrapper colAGTDipnotAciklama = null;
    public ComponentWrapper colAGTDipnotDeger = null;
    public ComponentWrapper TabPage9 = null;    
    public ComponentWrapper Panel50 = null;
    
    /**
     * Fields from TabPanel4 to Label4 make up the Ayrıntılı Bilanço page. The aktif and pasif
     * tables live on TabPage10 and TabPage11, and five footnote tables are spread over TabPage12
     * and TabPage13. cmbAyrintiliBilancoUnvan, its label and Label4 attach directly to Panel50,
     * outside TabPanel4.
     */
    public ComponentWrapper TabPanel4 = null;    
    public ComponentWrapper TabPage10 = null;    
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;    
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage11 = null;    
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;    
    public ComponentWrapper Label17 = null;
    public ComponentWrapper TabPage12 = null;    
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;
    public ComponentWrapper tblABDipnot1 = null;
    public ComponentWrapper colABD1Aciklama = null;
    public ComponentWrapper colABD1Deger = null;    
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblABDipnot2 = null;
    public ComponentWrapper colABD2Aciklama = null;
    public ComponentWrapper colABD2DovizCinsi = null;
    public ComponentWrapper colABD2Miktar = null;
    public ComponentWrapper colABD2TLKuru = null;
    public ComponentWrapper colABD2ToplamTutar = null;    
    public ComponentWrapper lblABDipnot2 = null;
    public ComponentWrapper TabPage13 = null;       
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Turu = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;    
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblABDipnot4 = null;
    public ComponentWrapper colABD4Adi = null;
    public ComponentWrapper colABD4PayOrani = null;    
    public ComponentWrapper colABD4PayTutari = null;
    public ComponentWrapper lblABDipnot3 = null;
    public ComponentWrapper lblABDipnot4 = null;
    public ComponentWrapper lblABDipnot5 = null;
    public ComponentWrapper ScrollPane66 = null;
    public ComponentWrapper tblABDipnot5 = null;
    public ComponentWrapper colABD5Adi = null;
    public ComponentWrapper colABD5PayOrani = null;
    public ComponentWrapper colABD5ToplamSermayesi = null;
    public ComponentWrapper colABD5SonDonemKari = null;    
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;
    public ComponentWrapper Label4 = null;
    
    /**
     * TabPage14 holds Panel18, which holds the Panel19 header strip and tblIsletmeHesapOzeti
     * inside ScrollPane5. The table has nine columns. The two last ones, colIHOZarar and
     * colIHOKar, are readOnly and use the wider MONEY,14,2 type, while the seven before them take
     * user input.
     */
    public ComponentWrapper TabPage14 = null;    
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
    
    /**
     * TabPage15 holds Panel22 with the self-employment table tblSerbestMeslekKazanc inside
     * ScrollPane6. Panel22 also carries the header strip Panel24 and a row of three read-only
     * total edits next to the Toplam label lblToplamSMK.
     */
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMUnvanVkn = null;
    public ComponentWrapper colSMKFaaliyetTuru = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;    
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    /**
     * TabPage16 holds Panel8 with the İstisnalar table in ScrollPane4, a header strip and two
     * read-only totals. The totals follow the same Kar and Zarar split as the table's two money
     * columns.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    /**
     * TabPage17 and the fields down to ebYDMSToplam make up the health-services page. Its panels
     * use the 239,251,239 background, shared by the pages of TabPage17 through TabPage20.
     */
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel67 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colYDMSBelgeTuru = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper ebYDMSMaliyetToplam = null;
    public ComponentWrapper lblYDMSMaliyetToplam = null;
    public ComponentWrapper lblYDMSKarToplam = null;
    public ComponentWrapper ebYDMSKarToplam = null;
    public ComponentWrapper lblYDMSIndirimToplam = null;
    public ComponentWrapper ebYDMSIndirimToplam = null;
    public ComponentWrapper lblYDMSToplam = null;
    public ComponentWrapper ebYDMSToplam = null;
    /**
     * TabPage18 and the fields down to ebYDMEToplam make up the education-services page. It
     * mirrors TabPage17 column for column, except that it has no clinic column: its table has
     * eleven columns against twelve on tblYurtDisiSaglik.
     */
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colYDMEBelgeTuru = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper lblYDMEMaliyetToplam = null;
    public ComponentWrapper lblYDMEKarToplam = null;
    public ComponentWrapper lblYDMEIndirimToplam = null;
    public ComponentWrapper ebYDMEIndirimToplam = null;
    public ComponentWrapper ebYDMEKarToplam = null;
    public ComponentWrapper ebYDMEMaliyetToplam = null;
    public ComponentWrapper lblYDMEToplam = null;
    public ComponentWrapper ebYDMEToplam = null;
    /**
     * TabPage19 and the fields down to Label5 make up the industrial-property page. Above its
     * table sit a combo and an edit (comboIstYararIsteyen, ebDevirTcknVkn), and three read-only
     * totals sit below it.
     */
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane32 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colSinaiKar = null;
    public ComponentWrapper colSinaiZarar = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper ebSinaiKonuTutar = null;
    public ComponentWrapper lblSinaiKonuTutar = null;
    public ComponentWrapper ebSinaiZarar = null;
    public ComponentWrapper lblSinaiZarar = null;
    public ComponentWrapper ebSinaiKar = null;
    public ComponentWrapper lblSinaiKar = null;
    public ComponentWrapper Label5 = null;
    /**
     * TabPage20 and the remaining fields make up the education and health expenses page. Below
     * tblEgitimSaglik is a three-by-two grid of read-only totals: three rows for education, health
     * and the general total, and two columns of edits.
     */
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblEgitimSaglik = null;
    public ComponentWrapper colHarcamaTuru = null;
    public ComponentWrapper colTesebbusVkn = null;
    public ComponentWrapper colTesebbusUnvan = null;
    public ComponentWrapper colAdinaKisiTuru = null;
    public ComponentWrapper colAdinaTesebbusVkn = null;
    public ComponentWrapper colAdinaTesebbusUnvan = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSeriNo = null;
    public ComponentWrapper colBelgeTutar = null;
    public ComponentWrapper colBeyanTutar = null;
    public ComponentWrapper lblEgitimTutar = null;
    public ComponentWrapper ebEgitimBeyanTutar = null;
    public ComponentWrapper ebEgitimTutar = null;
    public ComponentWrapper lblSaglikTutar = null;
    public ComponentWrapper ebSaglikTutar = null;
    public ComponentWrapper ebSaglikBeyanTutar = null;    
    public ComponentWrapper lblGenelTutar2 = null;
    public ComponentWrapper ebGenelTutar = null;
    public ComponentWrapper ebBeyanTutar = null;

/**
 * Every child is built by its own doInit method. Each one calls addChild
 * on its parent's field, so parents must be built before their children. Otherwise the parent
 * field is still null and a NullPointerException is thrown.
 */


  public void doInitthis() throws Exception
  {
		// Properties are always passed as strings here and parsed by the wrapper. A malformed
		// value therefore shows up when init runs, not at compile time. This method configures the
		// bean itself instead of creating a new wrapper, so it calls neither prepared() nor
		// addChild.
		this.setPropertyAsText("background","241,228,235");
		this.setPropertyAsText("size","700,720");
		// Registers the init event under the handler name this_init. init() also calls a script
		// function with that same name directly, through executeScriptFunction with a fresh
		// InitEvent, after the script is bound. The handler is named only by a string, so the
		// compiler does not check it; a rename must change both strings and the place where the
		// function is defined.
		this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  /**
   * TabPanel1 is the root of the visible tree and the only wrapper added straight to this bean.
   * All five top-level pages attach to it: TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7.
   * init therefore calls this method second, right after doInitthis, and before any page method.
   */
  public void doInitTabPanel1() throws Exception
  {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,820");
		// selectedIndex is set while TabPanel1 still has no pages. The pages are added later in
		// init, in the order TabPage1, TabPage2, TabPage3, TabPage4, TabPage7. Whatever index this
		// text names refers to that final list.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		// prepared() comes after the last property or listener and before addChild, in each method
		// of this class that creates a wrapper. New doInit methods should keep that sequence, so
		// that a wrapper is attached to its parent only after it is fully configured.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be assigned here. init calls doInitTabPanel1 just before this
		// method, and TabPage2, TabPage3, TabPage4 and TabPage7 rely on that same earlier call.
		TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		// TabPage1 comes from doInitTabPage1, which init calls immediately before this method. The
		// labels and beans that follow all attach to Panel1, so Panel1 has to exist before any of
		// them runs.
		TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		// The font text lists family, style and size. The three headline labels on Panel1 share
		// the family and colour (204,0,102) but use sizes 14, 12 and 24, so matching a new heading
		// means copying all three parts.
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
		// create accepts a bean description file with the bean:file: prefix as well as a plain
		// type name such as Label or Edit. The file name is only read at runtime, so a wrong name
		// fails when init runs. init sets the bean URL before the first doInit call, ahead of
		// every such file reference.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// Both bounds and size are set. The last two bounds numbers (664,131) repeat the size, so
		// a change to one pair should be made to the other as well. beanHSV, beanDuzenleyen,
		// beanGonderen and beanYMM set both in the same way.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception
  {
		// kimlikBilgileriBeanGGecici.xml is the source of five beans in this class:
		// beanKimlikBilgileri, beanHSV, beanDuzenleyen, beanGonderen and beanYMM. Each call to
		// create yields its own wrapper, with its own title, bounds and listener.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// Each of the five beans built from kimlikBilgileriBeanGGecici.xml registers a
		// yukleBasildi listener. The handler name is made of the field name plus _yukleBasildi,
		// giving one handler per bean instance. A renamed field does not rename its handler
		// string.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1() throws Exception
  {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
  }

  public void doInitlblAltBaslik() throws Exception
  {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception
  {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
  }

  /**
   * TabPage2 is the second page added to TabPanel1. Its header is Matrah Bildirimi, and its only
   * direct child is Panel3.
   */
  public void doInitTabPage2() throws Exception
  {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception
  {
		// Panel3 is the parent of more than fifty wrappers on this page. init calls this method
		// right after doInitTabPage2, because TabPage2 must exist for the addChild below.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
  }

  public void doInitlblTicariKazanc() throws Exception
  {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
		// The trailing asterisk matches the one that opens the Label2 footnote text on the same
		// panel. lblSerbestMeslekKazanci carries the same marker.
		lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
  }

  public void doInitlblSerbestMeslekKazanci() throws Exception
  {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
  }

  public void doInitlblKalanTicariKazanc() throws Exception
  {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
  }

  public void doInitebGeciciMatrah() throws Exception
  {
		// In this class each Edit with the 224,224,224 background is also readOnly, and each
		// readOnly Edit has that background. Edits meant for typing, such as ebTicariKazancKar,
		// set neither property.
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","493,491,180,18");
		// Every money edit on Panel3 and the table's amount column use the same format text, so
		// totals show the same way as the rows they add up.
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		// tabOrder values are not unique in this class. 2 and 31 each appear on many edits, for
		// example. makeTabOrder hands only nine components to the focus policy, in its own fixed
		// sequence, whatever these values are.
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
  }

  public void doInitebTicariKazancKar() throws Exception
  {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
		// ebTicariKazancKar is the first component makeTabOrder adds to the focus policy. The
		// field must therefore be set before makeTabOrder runs, and init guarantees that.
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
  }

  public void doInitebSerbestMeslekKar() throws Exception
  {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
		// Same tabOrder value 2 as ebTicariKazancKar, and the same format. The second bounds
		// number 119 matches lblSerbestMeslekKazanci and ebSerbestMeslekZarar, which puts the
		// label and both Serbest Meslek edits on the same row.
		ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
  }

  public void doInitPanel9() throws Exception
  {
		// Panel9 is a header strip nested in Panel3. Its only child, lbDiger, is positioned
		// relative to Panel9, so lbDiger's bounds start at 157,0 instead of panel-wide
		// coordinates.
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","11,267,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
  }

  public void doInitlbDiger() throws Exception
  {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","157,0,350,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
  }

  /**
   * The table is placed in a scroll pane and not straight on Panel3. scrollpane4 therefore has to
   * exist before doInittblIndirimler, and the three columns need tblIndirimler in turn.
   */
  public void doInitscrollpane4() throws Exception
  {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","11,286,664,149");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
  }

  public void doInittblIndirimler() throws Exception
  {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are both true on each table in this class, except
		// tblAyrintiliGelirTablosu, tblAyrintiliBilancoAktif and tblAyrintiliBilancoPasif. Those
		// three set neither and instead have a readOnly Açıklama column.
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
  }

  public void doInitcolTur() throws Exception
  {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		// A LOOKUPEDIT type has ten comma-separated parts. The last four name a code file, a list
		// inside it (indirimler) and two fields (aciklama and kod). The same four-part tail
		// appears after COMBO in column types and in comboIstYararIsteyen's lookupDataSource.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","255");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
  }

  public void doInitcolAciklama() throws Exception
  {
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText","Açıklama");
		// A plain text column. The number in the fourth slot is 255 here, whereas LOOKUPEDIT
		// columns put -1 there. Other PLAIN columns use 11, 16, 30, 50, 60, 100 or 150 in that
		// slot.
		colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width","200");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
  }

  public void doInitcolTutar() throws Exception
  {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		// colTutar is the only money column of tblIndirimler. The read-only ebIndirimToplam below
		// the table shares the second bounds number 437 with the Toplam label lblIndirimToplam,
		// and uses the same MONEY,12,2 text.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
  }

  public void doInitlbGeciciMatrah() throws Exception
  {
		// The second bounds number 491 matches ebGeciciMatrah, which pairs this label with that
		// read-only edit at the foot of Panel3.
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
		lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
  }

  public void doInitlblIndirimToplam() throws Exception
  {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
  }

  public void doInitebIndirimToplam() throws Exception
  {
		// ebIndirimToplam sits under tblIndirimler. Like ebGeciciMatrah and ebDonemZarar it is
		// read-only, grey and has tabOrder 31.
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","493,437,180,18");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
  }

  public void doInitlbDonemZarar() throws Exception
  {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
  }

  public void doInitebDonemZarar() throws Exception
  {
		// The 471 in bounds puts this edit on the row of lbDonemZarar, between the indirim total
		// at 437 and ebGeciciMatrah at 491.
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","493,471,180,18");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
  }

  public void doInitlbZarar() throws Exception
  {
		// lbZarar's first bounds number 298 equals that of the Zarar-side edits:
		// ebTicariKazancZarar, ebSerbestMeslekZarar, ebYatirimIndirimiZarar, ebIstisnalar,
		// ebZararToplami, ebZarar and ebMahsupGecmisZarar. lbKar's 494 is near the Kar-side edits
		// at 494 and 495.
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","298,10,180,18");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
  }

  public void doInitlbKar() throws Exception
  {
		// Header of the KAR column. Its 494 matches ebTicariKazancKar, while the other Kar-side
		// edits use 495 and the totals at the foot use 493.
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","494,10,180,18");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
  }

  public void doInitebTicariKazancZarar() throws Exception
  {
		// An editable Zarar-side edit on the Ticari Kazanç row (39). It carries no listener, so
		// any reaction to its value comes from the script, not from Java.
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
  }

  public void doInitebSerbestMeslekZarar() throws Exception
  {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
  }

  public void doInitebKalanTicariKazancKar() throws Exception
  {
		// A read-only Kar-side edit on the Kalan Ticari Kazanç row (99). There is no matching
		// Zarar-side edit on that row.
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds","495,99,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
  }

  public void doInitlblKarToplami() throws Exception
  {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
		lblKarToplami.setPropertyAsText("text","Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
  }

  public void doInitebKarToplami() throws Exception
  {
		// ebKarToplami and ebZararToplami sit one row apart (139 and 159), on opposite columns.
		// Both are read-only.
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background","224,224,224");
		ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
		ebKarToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly","true");
		ebKarToplami.setPropertyAsText("tabOrder","2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
  }

  public void doInitlblZararVeIndirimlerToplami() throws Exception
  {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  public void doInitebZararToplami() throws Exception
  {
		// ebZararToplami is placed at 298 on row 159, the row of lblZararVeIndirimlerToplami,
		// whose text reads Zarar Toplamı.
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		ebZararToplami.setPropertyAsText("background","224,224,224");
		ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
		ebZararToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly","true");
		ebZararToplami.setPropertyAsText("tabOrder","2");
		ebZararToplami.prepared();
		Panel3.addChild(ebZararToplami);
  }

  public void doInitlblZarar() throws Exception
  {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","11,179,230,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
  }

  public void doInitebZarar() throws Exception
  {
		// ebZarar is read-only on the Zarar side at row 179. ebKar takes the Kar side two rows
		// lower, at 199.
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","298,179,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
  }

/**
 * UI bean of the provisional (geçici) tax form. Declares the component fields and
 * the init methods that create the labels and edit boxes of the tax panels and add
 * them to their parent containers.
 */

	public void doInitlbMahsupGecmisZarar() throws Exception {
		// Despite its field name, this label shows the text Kar. Its second bounds number 199
		// matches ebKar. The label for ebMahsupGecmisZarar is lblMahsupGecmisZarar, one row lower
		// at 219.
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		// Panel3 must hold a component before any
		// Panel3 init method runs, or addChild throws NullPointerException.
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		// ebKar is read-only on the Kar side at 199, paired with the label lbMahsupGecmisZarar,
		// whose text is Kar.
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","495,199,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		// One of the editable Zarar-side edits: it has no grey background and no readOnly, unlike
		// the totals around it.
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		// ebIndirimeEsasTutar sits at row 239 on the Kar side and is read-only. It is the last
		// edit above the Panel9 İndirimler strip.
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","11,576,661,68");
		// The & characters stay in the string as written. The same marker shows up in many
		// headerText values in this class. The single and double asterisks tie this footnote to
		// the starred labels lblTicariKazanc and lblSerbestMeslekKazanci.
		Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. Ancak 7440 & sayılı Kanuna göre 2022 yılı için matrah artırımında bulunmuş iseniz 2022 yılına ait zararının tamamı, 2023 ve müteakip yıl karlarından mahsup edilemeyecektir.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}

	public void doInitebYatirimIndirimiZarar() throws Exception {
		// Only a Zarar-side edit exists on this row (59): there is no Kar-side counterpart. It is
		// editable, with no grey background.
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlblIstisnalar() throws Exception {
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
		lblIstisnalar.setPropertyAsText("text","İstisnalar");
		lblIstisnalar.prepared();
		Panel3.addChild(lblIstisnalar);
	}

	public void doInitebIstisnalar() throws Exception {
		// ebIstisnalar is read-only on the Zarar side at row 79. The İstisnalar tab has its own
		// totals, ebToplamColIstisnaKar and ebToplamColIstisnaZarar, but nothing in this method
		// links them to this edit.
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background","224,224,224");
		ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
		ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly","true");
		ebIstisnalar.setPropertyAsText("tabOrder","2");
		ebIstisnalar.prepared();
		Panel3.addChild(ebIstisnalar);
	}

	public void doInitlblKapInGecVerMat() throws Exception {
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
		lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		Panel3.addChild(lblKapInGecVerMat);
	}

	public void doInitebKapInGecVerMat() throws Exception {
		// One of three Panel3 edits with a dataChanged listener, together with ebKapDisInGecVerOr
		// and ebGenOrGecVerMat. It is editable, so typing here can raise the event.
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder","2");
		// The handler name follows the pattern field name plus _dataChanged, as with the other
		// dataChanged listeners in this class. The string is not compiler-checked.
		ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
		ebKapInGecVerMat.prepared();
		Panel3.addChild(ebKapInGecVerMat);
	}

	public void doInitlblKapDisInGecVerOr() throws Exception {
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
		lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		Panel3.addChild(lblKapDisInGecVerOr);
	}

	public void doInitebKapDisInGecVerOr() throws Exception {
		// Editable, with the same MONEY,12,2 format as the amount edits on this panel, and its own
		// dataChanged handler.
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");
		ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		Panel3.addChild(ebKapDisInGecVerOr);
	}

	public void doInitlblGenOrGecVerMat() throws Exception {
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		Panel3.addChild(lblGenOrGecVerMat);
	}

	public void doInitebGenOrGecVerMat() throws Exception {
		// ebGenOrGecVerMat is readOnly and grey but still registers a dataChanged listener.
		// ebDevredenHesaplananVergi on Panel4 combines these settings in the same way.
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");
		ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		Panel3.addChild(ebGenOrGecVerMat);
	}

	public void doInitTabPage3() throws Exception {
		// TabPage3 is the third page on TabPanel1, with the header Vergi Bildirimi. Panel4 is its
		// only direct child.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		// Panel4 is taller than Panel1 and Panel3 (720 against 648 in the last bounds number). It
		// is the parent of every wrapper on this page except the tables, the header labels and the
		// table columns.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,720");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,65,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,85,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","9,105,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,125,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitebMatrah() throws Exception {
		// The first read-only edit in Panel4's edit column. Edits on this page start at 463,
		// except ebHasilatEsasliKazanc at 462, and are 210 wide instead of the 180 used on Panel3.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","463,65,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,165,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		// Read-only on row 125, between the editable ebOncekiDonemGV at 105 and the editable
		// ebMahsupTevkifatTutari at 145.
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds","463,125,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","9,185,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","463,165,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","9,205,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		// The only edit on Panel4 with a bold font apart from ebDamgaVergisi. Each of the two
		// matches the bold font of its own label.
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","463,185,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception {
		// One of three editable edits on Panel4, with ebMahsupTevkifatTutari and
		// ebHasilatEsasliKazanc. It has no grey background and no readOnly.
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","463,105,210,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		// Row 205, read-only. Its label lblDevredenTevkifatTutari shares the 205.
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","463,205,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

/*
 * Builds and wires UI components of the form: edit fields, labels, tables
 * with their columns, panels and tab pages.
 */
    /**
     * Every field stays null until its own doInit method runs. Methods that attach to a parent
     * field throw a NullPointerException if that parent's doInit has not run first.
     * Panel4 and TabPanel1 must be assigned before any method that adds to them.
     */

    public void doInitebHesaplananGeciciVergi() throws Exception {
        // Read-only on row 85, directly under ebMatrah at 65.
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
        // Editable on row 145. Its total is ebMahsupTevkifatToplami, one row lower at 165.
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

    /**
     * Unlike its neighbours this edit sets no tabOrder. It shares the bold Tahoma 11 font with
     * lblDamgaVergisi on row 245.
     */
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
        // Another bean built from an XML file, placed on Panel4 without a title. Its size text
        // repeats the last two bounds numbers, so the two must be changed together.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitscrollpane5() throws Exception {
        // scrollpane5 must exist before doInittblDefterTuru, which adds the table to it. The four
        // tblDefterTuru columns then need the table.
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception {
        // The table registers a dataChanged listener, whereas tblBrutKazancDagilim on the same
        // page does not.
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    public void doInitcolOrtakVkn() throws Exception {
        colOrtakVkn = ComponentWrapper.create("TableColumn");
        colOrtakVkn.setName("colOrtakVkn");
        colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığının & Vergi Kimlik Numarası **");
        // A NUMBER column with four type parts and 11 in the last slot. The double asterisk in the
        // header matches the footnote label lblDevredenHesaplananVergi2.
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colOrtakVkn.setPropertyAsText("width", "150");
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        // The PLAIN length slot here is 60, the same as colABD4Adi and colABD5Adi.
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "315");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        // COMBO columns in this class come in two forms. One gives a code file and list, as here.
        // The other is a bare COMBO with no list in the type: colBrutUnvan, colIHOUnvan and
        // colSMUnvanVkn.
        colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        // MONEY,3,2 is shared with colABD4PayOrani and colABD5PayOrani, the other two Pay Oranı
        // columns.
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    public void doInitPanel11() throws Exception {
        // Panel11 is the header strip above scrollpane5. Its label lbDiger1 uses coordinates
        // inside Panel11 (1,2).
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        Panel11.setPropertyAsText("bounds", "9,306,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }

    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }

    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }

    public void doInitebDevredenHesaplananVergi() throws Exception {
        // Row 225, which lies between ebDevredenTevkifatTutari at 205 and ebDamgaVergisi at 245,
        // although init creates it after the table.
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // Registered on a read-only edit, the same combination used by ebGenOrGecVerMat. The
        // handler string follows the field-name pattern.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }

    public void doInitPanel12() throws Exception {
        // Header strip for the second table on this page. Its label lbDiger2 uses coordinates
        // inside Panel12.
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
        lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel12.addChild(lbDiger2);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }

    public void doInittblBrutKazancDagilim() throws Exception {
        // This table has no dataChanged listener, unlike tblDefterTuru above it.
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }

    public void doInitcolBrutUnvan() throws Exception {
        colBrutUnvan = ComponentWrapper.create("TableColumn");
        colBrutUnvan.setName("colBrutUnvan");
        colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
        // A bare COMBO with no code file or list in the type, so its choices are not fixed by this
        // method.
        colBrutUnvan.setPropertyAsText("type", "COMBO");
        colBrutUnvan.setPropertyAsText("width", "200");
        colBrutUnvan.prepared();
        tblBrutKazancDagilim.addChild(colBrutUnvan);
    }

    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
        // The mask has six 9s. lblDevredenHesaplananVergi1 tells users to type that same 999999 in
        // this column for the DIGER row. colSMKFaaliyetTuru uses the same mask.
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colFaaliyetKod.setPropertyAsText("width", "200");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }

    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
        // The money column whose total is shown in ebToplamBrutSatisTutar below the table.
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutSatisTutar.setPropertyAsText("width", "257");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }

    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
        lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
        // Despite the field name, this label holds the footnote for the brüt kazanç table, marked
        // by the (*) at the end of lbDiger2's text. Its text limits the table to three activity
        // codes plus a DIGER row.
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }

    public void doInitebToplamBrutSatisTutar() throws Exception {
        // Shares the second bounds number 595 with lblToplamBrutSatisTutar, just below
        // scrollpane6. It is read-only and sets no tabOrder.
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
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
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }

    public void doInitlblDevredenHesaplananVergi2() throws Exception {
        lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
        lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
        lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
        // The double-asterisk footnote tied to colOrtakVkn's header in tblDefterTuru.
        lblDevredenHesaplananVergi2.setPropertyAsText("text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
        lblDevredenHesaplananVergi2.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi2);
    }

    public void doInitlbHasilatEsasliMatrahi() throws Exception {
        lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
        lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
        lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
        lbHasilatEsasliMatrahi.setPropertyAsText("text", "Hasılat Esaslı Vergiye Tabi Matrah ");
        lbHasilatEsasliMatrahi.prepared();
        Panel4.addChild(lbHasilatEsasliMatrahi);
    }

    public void doInitlbHasilatEsasliKazanc() throws Exception {
        lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
        lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
        lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
        lbHasilatEsasliKazanc.setPropertyAsText("text", "Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
        lbHasilatEsasliKazanc.prepared();
        Panel4.addChild(lbHasilatEsasliKazanc);
    }

    public void doInitebHasilatEsasliMatrah() throws Exception {
        // Read-only on row 44, under the editable ebHasilatEsasliKazanc on row 23.
        ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
        ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
        ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
        ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
        ebHasilatEsasliMatrah.prepared();
        Panel4.addChild(ebHasilatEsasliMatrah);
    }

    public void doInitebHasilatEsasliKazanc() throws Exception {
        // The one Panel4 edit at 462 instead of 463, and editable.
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");
        ebHasilatEsasliKazanc.prepared();
        Panel4.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        // TabPage4 is attached to TabPanel1, so TabPanel1
        // must be set before this call. Panel5 then needs TabPage4.
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        // Panel5 is TabPage4's only child and the parent of TabPanel5, so this method sits between
        // doInitTabPage4 and doInitTabPanel5 in init.
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "2,2,691,680");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        // A second-level tab panel. Its selectedIndex text is set before its two pages, TabPage5
        // and TabPage6, are added.
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        // First page of TabPanel5. Panel10 is its only child, and Panel10 holds both Panel15 and
        // beanDuzenleyen.
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

	public void doInitPanel10() throws Exception {
		// Parent of Panel15 and beanDuzenleyen. doInitPanel15 and doInitbeanDuzenleyen both run
		// after this method.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		// The title is two string literals joined at compile time, so the result is the same as a
		// single literal.
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiğ"
				+ "i ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// Built from kimlikBilgileriBeanGGecici.xml and added to Panel15, not to Panel10. Its
		// title text is a single character.
		beanHSV = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		// The radio group that rdSorumlu and rdTemsilci attach to. It must exist before those two
		// methods run.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only rdSorumlu sets selected to true, so a new form starts with this button, whose value
		// is kendisi, selected.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The value strings kendisi and temsilci are what separate the two buttons. Their display
		// texts are Mükellef and Kanuni Temsilci.
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		// Set 127 to the right of rdSorumlu with tabOrder 7 against 6. Both buttons are also
		// passed to the focus policy in makeTabOrder.
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		// beanDuzenleyen attaches to Panel10 directly, alongside Panel15, while beanHSV sits
		// inside Panel15.
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Müke"
				+ "llef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		// Second page of TabPanel5, so TabPanel5 must exist.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgi"
				+ "leri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		// First bean on Panel13. Like the other four beans built from this XML file, it has its
		// own yukleBasildi handler name.
		beanGonderen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /"
				+ " SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		// Second bean on Panel13, below beanGonderen (223 against 10 in the second bounds number).
		beanYMM = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		// TabPage7 is the fifth and last page added to TabPanel1. Every appendix tab hangs below
		// it through Panel6 and TabPanel2.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		// Panel6's last bounds number is 790, and TabPanel2 inside it uses the same 790.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,790");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		// TabPanel2 holds the nine appendix pages. selectedIndex is set to 0, whereas TabPanel1
		// and TabPanel5 use 1 and TabPanel4 uses 2.
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,790");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		// First page added to TabPanel2, with the header Gelir Tablosu.
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Gelir Tablosu");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage8.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception {
		// ScrollPane58 holds tblAyrintiliGelirTablosu. ScrollPane67 on the same panel holds the
		// footnote table.
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		// No autoDelete or autoInsert, and its Açıklama column is readOnly. It has a dataChanged
		// listener and is one of the nine components makeTabOrder registers.
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// A readOnly COMBO column that draws its list from tdhpGelirTablosu in
		// GGECICI_24_Kodlar.xml.
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// MONEY,14,2 instead of the 12,2 of Panel3's edits. The Cari Dönem columns of both
		// balance-sheet tables also use 14,2.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,458,662,18");
		Label32.setPropertyAsText("text", "Dipnot:");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		// The (*) here matches the one in colAGTCariDonem's header.
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dö"
				+ "nem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text",
				"Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		// A Combo with no lookupDataSource set, unlike comboIstYararIsteyen, so this method does
		// not fix its entries. It is passed to the focus policy in makeTabOrder.
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan
				.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan
				.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// Listens for selChanged, not dataChanged. cmbAyrintiliBilancoUnvan on Panel50 uses the
		// same event.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime
				.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitScrollPane67() throws Exception {
		ScrollPane67 = ComponentWrapper.create("ScrollPane");
		ScrollPane67.setName("ScrollPane67");
		ScrollPane67.setPropertyAsText("bounds", "9,477,664,83");
		ScrollPane67.prepared();
		Panel2.addChild(ScrollPane67);
	}

	public void doInittblAGTDipnot() throws Exception {
		// A user-row table with both auto flags and a dataChanged listener, held in ScrollPane67.
		tblAGTDipnot = ComponentWrapper.create("Table");
		tblAGTDipnot.setName("tblAGTDipnot");
		tblAGTDipnot.setPropertyAsText("autoDelete", "true");
		tblAGTDipnot.setPropertyAsText("autoInsert", "true");
		tblAGTDipnot.setPropertyAsText("tabOrder", "14");
		tblAGTDipnot.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblAGTDipnot_dataChanged"));
		tblAGTDipnot.prepared();
		ScrollPane67.addChild(tblAGTDipnot);
	}

	public void doInitcolAGTDipnotAciklama() throws Exception {
		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText", "Açıklama");
		// The type string is split across two literals; the joined list name is
		// ayrintiliGelirTablosuDipnotlari.
		colAGTDipnotAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,ayr"
								+ "intiliGelirTablosuDipnotlari,aciklama,kod");
		colAGTDipnotAciklama.setPropertyAsText("width", "416");
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);
	}

	public void doInitcolAGTDipnotDeger() throws Exception {
		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("headerText", "Değer");
		colAGTDipnotDeger
				.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width", "245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);
	}

	public void doInitTabPage9() throws Exception {
		// Second page of TabPanel2. Panel50 is its only child.
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		// The Ayrıntılı Bilanço subtree uses the 247,240,255 background.
		// New panels under Panel50 should follow this one.
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "2,2,691,630");
		// enabled is set to false only on Panel50 in this class. TabPanel4, the combo, the label
		// and Label4 are all added under it afterwards.
		Panel50.setPropertyAsText("enabled", "false");
		Panel50.prepared();
		TabPage9.addChild(Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		// A third-level tab panel inside Panel50, set with selectedIndex 2. Its four pages
		// TabPage10 to TabPage13 are added later.
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
		TabPanel4.setPropertyAsText("selectedIndex", "2");
		TabPanel4.prepared();
		Panel50.addChild(TabPanel4);
	}

	public void doInitTabPage10() throws Exception {
		// First page of TabPanel4, holding Panel56, ScrollPane59 and the aktif table.
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Aktif");
		TabPage10.prepared();
		TabPanel4.addChild(TabPage10);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,620");
		Panel56.prepared();
		TabPage10.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "10,2,647,410");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		// No auto flags and a readOnly Açıklama column, like tblAyrintiliGelirTablosu. It
		// registers a dataChanged listener.
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		// Uses the ayrintiliBilancoAktif list. The pasif table uses ayrintiliBilancoPasif from the
		// same file.
		colABAAciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "400");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// MONEY,14,2, matching colAGTCariDonem and colABPCariDonem.
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "228");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "9,424,647,30");
		Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Car"
				+ "i Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label16.prepared();
		Panel56.addChild(Label16);
	}

	public void doInitTabPage11() throws Exception {
		// Second page of TabPanel4, holding Panel57, ScrollPane60 and the pasif table.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Pasif");
		TabPage11.prepared();
		TabPanel4.addChild(TabPage11);
	}

	public void doInitPanel57() throws Exception {
		Panel57 = ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "247,240,255");
		Panel57.setPropertyAsText("bounds", "0,0,692,660");
		Panel57.prepared();
		TabPage11.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

/*
 * Declares UI component fields and the init methods that create and wire up
 * the tables, columns, labels, panels and scroll panes for the detailed
 * balance-sheet and footnote tabs.
 */

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		// The pasif counterpart of tblAyrintiliBilancoAktif, with the same tabOrder 14 and its own
		// dataChanged handler.
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		// A readOnly COMBO column; the list name here is ayrintiliBilancoPasif.
		colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "400");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "238");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,426,649,39");
		Label17.setPropertyAsText("text",
				"(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label17.prepared();
		Panel57.addChild(Label17);
	}

	public void doInitTabPage12() throws Exception {
		// Third page of TabPanel4. Panel38 holds two footnote tables.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Dipnot (1)");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "247,240,255");
		Panel38.setPropertyAsText("bounds", "0,0,698,530");
		Panel38.prepared();
		TabPage12.addChild(Panel38);
	}

	public void doInitScrollPane62() throws Exception {
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	public void doInittblABDipnot1() throws Exception {
		// A user-row footnote table with both auto flags and a dataChanged listener.
		tblABDipnot1 = ComponentWrapper.create("Table");
		tblABDipnot1.setName("tblABDipnot1");
		tblABDipnot1.setPropertyAsText("autoDelete", "true");
		tblABDipnot1.setPropertyAsText("autoInsert", "true");
		tblABDipnot1.setPropertyAsText("tabOrder", "14");
		tblABDipnot1.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception {
		colABD1Aciklama = ComponentWrapper.create("TableColumn");
		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		// A LOOKUPEDIT column on the ayrintiliBilancoDipnotlari list, with the same 416 width as
		// colAGTDipnotAciklama.
		colABD1Aciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		colABD1Aciklama.setPropertyAsText("width", "416");
		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception {
		colABD1Deger = ComponentWrapper.create("TableColumn");
		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("headerText", "Değer");
		colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width", "245");
		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception {
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	public void doInittblABDipnot2() throws Exception {
		// Second footnote table on Panel38, inside ScrollPane63. Its five columns are created in
		// the order Açıklama, Döviz Cinsi, Miktar, TL Kuru, Toplam Tutar.
		tblABDipnot2 = ComponentWrapper.create("Table");
		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete", "true");
		tblABDipnot2.setPropertyAsText("autoInsert", "true");
		tblABDipnot2.setPropertyAsText("tabOrder", "14");
		tblABDipnot2.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception {
		colABD2Aciklama = ComponentWrapper.create("TableColumn");
		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		// A COMBO column on the dipNotTip2Bilgileri list.
		colABD2Aciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		colABD2Aciklama.setPropertyAsText("width", "251");
		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws Exception {
		colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// Draws its list from Kodlar.xml instead of GGECICI_24_Kodlar.xml. colUyruk, colIlIlce and
		// their education-page copies also use Kodlar.xml.
		colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width", "60");
		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception {
		colABD2Miktar = ComponentWrapper.create("TableColumn");
		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		// A right-aligned NUMBER column with 16 in the last slot.
		colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width", "100");
		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception {
		colABD2TLKuru = ComponentWrapper.create("TableColumn");
		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		// MONEY,3,5 differs from the MONEY,3,2 of the Pay Oranı columns in the last number.
		colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width", "100");
		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception {
		colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		// The Toplam Tutar columns of the footnote tables use MONEY,14,2, as here.
		colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width", "150");
		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception {
		// This label sits on Panel38 between the two scroll panes (265, just above ScrollPane63 at
		// 284).
		lblABDipnot2 = ComponentWrapper.create("Label");
		lblABDipnot2.setName("lblABDipnot2");
		lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
		lblABDipnot2
				.setPropertyAsText(
						"text",
						"7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	public void doInitTabPage13() throws Exception {
		// Fourth page of TabPanel4. Panel43 holds three footnote tables with a label above each.
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Dipnot (2)");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}

	public void doInitPanel43() throws Exception {
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "247,240,255");
		Panel43.setPropertyAsText("bounds", "2,2,691,530");
		Panel43.prepared();
		TabPage13.addChild(Panel43);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	public void doInittblABDipnot3() throws Exception {
		// First table on Panel43, inside ScrollPane64. Its header label is lblABDipnot3.
		tblABDipnot3 = ComponentWrapper.create("Table");
		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete", "true");
		tblABDipnot3.setPropertyAsText("autoInsert", "true");
		tblABDipnot3.setPropertyAsText("tabOrder", "14");
		tblABDipnot3.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
		tblABDipnot3.prepared();
		ScrollPane64.addChild(tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws Exception {
		colABD3Turu = ComponentWrapper.create("TableColumn");
		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText", "Türü");
		colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Turu.setPropertyAsText("width", "133");
		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws Exception {
		colABD3Tertibi = ComponentWrapper.create("TableColumn");
		colABD3Tertibi.setName("colABD3Tertibi");
		colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
		colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Tertibi.setPropertyAsText("width", "132");
		colABD3Tertibi.prepared();
		tblABDipnot3.addChild(colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws Exception {
		colABD3Adedi = ComponentWrapper.create("TableColumn");
		colABD3Adedi.setName("colABD3Adedi");
		colABD3Adedi.setPropertyAsText("headerText", "Adedi");
		// A right-aligned NUMBER column with 18 in the last slot, against 16 in colABD2Miktar.
		colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
		colABD3Adedi.setPropertyAsText("width", "132");
		colABD3Adedi.prepared();
		tblABDipnot3.addChild(colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws Exception {
		colABD3Usleri = ComponentWrapper.create("TableColumn");
		colABD3Usleri.setName("colABD3Usleri");
		colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
		colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Usleri.setPropertyAsText("width", "132");
		colABD3Usleri.prepared();
		tblABDipnot3.addChild(colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws Exception {
		colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD3ToplamTutar.setName("colABD3ToplamTutar");
		colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD3ToplamTutar.setPropertyAsText("width", "132");
		colABD3ToplamTutar.prepared();
		tblABDipnot3.addChild(colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
		ScrollPane65.prepared();
		Panel43.addChild(ScrollPane65);
	}

	public void doInittblABDipnot4() throws Exception {
		// Second table on Panel43, inside ScrollPane65. Its header label is lblABDipnot4.
		tblABDipnot4 = ComponentWrapper.create("Table");
		tblABDipnot4.setName("tblABDipnot4");
		tblABDipnot4.setPropertyAsText("autoDelete", "true");
		tblABDipnot4.setPropertyAsText("autoInsert", "true");
		tblABDipnot4.setPropertyAsText("tabOrder", "14");
		tblABDipnot4.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
		tblABDipnot4.prepared();
		ScrollPane65.addChild(tblABDipnot4);
	}

	public void doInitcolABD4Adi() throws Exception {
		colABD4Adi = ComponentWrapper.create("TableColumn");
		colABD4Adi.setName("colABD4Adi");
		colABD4Adi.setPropertyAsText("headerText", "Adı");
		colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colABD4Adi.setPropertyAsText("width", "381");
		colABD4Adi.prepared();
		tblABDipnot4.addChild(colABD4Adi);
	}

	public void doInitcolABD4PayOrani() throws Exception {
		colABD4PayOrani = ComponentWrapper.create("TableColumn");
		colABD4PayOrani.setName("colABD4PayOrani");
		colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		// Same MONEY,3,2 type as colPayOrani and colABD5PayOrani.
		colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD4PayOrani.setPropertyAsText("width", "80");
		colABD4PayOrani.prepared();
		tblABDipnot4.addChild(colABD4PayOrani);
	}

	public void doInitcolABD4PayTutari() throws Exception {
		colABD4PayTutari = ComponentWrapper.create("TableColumn");
		colABD4PayTutari.setName("colABD4PayTutari");
		colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
		// Pay Tutarı uses MONEY,14,2, like the other footnote amount columns.
		colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD4PayTutari.setPropertyAsText("width", "200");
		colABD4PayTutari.prepared();
		tblABDipnot4.addChild(colABD4PayTutari);
	}

	public void doInitlblABDipnot3() throws Exception {
		// Header label for tblABDipnot3, placed above ScrollPane64 (1 against 20 in the second
		// bounds number).
		lblABDipnot3 = ComponentWrapper.create("Label");
		lblABDipnot3.setName("lblABDipnot3");
		lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
		lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}

	public void doInitlblABDipnot4() throws Exception {
		lblABDipnot4 = ComponentWrapper.create("Label");
		lblABDipnot4.setName("lblABDipnot4");
		lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
		lblABDipnot4.setPropertyAsText("text",
				"15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}

	public void doInitlblABDipnot5() throws Exception {
		lblABDipnot5 = ComponentWrapper.create("Label");
		lblABDipnot5.setName("lblABDipnot5");
		lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
		lblABDipnot5
				.setPropertyAsText("text",
						"16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}

	public void doInitScrollPane66() throws Exception {
		ScrollPane66 = ComponentWrapper.create("ScrollPane");
		ScrollPane66.setName("ScrollPane66");
		ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}

	public void doInittblABDipnot5() throws Exception {
		// Third table on Panel43, inside ScrollPane66. Its header label is lblABDipnot5.
		tblABDipnot5 = ComponentWrapper.create("Table");
		tblABDipnot5.setName("tblABDipnot5");
		tblABDipnot5.setPropertyAsText("autoDelete", "true");
		tblABDipnot5.setPropertyAsText("autoInsert", "true");
		tblABDipnot5.setPropertyAsText("tabOrder", "14");
		tblABDipnot5.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
		tblABDipnot5.prepared();
		ScrollPane66.addChild(tblABDipnot5);
	}

	public void doInitcolABD5Adi() throws Exception {
		colABD5Adi = ComponentWrapper.create("TableColumn");
		colABD5Adi.setName("colABD5Adi");
		colABD5Adi.setPropertyAsText("headerText", "Adı");
		// The name column allows up to 60 characters here and in colABD4Adi.
		colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colABD5Adi.setPropertyAsText("width", "261");
		colABD5Adi.prepared();
		tblABDipnot5.addChild(colABD5Adi);
	}

	public void doInitcolABD5PayOrani() throws Exception {
		colABD5PayOrani = ComponentWrapper.create("TableColumn");
		colABD5PayOrani.setName("colABD5PayOrani");
		colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		// The last of three Pay Oranı columns with MONEY,3,2.
		colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD5PayOrani.setPropertyAsText("width", "80");
		colABD5PayOrani.prepared();
		tblABDipnot5.addChild(colABD5PayOrani);
	}

/**
 * Component fields and setup methods for the detailed balance sheet, business
 * account summary and self-employment earnings tabs of the form.
 */
	/**
	 * TabPanel2 and Panel50 are used as parents by the doInit methods below.
	 * They must be non-null before doInitTabPage14, doInitTabPage15 and the
	 * Panel50 children run.
	 */
	/**ENG Detailed Balance Sheet */
	/**ENG Total Capital */
	/**ENG Last Period Profit */
	/**ENG Detailed Balance Sheet Title */
	/**ENG Operating Statement */
	/**ENG Title */
	/**ENG Beginning Of Period Commodity */
	/**ENG Commodity Purchased During Period */
	/**ENG Expense */
	/**ENG Proceeds Obtained During Period */
	/**ENG Other Revenue */
	/**ENG End Of Period Commodity */
	/**ENG Loss */
	/**ENG Profit */
	/**ENG Self-Employment Earnings Notification */
	/**ENG Enterprise Or Partnership Tax Identification Number And Title */
	/**ENG Activity & Type */
	/**ENG Gross Revenue */
	/**ENG Deductible Expenses */
	/**ENG Profit */
	/**ENG Loss */
	/**ENG Tax Withheld */
	public void doInitcolABD5ToplamSermayesi() throws Exception {
		// A money column with 14,2, one of two amount columns that close tblABDipnot5.
		colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
		colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5ToplamSermayesi.setPropertyAsText("width", "160");
		colABD5ToplamSermayesi.prepared();
		// Writing this.tblABDipnot5 reaches the same field as the bare name used in earlier
		// methods; tblABDipnot5 must be set by doInittblABDipnot5 first.
		this.tblABDipnot5.addChild(colABD5ToplamSermayesi);
	}
	public void doInitcolABD5SonDonemKari() throws Exception {
		colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
		colABD5SonDonemKari.setName("colABD5SonDonemKari");
		colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
		colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5SonDonemKari.setPropertyAsText("width", "160");
		colABD5SonDonemKari.prepared();
		this.tblABDipnot5.addChild(colABD5SonDonemKari);
	}
	public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
		// Added to Panel50, outside TabPanel4, so it stays outside the four inner pages. It
		// listens for selChanged like cmbAyrintiliGelirTablosuUnvan.
		cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
		cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
		cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
		cmbAyrintiliBilancoUnvan.prepared();
		this.Panel50.addChild(cmbAyrintiliBilancoUnvan);
	}
	public void doInitlblAyrintiliBilancoUnvan() throws Exception {
		// Label for cmbAyrintiliBilancoUnvan, sharing the second bounds number 3 with it.
		lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
		lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
		lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
		lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığının Unvanı");
		lblAyrintiliBilancoUnvan.prepared();
		this.Panel50.addChild(lblAyrintiliBilancoUnvan);
	}
	public void doInitLabel4() throws Exception {
		// This footnote attaches to Panel50, not to one of the TabPanel4 pages.
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "12,387,662,26");
		Label4.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label4.prepared();
		this.Panel50.addChild(Label4);
	}
	public void doInitTabPage14() throws Exception {
		// Third page added to TabPanel2, after TabPage8 and TabPage9.
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage14.prepared();
		this.TabPanel2.addChild(TabPage14);
	}
	public void doInitPanel18() throws Exception {
		// Panel18 holds both Panel19 and ScrollPane5, so both of those methods need it.
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		this.TabPage14.addChild(Panel18);
	}
	public void doInitPanel19() throws Exception {
		// Header strip for the İşletme Hesabı Özeti table. Its label uses coordinates inside
		// Panel19.
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		this.Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		this.Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	public void doInitScrollPane5() throws Exception {
		// Parent of tblIsletmeHesapOzeti, which init creates right after this method.
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
		ScrollPane5.prepared();
		this.Panel18.addChild(ScrollPane5);
	}
	public void doInittblIsletmeHesapOzeti() throws Exception {
		// One of the nine components makeTabOrder passes to the focus policy. It has both auto
		// flags and a dataChanged listener.
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler name follows the field-name pattern and is not checked at compile time.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
		// A bare COMBO with no list in the type, as with colBrutUnvan and colSMUnvanVkn.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "110");
		colIHOUnvan.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		// The first of six user money columns with MONEY,12,2. The headers group them under GİDER
		// and GELİR.
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// readOnly, with MONEY,14,2, a wider format than the input columns to its left.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	public void doInitTabPage15() throws Exception {
		// Fourth page added to TabPanel2. Panel22 is its child.
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage15.prepared();
		this.TabPanel2.addChild(TabPage15);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		this.TabPage15.addChild(Panel22);
	}
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
		ScrollPane6.prepared();
		this.Panel22.addChild(ScrollPane6);
	}
	public void doInittblSerbestMeslekKazanc() throws Exception {
		// Passed to the focus policy in makeTabOrder. It has both auto flags and a dataChanged
		// listener.
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		// The handler string matches the field name plus _dataChanged.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		this.ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}
	public void doInitcolSMUnvanVkn() throws Exception {
		colSMUnvanVkn = ComponentWrapper.create("TableColumn");
		colSMUnvanVkn.setName("colSMUnvanVkn");
		colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
		// A bare COMBO with no list given here.
		colSMUnvanVkn.setPropertyAsText("type", "COMBO");
		colSMUnvanVkn.setPropertyAsText("width", "100");
		colSMUnvanVkn.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
	}
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
		colSMKGayrisafiHasilat.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}
	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		// colSMKKar and colSMKZarar are readOnly, while the columns for hasılat, gider and kesilen
		// vergi take input.
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "90");
		colSMKKar.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKKar);
	}
	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "90");
		colSMKZarar.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");
		// The last column of the table. Its total is ebToplamColSMKKesilenGelirVergisi.
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "90");
		colSMKKesilenGelirVergisi.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		this.Panel22.addChild(Panel24);
	}
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		this.Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}
	public void doInitebToplamColSMKKar() throws Exception {
		// The three totals share the second bounds number 561 with lblToplamSMK and use
		// MONEY,14,2. Their first numbers 316, 436 and 556 place them side by side.
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		this.Panel22.addChild(ebToplamColSMKKar);
	}

	
	public void doInitebToplamColSMKZarar() throws Exception {
		// The middle total of the row.
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}
	
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}
	
	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}
	
	public void doInitTabPage16() throws Exception {
		// Fifth page added to TabPanel2.
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İstisnalar");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage16.addChild(Panel8);
	}
	
	public void doInittablo3BaslikPanel3() throws Exception {
		// Header strip inside Panel8, holding lblTablo3Baslik3.
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}
	
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}
	
	public void doInittblIstisnalar() throws Exception {
		// Has both auto flags but no listener.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}
	
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		// A COMBO column on the istisnalar list.
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}
	
	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		// colKar and colZarar both use MONEY,12,2. The totals below use MONEY,14,2.
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}
	
	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}
	
	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text", "Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}
	
	public void doInitebToplamColIstisnaKar() throws Exception {
		// Shares the second bounds number 570 with lblToplamIstisna and ebToplamColIstisnaZarar.
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}
	
	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}
	
	public void doInitTabPage17() throws Exception {
		// Sixth page added to TabPanel2. Its header and lblTablo3Baslik9 carry the same text.
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	
	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		// The 239,251,239 background is shared by Panel67, Panel68, Panel74, Panel69 and their
		// header strips.
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,606");
		Panel67.prepared();
		TabPage17.addChild(Panel67);
	}
	
	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}
	
	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}
	
	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}
	
	public void doInittblYurtDisiSaglik() throws Exception {
		// Has both auto flags, no listener, and twelve columns.
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}
	
	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		// A PLAIN column with 100 in the length slot. The & markers split the long header text.
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}
	
	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// A 99.99.9999 mask, also used by colFaturaTarihi, colKorumaSonTarih, colBelgeTarihi and
		// the education-page date columns.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}
	
	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// The display field here is ad, not aciklama, and the file is Kodlar.xml.
		colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk.setPropertyAsText("width", "80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}
	
	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}
	
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// Also from Kodlar.xml, on the ililceler list with ad as the display field.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}
	
	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// Uses saglikIsletmeTurleri. The education page uses egitimIsletmeTurleri instead.
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}
	
	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		// The clinic column found only on this page. The education table has no counterpart.
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}
	
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}
	
	public void doInitcolYDMSBelgeTuru() throws Exception {
		colYDMSBelgeTuru = ComponentWrapper.create("TableColumn");
		colYDMSBelgeTuru.setName("colYDMSBelgeTuru");
		colYDMSBelgeTuru.setPropertyAsText("headerText", "Düzenlenen &Faturanın Türü");
		// A COMBO on faturaTurleri, the same list as colYDMEBelgeTuru.
		colYDMSBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,faturaTurleri,aciklama,kod");
		colYDMSBelgeTuru.setPropertyAsText("width", "96");
		colYDMSBelgeTuru.prepared();
		tblYurtDisiSaglik.addChild(colYDMSBelgeTuru);
	}
	
	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}
	
	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
		// A PLAIN column with 16 in the length slot, as in colFaturaSayisi1 and colBelgeSeriNo.
		colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}
	
	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}
	
	public void doInitebYDMSMaliyetToplam() throws Exception {
		// Editable: it has no grey background and no readOnly, unlike ebYDMSKarToplam and
		// ebYDMSToplam.
		ebYDMSMaliyetToplam = ComponentWrapper.create("Edit");
		ebYDMSMaliyetToplam.setName("ebYDMSMaliyetToplam");
		ebYDMSMaliyetToplam.setPropertyAsText("bounds", "487,503,180,18");
		ebYDMSMaliyetToplam.setPropertyAsText("format", "MONEY,12,2");
		ebYDMSMaliyetToplam.setPropertyAsText("tabOrder", "31");
		ebYDMSMaliyetToplam.prepared();
		Panel67.addChild(ebYDMSMaliyetToplam);
	}
	
	public void doInitlblYDMSMaliyetToplam() throws Exception {
		lblYDMSMaliyetToplam = ComponentWrapper.create("Label");
		lblYDMSMaliyetToplam.setName("lblYDMSMaliyetToplam");
		lblYDMSMaliyetToplam.setPropertyAsText("bounds", "5,503,230,18");
		lblYDMSMaliyetToplam.setPropertyAsText("text", "Yüklenilen Maliyet ve Giderler");
		lblYDMSMaliyetToplam.prepared();
		Panel67.addChild(lblYDMSMaliyetToplam);
	}
	
	public void doInitlblYDMSKarToplam() throws Exception {
		lblYDMSKarToplam = ComponentWrapper.create("Label");
		lblYDMSKarToplam.setName("lblYDMSKarToplam");
		lblYDMSKarToplam.setPropertyAsText("bounds", "5,523,230,18");
		lblYDMSKarToplam.setPropertyAsText("text", "Net Kar");
		lblYDMSKarToplam.prepared();
		Panel67.addChild(lblYDMSKarToplam);
	}

	
	public void doInitebYDMSKarToplam()throws Exception
	{
		// Read-only on row 523, between the editable cost edit at 503 and the editable discount
		// edit at 544.
		ebYDMSKarToplam=ComponentWrapper.create("Edit");
		ebYDMSKarToplam.setName("ebYDMSKarToplam");
		ebYDMSKarToplam.setPropertyAsText("background","224,224,224");
		ebYDMSKarToplam.setPropertyAsText("bounds","487,523,180,18");
		ebYDMSKarToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSKarToplam.setPropertyAsText("readOnly","true");
		ebYDMSKarToplam.setPropertyAsText("tabOrder","31");
		ebYDMSKarToplam.prepared();
		Panel67.addChild(ebYDMSKarToplam);
	}
	public void doInitlblYDMSIndirimToplam()throws Exception
	{
		lblYDMSIndirimToplam=ComponentWrapper.create("Label");
		lblYDMSIndirimToplam.setName("lblYDMSIndirimToplam");
		lblYDMSIndirimToplam.setPropertyAsText("bounds","5,544,230,18");
		lblYDMSIndirimToplam.setPropertyAsText("text","İndirim Tutarı(Sağlık)");
		lblYDMSIndirimToplam.prepared();
		Panel67.addChild(lblYDMSIndirimToplam);
	}
	public void doInitebYDMSIndirimToplam()throws Exception
	{
		// Editable on row 544.
		ebYDMSIndirimToplam=ComponentWrapper.create("Edit");
		ebYDMSIndirimToplam.setName("ebYDMSIndirimToplam");
		ebYDMSIndirimToplam.setPropertyAsText("bounds","487,544,180,18");
		ebYDMSIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSIndirimToplam.setPropertyAsText("tabOrder","31");
		ebYDMSIndirimToplam.prepared();
		Panel67.addChild(ebYDMSIndirimToplam);
	}
	public void doInitlblYDMSToplam()throws Exception
	{
		lblYDMSToplam=ComponentWrapper.create("Label");
		lblYDMSToplam.setName("lblYDMSToplam");
		// Row 482 places this label above the cost row (503), although it is created later.
		lblYDMSToplam.setPropertyAsText("bounds","5,482,230,18");
		lblYDMSToplam.setPropertyAsText("text","Toplam");
		lblYDMSToplam.prepared();
		Panel67.addChild(lblYDMSToplam);
	}
	public void doInitebYDMSToplam()throws Exception
	{
		ebYDMSToplam=ComponentWrapper.create("Edit");
		ebYDMSToplam.setName("ebYDMSToplam");
		ebYDMSToplam.setPropertyAsText("background","224,224,224");
		ebYDMSToplam.setPropertyAsText("bounds","487,482,180,18");
		ebYDMSToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMSToplam.setPropertyAsText("readOnly","true");
		ebYDMSToplam.setPropertyAsText("tabOrder","31");
		ebYDMSToplam.prepared();
		Panel67.addChild(ebYDMSToplam);
	}
	public void doInitTabPage18()throws Exception
	{
		// Seventh page added to TabPanel2.
		TabPage18=ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}
	public void doInitPanel68()throws Exception
	{
		Panel68=ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		Panel68.prepared();
		TabPage18.addChild(Panel68);
	}
	public void doInittablo3BaslikPanel10()throws Exception
	{
		tablo3BaslikPanel10=ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	public void doInitlblTablo3Baslik10()throws Exception
	{
		lblTablo3Baslik10=ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	public void doInitScrollPane19()throws Exception
	{
		ScrollPane19=ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}
	public void doInittblYurtDisiEgitim()throws Exception
	{
		// Has both auto flags, no listener, and eleven columns.
		tblYurtDisiEgitim=ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}
	public void doInitcolAd2()throws Exception
	{
		colAd2=ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}
	public void doInitcolDogumTarihi1()throws Exception
	{
		colDogumTarihi1=ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1()throws Exception
	{
		colUyruk1=ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1()throws Exception
	{
		colPasaportNo1=ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1()throws Exception
	{
		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1()throws Exception
	{
		colIsletmeTuru1=ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// Uses the egitimIsletmeTurleri list from GGECICI_24_Kodlar.xml.
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1()throws Exception
	{
		colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolYDMEBelgeTuru()throws Exception
	{
		colYDMEBelgeTuru=ComponentWrapper.create("TableColumn");
		colYDMEBelgeTuru.setName("colYDMEBelgeTuru");
		colYDMEBelgeTuru.setPropertyAsText("headerText","Düzenlenen &Faturanın Türü");
		// Same faturaTurleri list as colYDMSBelgeTuru on the health page.
		colYDMEBelgeTuru.setPropertyAsText("type","COMBO,GGECICI_24_Kodlar.xml,faturaTurleri,aciklama,kod");
		colYDMEBelgeTuru.setPropertyAsText("width","96");
		colYDMEBelgeTuru.prepared();
		tblYurtDisiEgitim.addChild(colYDMEBelgeTuru);
	}
	public void doInitcolFaturaTarihi1()throws Exception
	{
		colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1()throws Exception
	{
		colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1()throws Exception
	{
		colFaturaTutar1=ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitlblYDMEMaliyetToplam()throws Exception
	{
		lblYDMEMaliyetToplam=ComponentWrapper.create("Label");
		lblYDMEMaliyetToplam.setName("lblYDMEMaliyetToplam");
		lblYDMEMaliyetToplam.setPropertyAsText("bounds","5,501,230,18");
		lblYDMEMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyet ve Giderler");
		lblYDMEMaliyetToplam.prepared();
		Panel68.addChild(lblYDMEMaliyetToplam);
	}
	public void doInitlblYDMEKarToplam()throws Exception
	{
		lblYDMEKarToplam=ComponentWrapper.create("Label");
		lblYDMEKarToplam.setName("lblYDMEKarToplam");
		lblYDMEKarToplam.setPropertyAsText("bounds","5,521,230,18");
		lblYDMEKarToplam.setPropertyAsText("text","Net Kar");
		lblYDMEKarToplam.prepared();
		Panel68.addChild(lblYDMEKarToplam);
	}
	public void doInitlblYDMEIndirimToplam()throws Exception
	{
		lblYDMEIndirimToplam=ComponentWrapper.create("Label");
		lblYDMEIndirimToplam.setName("lblYDMEIndirimToplam");
		lblYDMEIndirimToplam.setPropertyAsText("bounds","5,542,230,18");
		lblYDMEIndirimToplam.setPropertyAsText("text","İndirim Tutarı(Eğitim)");
		lblYDMEIndirimToplam.prepared();
		Panel68.addChild(lblYDMEIndirimToplam);
	}
	public void doInitebYDMEIndirimToplam()throws Exception
	{
		// Editable, as is ebYDMEMaliyetToplam. The Kar and Toplam edits are read-only.
		ebYDMEIndirimToplam=ComponentWrapper.create("Edit");
		ebYDMEIndirimToplam.setName("ebYDMEIndirimToplam");
		ebYDMEIndirimToplam.setPropertyAsText("bounds","487,542,180,18");
		ebYDMEIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEIndirimToplam.setPropertyAsText("tabOrder","31");
		ebYDMEIndirimToplam.prepared();
		Panel68.addChild(ebYDMEIndirimToplam);
	}
	public void doInitebYDMEKarToplam()throws Exception
	{
		ebYDMEKarToplam=ComponentWrapper.create("Edit");
		ebYDMEKarToplam.setName("ebYDMEKarToplam");
		ebYDMEKarToplam.setPropertyAsText("background","224,224,224");
		ebYDMEKarToplam.setPropertyAsText("bounds","487,521,180,18");
		ebYDMEKarToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEKarToplam.setPropertyAsText("readOnly","true");
		ebYDMEKarToplam.setPropertyAsText("tabOrder","31");
		ebYDMEKarToplam.prepared();
		Panel68.addChild(ebYDMEKarToplam);
	}
	public void doInitebYDMEMaliyetToplam()throws Exception
	{
		// Editable on row 501, like ebYDMSMaliyetToplam.
		ebYDMEMaliyetToplam=ComponentWrapper.create("Edit");
		ebYDMEMaliyetToplam.setName("ebYDMEMaliyetToplam");
		ebYDMEMaliyetToplam.setPropertyAsText("bounds","487,501,180,18");
		ebYDMEMaliyetToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEMaliyetToplam.setPropertyAsText("tabOrder","31");
		ebYDMEMaliyetToplam.prepared();
		Panel68.addChild(ebYDMEMaliyetToplam);
	}
	public void doInitlblYDMEToplam()throws Exception
	{
		lblYDMEToplam=ComponentWrapper.create("Label");
		lblYDMEToplam.setName("lblYDMEToplam");
		lblYDMEToplam.setPropertyAsText("bounds","6,481,230,18");
		lblYDMEToplam.setPropertyAsText("text","Toplam");
		lblYDMEToplam.prepared();
		Panel68.addChild(lblYDMEToplam);
	}
	public void doInitebYDMEToplam()throws Exception
	{
		ebYDMEToplam=ComponentWrapper.create("Edit");
		ebYDMEToplam.setName("ebYDMEToplam");
		ebYDMEToplam.setPropertyAsText("background","224,224,224");
		// 488 against 487 for the other edits on this panel.
		ebYDMEToplam.setPropertyAsText("bounds","488,481,180,18");
		ebYDMEToplam.setPropertyAsText("format","MONEY,12,2");
		ebYDMEToplam.setPropertyAsText("readOnly","true");
		ebYDMEToplam.setPropertyAsText("tabOrder","31");
		ebYDMEToplam.prepared();
		Panel68.addChild(ebYDMEToplam);
	}
	public void doInitTabPage19()throws Exception
	{
		// Eighth page added to TabPanel2.
		TabPage19=ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}
	public void doInitPanel74()throws Exception
	{
		Panel74=ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,3,691,591");
		Panel74.prepared();
		TabPage19.addChild(Panel74);
	}
	public void doInittablo3BaslikPanel13()throws Exception
	{
		tablo3BaslikPanel13=ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		// The 124 in bounds leaves room above for the combo row (20 and 22) and the devir row
		// (46).
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}
	public void doInitlblTablo3Baslik13()throws Exception
	{
		lblTablo3Baslik13=ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}
	public void doInitScrollPane32()throws Exception
	{
		ScrollPane32=ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

    
    //<editor-fold defaultstate="collapsed" desc="ScreenCmpts">

    public void doInittblSinai() throws Exception {
        // Written with this. prefixes, with the same effect as bare field names. ScrollPane32 must
        // already be set.
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");

        // Both auto flags, no listener, tabOrder 4.
        this.tblSinai.setPropertyAsText("autoDelete", "true");
        this.tblSinai.setPropertyAsText("autoInsert", "true");
        this.tblSinai.setPropertyAsText("tabOrder", "4");
        this.tblSinai.prepared();

        this.ScrollPane32.addChild(this.tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");

        this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");


        // A COMBO column on the patentModelBelgeler list.
        this.colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,patentModelBelgeler,aciklama,kod");


        this.colPatentBelge.setPropertyAsText("width", "130");
        this.colPatentBelge.prepared();

        this.tblSinai.addChild(this.colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");

        this.colNo.setPropertyAsText("headerText", "Numarası");


        // A PLAIN column with 30 in the length slot.
        this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");


        this.colNo.setPropertyAsText("width", "130");
        this.colNo.prepared();

        this.tblSinai.addChild(this.colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");

        this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");


        // A date mask, like the other date columns in this class.
        this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");


        this.colKorumaSonTarih.setPropertyAsText("width", "130");
        this.colKorumaSonTarih.prepared();

        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    public void doInitcolSinaiKar() throws Exception {
        this.colSinaiKar = ComponentWrapper.create("TableColumn");
        this.colSinaiKar.setName("colSinaiKar");

        this.colSinaiKar.setPropertyAsText("headerText", "Kar");


        this.colSinaiKar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colSinaiKar.setPropertyAsText("width", "130");
        this.colSinaiKar.prepared();

        this.tblSinai.addChild(this.colSinaiKar);
    }

    public void doInitcolSinaiZarar() throws Exception {
        this.colSinaiZarar = ComponentWrapper.create("TableColumn");
        this.colSinaiZarar.setName("colSinaiZarar");

        this.colSinaiZarar.setPropertyAsText("headerText", "Zarar");


        this.colSinaiZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colSinaiZarar.setPropertyAsText("width", "130");
        this.colSinaiZarar.prepared();

        this.tblSinai.addChild(this.colSinaiZarar);
    }

    public void doInitcolIstKazancTutar() throws Exception {
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");

        this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");


        this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colIstKazancTutar.setPropertyAsText("width", "130");
        this.colIstKazancTutar.prepared();

        this.tblSinai.addChild(this.colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
        this.colIstKazancTur = ComponentWrapper.create("TableColumn");
        this.colIstKazancTur.setName("colIstKazancTur");

        this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");


        this.colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");


        // The only tblSinai column not 130 wide.
        this.colIstKazancTur.setPropertyAsText("width", "144");
        this.colIstKazancTur.prepared();

        this.tblSinai.addChild(this.colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
        // Label for comboIstYararIsteyen, sharing the row near 20 to 22.
        this.lblIstYararIsteyen = ComponentWrapper.create("Label");
        this.lblIstYararIsteyen.setName("lblIstYararIsteyen");

        this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        this.lblIstYararIsteyen.prepared();

        this.Panel74.addChild(this.lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
        this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
        this.comboIstYararIsteyen.setName("comboIstYararIsteyen");

        this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // Set as lookupDataSource with the four-part tail used in COMBO type strings, here on the
        // istisnadanYararlanmakIsteyenler list.
        this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_24_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        this.comboIstYararIsteyen.prepared();

        this.Panel74.addChild(this.comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        this.lblDevirTcknVkn = ComponentWrapper.create("Label");
        this.lblDevirTcknVkn.setName("lblDevirTcknVkn");

        this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        this.lblDevirTcknVkn.prepared();

        this.Panel74.addChild(this.lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
        this.ebDevirTcknVkn.setName("ebDevirTcknVkn");

        this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // Format text with no leading EDIT, otherwise the same shape as PLAIN column types. Its 11
        // matches colTesebbusVkn and colAdinaTesebbusVkn.
        this.ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        this.ebDevirTcknVkn.prepared();

        this.Panel74.addChild(this.ebDevirTcknVkn);
    }

    public void doInitebSinaiKonuTutar() throws Exception {
        // Label5 states that this amount is half of the KAR field. Here the edit is only made
        // read-only; this method computes nothing.
        this.ebSinaiKonuTutar = ComponentWrapper.create("Edit");
        this.ebSinaiKonuTutar.setName("ebSinaiKonuTutar");

        this.ebSinaiKonuTutar.setPropertyAsText("background", "224,224,224");
        this.ebSinaiKonuTutar.setPropertyAsText("bounds", "532,484,139,18");
        this.ebSinaiKonuTutar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiKonuTutar.setPropertyAsText("readOnly", "true");
        this.ebSinaiKonuTutar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiKonuTutar.prepared();

        this.Panel74.addChild(this.ebSinaiKonuTutar);
    }

    public void doInitlblSinaiKonuTutar() throws Exception {
        this.lblSinaiKonuTutar = ComponentWrapper.create("Label");
        this.lblSinaiKonuTutar.setName("lblSinaiKonuTutar");

        this.lblSinaiKonuTutar.setPropertyAsText("bounds", "304,485,209,18");
        this.lblSinaiKonuTutar.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarı");
        this.lblSinaiKonuTutar.prepared();

        this.Panel74.addChild(this.lblSinaiKonuTutar);
    }

    public void doInitebSinaiZarar() throws Exception {
        this.ebSinaiZarar = ComponentWrapper.create("Edit");
        this.ebSinaiZarar.setName("ebSinaiZarar");

        this.ebSinaiZarar.setPropertyAsText("background", "224,224,224");
        this.ebSinaiZarar.setPropertyAsText("bounds", "532,463,139,18");
        this.ebSinaiZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiZarar.setPropertyAsText("readOnly", "true");
        this.ebSinaiZarar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiZarar.prepared();

        this.Panel74.addChild(this.ebSinaiZarar);
    }

    public void doInitlblSinaiZarar() throws Exception {
        this.lblSinaiZarar = ComponentWrapper.create("Label");
        this.lblSinaiZarar.setName("lblSinaiZarar");

        this.lblSinaiZarar.setPropertyAsText("bounds", "304,463,209,18");
        this.lblSinaiZarar.setPropertyAsText("text", "Zarar");
        this.lblSinaiZarar.prepared();

        this.Panel74.addChild(this.lblSinaiZarar);
    }

    public void doInitebSinaiKar() throws Exception {
        this.ebSinaiKar = ComponentWrapper.create("Edit");
        this.ebSinaiKar.setName("ebSinaiKar");

        this.ebSinaiKar.setPropertyAsText("background", "224,224,224");
        this.ebSinaiKar.setPropertyAsText("bounds", "532,443,139,18");
        this.ebSinaiKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSinaiKar.setPropertyAsText("readOnly", "true");
        this.ebSinaiKar.setPropertyAsText("tabOrder", "2");
        this.ebSinaiKar.prepared();

        this.Panel74.addChild(this.ebSinaiKar);
    }

    public void doInitlblSinaiKar() throws Exception {
        this.lblSinaiKar = ComponentWrapper.create("Label");
        this.lblSinaiKar.setName("lblSinaiKar");

        this.lblSinaiKar.setPropertyAsText("bounds", "304,442,209,18");
        this.lblSinaiKar.setPropertyAsText("text", "Kar");
        this.lblSinaiKar.prepared();

        this.Panel74.addChild(this.lblSinaiKar);
    }

    public void doInitLabel5() throws Exception {
        // Footnote for the sınai totals, placed below them at 513.
        this.Label5 = ComponentWrapper.create("Label");
        this.Label5.setName("Label5");

        this.Label5.setPropertyAsText("bounds", "6,513,662,39");
        // By the rule stated in this text, a Kar of 10.000,00 would put 5.000,00 in
        // ebSinaiKonuTutar.
        this.Label5.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarı; İstisnalar tablosunda (Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B)) Kar alanına yazılacak &kısmı ifade eder. İstisnaya Konu Edilen Kazanç Tutarı, KAR alanının %50'sidir.");
        this.Label5.prepared();

        this.Panel74.addChild(this.Label5);
    }

    public void doInitTabPage20() throws Exception {
        // Ninth and last page added to TabPanel2.
        this.TabPage20 = ComponentWrapper.create("TabPage");
        this.TabPage20.setName("TabPage20");

        this.TabPage20.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
        this.TabPage20.prepared();

        this.TabPanel2.addChild(this.TabPage20);
    }

    public void doInitPanel69() throws Exception {
        this.Panel69 = ComponentWrapper.create("Panel");
        this.Panel69.setName("Panel69");

        // Same 239,251,239 background as the other appendix panels from TabPage17 on.
        this.Panel69.setPropertyAsText("background", "239,251,239");
        this.Panel69.setPropertyAsText("bounds", "2,2,691,576");
        this.Panel69.prepared();

        this.TabPage20.addChild(this.Panel69);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        this.tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");

        this.tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
        this.tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel11.prepared();

        this.Panel69.addChild(this.tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik11.setName("lblTablo3Baslik11");

        this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
        this.lblTablo3Baslik11.prepared();

        this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);
    }

    public void doInitScrollPane20() throws Exception {
        this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane20.setName("ScrollPane20");

        this.ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
        this.ScrollPane20.prepared();

        this.Panel69.addChild(this.ScrollPane20);
    }

    public void doInittblEgitimSaglik() throws Exception {
        // Has both auto flags and no listener. Eleven columns follow.
        this.tblEgitimSaglik = ComponentWrapper.create("Table");
        this.tblEgitimSaglik.setName("tblEgitimSaglik");

        this.tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
        this.tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
        this.tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
        this.tblEgitimSaglik.prepared();

        this.ScrollPane20.addChild(this.tblEgitimSaglik);
    }

    public void doInitcolHarcamaTuru() throws Exception {
        this.colHarcamaTuru = ComponentWrapper.create("TableColumn");
        this.colHarcamaTuru.setName("colHarcamaTuru");

        this.colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");


        // A COMBO column on egitimHarcamaTurleri.
        this.colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");


        this.colHarcamaTuru.setPropertyAsText("width", "80");
        this.colHarcamaTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colHarcamaTuru);
    }

    public void doInitcolTesebbusVkn() throws Exception {
        this.colTesebbusVkn = ComponentWrapper.create("TableColumn");
        this.colTesebbusVkn.setName("colTesebbusVkn");

        this.colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");


        // A PLAIN column with 11 in the length slot.
        this.colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");


        this.colTesebbusVkn.setPropertyAsText("width", "120");
        this.colTesebbusVkn.prepared();

        this.tblEgitimSaglik.addChild(this.colTesebbusVkn);
    }

    public void doInitcolTesebbusUnvan() throws Exception {
        this.colTesebbusUnvan = ComponentWrapper.create("TableColumn");
        this.colTesebbusUnvan.setName("colTesebbusUnvan");

        this.colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");


        this.colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");


        this.colTesebbusUnvan.setPropertyAsText("width", "120");
        this.colTesebbusUnvan.prepared();

        this.tblEgitimSaglik.addChild(this.colTesebbusUnvan);
    }

    public void doInitcolAdinaKisiTuru() throws Exception {
        this.colAdinaKisiTuru = ComponentWrapper.create("TableColumn");
        this.colAdinaKisiTuru.setName("colAdinaKisiTuru");

        this.colAdinaKisiTuru.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen Kişi");


        // A COMBO column on adinaKisiTurleri.
        this.colAdinaKisiTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,adinaKisiTurleri,aciklama,kod");


        this.colAdinaKisiTuru.setPropertyAsText("width", "80");
        this.colAdinaKisiTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaKisiTuru);
    }

    public void doInitcolAdinaTesebbusVkn() throws Exception {
        this.colAdinaTesebbusVkn = ComponentWrapper.create("TableColumn");
        this.colAdinaTesebbusVkn.setName("colAdinaTesebbusVkn");

        this.colAdinaTesebbusVkn.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen &Vergi Kimlik / TC Kimlik &Numarası");


        this.colAdinaTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");


        this.colAdinaTesebbusVkn.setPropertyAsText("width", "120");
        this.colAdinaTesebbusVkn.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaTesebbusVkn);
    }

    public void doInitcolAdinaTesebbusUnvan() throws Exception {
        this.colAdinaTesebbusUnvan = ComponentWrapper.create("TableColumn");
        this.colAdinaTesebbusUnvan.setName("colAdinaTesebbusUnvan");

        this.colAdinaTesebbusUnvan.setPropertyAsText("headerText", "Adına Fatura &Düzenlenen &Kişi Ünvanı");


        this.colAdinaTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");


        this.colAdinaTesebbusUnvan.setPropertyAsText("width", "120");
        this.colAdinaTesebbusUnvan.prepared();

        this.tblEgitimSaglik.addChild(this.colAdinaTesebbusUnvan);
    }

    public void doInitcolBelgeTuru() throws Exception {
        this.colBelgeTuru = ComponentWrapper.create("TableColumn");
        this.colBelgeTuru.setName("colBelgeTuru");

        this.colBelgeTuru.setPropertyAsText("headerText", "Düzenlenen &Faturanın Türü");


        // Uses belgeTurleri, not faturaTurleri.
        this.colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,belgeTurleri,aciklama,kod");


        this.colBelgeTuru.setPropertyAsText("width", "96");
        this.colBelgeTuru.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
        this.colBelgeTarihi.setName("colBelgeTarihi");

        this.colBelgeTarihi.setPropertyAsText("headerText", "Düzenlenen &Faturanın Tarihi");


        this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");


        this.colBelgeTarihi.setPropertyAsText("width", "68");
        this.colBelgeTarihi.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTarihi);
    }

    public void doInitcolBelgeSeriNo() throws Exception {
        this.colBelgeSeriNo = ComponentWrapper.create("TableColumn");
        this.colBelgeSeriNo.setName("colBelgeSeriNo");

        this.colBelgeSeriNo.setPropertyAsText("headerText", "Fatura Seri &Sıra No");


        this.colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");


        this.colBelgeSeriNo.setPropertyAsText("width", "81");
        this.colBelgeSeriNo.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeSeriNo);
    }

    public void doInitcolBelgeTutar() throws Exception {
        this.colBelgeTutar = ComponentWrapper.create("TableColumn");
        this.colBelgeTutar.setName("colBelgeTutar");

        this.colBelgeTutar.setPropertyAsText("headerText", "Tutar");


        // Tutar and Beyan Edilecek Tutar are the two money columns. The totals grid below has one
        // edit column for each.
        this.colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colBelgeTutar.setPropertyAsText("width", "96");
        this.colBelgeTutar.prepared();

        this.tblEgitimSaglik.addChild(this.colBelgeTutar);
    }

    public void doInitcolBeyanTutar() throws Exception {
        this.colBeyanTutar = ComponentWrapper.create("TableColumn");
        this.colBeyanTutar.setName("colBeyanTutar");

        this.colBeyanTutar.setPropertyAsText("headerText", "Beyan Edilecek &Tutar");


        // The second money column of tblEgitimSaglik.
        this.colBeyanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");


        this.colBeyanTutar.setPropertyAsText("width", "96");
        this.colBeyanTutar.prepared();

        this.tblEgitimSaglik.addChild(this.colBeyanTutar);
    }

    //</editor-fold>

  
  
  
  
  
  
  
  
  
  
  
  
  
  static Class class$ggecici_24;
  
  public void doInitlblEgitimTutar() throws Exception {
    // Labels sit at 142 and edits at 369 and 530. Rows 486, 513 and 540 hold the education, health
    // and general totals.
    this.lblEgitimTutar = ComponentWrapper.create("Label");
    this.lblEgitimTutar.setName("lblEgitimTutar");
    this.lblEgitimTutar.setPropertyAsText("bounds", "142,486,209,18");
    this.lblEgitimTutar.setPropertyAsText("text", " Eğitim Harcamaları Toplamı");
    this.lblEgitimTutar.prepared();
    this.Panel69.addChild(this.lblEgitimTutar);
  }
  
  public void doInitebEgitimBeyanTutar() throws Exception {
    // Right-hand column of the grid on the education row.
    this.ebEgitimBeyanTutar = ComponentWrapper.create("Edit");
    this.ebEgitimBeyanTutar.setName("ebEgitimBeyanTutar");
    this.ebEgitimBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebEgitimBeyanTutar.setPropertyAsText("bounds", "530,486,139,18");
    this.ebEgitimBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebEgitimBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebEgitimBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebEgitimBeyanTutar.prepared();
    this.Panel69.addChild(this.ebEgitimBeyanTutar);
  }
  
  public void doInitebEgitimTutar() throws Exception {
    // Left-hand column of the grid on the education row.
    this.ebEgitimTutar = ComponentWrapper.create("Edit");
    this.ebEgitimTutar.setName("ebEgitimTutar");
    this.ebEgitimTutar.setPropertyAsText("background", "224,224,224");
    this.ebEgitimTutar.setPropertyAsText("bounds", "369,486,139,18");
    this.ebEgitimTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebEgitimTutar.setPropertyAsText("readOnly", "true");
    this.ebEgitimTutar.setPropertyAsText("tabOrder", "2");
    this.ebEgitimTutar.prepared();
    this.Panel69.addChild(this.ebEgitimTutar);
  }
  
  public void doInitlblSaglikTutar() throws Exception {
    this.lblSaglikTutar = ComponentWrapper.create("Label");
    this.lblSaglikTutar.setName("lblSaglikTutar");
    this.lblSaglikTutar.setPropertyAsText("bounds", "142,513,209,18");
    this.lblSaglikTutar.setPropertyAsText("text", "Sağlık Harcamaları Toplamı");
    this.lblSaglikTutar.prepared();
    this.Panel69.addChild(this.lblSaglikTutar);
  }
  
  public void doInitebSaglikTutar() throws Exception {
    // Left-hand column of the grid on the health row (513).
    this.ebSaglikTutar = ComponentWrapper.create("Edit");
    this.ebSaglikTutar.setName("ebSaglikTutar");
    this.ebSaglikTutar.setPropertyAsText("background", "224,224,224");
    this.ebSaglikTutar.setPropertyAsText("bounds", "369,513,139,18");
    this.ebSaglikTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebSaglikTutar.setPropertyAsText("readOnly", "true");
    this.ebSaglikTutar.setPropertyAsText("tabOrder", "2");
    this.ebSaglikTutar.prepared();
    this.Panel69.addChild(this.ebSaglikTutar);
  }
  
  public void doInitebSaglikBeyanTutar() throws Exception {
    this.ebSaglikBeyanTutar = ComponentWrapper.create("Edit");
    this.ebSaglikBeyanTutar.setName("ebSaglikBeyanTutar");
    this.ebSaglikBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebSaglikBeyanTutar.setPropertyAsText("bounds", "530,513,139,18");
    this.ebSaglikBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebSaglikBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebSaglikBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebSaglikBeyanTutar.prepared();
    this.Panel69.addChild(this.ebSaglikBeyanTutar);
  }
  
  public void doInitlblGenelTutar2() throws Exception {
    this.lblGenelTutar2 = ComponentWrapper.create("Label");
    this.lblGenelTutar2.setName("lblGenelTutar2");
    this.lblGenelTutar2.setPropertyAsText("bounds", "142,540,209,18");
    this.lblGenelTutar2.setPropertyAsText("text", "Genel Toplam");
    this.lblGenelTutar2.prepared();
    this.Panel69.addChild(this.lblGenelTutar2);
  }
  
  public void doInitebGenelTutar() throws Exception {
    // Left-hand column of the grid on the general-total row (540).
    this.ebGenelTutar = ComponentWrapper.create("Edit");
    this.ebGenelTutar.setName("ebGenelTutar");
    this.ebGenelTutar.setPropertyAsText("background", "224,224,224");
    this.ebGenelTutar.setPropertyAsText("bounds", "369,540,139,18");
    this.ebGenelTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebGenelTutar.setPropertyAsText("readOnly", "true");
    this.ebGenelTutar.setPropertyAsText("tabOrder", "2");
    this.ebGenelTutar.prepared();
    this.Panel69.addChild(this.ebGenelTutar);
  }
  
  public void doInitebBeyanTutar() throws Exception {
    // Right-hand column on row 540, the last wrapper init creates.
    this.ebBeyanTutar = ComponentWrapper.create("Edit");
    this.ebBeyanTutar.setName("ebBeyanTutar");
    this.ebBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebBeyanTutar.setPropertyAsText("bounds", "530,540,139,18");
    this.ebBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebBeyanTutar.prepared();
    this.Panel69.addChild(this.ebBeyanTutar);
  }
  
  /**
   * Builds the whole form in a fixed order, then binds and runs its script. The order matters
   * because each child initializer attaches to a parent that an earlier call must already have
   * created. For example, doInitPanel69() runs before the doInit methods that call
   * Panel69.addChild; moving any of those above it fails with a NullPointerException.
   */
  public void init() throws Exception {
    // Base-class setup runs before the URL and script-engine push, so it is in place before any
    // doInit call.
    super.init();
    // Sets the base URL before any doInit call. The bean files and XML code files named later
    // carry no directory.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this bean for the whole build. The finally block pops it even when a doInit call
    // throws, which keeps the stack balanced.
    ScriptRunTime.pushSE(this);
    try {
      // doInitthis comes first: it sets up this bean and registers its init listener before any
      // child exists.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      // Among Panel3's children, only scrollpane4, then tblIndirimler, then its three columns form
      // a chain. The rest need only Panel3, and the calls run in the order they are added to it.
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazanc();
      doInitlblSerbestMeslekKazanci();
      doInitlblKalanTicariKazanc();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitebSerbestMeslekKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolAciklama();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebSerbestMeslekZarar();
      doInitebKalanTicariKazancKar();
      doInitlblKarToplami();
      doInitebKarToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitLabel2();
      doInitlblYatirimIndirimi();
      doInitebYatirimIndirimiZarar();
      doInitlblIstisnalar();
      doInitebIstisnalar();
      doInitlblKapInGecVerMat();
      doInitebKapInGecVerMat();
      doInitlblKapDisInGecVerOr();
      doInitebKapDisInGecVerOr();
      doInitlblGenOrGecVerMat();
      doInitebGenOrGecVerMat();
      // The Vergi Bildirimi page starts here. TabPage3 and then Panel4 have to precede each Panel4
      // child.
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitlblMahsupTevkifatTutari();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitebMahsupTevkifatTutari();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolOrtakVkn();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitPanel12();
      doInitlbDiger2();
      doInitscrollpane6();
      doInittblBrutKazancDagilim();
      doInitcolBrutUnvan();
      doInitcolFaaliyetKod();
      doInitcolBrutSatisTutar();
      doInitlblDevredenHesaplananVergi1();
      doInitebToplamBrutSatisTutar();
      doInitlblToplamBrutSatisTutar();
      doInitlblDevredenHesaplananVergi2();
      doInitlbHasilatEsasliMatrahi();
      doInitlbHasilatEsasliKazanc();
      doInitebHasilatEsasliMatrah();
      doInitebHasilatEsasliKazanc();
      // The Düzenleme Bilgileri page nests four levels: TabPage4, Panel5, TabPanel5, TabPage5.
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      // TabPage7 is built before TabPanel2 and every appendix page below it.
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel2();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitLabel3();
      doInitlblAyrintiliGelirTablosuUnvan();
      doInitcmbAyrintiliGelirTablosuUnvan();
      doInitScrollPane67();
      doInittblAGTDipnot();
      doInitcolAGTDipnotAciklama();
      doInitcolAGTDipnotDeger();
      // Panel50 has to exist before TabPanel4 and, much later, before cmbAyrintiliBilancoUnvan,
      // lblAyrintiliBilancoUnvan and Label4.
      doInitTabPage9();
      doInitPanel50();
      doInitTabPanel4();
      doInitTabPage10();
      doInitPanel56();
      doInitScrollPane59();
      doInittblAyrintiliBilancoAktif();
      doInitcolABAAciklama();
      doInitcolABACariDonem();
      doInitLabel16();
      doInitTabPage11();
      doInitPanel57();
      doInitScrollPane60();
      doInittblAyrintiliBilancoPasif();
      doInitcolABPAciklama();
      doInitcolABPCariDonem();
      doInitLabel17();
      doInitTabPage12();
      doInitPanel38();
      doInitScrollPane62();
      doInittblABDipnot1();
      doInitcolABD1Aciklama();
      doInitcolABD1Deger();
      doInitScrollPane63();
      doInittblABDipnot2();
      doInitcolABD2Aciklama();
      doInitcolABD2DovizCinsi();
      doInitcolABD2Miktar();
      doInitcolABD2TLKuru();
      doInitcolABD2ToplamTutar();
      doInitlblABDipnot2();
      doInitTabPage13();
      doInitPanel43();
      doInitScrollPane64();
      doInittblABDipnot3();
      doInitcolABD3Turu();
      doInitcolABD3Tertibi();
      doInitcolABD3Adedi();
      doInitcolABD3Usleri();
      doInitcolABD3ToplamTutar();
      doInitScrollPane65();
      doInittblABDipnot4();
      doInitcolABD4Adi();
      doInitcolABD4PayOrani();
      doInitcolABD4PayTutari();
      doInitlblABDipnot3();
      doInitlblABDipnot4();
      doInitlblABDipnot5();
      doInitScrollPane66();
      doInittblABDipnot5();
      doInitcolABD5Adi();
      doInitcolABD5PayOrani();
      doInitcolABD5ToplamSermayesi();
      doInitcolABD5SonDonemKari();
      doInitcmbAyrintiliBilancoUnvan();
      doInitlblAyrintiliBilancoUnvan();
      doInitLabel4();
      doInitTabPage14();
      doInitPanel18();
      doInitPanel19();
      doInitlblIsletmeHesabiOzeti();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage15();
      doInitPanel22();
      doInitScrollPane6();
      doInittblSerbestMeslekKazanc();
      doInitcolSMUnvanVkn();
      doInitcolSMKFaaliyetTuru();
      doInitcolSMKGayrisafiHasilat();
      doInitcolSMKIndirilecekGider();
      doInitcolSMKKar();
      doInitcolSMKZarar();
      doInitcolSMKKesilenGelirVergisi();
      doInitPanel24();
      doInitlblSerbestMeslekKazancIliskinBildirim();
      doInitebToplamColSMKKar();
      doInitebToplamColSMKZarar();
      doInitebToplamColSMKKesilenGelirVergisi();
      doInitlblToplamSMK();
      doInitTabPage16();
      doInitPanel8();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane4();
      doInittblIstisnalar();
      doInitcolIstisnaTuru();
      doInitcolKar();
      doInitcolZarar();
      doInitlblToplamIstisna();
      doInitebToplamColIstisnaKar();
      doInitebToplamColIstisnaZarar();
      doInitTabPage17();
      doInitPanel67();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane18();
      doInittblYurtDisiSaglik();
      doInitcolAd1();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolYDMSBelgeTuru();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitebYDMSMaliyetToplam();
      doInitlblYDMSMaliyetToplam();
      doInitlblYDMSKarToplam();
      doInitebYDMSKarToplam();
      doInitlblYDMSIndirimToplam();
      doInitebYDMSIndirimToplam();
      doInitlblYDMSToplam();
      doInitebYDMSToplam();
      doInitTabPage18();
      doInitPanel68();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane19();
      doInittblYurtDisiEgitim();
      doInitcolAd2();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolYDMEBelgeTuru();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitlblYDMEMaliyetToplam();
      doInitlblYDMEKarToplam();
      doInitlblYDMEIndirimToplam();
      doInitebYDMEIndirimToplam();
      doInitebYDMEKarToplam();
      doInitebYDMEMaliyetToplam();
      doInitlblYDMEToplam();
      doInitebYDMEToplam();
      doInitTabPage19();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolSinaiKar();
      doInitcolSinaiZarar();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();
      doInitebSinaiKonuTutar();
      doInitlblSinaiKonuTutar();
      doInitebSinaiZarar();
      doInitlblSinaiZarar();
      doInitebSinaiKar();
      doInitlblSinaiKar();
      doInitLabel5();
      doInitTabPage20();
      doInitPanel69();
      doInittablo3BaslikPanel11();
      doInitlblTablo3Baslik11();
      doInitScrollPane20();
      doInittblEgitimSaglik();
      doInitcolHarcamaTuru();
      doInitcolTesebbusVkn();
      doInitcolTesebbusUnvan();
      doInitcolAdinaKisiTuru();
      doInitcolAdinaTesebbusVkn();
      doInitcolAdinaTesebbusUnvan();
      doInitcolBelgeTuru();
      doInitcolBelgeTarihi();
      doInitcolBelgeSeriNo();
      doInitcolBelgeTutar();
      doInitcolBeyanTutar();
      doInitlblEgitimTutar();
      doInitebEgitimBeyanTutar();
      doInitebEgitimTutar();
      doInitlblSaglikTutar();
      doInitebSaglikTutar();
      doInitebSaglikBeyanTutar();
      doInitlblGenelTutar2();
      doInitebGenelTutar();
      doInitebBeyanTutar();
      // makeTabOrder reads nine fields, so it runs only after every doInit call.
      makeTabOrder();
      // The bean is marked inited before the script is compiled and bound.
      setInited();
      // Compiles only on the first init in the process. Later instances reuse staticUIScript.
      compileScript();
      // Binds the shared compiled script to this instance.
      initScript();
      // Calls the script's this_init with a new InitEvent for this bean. It runs last, once every
      // wrapper exists.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    } 
  }
  
  /**
   * A static method, so the compiled script belongs to the class rather than to one instance. It
   * compiles only while staticUIScript is null, under the name ggecici_24.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_24"); 
  }
  
  /**
   * Skips binding when no compiled script is held. Otherwise it binds staticUIScript to the scope
   * this bean inherits from BeanWrapper.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript); 
  }
  
  /**
   * Starts the form standalone through UIRunTime. The class$ggecici_24 field caches the Class
   * object found by class$.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone((class$ggecici_24 == null) ? (
        class$ggecici_24 = class$("ggecici_24")) : class$ggecici_24, args);
  }
  
  
  
  
  
  
  
  
  
  
  /**
   * Runs after all fields are set. Each of the nine fields read here must be non-null, or a
   * NullPointerException is thrown.
   */
  void makeTabOrder() {
    // The policy comes from the base class. Components are added to it in the order of the checks
    // below.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Adds the component only if it is a JComponent, so a wrapper whose component is not a
    // JComponent is skipped without an error.
    if (this.ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent()); 
    // The second component added is the table on TabPage14.
    if (this.tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblIsletmeHesapOzeti.getComponent()); 
    if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.rdSorumlu.getComponent()); 
    if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.rdTemsilci.getComponent()); 
    if (this.tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblSerbestMeslekKazanc.getComponent()); 
    if (this.comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.comboIstYararIsteyen.getComponent()); 
    if (this.tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent()); 
    if (this.cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.cmbAyrintiliGelirTablosuUnvan.getComponent()); 
    // ebGeciciMatrah is added last, although it sits on Panel3.
    if (this.ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.ebGeciciMatrah.getComponent()); 
  }
  
  /**
   * Loads a class by name for main.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so main does not have to declare
      // it.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
