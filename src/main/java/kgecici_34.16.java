import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab page of the form. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches it to a parent held in another field. Every field
 * starts as null, so a parent's doInit must run before its children's, or addChild throws a
 * NullPointerException. The chain here is TabPanel2 > TabPage32 > Panel79, which holds
 * tablo3BaslikPanel19 (holding lblTablo3Baslik19), ScrollPane40 (holding tblGercekFaydalanici and
 * its columns) and Label107.
 */
public class kgecici_34 extends BeanWrapper {

  /**
   * Defines the UI Components of the Bean
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel78 = null;
  public ComponentWrapper Label105 = null;
  public ComponentWrapper TabPage32 = null;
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

  /**
   * This label goes into Panel78, not into Panel79 like the rest of this page, so Panel78 must
   * already be assigned. Its y of 406 matches Label107's, but the two sit in different panels.
   */
  public void doInitLabel105() throws Exception {
    Label105 = ComponentWrapper.create("Label");
    Label105.setName("Label105");
    Label105.setPropertyAsText("bounds", "11,406,662,63");
    Label105
        .setPropertyAsText(
            "text",
            "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
    Label105.prepared();

    this.Panel78.addChild(Label105);

  }

  /**
   * The header repeats the title text of lblTablo3Baslik19; edit both together if the wording
   * changes.
   */
  public void doInitTabPage32() throws Exception {
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");
    TabPage32.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage32.prepared();

    // TabPanel2 must be assigned before this runs.
    this.TabPanel2.addChild(TabPage32);

  }

  public void doInitPanel79() throws Exception {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    // Same background as tablo3BaslikPanel19, so the heading strip blends into the page.
    Panel79.setPropertyAsText("background", "241,228,235");
    Panel79.setPropertyAsText("bounds", "2,2,691,795");
    Panel79.prepared();

    this.TabPage32.addChild(Panel79);

  }

  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
    // x=9 and width 664 match ScrollPane40, so the heading lines up over the table.
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();

    this.Panel79.addChild(tablo3BaslikPanel19);

  }

  public void doInitlblTablo3Baslik19() throws Exception {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment", "center");
    // 20 + 618 = 638, leaving 26 px free on the right of the 664-wide strip. Height 18 equals the
    // strip's height.
    lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();

    this.tablo3BaslikPanel19.addChild(lblTablo3Baslik19);

  }

  public void doInitScrollPane40() throws Exception {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    // The 24 column widths add to 3180 (twelve of 132 and twelve of 133), far beyond this pane's
    // 664 width. The pane ends at y = 58 + 345 = 403, three pixels above Label107 at 406.
    ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
    ScrollPane40.prepared();

    this.Panel79.addChild(ScrollPane40);

  }

  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    // The handler is bound by its method name as a string. The compiler does not check that name,
    // so renaming the method on this bean breaks the binding without a build error.
    tblGercekFaydalanici.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();

