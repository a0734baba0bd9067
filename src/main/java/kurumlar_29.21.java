import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of two forms, each a table with a heading, one for health services and one
 * for education services. Every field starts null and is filled only by its own doInit method.
 * Each method attaches its component to a parent field, so the parent's method must run first or
 * addChild is called on null.
 */
public class kurumlar_29 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper lblSglkBdlTop = null;
	public ComponentWrapper ebSglkBdlTop = null;
	public ComponentWrapper TabPage55 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;


    /**
     * Needs Panel67 to be set already. Bounds read x,y,width,height: this strip spans y 10 to 28,
     * and the scroll pane below starts at 28, so the two sit flush.
     */
    public void doInittablo3BaslikPanel9( )
    throws Exception
    {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");

        tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel67.addChild(tablo3BaslikPanel9);
    }


    /**
     * Needs tablo3BaslikPanel9. The label spans x 21 to 639, which stays inside the 664-wide strip
     * it belongs to.
     */
    public void doInitlblTablo3Baslik9( )
    throws Exception
    {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");

        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }


    /**
     * Bounds 5,28,664,409 end at y 437, which leaves room above the total row at y 452.
     */
    public void doInitScrollPane8( )
    throws Exception
    {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");

        ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
        ScrollPane8.prepared();
        Panel67.addChild(ScrollPane8);
    }


    /**
     * Needs ScrollPane8. Columns are added by the doInitcol methods that follow, so the table must
     * exist before any of them run.
     */
    public void doInittblYurtDisiSaglik( )
    throws Exception
    {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");

        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane8.addChild(tblYurtDisiSaglik);
    }


    /**
     * In the header texts, & separates pieces of the heading. A run of words joined by & must keep
     * the same markers when the text is edited.
     */
    public void doInitcolAd1( )
    throws Exception
    {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        // In this type string the fourth part, 100, sits where the education table's name column
        // also uses 100, the passport columns 150 and the invoice number 16.
        colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiSaglik.addChild(colAd1);
    }


    public void doInitcolDogumTarihi( )
    throws Exception
    {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // The mask takes two digits, two digits and four digits, separated by dots. Both date
        // columns in both tables share this mask.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }


    public void doInitcolUyruk( )
    throws Exception
    {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Lookup columns name a code file, a list in it and two field names. Renaming any of them
        // here only works if that file has the same names.
        colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }


    public void doInitcolPasaportNo( )
    throws Exception
    {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }


    public void doInitcolIlIlce( )
    throws Exception
    {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }


    public void doInitcolIsletmeTuru( )
    throws Exception
    {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        // This column and the clinic column read from KURUMLAR_29_Kodlar.xml rather than
        // Kodlar.xml. The health lists are saglikIsletmeTurleri and saglikKlinikTurleri.
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");

        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }


    public void doInitcoKlinikAd( )
    throws Exception
    {
        // The field is coKlinikAd, without the l. Code that refers to it must use that spelling.
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");

        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }


    public void doInitcolFaturaDuzenlenenKurumAd( )
    throws Exception
    {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }


    public void doInitcolFaturaTarihi( )
    throws Exception
    {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }


    public void doInitcolFaturaSayisi( )
    throws Exception
    {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");

        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }


    public void doInitcolFaturaTutar( )
    throws Exception
    {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        // Each row amount is MONEY 12,2, while the total box below uses 14,2. The total therefore
        // has two more digits of room than any single row.
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }


    /**
     * The label and the total box share y 452 and height 20, so they line up on one row under the
     * table.
     */
    public void doInitlblSglkBdlTop( )
    throws Exception
    {
        lblSglkBdlTop = ComponentWrapper.create("Label");
        lblSglkBdlTop.setName("lblSglkBdlTop");

        lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
        lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
        lblSglkBdlTop.prepared();
        Panel67.addChild(lblSglkBdlTop);
    }


    /**
     * The box is read-only with a grey background, so users cannot type into it.
     */
    public void doInitebSglkBdlTop( )
    throws Exception
    {
        ebSglkBdlTop = ComponentWrapper.create("Edit");
        ebSglkBdlTop.setName("ebSglkBdlTop");

        ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
        ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
        // 14 against the columns' 12, so a sum of many full-width row amounts still fits the
        // format.
        ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
        ebSglkBdlTop.setPropertyAsText("readOnly", "true");
        // Tab order 41, while both tables use 4.
        ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
        ebSglkBdlTop.prepared();
        Panel67.addChild(ebSglkBdlTop);
    }


    /**
     * Needs TabPanel2. The page header repeats the education form heading set on
     * lblTablo3Baslik10.
     */
    public void doInitTabPage55( )
    throws Exception
    {
        TabPage55 = ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage55.prepared();
        TabPanel2.addChild(TabPage55);
    }


    /**
     * Panel68 fills the page at 691 by 546. The heading strip and the scroll pane inside it use
     * the same 664 width as the health form.
     */
    public void doInitPanel68( )
    throws Exception
    {
        Panel68 = ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");

        Panel68.setPropertyAsText("background", "239,251,239");
        Panel68.setPropertyAsText("bounds", "2,2,691,546");
        Panel68.prepared();
        TabPage55.addChild(Panel68);
    }


    /**
     * Same background and bounds as tablo3BaslikPanel9, so both tabs show the heading in the same
     * place.
     */
    public void doInittablo3BaslikPanel10( )
    throws Exception
    {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");

        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }


    public void doInitlblTablo3Baslik10( )
    throws Exception
    {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");

        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }


    /**
     * Starts at x 7 rather than 5, and its height of 420 ends at y 448. There is no total row
     * under this table.
     */
    public void doInitScrollPane9( )
    throws Exception
    {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");

        ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
        ScrollPane9.prepared();
        Panel68.addChild(ScrollPane9);
    }


    /**
     * Needs ScrollPane9. Both tables use tabOrder 4.
     */
    public void doInittblYurtDisiEgitim( )
    throws Exception
    {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");

        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane9.addChild(tblYurtDisiEgitim);
    }


    /**
     * Unlike colAd1, this header has no "(Ünvanı)" part. The edit length of 100 is the same.
     */
    public void doInitcolAd2( )
    throws Exception
    {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }


    public void doInitcolDogumTarihi1( )
    throws Exception
    {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }


    public void doInitcolUyruk1( )
    throws Exception
    {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }


    public void doInitcolPasaportNo1( )
    throws Exception
    {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }


    public void doInitcolIlIlce1( )
    throws Exception
    {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }


    public void doInitcolIsletmeTuru1( )
    throws Exception
    {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        // Uses the egitimIsletmeTurleri list. This table has no clinic column, so it has one
        // column fewer than the health table.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");

        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }


    public void doInitcolFaturaDuzenlenenKurumAd1( )
    throws Exception
    {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        // Differs from the health header only by the & before "Adı(Unvanı)".
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }


    public void doInitcolFaturaTarihi1( )
    throws Exception
    {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }


    public void doInitcolFaturaSayisi1( )
    throws Exception
    {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura "+'\u0026'+"Seri Sıra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");

        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }


    public void doInitcolFaturaTutar1( )
    throws Exception
    {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        // Same MONEY 12,2 format as colFaturaTutar. No total box is created for this table.
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

}
