import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab page holding a table of real beneficiaries (gerçek faydalanıcı), plus a heading,
 * a checkbox and a footnote label. Each doInit method follows the same order: create, name, set
 * properties, call prepared(), then add to a parent field. The methods must therefore run parent
 * first, because each one adds to a field set by an earlier one.
 */
public class kgecici_36 extends BeanWrapper{ 
	/**
	 * All fields start null and are set only by their own doInit method. Calling a child's method
	 * before its parent's throws a NullPointerException at addChild.
	 */
	public ComponentWrapper TabPanel2 =null, TabPage33=null, Panel79=null, tablo3BaslikPanel19=null, lblTablo3Baslik19=null, ScrollPane40=null,tblGercekFaydalanici=null, colUnvan=null, colAnneAd=null, colBabaAd=null, colUlke=null, colIlIlce2=null, colAdres=null, colPostaKodu=null, colUyrukk=null, colUyruk2=null, colDogumTarih=null, colDogumYer=null, colMeslek=null, colSirketUnvan=null, colHisseOran=null, colOrtaklikSekli=null, colTelNo=null, colFaxNo=null, colEPosta=null, colKimlikTuru=null, colVerilenUlke=null, colTCKN=null, colYabanciPasaport=null, colGercekFaydaSebep=null, colAciklamaa=null, Label107=null, cboncekiniKapsar=null;


	/**
	 * TabPanel2 is never assigned in this class, so it must already be set when this runs.
	 */
	public void doInitTabPage33() throws Exception {
		TabPage33=ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage33.prepared();
		TabPanel2.addChild(TabPage33);
	}

