import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a tab page holding a table of beneficial-owner details, its title, a checkbox and a
 * footnote label. Each doInit method creates one wrapper, sets its text properties, calls
 * prepared() and attaches it to a parent field. So a parent's doInit must run before any child's,
 * or addChild is called on null and throws NullPointerException. Calling a doInit twice attaches a
 * second, separate component.
 */
public class kgecici_38
  extends BeanWrapper
{  
  /**
   * Never assigned in this class, yet doInitTabPage32 adds to it. It must hold the enclosing tab
   * panel before that method runs.
   */
  public ComponentWrapper TabPanel2 = null;
  
  public void doInitTabPage32()  throws Exception
  {
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");
    TabPage32.setPropertyAsText("header","Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage32.prepared();
    // TabPage32 is the root for everything below it. doInitPanel79 depends on this field being set
    // here first.
    TabPanel2.addChild(TabPage32);
  }

  public ComponentWrapper TabPage32 = null;

  public void doInitPanel79()  throws Exception
  {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    Panel79.setPropertyAsText("background","241,228,235");
    // If bounds read as x,y,width,height, this panel is 691 wide. Its children sit at x=9 and are
    // at most 664 wide, leaving a right margin.
    Panel79.setPropertyAsText("bounds","2,2,691,795");
    Panel79.prepared();
    TabPage32.addChild(Panel79);
  }

  public ComponentWrapper Panel79 = null;

  public void doInittablo3BaslikPanel19()  throws Exception
  {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background","241,228,235");
    // The vertical layout is stacked by hand: header 10..28, checkbox 33..51, scroll pane 58..403,
    // footnote label from 406. Resizing one element means shifting the ones below it.
    tablo3BaslikPanel19.setPropertyAsText("bounds","9,10,664,18");
    tablo3BaslikPanel19.prepared();
    Panel79.addChild(tablo3BaslikPanel19);
  }

  public ComponentWrapper tablo3BaslikPanel19 = null;

  public void doInitlblTablo3Baslik19()  throws Exception
  {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment","center");
    lblTablo3Baslik19.setPropertyAsText("bounds","20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text","Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();
    tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
  }

  public ComponentWrapper lblTablo3Baslik19 = null;

  public void doInitScrollPane40()  throws Exception
  {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    // At 664 wide, the scroll pane shows only part of the table. The 25 column widths add up to
    // 12×132 + 13×133 = 3313, so the columns scroll sideways.
    ScrollPane40.setPropertyAsText("bounds","9,58,664,345");
    ScrollPane40.prepared();
    Panel79.addChild(ScrollPane40);
  }

  public ComponentWrapper ScrollPane40 = null;

  public void doInittblGercekFaydalanici()  throws Exception
  {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete","true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert","true");
    // Tab order is numbered across the panel. The checkbox uses 8, so keep the two values
    // consistent when adding focusable fields.
    tblGercekFaydalanici.setPropertyAsText("tabOrder","4");
    // The handler is named by a string, not a method reference. Renaming
    // tblGercekFaydalanici_dataChanged compiles fine but leaves the table without its dataChanged
    // action.
    tblGercekFaydalanici.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();
    // Columns are created by the later doInitcol... methods. Those methods need this field set and
    // run after this one. Their call order is the order the columns are attached.
    ScrollPane40.addChild(tblGercekFaydalanici);
  }

  public ComponentWrapper tblGercekFaydalanici = null;

  public void doInitcolUnvan()  throws Exception
  {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText","İsim Soyisim");
    // The type strings are comma-separated lists passed through as text. EDIT,PLAIN columns differ
    // only in the number after "left": 100 here, 60 for parent names, 255 for the address, 500 for
    // the explanation.
    colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colUnvan.setPropertyAsText("width","132");
    colUnvan.prepared();
    tblGercekFaydalanici.addChild(colUnvan);
  }

  public ComponentWrapper colUnvan = null;

  public void doInitcolAnneAd()  throws Exception
  {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText","Anne Adı");
    colAnneAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width","132");
    colAnneAd.prepared();
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  public ComponentWrapper colAnneAd = null;

  public void doInitcolBabaAd()  throws Exception
  {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText","Baba Adı");
    colBabaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width","132");
    colBabaAd.prepared();
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  public ComponentWrapper colBabaAd = null;

  public void doInitcolUlke()  throws Exception
  {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText","Ülke");
    // Four columns (colUlke, colUyrukk, colUyruk2 and colVerilenUlke) use this same ulkekodlari
    // lookup. Changing the list's file or key fields means editing all four strings.
    colUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width","132");
    colUlke.prepared();
    tblGercekFaydalanici.addChild(colUlke);
  }

  public ComponentWrapper colUlke = null;

  public void doInitcolIlIlce2()  throws Exception
  {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText","İl - İlçe");
    // This lookup reads ililceler from Kodlar.xml. Every other list in this class comes from
    // KGECICI_38_Kodlar.xml.
    colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width","133");
    colIlIlce2.prepared();
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  public ComponentWrapper colIlIlce2 = null;

  public void doInitcolAdres()  throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText","Yerleşim Yeri Adresi");
    colAdres.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width","133");
    colAdres.prepared();
    tblGercekFaydalanici.addChild(colAdres);
  }

  public ComponentWrapper colAdres = null;

  public void doInitcolPostaKodu()  throws Exception
  {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText","Posta Kodu");
    colPostaKodu.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width","133");
    colPostaKodu.prepared();
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  public ComponentWrapper colPostaKodu = null;

  public void doInitcolUyrukk()  throws Exception
  {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText","Uyruk");
    colUyrukk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width","132");
    colUyrukk.prepared();
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  public ComponentWrapper colUyrukk = null;

  public void doInitcolUyruk2()  throws Exception
  {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText","İkinci Uyruk");
    colUyruk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width","132");
    colUyruk2.prepared();
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  public ComponentWrapper colUyruk2 = null;

  public void doInitcolDogumTarih()  throws Exception
  {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText","Doğum Tarihi");
    // The mask fixes input to two digits, slash, two digits, slash, four digits. That is 10
    // characters including the separators.
    colDogumTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width","133");
    colDogumTarih.prepared();
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

  public ComponentWrapper colDogumTarih = null;

  public void doInitcolDogumYer()  throws Exception
  {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText","Doğum Yeri");
    colDogumYer.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width","133");
    colDogumYer.prepared();
    tblGercekFaydalanici.addChild(colDogumYer);
  }

  public ComponentWrapper colDogumYer = null;

  public void doInitcolMeslek()  throws Exception
  {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText","Meslek Bilgisi");
    colMeslek.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width","132");
    colMeslek.prepared();
    tblGercekFaydalanici.addChild(colMeslek);
  }

  public ComponentWrapper colMeslek = null;

  public void doInitcolSirketUnvan()  throws Exception
  {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText","Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,sirketUnvan,aciklama,kod");
    colSirketUnvan.setPropertyAsText("width","132");
    colSirketUnvan.prepared();
    tblGercekFaydalanici.addChild(colSirketUnvan);
  }

  public ComponentWrapper colSirketUnvan = null;

  public void doInitcolDigerUnvanAciklama()  throws Exception
  {
    colDigerUnvanAciklama = ComponentWrapper.create("TableColumn");
    colDigerUnvanAciklama.setName("colDigerUnvanAciklama");
    colDigerUnvanAciklama.setPropertyAsText("headerText","Diğer Ünvan Açıklama");
    colDigerUnvanAciklama.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colDigerUnvanAciklama.setPropertyAsText("width","133");
    colDigerUnvanAciklama.prepared();
    tblGercekFaydalanici.addChild(colDigerUnvanAciklama);
  }

  public ComponentWrapper colDigerUnvanAciklama = null;

  public void doInitcolHisseOran()  throws Exception
  {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    // The trailing "*" points to the first footnote in Label107. The share entered here is the
    // indirect product described there: 80% × 40% = 32%. Keep the marker if the header text
    // changes.
    colHisseOran.setPropertyAsText("headerText","Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type","EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width","133");
    colHisseOran.prepared();
    tblGercekFaydalanici.addChild(colHisseOran);
  }

  public ComponentWrapper colHisseOran = null;

  public void doInitcolOrtaklikSekli()  throws Exception
  {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText","Ortaklık Şekli");
    colOrtaklikSekli.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width","133");
    colOrtaklikSekli.prepared();
    tblGercekFaydalanici.addChild(colOrtaklikSekli);
  }

  public ComponentWrapper colOrtaklikSekli = null;

  public void doInitcolTelNo()  throws Exception
  {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText","Telefon Numarası");
    colTelNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width","132");
    colTelNo.prepared();
    tblGercekFaydalanici.addChild(colTelNo);
  }

  public ComponentWrapper colTelNo = null;

  public void doInitcolFaxNo()  throws Exception
  {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText","Faks Numarası");
    colFaxNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width","132");
    colFaxNo.prepared();
    tblGercekFaydalanici.addChild(colFaxNo);
  }

  public ComponentWrapper colFaxNo = null;

  public void doInitcolEPosta()  throws Exception
  {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText","E-Posta Adresi");
    colEPosta.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width","133");
    colEPosta.prepared();
    tblGercekFaydalanici.addChild(colEPosta);
  }

  public ComponentWrapper colEPosta = null;

  public void doInitcolKimlikTuru()  throws Exception
  {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText","Kimlik Belgesi Türü");
    colKimlikTuru.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width","133");
    colKimlikTuru.prepared();
    tblGercekFaydalanici.addChild(colKimlikTuru);
  }

  public ComponentWrapper colKimlikTuru = null;

  public void doInitcolVerilenUlke()  throws Exception
  {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText","Verilen Ülke");
    colVerilenUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width","132");
    colVerilenUlke.prepared();
    tblGercekFaydalanici.addChild(colVerilenUlke);
  }

  public ComponentWrapper colVerilenUlke = null;

  public void doInitcolTCKN()  throws Exception
  {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
    // Eleven 9s in the mask, so exactly 11 digits are accepted.
    colTCKN.setPropertyAsText("type","EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width","132");
    colTCKN.prepared();
    tblGercekFaydalanici.addChild(colTCKN);
  }

  public ComponentWrapper colTCKN = null;

  public void doInitcolYabanciPasaport()  throws Exception
  {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText","Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width","133");
    colYabanciPasaport.prepared();
    tblGercekFaydalanici.addChild(colYabanciPasaport);
  }

  public ComponentWrapper colYabanciPasaport = null;

  public void doInitcolGercekFaydaSebep()  throws Exception
  {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText","Gerçek Faydalanıcı& Olma Sebebi");
    colGercekFaydaSebep.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width","133");
    colGercekFaydaSebep.prepared();
    tblGercekFaydalanici.addChild(colGercekFaydaSebep);
  }

  public ComponentWrapper colGercekFaydaSebep = null;

  public void doInitcolAciklamaa()  throws Exception
  {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    // The "**" marker ties this column to the second footnote in Label107. That footnote asks for
    // the intermediary companies to be listed here.
    colAciklamaa.setPropertyAsText("headerText","Açıklama**");
    colAciklamaa.setPropertyAsText("type","EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width","133");
    colAciklamaa.prepared();
    tblGercekFaydalanici.addChild(colAciklamaa);
  }

  public ComponentWrapper colAciklamaa = null;

  public void doInitLabel107()  throws Exception
  {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    Label107.setPropertyAsText("bounds","9,406,662,112");
    // The footnotes are keyed by asterisks: "*" for colHisseOran, "**" for colAciklamaa, "***" for
    // the checkbox. In this text "&" separates the footnotes. Renumbering a marker means changing
    // both this text and the matching header or checkbox text.
    Label107.setPropertyAsText("text","*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();
    Panel79.addChild(Label107);
  }

  public ComponentWrapper Label107 = null;

  public void doInitcboncekiniKapsar()  throws Exception
  {
    cboncekiniKapsar = ComponentWrapper.create("CheckBox");
    cboncekiniKapsar.setName("cboncekiniKapsar");
    cboncekiniKapsar.setPropertyAsText("bounds","9,33,662,18");
    cboncekiniKapsar.setPropertyAsText("tabOrder","8");
    // The trailing "***" links to the third footnote in Label107. That footnote says the table
    // must list all beneficiaries, not only changed ones.
    cboncekiniKapsar.setPropertyAsText("text","529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
    cboncekiniKapsar.prepared();
    Panel79.addChild(cboncekiniKapsar);
  }

  public ComponentWrapper cboncekiniKapsar = null;

}
