import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the table columns, labels, edits and panels of the income-reduction section
// and of the temporary-article-72 tab.
public class muhsgk2_11 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null, Panel18 = null, tblIndirimKapsamindaHasilat = null, colYurtDisiHasilat = null, colTopHasilat = null, colYurtDisiHasilatTopPay = null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null, lblHizmetErbabiUcretiIndirimHesabi = null, spHizmetErbabiUcretiIndirimHesabi = null, tblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper colFaaliyetKonu1 = null, colYil = null, colAy = null, colTckn1 = null, colAdiSoyadi = null, colBrutUcret = null, colGVMatrah = null, colHesaplananGV = null, colIndirilebilecekAzami = null, colIndirimeKonu = null;
    public ComponentWrapper Label15 = null, lblIndirimHasilatTop = null, ebYurtDisiHasilatTop = null, ebHasilatTop = null, ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null, ebIndirimeKonuTop = null, TabPage15 = null, Panel19 = null, pnlGVKGecici72 = null;

    /**
     * tblIndirimKapsamindaHasilat must already be created, or addChild throws a
     * NullPointerException. The same holds for the next two column methods.
     */
    public void doInitcolYurtDisiHasilat() throws Exception {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width", "110");
        // Each component is named and given all its properties before prepared(), and only then
        // attached to its parent. The other methods follow the same order.
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }
    public void doInitcolTopHasilat() throws Exception {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
        // Read-only, so the total revenue cannot be typed into this column.
        colTopHasilat.setPropertyAsText("readOnly", "true");
        colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width", "110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }
    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        // The header defines this as the foreign net revenue's percentage of total revenue. For
        // example, 25,000.00 foreign out of 100,000.00 total gives 25.00. It is read-only, so
        // users cannot type it.
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }
    /**
     * Panel18 must already be created before this or any other method that adds to it.
     */
    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        // Vertical layout: revenue totals row at 179–197, this header at 200–218, scroll pane at
        // 219–374, employee total at 380, footnotes at 400. Moving one of these means shifting the
        // ones below it.
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,200,659,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }
    /**
     * pnlHizmetErbabiUcretiIndirimHesabi must already exist, since the label is added inside it.
     */
    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        // Width 655 keeps the label inside its 659-wide panel at offset 0,0.
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,655,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
    }
    /**
     * The employee table lives in this scroll pane, so this must run before the table's init.
     */
    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,219,664,155");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }
    /**
     * Column widths add up to 120+70+70+7×110 = 1030, more than the 664-wide scroll pane that
     * holds this table.
     */
    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }
    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        // The code list comes from its own form-specific file, while the month column uses the
        // shared Kodlar.xml.
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }
    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        // Unlike the month and activity combos, this names no code file or list, so the year
        // choices do not come from this definition.
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }
    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }
    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        // The mask takes 4+4+3 = 11 digits, matching an 11-digit national ID number.
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
    }
    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }
    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }
    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }
    public void doInitcolHesaplananGV() throws Exception {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }
    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }
    public void doInitcolIndirimeKonu() throws Exception {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        // Read-only because note (****) defines this value as the lower of withheld tax and
        // maximum deductible amount. For example, 150.00 withheld against a 120.00 maximum gives
        // 120.00, and 90.00 withheld gives 90.00.
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        // The (*) to (****) notes must stay in step with the marks on the section header and the
        // three column headers above: (*) is the header, (**) withheld tax, (***) maximum
        // deductible, (****) amount subject to reduction.
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();
        Panel18.addChild(Label15);
    }
    public void doInitlblIndirimHasilatTop() throws Exception {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,179,65,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel18.addChild(lblIndirimHasilatTop);
    }
    public void doInitebYurtDisiHasilatTop() throws Exception {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        // The three total edits sit side by side with no gap: 341+110=451, 452+110=562,
        // 563+110=673. This keeps them inside the 664-wide area that starts at x=10.
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,179,110,18");
        // All four total edits use 14 where the summed columns use 12 in their MONEY format,
        // leaving room for a sum of many rows.
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        // The four total edits share tab order 16, one after the employee table's 15.
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();
        Panel18.addChild(ebYurtDisiHasilatTop);
    }
    public void doInitebHasilatTop() throws Exception {
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background", "224,224,224");
        ebHasilatTop.setPropertyAsText("bounds", "452,179,110,18");
        ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly", "true");
        ebHasilatTop.setPropertyAsText("tabOrder", "16");
        ebHasilatTop.prepared();
        Panel18.addChild(ebHasilatTop);
    }
    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,179,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel18.addChild(ebYurtDisiTopHasilatTopPay);
    }
    public void doInitlblIstihdamEdilenTop() throws Exception {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel18.addChild(lblIstihdamEdilenTop);
    }
    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        // Shares x=563 with the revenue-share total, so both total rows end at 673.
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();
        Panel18.addChild(ebIndirimeKonuTop);
    }
    /**
     * TabPanel2 must already be set before the tab page is added to it.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }
    /**
     * TabPage15 must already exist. Panel19 fills the page with a 2-pixel margin.
     */
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "2,2,689,530");
        // The whole temporary-article-72 page content is created disabled, including
        // pnlGVKGecici72 added below.
        Panel19.setPropertyAsText("enabled", "false");
        Panel19.prepared();
        TabPage15.addChild(Panel19);
    }
    /**
     * Panel19 must already exist before this panel is added to it.
     */
    public void doInitpnlGVKGecici72() throws Exception {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel19.addChild(pnlGVKGecici72);
    }

}
