/**
 * Each doInit method below creates one component, sets its properties as text, calls prepared(),
 * and attaches it to a parent held in another field. All fields start null, so a parent's doInit
 * must run before its children's. Otherwise the addChild call throws a NullPointerException.
 */
public class kurumlar_29 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel82 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGercekFaydalanici = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colDogumYer = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colMeslek = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketUnvan = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colUnvanAciklamaa = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colHisseOran = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colOrtaklikSekli = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colTelNo1 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaxNo = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colEPosta = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colKimlikTuru = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenUlke = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colTCKN = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYabanciPasaport = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colGercekFaydaSebep = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colAciklamaa = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Label107 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper cboncekiniKapsar = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Label108 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage68 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel77 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel20 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik16 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane44 = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYurticiIstirakKazanciIstisna = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaTuru = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaVkn = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaUnvan = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaOran = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaTarih = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIKIstisnaTutar = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper lblYIKIstisnaToplam = null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYIKIstisnaToplam = null;
	
	/**
	 * This is the first of the columns attached to tblGercekFaydalanici. The columns are added in
	 * the order these methods are called, so calling them in a different order adds them in a
	 * different order.
	 */
	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		// In every method here the name string repeats the field name exactly, including odd
		// spellings such as colUnvanAciklamaa.
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		
		// Every method calls prepared() after setting properties and before addChild. A new
		// component should follow the same order.
		colDogumYer.prepared();
		
		tblGercekFaydalanici.addChild(colDogumYer);
	}
	
	public void doInitcolMeslek() throws Exception
	{
		colMeslek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		
		colMeslek.prepared();
		
		tblGercekFaydalanici.addChild(colMeslek);
	}
	
	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		// The combo and lookup columns all name KURUMLAR_29_Kodlar.xml in their type text.
		// Renaming that file means editing every such type string in this class.
		colSirketUnvan.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketUnvanlari,aciklama,kod");
		colSirketUnvan.setPropertyAsText("width", "132");
		
		colSirketUnvan.prepared();
		
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}
	
	public void doInitcolUnvanAciklamaa() throws Exception
	{
		colUnvanAciklamaa = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUnvanAciklamaa.setName("colUnvanAciklamaa");
		colUnvanAciklamaa.setPropertyAsText("headerText", "Diğer Ünvan Açıklama");
		colUnvanAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvanAciklamaa.setPropertyAsText("width", "133");
		
		colUnvanAciklamaa.prepared();
		
		tblGercekFaydalanici.addChild(colUnvanAciklamaa);
	}
	
	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The single trailing asterisk ties this header to the first footnote in Label107's text.
		// Keep the marker if the header text changes.
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		// Per the footnote in Label107, an indirect holding is entered as the product of the
		// rates. For example, 80% of B's stake times 40% held in B gives 0.80 × 0.40 = 0.32,
		// entered as 32.
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		
		colHisseOran.prepared();
		
		tblGercekFaydalanici.addChild(colHisseOran);
	}
	
	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		
		colOrtaklikSekli.prepared();
		
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}
	
	public void doInitcolTelNo1() throws Exception
	{
		colTelNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTelNo1.setName("colTelNo1");
		colTelNo1.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo1.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo1.setPropertyAsText("width", "132");
		
		colTelNo1.prepared();
		
		tblGercekFaydalanici.addChild(colTelNo1);
	}
	
	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		
		colFaxNo.prepared();
		
		tblGercekFaydalanici.addChild(colFaxNo);
	}
	
	public void doInitcolEPosta() throws Exception
	{
		colEPosta = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		
		colEPosta.prepared();
		
		tblGercekFaydalanici.addChild(colEPosta);
	}
	
	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		
		colKimlikTuru.prepared();
		
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}
	
	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		
		colVerilenUlke.prepared();
		
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}
	
	public void doInitcolTCKN() throws Exception
	{
		colTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has eleven 9 positions and no separators.
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		
		colTCKN.prepared();
		
		tblGercekFaydalanici.addChild(colTCKN);
	}
	
	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		
		colYabanciPasaport.prepared();
		
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}
	
	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		// The ampersand is part of the header text as in the other headers; it is kept as it
		// stands.
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		
		colGercekFaydaSebep.prepared();
		
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}
	
	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The double asterisk ties this header to the second footnote in Label107's text.
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		
		colAciklamaa.prepared();
		
		tblGercekFaydalanici.addChild(colAciklamaa);
	}
	
	public void doInitLabel107() throws Exception
	{
		Label107 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.setPropertyAsText("bounds", "9,360,662,112");
		// The text carries three footnotes marked *, ** and ***. They refer to the Hisse Oranı
		// column header, the Açıklama column header and the cboncekiniKapsar text. Changing a
		// marker in one place without the others breaks the reference.
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		
		Label107.prepared();
		
		Panel82.addChild(Label107);
	}
	
	/**
	 * tabOrder is 8 here, while tblYurticiIstirakKazanciIstisna uses 4. The values are only
	 * compared within each parent's own settings.
	 */
	public void doInitcboncekiniKapsar() throws Exception
	{
		cboncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds", "9,53,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
		// The trailing triple asterisk points to the third footnote in Label107.
		cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		
		cboncekiniKapsar.prepared();
		
		Panel82.addChild(cboncekiniKapsar);
	}
	
	public void doInitLabel108() throws Exception
	{
		Label108 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.setPropertyAsText("bounds", "10,30,662,20");
		Label108.setPropertyAsText("text", "Nisan 2026 İtibariyle Güncel Bilgi İçermelidir.");
		
		Label108.prepared();
		
		Panel82.addChild(Label108);
	}
	
	/**
	 * The header text is repeated word for word in lblTablo3Baslik16. Edit both together so the
	 * tab and its title stay the same.
	 */
	public void doInitTabPage68() throws Exception
	{
		TabPage68 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header", "KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		
		TabPage68.prepared();
		
		TabPanel2.addChild(TabPage68);
	}
	
	public void doInitPanel77() throws Exception
	{
		Panel77 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		// The background value is the same as in tablo3BaslikPanel20. Change both together to keep
		// them matching.
		Panel77.setPropertyAsText("background", "239,251,239");
		Panel77.setPropertyAsText("bounds", "2,2,691,515");
		
		Panel77.prepared();
		
		TabPage68.addChild(Panel77);
	}
	
	public void doInittablo3BaslikPanel20() throws Exception
	{
		tablo3BaslikPanel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel20.setPropertyAsText("bounds", "9,4,664,18");
		
		tablo3BaslikPanel20.prepared();
		
		Panel77.addChild(tablo3BaslikPanel20);
	}
	
	public void doInitlblTablo3Baslik16() throws Exception
	{
		lblTablo3Baslik16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		// This text is identical to TabPage68's header.
		lblTablo3Baslik16.setPropertyAsText("text", "KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		
		lblTablo3Baslik16.prepared();
		
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	
	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		ScrollPane44.setPropertyAsText("bounds", "9,25,664,313");
		
		ScrollPane44.prepared();
		
		Panel77.addChild(ScrollPane44);
	}
	
	/**
	 * This table is a child of ScrollPane44, so doInitScrollPane44 must run first. Its columns in
	 * turn need this method to have run.
	 */
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception
	{
		tblYurticiIstirakKazanciIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		
		// Booleans are passed as the text "true", like every other property in this class.
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete", "true");
		
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert", "true");
		
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder", "4");
		
		tblYurticiIstirakKazanciIstisna.prepared();
		
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	
	/**
	 * This is the first of the columns of tblYurticiIstirakKazanciIstisna. The values come from
	 * the list yurtIciKazancIstisnalar in the shared codes file.
	 */
	public void doInitcolYIKIstisnaTuru() throws Exception
	{
		colYIKIstisnaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colYIKIstisnaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		colYIKIstisnaTuru.setPropertyAsText("width", "200");
		
		colYIKIstisnaTuru.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	
	public void doInitcolYIKIstisnaVkn() throws Exception
	{
		colYIKIstisnaVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask has ten digit positions grouped 3-3-4, with two dashes between the groups.
		colYIKIstisnaVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width", "130");
		
		colYIKIstisnaVkn.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	
	public void doInitcolYIKIstisnaUnvan() throws Exception
	{
		colYIKIstisnaUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width", "145");
		
		colYIKIstisnaUnvan.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	
	public void doInitcolYIKIstisnaOran() throws Exception
	{
		colYIKIstisnaOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
		// This column uses the same type text as colHisseOran. A change to one format does not
		// carry to the other.
		colYIKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width", "130");
		
		colYIKIstisnaOran.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	
	public void doInitcolYIKIstisnaTarih() throws Exception
	{
		colYIKIstisnaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText", "Kazancın Elde Edildiği Tarih");
		// The mask has two, two and four digit positions separated by dots.
		colYIKIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width", "135");
		
		colYIKIstisnaTarih.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	
	public void doInitcolYIKIstisnaTutar() throws Exception
	{
		colYIKIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText", "Kazanç Tutarı");
		// The amount column uses MONEY with 16 and 2 in its type text. Amounts entered here are
		// the ones shown beside the TOPLAM label.
		colYIKIstisnaTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width", "120");
		
		colYIKIstisnaTutar.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	
	public void doInitlblYIKIstisnaToplam() throws Exception
	{
		lblYIKIstisnaToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		lblYIKIstisnaToplam.setPropertyAsText("bounds", "13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text", "TOPLAM");
		
		lblYIKIstisnaToplam.prepared();
		
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	
	/**
	 * The field is created read-only with a grey background, so the user does not type into it. No
	 * method in this class writes a value to it.
	 */
	public void doInitebYIKIstisnaToplam() throws Exception
	{
		ebYIKIstisnaToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background", "224,224,224");
		ebYIKIstisnaToplam.setPropertyAsText("bounds", "511,346,150,18");
		// The format is MONEY with 14 and 2, given through the format property rather than a
		// column type string.
		ebYIKIstisnaToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYIKIstisnaToplam.setPropertyAsText("readOnly", "true");
		
		ebYIKIstisnaToplam.prepared();
		
		Panel77.addChild(ebYIKIstisnaToplam);
	}
}
