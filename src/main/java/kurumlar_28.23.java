import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the beneficial-owner tab: a page holding a header, two notice labels, a checkbox and a
 * scrolling table. Each field stays null until its doInit method runs. No method here creates
 * TabPanel2 or Panel81, so both must hold components before doInitTabPage66 or the two TGSD
 * builders run, or addChild throws NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel81 = null;
	public ComponentWrapper ebTGSDToplam = null;
	public ComponentWrapper lblTGSDToplam = null;
	public ComponentWrapper TabPage66 = null;
	public ComponentWrapper Panel82 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik22 = null;
	public ComponentWrapper ScrollPane43 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan1 = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke1 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres1 = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colHisseOran = null;
	public ComponentWrapper colOrtaklikSekli = null;
	public ComponentWrapper colTelNo1 = null;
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
	public ComponentWrapper Label108 = null;
	/**
	 * Must run after Panel81 is assigned. It sits at the same 340 and height 18 as lblTGSDToplam,
	 * so the two stay on one row if both move together.
	 */
	public void doInitebTGSDToplam() throws Exception {
		ebTGSDToplam = ComponentWrapper.create("Edit");
		ebTGSDToplam.setName("ebTGSDToplam");
		ebTGSDToplam.setPropertyAsText("background","224,224,224");
		ebTGSDToplam.setPropertyAsText("bounds","408,340,260,18");
		ebTGSDToplam.setPropertyAsText("format","MONEY,14,2");
		// Read-only, so the user cannot type the total; the grey background marks it as not
		// editable.
		ebTGSDToplam.setPropertyAsText("readOnly","true");
		// Tab orders here are 4 for the table, 8 for the checkbox and 9 for this field. Keep them
		// distinct when adding focusable controls.
		ebTGSDToplam.setPropertyAsText("tabOrder","9");
		ebTGSDToplam.prepared();
		Panel81.addChild(ebTGSDToplam);
	}
	public void doInitlblTGSDToplam() throws Exception {
		lblTGSDToplam = ComponentWrapper.create("Label");
		lblTGSDToplam.setName("lblTGSDToplam");
		lblTGSDToplam.setPropertyAsText("bounds","5,340,144,18");
		lblTGSDToplam.setPropertyAsText("text","TOPLAM");
		lblTGSDToplam.prepared();
		Panel81.addChild(lblTGSDToplam);
	}
	/**
	 * Must run after TabPanel2 exists and before doInitPanel82, which adds into this page.
	 */
	public void doInitTabPage66() throws Exception {
		TabPage66 = ComponentWrapper.create("TabPage");
		TabPage66.setName("TabPage66");
		TabPage66.setPropertyAsText("header","Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage66.prepared();
		TabPanel2.addChild(TabPage66);
	}
	/**
	 * Must run before every builder that adds into Panel82: the header panel, scroll pane,
	 * checkbox and both labels.
	 */
	public void doInitPanel82() throws Exception {
		Panel82 = ComponentWrapper.create("Panel");
		Panel82.setName("Panel82");
		Panel82.setPropertyAsText("background","239,251,239");
		Panel82.setPropertyAsText("bounds","2,2,691,655");
		Panel82.prepared();
		TabPage66.addChild(Panel82);
	}
	/**
	 * Must run before doInitlblTablo3Baslik22. It shares Panel82's background colour, 239,251,239.
	 */
	public void doInittablo3BaslikPanel19() throws Exception {
		tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel19.setPropertyAsText("bounds","9,10,664,18");
		tablo3BaslikPanel19.prepared();
		Panel82.addChild(tablo3BaslikPanel19);
	}
	public void doInitlblTablo3Baslik22() throws Exception {
		lblTablo3Baslik22 = ComponentWrapper.create("Label");
		lblTablo3Baslik22.setName("lblTablo3Baslik22");
		lblTablo3Baslik22.setPropertyAsText("alignment","center");
		// Placed at 20 across with width 618, it ends at 638, inside the 664-wide, 18-high header
		// panel.
		lblTablo3Baslik22.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik22.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik22.setPropertyAsText("text","Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik22.prepared();
		tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
	}
	/**
	 * Panel82's children are stacked by their second bounds value and height: header 10+18=28,
	 * Label108 30+20=50, checkbox 53+18=71, this pane 78+273=351, Label107 360+112=472. Growing
	 * one means shifting every later one down, within Panel82's height of 655.
	 */
	public void doInitScrollPane43() throws Exception {
		ScrollPane43 = ComponentWrapper.create("ScrollPane");
		ScrollPane43.setName("ScrollPane43");
		// The 24 columns are 132 or 133 wide, 12 of each, totalling 3180. That is far wider than
		// this pane's 664, so the table is seen through the pane rather than fitting in it.
		ScrollPane43.setPropertyAsText("bounds","9,78,664,273");
		ScrollPane43.prepared();
		Panel82.addChild(ScrollPane43);
	}
	/**
	 * Children of this table are columns, added in the order their doInit methods run. Each column
	 * builder must run after this one, or tblGercekFaydalanici is still null.
	 */
	public void doInittblGercekFaydalanici() throws Exception {
		tblGercekFaydalanici = ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete","true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert","true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder","4");
		// The handler is named only by this string, so the compiler will not catch a rename of
		// that method or a typo here.
		tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
		tblGercekFaydalanici.prepared();
		ScrollPane43.addChild(tblGercekFaydalanici);
	}
	public void doInitcolUnvan1() throws Exception {
		colUnvan1 = ComponentWrapper.create("TableColumn");
		colUnvan1.setName("colUnvan1");
		colUnvan1.setPropertyAsText("headerText","İsim Soyisim");
		colUnvan1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUnvan1.setPropertyAsText("width","132");
		colUnvan1.prepared();
		tblGercekFaydalanici.addChild(colUnvan1);
	}
	public void doInitcolAnneAd() throws Exception {
		colAnneAd = ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText","Anne Adı");
		colAnneAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width","132");
		colAnneAd.prepared();
		tblGercekFaydalanici.addChild(colAnneAd);
	}
	public void doInitcolBabaAd() throws Exception {
		colBabaAd = ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText","Baba Adı");
		colBabaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width","132");
		colBabaAd.prepared();
		tblGercekFaydalanici.addChild(colBabaAd);
	}
	public void doInitcolUlke1() throws Exception {
		colUlke1 = ComponentWrapper.create("TableColumn");
		colUlke1.setName("colUlke1");
		colUlke1.setPropertyAsText("headerText","Ülke");
		// colUlke1, colUyrukk, colUyruk2 and colVerilenUlke all read the same ulkekodlari list
		// from KURUMLAR_28_Kodlar.xml. Editing that list changes all four columns at once.
		colUlke1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke1.setPropertyAsText("width","132");
		colUlke1.prepared();
		tblGercekFaydalanici.addChild(colUlke1);
	}
	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","İl - İlçe");
		// Unlike the country columns, this lookup reads Kodlar.xml, not KURUMLAR_28_Kodlar.xml.
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width","133");
		colIlIlce2.prepared();
		tblGercekFaydalanici.addChild(colIlIlce2);
	}
	public void doInitcolAdres1() throws Exception {
		colAdres1 = ComponentWrapper.create("TableColumn");
		colAdres1.setName("colAdres1");
		colAdres1.setPropertyAsText("headerText","Yerleşim Yeri Adresi");
		colAdres1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAdres1.setPropertyAsText("width","133");
		colAdres1.prepared();
		tblGercekFaydalanici.addChild(colAdres1);
	}
	public void doInitcolPostaKodu() throws Exception {
		colPostaKodu = ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText","Posta Kodu");
		colPostaKodu.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width","133");
		colPostaKodu.prepared();
		tblGercekFaydalanici.addChild(colPostaKodu);
	}
	public void doInitcolUyrukk() throws Exception {
		colUyrukk = ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText","Uyruk");
		colUyrukk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width","132");
		colUyrukk.prepared();
		tblGercekFaydalanici.addChild(colUyrukk);
	}
	public void doInitcolUyruk2() throws Exception {
		colUyruk2 = ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText","İkinci Uyruk");
		colUyruk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width","132");
		colUyruk2.prepared();
		tblGercekFaydalanici.addChild(colUyruk2);
	}
	public void doInitcolDogumTarih() throws Exception {
		colDogumTarih = ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText","Doğum Tarihi");
		// The mask fixes the two slashes, splitting the entry into groups of 2, 2 and 4.
		colDogumTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width","133");
		colDogumTarih.prepared();
		tblGercekFaydalanici.addChild(colDogumTarih);
	}
	public void doInitcolDogumYer() throws Exception {
		colDogumYer = ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText","Doğum Yeri");
		colDogumYer.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width","133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}
	public void doInitcolMeslek() throws Exception {
		colMeslek = ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText","Meslek Bilgisi");
		colMeslek.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width","132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}
	public void doInitcolSirketUnvan() throws Exception {
		colSirketUnvan = ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText","Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width","132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}
	public void doInitcolHisseOran() throws Exception {
		colHisseOran = ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The trailing "*" points to the first footnote in Label107.
		colHisseOran.setPropertyAsText("headerText","Şirketteki Hisse &Oranı(%)*");
		// Uses the same MONEY kind as ebTGSDToplam's "MONEY,14,2".
		colHisseOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width","133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}
	public void doInitcolOrtaklikSekli() throws Exception {
		colOrtaklikSekli = ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText","Ortaklık Şekli");
		colOrtaklikSekli.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width","133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}
	public void doInitcolTelNo1() throws Exception {
		colTelNo1 = ComponentWrapper.create("TableColumn");
		colTelNo1.setName("colTelNo1");
		colTelNo1.setPropertyAsText("headerText","Telefon Numarası");
		colTelNo1.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colTelNo1.setPropertyAsText("width","132");
		colTelNo1.prepared();
		tblGercekFaydalanici.addChild(colTelNo1);
	}
	public void doInitcolFaxNo() throws Exception {
		colFaxNo = ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText","Faks Numarası");
		colFaxNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width","132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}
	public void doInitcolEPosta() throws Exception {
		colEPosta = ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText","E-Posta Adresi");
		colEPosta.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width","133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}
	public void doInitcolKimlikTuru() throws Exception {
		colKimlikTuru = ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText","Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width","133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}
	public void doInitcolVerilenUlke() throws Exception {
		colVerilenUlke = ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText","Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width","132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}
	public void doInitcolTCKN() throws Exception {
		colTCKN = ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 positions, one per character of the entry.
		colTCKN.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width","132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}
	public void doInitcolYabanciPasaport() throws Exception {
		colYabanciPasaport = ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText","Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width","133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}
	public void doInitcolGercekFaydaSebep() throws Exception {
		colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText","Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width","133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}
	public void doInitcolAciklamaa() throws Exception {
		colAciklamaa = ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The trailing "**" points to the second footnote in Label107.
		colAciklamaa.setPropertyAsText("headerText","Açıklama**");
		colAciklamaa.setPropertyAsText("type","EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width","133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}
	public void doInitLabel107() throws Exception {
		Label107 = ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.setPropertyAsText("bounds","9,360,662,112");
		// The "*", "**" and "***" paragraphs here are the footnotes for the markers on
		// colHisseOran, colAciklamaa and cboncekiniKapsar. Change a marker and its footnote
		// together. The worked example is 80% of A held by B, times 40% of B held by X, giving
		// 32%.
		Label107.setPropertyAsText("text","*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel82.addChild(Label107);
	}
	public void doInitcboncekiniKapsar() throws Exception {
		cboncekiniKapsar = ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds","9,53,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder","8");
		// The trailing "***" points to the third footnote in Label107.
		cboncekiniKapsar.setPropertyAsText("text","529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		cboncekiniKapsar.prepared();
		Panel82.addChild(cboncekiniKapsar);
	}
	public void doInitLabel108() throws Exception {
		Label108 = ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.setPropertyAsText("bounds","10,30,662,20");
		Label108.setPropertyAsText("text","Nisan 2025 İtibariyle Güncel Bilgi İçermelidir.");
		Label108.prepared();
		Panel82.addChild(Label108);
	}
}
