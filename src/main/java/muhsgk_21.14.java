import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a tabbed form: the columns of the revenue table, the employee-wage deduction
 * table with its totals and footnotes, and the temporary article 72 tab page. Each doInit method
 * creates one component, sets its properties, calls prepared(), then attaches it to a parent
 * field. That parent must already be non-null, or addChild throws a NullPointerException.
 */
public class muhsgk_21 extends BeanWrapper
{
  /**
   * All component fields start null and are assigned only by their doInit method. Callers must run
   * a parent's initializer before its children's.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public ComponentWrapper colTopHasilat = null;
  public ComponentWrapper colYurtDisiHasilatTopPay = null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colTckn1 = null;
  public ComponentWrapper colAdiSoyadi = null;
  public ComponentWrapper colBrutUcret = null;
  public ComponentWrapper colGVMatrah = null;
  public ComponentWrapper colHesaplananGV = null;
  public ComponentWrapper colIndirilebilecekAzami = null;
  public ComponentWrapper colIndirimeKonu = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper lblIndirimHasilatTop = null;
  public ComponentWrapper ebYurtDisiHasilatTop = null;
  public ComponentWrapper ebHasilatTop = null;
  public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
  public ComponentWrapper lblIstihdamEdilenTop = null;
  public ComponentWrapper ebIndirimeKonuTop = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper pnlGVKGecici72 = null;
  public ComponentWrapper lblGVKGecici72 = null;
  public ComponentWrapper spGVKGecici72 = null;
  public ComponentWrapper tblGVKGecici72 = null;

  /**
   * Requires tblIndirimKapsamindaHasilat to be non-null. The column is read-only, so its value is
   * not typed in this cell.
   */
  public void doInitcolTopHasilat() throws Exception
  {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly","true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  /**
   * Requires tblIndirimKapsamindaHasilat to be non-null. The header says percentage, but the type
   * is MONEY with 2 decimals, the same as the amount columns.
   */
  public void doInitcolYurtDisiHasilatTopPay() throws Exception
  {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  /**
   * Header strip for the wage table. At y 195 with height 18 it ends at 213, just above the scroll
   * pane at y 215.
   */
  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,195,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * At x 2 with width 662, the label ends at 664 and fills the header panel's width. The trailing
   * (*) marker points to the first footnote in Label15.
   */
  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","2,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * Spans y 215 to 380 (215 + 165). The TOTAL label and ebIndirimeKonuTop start exactly at y 380,
   * right under it.
   */
  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,215,664,165");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * Requires spHizmetErbabiUcretiIndirimHesabi to be initialized first, because the table is
   * placed inside that scroll pane.
   */
  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * The list comes from MUHSGK_21_Kodlar.xml, while colAy uses Kodlar.xml. Both files must contain
   * the named lists.
   */
  public void doInitcolFaaliyetKonu1() throws Exception
  {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width","120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
  }

  public void doInitcolYil() throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type","COMBO");
    colYil.setPropertyAsText("width","70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
  }

  public void doInitcolAy() throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
    colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width","70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
  }

  /**
   * The mask 9999-9999-999 holds 4 + 4 + 3 = 11 digits, the length of a Turkish identity number.
   */
  public void doInitcolTckn1() throws Exception
  {
    colTckn1 = ComponentWrapper.create("TableColumn");
    colTckn1.setName("colTckn1");
    colTckn1.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTckn1.setPropertyAsText("width","110");
    colTckn1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
  }

  public void doInitcolAdiSoyadi() throws Exception
  {
    colAdiSoyadi = ComponentWrapper.create("TableColumn");
    colAdiSoyadi.setName("colAdiSoyadi");
    colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
    colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAdiSoyadi.setPropertyAsText("width","110");
    colAdiSoyadi.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
  }

  public void doInitcolBrutUcret() throws Exception
  {
    colBrutUcret = ComponentWrapper.create("TableColumn");
    colBrutUcret.setName("colBrutUcret");
    colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
    colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBrutUcret.setPropertyAsText("width","110");
    colBrutUcret.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
  }

  public void doInitcolGVMatrah() throws Exception
  {
    colGVMatrah = ComponentWrapper.create("TableColumn");
    colGVMatrah.setName("colGVMatrah");
    colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVMatrah.setPropertyAsText("width","110");
    colGVMatrah.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
  }

  /**
   * The (**) marker links this header to the second footnote in Label15. Keep marker and footnote
   * in sync when editing either.
   */
  public void doInitcolHesaplananGV() throws Exception
  {
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi  (**) ");
    colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width","110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
  }

  /**
   * The (***) marker refers to the third footnote in Label15, which defines this amount per
   * employee.
   */
  public void doInitcolIndirilebilecekAzami() throws Exception
  {
    colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width","110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
  }

  /**
   * Read-only. Per footnote (****), it holds the smaller of the withheld tax and the maximum
   * deductible amount. Example: withheld 800.00 and maximum 650.00 give 650.00, while withheld
   * 500.00 gives 500.00.
   */
  public void doInitcolIndirimeKonu() throws Exception
  {
    colIndirimeKonu = ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar(****)");
    colIndirimeKonu.setPropertyAsText("readOnly","true");
    colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width","110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
  }

  /**
   * Footnote text for the (*) to (****) markers used in the wage table headers. Renumbering a
   * marker requires changing this text too.
   */
  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds","10,400,664,110");
    Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
    Label15.prepared();
    Panel18.addChild(Label15);
  }