    this.ScrollPane40.addChild(tblGercekFaydalanici);

  }

  /**
   * Every column is attached to tblGercekFaydalanici, so doInittblGercekFaydalanici must run
   * before any column's doInit.
   */
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUnvan.setPropertyAsText("width", "132");
    colUnvan.prepared();

    this.tblGercekFaydalanici.addChild(colUnvan);

  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width", "132");
    colAnneAd.prepared();

    this.tblGercekFaydalanici.addChild(colAnneAd);

  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width", "132");
    colBabaAd.prepared();

    this.tblGercekFaydalanici.addChild(colBabaAd);

  }

  public void doInitcolUlke() throws Exception {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText", "Ülke");
    // Uses the same ulkekodlari list and aciklama,kod field pair as colUyrukk, colUyruk2 and
    // colVerilenUlke. A change to the file, list or field names has to be made in all four.
    colUlke
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width", "132");
    colUlke.prepared();

    this.tblGercekFaydalanici.addChild(colUlke);

  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    // Reads from Kodlar.xml, unlike every other lookup and combo column here, which reads
    // KGECICI_34_Kodlar.xml.
    colIlIlce2.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width", "133");
    colIlIlce2.prepared();

    this.tblGercekFaydalanici.addChild(colIlIlce2);

  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width", "133");
    colAdres.prepared();

    this.tblGercekFaydalanici.addChild(colAdres);

  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width", "133");
    colPostaKodu.prepared();

    this.tblGercekFaydalanici.addChild(colPostaKodu);

  }

  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    colUyrukk
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width", "132");
    colUyrukk.prepared();

    this.tblGercekFaydalanici.addChild(colUyrukk);

  }

  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width", "132");
    colUyruk2.prepared();

    this.tblGercekFaydalanici.addChild(colUyruk2);

  }

  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    // Mask allows two digits, two digits and four digits, with the slashes fixed.
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width", "133");
    colDogumTarih.prepared();

    this.tblGercekFaydalanici.addChild(colDogumTarih);

  }

  public void doInitcolDogumYer() throws Exception {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
    colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width", "133");
    colDogumYer.prepared();

    this.tblGercekFaydalanici.addChild(colDogumYer);

  }

  public void doInitcolMeslek() throws Exception {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
    colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width", "132");
    colMeslek.prepared();

    this.tblGercekFaydalanici.addChild(colMeslek);

  }

  public void doInitcolSirketUnvan() throws Exception {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colSirketUnvan.setPropertyAsText("width", "132");
    colSirketUnvan.prepared();

    this.tblGercekFaydalanici.addChild(colSirketUnvan);

  }

  public void doInitcolHisseOran() throws Exception {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    // The trailing * refers to the first footnote in Label107, on indirect holdings. If A is 80%
    // owned by B and X holds 40% of B, the value entered for X is 80 × 40 / 100 = 32.
    colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width", "133");
    colHisseOran.prepared();

    this.tblGercekFaydalanici.addChild(colHisseOran);

  }

  public void doInitcolOrtaklikSekli() throws Exception {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
    // Same file and aciklama,kod field pair as the lookup columns, under its own list name
    // ortaklikSekli.
    colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width", "133");
    colOrtaklikSekli.prepared();

    this.tblGercekFaydalanici.addChild(colOrtaklikSekli);

  }

  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
    colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width", "132");
    colTelNo.prepared();

    this.tblGercekFaydalanici.addChild(colTelNo);

  }

  public void doInitcolFaxNo() throws Exception {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
    colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width", "132");
    colFaxNo.prepared();

    this.tblGercekFaydalanici.addChild(colFaxNo);

  }

  public void doInitcolEPosta() throws Exception {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
    colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width", "133");
    colEPosta.prepared();

    this.tblGercekFaydalanici.addChild(colEPosta);

  }

  public void doInitcolKimlikTuru() throws Exception {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
    // Choices come from the kimlikTuru list of KGECICI_34_Kodlar.xml.
    colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width", "133");
    colKimlikTuru.prepared();

    this.tblGercekFaydalanici.addChild(colKimlikTuru);

  }

  public void doInitcolVerilenUlke() throws Exception {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
    colVerilenUlke
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width", "132");
    colVerilenUlke.prepared();

    this.tblGercekFaydalanici.addChild(colVerilenUlke);

  }

  public void doInitcolTCKN() throws Exception {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // Eleven 9s give exactly eleven digit positions.
    colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width", "132");
    colTCKN.prepared();

    this.tblGercekFaydalanici.addChild(colTCKN);

  }

  public void doInitcolYabanciPasaport() throws Exception {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width", "133");
    colYabanciPasaport.prepared();

    this.tblGercekFaydalanici.addChild(colYabanciPasaport);

  }

  public void doInitcolGercekFaydaSebep() throws Exception {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
    // Choices come from the faydalaniciTuru list of KGECICI_34_Kodlar.xml.
    colGercekFaydaSebep
        .setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width", "133");
    colGercekFaydaSebep.prepared();

    this.tblGercekFaydalanici.addChild(colGercekFaydaSebep);

  }

  public void doInitcolAciklamaa() throws Exception {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    // The ** refers to Label107's second footnote, which asks that the companies giving indirect
    // ownership be named in this column.
    colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
    colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width", "133");
    colAciklamaa.prepared();

    this.tblGercekFaydalanici.addChild(colAciklamaa);

  }

  public void doInitLabel107() throws Exception {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    // Placed just under ScrollPane40, which ends at 403. With height 112 it ends at 518, inside
    // Panel79's 795.
    Label107.setPropertyAsText("bounds", "9,406,662,112");
    Label107
        .setPropertyAsText(
            "text",
            "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();

    this.Panel79.addChild(Label107);

  }

}
