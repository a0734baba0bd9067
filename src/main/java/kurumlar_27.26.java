import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form's component tree. Every field starts null and is set only by its own
 * doInit method, which also attaches it to a parent field. A parent's method must therefore run
 * before its children's, or addChild is called on null and throws NullPointerException.
 */
public class  kurumlar_27 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel82 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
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
	public ComponentWrapper TabPage67 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel20 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane44 = null;
	public ComponentWrapper tblYurticiIstirakKazanciIstisna = null;
	public ComponentWrapper colYIKIstisnaTuru = null;
	public ComponentWrapper colYIKIstisnaVkn = null;
	public ComponentWrapper colYIKIstisnaUnvan = null;
	public ComponentWrapper colYIKIstisnaOran = null;
	public ComponentWrapper colYIKIstisnaTarih = null;
	public ComponentWrapper colYIKIstisnaTutar = null;
	public ComponentWrapper lblYIKIstisnaToplam = null;
	public ComponentWrapper ebYIKIstisnaToplam = null;
	public ComponentWrapper TabPage68 = null;
	/**
	 * Requires tblGercekFaydalanici to be set already. Like every method here, it sets the
	 * properties, calls prepared(), and only then attaches the component. Keep that order when
	 * adding a property. The name passed to setName is kept equal to the field name throughout the
	 * class.
	 */
	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText","Doğum Yeri");
		colDogumYer.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width","133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}
	public void doInitcolMeslek() throws Exception
	{
		colMeslek = ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText","Meslek Bilgisi");
		colMeslek.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width","132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}
	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText","Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width","132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}
	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The trailing "*" ties this header to the first footnote in Label107's text, so change
		// both together. Per that footnote, an indirect holding is multiplied through: B holds 80%
		// of A and X holds 40% of B, so X holds 80% x 40% = 32% of A.
		colHisseOran.setPropertyAsText("headerText","Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width","133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}
	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText","Ortaklık Şekli");
		// The list name and the aciklama and kod fields named here must exist under exactly these
		// names in KURUMLAR_27_Kodlar.xml. The other COMBO columns follow the same rule with their
		// own lists.
		colOrtaklikSekli.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width","133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}
	public void doInitcolTelNo1() throws Exception
	{
		colTelNo1 = ComponentWrapper.create("TableColumn");
		colTelNo1.setName("colTelNo1");
		colTelNo1.setPropertyAsText("headerText","Telefon Numarası");
		colTelNo1.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colTelNo1.setPropertyAsText("width","132");
		colTelNo1.prepared();
		tblGercekFaydalanici.addChild(colTelNo1);
	}
	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText","Faks Numarası");
		colFaxNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width","132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}
	public void doInitcolEPosta() throws Exception
	{
		colEPosta = ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText","E-Posta Adresi");
		colEPosta.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width","133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}
	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText","Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width","133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}
	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText","Verilen Ülke");
		// Unlike the COMBO columns, this is a LOOKUPEDIT. It carries the edit settings first and
		// then names the ulkekodlari list in the same code file.
		colVerilenUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width","132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}
	public void doInitcolTCKN() throws Exception
	{
		colTCKN = ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 digit places, matching the length of a T.C. kimlik numarası.
		colTCKN.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width","132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}
	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText","Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width","133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}
	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText","Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width","133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}
	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The "**" points at the second footnote in Label107's text.
		colAciklamaa.setPropertyAsText("headerText","Açıklama**");
		colAciklamaa.setPropertyAsText("type","EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width","133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}
	public void doInitLabel107() throws Exception
	{
		Label107 = ComponentWrapper.create("Label");
		Label107.setName("Label107");
		// At y 360 this label sits below Label108 (y 30) and the checkbox (y 53). Its 112 height
		// holds the three footnotes.
		Label107.setPropertyAsText("bounds","9,360,662,112");
		// The *, ** and *** notes answer the markers in the HisseOran and Aciklamaa headers and in
		// the cboncekiniKapsar text. Renumbering a marker means editing both ends. The "&" before
		// the second and third notes keeps them apart.
		Label107.setPropertyAsText("text","*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel82.addChild(Label107);
	}
	public void doInitcboncekiniKapsar() throws Exception
	{
		cboncekiniKapsar = ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds","9,53,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder","8");
		// The "***" links this box to the third footnote in Label107, which states that changed
		// filings must list every beneficiary, not only those that changed.
		cboncekiniKapsar.setPropertyAsText("text","529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		cboncekiniKapsar.prepared();
		Panel82.addChild(cboncekiniKapsar);
	}
	public void doInitLabel108() throws Exception
	{
		Label108 = ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.setPropertyAsText("bounds","10,30,662,20");
		Label108.setPropertyAsText("text","Nisan 2024 İtibariyle Güncel Bilgi İçermelidir.");
		Label108.prepared();
		Panel82.addChild(Label108);
	}
	public void doInitTabPage67() throws Exception
	{
		TabPage67 = ComponentWrapper.create("TabPage");
		TabPage67.setName("TabPage67");
		// This header repeats the text of lblTablo3Baslik16 word for word, so edit both together.
		TabPage67.setPropertyAsText("header","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage67.prepared();
		TabPanel2.addChild(TabPage67);
	}
	public void doInitPanel77() throws Exception
	{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		// The background matches tablo3BaslikPanel20, so the heading strip blends into the page.
		Panel77.setPropertyAsText("background","239,251,239");
		Panel77.setPropertyAsText("bounds","2,2,691,515");
		Panel77.prepared();
		TabPage67.addChild(Panel77);
	}
	public void doInittablo3BaslikPanel20() throws Exception
	{
		tablo3BaslikPanel20 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel20.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel20.prepared();
		Panel77.addChild(tablo3BaslikPanel20);
	}
	public void doInitlblTablo3Baslik16() throws Exception
	{
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		// The pane starts at y 25, just under the 18-high heading strip that ends at 4 + 18 = 22.
		// It ends at 25 + 313 = 338, above the TOPLAM row at 346. The six columns of its table add
		// up to 200+130+145+130+135+120 = 860, which is wider than this 664-wide pane.
		ScrollPane44.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane44.prepared();
		Panel77.addChild(ScrollPane44);
	}
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception
	{
		tblYurticiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurticiIstirakKazanciIstisna.prepared();
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	public void doInitcolYIKIstisnaTuru() throws Exception
	{
		colYIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colYIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		colYIKIstisnaTuru.setPropertyAsText("width","200");
		colYIKIstisnaTuru.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	public void doInitcolYIKIstisnaVkn() throws Exception
	{
		colYIKIstisnaVkn = ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText","İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask gives 10 digit places in 3-3-4 groups, the length of a vergi kimlik numarası.
		colYIKIstisnaVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width","130");
		colYIKIstisnaVkn.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	public void doInitcolYIKIstisnaUnvan() throws Exception
	{
		colYIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width","145");
		colYIKIstisnaUnvan.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	public void doInitcolYIKIstisnaOran() throws Exception
	{
		colYIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width","130");
		colYIKIstisnaOran.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	public void doInitcolYIKIstisnaTarih() throws Exception
	{
		colYIKIstisnaTarih = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText","Kazancın Elde Edildiği Tarih");
		// Two, two and four digit places separated by dots.
		colYIKIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width","135");
		colYIKIstisnaTarih.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	public void doInitcolYIKIstisnaTutar() throws Exception
	{
		colYIKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		colYIKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width","120");
		colYIKIstisnaTutar.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	public void doInitlblYIKIstisnaToplam() throws Exception
	{
		lblYIKIstisnaToplam = ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		lblYIKIstisnaToplam.setPropertyAsText("bounds","13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text","TOPLAM");
		lblYIKIstisnaToplam.prepared();
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	public void doInitebYIKIstisnaToplam() throws Exception
	{
		ebYIKIstisnaToplam = ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background","224,224,224");
		// The right edge is 511 + 150 = 661, inside the scroll pane's span of 9 to 9 + 664 = 673.
		// This lines the total up under the table while the TOPLAM label sits at the left.
		ebYIKIstisnaToplam.setPropertyAsText("bounds","511,346,150,18");
		ebYIKIstisnaToplam.setPropertyAsText("format","MONEY,14,2");
		// The field is read-only with a grey background, so the user cannot type the total here.
		ebYIKIstisnaToplam.setPropertyAsText("readOnly","true");
		ebYIKIstisnaToplam.prepared();
		Panel77.addChild(ebYIKIstisnaToplam);
	}
	public void doInitTabPage68() throws Exception
	{
		TabPage68 = ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage68.prepared();
		// This page is attached to TabPanel2 after TabPage67, so the two pages are added in that
		// order.
		TabPanel2.addChild(TabPage68);
	}
}