  /**
   * Placed at y 175, the same row as the three revenue total boxes.
   */
  public void doInitlblIndirimHasilatTop() throws Exception
  {
    lblIndirimHasilatTop = ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds","10,175,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel18.addChild(lblIndirimHasilatTop);
  }

  /**
   * The three revenue total boxes sit side by side with one-pixel gaps. 341 + 110 = 451 leads to
   * the next box at 452, and 452 + 110 = 562 leads to the box at 563.
   */
  public void doInitebYurtDisiHasilatTop() throws Exception
  {
    ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
    ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,175,110,18");
    ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
    ebYurtDisiHasilatTop.prepared();
    Panel18.addChild(ebYurtDisiHasilatTop);
  }

  public void doInitebHasilatTop() throws Exception
  {
    ebHasilatTop = ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background","224,224,224");
    ebHasilatTop.setPropertyAsText("bounds","452,175,110,18");
    ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly","true");
    ebHasilatTop.setPropertyAsText("tabOrder","16");
    ebHasilatTop.prepared();
    Panel18.addChild(ebHasilatTop);
  }

  /**
   * Ends at 563 + 110 = 673, one pixel short of the panel's right edge at 10 + 664 = 674.
   * ebIndirimeKonuTop uses the same x, so the two totals line up.
   */
  public void doInitebYurtDisiTopHasilatTopPay() throws Exception
  {
    ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,175,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel18.addChild(ebYurtDisiTopHasilatTopPay);
  }

  public void doInitlblIstihdamEdilenTop() throws Exception
  {
    lblIstihdamEdilenTop = ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds","10,380,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel18.addChild(lblIstihdamEdilenTop);
  }

  /**
   * Read-only total placed at y 380, beside the second TOTAL label. It aligns horizontally with
   * ebYurtDisiTopHasilatTopPay.
   */
  public void doInitebIndirimeKonuTop() throws Exception
  {
    ebIndirimeKonuTop = ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
    ebIndirimeKonuTop.setPropertyAsText("bounds","563,380,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
    ebIndirimeKonuTop.prepared();
    Panel18.addChild(ebIndirimeKonuTop);
  }

  /**
   * Requires TabPanel2 to be non-null. This page holds the article 72 withholding section.
   */
  public void doInitTabPage17() throws Exception
  {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage17.prepared();
    TabPanel2.addChild(TabPage17);
  }

  /**
   * With enabled set to false, this page's main panel starts out disabled. Everything below it is
   * attached to this panel.
   */
  public void doInitPanel19() throws Exception
  {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","237,230,222");
    Panel19.setPropertyAsText("bounds","2,2,689,530");
    Panel19.setPropertyAsText("enabled","false");
    Panel19.prepared();
    TabPage17.addChild(Panel19);
  }

  public void doInitpnlGVKGecici72() throws Exception
  {
    pnlGVKGecici72 = ComponentWrapper.create("Panel");
    pnlGVKGecici72.setName("pnlGVKGecici72");
    pnlGVKGecici72.setPropertyAsText("background","237,230,222");
    pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
    pnlGVKGecici72.prepared();
    Panel19.addChild(pnlGVKGecici72);
  }

  /**
   * With x 74 and width 516, the label ends at 590, leaving 664 - 590 = 74 on the right as well.
   * The text is therefore centred in the 664-wide header panel.
   */
  public void doInitlblGVKGecici72() throws Exception
  {
    lblGVKGecici72 = ComponentWrapper.create("Label");
    lblGVKGecici72.setName("lblGVKGecici72");
    lblGVKGecici72.setPropertyAsText("alignment","center");
    lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
    lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
    lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
    lblGVKGecici72.prepared();
    pnlGVKGecici72.addChild(lblGVKGecici72);
  }

  /**
   * Requires Panel19 to be non-null, and the table in doInittblGVKGecici72 in turn requires this
   * pane.
   */
  public void doInitspGVKGecici72() throws Exception
  {
    spGVKGecici72 = ComponentWrapper.create("ScrollPane");
    spGVKGecici72.setName("spGVKGecici72");
    spGVKGecici72.setPropertyAsText("bounds","10,43,664,280");
    spGVKGecici72.prepared();
    Panel19.addChild(spGVKGecici72);
  }

  /**
   * Its tab order is 14, one before the wage table's 15.
   */
  public void doInittblGVKGecici72() throws Exception
  {
    tblGVKGecici72 = ComponentWrapper.create("Table");
    tblGVKGecici72.setName("tblGVKGecici72");
    tblGVKGecici72.setPropertyAsText("autoDelete","true");
    tblGVKGecici72.setPropertyAsText("autoInsert","true");
    tblGVKGecici72.setPropertyAsText("tabOrder","14");
    tblGVKGecici72.prepared();
    spGVKGecici72.addChild(tblGVKGecici72);
  }
}
