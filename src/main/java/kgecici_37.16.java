import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and builders for the beneficial-owner section: a title bar, a scrollable table of
// beneficial owners and its columns, a note label, and a checkbox.
public class kgecici_37 extends BeanWrapper {
    /**
     * Panel79 is never created in this class; it must be assigned before any builder that adds to
     * it runs, or that builder throws a NullPointerException.
     */
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel19 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane40 = null;
    public ComponentWrapper tblGercekFaydalanici = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colAnneAd = null;
    public ComponentWrapper colBabaAd = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colPostaKodu = null;
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
    public ComponentWrapper colDigerUnvanAciklama = null;
    public ComponentWrapper colHisseOran = null;
    public ComponentWrapper colOrtaklikSekli = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colFaxNo = null;
    public ComponentWrapper colEPosta = null;
    public ComponentWrapper colKimlikTuru = null;
    public ComponentWrapper colVerilenUlke = null;
    public ComponentWrapper colTCKN = null;
    public ComponentWrapper colYabanciPasaport = null;
    public ComponentWrapper colGercekFaydaSebep = null;
    public ComponentWrapper colAciklamaa = null;
    public ComponentWrapper Label107 = null;
    public ComponentWrapper cboncekiniKapsar = null;

    /**
     * The title bar spans y 10 to 28, the checkbox 33 to 51, the scroll pane 58 to 403 and the
     * note label 406 to 518. Changing one height means shifting the ones below it so they don't
     * overlap.
     */
    public void doInittablo3BaslikPanel19() throws Exception {
        tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        tablo3BaslikPanel19.prepared();
        // This requires Panel79 to be set. doInitlblTablo3Baslik19 in turn requires this panel, so
        // call this builder first.
        Panel79.addChild(tablo3BaslikPanel19);
    }
    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        // The label sits at x 20 with width 618, ending at 638. That keeps it inside the 664-wide
        // title panel.
        lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
    }
    public void doInitScrollPane40() throws Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        // The scroll pane has the same x of 9 and width of 664 as the title panel, so their edges
        // line up.
        ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        ScrollPane40.prepared();
        Panel79.addChild(ScrollPane40);
    }
    public void doInittblGercekFaydalanici() throws Exception {
        tblGercekFaydalanici = ComponentWrapper.create("Table");
        tblGercekFaydalanici.setName("tblGercekFaydalanici");
        // With autoDelete and autoInsert both on, the table can grow and shrink. Each such change
        // can raise the dataChanged event registered below.
        tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        // The table has tab order 4 and the checkbox 8. Keep the table ahead of the checkbox when
        // renumbering.
        tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        // The handler is given by name as a string, so the compiler won't catch a rename. A method
        // with this name must stay on this object.
        tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        tblGercekFaydalanici.prepared();
        // This attaches to ScrollPane40, so doInitScrollPane40 must run first. Every column
        // builder below adds to this table, so this builder must run before any of them.
        ScrollPane40.addChild(tblGercekFaydalanici);
    }
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUnvan.setPropertyAsText("width", "132");
        colUnvan.prepared();
        // Each column builder adds to tblGercekFaydalanici and needs it set already. The 25 column
        // widths (13 of 133 and 12 of 132) sum to 3313, far beyond the 664-wide scroll pane.
        tblGercekFaydalanici.addChild(colUnvan);
    }
    public void doInitcolAnneAd() throws Exception {
        colAnneAd = ComponentWrapper.create("TableColumn");
        colAnneAd.setName("colAnneAd");
        colAnneAd.setPropertyAsText("headerText", "Anne Adı");
        colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAnneAd.setPropertyAsText("width", "132");
        colAnneAd.prepared();
        tblGercekFaydalanici.addChild(colAnneAd);
    }
    public void doInitcolBabaAd() throws Exception {
        colBabaAd = ComponentWrapper.create("TableColumn");
        colBabaAd.setName("colBabaAd");
        colBabaAd.setPropertyAsText("headerText", "Baba Adı");
        colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBabaAd.setPropertyAsText("width", "132");
        colBabaAd.prepared();
        tblGercekFaydalanici.addChild(colBabaAd);
    }
    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "Ülke");
        // Ülke, Uyruk, İkinci Uyruk and Verilen Ülke all use the same type string on the
        // ulkekodlari list. A change to one usually belongs in all four.
        colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUlke.setPropertyAsText("width", "132");
        colUlke.prepared();
        tblGercekFaydalanici.addChild(colUlke);
    }
    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        // Unlike the country-style columns, this one reads from Kodlar.xml instead of
        // KGECICI_37_Kodlar.xml. It uses list ililceler and shows field ad rather than aciklama.
        // Copying a country column's type string here would point it at the wrong list.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce2.setPropertyAsText("width", "133");
        colIlIlce2.prepared();
        tblGercekFaydalanici.addChild(colIlIlce2);
    }
    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAdres.setPropertyAsText("width", "133");
        colAdres.prepared();
        tblGercekFaydalanici.addChild(colAdres);
    }
    public void doInitcolPostaKodu() throws Exception {
        colPostaKodu = ComponentWrapper.create("TableColumn");
        colPostaKodu.setName("colPostaKodu");
        colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colPostaKodu.setPropertyAsText("width", "133");
        colPostaKodu.prepared();
        tblGercekFaydalanici.addChild(colPostaKodu);
    }
    public void doInitcolUyrukk() throws Exception {
        colUyrukk = ComponentWrapper.create("TableColumn");
        colUyrukk.setName("colUyrukk");
        colUyrukk.setPropertyAsText("headerText", "Uyruk");
        colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyrukk.setPropertyAsText("width", "132");
        colUyrukk.prepared();
        tblGercekFaydalanici.addChild(colUyrukk);
    }
    public void doInitcolUyruk2() throws Exception {
        colUyruk2 = ComponentWrapper.create("TableColumn");
        colUyruk2.setName("colUyruk2");
        colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyruk2.setPropertyAsText("width", "132");
        colUyruk2.prepared();
        tblGercekFaydalanici.addChild(colUyruk2);
    }
    public void doInitcolDogumTarih() throws Exception {
        colDogumTarih = ComponentWrapper.create("TableColumn");
        colDogumTarih.setName("colDogumTarih");
        colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        // The date mask has two, two and four digit positions, for example 01/02/1990.
        colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colDogumTarih.setPropertyAsText("width", "133");
        colDogumTarih.prepared();
        tblGercekFaydalanici.addChild(colDogumTarih);
    }
    public void doInitcolDogumYer() throws Exception {
        colDogumYer = ComponentWrapper.create("TableColumn");
        colDogumYer.setName("colDogumYer");
        colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colDogumYer.setPropertyAsText("width", "133");
        colDogumYer.prepared();
        tblGercekFaydalanici.addChild(colDogumYer);
    }
    public void doInitcolMeslek() throws Exception {
        colMeslek = ComponentWrapper.create("TableColumn");
        colMeslek.setName("colMeslek");
        colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colMeslek.setPropertyAsText("width", "132");
        colMeslek.prepared();
        tblGercekFaydalanici.addChild(colMeslek);
    }
    public void doInitcolSirketUnvan() throws Exception {
        colSirketUnvan = ComponentWrapper.create("TableColumn");
        colSirketUnvan.setName("colSirketUnvan");
        colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
        // The COMBO columns (Şirketteki Unvanı, Ortaklık Şekli, Kimlik Belgesi Türü, Gerçek
        // Faydalanıcı Olma Sebebi) each name their own list in KGECICI_37_Kodlar.xml. Each
        // displays aciklama and carries kod.
        colSirketUnvan.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,sirketUnvan,aciklama,kod");
        colSirketUnvan.setPropertyAsText("width", "132");
        colSirketUnvan.prepared();
        tblGercekFaydalanici.addChild(colSirketUnvan);
    }
    public void doInitcolDigerUnvanAciklama() throws Exception {
        colDigerUnvanAciklama = ComponentWrapper.create("TableColumn");
        colDigerUnvanAciklama.setName("colDigerUnvanAciklama");
        colDigerUnvanAciklama.setPropertyAsText("headerText", "Diğer Ünvan Açıklama");
        colDigerUnvanAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colDigerUnvanAciklama.setPropertyAsText("width", "133");
        colDigerUnvanAciklama.prepared();
        tblGercekFaydalanici.addChild(colDigerUnvanAciklama);
    }
    public void doInitcolHisseOran() throws Exception {
        colHisseOran = ComponentWrapper.create("TableColumn");
        colHisseOran.setName("colHisseOran");
        colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
        // The "*" at the end of this header points to the first footnote in Label107. That
        // footnote requires indirect holdings to be entered as a product, for example 80% x 40% =
        // 32%.
        colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisseOran.setPropertyAsText("width", "133");
        colHisseOran.prepared();
        tblGercekFaydalanici.addChild(colHisseOran);
    }
    public void doInitcolOrtaklikSekli() throws Exception {
        colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        colOrtaklikSekli.setName("colOrtaklikSekli");
        colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
        colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ortaklikSekli,aciklama,kod");
        colOrtaklikSekli.setPropertyAsText("width", "133");
        colOrtaklikSekli.prepared();
        tblGercekFaydalanici.addChild(colOrtaklikSekli);
    }
    public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
        // Phone and fax use NUMBER rather than the PLAIN type of the other free-text columns.
        colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colTelNo.setPropertyAsText("width", "132");
        colTelNo.prepared();
        tblGercekFaydalanici.addChild(colTelNo);
    }
    public void doInitcolFaxNo() throws Exception {
        colFaxNo = ComponentWrapper.create("TableColumn");
        colFaxNo.setName("colFaxNo");
        colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
        colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colFaxNo.setPropertyAsText("width", "132");
        colFaxNo.prepared();
        tblGercekFaydalanici.addChild(colFaxNo);
    }
    public void doInitcolEPosta() throws Exception {
        colEPosta = ComponentWrapper.create("TableColumn");
        colEPosta.setName("colEPosta");
        colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colEPosta.setPropertyAsText("width", "133");
        colEPosta.prepared();
        tblGercekFaydalanici.addChild(colEPosta);
    }
    public void doInitcolKimlikTuru() throws Exception {
        colKimlikTuru = ComponentWrapper.create("TableColumn");
        colKimlikTuru.setName("colKimlikTuru");
        colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,kimlikTuru,aciklama,kod");
        colKimlikTuru.setPropertyAsText("width", "133");
        colKimlikTuru.prepared();
        tblGercekFaydalanici.addChild(colKimlikTuru);
    }
    public void doInitcolVerilenUlke() throws Exception {
        colVerilenUlke = ComponentWrapper.create("TableColumn");
        colVerilenUlke.setName("colVerilenUlke");
        colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colVerilenUlke.setPropertyAsText("width", "132");
        colVerilenUlke.prepared();
        tblGercekFaydalanici.addChild(colVerilenUlke);
    }
    public void doInitcolTCKN() throws Exception {
        colTCKN = ComponentWrapper.create("TableColumn");
        colTCKN.setName("colTCKN");
        colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask has 11 digit positions, matching the 11-digit length of the Turkish identity
        // number.
        colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKN.setPropertyAsText("width", "132");
        colTCKN.prepared();
        tblGercekFaydalanici.addChild(colTCKN);
    }
    public void doInitcolYabanciPasaport() throws Exception {
        colYabanciPasaport = ComponentWrapper.create("TableColumn");
        colYabanciPasaport.setName("colYabanciPasaport");
        colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
        colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colYabanciPasaport.setPropertyAsText("width", "133");
        colYabanciPasaport.prepared();
        tblGercekFaydalanici.addChild(colYabanciPasaport);
    }
    public void doInitcolGercekFaydaSebep() throws Exception {
        colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        colGercekFaydaSebep.setName("colGercekFaydaSebep");
        colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
        colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        colGercekFaydaSebep.setPropertyAsText("width", "133");
        colGercekFaydaSebep.prepared();
        tblGercekFaydalanici.addChild(colGercekFaydaSebep);
    }
    public void doInitcolAciklamaa() throws Exception {
        colAciklamaa = ComponentWrapper.create("TableColumn");
        colAciklamaa.setName("colAciklamaa");
        // The "**" marks this column as the place for the extra explanations required by the
        // second footnote in Label107.
        colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
        colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        colAciklamaa.setPropertyAsText("width", "133");
        colAciklamaa.prepared();
        tblGercekFaydalanici.addChild(colAciklamaa);
    }
    public void doInitLabel107() throws Exception {
        Label107 = ComponentWrapper.create("Label");
        Label107.setName("Label107");
        // Both this label and the checkbox are 662 wide, two less than the title panel and scroll
        // pane above them.
        Label107.setPropertyAsText("bounds", "9,406,662,112");
        // The text holds three footnotes marked *, ** and ***. They are referenced by the
        // share-ratio header, the Açıklama header and the checkbox text. Renumbering a note means
        // changing those markers too. The worked example inside it says an 80% stake times a 40%
        // stake gives 32%.
        Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
        Label107.prepared();
        Panel79.addChild(Label107);
    }
    public void doInitcboncekiniKapsar() throws Exception {
        cboncekiniKapsar = ComponentWrapper.create("CheckBox");
        cboncekiniKapsar.setName("cboncekiniKapsar");
        cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
        cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
        // The trailing "***" ties this checkbox to the third footnote in Label107. That note asks
        // for all beneficial owners to be entered, not only the changed ones, when an earlier
        // filing has changed.
        cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
        cboncekiniKapsar.prepared();
        Panel79.addChild(cboncekiniKapsar);
    }
}
