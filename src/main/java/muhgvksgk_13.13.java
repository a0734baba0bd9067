import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of two tab pages, each in its own doInit method. Every method creates a
 * wrapper, names it, sets its properties, calls prepared() and then attaches it to a parent field.
 * The parent must already be assigned, so the methods depend on call order.
 */
public class muhgvksgk_13
    extends BeanWrapper {
  /**
   * Each field starts null. Fields with a doInit method here are assigned only by that method.
   * Calling a method that adds to a field that is still null throws NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colTckn = null;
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
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper pnlGVKGecici72 = null;
  public ComponentWrapper lblGVKGecici72 = null;
  public ComponentWrapper spGVKGecici72 = null;
  public ComponentWrapper tblGVKGecici72 = null;
  public ComponentWrapper colSporcuKimlikNo = null;
  public ComponentWrapper colSporcuAdSoyad = null;
  public ComponentWrapper colSporDal = null;

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // lblHizmetErbabiUcretiIndirimHesabi
    //
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");

    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,652,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text",
        "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

    // Properties are set before prepared(), and the child is attached only after it. Every method
    // in this class keeps that order.
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    // pnlHizmetErbabiUcretiIndirimHesabi is never assigned in this class, so it must be set before
    // this runs.
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // spHizmetErbabiUcretiIndirimHesabi
    //
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");

    // The pane spans y 224 to 377 (224 + 153). The second TOPLAM row at y 380 and the footnote
    // label at y 400 sit just below it.
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,224,664,153");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

  }

  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // tblHizmetErbabiUcretiIndirimHesabi
    //
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");

    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    // The table takes tab order 15, one before the read-only total fields, which all use 16.
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

  }

  public void doInitcolFaaliyetKonu1() throws Exception {
    //
    // colFaaliyetKonu1
    //
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    // The comma-separated parts are positional, so keep their order when editing. This column and
    // colSporDal read different lists from the same code file.
    colFaaliyetKonu1.setPropertyAsText("type",
                                       "COMBO,MUHGVKSGK_13_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");
    colFaaliyetKonu1.prepared();
    // Columns are attached in the order their doInit methods are called.
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

  }

  public void doInitcolYil() throws Exception {
    //
    // colYil
    //
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
    // Unlike the other combo columns, this type names no code file or list.
    colYil.setPropertyAsText("type", "COMBO");
    colYil.setPropertyAsText("width", "70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

  }

  public void doInitcolAy() throws Exception {
    //
    // colAy
    //
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
    colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width", "70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

  }

  public void doInitcolTckn() throws Exception {
    //
    // colTckn
    //
    colTckn = ComponentWrapper.create("TableColumn");
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
    // The mask takes 4 + 4 + 3 = 11 digits, the same length colSporcuKimlikNo allows.
    colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width", "110");
    colTckn.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

  }

  public void doInitcolAdiSoyadi() throws Exception {
    //
    // colAdiSoyadi
    //
    colAdiSoyadi = ComponentWrapper.create("TableColumn");
    colAdiSoyadi.setName("colAdiSoyadi");
    colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
    colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAdiSoyadi.setPropertyAsText("width", "110");
    colAdiSoyadi.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);

  }

  public void doInitcolBrutUcret() throws Exception {
    //
    // colBrutUcret
    //
    colBrutUcret = ComponentWrapper.create("TableColumn");
    colBrutUcret.setName("colBrutUcret");
    colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
    // Five money columns share MONEY,12,2. The total fields use a wider 14,2 format, so a sum can
    // exceed what one cell holds.
    colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcret.setPropertyAsText("width", "110");
    colBrutUcret.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);

  }

  public void doInitcolGVMatrah() throws Exception {
    //
    // colGVMatrah
    //
    colGVMatrah = ComponentWrapper.create("TableColumn");
    colGVMatrah.setName("colGVMatrah");
    colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVMatrah.setPropertyAsText("width", "110");
    colGVMatrah.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);

  }

  public void doInitcolHesaplananGV() throws Exception {
    //
    // colHesaplananGV
    //
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
    colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width", "110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);

  }

  public void doInitcolIndirilebilecekAzami() throws Exception {
    //
    // colIndirilebilecekAzami
    //
    colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width", "110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);

  }

  public void doInitcolIndirimeKonu() throws Exception {
    //
    // colIndirimeKonu
    //
    colIndirimeKonu = ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
    // Read-only because footnote (****) defines this value from two other columns: the withheld
    // tax when it is lower than the maximum amount, otherwise the maximum. For example, withheld
    // 300.00 and maximum 250.00 give 250.00.
    colIndirimeKonu.setPropertyAsText("readOnly", "true");
    colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width", "110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);

  }

  public void doInitLabel15() throws Exception {
    //
    // Label15
    //
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");

    // The (**), (***) and (****) markers here match the column headers, and (*) matches the title
    // label. Renumber both sides together.
    Label15.setPropertyAsText("bounds", "10,400,664,110");
    Label15.setPropertyAsText("text",
                              "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. "
                              +
                              "& (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  "
                              +
                              "&(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
    Label15.prepared();
    Panel16.addChild(Label15);

  }

  public void doInitlblIndirimHasilatTop() throws Exception {
    //
    // lblIndirimHasilatTop
    //
    lblIndirimHasilatTop = ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds", "10,180,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel16.addChild(lblIndirimHasilatTop);

  }

  public void doInitebYurtDisiHasilatTop() throws Exception {
    //
    // ebYurtDisiHasilatTop
    //
    ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
    // The three total fields sit side by side at x 340 to 450, 452 to 562 and 563 to 673. The
    // right edge stays inside the pane, which ends at 674 (10 + 664).
    ebYurtDisiHasilatTop.setPropertyAsText("bounds", "340,180,110,18");
    // Uses a wider format than the table money columns, so a total of several rows fits.
    ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
    // Four read-only total fields share tab order 16.
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
    ebYurtDisiHasilatTop.prepared();
    Panel16.addChild(ebYurtDisiHasilatTop);

  }

  public void doInitebHasilatTop() throws Exception {
    //
    // ebHasilatTop
    //
    ebHasilatTop = ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background", "224,224,224");
    ebHasilatTop.setPropertyAsText("bounds", "452,180,110,18");
    ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly", "true");
    ebHasilatTop.setPropertyAsText("tabOrder", "16");
    ebHasilatTop.prepared();
    Panel16.addChild(ebHasilatTop);

  }

  public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
    //
    // ebYurtDisiTopHasilatTopPay
    //
    ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");

    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,180,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel16.addChild(ebYurtDisiTopHasilatTopPay);

  }

  public void doInitlblIstihdamEdilenTop() throws Exception {
    //
    // lblIstihdamEdilenTop
    //
    lblIstihdamEdilenTop = ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel16.addChild(lblIstihdamEdilenTop);

  }

  public void doInitebIndirimeKonuTop() throws Exception {
    //
    // ebIndirimeKonuTop
    //
    ebIndirimeKonuTop = ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
    // Starts at the same x, 563, as ebYurtDisiTopHasilatTopPay, so both totals line up on the
    // right. It sits at y 380, just below the pane bottom at 377.
    ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
    ebIndirimeKonuTop.prepared();
    Panel16.addChild(ebIndirimeKonuTop);

  }

  public void doInitTabPage16() throws Exception {
    //
    // TabPage16
    //
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header",
        "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);

  }

  public void doInitPanel17() throws Exception {
    //
    // Panel17
    //
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "237,230,222");
    Panel17.setPropertyAsText("bounds", "1,0,689,530");
    // Created disabled. Nothing in this class enables it again.
    Panel17.setPropertyAsText("enabled", "false");
    Panel17.prepared();
    TabPage16.addChild(Panel17);

  }

  public void doInitpnlGVKGecici72() throws Exception {
    //
    // pnlGVKGecici72
    //
    pnlGVKGecici72 = ComponentWrapper.create("Panel");
    pnlGVKGecici72.setName("pnlGVKGecici72");
    pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
    pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
    pnlGVKGecici72.prepared();
    Panel17.addChild(pnlGVKGecici72);
  }

  public void doInitlblGVKGecici72() throws Exception {
    //
    // lblGVKGecici72
    //
    lblGVKGecici72 = ComponentWrapper.create("Label");
    lblGVKGecici72.setName("lblGVKGecici72");
    lblGVKGecici72.setPropertyAsText("alignment", "center");
    // The label spans x 74 to 590 (74 + 516) in a 664-wide panel, leaving 74 on each side. It is
    // 34 high, the full height of its panel.
    lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
    lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
    lblGVKGecici72.setPropertyAsText("text",
        "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
    lblGVKGecici72.prepared();
    pnlGVKGecici72.addChild(lblGVKGecici72);
  }

  public void doInitspGVKGecici72() throws Exception {
    //
    // spGVKGecici72
    //
    spGVKGecici72 = ComponentWrapper.create("ScrollPane");
    spGVKGecici72.setName("spGVKGecici72");
    // Starts at y 80, below the title panel, which ends at y 44 (10 + 34).
    spGVKGecici72.setPropertyAsText("bounds", "0,80,664,280");
    spGVKGecici72.prepared();
    Panel17.addChild(spGVKGecici72);

  }

  public void doInittblGVKGecici72() throws Exception {
    //
    // tblGVKGecici72
    //
    tblGVKGecici72 = ComponentWrapper.create("Table");
    tblGVKGecici72.setName("tblGVKGecici72");
    tblGVKGecici72.setPropertyAsText("autoDelete", "true");
    tblGVKGecici72.setPropertyAsText("autoInsert", "true");
    // Tab order 14 places this table before the first tab's table at 15.
    tblGVKGecici72.setPropertyAsText("tabOrder", "14");
    tblGVKGecici72.prepared();
    spGVKGecici72.addChild(tblGVKGecici72);

  }

  public void doInitcolSporcuKimlikNo() throws Exception {
    //
    // colSporcuKimlikNo
    //
    colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
    colSporcuKimlikNo.setName("colSporcuKimlikNo");
    colSporcuKimlikNo.setPropertyAsText("headerText",
                                        "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
    // Allows 11 digits, matching the 11 digits of the mask in colTckn.
    colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colSporcuKimlikNo.setPropertyAsText("width", "140");
    colSporcuKimlikNo.prepared();
    tblGVKGecici72.addChild(colSporcuKimlikNo);

  }

  public void doInitcolSporcuAdSoyad() throws Exception {
    //
    // colSporcuAdSoyad
    //
    colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
    colSporcuAdSoyad.setName("colSporcuAdSoyad");
    colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
    colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSporcuAdSoyad.setPropertyAsText("width", "140");
    colSporcuAdSoyad.prepared();
    tblGVKGecici72.addChild(colSporcuAdSoyad);

  }

  public void doInitcolSporDal() throws Exception {
    //
    // colSporDal
    //
    colSporDal = ComponentWrapper.create("TableColumn");
    colSporDal.setName("colSporDal");
    colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
    // Reads the same code file as colFaaliyetKonu1 but a different list.
    colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,sporDallari,aciklama,kod");
    colSporDal.setPropertyAsText("width", "140");
    colSporDal.prepared();
    tblGVKGecici72.addChild(colSporDal);

  }

}
