import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form section built from ComponentWrapper parts. Every field starts null and is filled only by
 * its own doInit method. Each method adds its part to a parent field, so the parent's doInit must
 * run first or addChild throws a NullPointerException.
 */
public class kdv1_40
	extends  BeanWrapper
{
	

	/**
	 * Parent of scrollpane5, scrollpane8, the total labels and edits, and
	 * istegeBagliTamTevkifatIslemlerPanel. It must be assigned before any of their doInit methods
	 * run.
	 */
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaTuru1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	


  /**
   * Adds to KismiTevkifatKapsamindakiIslemlerPanel, which starts null here, so that panel must be
   * assigned before this runs.
   */
  public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception
  {
    lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
    lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
    // A width of 655 from x=3 ends at 658, so the heading spans the strip.
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
    // Every method here calls prepared() after its last setPropertyAsText and before addChild.
    // Keep that order when adding properties.
    lblKismiTevkifatKapsamindakiIslemler.prepared();
    KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
  }

  public void doInitscrollpane5() throws Exception
  {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    // Bottom edge is 27+240=267. The total rows below are laid out from about this point.
    scrollpane5.setPropertyAsText("bounds","13,27,660,240");
    scrollpane5.prepared();
    Panel15.addChild(scrollpane5);
  }

  /**
   * Needs scrollpane5 built first. Column widths added by the doInitcol...Ek methods total
   * 85+85+90+85+110+110+62+90+60+90+70+90=1027, wider than the 660 of the scroll pane.
   */
  public void doInittblTevkifatUygulaEk() throws Exception
  {
    tblTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
    tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
    tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
    // The handler is bound by its name as text, and the compiler does not check the string.
    // Renaming tblTevkifatUygulaEk_dataChanged means changing this string too.
    tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
    tblTevkifatUygulaEk.prepared();
    scrollpane5.addChild(tblTevkifatUygulaEk);
  }

  public void doInitcolTcNoEk() throws Exception
  {
    colTcNoEk = ComponentWrapper.create("TableColumn");
    colTcNoEk.setName("colTcNoEk");
    colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    // The mask holds 4+4+3 = 11 digits. colTcNoEk1 uses the same mask; keep the two in step.
    colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk.setPropertyAsText("width","85");
    colTcNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colTcNoEk);
  }

  public void doInitcolVKNoEk() throws Exception
  {
    colVKNoEk = ComponentWrapper.create("TableColumn");
    colVKNoEk.setName("colVKNoEk");
    colVKNoEk.setPropertyAsText("headerText","Alıcının& Vergi Kimlik& No.su");
    // The mask holds 3+3+4 = 10 digits. colVKNoEk1 uses the same mask.
    colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk.setPropertyAsText("width","85");
    colVKNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colVKNoEk);
  }

  public void doInitcolAdSoyadUnvanEk() throws Exception
  {
    colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
    colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk.setPropertyAsText("width","90");
    colAdSoyadUnvanEk.prepared();
    tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
  }

  public void doInitcolFaturaTuru() throws Exception
  {
    colFaturaTuru = ComponentWrapper.create("TableColumn");
    colFaturaTuru.setName("colFaturaTuru");
    colFaturaTuru.setPropertyAsText("headerText","Fatura & Türü");
    // Items come from the faturaTurleri list in KDV1_40_Kodlar.xml. colFaturaTuru1 reads the same
    // list, so a change to it affects both tables.
    colFaturaTuru.setPropertyAsText("type","COMBO,KDV1_40_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru.setPropertyAsText("width","85");
    colFaturaTuru.prepared();
    tblTevkifatUygulaEk.addChild(colFaturaTuru);
  }

  public void doInitcolFaturaBelgeTarihiEk() throws Exception
  {
    colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
    colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Fatura ve &Benzeri Belgenin& Tarihi");
    colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk.prepared();
    tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
  }

  public void doInitcolSeriSiraNoEk() throws Exception
  {
    colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
    colSeriSiraNoEk.setName("colSeriSiraNoEk");
    colSeriSiraNoEk.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin & Seri / Sıra No");
    colSeriSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colSeriSiraNoEk.setPropertyAsText("width","110");
    colSeriSiraNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
  }

  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception
  {
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
    // Lookup from kismiTevkifatUygulananIslemTurleri in KDV1_40_Kodlar.xml. The length field is -1
    // here, where the plain text columns give 30 or 16.
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
  }

  public void doInitcolMatrahEk() throws Exception
  {
    colMatrahEk = ComponentWrapper.create("TableColumn");
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    // Same MONEY,12,2 format as colHesaplananKdvEk and colVergiEk, so all three amount columns in
    // a row share one precision.
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk);
  }

  public void doInitcolOranEk() throws Exception
  {
    colOranEk = ComponentWrapper.create("TableColumn");
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    // Plain COMBO with no code file named, unlike colFaturaTuru. Its items are not set by this
    // type string.
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk);
  }

  public void doInitcolHesaplananKdvEk() throws Exception
  {
    colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    // Read-only, so users cannot type here; any value shown must be written by code. colVergiEk is
    // set the same way.
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
  }

  public void doInitcolTevOranEk() throws Exception
  {
    colTevOranEk = ComponentWrapper.create("TableColumn");
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk);
  }

  public void doInitcolVergiEk() throws Exception
  {
    colVergiEk = ComponentWrapper.create("TableColumn");
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk);
  }

  public void doInitlblTopTutarEk() throws Exception
  {
    lblTopTutarEk = ComponentWrapper.create("Label");
    lblTopTutarEk.setName("lblTopTutarEk");
    lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk);
  }

  public void doInitebTopTutarEk() throws Exception
  {
    ebTopTutarEk = ComponentWrapper.create("Edit");
    ebTopTutarEk.setName("ebTopTutarEk");
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
    // Totals use MONEY,14,2 against MONEY,12,2 in the row columns. Keep this first number at least
    // as large as the row columns' so a sum of rows fits.
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    // Starts at "0" rather than empty, so an empty table still shows a numeric total.
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk);
  }

  public void doInitlblTopHesKDVEk() throws Exception
  {
    lblTopHesKDVEk = ComponentWrapper.create("Label");
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk);
  }

  public void doInitebTopHesKDVEk() throws Exception
  {
    ebTopHesKDVEk = ComponentWrapper.create("Edit");
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    // Stacked rows: 295+18=313 ends just above ebTopTevTutarEk at 315. Changing a height here
    // means moving the rows below.
    ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk);
  }

  public void doInitlblTopTevTutarEk() throws Exception
  {
    lblTopTevTutarEk = ComponentWrapper.create("Label");
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk);
  }

  public void doInitebTopTevTutarEk() throws Exception
  {
    ebTopTevTutarEk = ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","460,315,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk);
  }

  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception
  {
    istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background","233,248,254");
    // Ends at 342+18=360, exactly where scrollpane8 begins, so the heading sits flush on the
    // second table.
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds","11,342,660,18");
    istegeBagliTamTevkifatIslemlerPanel.prepared();
    Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
  }

  /**
   * Adds to istegeBagliTamTevkifatIslemlerPanel, so doInitistegeBagliTamTevkifatIslemlerPanel must
   * run first.
   */
  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception
  {
    lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment","center");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds","3,0,655,18");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font","Dialog,bold,11");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text","İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
    lblistegeBagliTamTevkifatIslemleR.prepared();
    istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
  }

  /**
   * Bottom edge is 360+164=524.
   */
  public void doInitscrollpane8() throws Exception
  {
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    scrollpane8.setPropertyAsText("bounds","11,360,660,164");
    scrollpane8.prepared();
    Panel15.addChild(scrollpane8);
  }

  /**
   * Needs scrollpane8 built first. Its autoDelete and autoInsert settings match
   * tblTevkifatUygulaEk.
   */
  public void doInittblTamTevkifatUygulaEk() throws Exception
  {
    tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
    tblTamTevkifatUygulaEk.prepared();
    scrollpane8.addChild(tblTamTevkifatUygulaEk);
  }

  /**
   * Mirrors colTcNoEk in the second table with the same header, mask and width. Changes to one
   * column usually belong in both.
   */
  public void doInitcolTcNoEk1() throws Exception
  {
    colTcNoEk1 = ComponentWrapper.create("TableColumn");
    colTcNoEk1.setName("colTcNoEk1");
    colTcNoEk1.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    colTcNoEk1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk1.setPropertyAsText("width","85");
    colTcNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
  }

  public void doInitcolVKNoEk1() throws Exception
  {
    colVKNoEk1 = ComponentWrapper.create("TableColumn");
    colVKNoEk1.setName("colVKNoEk1");
    // Differs from colVKNoEk only by the missing space after the first '&'. The mask and width are
    // the same.
    colVKNoEk1.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
    colVKNoEk1.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk1.setPropertyAsText("width","85");
    colVKNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
  }

  public void doInitcolAdSoyadUnvanEk1() throws Exception
  {
    colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    colAdSoyadUnvanEk1.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk1.setPropertyAsText("width","90");
    colAdSoyadUnvanEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
  }

  public void doInitcolFaturaTuru1() throws Exception
  {
    colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    colFaturaTuru1.setName("colFaturaTuru1");
    colFaturaTuru1.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru1.setPropertyAsText("type","COMBO,KDV1_40_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru1.setPropertyAsText("width","85");
    colFaturaTuru1.prepared();
    tblTamTevkifatUygulaEk.addChild(colFaturaTuru1);
  }

  public void doInitcolFaturaBelgeTarihiEk1() throws Exception
  {
    colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    // Same mask and width as colFaturaBelgeTarihiEk. Only the spacing around '&' in the header
    // differs.
    colFaturaBelgeTarihiEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Tarihi");
    colFaturaBelgeTarihiEk1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk1.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
  }

}
