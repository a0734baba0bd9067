import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the real beneficiary tab: the panel, its title bar, the scroll pane, the beneficiary
 * table with its columns, and the note label and checkbox placed on that panel.
 */
public class kgecici_35 extends BeanWrapper {

  /**
   * No method in this class assigns TabPanel2, so it has to be set before doInitTabPage33 runs.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage33 = null;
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
   * Each doInit method adds its component to a field that another doInit fills, so they must run
   * parent first: TabPage33, then Panel79, then the title panel, scroll pane, note label and
   * checkbox, then the table, and only then its columns. Calling one early makes addChild throw
   * NullPointerException.
   */
  public void doInitTabPage33() throws Exception {
    TabPage33 = ComponentWrapper.create("TabPage");
    TabPage33.setName("TabPage33");
    TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage33.prepared();

    //> add to
    TabPanel2.addChild(TabPage33);
  }

  public void doInitPanel79() throws Exception {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    Panel79.setPropertyAsText("background", "241,228,235");
    Panel79.setPropertyAsText("bounds", "2,2,691,795");
    Panel79.prepared();

    //> add to
    TabPage33.addChild(Panel79);
  }

  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    // This uses the same background as Panel79, 241,228,235. The title strip therefore matches the
    // panel it sits on.
    tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();

    //> add to
    Panel79.addChild(tablo3BaslikPanel19);
  }

  public void doInitlblTablo3Baslik19() throws Exception {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment", "center");
    lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();

    //> add to
    tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
  }

  public void doInitScrollPane40() throws Exception {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    // Reading bounds as x, y, width and height, the parts of Panel79 stack top to bottom without
    // overlap. The title panel spans 10 to 28, the checkbox 33 to 51, this pane 58 to 403, and
    // Label107 406 to 518. Moving or resizing one means rechecking the rest.
    ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
    ScrollPane40.prepared();

    //> add to
    Panel79.addChild(ScrollPane40);
  }

  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    // The handler is named only by this string, so renaming tblGercekFaydalanici_dataChanged
    // breaks this link without any compile error.
    tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();

    //> add to
    ScrollPane40.addChild(tblGercekFaydalanici);
  }

  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    // The 24 columns alternate between widths of 132 and 133, twelve of each. Their total of 3180
    // is far wider than ScrollPane40's 664.
    colUnvan.setPropertyAsText("width", "132");
    colUnvan.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUnvan);
  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width", "132");
    colAnneAd.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width", "132");
    colBabaAd.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  public void doInitcolUlke() throws Exception {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText", "Ülke");
    // colUyrukk, colUyruk2 and colVerilenUlke use this same lookup (KGECICI_35_Kodlar.xml,
    // ulkekodlari, aciklama, kod). Change all four together, or the country columns will draw from
    // different lists.
    colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width", "132");
    colUlke.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUlke);
  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    // This column differs from the country columns. It reads ililceler from Kodlar.xml rather than
    // KGECICI_35_Kodlar.xml, and it shows ad rather than aciklama.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width", "133");
    colIlIlce2.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width", "133");
    colAdres.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAdres);
  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width", "133");
    colPostaKodu.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width", "132");
    colUyrukk.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width", "132");
    colUyruk2.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    // The mask puts slashes between groups of two, two and four positions.
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width", "133");
    colDogumTarih.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

  public void doInitcolDogumYer() throws Exception {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
    colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width", "133");
    colDogumYer.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colDogumYer);
  }

  public void doInitcolMeslek() throws Exception {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
    colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width", "132");
    colMeslek.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colMeslek);
  }

  public void doInitcolSirketUnvan() throws Exception {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colSirketUnvan.setPropertyAsText("width", "132");
    colSirketUnvan.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colSirketUnvan);
  }

  public void doInitcolHisseOran() throws Exception {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    // The single asterisk points to the first note in Label107. Per that note, an indirect share
    // is multiplied through the chain: B holds 80% of A and X holds 40% of B, so X is reported
    // with 80% x 40% = 32% of A.
    colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width", "133");
    colHisseOran.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colHisseOran);
  }

  public void doInitcolOrtaklikSekli() throws Exception {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
    colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width", "133");
    colOrtaklikSekli.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colOrtaklikSekli);
  }

  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
    colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width", "132");
    colTelNo.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colTelNo);
  }

  public void doInitcolFaxNo() throws Exception {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
    colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width", "132");
    colFaxNo.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colFaxNo);
  }

  public void doInitcolEPosta() throws Exception {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
    colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width", "133");
    colEPosta.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colEPosta);
  }

  public void doInitcolKimlikTuru() throws Exception {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
    colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width", "133");
    colKimlikTuru.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colKimlikTuru);
  }

  public void doInitcolVerilenUlke() throws Exception {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
    colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width", "132");
    colVerilenUlke.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colVerilenUlke);
  }

  public void doInitcolTCKN() throws Exception {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // This mask has eleven positions and no separators.
    colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width", "132");
    colTCKN.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colTCKN);
  }

  public void doInitcolYabanciPasaport() throws Exception {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width", "133");
    colYabanciPasaport.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colYabanciPasaport);
  }

  public void doInitcolGercekFaydaSebep() throws Exception {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
    colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width", "133");
    colGercekFaydaSebep.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colGercekFaydaSebep);
  }

  public void doInitcolAciklamaa() throws Exception {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    // The double asterisk points to the second note in Label107. That note asks for the companies
    // behind an indirect share to be named in this column.
    colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
    colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width", "133");
    colAciklamaa.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAciklamaa);
  }

  public void doInitLabel107() throws Exception {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    Label107.setPropertyAsText("bounds", "9,406,662,112");
    // The notes are marked *, ** and ***. Each marker must stay matched with the text that cites
    // it: colHisseOran's header, colAciklamaa's header and cboncekiniKapsar's text.
    Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();

    //> add to
    Panel79.addChild(Label107);
  }

  public void doInitcboncekiniKapsar() throws Exception {
    cboncekiniKapsar = ComponentWrapper.create("CheckBox");
    cboncekiniKapsar.setName("cboncekiniKapsar");
    cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
    // Tab order 8 places the checkbox after the table's 4, even though the checkbox sits above the
    // table.
    cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
    // The triple asterisk points to the third note in Label107. If earlier filings changed, every
    // beneficiary must be entered again, not only the changed ones.
    cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
    cboncekiniKapsar.prepared();

    //> add to
    Panel79.addChild(cboncekiniKapsar);
  }
}
