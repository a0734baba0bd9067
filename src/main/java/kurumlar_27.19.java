import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component the same way: create it, set its name and text
 * properties, call prepared(), then attach it with addChild to a parent held in another field.
 * Every method here keeps this order, and new components should too. The parent field must already
 * hold a component when the method runs, or addChild throws a NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper {
   /**
    * TabPanel2, Panel67 and tblYurtDisiSaglik are only read in this class, never created. They
    * must be assigned before any method that attaches to them runs.
    */
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel67 = null;
   public ComponentWrapper tblYurtDisiSaglik = null;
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
   
   /**
    * Fields for the second tab. This tab repeats the health-services layout of the first group,
    * with columns suffixed 1.
    */
   public ComponentWrapper TabPage54 = null;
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
   public ComponentWrapper lblEgtBdlTop = null;
   public ComponentWrapper ebEgtBdlTop = null;

   /**
    * Fields for the third tab. Only the table and its containers are built here.
    */
   public ComponentWrapper TabPage55 = null;
   public ComponentWrapper Panel69 = null;
   public ComponentWrapper ScrollPane62 = null;
   public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
   
   
    /**
     * Needs tblYurtDisiSaglik set first. The other column methods of this table share that
     * precondition.
     */
    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        // The type string is the same as colUyruk1's. The two tables share this country lookup, so
        // a change to one should be made to the other.
        colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
        // This lookup matches colIlIlce1's. Both columns read the ililceler list of Kodlar.xml.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
        // Unlike the country and province columns, this lookup reads KURUMLAR_27_Kodlar.xml. The
        // education table uses egitimIsletmeTurleri from the same file instead of
        // saglikIsletmeTurleri.
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
        // The clinic column has no counterpart in the education table, so the two tables differ in
        // column count.
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        // The mask asks for two digits, two digits and four digits separated by dots.
        // colFaturaTarihi1 and colDogumTarihi1 use the same mask.
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaSayisi() throws Exception {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri S\u0131ra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // Row amounts use MONEY,12,2. The total field ebSglkBdlTop uses MONEY,14,2, which leaves
        // two more places for the sum of many rows.
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

   public void doInitlblSglkBdlTop() throws Exception {
      this.lblSglkBdlTop = ComponentWrapper.create("Label");
      this.lblSglkBdlTop.setName("lblSglkBdlTop");
      this.lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
      this.lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
      this.lblSglkBdlTop.prepared();
      this.Panel67.addChild(this.lblSglkBdlTop);
   }

   /**
    * The total is attached to Panel67, not to the table. Panel67 must therefore exist before this
    * runs.
    */
   public void doInitebSglkBdlTop() throws Exception {
      this.ebSglkBdlTop = ComponentWrapper.create("Edit");
      this.ebSglkBdlTop.setName("ebSglkBdlTop");
      this.ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
      this.ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
      this.ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
      // Read-only with a grey background, so the user sees the total but cannot type into it.
      this.ebSglkBdlTop.setPropertyAsText("readOnly", "true");
      this.ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
      this.ebSglkBdlTop.prepared();
      this.Panel67.addChild(this.ebSglkBdlTop);
   }

   /**
    * Requires TabPanel2. The header text is the same as lblTablo3Baslik10's text, so both strings
    * should change together.
    */
   public void doInitTabPage54() throws Exception {
      this.TabPage54 = ComponentWrapper.create("TabPage");
      this.TabPage54.setName("TabPage54");
      this.TabPage54.setPropertyAsText("header", "Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
      this.TabPage54.prepared();
      this.TabPanel2.addChild(this.TabPage54);
   }

   /**
    * Needs TabPage54 from doInitTabPage54. Every container below this one hangs from Panel68.
    */
   public void doInitPanel68() throws Exception {
      this.Panel68 = ComponentWrapper.create("Panel");
      this.Panel68.setName("Panel68");
      this.Panel68.setPropertyAsText("background", "239,251,239");
      this.Panel68.setPropertyAsText("bounds", "2,2,691,546");
      this.Panel68.prepared();
      this.TabPage54.addChild(this.Panel68);
   }

   /**
    * Uses the same background colour as Panel68, so the heading strip blends into the panel behind
    * it.
    */
   public void doInittablo3BaslikPanel10() throws Exception {
      this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
      this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
      this.tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
      this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
      this.tablo3BaslikPanel10.prepared();
      this.Panel68.addChild(this.tablo3BaslikPanel10);
   }

   public void doInitlblTablo3Baslik10() throws Exception {
      this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
      this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
      this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
      this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
      this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
      // Same wording as the TabPage54 header.
      this.lblTablo3Baslik10.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form");
      this.lblTablo3Baslik10.prepared();
      this.tablo3BaslikPanel10.addChild(this.lblTablo3Baslik10);
   }

   /**
    * The table is placed inside this scroll pane, not directly on Panel68. The scroll pane must be
    * created before doInittblYurtDisiEgitim.
    */
   public void doInitScrollPane9() throws Exception {
      ScrollPane9 = ComponentWrapper.create("ScrollPane");
      ScrollPane9.setName("ScrollPane9");
      ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
      ScrollPane9.prepared();
      Panel68.addChild(ScrollPane9);
   }

   /**
    * autoDelete and autoInsert are both true here and on tblTeknolojiGelBolEldEdilenKazanc.
    * tabOrder 4 places this table well before the total field's 42.
    */
   public void doInittblYurtDisiEgitim() throws Exception{
      this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
      this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
      this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
      this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
      this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
      this.tblYurtDisiEgitim.prepared();
      this.ScrollPane9.addChild(this.tblYurtDisiEgitim);
   }
   /**
    * Requires tblYurtDisiEgitim. All the columns suffixed 1 share this dependency on
    * doInittblYurtDisiEgitim.
    */
   public void doInitcolAd2() throws Exception {

      colAd2 = ComponentWrapper.create("TableColumn");
      colAd2.setName("colAd2");
      colAd2.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131");
      colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colAd2.setPropertyAsText("width", "70");
      colAd2.prepared();
      this.tblYurtDisiEgitim.addChild(colAd2);

   }

    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
        // Same three-part date mask as the invoice date columns.
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
        // Same pattern as colIsletmeTuru, but it reads the egitimIsletmeTurleri list.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }
    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura &Seri S\u0131ra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // Same 12,2 money format as colFaturaTutar. The total ebEgtBdlTop again allows 14 places.
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

   /**
    * The label belongs to Panel68 and sits outside the scroll pane. It therefore stays in place
    * while the table scrolls.
    */
   public void doInitlblEgtBdlTop() throws Exception {
      this.lblEgtBdlTop = ComponentWrapper.create("Label");
      this.lblEgtBdlTop.setName("lblEgtBdlTop");
      this.lblEgtBdlTop.setPropertyAsText("bounds", "7,456,120,20");
      this.lblEgtBdlTop.setPropertyAsText("text", "TOPLAM");
      this.lblEgtBdlTop.prepared();
      this.Panel68.addChild(this.lblEgtBdlTop);
   }

   /**
    * Read-only total for the education table. It follows the same pattern as ebSglkBdlTop, with
    * tabOrder 42 following that field's 41.
    */
   public void doInitebEgtBdlTop() throws Exception {
      this.ebEgtBdlTop = ComponentWrapper.create("Edit");
      this.ebEgtBdlTop.setName("ebEgtBdlTop");
      this.ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
      this.ebEgtBdlTop.setPropertyAsText("bounds", "541,456,120,20");
      this.ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebEgtBdlTop.setPropertyAsText("readOnly", "true");
      this.ebEgtBdlTop.setPropertyAsText("tabOrder", "42");
      this.ebEgtBdlTop.prepared();
      this.Panel68.addChild(this.ebEgtBdlTop);
   }

   /**
    * Third page under TabPanel2. The page needs TabPanel2, and Panel69 needs this page.
    */
   public void doInitTabPage55() throws Exception {
      this.TabPage55 = ComponentWrapper.create("TabPage");
      this.TabPage55.setName("TabPage55");
      this.TabPage55.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
      this.TabPage55.prepared();
      this.TabPanel2.addChild(this.TabPage55);
   }

   /**
    * Panel69 is 531 high, against 546 for Panel68. It holds no heading strip and no total field.
    */
   public void doInitPanel69() throws Exception {
      this.Panel69 = ComponentWrapper.create("Panel");
      this.Panel69.setName("Panel69");
      this.Panel69.setPropertyAsText("background", "239,251,239");
      this.Panel69.setPropertyAsText("bounds", "2,2,691,531");
      this.Panel69.prepared();
      this.TabPage55.addChild(this.Panel69);
   }

   /**
    * Requires Panel69. The table below is attached to this scroll pane.
    */
   public void doInitScrollPane62() throws Exception {
      this.ScrollPane62 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane62.setName("ScrollPane62");
      this.ScrollPane62.setPropertyAsText("bounds", "10,29,660,430");
      this.ScrollPane62.prepared();
      this.Panel69.addChild(this.ScrollPane62);
   }

   /**
    * tabOrder 14 differs from the education table's 4. Change these numbers together if the tab
    * sequence between pages matters.
    */
   public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
      this.tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
      this.tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
      this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
      this.tblTeknolojiGelBolEldEdilenKazanc.prepared();
      this.ScrollPane62.addChild(this.tblTeknolojiGelBolEldEdilenKazanc);
   }
   
   
}
