import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent held in a field of this
 * class. The parent must already be set, or addChild fails with a NullPointerException. TabPanel2,
 * Panel18 and tblHizmetErbabiUcretiIndirimHesabi are never assigned here, so they must be filled
 * in before the matching doInit methods run.
 */
public class muhsgk2_12 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel18 = null;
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
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlGVKGecici72 = null;
    public ComponentWrapper lblGVKGecici72 = null;
    public ComponentWrapper spGVKGecici72 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    public ComponentWrapper colSporcuKimlikNo = null;
    public ComponentWrapper colSporcuAdSoyad = null;
    public ComponentWrapper colSporDal = null;
    public ComponentWrapper colAmatorPro = null;
    public ComponentWrapper colGVMatrahGecici72 = null;
    public ComponentWrapper colTevOranGecici72 = null;
    public ComponentWrapper colHesaplananGVGecici72 = null;
    public ComponentWrapper colAsgariIstVergi = null;

    /**
     * Every column follows the same steps: create, set name and properties, call prepared(), then
     * addChild. The order in which these methods are called is the order the columns are added to
     * the table.
     */
    public void doInitcolFaaliyetKonu1() throws Exception
    {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        // The combo types in this class list a kind, a data file, a list name and two field names.
        // Here the fields are aciklama and kod, as in colAy, colSporDal and colAmatorPro.
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    public void doInitcolYil() throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        // Unlike colAy, this combo names no data file or list.
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public void doInitcolAy() throws Exception
    {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public void doInitcolTckn1() throws Exception
    {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        // The mask holds 4+4+3 = 11 digits, the same length limit that colSporcuKimlikNo sets with
        // NUMBER,left,11.
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
    }

    public void doInitcolAdiSoyadi() throws Exception
    {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    public void doInitcolBrutUcret() throws Exception
    {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    public void doInitcolGVMatrah() throws Exception
    {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

    public void doInitcolHesaplananGV() throws Exception
    {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        // The (**), (***) and (****) markers in these headers point to the matching notes in
        // Label15. If a header or a note is renumbered, the other must change with it.
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }

    public void doInitcolIndirilebilecekAzami() throws Exception
    {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    public void doInitcolIndirimeKonu() throws Exception
    {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        // Label15 note (****) defines this value as the lower of the tax withheld and the maximum
        // deductible amount. For example, with 300.00 withheld and a 250.00 maximum, the value is
        // 250.00. It is set read-only, so a user cannot type over it.
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception
    {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        // Each '&' starts the next note, from (*) to (****). The label starts at y 400 and is 110
        // high, so it ends at 510, inside the panel area below the TOPLAM row at y 380.
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();

        Panel18.addChild(Label15);
    }

    public void doInitlblIndirimHasilatTop() throws Exception
    {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,179,65,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();

        Panel18.addChild(lblIndirimHasilatTop);
    }

    public void doInitebYurtDisiHasilatTop() throws Exception
    {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        // Reading bounds as x, y, width, height, the three totals sit side by side with no
        // overlap. This one covers 341 to 450, ebHasilatTop starts at 452, and
        // ebYurtDisiTopHasilatTopPay starts at 563 and ends at 672. Changing one width means
        // shifting the next field's x.
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,179,110,18");
        // The total fields use MONEY,14,2, while the per-row columns use MONEY,12,2. This leaves
        // the totals two more places than a single row. If the column format is widened, these
        // totals should be widened with it.
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();

        Panel18.addChild(ebYurtDisiHasilatTop);
    }

    public void doInitebHasilatTop() throws Exception
    {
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

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception
    {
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

    public void doInitlblIstihdamEdilenTop() throws Exception
    {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        // This label and ebIndirimeKonuTop share y 380. That puts the total on the same row as its
        // label, 201 pixels below the TOPLAM row at y 179.
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();

        Panel18.addChild(lblIstihdamEdilenTop);
    }

    public void doInitebIndirimeKonuTop() throws Exception
    {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        // x 563 with width 110 lines this total up with ebYurtDisiTopHasilatTopPay above it, in
        // the right-most column position.
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();

        Panel18.addChild(ebIndirimeKonuTop);
    }

    /**
     * TabPanel2 must exist before this runs, and this page must exist before doInitPanel19, which
     * adds Panel19 to it.
     */
    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage15.prepared();

        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel19() throws Exception
    {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        // Panel19 spans 2 to 690 horizontally. Its children at x 10 with width 664 end at 673,
        // inside that span.
        Panel19.setPropertyAsText("bounds", "2,2,689,530");
        Panel19.setPropertyAsText("enabled", "false");
        Panel19.prepared();

        TabPage15.addChild(Panel19);
    }

    public void doInitpnlGVKGecici72() throws Exception
    {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        // The header panel covers y 10 to 43, and spGVKGecici72 starts at y 43, directly beneath
        // it.
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();

        Panel19.addChild(pnlGVKGecici72);
    }

    public void doInitlblGVKGecici72() throws Exception
    {
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        // The label starts at x 74 and is 516 wide, so it ends at 589. That centres it in the
        // 664-wide header panel, with 74 pixels free on the left and 75 on the right.
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();

        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    /**
     * This scroll pane must be created before doInittblGVKGecici72, which adds the table to it.
     * The table in turn must exist before any of the Gecici72 columns are added.
     */
    public void doInitspGVKGecici72() throws Exception
    {
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        spGVKGecici72.prepared();

        Panel19.addChild(spGVKGecici72);
    }

    public void doInittblGVKGecici72() throws Exception
    {
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();

        spGVKGecici72.addChild(tblGVKGecici72);
    }

    public void doInitcolSporcuKimlikNo() throws Exception
    {
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();

        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    public void doInitcolSporcuAdSoyad() throws Exception
    {
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();

        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    public void doInitcolSporDal() throws Exception
    {
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();

        tblGVKGecici72.addChild(colSporDal);
    }

    public void doInitcolAmatorPro() throws Exception
    {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();

        tblGVKGecici72.addChild(colAmatorPro);
    }

    public void doInitcolGVMatrahGecici72() throws Exception
    {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı & (1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();

        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    public void doInitcolTevOranGecici72() throws Exception
    {
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
        // Unlike the other combos, both trailing fields here are oran. The same field is used in
        // both positions.
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();

        tblGVKGecici72.addChild(colTevOranGecici72);
    }

    public void doInitcolHesaplananGVGecici72() throws Exception
    {
        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        // The header gives the rule (3)=(1)*(2), so this column depends on colGVMatrahGecici72 and
        // colTevOranGecici72. For example, a base of 1000.00 at a 15% rate gives 150.00. The
        // column is set read-only, so a user cannot type over the result.
        colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi & (3)=(1)*(2)");
        colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
        colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width", "110");
        colHesaplananGVGecici72.prepared();

        tblGVKGecici72.addChild(colHesaplananGVGecici72);
    }

    public void doInitcolAsgariIstVergi() throws Exception
    {
        colAsgariIstVergi = ComponentWrapper.create("TableColumn");
        colAsgariIstVergi.setName("colAsgariIstVergi");
        // As in the other headers, '&' separates parts of the header text. The marker (4)
        // continues the numbering (1) to (3) used by the columns before it.
        colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi(4)");
        colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariIstVergi.setPropertyAsText("width", "110");
        colAsgariIstVergi.prepared();

        tblGVKGecici72.addChild(colAsgariIstVergi);
    }
}