	public void doInitPanel79() throws Exception {
		Panel79=ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "241,228,235");
		// The four bounds numbers are read as x,y,width,height. Every child of this panel starts
		// at x=9 and ends by 9+664=673, inside the 691 width.
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage33.addChild(Panel79);
	}

	public void doInittablo3BaslikPanel19() throws Exception {
		tablo3BaslikPanel19=ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		// This uses the same background as Panel79, so the heading strip does not stand out from
		// the page.
		tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
		tablo3BaslikPanel19.prepared();
		Panel79.addChild(tablo3BaslikPanel19);
	}

	public void doInitlblTablo3Baslik19() throws Exception {
		lblTablo3Baslik19=ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		// The label is placed relative to its heading panel, not Panel79, and ends at 20+618=638,
		// inside that panel's 664 width.
		lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
	}

	public void doInitScrollPane40() throws Exception {
		ScrollPane40=ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		// The vertical stack is heading 10..28, checkbox 33..51, this pane 58..403, then the
		// footnote label 406..518. Moving one of them means shifting the others to avoid overlap.
		ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
		ScrollPane40.prepared();
		Panel79.addChild(ScrollPane40);
	}

	public void doInittblGercekFaydalanici() throws Exception {
		tblGercekFaydalanici=ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
		// Tab order 4 comes before the checkbox's 8, so focus reaches the table first even though
		// the checkbox sits above it.
		tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string on this object, so renaming that method is not caught
		// by the compiler.
		tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
		tblGercekFaydalanici.prepared();
		ScrollPane40.addChild(tblGercekFaydalanici);
	}

	/**
	 * The 24 columns below alternate widths of 132 and 133, 12 of each, totalling 3180. That is
	 * far wider than the 664-wide ScrollPane40 that holds the table, so only about five columns
	 * fit in view at once.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan=ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvan.setPropertyAsText("width", "132");
		colUnvan.prepared();
		tblGercekFaydalanici.addChild(colUnvan);
	}

	public void doInitcolAnneAd() throws Exception {
		colAnneAd=ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText", "Anne Adı");
		colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width", "132");
		colAnneAd.prepared();
		tblGercekFaydalanici.addChild(colAnneAd);
	}

	public void doInitcolBabaAd() throws Exception {
		colBabaAd=ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText", "Baba Adı");
		colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width", "132");
		colBabaAd.prepared();
		tblGercekFaydalanici.addChild(colBabaAd);
	}

	public void doInitcolUlke() throws Exception {
		colUlke=ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Ülke");
		// Ülke, Uyruk, İkinci Uyruk and Verilen Ülke all read the same ulkekodlari list from
		// KGECICI_36_Kodlar.xml. A change to that list affects all four columns.
		colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke.setPropertyAsText("width", "132");
		colUlke.prepared();
		tblGercekFaydalanici.addChild(colUlke);
	}

	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2=ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
		// Unlike the other lookups, this one reads from Kodlar.xml and uses "ad" where the others
		// use "aciklama". Edits to KGECICI_36_Kodlar.xml do not reach it.
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width", "133");
		colIlIlce2.prepared();
		tblGercekFaydalanici.addChild(colIlIlce2);
	}

	public void doInitcolAdres() throws Exception {
		colAdres=ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAdres.setPropertyAsText("width", "133");
		colAdres.prepared();
		tblGercekFaydalanici.addChild(colAdres);
	}

	public void doInitcolPostaKodu() throws Exception {
		colPostaKodu=ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
		colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width", "133");
		colPostaKodu.prepared();
		tblGercekFaydalanici.addChild(colPostaKodu);
	}

	public void doInitcolUyrukk() throws Exception {
		colUyrukk=ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText", "Uyruk");
		colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width", "132");
		colUyrukk.prepared();
		tblGercekFaydalanici.addChild(colUyrukk);
	}

	public void doInitcolUyruk2() throws Exception {
		colUyruk2=ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
		colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width", "132");
		colUyruk2.prepared();
		tblGercekFaydalanici.addChild(colUyruk2);
	}

	public void doInitcolDogumTarih() throws Exception {
		colDogumTarih=ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
		colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width", "133");
		colDogumTarih.prepared();
		tblGercekFaydalanici.addChild(colDogumTarih);
	}

	public void doInitcolDogumYer() throws Exception {
		colDogumYer=ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}

	public void doInitcolMeslek() throws Exception {
		colMeslek=ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}

	public void doInitcolSirketUnvan() throws Exception {
		colSirketUnvan=ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width", "132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}

	public void doInitcolHisseOran() throws Exception {
		colHisseOran=ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The trailing * points to the first note in Label107. An indirect holding is entered as
		// the product of the shares along the chain, for example 80% × 40% = 32%.
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}

	public void doInitcolOrtaklikSekli() throws Exception {
		colOrtaklikSekli=ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		// The combo columns (ortaklikSekli, kimlikTuru, faydalaniciTuru) all take their entries
		// from KGECICI_36_Kodlar.xml.
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}

	public void doInitcolTelNo() throws Exception {
		colTelNo=ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo.setPropertyAsText("width", "132");
		colTelNo.prepared();
		tblGercekFaydalanici.addChild(colTelNo);
	}

	public void doInitcolFaxNo() throws Exception {
		colFaxNo=ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}

	public void doInitcolEPosta() throws Exception {
		colEPosta=ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}

	public void doInitcolKimlikTuru() throws Exception {
		colKimlikTuru=ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}

	public void doInitcolVerilenUlke() throws Exception {
		colVerilenUlke=ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}

	public void doInitcolTCKN() throws Exception {
		colTCKN=ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has eleven positions, matching the eleven-digit T.C. identity number. Foreign
		// identity or passport numbers go in the plain text column that follows instead.
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}

	public void doInitcolYabanciPasaport() throws Exception {
		colYabanciPasaport=ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}

	public void doInitcolGercekFaydaSebep() throws Exception {
		colGercekFaydaSebep=ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}

	public void doInitcolAciklamaa() throws Exception {
		colAciklamaa=ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The ** points to the second note in Label107, which asks for the intermediate companies
		// to be named here.
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}

	public void doInitLabel107() throws Exception {
		Label107=ComponentWrapper.create("Label");
		Label107.setName("Label107");
		// The label starts at y=406, just below the scroll pane's bottom edge at 58+345=403.
		Label107.setPropertyAsText("bounds", "9,406,662,112");
		// The note markers *, ** and *** must stay in step with the Hisse Oranı header, the
		// Açıklama header and the checkbox text. Each '&' sits where one note ends and the next
		// begins.
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel79.addChild(Label107);
	}

	public void doInitcboncekiniKapsar() throws Exception {
		cboncekiniKapsar=ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
		// The *** links this checkbox to the third note in Label107. If anything has changed since
		// the earlier filing, every beneficiary is re-entered, not only the changed ones.
		cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		cboncekiniKapsar.prepared();
		Panel79.addChild(cboncekiniKapsar);
	}


}
