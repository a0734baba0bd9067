import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds two tab pages with their tables, plus three extra columns for tblHasilatDefteri. Every
 * field starts null and is filled only by its own doInit method. Each method attaches its new
 * component to a parent field, so the parent's method must run first or addChild throws a
 * NullPointerException. The chain is TabPage23 → Panel11 → tablo3BaslikPanel9 → lblTablo3Baslik9,
 * then Panel11 → ScrollPane6 → tblYurtDisiSaglik → columns, with the same chain for TabPage24.
 */
public class kgecici_34 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd = null;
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
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;

    public void doInitcolUlastirmaTuru() throws Exception {
        // The field is assigned before any property is set. If a later call throws, the field
        // holds a component that was never attached to tblHasilatDefteri. Every other doInit
        // method follows the same pattern.
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        // COMBO type, where the other lookup columns use LOOKUPEDIT. It takes its list from
        // KGECICI_34_Kodlar.xml.
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        // This class never assigns tblHasilatDefteri, so it must be set before this method runs or
        // addChild throws a NullPointerException.
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        // Read-only, like colKurumKazanci. colUlastirmaTuru, the combo column added to the same
        // table, stays editable.
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void doInitTabPage23() throws Exception {
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        // The tab header repeats the text of lblTablo3Baslik9, so a wording change has to be made
        // in both places.
        TabPage23.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        TabPage23.prepared();
        // This class never assigns TabPanel2 either, so it must be non-null before doInitTabPage23
        // or doInitTabPage24 runs.
        TabPanel2.addChild(TabPage23);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        Panel11.setPropertyAsText("bounds", "2,2,750,685");
        Panel11.prepared();
        TabPage23.addChild(Panel11);
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
        // Same left edge and width as ScrollPane6 (5 and 664), so the title strip lines up with
        // the table below it.
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel11.addChild(tablo3BaslikPanel9);
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        // The label sits inside tablo3BaslikPanel9, so its coordinates are relative to that panel.
        // Its right edge at 21 + 618 = 639 stays within the panel's 664 width, and its 18 height
        // equals the panel's height. Keep these in step if the strip is resized.
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        // y = 28 is the header strip's y plus its height (10 + 18), so the scroll pane starts
        // directly under the title. Its bottom at 28 + 480 = 508 and its right edge at 5 + 664 =
        // 669 stay inside Panel11's 750 × 685.
        ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane6.prepared();
        Panel11.addChild(ScrollPane6);
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        // Both tables set autoDelete and autoInsert to true. tabOrder is 4 in both, but the two
        // tables sit on different tab pages.
        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane6.addChild(tblYurtDisiSaglik);
    }

    public void doInitcolAd() throws Exception {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        // The header texts put '&' between words. Keep that pattern when editing any header, since
        // every column in both tables uses it.
        colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd.setPropertyAsText("width", "70");
        colAd.prepared();
        tblYurtDisiSaglik.addChild(colAd);
    }

    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // Every date column in this class (both birth-date columns and colFaturaTarihi) uses the
        // same 99.99.9999 mask, so change them together.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // LOOKUPEDIT columns carry -1 where EDIT columns carry a number such as 100, 150 or 15.
        // The last four parts name the code file, the list, and two field names.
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
        // Uses the same Kodlar.xml list as colIlIlce1, so both tables draw from one shared list.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        // Each table uses its own list in KGECICI_34_Kodlar.xml: saglikIsletmeTurleri and
        // saglikKlinikTurleri here, egitimIsletmeTurleri for colIsletmeTuru1.
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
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
        // The text length here is 15, much shorter than the 100 and 150 used by the other
        // plain-text columns.
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        // The money type here is 18,2, while colKurumKazanci uses 12,2. The two are not
        // interchangeable when copying a column.
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        // The tab header repeats the text of lblTablo3Baslik10, so edit both together.
        TabPage24.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "241,228,235");
        // Same background and bounds as Panel11. The two tab pages share one layout, so change
        // geometry on both sides.
        Panel12.setPropertyAsText("bounds", "2,2,750,685");
        Panel12.prepared();
        TabPage24.addChild(Panel12);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel12.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane7.prepared();
        Panel12.addChild(ScrollPane7);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane7.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        // Unlike colAd's header, this one has no "(Ünvanı)" suffix, though type and width match.
        colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiEgitim.addChild(colAd1);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Unlike colUyruk, which is a LOOKUPEDIT over Kodlar.xml's ulkekodlari list, this column
        // is a free EDIT of length 100. The two tables do not share a column type here.
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }
}
