import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per on-screen element of the declaration-content tabs,
 * grouped by tab between the marker comments. Every field starts as null, so a field read before
 * anything assigns it yields null, and calling a method on it then throws NullPointerException.
 * The fields are public and non-final, so any code holding an instance can read or replace them,
 * and renaming one breaks every outside reference to it. With no constructor declared, Java
 * supplies a no-argument one that calls BeanWrapper's no-argument constructor.
 */
public class kurumlar_28 extends BeanWrapper
{
	//--- Beyanname İçeriği İtfa Payları Tab. ---//
	public ComponentWrapper TabPage61 = null;
	public ComponentWrapper Panel39 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblItfaPaylari = null;
	public ComponentWrapper colItfaPayBelgeTuru = null;
	public ComponentWrapper colItfaPayBelgeNo = null;
	public ComponentWrapper colItfaPayToplamYatirim = null;
	public ComponentWrapper colItfaPayOncekiDonemGelir = null;
	public ComponentWrapper colItfaPayCariDonemGelir = null;
	public ComponentWrapper colItfaPayKalanItfaPayi = null;
	public ComponentWrapper Label2 = null;
	//--- Beyanname İçeriği İtfa Payları Tab. ---//
	
	//--- Beyanname İçeriği Hasılat Esaslı Kazanç Tab. ---//
	public ComponentWrapper TabPage62 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblHasilatEsasliKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colYapilanGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label33 = null;
	//--- Beyanname İçeriği Hasılat Esaslı Kazanç Tab. ---//
	
	//--- Beyanname İçeriği Serbest Bölgelerde Elde Edilen Kazançlar Tab. ---//
	public ComponentWrapper TabPage63 = null;
	public ComponentWrapper Panel80 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik20 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
	public ComponentWrapper colSerBolgeAdi = null;
	public ComponentWrapper colSBSektorKodu = null;
	public ComponentWrapper colSerBolRuhsatNo = null;
	public ComponentWrapper colSBBasTarihi = null;
	public ComponentWrapper colSBBitTarihi = null;
	public ComponentWrapper colSerbestBolgeKar = null;
	/**
	 * Total edit box and its label for this table. In the Yurtiçi group the label is declared
	 * before the box, so the eb/lbl order is not fixed across groups.
	 */
	public ComponentWrapper ebSBKToplam = null;
	public ComponentWrapper lblSBKToplam = null;
	//--- Beyanname İçeriği Serbest Bölgelerde Elde Edilen Kazançlar Tab. ---//
	
	//--- Beyanname İçeriği Teknokent Sermaye Destegi Indirimi Tab. ---//
	public ComponentWrapper TabPage64 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane41 = null;
	public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
	public ComponentWrapper colTeknoKentTuru = null;
	public ComponentWrapper colTKSektorKodu = null;
	public ComponentWrapper colTeknoKentProjeNo = null;
	public ComponentWrapper colTKBasTarihi = null;
	public ComponentWrapper colTKVknTckn = null;
	public ComponentWrapper colTeknoKentIndirimTutar = null;
	public ComponentWrapper ebTKSDToplam = null;
	public ComponentWrapper lblTKSDToplam = null;
	//--- Beyanname İçeriği Teknokent Sermaye Destegi Indirimi Tab. ---//
	
	//--- Beyanname İçeriği Teknogirişim Sermaye Destegi Tab. ---//
	public ComponentWrapper TabPage65 = null;
	public ComponentWrapper Panel81 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik21 = null;
	public ComponentWrapper ScrollPane42 = null;
	public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
	public ComponentWrapper colTGSektorKodu = null;
	public ComponentWrapper colTeknoGirlProjeNo = null;
	public ComponentWrapper colTGBasTarihi = null;
	public ComponentWrapper colTGBitTarihi = null;
	public ComponentWrapper colTeknoGirIndirimTutar = null;
	public ComponentWrapper ebTGSDToplam = null;
	public ComponentWrapper lblTGSDToplam = null;
	//--- Beyanname İçeriği Teknogirişim Sermaye Destegi Tab. ---//
	
	//--- Beyanname İçeriği Gerçek Faydalanıcı Bildirimi Tab. ---//
	public ComponentWrapper TabPage66 = null;
	public ComponentWrapper Panel82 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik22 = null;
	public ComponentWrapper ScrollPane43 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	/**
	 * Column names such as colUyrukk, colUyruk2 and colAciklamaa are spelled exactly as declared
	 * here. Any reference to them must use these spellings.
	 */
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
	//--- Beyanname İçeriği Gerçek Faydalanıcı Bildirimi Tab. ---//
	
	
	//--- Beyanname İçeriği Yurtiçi İştirak Kazancı İstisna Tab. ---//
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
	//--- Beyanname İçeriği Yurtiçi İştirak Kazancı İstisna Tab. ---//
	
	//--- Beyanname İçeriği Yurtdışı İştirak Kazancı İstisna Tab. ---//
	public ComponentWrapper TabPage68 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel21 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane45 = null;
	public ComponentWrapper tblYurtDisiIstirakKazanciIstisna = null;
	/**
	 * This group and the next declare no total box or total label, unlike the neighbouring groups.
	 */
	public ComponentWrapper colYDIKIstisnaTuru = null;
	public ComponentWrapper colYDIKIstisnaUlke = null;
	public ComponentWrapper colYDIKIstisnaUnvan = null;
	public ComponentWrapper colYDIKIstisnaOran = null;
	public ComponentWrapper colYDIKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDIKIstisnaTransferTarih = null;
	//--- Beyanname İçeriği Yurtdışı İştirak Kazancı İstisna Tab. ---//
	
	//--- Beyanname İçeriği Yurtdışı İştirak Hisselerinin Satışından Elde Edilen Kazançlar İstisna Tab. ---//
	public ComponentWrapper TabPage69 = null;
	public ComponentWrapper Panel83 = null;
	public ComponentWrapper tablo3BaslikPanel22 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane46 = null;
	public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna = null;
	public ComponentWrapper colYDISKIstisnaUlke = null;
	public ComponentWrapper colYDISKIstisnaUnvan = null;
	public ComponentWrapper colYDISKIstisnaOran = null;
	public ComponentWrapper colYDISKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDISKIstisnaTransferTarih = null;
	//--- Beyanname İçeriği Yurtdışı İştirak Hisselerinin Satışından Elde Edilen Kazançlar İstisna Tab. ---//
			
	//--- Beyanname İçeriği Yurtdışı Şube Kazançları İstisna Tab. ---//
	public ComponentWrapper TabPage70 = null;
	public ComponentWrapper Panel84 = null;
	public ComponentWrapper tablo3BaslikPanel23 = null;
	public ComponentWrapper lblTablo3Baslik23 = null;
	public ComponentWrapper ScrollPane47 = null;
	public ComponentWrapper tblYurtDisiSubeKazanclariIstisna = null;
	public ComponentWrapper colYDSKIstisnaUlke = null;
	public ComponentWrapper colYDSKIstisnaTutar = null;
	public ComponentWrapper colYDSKIstisnaTransferTarih = null;
	public ComponentWrapper lblSubeKazanciToplam = null;
	public ComponentWrapper ebSubeKazanciToplam = null;
	//--- Beyanname İçeriği Yurtdışı Şube Kazançları İstisna Tab. ---//

	//--- Beyanname İçeriği Eğitim ve Bakım Kazançları İstisna Tab. ---//
	public ComponentWrapper TabPage71 = null;
	public ComponentWrapper Panel86 = null;
	public ComponentWrapper tablo3BaslikPanel24 = null;
	public ComponentWrapper lblTablo3Baslik24 = null;
	public ComponentWrapper ScrollPane48 = null;
	public ComponentWrapper tblEgitimBakimKazanclariIstisna = null;
	public ComponentWrapper colEKBIstisnaTur = null;
	public ComponentWrapper colEBKIstFaaliyetTarih = null;
	public ComponentWrapper colEBKIstisnaAd = null;
	public ComponentWrapper colEBKIstisnaIzinTarih = null;
	public ComponentWrapper colEKBIstisnaSayisi = null;
	public ComponentWrapper colEBKIstisnaSure = null;
	//--- Beyanname İçeriği Eğitim ve Bakım Kazançları İstisna Tab. ---//
	
	//--- Beyanname İçeriği Yatırım İndirimi Tablosu Tab. ---//
	public ComponentWrapper TabPage72 = null;
	public ComponentWrapper Panel87 = null;
	public ComponentWrapper tablo3BaslikPanel25 = null;
	public ComponentWrapper lblTablo3Baslik25 = null;
	public ComponentWrapper ScrollPane49 = null;
	public ComponentWrapper tblYatirimIndirimiTablosu = null;
	public ComponentWrapper colYITIstisnaTur = null;
	public ComponentWrapper colYITTesvikBelgeTarih = null;
	public ComponentWrapper colYITTesvikBelgeSayi = null;
	public ComponentWrapper colYITTesvikBMTarih = null;
	public ComponentWrapper colYITBasTarih = null;
	public ComponentWrapper colYITIndirimToplamTutar = null;
	public ComponentWrapper colYITYararIndirimTutar = null;
	public ComponentWrapper colYITDevredenTutar = null;
	//--- Beyanname İçeriği Yatırım İndirimi Tablosu Tab. ---//
	
	public ComponentWrapper TabPage73 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper TabPanel10 = null;
	
	/**
	 * From here to the end of the class there are no tab-marker comments. The fields that follow are
	 * carry-forward amounts and labels, each edit box declared next to its label.
	 */
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
	
	
	public ComponentWrapper lblKismiBolunme = null;
	//---rgKismiBolunme starts---//
	//---rgKismiBolunme ends---//
	//---rgTamBolunme starts---//
	//---rgTamBolunme ends---//			
	//---rgDevir starts---//
	//---rgDevir ends---//		
	//---rgHisseDegisimi starts---//
	//---rgHisseDeğisimi ends---//	
	
	

/**
 * Holds the form's components as public fields, each null until its own doInit method runs. Each
 * method creates one component, gives it a name equal to its field name, sets its properties,
 * calls prepared(), and attaches it to a parent. The parent field must already be set by then, or
 * the addChild call throws a NullPointerException.
 */
	//#region UI Definition
	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper lblToplamGYZ = null;
	public ComponentWrapper ebToplamGYZ = null;
	public ComponentWrapper Label37 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplamIlaveler = null;
	public ComponentWrapper ebToplamIlaveler = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblIlaveler = null;
	public ComponentWrapper colIlaveTuru = null;
	public ComponentWrapper colIlaveTutari = null;
	public ComponentWrapper lblTicariBilancoKar = null;
	public ComponentWrapper lblTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoKar = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblZararIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colIstisnaTutari = null;
	public ComponentWrapper lblToplamZararIstisna = null;
	public ComponentWrapper ebToplamZararIstisna = null;
	public ComponentWrapper lblKarIlaveToplam = null;
	public ComponentWrapper lblTicariYilZarar = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;
	public ComponentWrapper lblDigerGecmisYilZarar = null;
	public ComponentWrapper lblİstisnaKaynakGYZ = null;
	public ComponentWrapper lblMahsupGYZ = null;
	public ComponentWrapper lblIndirimeEsas = null;
	public ComponentWrapper ebIndirimeEsas = null;
	public ComponentWrapper ebMahsupGYZ = null;
	public ComponentWrapper ebIstisnaKaynakGYZ = null;
	//#endregion UI Definition
	
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "239,251,239");
		setPropertyAsText("size", "700,890");
		// Handlers are named by a string that refers to a method on this object. The compiler does
		// not check it, so renaming the method means changing this string too. The same holds for
		// every newEA call below.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are x,y,width,height. The tab panel fills the whole 700 by 890 size set in
		// doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,890");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		// Every doInit method sets properties and listeners first, then calls prepared(), then
		// attaches the component. Any new property goes before prepared() to keep that order.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "239,251,239");
		// Panel1 and Panel2 are 2 px narrower than the 700 px tab panel. Both use the same 698 by
		// 648 area.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,590,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.setPropertyAsText("visible", "false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "207,220,150,18");
		// Most lookups and combo columns in this class read from KURUMLAR_28_Kodlar.xml. Renaming or
		// splitting that file means changing every string that names it.
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "32");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKistDonemBeyVerNeden_selChanged"));
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	public void doInitcomboTamDonem() throws Exception {
		comboTamDonem = ComponentWrapper.create("Combo");
		comboTamDonem.setName("comboTamDonem");
		comboTamDonem.setPropertyAsText("bounds", "242,224,200,20");
		comboTamDonem.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,tamDonemNedenleri,aciklama,kod");
		comboTamDonem.setPropertyAsText("tabOrder", "10");
		comboTamDonem.setPropertyAsText("visible", "false");
		comboTamDonem.prepared();
		Panel1.addChild(comboTamDonem);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kuruma Ba\u011fl\u0131 \u0130\u015fyerleri ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "239,251,239");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitebToplamIsyeriSayisi() throws Exception {
		ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
		ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
		ebToplamIsyeriSayisi.setPropertyAsText("background", "224,224,224");
		// This box is read-only, so its value can only come from code, not from typing.
		ebToplamIsyeriSayisi.setPropertyAsText("bounds", "413,258,260,18");
		ebToplamIsyeriSayisi.setPropertyAsText("format", "NUMBER,left,7");
		ebToplamIsyeriSayisi.setPropertyAsText("readOnly", "true");
		ebToplamIsyeriSayisi.setPropertyAsText("tabOrder", "9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild(ebToplamIsyeriSayisi);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild(ScrollPane6);
	}

	public void doInittblIsyeri() throws Exception {
		tblIsyeri = ComponentWrapper.create("Table");
		tblIsyeri.setName("tblIsyeri");
		tblIsyeri.setPropertyAsText("autoDelete", "true");
		tblIsyeri.setPropertyAsText("autoInsert", "true");
		tblIsyeri.setPropertyAsText("tabOrder", "4");
		tblIsyeri.prepared();
		ScrollPane6.addChild(tblIsyeri);
	}

	public void doInitlblToplamGYZ() throws Exception
	{
		// Needs Panel2 to have been created first.
		lblToplamGYZ = ComponentWrapper.create("Label");
		lblToplamGYZ.setName("lblToplamGYZ");
		lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
		lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
		lblToplamGYZ.prepared();
		Panel2.addChild(lblToplamGYZ);
	}
	
	public void doInitebToplamGYZ() throws Exception
	{
		ebToplamGYZ = ComponentWrapper.create("Edit");
		ebToplamGYZ.setName("ebToplamGYZ");
		// The grey background and read-only flag mark computed totals. The user types into the
		// white fields, such as ebTicariBilancoKar, instead.
		ebToplamGYZ.setPropertyAsText("background", "224,224,224");
		ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
		// The totals on this form use MONEY,14,2, a larger first number than the MONEY,12,2 of the
		// table columns and entry fields they sit beside.
		ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText("readOnly", "true");
		// This field is read-only but still has a tab order. The tables use 4 and 8, so these
		// numbers need not be consecutive.
		ebToplamGYZ.setPropertyAsText("tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild(ebToplamGYZ);
	}
	
	public void doInitLabel37() throws Exception
	{
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds", "10,579,664,38");
		Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
		Label37.prepared();
		Panel2.addChild(Label37);
	}
	
	public void doInitTabPage3() throws Exception
	{
		// Needs TabPanel1 to have been created first. Panel3 and everything under it hang off this
		// page.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "239,251,239");
		// Fills the whole tab page. Every child of Panel3 sits inside this 698 by 740 area, the
		// lowest ending at 716.
		Panel3.setPropertyAsText("bounds", "0,0,698,740");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	
	public void doInitlblToplamIlaveler() throws Exception
	{
		lblToplamIlaveler = ComponentWrapper.create("Label");
		lblToplamIlaveler.setName("lblToplamIlaveler");
		lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
		lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild(lblToplamIlaveler);
	}
	
	public void doInitebToplamIlaveler() throws Exception
	{
		ebToplamIlaveler = ComponentWrapper.create("Edit");
		ebToplamIlaveler.setName("ebToplamIlaveler");
		ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
		ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
		ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText("readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild(ebToplamIlaveler);
	}
	
	public void doInitPanel34() throws Exception
	{
		// Header strip for the additions table below it. It must exist before
		// doInitlbMahsupEdilemeyenGecmisYilZararlari1, which adds its label here.
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "239,251,239");
		Panel34.setPropertyAsText("bounds", "10,149,664,18");
		Panel34.prepared();
		Panel3.addChild(Panel34);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
	{
		// Despite its name, this label holds the additions heading, not anything about past-year
		// losses.
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
	}
	
	public void doInitScrollPane7() throws Exception
	{
		// Holds tblIlaveler, so it must be created before doInittblIlaveler runs.
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}
	
	public void doInittblIlaveler() throws Exception
	{
		tblIlaveler = ComponentWrapper.create("Table");
		tblIlaveler.setName("tblIlaveler");
		// Rows are added and removed by the table itself. No handler is attached here, unlike on
		// tblZararIstisna.
		tblIlaveler.setPropertyAsText("autoDelete", "true");
		tblIlaveler.setPropertyAsText("autoInsert", "true");
		tblIlaveler.setPropertyAsText("tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild(tblIlaveler);
	}
	
	public void doInitcolIlaveTuru() throws Exception
	{
		colIlaveTuru = ComponentWrapper.create("TableColumn");
		colIlaveTuru.setName("colIlaveTuru");
		colIlaveTuru.setPropertyAsText("headerText", "Türü");
		// Choices come from the "ilaveler" list in KURUMLAR_28_Kodlar.xml, using its aciklama and
		// kod fields. Renaming that list or those fields in the file breaks this column.
		colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ilaveler,aciklama,kod");
		colIlaveTuru.setPropertyAsText("width", "435");
		colIlaveTuru.prepared();
		tblIlaveler.addChild(colIlaveTuru);
	}
	
	public void doInitcolIlaveTutari() throws Exception
	{
		colIlaveTutari = ComponentWrapper.create("TableColumn");
		colIlaveTutari.setName("colIlaveTutari");
		colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		// Entry width is MONEY,12,2, while the total shown in ebToplamIlaveler uses 14.
		colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlaveTutari.setPropertyAsText("width", "210");
		colIlaveTutari.prepared();
		tblIlaveler.addChild(colIlaveTutari);
	}
	
	public void doInitlblTicariBilancoKar() throws Exception
	{
		lblTicariBilancoKar = ComponentWrapper.create("Label");
		lblTicariBilancoKar.setName("lblTicariBilancoKar");
		// Each label shares its y with the edit field at x 473 on the same row. For example, this
		// label is at y 5 and ebTicariBilancoKar is at y 5. Move both together.
		lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
		lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariBilancoKar.prepared();
		Panel3.addChild(lblTicariBilancoKar);
	}
	
	public void doInitlblTicariBilancoZarar() throws Exception
	{
		lblTicariBilancoZarar = ComponentWrapper.create("Label");
		lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
		lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariBilancoZarar.prepared();
		Panel3.addChild(lblTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoZarar() throws Exception
	{
		ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
		ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoZarar.prepared();
		Panel3.addChild(ebTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoKar() throws Exception
	{
		ebTicariBilancoKar = ComponentWrapper.create("Edit");
		ebTicariBilancoKar.setName("ebTicariBilancoKar");
		ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
		ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariBilancoKar.prepared();
		Panel3.addChild(ebTicariBilancoKar);
	}
	
	public void doInitPanel35() throws Exception
	{
		// Header strip for the exceptions table, laid out the same way as Panel34.
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "239,251,239");
		Panel35.setPropertyAsText("bounds", "10,272,664,18");
		Panel35.prepared();
		Panel3.addChild(Panel35);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
	{
		// Despite its name, this label holds the heading for exceptions and deductions taken even
		// when there is a loss.
		lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}
	
	public void doInitScrollPane15() throws Exception
	{
		// Holds tblZararIstisna, so it must be created before doInittblZararIstisna runs.
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}
	
	public void doInittblZararIstisna() throws Exception
	{
		tblZararIstisna = ComponentWrapper.create("Table");
		tblZararIstisna.setName("tblZararIstisna");
		tblZararIstisna.setPropertyAsText("autoDelete", "true");
		tblZararIstisna.setPropertyAsText("autoInsert", "true");
		tblZararIstisna.setPropertyAsText("tabOrder", "8");
		// The handler is bound by its name as a string. A method named exactly
		// tblZararIstisna_dataChanged must exist on this object. Renaming it breaks the binding
		// only when the event fires, not at compile time.
		tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
		tblZararIstisna.prepared();
		ScrollPane15.addChild(tblZararIstisna);
	}
	
	public void doInitcolIstisnaTuru() throws Exception
	{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		// Unlike the combo column of tblIlaveler, this column is a lookup edit over the
		// "zararIndirilecekIstisnalar" list in the same XML file, with the same aciklama and kod
		// fields.
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "285");
		colIstisnaTuru.prepared();
		tblZararIstisna.addChild(colIstisnaTuru);
	}
	
	public void doInitcolAciklama() throws Exception
	{
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		// Free text, left aligned, no case conversion. The 90 sits in the slot where the lookup
		// column has -1.
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colAciklama.setPropertyAsText("width", "160");
		colAciklama.prepared();
		tblZararIstisna.addChild(colAciklama);
	}
	
	public void doInitcolIstisnaTutari() throws Exception
	{
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.setPropertyAsText("width", "200");
		colIstisnaTutari.prepared();
		tblZararIstisna.addChild(colIstisnaTutari);
	}
	
	public void doInitlblToplamZararIstisna() throws Exception
	{
		lblToplamZararIstisna = ComponentWrapper.create("Label");
		lblToplamZararIstisna.setName("lblToplamZararIstisna");
		lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
		lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamZararIstisna.prepared();
		Panel3.addChild(lblToplamZararIstisna);
	}
	
	public void doInitebToplamZararIstisna() throws Exception
	{
		ebToplamZararIstisna = ComponentWrapper.create("Edit");
		ebToplamZararIstisna.setName("ebToplamZararIstisna");
		ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
		ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		ebToplamZararIstisna.prepared();
		Panel3.addChild(ebToplamZararIstisna);
	}
	
	public void doInitlblKarIlaveToplam() throws Exception
	{
		lblKarIlaveToplam = ComponentWrapper.create("Label");
		lblKarIlaveToplam.setName("lblKarIlaveToplam");
		// The summary rows start here at x 9 and step down by 20 each, from 409 to 549. Insert a
		// row by shifting every label and edit field below it.
		lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
		lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarIlaveToplam.prepared();
		Panel3.addChild(lblKarIlaveToplam);
	}
	
	public void doInitlblTicariYilZarar() throws Exception
	{
		lblTicariYilZarar = ComponentWrapper.create("Label");
		lblTicariYilZarar.setName("lblTicariYilZarar");
		lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
		lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		lblTicariYilZarar.prepared();
		Panel3.addChild(lblTicariYilZarar);
	}
	
	public void doInitlblZarar() throws Exception
	{
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "9,449,233,18");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	
	public void doInitlblKar() throws Exception
	{
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "9,469,233,18");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}
	
	public void doInitlblDigerGecmisYilZarar() throws Exception
	{
		lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
		lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		lblDigerGecmisYilZarar.prepared();
		Panel3.addChild(lblDigerGecmisYilZarar);
	}
	
	public void doInitlblİstisnaKaynakGYZ() throws Exception
	{
		// The identifier and the name string both use the dotted capital İ. Its paired edit field,
		// ebIstisnaKaynakGYZ, uses a plain I, so searching for one spelling will not find the
		// other.
		lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
		lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		lblİstisnaKaynakGYZ.prepared();
		Panel3.addChild(lblİstisnaKaynakGYZ);
	}
	
	public void doInitlblMahsupGYZ() throws Exception
	{
		lblMahsupGYZ = ComponentWrapper.create("Label");
		lblMahsupGYZ.setName("lblMahsupGYZ");
		lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
		lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		lblMahsupGYZ.prepared();
		Panel3.addChild(lblMahsupGYZ);
	}
	
	public void doInitlblIndirimeEsas() throws Exception
	{
		lblIndirimeEsas = ComponentWrapper.create("Label");
		lblIndirimeEsas.setName("lblIndirimeEsas");
		lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
		lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsas.prepared();
		Panel3.addChild(lblIndirimeEsas);
	}
	
	public void doInitebIndirimeEsas() throws Exception
	{
		// The bottom row of the summary block, level with lblIndirimeEsas at y 549.
		ebIndirimeEsas = ComponentWrapper.create("Edit");
		ebIndirimeEsas.setName("ebIndirimeEsas");
		ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
		ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		ebIndirimeEsas.prepared();
		Panel3.addChild(ebIndirimeEsas);
	}
	
	public void doInitebMahsupGYZ() throws Exception
	{
		ebMahsupGYZ = ComponentWrapper.create("Edit");
		ebMahsupGYZ.setName("ebMahsupGYZ");
		ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
		ebMahsupGYZ.setPropertyAsText("bounds", "473,529,201,18");
		ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupGYZ.setPropertyAsText("readOnly", "true");
		ebMahsupGYZ.prepared();
		Panel3.addChild(ebMahsupGYZ);
	}
	
	public void doInitebIstisnaKaynakGYZ() throws Exception
	{
		ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
		ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
		ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
		ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,509,201,18");
		// This field uses MONEY,12,2, while the other read-only summary fields in this block use
		// 14.
		ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
		ebIstisnaKaynakGYZ.prepared();
		Panel3.addChild(ebIstisnaKaynakGYZ);
	}

/**
 * Each doInit method builds one component, stores it in its public field and attaches it to a
 * parent field. A parent's initializer therefore has to run before any of its children's, and
 * every field stays null until its own method runs. The nesting is TabPanel1, TabPage4, Panel8,
 * Panel9 on one side, and Panel3, Panel36, ScrollPane16, tblKazancIstisna and its three columns on
 * the other.
 */
	/**
	 * doInitTabPage4 reads TabPanel1, so it must hold a
	 * component before that call or addChild throws NullPointerException.
	 */

/**
 * Many initializers add to Panel3, so it must be
 * set before any of them runs.
 */

public ComponentWrapper ebDigerGecmisYilZarar = null;

public ComponentWrapper ebKar = null;

public ComponentWrapper ebZarar = null;

public ComponentWrapper ebCariYilZarar = null;

public ComponentWrapper ebKarIlaveToplam = null;

public ComponentWrapper Panel36 = null;

public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;

public ComponentWrapper ScrollPane16 = null;

public ComponentWrapper tblKazancIstisna = null;

public ComponentWrapper colKazancIstisnaTuru = null;

public ComponentWrapper colKazancAciklama = null;

public ComponentWrapper colKazancIstisnaTutari = null;

public ComponentWrapper lblToplamKazancIstisna = null;

public ComponentWrapper ebToplamKazancIstisna = null;

public ComponentWrapper lbl6491TurkPetrolKanun = null;

public ComponentWrapper ebTurkPetrolKanun6491 = null;

public ComponentWrapper lblTicariBilancoKar1 = null;

public ComponentWrapper ebUretimKazanc = null;

public ComponentWrapper lblTicariBilancoKar2 = null;

public ComponentWrapper ebIhracatKazanc = null;

public ComponentWrapper TabPage4 = null;

public ComponentWrapper Panel8 = null;

public ComponentWrapper lblDonemSafiKazanc = null;

public ComponentWrapper ebDonemSafiKazanc = null;

public ComponentWrapper lblDevredenCariZarar = null;

public ComponentWrapper ebDevredenCariZarar = null;

public ComponentWrapper lblTurkiyeDisi = null;

public ComponentWrapper ebTurkiyeDisi = null;

public ComponentWrapper Panel9 = null;

public ComponentWrapper Label4 = null;

public ComponentWrapper lblMatrah = null;

public ComponentWrapper ebMatrah = null;

public ComponentWrapper lblHesaplanan = null;

public ComponentWrapper ebHesaplanan = null;

public ComponentWrapper lblMahsupToplam = null;

public ComponentWrapper ebMahsupToplam = null;

public void doInitebDigerGecmisYilZarar() throws Exception {
	// The field is assigned before any property is set, so if a setter or prepared() throws, the
	// field keeps a component that was never added to Panel3.
	ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
	ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
	// Throughout this class a grey background goes together with readOnly true. The fields the
	// user types into (ebUretimKazanc, ebIhracatKazanc, ebTurkPetrolKanun6491, ebTurkiyeDisi) set
	// neither, so change the two settings together.
	ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
	ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,489,201,18");
	ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
	ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
	// Every initializer sets its properties first, then calls prepared(), then attaches the
	// component, so new settings belong above prepared().
	ebDigerGecmisYilZarar.prepared();

	Panel3.addChild(ebDigerGecmisYilZarar);
}
public void doInitebKar() throws Exception {
	ebKar = ComponentWrapper.create("Edit");
	ebKar.setName("ebKar");
	ebKar.setPropertyAsText("background", "224,224,224");
	// The read-only rows in Panel3 step down by 20 with a height of 18 (409, 429, 449, 469, 489),
	// leaving a 2 pixel gap; a new row fits the same spacing.
	ebKar.setPropertyAsText("bounds", "473,469,201,18");
	ebKar.setPropertyAsText("format", "MONEY,14,2");
	ebKar.setPropertyAsText("readOnly", "true");
	// The handler is named by a string, so renaming ebKar_dataChanged still compiles and only
	// fails when the listener is resolved or fired.
	ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
	ebKar.prepared();

	Panel3.addChild(ebKar);
}
public void doInitebZarar() throws Exception {
	ebZarar = ComponentWrapper.create("Edit");
	ebZarar.setName("ebZarar");
	ebZarar.setPropertyAsText("background", "224,224,224");
	ebZarar.setPropertyAsText("bounds", "473,449,201,18");
	ebZarar.setPropertyAsText("format", "MONEY,14,2");
	ebZarar.setPropertyAsText("readOnly", "true");
	ebZarar.prepared();

	Panel3.addChild(ebZarar);
}
public void doInitebCariYilZarar() throws Exception {
	ebCariYilZarar = ComponentWrapper.create("Edit");
	ebCariYilZarar.setName("ebCariYilZarar");
	ebCariYilZarar.setPropertyAsText("background", "224,224,224");
	ebCariYilZarar.setPropertyAsText("bounds", "473,429,201,18");
	ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
	ebCariYilZarar.setPropertyAsText("readOnly", "true");
	ebCariYilZarar.prepared();

	Panel3.addChild(ebCariYilZarar);
}
public void doInitebKarIlaveToplam() throws Exception {
	ebKarIlaveToplam = ComponentWrapper.create("Edit");
	ebKarIlaveToplam.setName("ebKarIlaveToplam");
	ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
	ebKarIlaveToplam.setPropertyAsText("bounds", "473,409,201,18");
	ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
	ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
	ebKarIlaveToplam.prepared();

	Panel3.addChild(ebKarIlaveToplam);
}
public void doInitPanel36() throws Exception {
	Panel36 = ComponentWrapper.create("Panel");
	Panel36.setName("Panel36");
	Panel36.setPropertyAsText("background", "239,251,239");
	Panel36.setPropertyAsText("bounds", "10,572,664,18");
	Panel36.prepared();

	Panel3.addChild(Panel36);
}
public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
	lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
	lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
	// The label ends at 57 + 550 = 607, which leaves 664 - 607 = 57 on the right, so the caption
	// sits centred in Panel36's width of 664.
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
	lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
	lbMahsupEdilemeyenGecmisYilZararlari3.prepared();

	Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
}
public void doInitScrollPane16() throws Exception {
	ScrollPane16 = ComponentWrapper.create("ScrollPane");
	ScrollPane16.setName("ScrollPane16");
	// The pane starts at 591, one pixel below Panel36's band (572 + 18 = 590). It ends at 591 +
	// 102 = 693, just above the TOPLAM row at 698.
	ScrollPane16.setPropertyAsText("bounds", "10,591,664,102");
	ScrollPane16.prepared();

	Panel3.addChild(ScrollPane16);
}
public void doInittblKazancIstisna() throws Exception {
	tblKazancIstisna = ComponentWrapper.create("Table");
	tblKazancIstisna.setName("tblKazancIstisna");
	tblKazancIstisna.setPropertyAsText("autoDelete", "true");
	tblKazancIstisna.setPropertyAsText("autoInsert", "true");
	tblKazancIstisna.setPropertyAsText("tabOrder", "8");
	// The handler is bound by name, as with ebKar, so tblKazancIstisna_dataChanged must keep
	// exactly this spelling.
	tblKazancIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKazancIstisna_dataChanged"));
	tblKazancIstisna.prepared();

	ScrollPane16.addChild(tblKazancIstisna);
}
public void doInitcolKazancIstisnaTuru() throws Exception {
	colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
	colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
	colKazancIstisnaTuru.setPropertyAsText("headerText", "Türü");
	// The lookup takes KURUMLAR_28_Kodlar.xml and the names kazancVarsaIndirimler, aciklama and
	// kod as text, so renaming the file or any of those names breaks this column without a compile
	// error.
	colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
	// Reading bounds as x,y,width,height, the column widths 285 + 160 + 200 = 645 fit inside
	// ScrollPane16's width of 664.
	colKazancIstisnaTuru.setPropertyAsText("width", "285");
	colKazancIstisnaTuru.prepared();

	tblKazancIstisna.addChild(colKazancIstisnaTuru);
}
public void doInitcolKazancAciklama() throws Exception {
	colKazancAciklama = ComponentWrapper.create("TableColumn");
	colKazancAciklama.setName("colKazancAciklama");
	colKazancAciklama.setPropertyAsText("headerText", "Açıklama");
	colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	colKazancAciklama.setPropertyAsText("width", "160");
	colKazancAciklama.prepared();

	tblKazancIstisna.addChild(colKazancAciklama);
}
public void doInitcolKazancIstisnaTutari() throws Exception {
	colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
	colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
	colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
	colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKazancIstisnaTutari.setPropertyAsText("width", "200");
	colKazancIstisnaTutari.prepared();

	tblKazancIstisna.addChild(colKazancIstisnaTutari);
}
public void doInitlblToplamKazancIstisna() throws Exception {
	lblToplamKazancIstisna = ComponentWrapper.create("Label");
	lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
	// The TOPLAM row at 698 lines up with ebToplamKazancIstisna on the same y, just below the
	// table pane that ends at 693.
	lblToplamKazancIstisna.setPropertyAsText("bounds", "9,698,233,18");
	lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
	lblToplamKazancIstisna.prepared();

	Panel3.addChild(lblToplamKazancIstisna);
}
public void doInitebToplamKazancIstisna() throws Exception {
	ebToplamKazancIstisna = ComponentWrapper.create("Edit");
	ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
	ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
	ebToplamKazancIstisna.setPropertyAsText("bounds", "473,698,201,18");
	ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
	ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
	ebToplamKazancIstisna.prepared();

	Panel3.addChild(ebToplamKazancIstisna);
}
public void doInitlbl6491TurkPetrolKanun() throws Exception {
	lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
	lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
	// A height of 31 instead of 18 gives the long caption more room, and its edit box at y 116
	// lies inside the label's span from 112 to 143.
	lbl6491TurkPetrolKanun.setPropertyAsText("bounds", "10,112,234,31");
	lbl6491TurkPetrolKanun.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
	lbl6491TurkPetrolKanun.prepared();

	Panel3.addChild(lbl6491TurkPetrolKanun);
}
public void doInitebTurkPetrolKanun6491() throws Exception {
	ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
	ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
	ebTurkPetrolKanun6491.setPropertyAsText("bounds", "473,116,201,18");
	ebTurkPetrolKanun6491.setPropertyAsText("format", "MONEY,12,2");
	ebTurkPetrolKanun6491.prepared();

	Panel3.addChild(ebTurkPetrolKanun6491);
}
public void doInitlblTicariBilancoKar1() throws Exception {
	lblTicariBilancoKar1 = ComponentWrapper.create("Label");
	lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
	lblTicariBilancoKar1.setPropertyAsText("bounds", "10,28,234,18");
	lblTicariBilancoKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
	lblTicariBilancoKar1.prepared();

	Panel3.addChild(lblTicariBilancoKar1);
}
public void doInitebUretimKazanc() throws Exception {
	ebUretimKazanc = ComponentWrapper.create("Edit");
	ebUretimKazanc.setName("ebUretimKazanc");
	ebUretimKazanc.setPropertyAsText("bounds", "473,28,201,18");
	ebUretimKazanc.setPropertyAsText("format", "MONEY,12,2");
	ebUretimKazanc.prepared();

	Panel3.addChild(ebUretimKazanc);
}
public void doInitlblTicariBilancoKar2() throws Exception {
	lblTicariBilancoKar2 = ComponentWrapper.create("Label");
	lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
	lblTicariBilancoKar2.setPropertyAsText("bounds", "10,51,234,18");
	lblTicariBilancoKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
	lblTicariBilancoKar2.prepared();

	Panel3.addChild(lblTicariBilancoKar2);
}
public void doInitebIhracatKazanc() throws Exception {
	ebIhracatKazanc = ComponentWrapper.create("Edit");
	ebIhracatKazanc.setName("ebIhracatKazanc");
	ebIhracatKazanc.setPropertyAsText("bounds", "473,51,201,18");
	ebIhracatKazanc.setPropertyAsText("format", "MONEY,12,2");
	ebIhracatKazanc.prepared();

	Panel3.addChild(ebIhracatKazanc);
}
public void doInitTabPage4() throws Exception {
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage4.prepared();

	TabPanel1.addChild(TabPage4);
}
public void doInitPanel8() throws Exception {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background", "239,251,239");
	// The panel starts 3 pixels left of TabPage4's edge (x -3). Its height of 890 easily holds the
	// lowest child, beanGelirVergisiHesaplama, which ends at 813 + 38 = 851.
	Panel8.setPropertyAsText("bounds", "-3,0,698,890");
	Panel8.prepared();

	TabPage4.addChild(Panel8);
}
public void doInitlblDonemSafiKazanc() throws Exception {
	lblDonemSafiKazanc = ComponentWrapper.create("Label");
	lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
	lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
	lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
	lblDonemSafiKazanc.prepared();

	Panel8.addChild(lblDonemSafiKazanc);
}
public void doInitebDonemSafiKazanc() throws Exception {
	ebDonemSafiKazanc = ComponentWrapper.create("Edit");
	ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
	ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
	ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
	ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
	ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
	ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
	ebDonemSafiKazanc.prepared();

	Panel8.addChild(ebDonemSafiKazanc);
}
public void doInitlblDevredenCariZarar() throws Exception {
	lblDevredenCariZarar = ComponentWrapper.create("Label");
	lblDevredenCariZarar.setName("lblDevredenCariZarar");
	lblDevredenCariZarar.setPropertyAsText("bounds", "10,302,280,18");
	lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
	lblDevredenCariZarar.prepared();

	Panel8.addChild(lblDevredenCariZarar);
}
public void doInitebDevredenCariZarar() throws Exception {
	ebDevredenCariZarar = ComponentWrapper.create("Edit");
	ebDevredenCariZarar.setName("ebDevredenCariZarar");
	ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
	ebDevredenCariZarar.setPropertyAsText("bounds", "463,302,210,18");
	ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
	ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
	ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
	ebDevredenCariZarar.prepared();

	Panel8.addChild(ebDevredenCariZarar);
}
public void doInitlblTurkiyeDisi() throws Exception {
	lblTurkiyeDisi = ComponentWrapper.create("Label");
	lblTurkiyeDisi.setName("lblTurkiyeDisi");
	lblTurkiyeDisi.setPropertyAsText("bounds", "10,322,280,18");
	lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
	lblTurkiyeDisi.prepared();

	Panel8.addChild(lblTurkiyeDisi);
}
public void doInitebTurkiyeDisi() throws Exception {
	ebTurkiyeDisi = ComponentWrapper.create("Edit");
	ebTurkiyeDisi.setName("ebTurkiyeDisi");
	ebTurkiyeDisi.setPropertyAsText("bounds", "463,322,210,18");
	ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
	ebTurkiyeDisi.prepared();

	Panel8.addChild(ebTurkiyeDisi);
}
public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "239,251,239");
	Panel9.setPropertyAsText("bounds", "10,352,665,18");
	Panel9.prepared();

	Panel8.addChild(Panel9);
}
public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("alignment", "center");
	// The caption is centred inside Panel9 the same way: 193 + 279 = 472, and 665 - 472 = 193.
	Label4.setPropertyAsText("bounds", "193,0,279,18");
	Label4.setPropertyAsText("font", "Tahoma,bold,11");
	Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
	Label4.prepared();

	Panel9.addChild(Label4);
}
public void doInitlblMatrah() throws Exception {
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds", "11,374,280,16");
	lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
	lblMatrah.prepared();

	Panel8.addChild(lblMatrah);
}
public void doInitebMatrah() throws Exception {
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "463,374,210,18");
	ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.setPropertyAsText("tabOrder", "9");
	ebMatrah.prepared();

	Panel8.addChild(ebMatrah);
}
public void doInitlblHesaplanan() throws Exception {
	lblHesaplanan = ComponentWrapper.create("Label");
	lblHesaplanan.setName("lblHesaplanan");
	lblHesaplanan.setPropertyAsText("bounds", "10,393,278,18");
	lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
	lblHesaplanan.prepared();

	Panel8.addChild(lblHesaplanan);
}
public void doInitebHesaplanan() throws Exception {
	ebHesaplanan = ComponentWrapper.create("Edit");
	ebHesaplanan.setName("ebHesaplanan");
	ebHesaplanan.setPropertyAsText("background", "224,224,224");
	ebHesaplanan.setPropertyAsText("bounds", "463,393,210,17");
	ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
	ebHesaplanan.setPropertyAsText("readOnly", "true");
	ebHesaplanan.setPropertyAsText("tabOrder", "9");
	ebHesaplanan.prepared();

	Panel8.addChild(ebHesaplanan);
}
public void doInitlblMahsupToplam() throws Exception {
	lblMahsupToplam = ComponentWrapper.create("Label");
	lblMahsupToplam.setName("lblMahsupToplam");
	lblMahsupToplam.setPropertyAsText("bounds", "10,557,280,18");
	lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
	lblMahsupToplam.prepared();

	Panel8.addChild(lblMahsupToplam);
}
public void doInitebMahsupToplam() throws Exception {
	ebMahsupToplam = ComponentWrapper.create("Edit");
	ebMahsupToplam.setName("ebMahsupToplam");
	ebMahsupToplam.setPropertyAsText("background", "224,224,224");
	ebMahsupToplam.setPropertyAsText("bounds", "464,557,210,18");
	ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
	ebMahsupToplam.setPropertyAsText("readOnly", "true");
	ebMahsupToplam.setPropertyAsText("tabOrder", "9");
	ebMahsupToplam.prepared();

	Panel8.addChild(ebMahsupToplam);
}

/**
 * Each doInit method builds one component the same way: create it by type name, set its properties
 * as text, call prepared(), then addChild it to its parent. Panel8 must be set before any
 * method that adds to it runs, or addChild throws
 * NullPointerException. A child also needs its parent first: Panel37 before lbMahsupVergi,
 * ScrollPane17 before tblMahsupVergi, and tblMahsupVergi before both columns.
 */
	//rt:lblOdenmesiGereken
	/**
	 * Every component field stays null until its own doInit method runs.
	 */
	public ComponentWrapper	lblOdenmesiGereken = null;
	
	public ComponentWrapper ebOdenmesiGereken = null;
	
	public ComponentWrapper lblIadeVeVeya = null;
	
	public ComponentWrapper ebIadeVeVeya = null;
	
	public ComponentWrapper lblIadeKurumlar = null;
	
	public ComponentWrapper ebIadeKurumlar = null;
	
	public ComponentWrapper lblIadeGecici = null;
	public ComponentWrapper ebIadeGecici = null;
	
	public ComponentWrapper lblDamga = null;
	
	public ComponentWrapper ebDamga = null;
	
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark= null;
	
	public ComponentWrapper lblKVK32AMatrah= null;
	public ComponentWrapper lbl32AOran= null;
	public ComponentWrapper lblGenelOranMatrah= null;
	public ComponentWrapper ebKVK32AKVMatrah= null;
	public ComponentWrapper ebKVK32AKVOran= null;
	
	
	public ComponentWrapper ebGenelOranaTabiMatrah= null;
	
	
	public ComponentWrapper lblHesaplananVergiInd= null;
	public ComponentWrapper ebHesaplananVergiInd= null;

	public ComponentWrapper lblVergiIndMahsub= null;

	public void doInitlblOdenmesiGereken() throws Exception { // default
		// create Label
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,598,280,18");
		// Bold font pairs this label with ebOdenmesiGereken, as lblDamga pairs with ebDamga.
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblOdenmesiGereken.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblOdenmesiGereken);		
	}

	//rt:ebOdenmesiGereken
	public void doInitebOdenmesiGereken() throws Exception { // default
		// create eb
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		// The grey background 224,224,224 goes with readOnly on every edit in this class; editable
		// edits keep the default background.
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,598,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		// The rows from y 577 down use MONEY,14,2, while the upper rows use MONEY,12,2.
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is shared by every edit from y 577 down; the table uses 8 and both combos 10.
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebOdenmesiGereken.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebOdenmesiGereken);		
	}

	public void doInitlblIadeVeVeya() throws Exception { // default
		// create Label
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,662,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");		
		// preparing Label
		lblIadeVeVeya.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeVeVeya);		
	}
	
	public void doInitebIadeVeVeya() throws Exception { // default
		// create eb
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		// Rows are 18 high and stacked about 21 to 22 apart, at 662, 684, 705 and 727; moving a
		// row means moving its label too, since both share the same y.
		ebIadeVeVeya.setPropertyAsText("bounds", "464,662,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeVeVeya.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeVeVeya);		
	}

	public void doInitlblIadeKurumlar() throws Exception { // default
		// create Label
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,684,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblIadeKurumlar.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeKurumlar);		
	}
	
	public void doInitebIadeKurumlar() throws Exception { // default
		// create eb
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,684,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeKurumlar.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeKurumlar);		
	}

	public void doInitlblIadeGecici() throws Exception { // default
		// create Label
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,705,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");		
		// preparing Label
		lblIadeGecici.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeGecici);		
	}
	
	public void doInitebIadeGecici() throws Exception { // default
		// create eb
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,705,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeGecici.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeGecici);		
	}

	public void doInitlblDamga() throws Exception { // default
		// create Label
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,727,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");		
		// preparing Label
		lblDamga.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblDamga);		
	}
	
	public void doInitebDamga() throws Exception { // default
		// create eb
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,727,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebDamga.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebDamga);		
	}

	public void doInitPanel37() throws Exception { // default
		// create Panel
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		// Header band for the table below; its 18-high strip at y 437 ends just above ScrollPane17
		// at 459.
		Panel37.setPropertyAsText("bounds", "8,437,664,18");		
		// preparing Panel
		Panel37.prepared();
		// adding Panel to Panel8
		Panel8.addChild(Panel37);		
	}

	public void doInitlbMahsupVergi() throws Exception { // default
		// create Label
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		// These bounds are relative to Panel37, hence y 0; 104 + 460 = 564 leaves about 100 of the
		// 664-wide band on each side, matching the centred text.
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");		
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");		
		// preparing Label
		lbMahsupVergi.prepared();
		// adding Label to Panel37
		Panel37.addChild(lbMahsupVergi);		
	}

	public void doInitScrollPane17() throws Exception { // default
		// create ScrollPane
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Bounds read as x, y, width, height throughout this class: this pane spans y 459 to 554,
		// just under the Panel37 header at 437 to 455 and above the row at 577.
		ScrollPane17.setPropertyAsText("bounds", "8,459,664,95");		
		// preparing ScrollPane
		ScrollPane17.prepared();
		// adding ScrollPane to Panel8
		Panel8.addChild(ScrollPane17);		
	}

	public void doInittblMahsupVergi() throws Exception { // default
		// create table
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");		
		// preparing table
		tblMahsupVergi.prepared();
		// adding table to ScrollPane17
		ScrollPane17.addChild(tblMahsupVergi);		
	}

	//rt:colMahsupTuru
	public void doInitcolMahsupTuru() throws Exception { // default
		// create TableColumn
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// The lookup reads the list mahsupEdilecekVergiler from KURUMLAR_28_Kodlar.xml, the same
		// file both combos use, and all three use the aciklama and kod names, so renaming a list
		// or column in that file breaks them.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		// The two column widths, 400 + 260 = 660, fit inside the 664 width of ScrollPane17.
		colMahsupTuru.setPropertyAsText("width", "400");		
		// preparing TableColumn
		colMahsupTuru.prepared();
		// adding TableColumn to tblMahsupVergi
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	//rt:colMahsupTutari
	public void doInitcolMahsupTutari() throws Exception { // default
		// create TableColumn
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");		
		// preparing TableColumn
		colMahsupTutari.prepared();
		// adding TableColumn to tblMahsupVergi
		tblMahsupVergi.addChild(colMahsupTutari);		
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception { // default
		// create bean
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");		
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,813,200,38");		
		// preparing bean
		beanGelirVergisiHesaplama.prepared();		
		// adding bean to Panel8
		Panel8.addChild(beanGelirVergisiHesaplama);
	}
	
	//rt:lblKazancTespit
	public void doInitlblKazancTespit() throws Exception { // default
		// create Label
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,768,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");		
		// preparing Label
		lblKazancTespit.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblKazancTespit);		
	}
	
	//rt:comboKazancTespit
	public void doInitcomboKazancTespit() throws Exception { // default
		// create combo
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,768,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler name must match a method on this bean; the same holds for
		// comboBilancoTip_selChanged.
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));		
		// prepareing combo
		comboKazancTespit.prepared();
		// adding combo to Panel8
		Panel8.addChild(comboKazancTespit);		
	}

	public void doInitlblBilancoTip() throws Exception { // default
		// create Label
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,787,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");		
		// Starts hidden, while comboBilancoTip beside it sets no visible property.
		lblBilancoTip.setPropertyAsText("visible", "false");
		// preparing Label
		lblBilancoTip.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblBilancoTip);		
	}
	
	//rt:comboBilancoTip
	public void doInitcomboBilancoTip() throws Exception { // default
		// create combo
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,788,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));		
		// prepareing combo
		comboBilancoTip.prepared();
		// adding combo to Panel8
		Panel8.addChild(comboBilancoTip);		
	}
	
	//rt:lblYabanciMahsupEdilemeyen
	public void doInitlblYabanciMahsupEdilemeyen() throws Exception { // default
		// create Label
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,577,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");		
		// preparing Label
		lblYabanciMahsupEdilemeyen.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblYabanciMahsupEdilemeyen);		
	}
	
	//rt:ebYabanciMahsupEdilemeyen
	public void doInitebYabanciMahsupEdilemeyen() throws Exception { // default
		// create eb
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,577,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebYabanciMahsupEdilemeyen.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebYabanciMahsupEdilemeyen);		
	}
	
	//rt:lblEnflasyonDuzeltmeFark
	public void doInitlblEnflasyonDuzeltmeFark() throws Exception { // default
		// create Label
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");		
		// preparing Label
		lblEnflasyonDuzeltmeFark.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblEnflasyonDuzeltmeFark);		
	}
	
	//rt:ebEnflasyonDuzeltmeFark
	public void doInitebEnflasyonDuzeltmeFark() throws Exception { // default
		// create eb
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		// preparing eb
		ebEnflasyonDuzeltmeFark.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebEnflasyonDuzeltmeFark);		
	}
	
	//rt:lblKVK32AMatrah
	public void doInitlblKVK32AMatrah() throws Exception { // default
		// create Label
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");		
		// preparing Label
		lblKVK32AMatrah.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblKVK32AMatrah);		
	}
	
	//rt:lbl32AOran
	public void doInitlbl32AOran() throws Exception { // default
		// create Label
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");		
		// preparing Label
		lbl32AOran.prepared();
		// adding Label to Panel8
		Panel8.addChild(lbl32AOran);		
	}
	
	//rt:lblGenelOranMatrah
	public void doInitlblGenelOranMatrah() throws Exception { // default
		// create Label
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");		
		// preparing Label
		lblGenelOranMatrah.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblGenelOranMatrah);		
	}
	
	//rt:ebKVK32AKVMatrah
	public void doInitebKVK32AKVMatrah() throws Exception { // default
		// create eb
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// The handler is bound by its name as a string, so renaming ebKVK32AKVMatrah_dataChanged
		// means changing this string too; the compiler will not catch a mismatch.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		// preparing eb
		ebKVK32AKVMatrah.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebKVK32AKVMatrah);		
	}
	
	//rt:ebKVK32AKVOran
	public void doInitebKVK32AKVOran() throws Exception { // default
		// create eb
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// Same string binding as the matrah edit; the rate and the matrah each fire their own
		// handler when their data changes.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		// preparing eb
		ebKVK32AKVOran.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebKVK32AKVOran);		
	}
	
	//rt:ebGenelOranaTabiMatrah
	public void doInitebGenelOranaTabiMatrah() throws Exception { // default
		// create eb
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// This edit is read-only, yet it still listens for dataChanged, so its handler runs when
		// the value is set from code rather than typed.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		// preparing eb
		ebGenelOranaTabiMatrah.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebGenelOranaTabiMatrah);		
	}
	
	//rt:lblHesaplananVergiInd
	public void doInitlblHesaplananVergiInd() throws Exception { // default
		// create Label
		lblHesaplananVergiInd = ComponentWrapper.create("Label");
		lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		lblHesaplananVergiInd.setPropertyAsText("bounds", "9,413,333,18");
		// Per the label, the figure is five percent of the computed corporate tax, for example
		// 200,000.00 gives 10,000.00; the edit is not read-only, so the value can also be typed.
		lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");		
		// preparing Label
		lblHesaplananVergiInd.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblHesaplananVergiInd);		
	}
	
	//rt:ebHesaplananVergiInd
	public void doInitebHesaplananVergiInd() throws Exception { // default
		// create eb
		ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		ebHesaplananVergiInd.setPropertyAsText("bounds", "463,413,210,18");
		ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");		
		// preparing eb
		ebHesaplananVergiInd.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebHesaplananVergiInd);		
	}
	
	
	//rt:lblVergiIndMahsub
	public void doInitlblVergiIndMahsub() throws Exception { // default
		// create Label
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds", "10,640,441,18");
		lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblVergiIndMahsub.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblVergiIndMahsub);		
	}

/**
 * Builds one part of the form. Each doInit method creates a single component, sets its properties
 * as text, calls prepared() and only then attaches it to its parent field. Every field stays null
 * until its own doInit runs, so a parent's method must run before any child's. Panel8 comes before
 * its rows, Panel46 before lbMahsupVergi1, and each radio group before its buttons. The tab chain
 * runs TabPanel1, TabPage5, Panel16, TabPanel5, TabPage6, Panel10, Panel4, then beanHSV. Out of
 * order, addChild is called on null and throws NullPointerException.
 */
 /**
  * Public fields, null until the matching doInit method assigns them; anything reading them
  * earlier gets null.
  */
 public ComponentWrapper ebVergiIndMahsub = null; public ComponentWrapper lblKalanVergiInd = null;
 public ComponentWrapper ebKalanVergiInd = null; public ComponentWrapper lblYabanciMahsupOdenecek = null; public ComponentWrapper ebYabanciMahsupOdenecek = null; public ComponentWrapper Panel46 = null;
 public ComponentWrapper lbMahsupVergi1 = null; public ComponentWrapper ebHasilat = null; public ComponentWrapper ebHasilatEsasliMatrah = null; public ComponentWrapper lblHasilatEsasliMatrah = null;
 public ComponentWrapper lblHasilat = null; public ComponentWrapper rgKVK326KVMatrah = null; public ComponentWrapper rbKVK326KVMatrahEvet = null; public ComponentWrapper rbKVK326KVMatrahHayir = null;
 public ComponentWrapper lblKVK32AMatrah1 = null; public ComponentWrapper lblKVK32AMatrah2 = null; public ComponentWrapper rgKVKM13KVMatrah = null; public ComponentWrapper cbKVKM13MatrahEvet = null;
 public ComponentWrapper cbKVKM13MatrahHayir = null; public ComponentWrapper lbl32AOran1 = null; public ComponentWrapper ebKVK328GVMatrah = null; public ComponentWrapper lbl32AOran2 = null;
 public ComponentWrapper ebKVK328GVOran = null; public ComponentWrapper lbl32AOran3 = null; public ComponentWrapper lbl32AOran4 = null; public ComponentWrapper ebKVK327GVOran = null;
 public ComponentWrapper ebKVK327GVMatrah = null; public ComponentWrapper TabPage5 = null; public ComponentWrapper Panel16 = null; public ComponentWrapper TabPanel5 = null;
 public ComponentWrapper TabPage6 = null; public ComponentWrapper Panel10 = null; public ComponentWrapper Panel4 = null; public ComponentWrapper beanHSV = null;

   public void doInitebVergiIndMahsub() throws Exception {
  ebVergiIndMahsub = ComponentWrapper.create("Edit");
  ebVergiIndMahsub.setName("ebVergiIndMahsub");
  // Background 224,224,224 always comes paired with readOnly true in this class and marks fields
  // the user cannot type into; keep the two in step when changing either.
  ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
  // Bounds read as x,y,width,height. Value fields sit in a right column at x 463 or 464, 210 wide,
  // with labels on the left at x 10; rows are 18 high.
  ebVergiIndMahsub.setPropertyAsText("bounds", "464,640,210,18");
  ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
  ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
  // Focus order follows tabOrder, not screen position: ebYabanciMahsupOdenecek at y 619 has 9,
  // this field at y 640 has 34 and ebKalanVergiInd at y 748 has 35.
  ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
  ebVergiIndMahsub.prepared();
  Panel8.addChild(ebVergiIndMahsub);
 }

   public void doInitlblKalanVergiInd() throws Exception {
  lblKalanVergiInd = ComponentWrapper.create("Label");
  lblKalanVergiInd.setName("lblKalanVergiInd");
  lblKalanVergiInd.setPropertyAsText("bounds", "10,748,280,18");
  lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
  lblKalanVergiInd.prepared();
  Panel8.addChild(lblKalanVergiInd);
 }

   public void doInitebKalanVergiInd() throws Exception {
  ebKalanVergiInd = ComponentWrapper.create("Edit");
  ebKalanVergiInd.setName("ebKalanVergiInd");
  ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
  ebKalanVergiInd.setPropertyAsText("bounds", "463,748,210,18");
  ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
  ebKalanVergiInd.setPropertyAsText("readOnly", "true");
  ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
  ebKalanVergiInd.prepared();
  Panel8.addChild(ebKalanVergiInd);
 }

   public void doInitlblYabanciMahsupOdenecek() throws Exception {
  lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
  lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
  lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,619,441,18");
  lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
  lblYabanciMahsupOdenecek.prepared();
  Panel8.addChild(lblYabanciMahsupOdenecek);
 }

   public void doInitebYabanciMahsupOdenecek() throws Exception {
  ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
  ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
  ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
  ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,619,210,18");
  ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
  ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
  ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
  ebYabanciMahsupOdenecek.prepared();
  Panel8.addChild(ebYabanciMahsupOdenecek);
 }

   public void doInitPanel46() throws Exception {
  Panel46 = ComponentWrapper.create("Panel");
  Panel46.setName("Panel46");
  Panel46.setPropertyAsText("background", "239,251,239");
  // Header strip at y 242, one 20-pixel step above the ebHasilat row at 262. lbMahsupVergi1 is
  // placed at y 0 inside this panel.
  Panel46.setPropertyAsText("bounds", "10,242,664,18");
  Panel46.prepared();
  Panel8.addChild(Panel46);
 }

   public void doInitlbMahsupVergi1() throws Exception {
  lbMahsupVergi1 = ComponentWrapper.create("Label");
  lbMahsupVergi1.setName("lbMahsupVergi1");
  lbMahsupVergi1.setPropertyAsText("alignment", "center");
  lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
  lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
  lbMahsupVergi1.prepared();
  Panel46.addChild(lbMahsupVergi1);
 }

   public void doInitebHasilat() throws Exception {
  ebHasilat = ComponentWrapper.create("Edit");
  ebHasilat.setName("ebHasilat");
  ebHasilat.setPropertyAsText("bounds", "463,262,210,18");
  ebHasilat.setPropertyAsText("format", "MONEY,12,2");
  // The handler is named by a string, so the compiler does not check that ebHasilat_dataChanged
  // exists. Renaming that method means changing this text too, as with every newEA call here.
  ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilat_dataChanged"));
  ebHasilat.prepared();
  Panel8.addChild(ebHasilat);
 }

   public void doInitebHasilatEsasliMatrah() throws Exception {
  ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
  ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
  ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
  ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,282,210,18");
  // Wider format than the input ebHasilat, which uses MONEY,12,2.
  ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
  ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
  // Users cannot edit this field, so any change to it comes from code; the dataChanged listener is
  // attached regardless.
  ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilatEsasliMatrah_dataChanged"));
  ebHasilatEsasliMatrah.prepared();
  Panel8.addChild(ebHasilatEsasliMatrah);
 }

   public void doInitlblHasilatEsasliMatrah() throws Exception {
  lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
  lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
  lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,282,351,18");
  // Per this label, the value shown in ebHasilatEsasliMatrah is revenue times 10%. For example,
  // 50,000.00 entered in ebHasilat gives 5,000.00.
  lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
  lblHasilatEsasliMatrah.prepared();
  Panel8.addChild(lblHasilatEsasliMatrah);
 }

   public void doInitlblHasilat() throws Exception {
  lblHasilat = ComponentWrapper.create("Label");
  lblHasilat.setName("lblHasilat");
  lblHasilat.setPropertyAsText("bounds", "10,262,325,18");
  lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
  lblHasilat.prepared();
  Panel8.addChild(lblHasilat);
 }

   public void doInitrgKVK326KVMatrah() throws Exception {
  rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
  rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
  rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
  rgKVK326KVMatrah.setPropertyAsText("bounds", "475,53,200,24");
  // Only this group listens for selChanged. rgKVKM13KVMatrah registers none and reacts only
  // through its buttons' stateChanged handlers.
  rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgKVK326KVMatrah_selChanged"));
  rgKVK326KVMatrah.prepared();
  Panel8.addChild(rgKVK326KVMatrah);
 }

   public void doInitrbKVK326KVMatrahEvet() throws Exception {
  rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
  rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
  // Button bounds sit inside the group's 200x24 area: 5+95=100 and 102+95=197 both fit the width
  // 200, and 5+18=23 fits the height 24. Widening a button means widening the group too.
  rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
  // Evet has tabOrder 11 and Hayır has 10, so Hayır is reached first even though it sits to the
  // right.
  rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
  rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
  // Values "1" for Evet and "2" for Hayır tell the two choices apart; code comparing against them
  // must change with them.
  rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
  rbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahEvet_stateChanged"));
  rbKVK326KVMatrahEvet.prepared();
  rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
 }

   public void doInitrbKVK326KVMatrahHayir() throws Exception {
  rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
  rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
  rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
  rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
  rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
  rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
  rbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahHayir_stateChanged"));
  rbKVK326KVMatrahHayir.prepared();
  rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
 }

   public void doInitlblKVK32AMatrah1() throws Exception {
  lblKVK32AMatrah1 = ComponentWrapper.create("Label");
  lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
  lblKVK32AMatrah1.setPropertyAsText("bounds", "10,48,395,29");
  lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
  lblKVK32AMatrah1.prepared();
  Panel8.addChild(lblKVK32AMatrah1);
 }

   public void doInitlblKVK32AMatrah2() throws Exception {
  lblKVK32AMatrah2 = ComponentWrapper.create("Label");
  lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
  lblKVK32AMatrah2.setPropertyAsText("bounds", "10,27,461,18");
  lblKVK32AMatrah2.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
  lblKVK32AMatrah2.prepared();
  Panel8.addChild(lblKVK32AMatrah2);
 }

   public void doInitrgKVKM13KVMatrah() throws Exception {
  rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
  rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
  rgKVKM13KVMatrah.setPropertyAsText("background", "255,255,255");
  rgKVKM13KVMatrah.setPropertyAsText("bounds", "475,28,200,24");
  // No selChanged listener here, unlike rgKVK326KVMatrah.
  rgKVKM13KVMatrah.prepared();
  Panel8.addChild(rgKVKM13KVMatrah);
 }

   public void doInitcbKVKM13MatrahEvet() throws Exception {
  cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
  cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
  cbKVKM13MatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
  // Same tabOrder pair, 11 and 10, as the buttons in rgKVK326KVMatrah, with Hayır again numbered
  // before Evet.
  cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "11");
  cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
  cbKVKM13MatrahEvet.setPropertyAsText("value", "1");
  cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
  cbKVKM13MatrahEvet.prepared();
  rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
 }

   public void doInitcbKVKM13MatrahHayir() throws Exception {
  cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
  cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
  cbKVKM13MatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
  cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "10");
  cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
  // Same "1"/"2" value scheme as rgKVK326KVMatrah.
  cbKVKM13MatrahHayir.setPropertyAsText("value", "2");
  cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
  cbKVKM13MatrahHayir.prepared();
  rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
 }

   public void doInitlbl32AOran1() throws Exception {
  lbl32AOran1 = ComponentWrapper.create("Label");
  lbl32AOran1.setName("lbl32AOran1");
  lbl32AOran1.setPropertyAsText("bounds", "10,119,312,18");
  lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
  lbl32AOran1.prepared();
  Panel8.addChild(lbl32AOran1);
 }

   public void doInitebKVK328GVMatrah() throws Exception {
  ebKVK328GVMatrah = ComponentWrapper.create("Edit");
  ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
  ebKVK328GVMatrah.setPropertyAsText("bounds", "463,119,210,18");
  ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
  ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
  ebKVK328GVMatrah.prepared();
  Panel8.addChild(ebKVK328GVMatrah);
 }

   public void doInitlbl32AOran2() throws Exception {
  lbl32AOran2 = ComponentWrapper.create("Label");
  lbl32AOran2.setName("lbl32AOran2");
  lbl32AOran2.setPropertyAsText("bounds", "10,138,312,18");
  lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
  lbl32AOran2.prepared();
  Panel8.addChild(lbl32AOran2);
 }

   public void doInitebKVK328GVOran() throws Exception {
  ebKVK328GVOran = ComponentWrapper.create("Edit");
  ebKVK328GVOran.setName("ebKVK328GVOran");
  ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
  ebKVK328GVOran.setPropertyAsText("bounds", "463,138,210,18");
  // Both rate fields, this one and ebKVK327GVOran, use MONEY,3,2 and are read-only. Their matrah
  // counterparts are editable with MONEY,12,2.
  ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
  ebKVK328GVOran.setPropertyAsText("readOnly", "true");
  ebKVK328GVOran.prepared();
  Panel8.addChild(ebKVK328GVOran);
 }

   public void doInitlbl32AOran3() throws Exception {
  lbl32AOran3 = ComponentWrapper.create("Label");
  lbl32AOran3.setName("lbl32AOran3");
  lbl32AOran3.setPropertyAsText("bounds", "10,158,312,18");
  lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
  lbl32AOran3.prepared();
  Panel8.addChild(lbl32AOran3);
 }

   public void doInitlbl32AOran4() throws Exception {
  lbl32AOran4 = ComponentWrapper.create("Label");
  lbl32AOran4.setName("lbl32AOran4");
  lbl32AOran4.setPropertyAsText("bounds", "10,178,312,18");
  lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
  lbl32AOran4.prepared();
  Panel8.addChild(lbl32AOran4);
 }

   public void doInitebKVK327GVOran() throws Exception {
  ebKVK327GVOran = ComponentWrapper.create("Edit");
  ebKVK327GVOran.setName("ebKVK327GVOran");
  ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
  ebKVK327GVOran.setPropertyAsText("bounds", "463,178,210,18");
  ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
  ebKVK327GVOran.setPropertyAsText("readOnly", "true");
  ebKVK327GVOran.prepared();
  Panel8.addChild(ebKVK327GVOran);
 }

   public void doInitebKVK327GVMatrah() throws Exception {
  ebKVK327GVMatrah = ComponentWrapper.create("Edit");
  ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
  // Sits at y 158, between ebKVK328GVOran at 138 and ebKVK327GVOran at 178, so it pairs with
  // lbl32AOran3 rather than with the rate row.
  ebKVK327GVMatrah.setPropertyAsText("bounds", "463,158,210,18");
  ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
  ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
  ebKVK327GVMatrah.prepared();
  Panel8.addChild(ebKVK327GVMatrah);
 }

   public void doInitTabPage5() throws Exception {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage5.prepared();
  // TabPanel1 must already be assigned; it is the root of the tab chain built below.
  TabPanel1.addChild(TabPage5);
 }

   public void doInitPanel16() throws Exception {
  Panel16 = ComponentWrapper.create("Panel");
  Panel16.setName("Panel16");
  Panel16.setPropertyAsText("background", "239,251,239");
  Panel16.setPropertyAsText("bounds", "2,2,689,618");
  Panel16.prepared();
  TabPage5.addChild(Panel16);
 }

   public void doInitTabPanel5() throws Exception {
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  // Opens on index 0, the first page added, which is TabPage6.
  TabPanel5.setPropertyAsText("selectedIndex", "0");
  TabPanel5.prepared();
  Panel16.addChild(TabPanel5);
 }

   public void doInitTabPage6() throws Exception {
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
  TabPage6.prepared();
  TabPanel5.addChild(TabPage6);
 }

   public void doInitPanel10() throws Exception {
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background", "239,251,239");
  Panel10.setPropertyAsText("bounds", "0,0,698,648");
  Panel10.prepared();
  TabPage6.addChild(Panel10);
 }

   public void doInitPanel4() throws Exception {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background", "239,251,239");
  Panel4.setPropertyAsText("bounds", "10,10,664,208");
  Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  Panel4.prepared();
  Panel10.addChild(Panel4);
 }

   public void doInitbeanHSV() throws Exception {
  // The type string names an XML bean definition instead of a built-in type like Edit or Label.
  // yukleBasildi below is an event of that bean, not of the standard components.
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
  beanHSV.setPropertyAsText("background", "239,251,239");
  beanHSV.setPropertyAsText("title", "?");
  // Size repeats the width and height from bounds, 512 and 157; keep both equal when resizing.
  beanHSV.setPropertyAsText("size", "512,157");
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel4.addChild(beanHSV);
 }

/**
 * Builds part of the form's component tree. Each doInit method creates one component, sets its
 * name, properties and listeners, calls prepared(), then adds it to a parent field. That parent
 * must already be created, because every field stays null until its own method runs.
 */
   
   /**
    * TabPanel1, TabPanel5, Panel10 and Panel4 must be assigned before the methods that add
    * children to them, or addChild is called on null.
    */
   
   public ComponentWrapper rgSifat = null;
   public ComponentWrapper rdSorumlu = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper beanDuzenleyen = null;
   public ComponentWrapper TabPage7 = null;
   public ComponentWrapper Panel14 = null;
   public ComponentWrapper beanGonderen = null;
   public ComponentWrapper beanYMM = null;
   public ComponentWrapper TabPage8 = null;
   public ComponentWrapper Panel5 = null;
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper TabPage9 = null;
   public ComponentWrapper Panel6 = null;
   public ComponentWrapper TabPanel3 = null;
   public ComponentWrapper TabPage10 = null;
   public ComponentWrapper Panel21 = null;
   public ComponentWrapper TabPanel6 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel27 = null;
   public ComponentWrapper ScrollPane21 = null;
   
   public ComponentWrapper tblBankaAktif = null;
   public ComponentWrapper colBAAciklama = null;
   public ComponentWrapper colBACariDonemTP = null;
   public ComponentWrapper colBACariDonemYP = null;
   public ComponentWrapper colBACariDonemTOPLAM = null;
   public ComponentWrapper colBAOncekiDonemTP = null;
   public ComponentWrapper colBAOncekiDonemYP = null;
   public ComponentWrapper colBAOncekiDonemTOPLAM = null;
   public ComponentWrapper Label18 = null;
   public ComponentWrapper ebBankaAktifDipnot = null;
   public ComponentWrapper Label19 = null;
   public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel28 = null;
   public ComponentWrapper ScrollPane22 = null;
   
   public ComponentWrapper tblBankaPasif = null;
   public ComponentWrapper colBPAciklama = null;
   public ComponentWrapper colBPCariDonemTP = null;
   public ComponentWrapper colBPCariDonemYP = null;
   public ComponentWrapper colBPCariDonemTOPLAM = null;
   public ComponentWrapper colBPOncekiDonemTP = null;
   
   
   
      
   /**
    * Run this after Panel4 exists and before doInitrdSorumlu and doInitrdTemsilci, since both add
    * themselves to rgSifat.
    */
   public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    // The background "239,251,239" is repeated on every panel and bean here, so a colour change
    // has to touch each copy.
    rgSifat.setPropertyAsText("background", "239,251,239");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);   }
   
   public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Only rdSorumlu is set selected, so Mükellef is the initial choice in rgSifat.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);   }
   
   public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    // Bounds read as x, y, width, height. x = 127 starts this button just past rdSorumlu, which
    // spans 0 to 124, leaving a 3 pixel gap. Widening rdSorumlu means moving this one.
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);   }
   
   public void doInitbeanDuzenleyen() throws Exception {
    // The same bean file backs beanDuzenleyen, beanGonderen and beanYMM. The three instances
    // differ only in name, bounds, title and handler.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "239,251,239");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    // size repeats the width and height from bounds, so keep the two in step.
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    // The handler is named by a string, so renaming beanDuzenleyen_yukleBasildi needs this text
    // changed too. The compiler checks neither.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);   }
   
   public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage7.prepared();
    TabPanel5.addChild(TabPage7);   }
   
   public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "239,251,239");
    Panel14.setPropertyAsText("bounds", "0,0,689,618");
    Panel14.prepared();
    TabPage7.addChild(Panel14);   }
   
   public void doInitbeanGonderen() throws Exception {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "239,251,239");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    // Like the other beans, the handler name is a plain string and must match the method name
    // exactly.
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel14.addChild(beanGonderen);   }
   
   public void doInitbeanYMM() throws Exception {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    // Same bounds as beanDuzenleyen, but on Panel14. Here it sits below beanGonderen, which ends
    // at 10 + 163 = 173.
    beanYMM.setPropertyAsText("bounds", "10,228,664,163");
    beanYMM.setPropertyAsText("background", "239,251,239");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel14.addChild(beanYMM);   }
   
   public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);   }
   
   public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "239,251,239");
    Panel5.setPropertyAsText("bounds", "0,0,691,800");
    Panel5.prepared();
    TabPage8.addChild(Panel5);   }
   
   public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    // The negative y places TabPanel2 5 pixels above the top edge of Panel5.
    TabPanel2.setPropertyAsText("bounds", "0,-5,700,800");
    TabPanel2.setPropertyAsText("selectedIndex", "8");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);   }
   
   public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);   }
   
   public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "239,251,239");
    Panel6.setPropertyAsText("bounds", "0,0,741,750");
    Panel6.prepared();
    TabPage9.addChild(Panel6);   }
   
   public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
    TabPanel3.setPropertyAsText("selectedIndex", "4");
    TabPanel3.prepared();
    Panel6.addChild(TabPanel3);   }
   
   public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);   }
   
   public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "239,251,239");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);   }
   
   public void doInitTabPanel6() throws Exception {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel6.setPropertyAsText("selectedIndex", "3");
    TabPanel6.prepared();
    Panel21.addChild(TabPanel6);   }
   
   public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Aktif");
    TabPage11.prepared();
    TabPanel6.addChild(TabPage11);   }
   
   public void doInitPanel27() throws Exception {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "239,251,239");
    Panel27.setPropertyAsText("bounds", "0,0,750,750");
    Panel27.prepared();
    TabPage11.addChild(Panel27);   }
   
   public void doInitScrollPane21() throws Exception {
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    ScrollPane21.setName("ScrollPane21");
    // The Panel27 layout is stacked by hand. The scroll pane ends at 4 + 325 = 329, Label19 covers
    // 330 to 348, the dipnot edit covers 350 to 410, and Label18 starts at 410. Changing this
    // height means moving all three items below.
    ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane21.prepared();
    Panel27.addChild(ScrollPane21);   }
   
   public void doInittblBankaAktif() throws Exception {
    tblBankaAktif = ComponentWrapper.create("Table");
    tblBankaAktif.setName("tblBankaAktif");
    tblBankaAktif.setPropertyAsText("tabOrder", "4");
    // dataChanged is wired by method name as text, so tblBankaAktif_dataChanged must keep exactly
    // this name.
    tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
    tblBankaAktif.prepared();
    ScrollPane21.addChild(tblBankaAktif);   }
   
   public void doInitcolBAAciklama() throws Exception {
    colBAAciklama = ComponentWrapper.create("TableColumn");
    colBAAciklama.setName("colBAAciklama");
    colBAAciklama.setPropertyAsText("headerText", "Açıklama");
    // Açıklama is readOnly like the TOPLAM columns, which leaves only the TP and YP columns open
    // to typing.
    colBAAciklama.setPropertyAsText("readOnly", "true");
    // The Aktif and Pasif Açıklama columns differ only in the bankaAktif or bankaPasif entry of
    // this type string. Keep the rest of the two strings identical.
    colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaAktif,aciklama,kod");
    colBAAciklama.setPropertyAsText("width", "200");
    colBAAciklama.prepared();
    tblBankaAktif.addChild(colBAAciklama);   }
   
   public void doInitcolBACariDonemTP() throws Exception {
    colBACariDonemTP = ComponentWrapper.create("TableColumn");
    colBACariDonemTP.setName("colBACariDonemTP");
    colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Every money column in both tables uses "EDIT,MONEY,14,0". A change meant for one column
    // usually needs the same edit in all the others.
    colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTP.setPropertyAsText("width", "110");
    colBACariDonemTP.prepared();
    tblBankaAktif.addChild(colBACariDonemTP);   }
   
   public void doInitcolBACariDonemYP() throws Exception {
    colBACariDonemYP = ComponentWrapper.create("TableColumn");
    colBACariDonemYP.setName("colBACariDonemYP");
    colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemYP.setPropertyAsText("width", "110");
    colBACariDonemYP.prepared();
    tblBankaAktif.addChild(colBACariDonemYP);   }
   
   public void doInitcolBACariDonemTOPLAM() throws Exception {
    colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
    colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // TOPLAM cannot be typed into, so any value it shows has to be set from code rather than by
    // the user.
    colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTOPLAM.setPropertyAsText("width", "110");
    colBACariDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBACariDonemTOPLAM);   }
   
   public void doInitcolBAOncekiDonemTP() throws Exception {
    colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
    colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTP.setPropertyAsText("width", "110");
    colBAOncekiDonemTP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTP);   }
   
   public void doInitcolBAOncekiDonemYP() throws Exception {
    colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
    colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemYP.setPropertyAsText("width", "110");
    colBAOncekiDonemYP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemYP);   }
   
   public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
    colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
    colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBAOncekiDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);   }
   
   public void doInitLabel18() throws Exception {
    Label18 = ComponentWrapper.create("Label");
    Label18.setName("Label18");
    // The label sits right under ebBankaAktifDipnot, whose 350 + 60 ends at 410. Moving the edit
    // means moving this label too.
    Label18.setPropertyAsText("bounds", "4,410,660,18");
    Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label18.prepared();
    Panel27.addChild(Label18);   }
   
   public void doInitebBankaAktifDipnot() throws Exception {
    ebBankaAktifDipnot = ComponentWrapper.create("Edit");
    ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
    // The 60 pixel height fits between Label19, ending at 348, and Label18 at 410.
    ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaAktifDipnot.prepared();
    Panel27.addChild(ebBankaAktifDipnot);   }
   
   public void doInitLabel19() throws Exception {
    Label19 = ComponentWrapper.create("Label");
    Label19.setName("Label19");
    Label19.setPropertyAsText("bounds", "4,330,662,18");
    Label19.setPropertyAsText("text", "Dipnot :");
    Label19.prepared();
    Panel27.addChild(Label19);   }
   
   public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Pasif");
    TabPage12.prepared();
    TabPanel6.addChild(TabPage12);   }
   
   public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "239,251,239");
    Panel28.setPropertyAsText("bounds", "0,0,750,750");
    Panel28.prepared();
    TabPage12.addChild(Panel28);   }
   
   public void doInitScrollPane22() throws Exception {
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    ScrollPane22.setName("ScrollPane22");
    // Same bounds as ScrollPane21, so the Pasif page lines up with the Aktif page. Layout changes
    // on one page should be copied to the other.
    ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane22.prepared();
    Panel28.addChild(ScrollPane22);   }
   
   public void doInittblBankaPasif() throws Exception {
    tblBankaPasif = ComponentWrapper.create("Table");
    tblBankaPasif.setName("tblBankaPasif");
    // Both tables use tabOrder 4. They live on separate tab pages, Aktif and Pasif, so the values
    // do not collide.
    tblBankaPasif.setPropertyAsText("tabOrder", "4");
    // As with the Aktif table, the handler is named by a string that the compiler does not check.
    tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
    tblBankaPasif.prepared();
    ScrollPane22.addChild(tblBankaPasif);   }
   
   public void doInitcolBPAciklama() throws Exception {
    colBPAciklama = ComponentWrapper.create("TableColumn");
    colBPAciklama.setName("colBPAciklama");
    colBPAciklama.setPropertyAsText("headerText", "Açıklama");
    // Mirrors colBAAciklama: readOnly, with its text coming from the lookup named in the type
    // string below.
    colBPAciklama.setPropertyAsText("readOnly", "true");
    colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaPasif,aciklama,kod");
    colBPAciklama.setPropertyAsText("width", "200");
    colBPAciklama.prepared();
    tblBankaPasif.addChild(colBPAciklama);   }
   
   public void doInitcolBPCariDonemTP() throws Exception {
    colBPCariDonemTP = ComponentWrapper.create("TableColumn");
    colBPCariDonemTP.setName("colBPCariDonemTP");
    colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTP.setPropertyAsText("width", "110");
    colBPCariDonemTP.prepared();
    tblBankaPasif.addChild(colBPCariDonemTP);   }
   
   public void doInitcolBPCariDonemYP() throws Exception {
    colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    colBPCariDonemYP.setName("colBPCariDonemYP");
    colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemYP.setPropertyAsText("width", "110");
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild(colBPCariDonemYP);   }
   
   public void doInitcolBPCariDonemTOPLAM() throws Exception {
    colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
    colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPCariDonemTOPLAM);   }
   
   public void doInitcolBPOncekiDonemTP() throws Exception {
    colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
    colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemTP.setPropertyAsText("width", "110");
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTP);   }

/**
 * Builds one part of the form from ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties and attaches it to a parent held in another field.
 */
    /**
     * Every field stays null until its own doInit method runs. Each doInit method dereferences its
     * parent's field, so a parent must be built before its children or addChild throws a
     * NullPointerException.
     */
    // Tab Panel
    // Tab Panel
    // Panel
    // Table
    public ComponentWrapper colBPOncekiDonemYP = null; // Table Column
    public ComponentWrapper colBPOncekiDonemTOPLAM = null; // Table Column
    public ComponentWrapper Label17 = null; // Label
    public ComponentWrapper Label20 = null; // Label
    public ComponentWrapper ebBankaPasifDipnot = null; // Edit
    public ComponentWrapper TabPage13 = null; // TabPage
    public ComponentWrapper Panel29 = null; // Panel
    public ComponentWrapper ScrollPane23 = null; // ScrollPane
    public ComponentWrapper tblBankaNazimHesaplar = null; // Table
    public ComponentWrapper colBNHAciklama = null; // Table Column
    public ComponentWrapper colBNHCariDonemTP = null; // Table Column
    public ComponentWrapper colBNHCariDonemYP = null; // Table Column
    public ComponentWrapper colBNHCariDonemTOPLAM = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemTP = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemYP = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null; // Table Column
    public ComponentWrapper Label16 = null; // Label
    public ComponentWrapper Label21 = null; // Label
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null; // Edit
    public ComponentWrapper TabPage14 = null; // TabPage
    public ComponentWrapper Panel30 = null; // Panel
    public ComponentWrapper ScrollPane24 = null; // ScrollPane
    public ComponentWrapper tblBankaGelirTablosu = null; // Table
    public ComponentWrapper colBGTAciklama = null; // Table Column
    public ComponentWrapper colBGTCariDonem = null; // Table Column
    public ComponentWrapper colBGTOncekiDonem = null; // Table Column
    public ComponentWrapper Label15 = null; // Label
    public ComponentWrapper Label22 = null; // Label
    public ComponentWrapper ebBankaGelirTablosuDipnot = null; // Edit
    public ComponentWrapper TabPage15 = null; // TabPage
    public ComponentWrapper Panel22 = null; // Sigorta Panel
    public ComponentWrapper TabPanel7 = null; // Tab Panel
    public ComponentWrapper TabPage16 = null; // TabPage
    public ComponentWrapper Panel32 = null; // Panel
    public ComponentWrapper ScrollPane26 = null; // ScrollPane
    public ComponentWrapper tblSigortaAktif = null; // Table
    public ComponentWrapper colSAAciklama = null; // Table Column
    public ComponentWrapper colSACD = null; // Table Column
    public ComponentWrapper colSAGD = null; // Table Column
    

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");

        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
        // The "(*)" in money headers points to the note label at the bottom of the same panel.
        // Keep the marker and the note text in step.
        colBPOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");

        colBPOncekiDonemYP.prepared();
        // tblBankaPasif must already be built here. This method adds a column to it but never
        // creates it.
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
        // TOPLAM columns are read-only in both bank tables. Only the TP and YP money columns
        // accept typing.
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");

        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "4,410,662,18");
        // Explains the "(*)" marker used in the tblBankaPasif column headers.
        Label17.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");

        Label20.setName("Label20");
        // The footnote block stacks under the scroll pane in every panel. ScrollPane ends at
        // 4+325=329, this label runs 330 to 348, the edit runs 350 to 410, and the note label
        // starts at 410. Moving one piece means shifting the pieces below it.
        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");

        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");

        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three footnote edits use tabOrder 15 and all three tables use tabOrder 4. Each pair
        // sits in its own panel on a separate tab page.
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");

        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Naz\u0131m Hesaplar");

        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");

        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");

        Panel29.prepared();
        TabPage13.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        ScrollPane23 = ComponentWrapper.create("ScrollPane");

        ScrollPane23.setName("ScrollPane23");
        ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane23.prepared();
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        tblBankaNazimHesaplar = ComponentWrapper.create("Table");

        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
        // The handler is named only by this string, so renaming the
        // tblBankaNazimHesaplar_dataChanged method breaks the binding without any compile error.
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaNazimHesaplar_dataChanged"));

        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = ComponentWrapper.create("TableColumn");

        colBNHAciklama.setName("colBNHAciklama");
        colBNHAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        // Read-only because the text comes from the lookup list rather than from typing.
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        // The three description lookups read the same KURUMLAR_28_Kodlar.xml and differ only in
        // the list name (bankaNazimHesaplar, bankaGelirTablosu, sigortaAktif). Renaming the file
        // means updating all three.
        colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");

        colBNHAciklama.prepared();
        // The columns of this table sum to 200+6*110=860, wider than the 662 width of
        // ScrollPane23.
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");

        colBNHCariDonemTP.setName("colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");

        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");

        colBNHCariDonemYP.setName("colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");

        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");

        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");

        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");

        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "4,410,662,18");
        Label16.setPropertyAsText("text", "(*) Naz\u0131m Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        Label16.prepared();
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");

        Label21.setName("Label21");
        Label21.setPropertyAsText("bounds", "4,330,662,18");
        Label21.setPropertyAsText("text", "Dipnot :");

        Label21.prepared();
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");

        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");

        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");

        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");

        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");

        Panel30.prepared();
        TabPage14.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");

        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane24.prepared();
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");

        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        // Bound by name as a string; a rename of tblBankaGelirTablosu_dataChanged must be repeated
        // here by hand.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));

        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");

        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // 384+130+130=644, which fits within the 662 width of ScrollPane24.
        colBGTAciklama.setPropertyAsText("width", "384");

        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");

        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");

        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitcolBGTOncekiDonem() throws Exception {
        colBGTOncekiDonem = ComponentWrapper.create("TableColumn");

        colBGTOncekiDonem.setName("colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
        colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText("width", "130");

        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");

        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "4,410,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        Label15.prepared();
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");

        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "4,330,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");

        Label22.prepared();
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");

        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");

        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Sigorta");

        TabPage15.prepared();
        // Attached to TabPanel3, not TabPanel6 like TabPage13 and TabPage14. The insurance section
        // is therefore a separate tab of the outer panel.
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");

        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");

        Panel22.prepared();
        TabPage15.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = ComponentWrapper.create("TabPanel");

        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
        TabPanel7.setPropertyAsText("selectedIndex", "2");

        TabPanel7.prepared();
        // This nested tab panel gives the insurance section its own row of tabs. TabPage16 is
        // added to it.
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");

        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Aktif");

        TabPage16.prepared();
        // The first page added to TabPanel7 in this class. selectedIndex above points to a page
        // other than this one.
        TabPanel7.addChild(TabPage16);
    }

    public void doInitPanel32() throws Exception {
        Panel32 = ComponentWrapper.create("Panel");

        Panel32.setName("Panel32");
        Panel32.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel32.setPropertyAsText("bounds", "0,0,750,750");

        Panel32.prepared();
        TabPage16.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        ScrollPane26 = ComponentWrapper.create("ScrollPane");

        ScrollPane26.setName("ScrollPane26");
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane26.prepared();
        Panel32.addChild(ScrollPane26);
    }

    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = ComponentWrapper.create("Table");

        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        // Bound by name as a string; a rename of tblSigortaAktif_dataChanged must be repeated here
        // by hand.
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSigortaAktif_dataChanged"));

        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = ComponentWrapper.create("TableColumn");

        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sigortaAktif,aciklama,kod");
        // 420+110+110=640, which fits within the 662 width of ScrollPane26.
        colSAAciklama.setPropertyAsText("width", "420");

        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    public void doInitcolSACD() throws Exception {
        colSACD = ComponentWrapper.create("TableColumn");

        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");

        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = ComponentWrapper.create("TableColumn");

        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Ge\u00e7mi\u015f D\u00f6nem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");

        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage19.addChild(Panel23);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects the first page added to TabPanel4, which is TabPage20 ("Aktif").
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }

    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

	public void doInitTabPage21() throws Exception{
		TabPage21=ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel57() throws Exception{
		Panel57=ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background","239,251,239");
		// Bounds read as x,y,width,height. All three 750x750 panels use the same size, so the tabs
		// line up.
		Panel57.setPropertyAsText("bounds","0,0,750,750");
		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception{
		ScrollPane60=ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		// The scroll pane spans y 4 to 329 (4 + 325). The "Dipnot :" label starts at y 330, the
		// note edit at 350 to 410 (60 high), and the footnote label at 410 to 428. Changing one
		// height means moving the items below it.
		ScrollPane60.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception{
		tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
		// The handler is named by a string rather than a method reference. Renaming
		// tblAyrintiliBilancoPasif_dataChanged must keep this text in step, since the compiler
		// will not catch a mismatch.
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

/**
 * Builds one slice of the kurumlar_28 form. Each doInit method creates one component, configures
 * it and attaches it to a parent held in another field. Every parent field starts as null, so a
 * parent's doInit must run before its children's, or addChild throws NullPointerException.
 */
	/**
	 * These are the roots of the trees built here. TabPanel4 receives the Gelir Tablosu page and
	 * TabPanel3 the Katılım Bankaları page.
	 */
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper TabPage21 = null;

	/**
	 * Panel57 and tblAyrintiliBilancoPasif are only used as parents here. Both must exist before
	 * the Bilanço Pasif doInit methods run.
	 */
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTOncekiDonem = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel41 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblOFKAktif = null;
	public ComponentWrapper colOFKAAciklama = null;
	public ComponentWrapper colOFKACariDonemTP = null;
	public ComponentWrapper colOFKACariDonemYP = null;
	public ComponentWrapper colOFKACariDonemTOPLAM = null;
	public ComponentWrapper colOFKAOncekiDonemTP = null;
	public ComponentWrapper colOFKAOncekiDonemYP = null;
	public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
	public ComponentWrapper Label24 = null;
	public ComponentWrapper ebOFKAktifDipnot = null;
	public ComponentWrapper Label25 = null;

	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel42 = null;
	public ComponentWrapper ScrollPane36 = null;
	public ComponentWrapper tblOFKPasif = null;
	public ComponentWrapper colOFKPAciklama = null;
	public ComponentWrapper colOFKPCariDonemTP = null;
	public ComponentWrapper colOFKPCariDonemYP = null;
	public ComponentWrapper colOFKPCariDonemTOPLAM = null;

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The trailing 2 goes with the TL unit stated in Label9, while the OFK tables, kept in BİN
		// TL, use 0. Change the column type and the footnote text together.
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");
		// All properties are set before prepared(), and the component is attached only afterwards.
		// Every doInit keeps this order, so new properties belong above prepared().
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		// Each panel stacks its blocks vertically. The scroll pane ends at 4+325=329, "Dipnot :"
		// runs from 330 to 348, the note editor from 350 to 410, and this label from 410 to 428.
		// Moving or resizing one block means shifting every block below it.
		Label9.setPropertyAsText("bounds", "4,410,662,18");
		Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label9.prepared();
		Panel57.addChild(Label9);
	}

	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds", "4,330,662,18");
		Label31.setPropertyAsText("text", "Dipnot :");
		Label31.prepared();
		Panel57.addChild(Label31);
	}

	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// Tab order 15 puts the note editor after the table on the same page, which uses 14 or 4.
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Gelir Tablosu");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "239,251,239");
		// The panel spans the whole 750x750 page. All panels here share this background colour.
		Panel20.setPropertyAsText("bounds", "0,0,750,750");
		Panel20.prepared();
		TabPage22.addChild(Panel20);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// A height of 325 ends the table area at y=329, just above the "Dipnot :" label at 330.
		ScrollPane58.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string. Renaming tblAyrintiliGelirTablosu_dataChanged without
		// changing this literal breaks the binding, and the compiler will not catch the mismatch.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// This column is read-only, so the description comes from the tdhpGelirTablosu list in
		// KURUMLAR_28_Kodlar.xml rather than from typing.
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTOncekiDonem() throws Exception {
		colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colAGTOncekiDonem.setName("colAGTOncekiDonem");
		colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		// The (*) in the header points to the footnote in Label3. Keep the mark and the note in
		// step.
		colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTOncekiDonem.setPropertyAsText("width", "140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "4,410,662,18");
		Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel20.addChild(Label3);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "4,330,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel20.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Katılım Bankaları");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "239,251,239");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel8.setPropertyAsText("selectedIndex", "3");
		TabPanel8.prepared();
		Panel25.addChild(TabPanel8);
	}

	public void doInitTabPage24() throws Exception {
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header", "Aktif");
		TabPage24.prepared();
		TabPanel8.addChild(TabPage24);
	}

	public void doInitPanel41() throws Exception {
		Panel41 = ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background", "239,251,239");
		Panel41.setPropertyAsText("bounds", "0,0,750,750");
		Panel41.prepared();
		TabPage24.addChild(Panel41);
	}

	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);
	}

	public void doInittblOFKAktif() throws Exception {
		tblOFKAktif = ComponentWrapper.create("Table");
		tblOFKAktif.setName("tblOFKAktif");
		// The Aktif and Pasif tables both use tab order 4. They sit on separate pages of
		// TabPanel8.
		tblOFKAktif.setPropertyAsText("tabOrder", "4");
		// This uses the same string binding as the Gelir Tablosu table, so tblOFKAktif_dataChanged
		// must exist under exactly this name.
		tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
		tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);
	}

	public void doInitcolOFKAAciklama() throws Exception {
		colOFKAAciklama = ComponentWrapper.create("TableColumn");
		colOFKAAciklama.setName("colOFKAAciklama");
		colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKAAciklama.setPropertyAsText("readOnly", "true");
		// This is a read-only lookup over the ofkAktif list. The Pasif table uses the ofkPasif
		// list of the same file with otherwise identical settings.
		colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkAktif,aciklama,kod");
		colOFKAAciklama.setPropertyAsText("width", "200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);
	}

	public void doInitcolOFKACariDonemTP() throws Exception {
		colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTP.setName("colOFKACariDonemTP");
		colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		// The 0 in the last field, unlike the 2 on the TL tables, goes with the BİN TL unit stated
		// in Label24. All six OFK money columns use it.
		colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTP.setPropertyAsText("width", "110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);
	}

	public void doInitcolOFKACariDonemYP() throws Exception {
		colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width", "110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
	}

	public void doInitcolOFKACariDonemTOPLAM() throws Exception {
		colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// TOPLAM is read-only while TP and YP are editable, so the current-period total is never
		// typed in by the user.
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}

	public void doInitcolOFKAOncekiDonemTP() throws Exception {
		colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}

	public void doInitcolOFKAOncekiDonemYP() throws Exception {
		colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}

	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
		colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		// The previous-period total is read-only for the same reason as the current-period one;
		// only its TP and YP columns take input.
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "4,410,662,18");
		// This note explains the (*) marks on all six money columns of tblOFKAktif.
		Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);
	}

	public void doInitebOFKAktifDipnot() throws Exception {
		ebOFKAktifDipnot = ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "4,330,662,18");
		Label25.setPropertyAsText("text", "Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);
	}

	public void doInitTabPage25() throws Exception {
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
	}

	public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "239,251,239");
		Panel42.setPropertyAsText("bounds", "0,0,750,750");
		Panel42.prepared();
		TabPage25.addChild(Panel42);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}

	public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		tblOFKPasif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, so tblOFKPasif_dataChanged must match this literal
		// exactly.
		tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}

	public void doInitcolOFKPAciklama() throws Exception {
		colOFKPAciklama = ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKPAciklama.setPropertyAsText("readOnly", "true");
		// This column mirrors colOFKAAciklama but reads the ofkPasif list, so Aktif and Pasif rows
		// stay separate.
		colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width", "200");
		colOFKPAciklama.prepared();
		tblOFKPasif.addChild(colOFKPAciklama);
	}

	public void doInitcolOFKPCariDonemTP() throws Exception {
		colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width", "110");
		colOFKPCariDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}

	public void doInitcolOFKPCariDonemYP() throws Exception {
		colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width", "110");
		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
	}

	public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// This is read-only like the Aktif total, so only the TP and YP columns of the Pasif table
		// take input.
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}

/**
 * Builds part of a tabbed form: tables, columns, footnote labels and edit boxes. Each doInit
 * method attaches its component to a parent field, so the parent's doInit must have run first, or
 * addChild is called on null and throws NullPointerException.
 */
	// Variable Declaration
	public ComponentWrapper colOFKPOncekiDonemTP = null;
	public ComponentWrapper colOFKPOncekiDonemYP = null;
	public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
	public ComponentWrapper Label40 = null;
	public ComponentWrapper Label41 = null;
	public ComponentWrapper ebOFKPasifDipnot = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblOFKNazimHesaplar = null;
	public ComponentWrapper colOFKNHAciklama = null;
	public ComponentWrapper colOFKNHCariDonemTP = null;
	public ComponentWrapper colOFKNHCariDonemYP = null;
	public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
	public ComponentWrapper colOFKNHOncekiDonemTP = null;
	public ComponentWrapper colOFKNHOncekiDonemYP = null;
	public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper colOFKGTOncekiDonem = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper TabPanel9 = null;
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel61 = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblYatirimBilanco = null;
	public ComponentWrapper colYBAciklama = null;
	
	/**
	 * Needs tblOFKPasif to be set already, because the column is added to it at the end.
	 */
	public void doInitcolOFKPOncekiDonemTP() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Every method keeps the same order: create, setName, set properties, prepared(), then
		// addChild on the parent. New components should follow it.
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}

	public void doInitcolOFKPOncekiDonemYP() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}

	/**
	 * The TOPLAM column is read-only, unlike the TP and YP columns beside it, so users cannot type
	 * into it.
	 */
	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}

	public void doInitLabel40() throws Exception  {
		//%Label
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		// Sits at y=411, one pixel lower than the matching labels on the other pages, which are at
		// y=410. The edit box above it ends at 350+60=410.
		Label40.setPropertyAsText("bounds", "4,411,662,18");
		Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label40.prepared();
		Panel42.addChild(Label40);
	}

	public void doInitLabel41() throws Exception  {
		//%Label
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		// The scroll pane above ends at y=4+325=329, so this caption starts just below it at 330.
		Label41.setPropertyAsText("bounds", "4,330,662,18");
		Label41.setPropertyAsText("text", "Dipnot :");
		Label41.prepared();
		Panel42.addChild(Label41);
	}

	/**
	 * The edit box fills y=350..410, between the "Dipnot :" caption ending at 348 and the unit
	 * note at the bottom.
	 */
	public void doInitebOFKPasifDipnot() throws Exception  {
		//%Edit
		ebOFKPasifDipnot = ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		ebOFKPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// Tab order 15 repeats on each page's footnote box. Only components on the same panel are
		// compared.
		ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}

	/**
	 * Added to TabPanel8, so TabPanel8 must exist before this runs.
	 */
	public void doInitTabPage26() throws Exception  {
		//%TabPage
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}

	public void doInitPanel43() throws Exception  {
		//%Panel
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "239,251,239");
		Panel43.setPropertyAsText("bounds", "0,0,750,750");
		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}

	public void doInitScrollPane37() throws Exception  {
		//%ScrollPane
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}

	/**
	 * Needs ScrollPane37, so doInitScrollPane37 must run first. Its columns need this table in
	 * turn.
	 */
	public void doInittblOFKNazimHesaplar() throws Exception  {
		//%Tabel
		tblOFKNazimHesaplar = ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// The handler is named only by a string, so the compiler will not catch a renamed or
		// deleted handler method.
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}

	/**
	 * Needs tblOFKNazimHesaplar to be built first. Columns appear in the order their doInit
	 * methods run.
	 */
	public void doInitcolOFKNHAciklama() throws Exception  {
		//%Tabel Column
		colOFKNHAciklama = ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly", "true");
		// The code file name and list name are plain text here. Renaming either in the file must
		// be mirrored here, and the compiler gives no warning.
		colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		// Widths on this table add up to 200 + 6×110 = 860, which is wider than the 662-wide
		// scroll pane holding it.
		colOFKNHAciklama.setPropertyAsText("width", "200");
		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}

	public void doInitcolOFKNHCariDonemTP() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width", "110");
		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}

	public void doInitcolOFKNHCariDonemYP() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width", "110");
		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}

	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// Read-only, like the other TOPLAM columns, while the TP and YP columns stay editable.
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}

	public void doInitcolOFKNHOncekiDonemTP() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}

	public void doInitcolOFKNHOncekiDonemYP() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}

	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}

	/**
	 * Shows the note that amounts are in thousands of TL. The note is display text only and is not
	 * checked against any input here.
	 */
	public void doInitLabel42() throws Exception  {
		//%Label
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds", "4,410,662,18");
		Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label42.prepared();
		Panel43.addChild(Label42);
	}

	public void doInitLabel43() throws Exception  {
		//%Label
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds", "4,330,662,18");
		Label43.setPropertyAsText("text", "Dipnot :");
		Label43.prepared();
		Panel43.addChild(Label43);
	}

	public void doInitebOFKNazimHesaplarDipnot() throws Exception  {
		//%Edit
		ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}

	/**
	 * The fourth page on TabPanel8, after TabPage26. Page order follows the order of the addChild
	 * calls.
	 */
	public void doInitTabPage27() throws Exception  {
		//%TabPage
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Gelir Tablosu");
		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}

	public void doInitPanel44() throws Exception  {
		//%Panel
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "239,251,239");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}

	public void doInitScrollPane38() throws Exception  {
		//%ScrollPane
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}

	/**
	 * Needs ScrollPane38 first. It uses the same tabOrder of 4 as the other tables because each
	 * table sits on its own panel.
	 */
	public void doInittblOFKGelirTablosu() throws Exception  {
		//%Tabel
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Bound by method name string, like the other tables' dataChanged handlers.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception  {
		//%Tabel Column
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		// Uses the same code file as the Nazım Hesaplar description column, but a different list
		// name.
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// Widths on this table are 384 + 130 + 130 = 644, which fits inside the 662-wide scroll
		// pane.
		colOFKGTAciklama.setPropertyAsText("width", "384");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception  {
		//%Tabel Column
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "130");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitcolOFKGTOncekiDonem() throws Exception  {
		//%Tabel Column
		colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width", "130");
		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}

	public void doInitLabel44() throws Exception  {
		//%Label
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "4,410,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel44.addChild(Label44);
	}

	public void doInitLabel45() throws Exception  {
		//%Label
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "4,330,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel44.addChild(Label45);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception  {
		//%Edit
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel44.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Added to TabPanel3 rather than TabPanel8, so this page sits one level up from the pages
	 * above.
	 */
	public void doInitTabPage28() throws Exception  {
		//%TabPage
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Yatırım Fonları");
		TabPage28.prepared();
		TabPanel3.addChild(TabPage28);
	}

	public void doInitPanel26() throws Exception  {
		//%Panel
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "239,251,239");
		Panel26.setPropertyAsText("bounds", "0,0,750,750");
		Panel26.prepared();
		TabPage28.addChild(Panel26);
	}

	/**
	 * Nested inside Panel26, so this gives a second row of tabs under the Yatırım Fonları page. It
	 * fills the same 750×750 area as its parent.
	 */
	public void doInitTabPanel9() throws Exception  {
		//%TabPanel
		TabPanel9 = ComponentWrapper.create("TabPanel");
		TabPanel9.setName("TabPanel9");
		TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
		// Index 0 is the first page added to this panel. Whichever page is attached first, for
		// example TabPage29, is shown initially.
		TabPanel9.setPropertyAsText("selectedIndex", "0");
		TabPanel9.prepared();
		Panel26.addChild(TabPanel9);
	}

	public void doInitTabPage29() throws Exception  {
		//%TabPage
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Bilanço");
		TabPage29.prepared();
		TabPanel9.addChild(TabPage29);
	}

	/**
	 * Same background and 750×750 bounds as the other page panels, so all pages match.
	 */
	public void doInitPanel61() throws Exception  {
		//%Panel
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background", "239,251,239");
		Panel61.setPropertyAsText("bounds", "0,0,750,750");
		Panel61.prepared();
		TabPage29.addChild(Panel61);
	}

	public void doInitScrollPane63() throws Exception  {
		//%ScrollPane
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane63.prepared();
		Panel61.addChild(ScrollPane63);
	}

	/**
	 * Needs ScrollPane63 to exist, so doInitScrollPane63 must run first.
	 */
	public void doInittblYatirimBilanco() throws Exception  {
		//%Tabel
		tblYatirimBilanco = ComponentWrapper.create("Table");
		tblYatirimBilanco.setName("tblYatirimBilanco");
		// Tab order 14 here, while the other tables use 4.
		tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
		tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
		tblYatirimBilanco.prepared();
		ScrollPane63.addChild(tblYatirimBilanco);
	}

	public void doInitcolYBAciklama() throws Exception  {
		//%Tabel Column
		colYBAciklama = ComponentWrapper.create("TableColumn");
		colYBAciklama.setName("colYBAciklama");
		colYBAciklama.setPropertyAsText("headerText", "Açıklama");
		colYBAciklama.setPropertyAsText("readOnly", "true");
		// A COMBO column instead of LOOKUPEDIT like the other description columns. It reads the
		// same code file with the list yatirimBilanco.
		colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimBilanco,aciklama,kod");
		colYBAciklama.setPropertyAsText("width", "379");
		colYBAciklama.prepared();
		tblYatirimBilanco.addChild(colYBAciklama);
	}

/**
 * Builds part of the form's component tree, one doInit method per component. Every field starts as
 * null, and each method calls addChild on its parent field. A parent's doInit must therefore run
 * before its children's, or addChild throws NullPointerException. Bounds strings here line up as
 * x,y,width,height, and the offsets in the comments below read them that way.
 */
	public ComponentWrapper colYBOncekiDonem = null;
	public ComponentWrapper colYBCariDonem = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper Label63 = null;
	public ComponentWrapper ebYatirimBilancoDipnot = null;
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel62 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTOncekiDonem = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel60 = null;
	public ComponentWrapper TabPanel12 = null;
	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper Panel99 = null;
	public ComponentWrapper ScrollPane99 = null;
	public ComponentWrapper tblSirketAktif = null;
	public ComponentWrapper colSirketAktifAciklama = null;
	public ComponentWrapper colSirketAktifCariDonemTP = null;
	public ComponentWrapper colSirketAktifCariDonemYP = null;
	public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
	public ComponentWrapper colSirketAktifOncekiDonemTP = null;
	public ComponentWrapper colSirketAktifOncekiDonemYP = null;
	public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper ebSirketAktifDipnot = null;
	public ComponentWrapper Label120 = null;
	public ComponentWrapper TabPage33 = null;
	public ComponentWrapper Panel130 = null;
	public ComponentWrapper ScrollPane100 = null;
	public ComponentWrapper tblSirketPasif = null;
	public ComponentWrapper colSirketPasifAciklama = null;
	public ComponentWrapper colSirketPasifCariDonemTP = null;
	public ComponentWrapper colSirketPasifCariDonemYP = null;
	
	/**
	 * tblYatirimBilanco must be non-null before this runs.
	 */
	public void doInitcolYBOncekiDonem() throws Exception {
		colYBOncekiDonem = ComponentWrapper.create("TableColumn");
		colYBOncekiDonem.setName("colYBOncekiDonem");
		// The "(*)" in the header refers to the footnote in Label14. Keep the marker and the
		// footnote together when editing either.
		colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBOncekiDonem.setPropertyAsText("width", "140");
		// Every doInit sets the name and properties, calls prepared(), and only then attaches the
		// component to its parent. New methods keep that order.
		colYBOncekiDonem.prepared();
		tblYatirimBilanco.addChild(colYBOncekiDonem);
	}
	
	public void doInitcolYBCariDonem() throws Exception {
		colYBCariDonem = ComponentWrapper.create("TableColumn");
		colYBCariDonem.setName("colYBCariDonem");
		colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBCariDonem.setPropertyAsText("width", "140");
		colYBCariDonem.prepared();
		tblYatirimBilanco.addChild(colYBCariDonem);
	}
	
	/**
	 * Panel61 must be non-null before this runs. The same holds for Label63 and
	 * ebYatirimBilancoDipnot.
	 */
	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "4,410,662,18");
		Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label14.prepared();
		Panel61.addChild(Label14);
	}
	
	public void doInitLabel63() throws Exception {
		Label63 = ComponentWrapper.create("Label");
		Label63.setName("Label63");
		Label63.setPropertyAsText("bounds", "4,330,662,18");
		Label63.setPropertyAsText("text", "Dipnot :");
		Label63.prepared();
		Panel61.addChild(Label63);
	}
	
	/**
	 * The note box spans y 350 to 410 (350 + 60). It sits between the "Dipnot :" label at 330 to
	 * 348 and Label14 at 410, so changing its height means moving Label14.
	 */
	public void doInitebYatirimBilancoDipnot() throws Exception {
		ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
		ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
		ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// TabOrder 15 is shared by all three note boxes, each on its own tab page.
		ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimBilancoDipnot.prepared();
		Panel61.addChild(ebYatirimBilancoDipnot);
	}
	
	/**
	 * TabPanel9 must be non-null before this runs.
	 */
	public void doInitTabPage30() throws Exception {
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header", "Gelir Tablosu");
		TabPage30.prepared();
		TabPanel9.addChild(TabPage30);
	}
	
	public void doInitPanel62() throws Exception {
		Panel62 = ComponentWrapper.create("Panel");
		Panel62.setName("Panel62");
		// This background string is shared with Panel60, Panel99 and Panel130, so change them
		// together.
		Panel62.setPropertyAsText("background","239,251,239");
		Panel62.setPropertyAsText("bounds", "0,0,741,720");
		Panel62.prepared();
		TabPage30.addChild(Panel62);
	}
	
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		// The scroll pane ends at 4 + 325 = 329, just above the "Dipnot :" label at 330. The same
		// layout repeats in ScrollPane99 and ScrollPane100.
		ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane64.prepared();
		Panel62.addChild(ScrollPane64);
	}
	
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The dataChanged handler is named by a string. Renaming the handler method means changing
		// this string too, and the compiler cannot catch a mismatch.
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}
	
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		// The file and key names in this type string must match KURUMLAR_28_Kodlar.xml. This
		// column uses COMBO, while the Sirket tables use LOOKUPEDIT with the same trailing file,
		// key, aciklama, kod layout.
		colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "364");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}
	
	public void doInitcolYGTOncekiDonem() throws Exception {
		colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colYGTOncekiDonem.setName("colYGTOncekiDonem");
		// The "(*)" in the header refers to the footnote in Label6.
		colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTOncekiDonem.setPropertyAsText("width", "140");
		colYGTOncekiDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
	}
	
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}
	
	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "4,408,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel62.addChild(Label6);
	}
	
	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "4,330,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel62.addChild(Label64);
	}
	
	/**
	 * The note box ends at 350 + 55 = 405, just above Label6 at 408. Keep the two in step when
	 * resizing.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel62.addChild(ebYatirimGelirTablosuDipnot);
	}
	
	/**
	 * TabPanel3 must be non-null before this runs.
	 */
	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
		TabPage31.prepared();
		TabPanel3.addChild(TabPage31);
	}
	
	public void doInitPanel60() throws Exception {
		Panel60 = ComponentWrapper.create("Panel");
		Panel60.setName("Panel60");
		Panel60.setPropertyAsText("background","239,251,239");
		Panel60.setPropertyAsText("bounds", "2,2,750,750");
		Panel60.prepared();
		TabPage31.addChild(Panel60);
	}
	
	public void doInitTabPanel12() throws Exception {
		TabPanel12 = ComponentWrapper.create("TabPanel");
		TabPanel12.setName("TabPanel12");
		TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel12.setPropertyAsText("selectedIndex", "0");
		TabPanel12.prepared();
		Panel60.addChild(TabPanel12);
	}
	
	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header", "Aktif");
		TabPage32.prepared();
		TabPanel12.addChild(TabPage32);
	}
	
	public void doInitPanel99() throws Exception {
		Panel99 = ComponentWrapper.create("Panel");
		Panel99.setName("Panel99");
		Panel99.setPropertyAsText("background","239,251,239");
		Panel99.setPropertyAsText("bounds", "0,0,750,750");
		Panel99.prepared();
		TabPage32.addChild(Panel99);
	}
	
	public void doInitScrollPane99() throws Exception {
		ScrollPane99 = ComponentWrapper.create("ScrollPane");
		ScrollPane99.setName("ScrollPane99");
		ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane99.prepared();
		Panel99.addChild(ScrollPane99);
	}
	
	public void doInittblSirketAktif() throws Exception {
		tblSirketAktif = ComponentWrapper.create("Table");
		tblSirketAktif.setName("tblSirketAktif");
		// tblSirketAktif and tblSirketPasif both use tabOrder 4, on separate pages of TabPanel12.
		tblSirketAktif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, as for tblYatirimGelirTablosu, so this string must follow
		// any rename of tblSirketAktif_dataChanged.
		tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
		tblSirketAktif.prepared();
		ScrollPane99.addChild(tblSirketAktif);
	}
	
	/**
	 * Aktif column widths add to 200 + 6 × 110 = 860, wider than the 662 of ScrollPane99, so the
	 * table is wider than its scroll pane. The gelir tablosu columns add to 364 + 140 + 140 = 644
	 * and fit within ScrollPane64.
	 */
	public void doInitcolSirketAktifAciklama() throws Exception {
		colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
		colSirketAktifAciklama.setName("colSirketAktifAciklama");
		colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
		// The file name KURUMLAR_28_Kodlar.xml and the sirketAktif, aciklama and kod names in this
		// type string must stay in step with that file.
		colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketAktif,aciklama,kod");
		colSirketAktifAciklama.setPropertyAsText("width", "200");
		colSirketAktifAciklama.prepared();
		tblSirketAktif.addChild(colSirketAktifAciklama);
	}
	
	public void doInitcolSirketAktifCariDonemTP() throws Exception {
		colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
		// The "(*)" marks in the Aktif headers refer to the footnote in Label99.
		colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		// Every money column in the Sirket tables ends its type with 0, while the yatırım tables
		// end theirs with 2. Keep the columns of one table alike.
		colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
		colSirketAktifCariDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTP);
	}
	
	public void doInitcolSirketAktifCariDonemYP() throws Exception {
		colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
		colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
		colSirketAktifCariDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemYP);
	}
	
	public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
		colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// Among the money columns, only the two TOPLAM columns are read-only, so only TP and YP
		// are editable.
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketAktifCariDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
	}
	
	public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
		colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
		colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketAktifOncekiDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
	}
	
	public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
		colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
		colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketAktifOncekiDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
	}
	
	public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
		colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		// This column is read-only like the Cari Dönem TOPLAM column, leaving only TP and YP
		// editable.
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketAktifOncekiDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
	}
	
	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "4,408,662,18");
		Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel99.addChild(Label99);
	}
	
	/**
	 * The note box ends at 350 + 57 = 407, just above Label99 at 408. Label120 at 330 to 348 sits
	 * above it.
	 */
	public void doInitebSirketAktifDipnot() throws Exception {
		ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	}
	
	public void doInitLabel120() throws Exception {
		Label120 = ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds", "4,330,662,18");
		Label120.setPropertyAsText("text", "Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	}
	
	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	}
	
	public void doInitPanel130() throws Exception {
		Panel130 = ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		Panel130.setPropertyAsText("background","239,251,239");
		Panel130.setPropertyAsText("bounds", "0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	}
	
	public void doInitScrollPane100() throws Exception {
		ScrollPane100 = ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	}
	
	public void doInittblSirketPasif() throws Exception {
		tblSirketPasif = ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, so this string must follow any rename of
		// tblSirketPasif_dataChanged.
		tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	}
	
	public void doInitcolSirketPasifAciklama() throws Exception {
		colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
		// The names here must match KURUMLAR_28_Kodlar.xml, as for colSirketAktifAciklama, but
		// with the sirketPasif key.
		colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width", "200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	}
	
	public void doInitcolSirketPasifCariDonemTP() throws Exception {
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}
	
	public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}

/*
 * Declares the component fields for several tabbed panels and builds their child components
 * (tables, columns, labels and edit boxes) through the init methods, which create each
 * component, set its properties and attach it to its parent.
 */
	/**
	 * Every field starts as null and is assigned only by its own doInit method. A method that
	 * attaches a child to one of these fields therefore needs that field's doInit to have run
	 * first, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPage34 = null;
	public ComponentWrapper TabPage35 = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel101 = null;
	public ComponentWrapper Panel102 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel103 = null;
	public ComponentWrapper ScrollPane103 = null;
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
	public ComponentWrapper colSirketPasifOncekiDonemTP = null;
	public ComponentWrapper colSirketPasifOncekiDonemYP = null;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
	public ComponentWrapper Label100 = null;
	public ComponentWrapper Label121 = null;
	public ComponentWrapper ebSirketPasifDipnot = null;
	public ComponentWrapper ScrollPane101 = null;
	public ComponentWrapper tblSirketNazimHesaplar = null;
	public ComponentWrapper colSirketNHAciklama = null;
	public ComponentWrapper colSirketNHCariDonemTP = null;
	public ComponentWrapper colSirketNHCariDonemYP = null;
	public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
	public ComponentWrapper colSirketNHOncekiDonemTP = null;
	public ComponentWrapper colSirketNHOncekiDonemYP = null;
	public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
	public ComponentWrapper Label101 = null;
	public ComponentWrapper Label122 = null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
	public ComponentWrapper ScrollPane102 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGTAciklama = null;
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;

	/**
	 * This column attaches to tblSirketPasif, so that table must already be assigned. The four
	 * Pasif column methods should run in the order the columns are meant to be added.
	 */
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		// Properties
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// The TOPLAM columns are read-only while the TP and YP columns beside them can be edited.
		// Any value in a TOPLAM column has to come from code, not from the user.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		// Every money column of the Sirket tables uses the same type text, "EDIT,MONEY,14,0". If one
		// is changed, change the others to match so the tables stay consistent.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);

	}

	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		// Properties
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);

	}

	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		// Properties
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);

	}

	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		// Properties
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);

	}

	public void doInitLabel100() throws Exception {
		// Properties
		Label100 = ComponentWrapper.create("Label");
		// Initialize properties
		Label100.setName("Label100");
		// Taking bounds as x,y,width,height, each tab stacks its parts without overlap: the scroll
		// pane covers y 4 to 329 (4+325), the "Dipnot :" label 330 to 348 (330+18), the edit box
		// 350 to 407 (350+57), and this note starts at 408. Changing one height means shifting
		// everything below it.
		Label100.setPropertyAsText("bounds", "4,408,662,18");
		Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label100.prepared();
		Panel130.addChild(Label100);

	}

	public void doInitLabel121() throws Exception {
		// Properties
		Label121 = ComponentWrapper.create("Label");
		// Initialize properties
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds", "4,330,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label121.prepared();
		Panel130.addChild(Label121);

	}

	public void doInitebSirketPasifDipnot() throws Exception {
		// Properties
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		// All three footnote edit boxes use tabOrder 15, which is above the tabOrder of 4 on their
		// tables.
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);

	}

	/**
	 * This page attaches to TabPanel12, so TabPanel12 must be assigned first. The Nazım Hesaplar
	 * chain then runs in this order: TabPage34, Panel101, ScrollPane101, tblSirketNazimHesaplar,
	 * and then its columns.
	 */
	public void doInitTabPage34() throws Exception {
		// Properties
		TabPage34 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		// Processing
		TabPage34.prepared();
		TabPanel12.addChild(TabPage34);

	}

	public void doInitPanel101() throws Exception {
		// Properties
		Panel101 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel101.setName("Panel101");
		// The three panels behind the tables use the same background text, "239,251,239". Keep
		// them matching so the tabs look alike.
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		// Processing
		Panel101.prepared();
		TabPage34.addChild(Panel101);

	}

	public void doInitScrollPane101() throws Exception {
		// Properties
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		// Processing
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);

	}

	/**
	 * This table attaches to ScrollPane101, so doInitScrollPane101 must run first. The NH column
	 * methods need this table assigned before they run.
	 */
	public void doInittblSirketNazimHesaplar() throws Exception {
		// Properties
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		// Initialize properties
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// Events
		tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		// Processing
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);

	}

	/**
	 * The description column is read-only and filled through a lookup. It has to be attached
	 * before the money columns if it is meant to come first.
	 */
	public void doInitcolSirketNHAciklama() throws Exception {
		// Properties
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		// The file name and the names after it (sirketNazimHesaplar, aciklama, kod) are plain
		// text. Nothing at compile time ties them to the contents of KURUMLAR_28_Kodlar.xml, so
		// renaming an entry there means editing this string.
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		// Processing
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);

	}

	public void doInitcolSirketNHCariDonemTP() throws Exception {
		// Properties
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);

	}

	public void doInitcolSirketNHCariDonemYP() throws Exception {
		// Properties
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);

	}

	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		// Properties
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);

	}

	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		// Properties
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);

	}

	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		// Properties
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);

	}

	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		// Properties
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);

	}

	public void doInitLabel101() throws Exception {
		// Properties
		Label101 = ComponentWrapper.create("Label");
		// Initialize properties
		Label101.setName("Label101");
		Label101.setPropertyAsText("bounds", "4,408,662,18");
		Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label101.prepared();
		Panel101.addChild(Label101);

	}

	public void doInitLabel122() throws Exception {
		// Properties
		Label122 = ComponentWrapper.create("Label");
		// Initialize properties
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,330,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label122.prepared();
		Panel101.addChild(Label122);

	}

	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		// Properties
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);

	}

	/**
	 * This is the fourth page this file adds to TabPanel12. If tab order follows call order,
	 * doInitTabPage34 must run before this method.
	 */
	public void doInitTabPage35() throws Exception {
		// Properties
		TabPage35 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		// Processing
		TabPage35.prepared();
		TabPanel12.addChild(TabPage35);

	}

	public void doInitPanel102() throws Exception {
		// Properties
		Panel102 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		// Processing
		Panel102.prepared();
		TabPage35.addChild(Panel102);

	}

	public void doInitScrollPane102() throws Exception {
		// Properties
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		// Processing
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);

	}

	/**
	 * The Gelir Tablosu chain mirrors the Nazım Hesaplar one: TabPage35, Panel102, ScrollPane102,
	 * this table, then its columns. Each step depends on the one before it being assigned.
	 */
	public void doInittblSirketGelirTablosu() throws Exception {
		// Properties
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		// Initialize properties
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Events
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		// Processing
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);

	}

	public void doInitcolSirketGTAciklama() throws Exception {
		// Properties
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		// The three Gelir Tablosu columns add up to 644 (384+130+130), which fits inside the
		// scroll pane's width of 662. The Nazım Hesaplar table, by contrast, adds up to 860
		// (200+6×110).
		colSirketGTAciklama.setPropertyAsText("width", "384");
		// Processing
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);

	}

	public void doInitcolSirketGTCariDonem() throws Exception {
		// Properties
		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		// Gelir Tablosu has a single money column per period, with no TP, YP or TOPLAM split, so
		// none of its money columns is read-only.
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		// Processing
		colSirketGTCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);

	}

	public void doInitcolSirketGTOncekiDonem() throws Exception {
		// Properties
		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		// Processing
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);

	}

	public void doInitLabel102() throws Exception {
		// Properties
		Label102 = ComponentWrapper.create("Label");
		// Initialize properties
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,408,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label102.prepared();
		Panel102.addChild(Label102);

	}

	public void doInitLabel123() throws Exception {
		// Properties
		Label123 = ComponentWrapper.create("Label");
		// Initialize properties
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,330,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label123.prepared();
		Panel102.addChild(Label123);

	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		// Properties
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);

	}

	/**
	 * This page attaches to TabPanel3, not TabPanel12, so it only needs TabPanel3 assigned. The
	 * header text includes trailing spaces as part of the string.
	 */
	public void doInitTabPage36() throws Exception {
		// Properties
		TabPage36 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		// Processing
		TabPage36.prepared();
		TabPanel3.addChild(TabPage36);

	}

	public void doInitPanel85() throws Exception {
		// Properties
		Panel85 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background", "239,251,239");
		Panel85.setPropertyAsText("bounds", "2,2,711,690");
		// Processing
		Panel85.prepared();
		TabPage36.addChild(Panel85);

	}

	/**
	 * TabPanel13 is nested inside Panel85, which sits on TabPage36. The required order is
	 * TabPage36, Panel85, this panel, TabPage37, Panel103, then ScrollPane103.
	 */
	public void doInitTabPanel13() throws Exception {
		// Properties
		TabPanel13 = ComponentWrapper.create("TabPanel");
		// Initialize properties
		TabPanel13.setName("TabPanel13");
		TabPanel13.setPropertyAsText("bounds", "0,0,750,400");
		// Index 0 selects the first page. TabPage37 is the first page this file adds to TabPanel13.
		TabPanel13.setPropertyAsText("selectedIndex", "0");
		// Processing
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}

	public void doInitTabPage37() throws Exception {
		// Properties
		TabPage37 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "Aktif");
		// Processing
		TabPage37.prepared();
		TabPanel13.addChild(TabPage37);

	}

	public void doInitPanel103() throws Exception {
		// Properties
		Panel103 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background", "239,251,239");
		// The panel is 370 high inside a TabPanel of height 400. Its scroll pane, 293 high
		// starting at y 4, ends at 297 and leaves room below it.
		Panel103.setPropertyAsText("bounds", "0,0,750,370");
		// Processing
		Panel103.prepared();
		TabPage37.addChild(Panel103);

	}

	public void doInitScrollPane103() throws Exception {
		// Properties
		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane103.setName("ScrollPane103");
		// This scroll pane is shorter than ScrollPane101 and ScrollPane102 (293 against 325). The
		// label and edit layout used on the other tabs would not line up here without new y
		// values.
		ScrollPane103.setPropertyAsText("bounds", "4,4,662,293");
		// Processing
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);

	}

	public void doInitTabPage38() throws Exception{

		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header","Pasif");
		TabPage38.prepared();
		TabPanel13.addChild(TabPage38);
	}

	public void doInitPanel131() throws Exception{

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
		Panel131.setPropertyAsText("background","239,251,239");
		Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage38.addChild(Panel131);
	}

/**
 * Builds part of the form as public component fields. Each doInit method creates one component,
 * sets its properties, calls prepared() and then attaches it to a parent field.
 */
	 /**
	  * Every field starts null and is assigned only inside its own doInit method. A parent's
	  * doInit must run before any doInit that calls addChild on that parent, or the call throws
	  * NullPointerException.
	  */
	 public ComponentWrapper Panel131= null ; 
	 public ComponentWrapper lblToplamKazancFMTKKEPasif2= null ;    public ComponentWrapper Label124= null ;    public ComponentWrapper lblToplamKazancFMTKKEKar= null ; 
	 public ComponentWrapper ebToplamKazancFMTKKEKar= null ;    public ComponentWrapper lblToplamKazancFMTKKEZarar= null ;    public ComponentWrapper ebToplamKazancFMTKKEZarar= null ; 
	 public ComponentWrapper TabPage39= null ;    public ComponentWrapper Panel24= null ;    public ComponentWrapper ScrollPane61= null ; 
	 public ComponentWrapper tblKarDagitim= null ;    public ComponentWrapper colKDAciklama= null ;    public ComponentWrapper colKDOncekiDonem= null ; 
	 public ComponentWrapper colKDCariDonem= null ;    public ComponentWrapper Label29= null ;    public ComponentWrapper tablo3BaslikPanel3= null ; 
	 public ComponentWrapper lblTablo3Baslik3= null ;    public ComponentWrapper TabPage40= null ;    public ComponentWrapper Panel7= null ; 
	 public ComponentWrapper tablo3BaslikPanel2= null ;    public ComponentWrapper lblTablo3Baslik2= null ;    public ComponentWrapper ScrollPane5= null ; 
	 public ComponentWrapper tblIsletmeHesapOzeti= null ;    public ComponentWrapper colIHOUnvan= null ;    public ComponentWrapper colIHODonemBasiEmtia= null ; 
	 public ComponentWrapper colIHODonemIciSatinAlinanEmtia= null ;    public ComponentWrapper colIHOGider= null ;    public ComponentWrapper colIHODonemIciEldeEdilenHasilat= null ; 
	 public ComponentWrapper colIHODigerGelir= null ;    public ComponentWrapper colIHODonemSonuEmtia= null ;    public ComponentWrapper colIHOZarar= null ; 
	 public ComponentWrapper colIHOKar= null ;    public ComponentWrapper TabPage41= null ;    public ComponentWrapper Panel15= null ; 
	 public ComponentWrapper Panel52= null ;

	 /**
	  * Adds a label to Panel131, so Panel131 must already be built.
	  */
	 public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {

		lblToplamKazancFMTKKEPasif2= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		// The four numbers of every bounds value in this class fit the reading x,y,width,height.
		// For example, ScrollPane61 starts at 29 with height 425 and ends at 454, and Label29
		// below it starts at 460.
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds","6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
			// Every method here sets its properties first, then calls prepared(), then calls
			// addChild. A new property belongs before prepared() to keep that order.
			lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);

	}

	 public void doInitLabel124() throws Exception {

		Label124= ComponentWrapper.create("Label");
		Label124.setName("Label124");
		Label124.setPropertyAsText("bounds","5,450,662,87");
		// The leading "*" makes this text a footnote for the table on this tab.
		Label124.setPropertyAsText("text","* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
			Label124.prepared();
		Panel85.addChild(Label124);

	}

	 public void doInitlblToplamKazancFMTKKEKar() throws Exception {

		lblToplamKazancFMTKKEKar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		// This row and the Zarar row below share x and width and differ by 20 in y (405 and 425).
		// If one row moves, move the other row and both edit fields with it.
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds","5,405,351,18");
		lblToplamKazancFMTKKEKar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
			lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);

	}

	 public void doInitebToplamKazancFMTKKEKar() throws Exception {

		ebToplamKazancFMTKKEKar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background","224,224,224");
		// Sits at the same y as lblToplamKazancFMTKKEKar so the amount lines up with its formula
		// text.
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds","464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format","MONEY,21,2");
		// The user cannot type here. The field shows the result of TOPLAM(A) - TOPLAM(B) named in
		// the label beside it.
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);

	}

	 public void doInitlblToplamKazancFMTKKEZarar() throws Exception {

		lblToplamKazancFMTKKEZarar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds","5,425,351,18");
		// The reverse of the Kar formula, TOPLAM(B) - TOPLAM(A). Its edit field is also read-only.
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
			lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);

	}

	 public void doInitebToplamKazancFMTKKEZarar() throws Exception {

		ebToplamKazancFMTKKEZarar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background","224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds","464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format","MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);

	}

	 /**
	  * The tab page must be attached to TabPanel2 before its content panel, Panel24, is attached
	  * to it.
	  */
	 public void doInitTabPage39() throws Exception {

		TabPage39= ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header","Kar Dağıtım Tablosu");
			TabPage39.prepared();
		TabPanel2.addChild(TabPage39);

	}

	 public void doInitPanel24() throws Exception {

		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","239,251,239");
		Panel24.setPropertyAsText("bounds","0,0,691,606");
			Panel24.prepared();
		TabPage39.addChild(Panel24);

	}

	 public void doInitScrollPane61() throws Exception {

		ScrollPane61= ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds","10,29,660,425");
			ScrollPane61.prepared();
		Panel24.addChild(ScrollPane61);

	}

	 /**
	  * Unlike tblIsletmeHesapOzeti, this table sets neither autoInsert nor autoDelete.
	  */
	 public void doInittblKarDagitim() throws Exception {

		tblKarDagitim= ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder","14");
		// The handler is given by name as a string, so the Java compiler does not check it.
		// Renaming tblKarDagitim_dataChanged without changing this string breaks the binding
		// silently.
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblKarDagitim_dataChanged"));
			tblKarDagitim.prepared();
		ScrollPane61.addChild(tblKarDagitim);

	}

	 /**
	  * Columns attach to tblKarDagitim, so doInittblKarDagitim must run first.
	  */
	 public void doInitcolKDAciklama() throws Exception {

		colKDAciklama= ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText","Açıklama");
		// The description column is read-only. Users fill in only the two amount columns.
		colKDAciklama.setPropertyAsText("readOnly","true");
		// The descriptions come from the karDagitim list in KURUMLAR_28_Kodlar.xml, so that file
		// and list must exist under these names.
		colKDAciklama.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width","362");
			colKDAciklama.prepared();
		tblKarDagitim.addChild(colKDAciklama);

	}

	 public void doInitcolKDOncekiDonem() throws Exception {

		colKDOncekiDonem= ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		// The "(*)" here and in Cari Dönem points to the note in Label29. Keep both headers and
		// the note in step.
		colKDOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width","140");
			colKDOncekiDonem.prepared();
		tblKarDagitim.addChild(colKDOncekiDonem);

	}

	 public void doInitcolKDCariDonem() throws Exception {

		colKDCariDonem= ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width","140");
			colKDCariDonem.prepared();
		tblKarDagitim.addChild(colKDCariDonem);

	}

	 public void doInitLabel29() throws Exception {

		Label29= ComponentWrapper.create("Label");
		Label29.setName("Label29");
		// Placed below ScrollPane61, which ends at 29 + 425 = 454.
		Label29.setPropertyAsText("bounds","10,460,660,18");
		Label29.setPropertyAsText("text","(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
			Label29.prepared();
		Panel24.addChild(Label29);

	}

	 public void doInittablo3BaslikPanel3() throws Exception {

		tablo3BaslikPanel3= ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","239,251,239");
		// Uses the same background as Panel24, so the title strip matches its panel.
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel3.prepared();
		Panel24.addChild(tablo3BaslikPanel3);

	}

	 public void doInitlblTablo3Baslik3() throws Exception {

		lblTablo3Baslik3= ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// Left offset 21 plus width 618 plus 21 gives 660, the width of tablo3BaslikPanel3. The
		// centred title therefore has equal side margins.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","K A R   D A Ğ I T I M   T A B L O S U");
			lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

	}

	 public void doInitTabPage40() throws Exception {

		TabPage40= ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header","İşletme Hesabı Özeti");
			TabPage40.prepared();
		TabPanel2.addChild(TabPage40);

	}

	 public void doInitPanel7() throws Exception {

		Panel7= ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","239,251,239");
		Panel7.setPropertyAsText("bounds","0,0,691,621");
			Panel7.prepared();
		TabPage40.addChild(Panel7);

	}

	 public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2= ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);

	}

	 public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2= ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		// Same layout as lblTablo3Baslik3 on the Kar Dağıtım tab. Change the two together to keep
		// the tab titles alike.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
			lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	 public void doInitScrollPane5() throws Exception {

		ScrollPane5= ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Starts at y 28, right under tablo3BaslikPanel2, which spans 10 to 28.
		ScrollPane5.setPropertyAsText("bounds","10,28,660,450");
			ScrollPane5.prepared();
		Panel7.addChild(ScrollPane5);

	}

	 public void doInittblIsletmeHesapOzeti() throws Exception {

		tblIsletmeHesapOzeti= ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// With autoInsert and autoDelete on, users can add and remove rows here, unlike
		// tblKarDagitim.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		// The handler is bound by a string name, so the compiler does not check it. Keep
		// tblIsletmeHesapOzeti_dataChanged in step with this string.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
			tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

	}

	 /**
	  * All columns below attach to tblIsletmeHesapOzeti in this order, so
	  * doInittblIsletmeHesapOzeti must run first.
	  */
	 public void doInitcolIHOUnvan() throws Exception {

		colIHOUnvan= ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
			colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}

	 public void doInitcolIHODonemBasiEmtia() throws Exception {

		colIHODonemBasiEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// Headers prefixed "GİDER" are the four expense inputs. Those prefixed "GELİR" are the
		// three income inputs. All seven use EDIT,MONEY,12,2.
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
			colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}

	 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {

		colIHODonemIciSatinAlinanEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
			colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}

	 public void doInitcolIHOGider() throws Exception {

		colIHOGider= ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
			colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}

	 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {

		colIHODonemIciEldeEdilenHasilat= ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
			colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	 public void doInitcolIHODigerGelir() throws Exception {

		colIHODigerGelir= ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
			colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	 public void doInitcolIHODonemSonuEmtia() throws Exception {

		colIHODonemSonuEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
			colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	 public void doInitcolIHOZarar() throws Exception {

		colIHOZarar= ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		// ZARAR and KAR are read-only and use EDIT,MONEY,14,2, unlike the 12,2 input columns.
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
			colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	 public void doInitcolIHOKar() throws Exception {

		colIHOKar= ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
			colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	 /**
	  * The fourth tab on TabPanel2. Panel15 and its header strip Panel52 hang under it.
	  */
	 public void doInitTabPage41() throws Exception {

		TabPage41= ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
			TabPage41.prepared();
		TabPanel2.addChild(TabPage41);

	}

	 public void doInitPanel15() throws Exception {

		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","239,251,239");
		Panel15.setPropertyAsText("bounds","0,0,691,621");
			Panel15.prepared();
		TabPage41.addChild(Panel15);

	}

	 /**
	  * Has the same background and bounds as the header strips tablo3BaslikPanel2 and
	  * tablo3BaslikPanel3 on the other two tabs.
	  */
	 public void doInitPanel52() throws Exception {

		Panel52= ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background","239,251,239");
		Panel52.setPropertyAsText("bounds","10,10,660,18");
			Panel52.prepared();
		Panel15.addChild(Panel52);

	}

/**
 * Declares UI component wrappers for several tab pages and their panels, labels,
 * scroll panes, tables and table columns, and the methods that create each of them
 * and attach it to its parent.
 */
    /**
     * Every field starts null and is set only by its own doInit method. Each method reads its
     * parent's field to call addChild, so the parent's method must run first. TabPanel2, Panel15
     * and Panel52 must already hold components before
     * the methods that attach to them run; otherwise addChild throws NullPointerException.
     */
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage42 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage43 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    public ComponentWrapper TabPage44 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;

    public void doInitlblYabanciVergi()throws Exception {
		// As in every method here, the field is assigned before any property is set. If a later
		// call throws, the field stays non-null but the component is never attached to its parent.
		// Calling the method again creates a fresh component and adds it as a second child, and
		// only the newest one is kept in the field.
		lblYabanciVergi = ComponentWrapper.create( "Label");
		// Each setName passes the field's own name, and every name in this class is distinct. Keep
		// the two in step when renaming.
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment","center");
		lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild( lblYabanciVergi);
    }
    public void doInitScrollPane18()throws Exception {
		ScrollPane18 = ComponentWrapper.create( "ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// This pane starts at y=28, right under its heading strip, and ends at 28+450=478.
		ScrollPane18.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild( ScrollPane18);
    }
    public void doInittblYabanciUlkedeOdenenVergi()throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create( "Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
		// All three tables on TabPage41, TabPage42 and TabPage43 use the same tabOrder value, 4.
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild( tblYabanciUlkedeOdenenVergi);
    }
    public void doInitcolYUOVUlke()throws Exception {
		colYUOVUlke = ComponentWrapper.create( "TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText","Ülke");
		// The lookup depends on Kodlar.xml and on the names ulkekodlari, ad and kod exactly as
		// written here.
		colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		// The two column widths give 445+210=655, within the scroll pane's width of 660.
		colYUOVUlke.setPropertyAsText("width","445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVUlke);
    }
    public void doInitcolYUOVTutar()throws Exception {
		colYUOVTutar = ComponentWrapper.create( "TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width","210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild( colYUOVTutar);
    }
    public void doInitTabPage42()throws Exception {
		TabPage42 = ComponentWrapper.create( "TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage42.prepared();
		TabPanel2.addChild( TabPage42);
    }
    public void doInitPanel51()throws Exception {
		Panel51 = ComponentWrapper.create( "Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background","239,251,239");
		// The page panels are 691 wide, past the 10+660=670 edge of their content. Their heights
		// differ by page: 546, 621 and 606.
		Panel51.setPropertyAsText("bounds","0,0,691,546");
		Panel51.prepared();
		TabPage42.addChild( Panel51);
    }
    public void doInitPanel100()throws Exception {
		Panel100 = ComponentWrapper.create( "Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","239,251,239");
		// The heading strip spans y 10 to 28, so ScrollPane14 starts at y=28, directly under it.
		Panel100.setPropertyAsText("bounds","10,10,660,18");
		Panel100.prepared();
		Panel51.addChild( Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild( lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitScrollPane14()throws Exception {
		ScrollPane14 = ComponentWrapper.create( "ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// This pane ends at 28+430=458, which leaves the row at y=460 for TOPLAM and the two
		// totals.
		ScrollPane14.setPropertyAsText("bounds","10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild( ScrollPane14);
    }
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild( tblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitcolKYOVILAdiSoyadiUnvani()throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create( "TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The six column widths give 177+85+80+80+120+115=657, within ScrollPane14's width of 660.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILAdiSoyadiUnvani);
    }
    public void doInitcolKYOVILTCKimlikNo()throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create( "TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// The mask has 11 positions in groups of 4-4-3. The next column's mask has 10, grouped
		// 3-3-4.
		colKYOVILTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width","85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILTCKimlikNo);
    }
    public void doInitcolKYOVILVergiNo()throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width","80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiNo);
    }
    public void doInitcolKYOVILKesilenVergiDonem()throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create( "TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		// The mask has two 99/9999 groups joined by a dash, which gives 12 positions.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILKesilenVergiDonem);
    }
    public void doInitcolKYOVILOdemeBrutTutari()throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILOdemeBrutTutari);
    }
    public void doInitcolKYOVILVergiTutari()throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create( "TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiTutari);
    }
    public void doInitebKYOVILOdemeBrutTutariToplam()throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. The two totals sit side by side: this one ends at
		// 369+150=519, and the next starts at 520 and ends at 670. That is the same right edge as
		// ScrollPane14 (10+660).
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,460,150,18");
		// The total's format uses 14 where colKYOVILOdemeBrutTutari and colKYOVILVergiTutari use
		// 12.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild( ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam()throws Exception {
		lblKYOVILToplam = ComponentWrapper.create( "Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild( lblKYOVILToplam);
    }
    public void doInitebKYOVILVergiTutariToplam()throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create( "Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild( ebKYOVILVergiTutariToplam);
    }
    public void doInitTabPage43()throws Exception {
		TabPage43 = ComponentWrapper.create( "TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header","Dar Mükellef Ortaklar");
		TabPage43.prepared();
		TabPanel2.addChild( TabPage43);
    }
    public void doInitPanel17()throws Exception {
		Panel17 = ComponentWrapper.create( "Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","239,251,239");
		Panel17.setPropertyAsText("bounds","0,0,691,621");
		Panel17.prepared();
		TabPage43.addChild( Panel17);
    }
    public void doInitPanel53()throws Exception {
		Panel53 = ComponentWrapper.create( "Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background","239,251,239");
		Panel53.setPropertyAsText("bounds","10,10,660,18");
		Panel53.prepared();
		Panel17.addChild( Panel53);
    }
    public void doInitlblYabanciVergi1()throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create( "Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment","center");
		lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		// This text continues in lblYabanciVergi2. Both labels share the bounds 57,0,550,18, so
		// the two centred lines stay aligned.
		lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild( lblYabanciVergi1);
    }
    public void doInitScrollPane19()throws Exception {
		ScrollPane19 = ComponentWrapper.create( "ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		// This pane starts at y=46, just below Panel55, which ends at 27+18=45. It ends at
		// 46+435=481.
		ScrollPane19.setPropertyAsText("bounds","10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild( ScrollPane19);
    }
    public void doInittblDarMukellefOrtaklar()throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create( "Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild( tblDarMukellefOrtaklar);
    }
    public void doInitcolSoyad()throws Exception {
		colSoyad = ComponentWrapper.create( "TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The four column widths give 150+150+265+92=657, within ScrollPane19's width of 660.
		colSoyad.setPropertyAsText("width","150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild( colSoyad);
    }
    public void doInitcolAd()throws Exception {
		colAd = ComponentWrapper.create( "TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild( colAd);
    }
    public void doInitcolAdres()throws Exception {
		colAdres = ComponentWrapper.create( "TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild( colAdres);
    }
    public void doInitcolTel()throws Exception {
		colTel = ComponentWrapper.create( "TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		// The mask has 10 positions in groups of 3-3-2-2.
		colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width","92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild( colTel);
    }
    public void doInitPanel55()throws Exception {
		Panel55 = ComponentWrapper.create( "Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background","239,251,239");
		// The heading on this page is split over two strips. Panel53 spans y 10 to 28 and this one
		// spans y 27 to 45.
		Panel55.setPropertyAsText("bounds","10,27,660,18");
		Panel55.prepared();
		Panel17.addChild( Panel55);
    }
    public void doInitlblYabanciVergi2()throws Exception {
		lblYabanciVergi2 = ComponentWrapper.create( "Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment","center");
		lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild( lblYabanciVergi2);
    }
    public void doInitTabPage44()throws Exception {
		TabPage44 = ComponentWrapper.create( "TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage44.prepared();
		TabPanel2.addChild( TabPage44);
    }
    public void doInitPanel18()throws Exception {
		Panel18 = ComponentWrapper.create( "Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","239,251,239");
		Panel18.setPropertyAsText("bounds","0,0,691,606");
		Panel18.prepared();
		TabPage44.addChild( Panel18);
    }
    public void doInitPanel54()throws Exception {
		Panel54 = ComponentWrapper.create( "Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","239,251,239");
		Panel54.setPropertyAsText("bounds","10,10,660,18");
		Panel54.prepared();
		Panel18.addChild( Panel54);
    }
    public void doInitlblYabanciVergi3()throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create( "Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		// This label fills Panel54's full 660 width, unlike the other headings, which are inset.
		// For example, lblYabanciVergi starts at 89 and ends at 89+486=575.
		lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild( lblYabanciVergi3);
    }

/**
 * Builds one form's component tree. Each doInit method creates a single component, sets its text
 * properties, calls prepared() and attaches it to a parent held in another field. Each field stays
 * null until its own doInit method runs, and parents must run before their children.
 */
  
  /*VARIABLES*/
  /* STATIC COMPONENTS */

  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colChk1 = null;
  public ComponentWrapper colChk2 = null;
  public ComponentWrapper colChk3 = null;
  public ComponentWrapper colChk4 = null;
  public ComponentWrapper colYIYDMukimi = null;
  public ComponentWrapper colYDMUyruk = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colOrtakAdres = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper TabPage45 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel45 = null;
  public ComponentWrapper TabPanel11 = null;
  public ComponentWrapper TabPage47 = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper Label23 = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTFKIKIB = null;
  public ComponentWrapper colYIBUnvan = null;
  public ComponentWrapper colVkno = null;
  public ComponentWrapper colTCKimlikNo = null;
  public ComponentWrapper colYDBUnvan = null;
  public ComponentWrapper colUlke = null;
  public ComponentWrapper TabPage48 = null;


  /*INITIALIZATIONS*/

  public void doInitScrollPane20() throws Exception {
	ScrollPane20 = ComponentWrapper.create("ScrollPane");
	ScrollPane20.setName("ScrollPane20");
	ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
	// Every method here calls prepared() after its last property and before addChild, so new
	// properties go above this call.
	ScrollPane20.prepared();
	// Panel18 must already be created when this runs. The field starts as null, so calling this
	// first throws NullPointerException. Every doInit method here has the same rule for the parent
	// field it adds to.
	Panel18.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
	// The thirteen columns add up to 936 wide (35+35+35+38+100+180+80+80+78+100+80+60+35). That is
	// wider than the 660 width of ScrollPane20, which holds this table.
	tblOrtaklar = ComponentWrapper.create("Table");
	tblOrtaklar.setName("tblOrtaklar");
	tblOrtaklar.setPropertyAsText("autoDelete", "true");
	tblOrtaklar.setPropertyAsText("autoInsert", "true");
	tblOrtaklar.setPropertyAsText("tabOrder", "4");
	tblOrtaklar.prepared();
	// The doInitcol methods add their columns to tblOrtaklar in the order they are called. That
	// call order is therefore the order of the table's children.
	ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolChk1() throws Exception {
	colChk1 = ComponentWrapper.create("TableColumn");
	colChk1.setName("colChk1");
	colChk1.setPropertyAsText("headerText", "Genel & Md./ & M\u00FCd\u00FCr");
	colChk1.setPropertyAsText("type", "CHECKBOX");
	colChk1.setPropertyAsText("width", "35");
	colChk1.prepared();
	tblOrtaklar.addChild(colChk1);
  }

  public void doInitcolChk2() throws Exception {
	colChk2 = ComponentWrapper.create("TableColumn");
	colChk2.setName("colChk2");
	colChk2.setPropertyAsText("headerText", "Y. & Kurulu & \u00DCyesi");
	colChk2.setPropertyAsText("type", "CHECKBOX");
	colChk2.setPropertyAsText("width", "35");
	colChk2.prepared();
	tblOrtaklar.addChild(colChk2);
  }

  public void doInitcolChk3() throws Exception {
	colChk3 = ComponentWrapper.create("TableColumn");
	colChk3.setName("colChk3");
	colChk3.setPropertyAsText("headerText", "Ortak");
	colChk3.setPropertyAsText("type", "CHECKBOX");
	colChk3.setPropertyAsText("width", "35");
	colChk3.prepared();
	tblOrtaklar.addChild(colChk3);
  }

  public void doInitcolChk4() throws Exception {
	colChk4 = ComponentWrapper.create("TableColumn");
	colChk4.setName("colChk4");
	colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
	colChk4.setPropertyAsText("type", "CHECKBOX");
	colChk4.setPropertyAsText("width", "38");
	colChk4.prepared();
	tblOrtaklar.addChild(colChk4);
  }

  public void doInitcolYIYDMukimi() throws Exception {
	colYIYDMukimi = ComponentWrapper.create("TableColumn");
	colYIYDMukimi.setName("colYIYDMukimi");
	colYIYDMukimi.setPropertyAsText("headerText", "Yurt i\u00E7i / &Yurt d\u0131\u015F\u0131 Mukimi");
	// Unlike colYDMUyruk, this list comes from KURUMLAR_28_Kodlar.xml, the same file
	// colUlastirmaTuru reads.
	colYIYDMukimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");
	colYIYDMukimi.setPropertyAsText("width", "100");
	colYIYDMukimi.prepared();
	tblOrtaklar.addChild(colYIYDMukimi);
  }

  public void doInitcolYDMUyruk() throws Exception {
	colYDMUyruk = ComponentWrapper.create("TableColumn");
	colYDMUyruk.setName("colYDMUyruk");
	colYDMUyruk.setPropertyAsText("headerText", "Yurt d\u0131\u015F\u0131 Mukimi& Ki\u015Finin Uyru\u011Fu ");
	// This column reads the same ulkekodlari list from Kodlar.xml as colUlke, so both tables offer
	// the same choices.
	colYDMUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colYDMUyruk.setPropertyAsText("width", "180");
	colYDMUyruk.prepared();
	tblOrtaklar.addChild(colYDMUyruk);
  }

  public void doInitcolVergiNo() throws Exception {
	colVergiNo = ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
	// This mask has ten places marked 9, grouped 3+3+4, the same mask string colVkno uses in
	// tblTFKIKIB.
	colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVergiNo.setPropertyAsText("width", "80");
	colVergiNo.prepared();
	tblOrtaklar.addChild(colVergiNo);
  }

  public void doInitcolUnvan() throws Exception {
	colUnvan = ComponentWrapper.create("TableColumn");
	colUnvan.setName("colUnvan");
	colUnvan.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
	colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colUnvan.setPropertyAsText("width", "80");
	colUnvan.prepared();
	tblOrtaklar.addChild(colUnvan);
  }

  public void doInitcolOrtakAd() throws Exception {
	colOrtakAd = ComponentWrapper.create("TableColumn");
	colOrtakAd.setName("colOrtakAd");
	colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
	colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colOrtakAd.setPropertyAsText("width", "78");
	colOrtakAd.prepared();
	tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolOrtakAdres() throws Exception {
	colOrtakAdres = ComponentWrapper.create("TableColumn");
	colOrtakAdres.setName("colOrtakAdres");
	colOrtakAdres.setPropertyAsText("headerText", "\u0130kametgah Adresi");
	colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colOrtakAdres.setPropertyAsText("width", "100");
	colOrtakAdres.prepared();
	tblOrtaklar.addChild(colOrtakAdres);
  }

  public void doInitcolTcKimlikNo() throws Exception {
	colTcKimlikNo = ComponentWrapper.create("TableColumn");
	colTcKimlikNo.setName("colTcKimlikNo");
	colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
	// This mask has 11 places marked 9, grouped 3+4+4, the same count as the ungrouped mask on
	// colTCKimlikNo in tblTFKIKIB. Change both together.
	colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
	colTcKimlikNo.setPropertyAsText("width", "80");
	colTcKimlikNo.prepared();
	tblOrtaklar.addChild(colTcKimlikNo);
  }

  public void doInitcolTelNo() throws Exception {
	colTelNo = ComponentWrapper.create("TableColumn");
	colTelNo.setName("colTelNo");
	colTelNo.setPropertyAsText("headerText", "\u0130rtibat &Telefon &No");
	// This mask has ten places marked 9, grouped 3+3+2+2.
	colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
	colTelNo.setPropertyAsText("width", "60");
	colTelNo.prepared();
	tblOrtaklar.addChild(colTelNo);
  }

  public void doInitcolHisse() throws Exception {
	colHisse = ComponentWrapper.create("TableColumn");
	colHisse.setName("colHisse");
	colHisse.setPropertyAsText("headerText", "Hisse & Oran\u0131");
	colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
	colHisse.setPropertyAsText("width", "35");
	colHisse.prepared();
	tblOrtaklar.addChild(colHisse);
  }

  public void doInitTabPage45() throws Exception {
	TabPage45 = ComponentWrapper.create("TabPage");
	TabPage45.setName("TabPage45");
	TabPage45.setPropertyAsText("header", "Dar M\u00FCkellef Ula\u015Ft\u0131rma Kurumu Has\u0131lat Defteri");
	TabPage45.prepared();
	TabPanel2.addChild(TabPage45);
  }

  public void doInitPanel31() throws Exception {
	Panel31 = ComponentWrapper.create("Panel");
	Panel31.setName("Panel31");
	Panel31.setPropertyAsText("background", "239,251,239");
	Panel31.setPropertyAsText("bounds", "0,0,691,546");
	Panel31.prepared();
	TabPage45.addChild(Panel31);
  }

  public void doInittablo3BaslikPanel4() throws Exception {
	tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
	tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
	tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
	tablo3BaslikPanel4.prepared();
	Panel31.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
	lblTablo3Baslik4 = ComponentWrapper.create("Label");
	lblTablo3Baslik4.setName("lblTablo3Baslik4");
	lblTablo3Baslik4.setPropertyAsText("alignment", "center");
	// 22+617=639, which leaves 21 on the right inside the 660-wide strip, so the label sits nearly
	// centred.
	lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");
	lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik4.setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
	lblTablo3Baslik4.prepared();
	tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane4() throws Exception {
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	// It starts at y 28, just under the 18-high title strip placed at y 10 (10+18=28). Moving or
	// resizing tablo3BaslikPanel4 means moving this too.
	ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");
	ScrollPane4.prepared();
	Panel31.addChild(ScrollPane4);
  }

  public void doInittblHasilatDefteri() throws Exception {
	// Its four columns total 657 (230+105+115+207), which fits in the 660 width of ScrollPane4.
	tblHasilatDefteri = ComponentWrapper.create("Table");
	tblHasilatDefteri.setName("tblHasilatDefteri");
	tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
	tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
	tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
	// The handler is named only by this string, so the compiler will not catch a rename of
	// tblHasilatDefteri_dataChanged.
	tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
	tblHasilatDefteri.prepared();
	ScrollPane4.addChild(tblHasilatDefteri);
  }

  public void doInitcolToplamHasilat() throws Exception {
	colToplamHasilat = ComponentWrapper.create("TableColumn");
	colToplamHasilat.setName("colToplamHasilat");
	colToplamHasilat.setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
	// This is the same type string as colKurumKazanci, so both amount columns share one format.
	colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colToplamHasilat.setPropertyAsText("width", "230");
	colToplamHasilat.prepared();
	tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
	colUlastirmaTuru = ComponentWrapper.create("TableColumn");
	colUlastirmaTuru.setName("colUlastirmaTuru");
	colUlastirmaTuru.setPropertyAsText("headerText", "Ula\u015Ft\u0131rma T\u00FCr\u00FC");
	colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
	colUlastirmaTuru.setPropertyAsText("width", "105");
	colUlastirmaTuru.prepared();
	tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
	colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
	colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
	// This column is read-only, like colKurumKazanci, so values in these two columns have to be
	// set by code rather than typed in.
	colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
	colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
	colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
	colOrtakEmsalNisbeti.prepared();
	tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public void doInitcolKurumKazanci() throws Exception {
	colKurumKazanci = ComponentWrapper.create("TableColumn");
	colKurumKazanci.setName("colKurumKazanci");
	colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
	colKurumKazanci.setPropertyAsText("readOnly", "true");
	colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKurumKazanci.setPropertyAsText("width", "207");
	colKurumKazanci.prepared();
	tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public void doInitTabPage46() throws Exception {
	TabPage46 = ComponentWrapper.create("TabPage");
	TabPage46.setName("TabPage46");
	TabPage46.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131, Kontrol Edilen Yabanc\u0131 Kurum ve \u00D6rt\u00FCl\u00FC Sermayeye \u0130li\u015Fkin Form");
	TabPage46.prepared();
	TabPanel2.addChild(TabPage46);
  }

  public void doInitPanel45() throws Exception {
	Panel45 = ComponentWrapper.create("Panel");
	Panel45.setName("Panel45");
	Panel45.setPropertyAsText("background", "239,251,239");
	Panel45.setPropertyAsText("bounds", "2,2,691,511");
	Panel45.prepared();
	TabPage46.addChild(Panel45);
  }

  public void doInitTabPanel11() throws Exception {
	TabPanel11 = ComponentWrapper.create("TabPanel");
	TabPanel11.setName("TabPanel11");
	TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
	// This index picks a page by its position. Pages join TabPanel11 in the order doInitTabPage47
	// and doInitTabPage48 run, so swapping those calls changes which page is selected.
	TabPanel11.setPropertyAsText("selectedIndex", "1");
	TabPanel11.prepared();
	Panel45.addChild(TabPanel11);
  }

  public void doInitTabPage47() throws Exception {
	TabPage47 = ComponentWrapper.create("TabPage");
	TabPage47.setName("TabPage47");
	TabPage47.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131 Kapsam\u0131ndaki \u0130li\u015Fkili Ki\u015Filere \u0130li\u015Fkin Bilgiler");
	TabPage47.prepared();
	TabPanel11.addChild(TabPage47);
  }

  public void doInitPanel47() throws Exception {
	Panel47 = ComponentWrapper.create("Panel");
	Panel47.setName("Panel47");
	Panel47.setPropertyAsText("background", "239,251,239");
	Panel47.setPropertyAsText("bounds", "0,0,690,410");
	Panel47.prepared();
	TabPage47.addChild(Panel47);
  }

  public void doInitPanel48() throws Exception {
	Panel48 = ComponentWrapper.create("Panel");
	Panel48.setName("Panel48");
	Panel48.setPropertyAsText("background", "239,251,239");
	Panel48.setPropertyAsText("bounds", "10,10,664,18");
	Panel48.prepared();
	Panel47.addChild(Panel48);
  }

  public void doInitLabel23() throws Exception {
	Label23 = ComponentWrapper.create("Label");
	Label23.setName("Label23");
	Label23.setPropertyAsText("alignment", "center");
	// 47 on the left and 664-(47+570)=47 on the right centre the label exactly in the 664-wide
	// Panel48.
	Label23.setPropertyAsText("bounds", "47,0,570,18");
	Label23.setPropertyAsText("font", "Tahoma,bold,11");
	Label23.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASI KAPSAMINDAK\u0130 \u0130L\u0130\u015EK\u0130L\u0130  K\u0130\u015E\u0130LERE \u0130L\u0130\u015EK\u0130N B\u0130LG\u0130LER");
	Label23.prepared();
	Panel48.addChild(Label23);
  }

  public void doInitScrollPane2() throws Exception {
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	// This follows the same layout as ScrollPane4, with y 28 under Panel48 (10+18). Its height of
	// 360 ends at 388, inside the 410-high Panel47.
	ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
	ScrollPane2.prepared();
	Panel47.addChild(ScrollPane2);
  }

  public void doInittblTFKIKIB() throws Exception {
	// Its five columns total exactly 660 (160+100+100+160+140), the width of ScrollPane2, so
	// widening any one of them goes past it.
	tblTFKIKIB = ComponentWrapper.create("Table");
	tblTFKIKIB.setName("tblTFKIKIB");
	tblTFKIKIB.setPropertyAsText("autoDelete", "true");
	tblTFKIKIB.setPropertyAsText("autoInsert", "true");
	tblTFKIKIB.setPropertyAsText("tabOrder", "30");
	tblTFKIKIB.prepared();
	ScrollPane2.addChild(tblTFKIKIB);
  }

  public void doInitcolYIBUnvan() throws Exception {
	colYIBUnvan = ComponentWrapper.create("TableColumn");
	colYIBUnvan.setName("colYIBUnvan");
	colYIBUnvan.setPropertyAsText("headerText", "Yurt \u0130\u00E7inde Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-Unvan\u0131");
	colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colYIBUnvan.setPropertyAsText("width", "160");
	colYIBUnvan.prepared();
	tblTFKIKIB.addChild(colYIBUnvan);
  }

  public void doInitcolVkno() throws Exception {
	colVkno = ComponentWrapper.create("TableColumn");
	colVkno.setName("colVkno");
	colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
	colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVkno.setPropertyAsText("width", "100");
	colVkno.prepared();
	tblTFKIKIB.addChild(colVkno);
  }

  public void doInitcolTCKimlikNo() throws Exception {
	colTCKimlikNo = ComponentWrapper.create("TableColumn");
	colTCKimlikNo.setName("colTCKimlikNo");
	colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
	colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
	colTCKimlikNo.setPropertyAsText("width", "100");
	colTCKimlikNo.prepared();
	tblTFKIKIB.addChild(colTCKimlikNo);
  }

  public void doInitcolYDBUnvan() throws Exception {
	colYDBUnvan = ComponentWrapper.create("TableColumn");
	colYDBUnvan.setName("colYDBUnvan");
	colYDBUnvan.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131nda Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-\u00DCnvan\u0131");
	colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colYDBUnvan.setPropertyAsText("width", "160");
	colYDBUnvan.prepared();
	tblTFKIKIB.addChild(colYDBUnvan);
  }

  public void doInitcolUlke() throws Exception {
	colUlke = ComponentWrapper.create("TableColumn");
	colUlke.setName("colUlke");
	colUlke.setPropertyAsText("headerText", "\u0130li\u015Fkili Ki\u015Finin Bulundu\u011Fu \u00DClke");
	colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	colUlke.setPropertyAsText("width", "140");
	colUlke.prepared();
	tblTFKIKIB.addChild(colUlke);
  }

  public void doInitTabPage48() throws Exception {
	TabPage48 = ComponentWrapper.create("TabPage");
	TabPage48.setName("TabPage48");
	TabPage48.setPropertyAsText("header", "\u0130li\u015Fkili Ki\u015Filerle Ger\u00E7ekle\u015Ftirilen Transfer Fiyatland\u0131rmas\u0131na \u0130li\u015Fkin \u0130\u015Flemler");
	TabPage48.prepared();
	TabPanel11.addChild(TabPage48);
  }

/**
 * Every component field starts null and is set only by its own doInit method. Each method attaches
 * its component to a parent field, so the parent's method must run first; otherwise addChild is
 * called on null and throws a NullPointerException. TabPanel11 and TabPage48 must
 * already be set before doInitTabPage49,
 * doInitTabPage50 and doInitPanel49 run.
 */
	public ComponentWrapper Panel49			=	null;
	public ComponentWrapper ScrollPane25			=	null;
	public ComponentWrapper tblIKGTFII			=	null;
	public ComponentWrapper colIKGTFIIAciklama			=	null;
	public ComponentWrapper colIKGTFIIAlim			=	null;
	public ComponentWrapper colIKGTFIISatim			=	null;
	public ComponentWrapper colIKGTFIIAciklama1			=	null;
	public ComponentWrapper Panel63			=	null;
	public ComponentWrapper Label38			=	null;
	public ComponentWrapper ScrollPane31			=	null;
	public ComponentWrapper tblIKGTFII_MI			=	null;
	public ComponentWrapper colIKGTFII_MIAciklama			=	null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara			=	null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz			=	null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara			=	null;
	public ComponentWrapper colIKGTFII_MISatimFaiz			=	null;
	public ComponentWrapper Panel66			=	null;
	public ComponentWrapper Label39			=	null;
	public ComponentWrapper TabPage49			=	null;
	public ComponentWrapper Panel58			=	null;
	public ComponentWrapper ScrollPane29			=	null;
	public ComponentWrapper tblTFKOIKY			=	null;
	public ComponentWrapper colTFKOIKYAciklama			=	null;
	public ComponentWrapper colTFKOIKYAlim			=	null;
	public ComponentWrapper colTFKOIKYSatim			=	null;
	public ComponentWrapper Panel90			=	null;
	public ComponentWrapper Label35			=	null;
	public ComponentWrapper TabPage50			=	null;
	public ComponentWrapper Panel50			=	null;
	public ComponentWrapper Panel89			=	null;
	public ComponentWrapper Label34			=	null;
	public ComponentWrapper ScrollPane3			=	null;
	public ComponentWrapper tblKYDIIB			=	null;
	public ComponentWrapper colYDIUnvan			=	null;
	public ComponentWrapper colKBUlke			=	null;
	public ComponentWrapper colKarPay\u0131Orani			=	null;
	public ComponentWrapper colYDIGHasilati			=	null;
	
	/**
	 * Read as x,y,width,height, Panel49's children stack without overlap inside its 410 height:
	 * Panel66 covers 5–23, ScrollPane31 29–185, Panel63 190–208 and ScrollPane25 213–393. Moving
	 * or resizing one of them means shifting the ones below it.
	 */
	public void doInitPanel49() throws Exception {
		Panel49 =	ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		// Nearly every panel in this class uses this same background, so change all of them together
		// to keep the tab pages uniform.
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		// Every method here sets its properties, then calls prepared(), and attaches the component
		// to its parent only after that. New property settings belong above prepared() to match
		// this order.
		Panel49.prepared();
		// TabPage48 must be non-null by this point.
		TabPage48.addChild(Panel49);
	}
	
	public void doInitScrollPane25() throws Exception {
		ScrollPane25 =	ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}
	
	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII =	ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its name as a string, so renaming that method is not caught at
		// compile time. Keep this string in step with the method name.
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}
	
	/**
	 * The four column widths of tblIKGTFII are 350+90+90+127 = 657, which fits the 660 width of
	 * ScrollPane25. Widening any column by more than 3 breaks that fit.
	 */
	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		// Only the lookup description columns are marked read-only. The money and free-text
		// columns in the same table carry no such setting.
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		// The XML file, list and field names are plain text. A renamed list or file shows up only
		// when the column is used, not at compile time.
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}
	
	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Al\u0131m(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}
	
	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim =	ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Sat\u0131m(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}
	
	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 =	ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}
	
	public void doInitPanel63() throws Exception {
		Panel63 =	ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}
	
	public void doInitLabel38() throws Exception {
		Label38 =	ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		// Label38 and Label39 use the same bounds inside same-sized panels, so the two headings
		// line up. Change them together.
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "\u0130L\u0130\u015eK\u0130L\u0130 K\u0130\u015e\u0130LERLE GER\u00c7EKLE\u015eT\u0130R\u0130LEN TRANSFER F\u0130YATLANDIRMASINA \u0130L\u0130\u015eK\u0130N \u0130\u015eLEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}
	
	public void doInitScrollPane31() throws Exception {
		ScrollPane31 =	ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}
	
	public void doInittblIKGTFII_MI() throws Exception {
		tblIKGTFII_MI =	ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		// As with tblIKGTFII, both handlers are bound by string name, so a renamed method fails
		// only at run time.
		tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
		tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}
	
	/**
	 * The columns of tblIKGTFII_MI total 283+95+90+100+90 = 658, within the 660 width of
	 * ScrollPane31.
	 */
	public void doInitcolIKGTFII_MIAciklama() throws Exception {
		colIKGTFII_MIAciklama =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
		colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
		colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
		colIKGTFII_MIAciklama.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
	}
	
	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Al\u0131m Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}
	
	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Al\u0131m Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}
	
	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Sat\u0131m Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}
	
	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz =	ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Sat\u0131m Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}
	
	public void doInitPanel66() throws Exception {
		Panel66 =	ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}
	
	public void doInitLabel39() throws Exception {
		Label39 =	ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MAL\u0130 \u0130\u015eLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}
	
	public void doInitTabPage49() throws Exception {
		TabPage49 =	ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Transfer Fiyatland\u0131rmas\u0131na Konu Olan \u0130\u015flemlerde Kullan\u0131lan Y\u00f6ntemler");
		TabPage49.prepared();
		// TabPanel11 must be non-null by this point. Pages are added in call order, so this page
		// comes after any added before it.
		TabPanel11.addChild(TabPage49);
	}
	
	public void doInitPanel58() throws Exception {
		Panel58 =	ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage49.addChild(Panel58);
	}
	
	/**
	 * The scroll pane starts at y=28, directly under Panel90, which ends at 10+18 = 28.
	 */
	public void doInitScrollPane29() throws Exception {
		ScrollPane29 =	ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);
	}
	
	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY =	ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
		// Handler names are plain strings here too and must match the methods exactly.
		tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));
		tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));
		tblTFKOIKY.prepared();
		ScrollPane29.addChild(tblTFKOIKY);
	}
	
	/**
	 * 400+130+130 = 660, exactly the width of ScrollPane29, so any widening here needs a matching
	 * cut elsewhere.
	 */
	public void doInitcolTFKOIKYAciklama() throws Exception {
		colTFKOIKYAciklama =	ComponentWrapper.create("TableColumn");
		colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
		colTFKOIKYAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
		colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
		colTFKOIKYAciklama.setPropertyAsText("width", "400");
		colTFKOIKYAciklama.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAciklama);
	}
	
	public void doInitcolTFKOIKYAlim() throws Exception {
		colTFKOIKYAlim =	ComponentWrapper.create("TableColumn");
		colTFKOIKYAlim.setName("colTFKOIKYAlim");
		colTFKOIKYAlim.setPropertyAsText("headerText", "Al\u0131m(TL)");
		colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTFKOIKYAlim.setPropertyAsText("width", "130");
		colTFKOIKYAlim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAlim);
	}
	
	public void doInitcolTFKOIKYSatim() throws Exception {
		colTFKOIKYSatim =	ComponentWrapper.create("TableColumn");
		colTFKOIKYSatim.setName("colTFKOIKYSatim");
		colTFKOIKYSatim.setPropertyAsText("headerText", "Sat\u0131m(TL)");
		colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTFKOIKYSatim.setPropertyAsText("width", "130");
		colTFKOIKYSatim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYSatim);
	}
	
	public void doInitPanel90() throws Exception {
		Panel90 =	ComponentWrapper.create("Panel");
		Panel90.setName("Panel90");
		Panel90.setPropertyAsText("background", "239,251,239");
		Panel90.setPropertyAsText("bounds", "10,10,664,18");
		Panel90.prepared();
		Panel58.addChild(Panel90);
	}
	
	public void doInitLabel35() throws Exception {
		Label35 =	ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASINA KONU OLAN \u0130\u015eLEMLERDE KULLANILAN Y\u00d6NTEMLER");
		Label35.prepared();
		Panel90.addChild(Label35);
	}
	
	public void doInitTabPage50() throws Exception {
		TabPage50 =	ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Kurumun Yurtd\u0131\u015f\u0131 \u0130\u015ftiraklerine \u0130li\u015fkin Bilgiler");
		TabPage50.prepared();
		TabPanel11.addChild(TabPage50);
	}
	
	public void doInitPanel50() throws Exception {
		Panel50 =	ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,690,410");
		Panel50.prepared();
		TabPage50.addChild(Panel50);
	}
	
	public void doInitPanel89() throws Exception {
		Panel89 =	ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		Panel50.addChild(Panel89);
	}
	
	public void doInitLabel34() throws Exception {
		Label34 =	ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		// 132 + 400 + 132 = 664, so the label sits centered in Panel89. Changing its width means
		// moving x by half the change.
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDI\u015eI \u0130\u015eT\u0130RAKLER\u0130NE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
		Label34.prepared();
		Panel89.addChild(Label34);
	}
	
	/**
	 * As on the previous tab, the table area starts at y=28, right below the 10+18 header panel.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 =	ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
		ScrollPane3.prepared();
		Panel50.addChild(ScrollPane3);
	}
	
	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB =	ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		// This is the only table here with autoDelete and autoInsert set and with no event
		// listeners. Its tabOrder of 30 also differs from the 4 shared by the other three tables.
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		ScrollPane3.addChild(tblKYDIIB);
	}
	
	/**
	 * The columns of tblKYDIIB total 180+160+150+170 = 660, exactly the width of ScrollPane3.
	 */
	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan =	ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Unvan\u0131");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		tblKYDIIB.addChild(colYDIUnvan);
	}
	
	public void doInitcolKBUlke() throws Exception {
		colKBUlke =	ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		// The & characters are passed through unchanged as part of the header text.
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya \u0130\u015f &Merkezinin Bulundu\u011fu \u00dclke");
		// This combo reads Kodlar.xml, not the KURUMLAR_28_Kodlar.xml used by the lookup columns,
		// so the country list comes from a separate file.
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		tblKYDIIB.addChild(colKBUlke);
	}
	
	public void doInitcolKarPay\u0131Orani() throws Exception {
		colKarPay\u0131Orani =	ComponentWrapper.create("TableColumn");
		colKarPay\u0131Orani.setName("colKarPay\u0131Orani");
		colKarPay\u0131Orani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Pay\u0131 & Oran\u0131");
		colKarPay\u0131Orani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPay\u0131Orani.setPropertyAsText("width", "150");
		colKarPay\u0131Orani.prepared();
		tblKYDIIB.addChild(colKarPay\u0131Orani);
	}
	
	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati =	ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Gayrisafi Has\u0131lat\u0131");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		tblKYDIIB.addChild(colYDIGHasilati);
	}

/*
 * Component fields and the initializer methods that build the tabs, panels, tables and
 * columns for the foreign currency position, foreign health services and hidden capital
 * sections of the form.
 */
    /**
     * Every component field starts as null and is set only by its own doInit method. Each
     * initializer attaches its component to a parent field, so the parent's initializer must run
     * first or addChild throws a NullPointerException.
     */
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebToplam1 = null;

    public ComponentWrapper TabPage51 = null;
    public ComponentWrapper Panel59 = null;
    public ComponentWrapper ScrollPane30 = null;

    public ComponentWrapper tblOSUIB = null;
    public ComponentWrapper colOSUIBAciklama = null;
    public ComponentWrapper colOSUIBTutar = null;
    public ComponentWrapper Panel91 = null;
    public ComponentWrapper Label36 = null;

    public ComponentWrapper Panel64 = null;
    public ComponentWrapper lblBaslik1 = null;
    public ComponentWrapper TabPage52 = null;
    public ComponentWrapper Panel65 = null;
    public ComponentWrapper ScrollPane1 = null;

    public ComponentWrapper tblYabanciParaPozisyonu = null;
    public ComponentWrapper colYPPAciklama = null;
    public ComponentWrapper colYPPUsdYtl = null;
    public ComponentWrapper colYPPEuroYtl = null;
    public ComponentWrapper colYPPDigerYtl = null;
    public ComponentWrapper TabPage53 = null;
    public ComponentWrapper Panel67 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;

    public ComponentWrapper ScrollPane8 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;

/**
 * Needs Panel50 to be non-null already. The label and ebToplam1 share the y of 370 and height of
 * 18, so they form one row and should be moved together.
 */
public void doInitlblToplam1()throws Exception
{
	lblToplam1 = ComponentWrapper.create("Label");
	lblToplam1.setName("lblToplam1");
	lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
	lblToplam1.setPropertyAsText("text", "Toplam");
	// Throughout this class, all properties are set before prepared() and the component is
	// attached only after it, so new properties belong above that call.
	lblToplam1.prepared();
	Panel50.addChild(lblToplam1);
	
}

public void doInitebToplam1()throws Exception
{
	ebToplam1 = ComponentWrapper.create("Edit");
	ebToplam1.setName("ebToplam1");
	// The grey background and readOnly mark this as a shown total, not an input. It uses the same
	// MONEY,14,2 format as the amount column colOSUIBTutar.
	ebToplam1.setPropertyAsText("background", "224,224,224");
	ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
	ebToplam1.setPropertyAsText("format", "MONEY,14,2");
	ebToplam1.setPropertyAsText("readOnly", "true");
	ebToplam1.prepared();
	Panel50.addChild(ebToplam1);
	
}

public void doInitTabPage51()throws Exception
{
	TabPage51 = ComponentWrapper.create("TabPage");
	TabPage51.setName("TabPage51");
	TabPage51.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
	TabPage51.prepared();
	TabPanel11.addChild(TabPage51);
	
}

public void doInitPanel59()throws Exception
{
	Panel59 = ComponentWrapper.create("Panel");
	Panel59.setName("Panel59");
	Panel59.setPropertyAsText("background", "239,251,239");
	Panel59.setPropertyAsText("bounds", "0,0,690,410");
	Panel59.prepared();
	TabPage51.addChild(Panel59);
	
}

public void doInitScrollPane30()throws Exception
{
	ScrollPane30 = ComponentWrapper.create("ScrollPane");
	ScrollPane30.setName("ScrollPane30");
	// With bounds read as x,y,width,height, the y of 28 is the header strip Panel91's y of 10 plus
	// its height of 18, so the table starts just below the title. Moving either one means changing
	// the other.
	ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
	ScrollPane30.prepared();
	Panel59.addChild(ScrollPane30);
	
}

public void doInittblOSUIB()throws Exception
{
	tblOSUIB = ComponentWrapper.create("Table");
	tblOSUIB.setName("tblOSUIB");
	tblOSUIB.setPropertyAsText("tabOrder", "4");
	tblOSUIB.prepared();
	ScrollPane30.addChild(tblOSUIB);
	
}

public void doInitcolOSUIBAciklama()throws Exception
{
	colOSUIBAciklama = ComponentWrapper.create("TableColumn");
	colOSUIBAciklama.setName("colOSUIBAciklama");
	colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
	colOSUIBAciklama.setPropertyAsText("readOnly", "true");
	// The file, list and field names in this type string refer to the form's own code file
	// KURUMLAR_28_Kodlar.xml. Renaming a list there needs the same change here and in the other
	// columns that use it.
	colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
	colOSUIBAciklama.setPropertyAsText("width", "300");
	colOSUIBAciklama.prepared();
	// Column order here depends on the order in which the column initializers run after
	// doInittblOSUIB.
	tblOSUIB.addChild(colOSUIBAciklama);
	
}

public void doInitcolOSUIBTutar()throws Exception
{
	colOSUIBTutar = ComponentWrapper.create("TableColumn");
	colOSUIBTutar.setName("colOSUIBTutar");
	colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
	colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colOSUIBTutar.setPropertyAsText("width", "360");
	colOSUIBTutar.prepared();
	tblOSUIB.addChild(colOSUIBTutar);
	
}

public void doInitPanel91()throws Exception
{
	Panel91 = ComponentWrapper.create("Panel");
	Panel91.setName("Panel91");
	Panel91.setPropertyAsText("background", "239,251,239");
	Panel91.setPropertyAsText("bounds", "10,10,664,18");
	Panel91.prepared();
	Panel59.addChild(Panel91);
	
}

public void doInitLabel36()throws Exception
{
	Label36 = ComponentWrapper.create("Label");
	Label36.setName("Label36");
	Label36.setPropertyAsText("alignment", "center");
	// The x of 132 centres the 400-wide label in the 664-wide Panel91: 132 + 400 + 132 = 664.
	Label36.setPropertyAsText("bounds", "132,0,400,18");
	Label36.setPropertyAsText("font", "Tahoma,bold,11");
	Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
	Label36.prepared();
	Panel91.addChild(Label36);
	
}

public void doInitPanel64()throws Exception
{
	Panel64 = ComponentWrapper.create("Panel");
	Panel64.setName("Panel64");
	Panel64.setPropertyAsText("background", "239,251,239");
	Panel64.setPropertyAsText("bounds", "3,5,683,18");
	// The panel holding the form title is disabled, so its label shows text but takes no input.
	Panel64.setPropertyAsText("enabled", "false");
	Panel64.prepared();
	Panel45.addChild(Panel64);
	
}

public void doInitlblBaslik1()throws Exception
{
	lblBaslik1 = ComponentWrapper.create("Label");
	lblBaslik1.setName("lblBaslik1");
	lblBaslik1.setPropertyAsText("alignment", "center");
	// The label spans the full 683 width of Panel64 starting at 0, so centring is done by
	// alignment alone.
	lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
	lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
	lblBaslik1.prepared();
	Panel64.addChild(lblBaslik1);
	
}

public void doInitTabPage52()throws Exception
{
	TabPage52 = ComponentWrapper.create("TabPage");
	TabPage52.setName("TabPage52");
	TabPage52.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
	TabPage52.prepared();
	TabPanel2.addChild(TabPage52);
	
}

public void doInitPanel65()throws Exception
{
	Panel65 = ComponentWrapper.create("Panel");
	Panel65.setName("Panel65");
	Panel65.setPropertyAsText("background", "239,251,239");
	Panel65.setPropertyAsText("bounds", "2,2,691,531");
	Panel65.prepared();
	TabPage52.addChild(Panel65);
	
}

public void doInitScrollPane1()throws Exception
{
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
	ScrollPane1.prepared();
	Panel65.addChild(ScrollPane1);
	
}

public void doInittblYabanciParaPozisyonu()throws Exception
{
	tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
	tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
	// autoInsert and autoDelete are set on this table and on tblYurtDisiSaglik but not on
	// tblOSUIB, whose rows are therefore handled differently.
	tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
	tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
	tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
	// The handler is named by a string, so renaming the tblYabanciParaPozisyonu_dataChanged method
	// on this class also needs this string changed; the compiler will not catch a mismatch.
	tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
	tblYabanciParaPozisyonu.prepared();
	ScrollPane1.addChild(tblYabanciParaPozisyonu);
	
}

public void doInitcolYPPAciklama()throws Exception
{
	colYPPAciklama = ComponentWrapper.create("TableColumn");
	colYPPAciklama.setName("colYPPAciklama");
	colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
	// The description comes from the yabanciParaPozisyonu code list and is read-only, so only the
	// three amount columns are editable.
	colYPPAciklama.setPropertyAsText("readOnly", "true");
	colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
	colYPPAciklama.setPropertyAsText("width", "305");
	colYPPAciklama.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	
}

public void doInitcolYPPUsdYtl()throws Exception
{
	colYPPUsdYtl = ComponentWrapper.create("TableColumn");
	colYPPUsdYtl.setName("colYPPUsdYtl");
	colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
	// The three currency columns use 14,4 where the TL amount and total fields use 14,2, so they
	// accept more decimal places. Keep the three alike when changing one.
	colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPUsdYtl.setPropertyAsText("width", "120");
	colYPPUsdYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	
}

public void doInitcolYPPEuroYtl()throws Exception
{
	colYPPEuroYtl = ComponentWrapper.create("TableColumn");
	colYPPEuroYtl.setName("colYPPEuroYtl");
	colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
	colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPEuroYtl.setPropertyAsText("width", "120");
	colYPPEuroYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	
}

public void doInitcolYPPDigerYtl()throws Exception
{
	colYPPDigerYtl = ComponentWrapper.create("TableColumn");
	colYPPDigerYtl.setName("colYPPDigerYtl");
	colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
	colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
	colYPPDigerYtl.setPropertyAsText("width", "120");
	colYPPDigerYtl.prepared();
	tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	
}

public void doInitTabPage53()throws Exception
{
	TabPage53 = ComponentWrapper.create("TabPage");
	TabPage53.setName("TabPage53");
	TabPage53.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	TabPage53.prepared();
	TabPanel2.addChild(TabPage53);
	
}

public void doInitPanel67()throws Exception
{
	Panel67 = ComponentWrapper.create("Panel");
	Panel67.setName("Panel67");
	Panel67.setPropertyAsText("background", "239,251,239");
	Panel67.setPropertyAsText("bounds", "2,2,691,511");
	Panel67.prepared();
	TabPage53.addChild(Panel67);
	
}

public void doInittablo3BaslikPanel9()throws Exception
{
	tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
	tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
	// The strip ends at 10 + 18 = 28, which is where ScrollPane8 begins. Keep the two in step.
	tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
	tablo3BaslikPanel9.prepared();
	Panel67.addChild(tablo3BaslikPanel9);
	
}

public void doInitlblTablo3Baslik9()throws Exception
{
	lblTablo3Baslik9 = ComponentWrapper.create("Label");
	lblTablo3Baslik9.setName("lblTablo3Baslik9");
	lblTablo3Baslik9.setPropertyAsText("alignment", "center");
	lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
	lblTablo3Baslik9.prepared();
	tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	
}

public void doInitScrollPane8()throws Exception
{
	ScrollPane8 = ComponentWrapper.create("ScrollPane");
	ScrollPane8.setName("ScrollPane8");
	ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
	ScrollPane8.prepared();
	Panel67.addChild(ScrollPane8);
	
}

public void doInittblYurtDisiSaglik()throws Exception
{
	tblYurtDisiSaglik = ComponentWrapper.create("Table");
	tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
	tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
	tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
	tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
	tblYurtDisiSaglik.prepared();
	ScrollPane8.addChild(tblYurtDisiSaglik);
	
}

public void doInitcolAd1()throws Exception
{
	colAd1 = ComponentWrapper.create("TableColumn");
	colAd1.setName("colAd1");
	colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
	colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colAd1.setPropertyAsText("width", "70");
	colAd1.prepared();
	tblYurtDisiSaglik.addChild(colAd1);
	
}

public void doInitcolDogumTarihi()throws Exception
{
	colDogumTarihi = ComponentWrapper.create("TableColumn");
	colDogumTarihi.setName("colDogumTarihi");
	colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
	// The mask fixes the layout to two digits, two digits and four digits separated by dots.
	// colFaturaTarihi uses the same mask, so both dates are entered in one format.
	colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colDogumTarihi.setPropertyAsText("width", "80");
	colDogumTarihi.prepared();
	tblYurtDisiSaglik.addChild(colDogumTarihi);
	
}

public void doInitcolUyruk()throws Exception
{
	colUyruk = ComponentWrapper.create("TableColumn");
	colUyruk.setName("colUyruk");
	colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
	// Unlike the form-specific lookups, this one and colIlIlce read from the shared Kodlar.xml.
	colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colUyruk.setPropertyAsText("width", "80");
	colUyruk.prepared();
	tblYurtDisiSaglik.addChild(colUyruk);
	
}

public void doInitcolPasaportNo()throws Exception
{
	colPasaportNo = ComponentWrapper.create("TableColumn");
	colPasaportNo.setName("colPasaportNo");
	colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
	colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colPasaportNo.setPropertyAsText("width", "80");
	colPasaportNo.prepared();
	tblYurtDisiSaglik.addChild(colPasaportNo);
	
}

public void doInitcolIlIlce()throws Exception
{
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
	colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width", "95");
	colIlIlce.prepared();
	tblYurtDisiSaglik.addChild(colIlIlce);
	
}

public void doInitcolIsletmeTuru()throws Exception
{
	colIsletmeTuru = ComponentWrapper.create("TableColumn");
	colIsletmeTuru.setName("colIsletmeTuru");
	colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
	colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
	colIsletmeTuru.setPropertyAsText("width", "85");
	colIsletmeTuru.prepared();
	tblYurtDisiSaglik.addChild(colIsletmeTuru);
	
}

public void doInitcoKlinikAd()throws Exception
{
	coKlinikAd = ComponentWrapper.create("TableColumn");
	coKlinikAd.setName("coKlinikAd");
	coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
	coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
	coKlinikAd.setPropertyAsText("width", "80");
	coKlinikAd.prepared();
	tblYurtDisiSaglik.addChild(coKlinikAd);
	
}

public void doInitcolFaturaDuzenlenenKurumAd()throws Exception
{
	colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
	colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
	colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
	colFaturaDuzenlenenKurumAd.prepared();
	tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	
}

public void doInitcolFaturaTarihi()throws Exception
{
	colFaturaTarihi = ComponentWrapper.create("TableColumn");
	colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
	colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width", "100");
	colFaturaTarihi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaTarihi);
	
}

public void doInitcolFaturaSayisi()throws Exception
{
	colFaturaSayisi = ComponentWrapper.create("TableColumn");
	colFaturaSayisi.setName("colFaturaSayisi");
	colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
	// The fourth type field is 16 here against 100 and 150 in the other plain text columns of this
	// table.
	colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colFaturaSayisi.setPropertyAsText("width", "100");
	colFaturaSayisi.prepared();
	tblYurtDisiSaglik.addChild(colFaturaSayisi);
	
}

/**
 * This class builds one tab panel's pages as a tree of ComponentWrapper objects. Each doInit
 * method creates one node, sets its properties as text, calls prepared, and attaches the node to a
 * parent field.
 */
	/**
	 * Every field starts null and is set only by its own doInit method. A child's method therefore
	 * has to run after its parent's.
	 */
	public ComponentWrapper colFaturaTutar        		= null;
	public ComponentWrapper lblSglkBdlTop        		= null;
	public ComponentWrapper ebSglkBdlTop        		= null;
	public ComponentWrapper TabPage54        			= null;
	public ComponentWrapper Panel68        				= null;
	public ComponentWrapper tablo3BaslikPanel10        	= null;
	public ComponentWrapper lblTablo3Baslik10        	= null;
	public ComponentWrapper ScrollPane9        			= null;
	public ComponentWrapper tblYurtDisiEgitim        	= null;
    public ComponentWrapper colAd2        				= null;
	public ComponentWrapper colDogumTarihi1        		= null;
	public ComponentWrapper colUyruk1        			= null;
	public ComponentWrapper colPasaportNo1        		= null;
	public ComponentWrapper colIlIlce1        			= null;
	public ComponentWrapper colIsletmeTuru1        		= null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1        	= null;
	public ComponentWrapper colFaturaSayisi1        	= null;
    public ComponentWrapper colFaturaTutar1        		= null;
	public ComponentWrapper lblEgtBdlTop          		= null;
	public ComponentWrapper ebEgtBdlTop        			= null;
	public ComponentWrapper TabPage55        			= null;
	public ComponentWrapper Panel69        				= null;
	public ComponentWrapper ScrollPane62        		= null;
    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
    public ComponentWrapper colKTekGelBol 				= null;
    public ComponentWrapper colSektorKodu 				= null;
    public ComponentWrapper colProjeTur 				= null;
    public ComponentWrapper colKazancTur 				= null;
    public ComponentWrapper colProjeBelgeNo 			= null;
    public ComponentWrapper colBasTarihi 				= null;
    public ComponentWrapper colBitTarihi 				= null;
    public ComponentWrapper colKazanc 					= null;
    public ComponentWrapper tablo3BaslikPanel5 			= null;
    public ComponentWrapper lblTablo3Baslik5 			= null;
	
	
	/**
	 * tblYurtDisiSaglik must already hold a component when this runs, or the final addChild throws
	 * a NullPointerException; every doInit method here has the same rule for its parent field.
	 */
	public void doInitcolFaturaTutar()
	throws Exception
	{
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}
	
	public void doInitlblSglkBdlTop()
	throws Exception
	{
		lblSglkBdlTop = ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds","4,452,178,20");
		lblSglkBdlTop.setPropertyAsText("text","TOPLAM");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}
	
	/**
	 * This is the same read-only total pattern as ebEgtBdlTop. It has the same 14-against-12 digit
	 * allowance over colFaturaTutar, and tab order 41 places it right before ebEgtBdlTop at 42.
	 */
	public void doInitebSglkBdlTop()
	throws Exception
	{
		ebSglkBdlTop = ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background","224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds","505,452,163,20");
		ebSglkBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly","true");
		ebSglkBdlTop.setPropertyAsText("tabOrder","41");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}
	
	/**
	 * The header text matches the one in lblTablo3Baslik10, so a wording change must be made in
	 * both places.
	 */
	public void doInitTabPage54()
	throws Exception
	{
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");
		TabPage54.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage54.prepared();
		TabPanel2.addChild(TabPage54);
	}
	
	/**
	 * Panel68 is 546 high, while Panel69 is 531. That is enough room for ScrollPane9 plus the
	 * TOPLAM row at y 456.
	 */
	public void doInitPanel68()
	throws Exception
	{
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,546");
		Panel68.prepared();
		TabPage54.addChild(Panel68);
	}
	
	public void doInittablo3BaslikPanel10()
	throws Exception
	{
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	
	public void doInitlblTablo3Baslik10()
	throws Exception
	{
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		// The label spans x 21 to 639 inside the 664-wide strip, so centered text keeps clear of
		// both edges. lblTablo3Baslik5 uses the same bounds in a 660-wide strip.
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	
	public void doInitScrollPane9()
	throws Exception
	{
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		// The y of 28 starts this pane where the header strip ends (10 + 18 = 28). Its height of
		// 420 ends it at 448, so the TOPLAM row at y 456 sits below it with an 8-pixel gap.
		ScrollPane9.setPropertyAsText("bounds","7,28,664,420");
		ScrollPane9.prepared();
		Panel68.addChild(ScrollPane9);
	}
	
	public void doInittblYurtDisiEgitim()
	throws Exception
	{
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		// Rows can be added and removed from the table itself. Tab order 4 puts the table ahead of
		// the two totals at 41 and 42.
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane9.addChild(tblYurtDisiEgitim);
	}
	
	public void doInitcolAd2()
	throws Exception
	{
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		// Columns are added to the table in the order their doInit methods are called.
		tblYurtDisiEgitim.addChild(colAd2);
	}
	
	public void doInitcolDogumTarihi1()
	throws Exception
	{
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask takes eight digits in groups of two, two and four. The invoice, start and end
		// date columns use the same mask.
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	
	public void doInitcolUyruk1()
	throws Exception
	{
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// The uyruk list comes from the shared Kodlar.xml under ulkekodlari. If either name is
		// renamed there, it has to be renamed here too.
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	
	public void doInitcolPasaportNo1()
	throws Exception
	{
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	
	public void doInitcolIlIlce1()
	throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	
	public void doInitcolIsletmeTuru1()
	throws Exception
	{
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// The lookup reads from KURUMLAR_28_Kodlar.xml rather than the shared Kodlar.xml, so the
		// egitimIsletmeTurleri list must exist in that file.
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	
	public void doInitcolFaturaDuzenlenenKurumAd1()
	throws Exception
	{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	
	public void doInitcolFaturaTarihi1()
	throws Exception
	{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	
	public void doInitcolFaturaSayisi1()
	throws Exception
	{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura &Seri Sıra No");
		// The series and sequence number is limited to 16 characters, unlike the other text
		// columns in this table, which take 100 or 150.
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	
    public void doInitcolFaturaTutar1()
	throws Exception
	{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	
	public void doInitlblEgtBdlTop()
	throws Exception
	{
		lblEgtBdlTop = ComponentWrapper.create("Label");
		lblEgtBdlTop.setName("lblEgtBdlTop");
		lblEgtBdlTop.setPropertyAsText("bounds","7,456,120,20");
		lblEgtBdlTop.setPropertyAsText("text","TOPLAM");
		lblEgtBdlTop.prepared();
		Panel68.addChild(lblEgtBdlTop);
	}
	
	/**
	 * This box is read-only, so its value is never typed in. Its format allows 14 digits where
	 * each bedel column allows 12, which leaves two extra digits for a sum over many rows.
	 */
	public void doInitebEgtBdlTop()
	throws Exception
	{
		ebEgtBdlTop = ComponentWrapper.create("Edit");
		ebEgtBdlTop.setName("ebEgtBdlTop");
		ebEgtBdlTop.setPropertyAsText("background","224,224,224");
		// Placed at 541 + 120 = 661, this box stays within the 691-wide Panel68 and lines up under
		// the right side of the table.
		ebEgtBdlTop.setPropertyAsText("bounds","541,456,120,20");
		ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebEgtBdlTop.setPropertyAsText("readOnly","true");
		ebEgtBdlTop.setPropertyAsText("tabOrder","42");
		ebEgtBdlTop.prepared();
		Panel68.addChild(ebEgtBdlTop);
	}
	
	/**
	 * This header repeats the text of lblTablo3Baslik5. Keep the two in step.
	 */
	public void doInitTabPage55()
	throws Exception
	{
		TabPage55 = ComponentWrapper.create("TabPage");
		TabPage55.setName("TabPage55");
		TabPage55.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage55.prepared();
		TabPanel2.addChild(TabPage55);
	}
	
	public void doInitPanel69()
	throws Exception
	{
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,531");
		Panel69.prepared();
		TabPage55.addChild(Panel69);
	}
	
	public void doInitScrollPane62()
	throws Exception
	{
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		// The y of 29 starts just below tablo3BaslikPanel5, which ends at 10 + 18 = 28. The pane
		// ends at 29 + 430 = 459, inside the 531-high Panel69.
		ScrollPane62.setPropertyAsText("bounds","10,29,660,430");
		ScrollPane62.prepared();
		Panel69.addChild(ScrollPane62);
	}
	
    public void doInittblTeknolojiGelBolEldEdilenKazanc()
	throws Exception
	{
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
		// This table also allows row insert and delete, and it sits at tab order 14.
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}
	
	public void doInitcolKTekGelBol()
	throws Exception
	{
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geliştirme Bölgesi");
		// This is the only lookup column set to uppercase rather than nocase. The file and list
		// names in the type string must match entries in that XML file.
		colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_28_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText("width","190");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}
	
	public void doInitcolSektorKodu()
	throws Exception
	{
		colSektorKodu = ComponentWrapper.create("TableColumn");
		colSektorKodu.setName("colSektorKodu");
		colSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		colSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
		colSektorKodu.setPropertyAsText("width","120");
		colSektorKodu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
	}
	
	public void doInitcolProjeTur()
	throws Exception
	{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		// A COMBO column takes only the file, list and two attribute names, without the length and
		// case fields that EDIT and LOOKUPEDIT columns carry.
		colProjeTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}
	
	public void doInitcolKazancTur()
	throws Exception
	{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}
	
	public void doInitcolProjeBelgeNo()
	throws Exception
	{
		colProjeBelgeNo = ComponentWrapper.create("TableColumn");
		colProjeBelgeNo.setName("colProjeBelgeNo");
		colProjeBelgeNo.setPropertyAsText("headerText","Proje Belgesinin &Numarası");
		colProjeBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colProjeBelgeNo.setPropertyAsText("width","120");
		colProjeBelgeNo.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
	}
	
	public void doInitcolBasTarihi()
	throws Exception
	{
		colBasTarihi = ComponentWrapper.create("TableColumn");
		colBasTarihi.setName("colBasTarihi");
		colBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		colBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBasTarihi.setPropertyAsText("width","90");
		colBasTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
	}
	
	public void doInitcolBitTarihi()
	throws Exception
	{
		colBitTarihi = ComponentWrapper.create("TableColumn");
		colBitTarihi.setName("colBitTarihi");
		colBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
		colBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBitTarihi.setPropertyAsText("width","90");
		colBitTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
	}
	
	public void doInitcolKazanc()
	throws Exception
	{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		// This amount column uses the same 12,2 money type as the bedel columns.
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","165");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}
	
	public void doInittablo3BaslikPanel5()
	throws Exception
	{
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel5.prepared();
		Panel69.addChild(tablo3BaslikPanel5);
	}
	
	public void doInitlblTablo3Baslik5()
	throws Exception
	{
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and only then
 * attaches it to its parent field; keep new properties above prepared(). A parent's doInit must
 * run before its children's, because addChild on a parent field that is still null throws a
 * NullPointerException.
 */
    /**
     * Every component field stays null until its own doInit method has run. TabPanel2 and Panel69
     * are only used here as parents, so they must already be assigned before the tab pages and the
     * TGB total row are built.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTGBKazancToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTGBKazancToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage56 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel70 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArGeBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeProjeAlanKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeSektorKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilProjeBelgNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeBasTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeBitTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilDevredenTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage57 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel71 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane65 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGiderinTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGiderinTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKKGGToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKKGGToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane33 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDiger = null;

    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");

        lblTGBKazancToplam.prepared();
        Panel69.addChild(lblTGBKazancToplam);

    }

    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        // The grey 224,224,224 background is shared by the read-only total fields in this
        // class.
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        // This field has the same y (463) as lblTGBKazancToplam, so the label and the value share
        // one row. With x 513 and width 150, its right edge is at 663.
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");

        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);

    }

    public void doInitTabPage56() throws Exception {
        TabPage56 = ComponentWrapper.create("TabPage");
        TabPage56.setName("TabPage56");
        TabPage56.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");

        TabPage56.prepared();
        TabPanel2.addChild(TabPage56);

    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        // Panel70 and Panel71 share bounds 2,2,691,546 and the green 239,251,239 also used by the
        // header strips, so the strips do not stand out from the page.
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");

        Panel70.prepared();
        TabPage56.addChild(Panel70);

    }

    public void doInitScrollPane10() throws Exception {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        // The pane spans y 29 to 479, directly under the header strip at y 10 to 28.
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");

        ScrollPane10.prepared();
        Panel70.addChild(ScrollPane10);

    }

    /**
     * The ten columns add up to 150+120+150+120+120+90+90+120+120+147 = 1227 pixels. That is
     * almost twice the 660-wide ScrollPane10 that holds this table.
     */
    public void doInittblArGeBilgileri() throws Exception {
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "31");

        tblArGeBilgileri.prepared();
        ScrollPane10.addChild(tblArGeBilgileri);

    }

    public void doInitcolArGeBilTuru() throws Exception {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        // This column and the other COMBO and LOOKUPEDIT columns name their lists and fields in
        // KURUMLAR_28_Kodlar.xml by string. Renaming a list or field in that file breaks the
        // column without any compile error.
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");

        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);

    }

    public void doInitcolArgeProjeAlanKodu() throws Exception {
        colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
        colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
        colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
        colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,projeAlanKodlari,aciklama,kod");
        colArgeProjeAlanKodu.setPropertyAsText("width", "120");

        colArgeProjeAlanKodu.prepared();
        tblArGeBilgileri.addChild(colArgeProjeAlanKodu);

    }

    public void doInitcolArgeIlIlce() throws Exception {
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");

        colArgeIlIlce.prepared();
        tblArGeBilgileri.addChild(colArgeIlIlce);

    }

    public void doInitcolArgeSektorKodu() throws Exception {
        colArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colArgeSektorKodu.setName("colArgeSektorKodu");
        colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
        colArgeSektorKodu.setPropertyAsText("width", "120");

        colArgeSektorKodu.prepared();
        tblArGeBilgileri.addChild(colArgeSektorKodu);

    }

    public void doInitcolArGeBilProjeBelgNo() throws Exception {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");

        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);

    }

    public void doInitcolArgeBasTarihi() throws Exception {
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        // This mask matches colArgeBitTarihi: two digits, dot, two digits, dot, four digits.
        // Changing only one of them makes start and end dates accept different layouts.
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBasTarihi.setPropertyAsText("width", "90");

        colArgeBasTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBasTarihi);

    }

    public void doInitcolArgeBitTarihi() throws Exception {
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBitTarihi.setPropertyAsText("width", "90");

        colArgeBitTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBitTarihi);

    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);

    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);

    }

    public void doInitcolArGeBilDevredenTutar() throws Exception {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");

        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);

    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");

        tablo3BaslikPanel6.prepared();
        Panel70.addChild(tablo3BaslikPanel6);

    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        // At x 21 with width 618, the label ends at 639, inside its header panel. lblTablo3Baslik7
        // and lblTablo3Baslik8 reuse the same bounds.
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");

        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);

    }

    public void doInitTabPage57() throws Exception {
        TabPage57 = ComponentWrapper.create("TabPage");
        TabPage57.setName("TabPage57");
        TabPage57.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage57.prepared();
        TabPanel2.addChild(TabPage57);

    }

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");

        Panel71.prepared();
        TabPage57.addChild(Panel71);

    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");

        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);

    }

    /**
     * Unlike tblArGeBilgileri and tblKanunenKabulEdilmeyenGiderlerDiger, this table sets neither
     * autoInsert nor autoDelete.
     */
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so the compiler cannot check it. Renaming the
        // handler method without changing the string breaks the link silently.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);

    }

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        // The type column is read-only, so the expense type here is shown, not chosen, and only
        // the amount column is edited.
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // Its 513 pixels plus the 140 of colGiderinTutari make 653, which fits inside the 660-wide
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);

    }

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);

    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        // This strip spans y 10 to 28, and ScrollPane65 starts at y 29, directly beneath it.
        // Moving the strip means moving the pane too.
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);

    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");

        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);

    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        // This strip spans y 210 to 228, just above ScrollPane33 at y 230, the same pairing as
        // tablo3BaslikPanel7 with ScrollPane65.
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");

        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);

    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");

        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        // This label is 18 high at y 395; lblKKGGToplam sits 20 lower at 415, leaving a 2-pixel
        // gap between rows. Each label shares its y with its Edit field.
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");

        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);

    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");

        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);

    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        // With x 510 and width 160, the field ends at 670, the same right edge as the scroll panes
        // (10 + 660). The totals therefore line up with the tables' right side.
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        // On this page the tab order runs 14, 37, 38, 40: first the upper table, then the two
        // totals, then the Diğer table.
        ebDigerToplam.setPropertyAsText("tabOrder", "37");

        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);

    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");

        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);

    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The pane spans y 230 to 390, so the total rows at y 395 and 415 sit just below it. A
        // taller pane would overlap them.
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");

        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);

    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");

        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);

    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);

    }

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties, calls prepared() and adds it to a parent field. That parent must
 * already be set, so the methods run parent first: TabPanel2, TabPage58, Panel72, ScrollPane11,
 * tblIndirimliKurumlarVergisi, then its columns. A method run before its parent exists throws
 * NullPointerException at addChild, after its own field has already been assigned.
 */
	/**
	 * Parent of both TabPage58 and TabPage59; it must be non-null before either of their init
	 * methods runs.
	 */
	
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	public ComponentWrapper colDigerAciklama = null;
	
	/**
	 * Requires tblKanunenKabulEdilmeyenGiderlerDiger to be set. Calling this twice creates a
	 * second column, and the field then refers only to the newer one.
	 */
	public void doInitcolDigerAciklama() throws Exception
	{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		// In every init method here, all properties are set before prepared() and the component is
		// added to its parent after it; new properties belong above this call.
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	public ComponentWrapper colDigerGiderinTutari = null;
	
	public void doInitcolDigerGiderinTutari() throws Exception
	{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// This amount column uses MONEY,14,4, while every money column in
		// tblIndirimliKurumlarVergisi uses 14,2 or 3,2. Copying a type string between the two
		// tables changes that setting.
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}
	
	public ComponentWrapper TabPage58 = null;
	
	/**
	 * İNDİRİMLİ KURUMLAR VERGİSİ TABLOSU
	 */
	public void doInitTabPage58() throws Exception
	{
		TabPage58 = ComponentWrapper.create("TabPage");
		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage58.prepared();
		// TabPage59 is attached to the same TabPanel2, so both pages depend on TabPanel2 existing
		// first.
		TabPanel2.addChild(TabPage58);
	}
	
	public ComponentWrapper Panel72 = null;
	
	public void doInitPanel72() throws Exception
	{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		Panel72.setPropertyAsText("bounds", "2,2,691,546");
		Panel72.prepared();
		TabPage58.addChild(Panel72);
	}
	
	public ComponentWrapper tablo3BaslikPanel11 = null;
	
	public void doInittablo3BaslikPanel11() throws Exception
	{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		// Read as x,y,width,height, this title strip ends at 10 + 18 = 28, which is where
		// ScrollPane11 starts. Changing this height without moving the scroll pane makes them
		// overlap or leaves a gap.
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel72.addChild(tablo3BaslikPanel11);
	}
	
	public ComponentWrapper lblTablo3Baslik11 = null;
	
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// The label spans 21 to 21 + 618 = 639 inside the 664-wide title panel.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		// This repeats the TabPage58 header text as a separate literal, so a change to one does
		// not change the other.
		lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	public ComponentWrapper ScrollPane11 = null;
	
	public void doInitScrollPane11() throws Exception
	{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// It shares the title panel's x of 5 and width of 664 and ends at 28 + 450 = 478, inside
		// Panel72's height of 546. It also ends at 5 + 664 = 669, inside Panel72's width of 691.
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}
	
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	
	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name on this bean
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		// The listener is registered before prepared(), in the same place as the other settings.
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}
	
	public ComponentWrapper colTesvikBelgeNo = null;
	
	public void doInitcolTesvikBelgeNo() throws Exception
	{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}
	public ComponentWrapper colBKK = null;
	
	public void doInitcolBKK() throws Exception
	{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		// The file and list names are plain strings. A list renamed inside KURUMLAR_28_Kodlar.xml
		// is not caught at compile time. The same file feeds colYatirimTuru1, colYatirimTuru2 and
		// colYatirimBolge.
		colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}
	public ComponentWrapper colYatirimTarihi = null;
	
	public void doInitcolYatirimTarihi() throws Exception
	{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		// The mask has eight digit positions in groups of two, two and four, separated by dots.
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}
	public ComponentWrapper colYatirimTuru1 = null;
	
	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		// yatirimTurleri1 and yatirimTurleri2 are separate lists in the same file, so each of the
		// two type columns can offer different entries.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}
	public ComponentWrapper colYatirimTuru2 = null;
	
	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}
	public ComponentWrapper colToplamYatirim = null;
	
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}
	public ComponentWrapper colYatirimKatkiOrani = null;
	
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}
	public ComponentWrapper colVergiIndirimOrani = null;
	
	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}
	public ComponentWrapper colYatirimBolge = null;
	
	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}
	public ComponentWrapper colIndirimliKVOrani = null;
	
	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// This is the first read-only column. colToplamYatirimaKatkiTutari, colHakKazanilanTutar,
		// colOncekiDonemTutarToplam, colCariTutarToplam and colToplamKatkiTutar are also
		// read-only, while the columns between them stay editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}
	public ComponentWrapper colFiilenHarcama = null;
	
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}
	public ComponentWrapper colHakKazanilanTutar = null;
	
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}
	public ComponentWrapper colEndekslenmisTutar = null;
	
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}
	public ComponentWrapper colOncekiDonemTutar1 = null;
	
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}
	public ComponentWrapper colOncekiDonemTutar2 = null;
	
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	
	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// Its header names a total, and it sits after the two editable previous-period columns
		// whose headers name the parts.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}
	public ComponentWrapper colCariTutar1 = null;
	
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}
	public ComponentWrapper colCariTutar2 = null;
	
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}
	public ComponentWrapper colCariTutarToplam = null;
	
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// This is the read-only counterpart to colCariTutar1 and colCariTutar2, in the same
		// pattern as colOncekiDonemTutarToplam.
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}
	public ComponentWrapper colToplamKatkiTutar = null;
	
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}
	public ComponentWrapper colSerbestAciklama = null;
	
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		// The header text repeats colDigerAciklama's header, but the setName values differ. The
		// limit here is 255, while colDigerAciklama uses 256.
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}
	
	public ComponentWrapper TabPage59 = null;
	
	/**
	 * Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi
	 */
	public void doInitTabPage59() throws Exception
	{
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage59.prepared();
		// This requires TabPanel2, like doInitTabPage58. Panel73 then requires this page.
		TabPanel2.addChild(TabPage59);
	}
	
	public ComponentWrapper Panel73 = null;
	
	public void doInitPanel73() throws Exception
	{
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background", "239,251,239");
		// This panel is 531 high, unlike Panel72's 546, although both use the same background and
		// start at 2,2.
		Panel73.setPropertyAsText("bounds", "2,2,691,531");
		Panel73.prepared();
		TabPage59.addChild(Panel73);
	}

/**
 * Field indentation mirrors the containment tree. Each doInit method creates one component, sets
 * its properties, calls prepared() and attaches it to the field one level up. A parent's
 * initialiser must therefore run before any of its children's, or addChild is called on null and
 * throws NullPointerException. TabPanel2 and Panel73 must already
 * be set before the first initialiser that uses them runs.
 */
            public ComponentWrapper tablo3BaslikPanel12 = null;
                public ComponentWrapper lblTablo3Baslik12 = null;
            public ComponentWrapper ScrollPane12 = null;
                public ComponentWrapper tblNSAFaizIndirim = null;
                    public ComponentWrapper colNSATescilTarih = null;
                    public ComponentWrapper colNSAYatirildigiDonem = null;
                    public ComponentWrapper colNSAYatirilanTutar = null;
                    public ComponentWrapper colTCMBFaizOran = null;
                    public ComponentWrapper colGenelIndOran = null;
                    public ComponentWrapper colEkIndOranSermayeSirket = null;
                    public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
                    public ComponentWrapper colTopIndOran = null;
                    public ComponentWrapper colSure = null;
                    public ComponentWrapper colIndTutar = null;
                    public ComponentWrapper colNSAAciklama = null;
            public ComponentWrapper Label103 = null;
        public ComponentWrapper TabPage60 = null;
            public ComponentWrapper Panel74 = null;
                public ComponentWrapper tablo3BaslikPanel13 = null;
                    public ComponentWrapper lblTablo3Baslik13 = null;
                public ComponentWrapper ScrollPane32 = null;
                    public ComponentWrapper tblSinai = null;
                        public ComponentWrapper colPatentBelge = null;
                        public ComponentWrapper colNo = null;
                        public ComponentWrapper colKorumaSonTarih = null;
                        public ComponentWrapper colIstKazancTutar = null;
                        public ComponentWrapper colIstKazancTur = null;

    
    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        // Properties are set before prepared() and the component is attached only afterwards.
        // Every initialiser in this class keeps that order.
        tablo3BaslikPanel12.prepared();
        // Panel73 must be non-null before this call.
        Panel73.addChild(tablo3BaslikPanel12);
    }
    
    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        // The label spans 21 + 618 = 639 inside the 664-wide strip, leaving 21 on the left and 25
        // on the right. Centred text then sits roughly in the middle of the strip.
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }
    
    public void doInitScrollPane12() throws Exception {
        ScrollPane12 = ComponentWrapper.create("ScrollPane");
        ScrollPane12.setName("ScrollPane12");
        // Taking bounds as x,y,width,height, y 28 starts right under the header strip: 10 + 18 =
        // 28. The width of 664 matches the strip, so both edges line up.
        ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
        ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12);
    }
    
    public void doInittblNSAFaizIndirim() throws Exception {
        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        // Rows can be added and removed by the user. The footnote needs this, because it asks for
        // each 0% amount on its own row.
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        tblNSAFaizIndirim.prepared();
        ScrollPane12.addChild(tblNSAFaizIndirim);
    }
    
    public void doInitcolNSATescilTarih() throws Exception {
        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        // The same date mask is used for colKorumaSonTarih. Keep the two in step if the date
        // format changes.
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        // Columns are appended in the order their initialisers run. Reordering those calls changes
        // the order in which they are added.
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }
    
    public void doInitcolNSAYatirildigiDonem() throws Exception {
        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        // This column holds a period, not a day, so the mask has one separator and two groups
        // instead of the three-group date mask.
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }
    
    public void doInitcolNSAYatirilanTutar() throws Exception {
        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "100");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }
    
    public void doInitcolTCMBFaizOran() throws Exception {
        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        // The trailing "(*)" points to the first note in Label103's text.
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        // Unlike the money columns, this uses 2,5, so a rate can carry more fractional places than
        // an amount.
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);
    }
    
    public void doInitcolGenelIndOran() throws Exception {
        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim &Oranı/Yurt &Dışından Getirilen &Sermayeye İlişkin &Oran (%)");
        // The choices come from the genelIndirimOranlari list in KURUMLAR_28_Kodlar.xml, taking
        // aciklama and kod from each entry. Renaming the file or the list breaks every combo that
        // names it.
        colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "90");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);
    }
    
    public void doInitcolEkIndOranSermayeSirket() throws Exception {
        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        // The trailing "(***)" points to the matching note in Label103, which tells the user
        // whether to pick 25 or 50.
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }
    
    public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }
    
    public void doInitcolTopIndOran() throws Exception {
        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        // Read-only, so the user never types this value. Whatever fills the row writes it. It is
        // three whole digits with no fraction, enough for a percentage total.
        colTopIndOran.setPropertyAsText("readOnly", "true");
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }
    
    public void doInitcolSure() throws Exception {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
    }
    
    public void doInitcolIndTutar() throws Exception {
        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        // Read-only like the total rate. It uses the same EDIT,MONEY,12,2 type as the deposited
        // amount, so the derived discount keeps the format of the amount it comes from.
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndTutar.setPropertyAsText("width", "90");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }
    
    public void doInitcolNSAAciklama() throws Exception {
        colNSAAciklama = ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width", "150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }
    
    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        // The scroll pane above ends at 28 + 180 = 208, so this footnote starts 2 pixels below it.
        // If the table grows, move this y as well.
        Label103.setPropertyAsText("bounds", "5,210,662,291");
        // The starred notes here belong to the column headers. "(*)" matches colTCMBFaizOran and
        // "(***)" matches colEkIndOranSermayeSirket. The quoted column name must stay worded like
        // colNSAYatirilanTutar's header. If a header changes, change this text with it. The worked
        // example splits 500.000 into 300.000 at a 0 rate plus a separate row of 200.000, so the
        // table has to accept several rows.
        Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ. **** Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır.");
        Label103.prepared();
        Panel73.addChild(Label103);
    }
    
    public void doInitTabPage60() throws Exception {
        TabPage60 = ComponentWrapper.create("TabPage");
        TabPage60.setName("TabPage60");
        TabPage60.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage60.prepared();
        // TabPanel2 has to exist before this page is attached.
        TabPanel2.addChild(TabPage60);
    }
    
    public void doInitPanel74() throws Exception {
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        // This is the same background as the header strips, so a strip placed on this panel shows
        // no visible edge.
        Panel74.setPropertyAsText("background", "239,251,239");
        Panel74.setPropertyAsText("bounds", "2,2,691,531");
        Panel74.prepared();
        TabPage60.addChild(Panel74);
    }
    
    public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel74.addChild(tablo3BaslikPanel13);
    }
    
    public void doInitlblTablo3Baslik13() throws Exception {
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }
    
    public void doInitScrollPane32() throws Exception {
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        // The header strip ends at 124 + 18 = 142, so the table starts 3 pixels below it. The
        // width of 664 matches the strip.
        ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        ScrollPane32.prepared();
        Panel74.addChild(ScrollPane32);
    }
    
    public void doInittblSinai() throws Exception {
        tblSinai = ComponentWrapper.create("Table");
        tblSinai.setName("tblSinai");
        tblSinai.setPropertyAsText("autoDelete", "true");
        tblSinai.setPropertyAsText("autoInsert", "true");
        // The tab order of 4 matches tblNSAFaizIndirim. The two tables sit in different
        // containers.
        tblSinai.setPropertyAsText("tabOrder", "4");
        tblSinai.prepared();
        ScrollPane32.addChild(tblSinai);
    }
    
    public void doInitcolPatentBelge() throws Exception {
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        colPatentBelge.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "130");
        colPatentBelge.prepared();
        tblSinai.addChild(colPatentBelge);
    }
    
    public void doInitcolNo() throws Exception {
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numarası");
        // The number is entered as free text rather than a mask, so any form of number can be
        // typed.
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "130");
        colNo.prepared();
        tblSinai.addChild(colNo);
    }
    
    public void doInitcolKorumaSonTarih() throws Exception {
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "130");
        colKorumaSonTarih.prepared();
        tblSinai.addChild(colKorumaSonTarih);
    }
    
    public void doInitcolIstKazancTutar() throws Exception {
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width", "130");
        colIstKazancTutar.prepared();
        tblSinai.addChild(colIstKazancTutar);
    }
    
    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

/**
 * Builds three tab pages of the form from public ComponentWrapper fields. Each doInit method
 * creates one component, sets its properties, calls prepared() and then attaches it to a parent
 * field. A parent's doInit must run before its children's, or addChild is called on null.
 */
    /**
     * Every field stays null until its own doInit method assigns it. Children read their parent
     * field directly, so call order is what keeps these references non-null.
     */
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;

    public void doInitlblIstYararIsteyen() throws java.lang.Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
        lblIstYararIsteyen.prepared();

        // Panel74 must already be assigned here, and the same holds for the other three controls
        // in this row pair. Bounds are x,y,width,height: the label spans x 13 to 278 and the
        // control starts at 303, leaving a 25 pixel gap.
        Panel74.addChild(lblIstYararIsteyen);

    }

    public void doInitcomboIstYararIsteyen() throws java.lang.Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // The lookup names a list inside KURUMLAR_28_Kodlar.xml plus two field names. These must
        // match that file exactly. The Belge Türü column reads a different list from the same
        // file.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");

        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();

        Panel74.addChild(comboIstYararIsteyen);

    }

    /**
     * This sits on the second row. The first label ends at y 22+18=40, so starting this one at 46
     * leaves 6 pixels between rows.
     */
    public void doInitlblDevirTcknVkn() throws java.lang.Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131");

        lblDevirTcknVkn.prepared();

        Panel74.addChild(lblDevirTcknVkn);

    }

    public void doInitebDevirTcknVkn() throws java.lang.Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        // The tab order values are not contiguous: this edit has 2, the combo has 10, and both
        // tables have 4. Check the existing values before inserting a new control into the
        // sequence.
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();

        Panel74.addChild(ebDevirTcknVkn);

    }

    public void doInitTabPage61() throws java.lang.Exception {
        TabPage61 = ComponentWrapper.create("TabPage");
        TabPage61.setName("TabPage61");
        // This tab header repeats the heading label text in lblTablo3Baslik14 word for word. Edit
        // both together.
        TabPage61.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        TabPage61.prepared();

        TabPanel2.addChild(TabPage61);

    }

    public void doInitPanel39() throws java.lang.Exception {
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background", "239,251,239");
        Panel39.setPropertyAsText("bounds", "2,2,691,516");
        Panel39.prepared();

        TabPage61.addChild(Panel39);

    }

    public void doInittablo3BaslikPanel14() throws java.lang.Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        // The background matches Panel39, so the header strip blends into the page.
        tablo3BaslikPanel14.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel14.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel14.prepared();

        Panel39.addChild(tablo3BaslikPanel14);

    }

    public void doInitlblTablo3Baslik14() throws java.lang.Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        // The heading is 618 wide at x 21 inside a 660 wide panel, leaving 21 pixels on each side
        // so centered text sits in the middle.
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        lblTablo3Baslik14.prepared();

        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);

    }

    public void doInitScrollPane34() throws java.lang.Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // The scroll pane begins at y 28, exactly where the header panel ends (10+18). Changing
        // the header height means moving this pane as well.
        ScrollPane34.setPropertyAsText("bounds", "10,28,660,400");
        ScrollPane34.prepared();

        Panel39.addChild(ScrollPane34);

    }

    public void doInittblItfaPaylari() throws java.lang.Exception {
        tblItfaPaylari = ComponentWrapper.create("Table");
        tblItfaPaylari.setName("tblItfaPaylari");
        // autoInsert and autoDelete are both on. Rows are not fixed in this definition, and the
        // row count can be zero.
        tblItfaPaylari.setPropertyAsText("autoDelete", "true");
        tblItfaPaylari.setPropertyAsText("autoInsert", "true");
        tblItfaPaylari.setPropertyAsText("tabOrder", "4");

        // The handler is bound by its name as a string, so renaming the tblItfaPaylari_dataChanged
        // method also means changing this string. The compiler will not catch a mismatch.
        tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
        tblItfaPaylari.prepared();

        ScrollPane34.addChild(tblItfaPaylari);

    }

    /**
     * Columns are attached to the table in the order their doInit methods are called.
     */
    public void doInitcolItfaPayBelgeTuru() throws java.lang.Exception {
        colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
        colItfaPayBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colItfaPayBelgeTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
        colItfaPayBelgeTuru.setPropertyAsText("width", "100");
        colItfaPayBelgeTuru.prepared();

        tblItfaPaylari.addChild(colItfaPayBelgeTuru);

    }

    public void doInitcolItfaPayBelgeNo() throws java.lang.Exception {
        colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
        colItfaPayBelgeNo.setPropertyAsText("headerText", "Belge No");
        colItfaPayBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colItfaPayBelgeNo.setPropertyAsText("width", "100");
        colItfaPayBelgeNo.prepared();

        tblItfaPaylari.addChild(colItfaPayBelgeNo);

    }

    public void doInitcolItfaPayToplamYatirim() throws java.lang.Exception {
        colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");
        colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
        colItfaPayToplamYatirim.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131m&Maliyeti");

        // This uses the same MONEY type as the other amount columns. Keep the types identical so
        // amounts entered across columns stay consistent.
        colItfaPayToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayToplamYatirim.setPropertyAsText("width", "120");
        colItfaPayToplamYatirim.prepared();

        tblItfaPaylari.addChild(colItfaPayToplamYatirim);

    }

    public void doInitcolItfaPayOncekiDonemGelir() throws java.lang.Exception {
        colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
        colItfaPayOncekiDonemGelir.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nemlerde &Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colItfaPayOncekiDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayOncekiDonemGelir.setPropertyAsText("width", "120");
        colItfaPayOncekiDonemGelir.prepared();

        tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);

    }

    public void doInitcolItfaPayCariDonemGelir() throws java.lang.Exception {
        colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
        colItfaPayCariDonemGelir.setPropertyAsText("headerText", "Cari D\u00f6nemde& Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colItfaPayCariDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayCariDonemGelir.setPropertyAsText("width", "120");
        colItfaPayCariDonemGelir.prepared();

        tblItfaPaylari.addChild(colItfaPayCariDonemGelir);

    }

    public void doInitcolItfaPayKalanItfaPayi() throws java.lang.Exception {
        colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");
        colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
        colItfaPayKalanItfaPayi.setPropertyAsText("headerText", "Kalan \u0130tfa& Pay\u0131");

        // This column is read-only, so users cannot type into it. Any value it shows has to be
        // written from code.
        colItfaPayKalanItfaPayi.setPropertyAsText("readOnly", "true");
        colItfaPayKalanItfaPayi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayKalanItfaPayi.setPropertyAsText("width", "120");
        colItfaPayKalanItfaPayi.prepared();

        tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);

    }

    public void doInitLabel2() throws java.lang.Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,431,657,47");
        // The note states the rule that total itfa income may not exceed the investment cost.
        // Nothing in this method enforces that rule. The label starts at y 431, just below the
        // scroll pane, which ends at 28+400=428.
        Label2.setPropertyAsText("text", "*6491 say\u0131l\u0131 T\u00fcrk Petrol Kanununun Mad. 12/5 kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler sat\u0131r\u0131na yaz\u0131lan tutar, 6491 say\u0131l\u0131 Kanunun& 12/5 maddesi kapsam\u0131nda, petrol hakk\u0131 sahibinin petrol i\u015flemi i\u00e7in yapm\u0131\u015f oldu\u011fu yat\u0131r\u0131mlara tekab\u00fcl eden sermayesi kar\u015f\u0131l\u0131\u011f\u0131nda \u00fcretimden elde ederek itfa pay\u0131 olarak dikkate alaca\u011f\u0131 gelirlerin toplam tutar\u0131, yap\u0131lan yat\u0131r\u0131m maliyetini a\u015famaz.");
        Label2.prepared();

        Panel39.addChild(Label2);

    }

    public void doInitTabPage62() throws java.lang.Exception {
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        // The tab header repeats the text of lblTablo3Baslik15. Keep the two in step.
        TabPage62.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00e7 Tablosu");
        TabPage62.prepared();

        TabPanel2.addChild(TabPage62);

    }

    public void doInitPanel75() throws java.lang.Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        Panel75.setPropertyAsText("background", "239,251,239");
        Panel75.setPropertyAsText("bounds", "2,2,691,516");
        Panel75.prepared();

        TabPage62.addChild(Panel75);

    }

    public void doInittablo3BaslikPanel15() throws java.lang.Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel15.prepared();

        Panel75.addChild(tablo3BaslikPanel15);

    }

    public void doInitlblTablo3Baslik15() throws java.lang.Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00e7 Tablosu");
        lblTablo3Baslik15.prepared();

        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);

    }

    public void doInitScrollPane39() throws java.lang.Exception {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        // This pane ends at 28+376=404. The two footnote labels follow at 405 to 444 and 445 to
        // 477, which keeps them inside the 516 pixel panel.
        ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
        ScrollPane39.prepared();

        Panel75.addChild(ScrollPane39);

    }

    public void doInittblHasilatEsasliKazanc() throws java.lang.Exception {
        tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
        tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
        tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
        tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");

        // The handler is bound by name as a string, the same way as the itfa table. Renaming
        // tblHasilatEsasliKazanc_dataChanged means changing this string too.
        tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
        tblHasilatEsasliKazanc.prepared();

        ScrollPane39.addChild(tblHasilatEsasliKazanc);

    }

    public void doInitcolHasilat() throws java.lang.Exception {
        colHasilat = ComponentWrapper.create("TableColumn");
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHasilat.setPropertyAsText("width", "135");
        colHasilat.prepared();

        tblHasilatEsasliKazanc.addChild(colHasilat);

    }

    public void doInitcolYapilanGiderler() throws java.lang.Exception {
        colYapilanGiderler = ComponentWrapper.create("TableColumn");
        colYapilanGiderler.setName("colYapilanGiderler");
        colYapilanGiderler.setPropertyAsText("headerText", "Yap\u0131lan Giderler");

        colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYapilanGiderler.setPropertyAsText("width", "135");
        colYapilanGiderler.prepared();

        tblHasilatEsasliKazanc.addChild(colYapilanGiderler);

    }

    public void doInitcolOran() throws java.lang.Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran(%10)");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "110");
        colOran.prepared();

        tblHasilatEsasliKazanc.addChild(colOran);

    }

    public void doInitcolMatrah() throws java.lang.Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colMatrah.setPropertyAsText("width", "140");
        colMatrah.prepared();

        tblHasilatEsasliKazanc.addChild(colMatrah);

    }

    public void doInitcolVergi() throws java.lang.Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
        // This column is read-only like the remaining itfa column. The calculated tax can only be
        // filled from code, never by typing.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colVergi.setPropertyAsText("width", "140");
        colVergi.prepared();

        tblHasilatEsasliKazanc.addChild(colVergi);

    }

    public void doInitLabel7() throws java.lang.Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,405,657,39");
        Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00e7o Kar\u0131' ve 'Ticari Bilan\u00e7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n Has\u0131lat Esasl\u0131 Kazan\u00e7& Tespiti ba\u015fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir.");
        Label7.prepared();

        Panel75.addChild(Label7);

    }

    public void doInitLabel33() throws java.lang.Exception {
        Label33 = ComponentWrapper.create("Label");
        Label33.setName("Label33");
        Label33.setPropertyAsText("bounds", "10,445,657,32");
        Label33.setPropertyAsText("text", "**M\u00fcnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015fehir i\u00e7i yolcu ta\u015f\u0131mac\u0131l\u0131\u011f\u0131 faaliyeti ile i\u015ftigal ediyorsan\u0131z 'Ticari Bilan\u00e7o Kar\u0131 / Ticari Bilan\u00e7o &Zarar\u0131' sat\u0131rlar\u0131na veri giri\u015fi yap\u0131lmayacakt\u0131r.");
        Label33.prepared();

        Panel75.addChild(Label33);

    }

    public void doInitTabPage63() throws java.lang.Exception {
        TabPage63 = ComponentWrapper.create("TabPage");
        TabPage63.setName("TabPage63");
        TabPage63.setPropertyAsText("header", "Serbest B\u00f6lgelerde Elde Edilen Kazan\u00e7lar");
        TabPage63.prepared();

        TabPanel2.addChild(TabPage63);

    }

    public void doInitPanel80() throws java.lang.Exception {
        Panel80 = ComponentWrapper.create("Panel");
        Panel80.setName("Panel80");
        Panel80.setPropertyAsText("background", "239,251,239");
        // This panel is 530 tall, while the other two pages use 516.
        Panel80.setPropertyAsText("bounds", "2,2,691,530");
        Panel80.prepared();

        TabPage63.addChild(Panel80);

    }

    public void doInittablo3BaslikPanel17() throws java.lang.Exception {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        // Unlike the other two pages, this header strip uses a different color from its panel, so
        // it stands out.
        tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel17.prepared();

        Panel80.addChild(tablo3BaslikPanel17);

    }

    public void doInitlblTablo3Baslik20() throws java.lang.Exception {
        lblTablo3Baslik20 = ComponentWrapper.create("Label");
        lblTablo3Baslik20.setName("lblTablo3Baslik20");
        lblTablo3Baslik20.setPropertyAsText("alignment", "center");
        lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
        // The text starts with a space, which the tab header in TabPage63 does not have.
        lblTablo3Baslik20.setPropertyAsText("text", " Serbest B\u00f6lgelerde Elde Edilen Kazan\u00e7lar");
        lblTablo3Baslik20.prepared();

        tablo3BaslikPanel17.addChild(lblTablo3Baslik20);

    }

    public void doInitScrollPane40() throws java.lang.Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        // The pane starts at y 29, directly under the header panel (11+18). It is offset by x 5 to
        // 6 rather than 10 like the other two pages.
        ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
        ScrollPane40.prepared();

        Panel80.addChild(ScrollPane40);

    }

/**
 * Builds three data-entry tables: free zone earnings, teknokent capital support deduction and
 * teknogirişim capital support. The last two get their own tab page, both added to TabPanel2. Each
 * doInit method creates one component and attaches it to a parent held in another field.
 */
/**
 * Every field starts null and each doInit method dereferences its parent field, so a parent's
 * method must run before its children's. TabPanel2, Panel80 and ScrollPane40 must be set
 * before anything is added to them.
 */

/**
 * Needs ScrollPane40 already set. This is the only table here that registers a dataChanged
 * listener.
 */
public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete","true");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert","true");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder","4");
// The handler is named by a string, so the compiler will not catch a rename of the method on this
// bean.
tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
// Every component sets its properties, then calls prepared(), then is added to its parent. Keep
// that sequence when adding components.
tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
ScrollPane40.addChild (tblSerbestBolgelerdeEldeEdilenKazanclar);
}

/**
 * Columns are attached to the table in the order their doInit methods run, and the table's method
 * must run first.
 */
public void doInitcolSerBolgeAdi() throws Exception {
colSerBolgeAdi = ComponentWrapper.create("TableColumn");
colSerBolgeAdi.setName("colSerBolgeAdi");
colSerBolgeAdi.setPropertyAsText("headerText","Serbest Bölge");
// The list name and the two attribute names must match entries in KURUMLAR_28_Kodlar.xml.
colSerBolgeAdi.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,serbestBolgeler,aciklama,kod");
colSerBolgeAdi.setPropertyAsText("width","120");
colSerBolgeAdi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
}

public void doInitcolSBSektorKodu() throws Exception {
colSBSektorKodu = ComponentWrapper.create("TableColumn");
colSBSektorKodu.setName("colSBSektorKodu");
colSBSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
// The same sector lookup string is used in all three tables, so change them together.
colSBSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colSBSektorKodu.setPropertyAsText("width","120");
colSBSektorKodu.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
}

public void doInitcolSerBolRuhsatNo() throws Exception {
colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
colSerBolRuhsatNo.setPropertyAsText("headerText","Ruhsat Numarası");
// A ten-position mask for the license number.
colSerBolRuhsatNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
colSerBolRuhsatNo.setPropertyAsText("width","120");
colSerBolRuhsatNo.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
}

public void doInitcolSBBasTarihi() throws Exception {
colSBBasTarihi = ComponentWrapper.create("TableColumn");
colSBBasTarihi.setName("colSBBasTarihi");
colSBBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
// The pattern 99.99.9999 gives positions in groups of 2, 2 and 4 separated by dots. All start and
// end date columns share it.
colSBBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colSBBasTarihi.setPropertyAsText("width","90");
colSBBasTarihi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
}

public void doInitcolSBBitTarihi() throws Exception {
colSBBitTarihi = ComponentWrapper.create("TableColumn");
colSBBitTarihi.setName("colSBBitTarihi");
colSBBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
colSBBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colSBBitTarihi.setPropertyAsText("width","90");
colSBBitTarihi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
}

public void doInitcolSerbestBolgeKar() throws Exception {
colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
colSerbestBolgeKar.setName("colSerbestBolgeKar");
colSerbestBolgeKar.setPropertyAsText("headerText","İstisnaya Konu &Edilen Kazanç");
// Row amounts use MONEY,12,2, while the total field below uses MONEY,14,2. This leaves the total
// two positions wider than any single row.
colSerbestBolgeKar.setPropertyAsText("type","EDIT,MONEY,12,2");
colSerbestBolgeKar.setPropertyAsText("width","120");
colSerbestBolgeKar.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
}

public void doInitebSBKToplam() throws Exception {
ebSBKToplam = ComponentWrapper.create("Edit");
ebSBKToplam.setName("ebSBKToplam");
ebSBKToplam.setPropertyAsText("background","224,224,224");
// Shares y=366 and height 18 with lblSBKToplam, so the label and the value sit on one line. Move
// both together.
ebSBKToplam.setPropertyAsText("bounds","409,366,260,18");
ebSBKToplam.setPropertyAsText("format","MONEY,14,2");
ebSBKToplam.setPropertyAsText("readOnly","true");
ebSBKToplam.setPropertyAsText("tabOrder","9");
ebSBKToplam.prepared();
Panel80.addChild (ebSBKToplam);
}

public void doInitlblSBKToplam() throws Exception {
lblSBKToplam = ComponentWrapper.create("Label");
lblSBKToplam.setName("lblSBKToplam");
lblSBKToplam.setPropertyAsText("bounds","6,366,144,18");
lblSBKToplam.setPropertyAsText("text","TOPLAM");
lblSBKToplam.prepared();
Panel80.addChild (lblSBKToplam);
}

/**
 * The tab header and the centred title label carry the same text. Keep them in step.
 */
public void doInitTabPage64() throws Exception {
TabPage64 = ComponentWrapper.create("TabPage");
TabPage64.setName("TabPage64");
TabPage64.setPropertyAsText("header","Teknokent Sermaye Desteği İndirimi");
TabPage64.prepared();
TabPanel2.addChild (TabPage64);
}

public void doInitPanel79() throws Exception {
Panel79 = ComponentWrapper.create("Panel");
Panel79.setName("Panel79");
Panel79.setPropertyAsText("background","239,251,239");
Panel79.setPropertyAsText("bounds","2,2,691,530");
Panel79.prepared();
TabPage64.addChild (Panel79);
}

public void doInittablo3BaslikPanel16() throws Exception {
tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
tablo3BaslikPanel16.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel16.setPropertyAsText("bounds","5,11,664,18");
tablo3BaslikPanel16.prepared();
Panel79.addChild (tablo3BaslikPanel16);
}

public void doInitlblTablo3Baslik19() throws Exception {
lblTablo3Baslik19 = ComponentWrapper.create("Label");
lblTablo3Baslik19.setName("lblTablo3Baslik19");
lblTablo3Baslik19.setPropertyAsText("alignment","center");
lblTablo3Baslik19.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik19.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik19.setPropertyAsText("text","Teknokent Sermaye Desteği İndirimi");
lblTablo3Baslik19.prepared();
tablo3BaslikPanel16.addChild (lblTablo3Baslik19);
}

public void doInitScrollPane41() throws Exception {
ScrollPane41 = ComponentWrapper.create("ScrollPane");
ScrollPane41.setName("ScrollPane41");
// Spans y 28 to 329 (28 + 301). The total row at y=341 sits 12 px below it.
ScrollPane41.setPropertyAsText("bounds","5,28,664,301");
ScrollPane41.prepared();
Panel79.addChild (ScrollPane41);
}

public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception {
tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete","true");
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert","true");
// The table tabOrder of 4 and the total tabOrder of 9 repeat on each tab page.
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder","4");
tblTeknokentSermayeDestegiIndirimi.prepared();
ScrollPane41.addChild (tblTeknokentSermayeDestegiIndirimi);
}

public void doInitcolTeknoKentTuru() throws Exception {
colTeknoKentTuru = ComponentWrapper.create("TableColumn");
colTeknoKentTuru.setName("colTeknoKentTuru");
colTeknoKentTuru.setPropertyAsText("headerText","Teknoloji Bölgesi");
// This list uses the attribute "ad" where the other lists use "aciklama". Copying a type string
// from another column needs that name changed.
colTeknoKentTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,teknolojiBolgeleri,ad,kod");
colTeknoKentTuru.setPropertyAsText("width","120");
colTeknoKentTuru.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
}

public void doInitcolTKSektorKodu() throws Exception {
colTKSektorKodu = ComponentWrapper.create("TableColumn");
colTKSektorKodu.setName("colTKSektorKodu");
colTKSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
colTKSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colTKSektorKodu.setPropertyAsText("width","120");
colTKSektorKodu.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
}

public void doInitcolTeknoKentProjeNo() throws Exception {
colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
colTeknoKentProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
colTeknoKentProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colTeknoKentProjeNo.setPropertyAsText("width","100");
colTeknoKentProjeNo.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
}

public void doInitcolTKBasTarihi() throws Exception {
colTKBasTarihi = ComponentWrapper.create("TableColumn");
colTKBasTarihi.setName("colTKBasTarihi");
colTKBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
colTKBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTKBasTarihi.setPropertyAsText("width","90");
colTKBasTarihi.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
}

public void doInitcolTKVknTckn() throws Exception {
colTKVknTckn = ComponentWrapper.create("TableColumn");
colTKVknTckn.setName("colTKVknTckn");
colTKVknTckn.setPropertyAsText("headerText","Sermaye Desteği &Verilen İşletme &VKN/TCKN");
// The 11 in the type string equals the digit count of a TCKN, the longer of the two identifiers in
// the header (a VKN has 10).
colTKVknTckn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
colTKVknTckn.setPropertyAsText("width","110");
colTKVknTckn.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
}

public void doInitcolTeknoKentIndirimTutar() throws Exception {
colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
colTeknoKentIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
colTeknoKentIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeknoKentIndirimTutar.setPropertyAsText("width","140");
colTeknoKentIndirimTutar.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
}

public void doInitebTKSDToplam() throws Exception {
ebTKSDToplam = ComponentWrapper.create("Edit");
ebTKSDToplam.setName("ebTKSDToplam");
ebTKSDToplam.setPropertyAsText("background","224,224,224");
// Shares y=341 and height 18 with lblTKSDToplam. Move both together.
ebTKSDToplam.setPropertyAsText("bounds","407,341,260,18");
ebTKSDToplam.setPropertyAsText("format","MONEY,14,2");
ebTKSDToplam.setPropertyAsText("readOnly","true");
ebTKSDToplam.setPropertyAsText("tabOrder","9");
ebTKSDToplam.prepared();
Panel79.addChild (ebTKSDToplam);
}

public void doInitlblTKSDToplam() throws Exception {
lblTKSDToplam = ComponentWrapper.create("Label");
lblTKSDToplam.setName("lblTKSDToplam");
lblTKSDToplam.setPropertyAsText("bounds","5,341,144,18");
lblTKSDToplam.setPropertyAsText("text","TOPLAM");
lblTKSDToplam.prepared();
Panel79.addChild (lblTKSDToplam);
}

public void doInitTabPage65() throws Exception {
TabPage65 = ComponentWrapper.create("TabPage");
TabPage65.setName("TabPage65");
TabPage65.setPropertyAsText("header","Teknogirişim Sermaye Desteği");
TabPage65.prepared();
TabPanel2.addChild (TabPage65);
}

public void doInitPanel81() throws Exception {
Panel81 = ComponentWrapper.create("Panel");
Panel81.setName("Panel81");
Panel81.setPropertyAsText("background","239,251,239");
Panel81.setPropertyAsText("bounds","2,2,691,530");
Panel81.prepared();
TabPage65.addChild (Panel81);
}

public void doInittablo3BaslikPanel18() throws Exception {
tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
tablo3BaslikPanel18.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel18.setPropertyAsText("bounds","5,11,664,18");
tablo3BaslikPanel18.prepared();
Panel81.addChild (tablo3BaslikPanel18);
}

public void doInitlblTablo3Baslik21() throws Exception {
lblTablo3Baslik21 = ComponentWrapper.create("Label");
lblTablo3Baslik21.setName("lblTablo3Baslik21");
lblTablo3Baslik21.setPropertyAsText("alignment","center");
lblTablo3Baslik21.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik21.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik21.setPropertyAsText("text","Teknogirişim Sermaye Desteği");
lblTablo3Baslik21.prepared();
tablo3BaslikPanel18.addChild (lblTablo3Baslik21);
}

public void doInitScrollPane42() throws Exception {
ScrollPane42 = ComponentWrapper.create("ScrollPane");
ScrollPane42.setName("ScrollPane42");
ScrollPane42.setPropertyAsText("bounds","5,28,664,301");
ScrollPane42.prepared();
Panel81.addChild (ScrollPane42);
}

public void doInittblTeknoGirisimSermayeDestegi() throws Exception {
tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete","true");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert","true");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder","4");
tblTeknoGirisimSermayeDestegi.prepared();
ScrollPane42.addChild (tblTeknoGirisimSermayeDestegi);
}

/**
 * This table has no technology region column, so its first column is the sector lookup.
 */
public void doInitcolTGSektorKodu() throws Exception {
colTGSektorKodu = ComponentWrapper.create("TableColumn");
colTGSektorKodu.setName("colTGSektorKodu");
colTGSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
colTGSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colTGSektorKodu.setPropertyAsText("width","150");
colTGSektorKodu.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
}

public void doInitcolTeknoGirlProjeNo() throws Exception {
colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
colTeknoGirlProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
colTeknoGirlProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colTeknoGirlProjeNo.setPropertyAsText("width","160");
colTeknoGirlProjeNo.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
}

public void doInitcolTGBasTarihi() throws Exception {
colTGBasTarihi = ComponentWrapper.create("TableColumn");
colTGBasTarihi.setName("colTGBasTarihi");
colTGBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
colTGBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTGBasTarihi.setPropertyAsText("width","90");
colTGBasTarihi.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
}

public void doInitcolTGBitTarihi() throws Exception {
colTGBitTarihi = ComponentWrapper.create("TableColumn");
colTGBitTarihi.setName("colTGBitTarihi");
colTGBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
colTGBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTGBitTarihi.setPropertyAsText("width","90");
colTGBitTarihi.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
}

public void doInitcolTeknoGirIndirimTutar() throws Exception {
colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
colTeknoGirIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
colTeknoGirIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
// Column widths here sum to 150 + 160 + 90 + 90 + 170 = 660, within the 664 px width of
// ScrollPane42. Widening one column means narrowing another to stay inside it.
colTeknoGirIndirimTutar.setPropertyAsText("width","170");
colTeknoGirIndirimTutar.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
}

/**
 * Builds the beneficial-owner tab: a page holding a header, two notice labels, a checkbox and a
 * scrolling table. Each field stays null until its doInit method runs.
 * TabPanel2 and Panel81 must hold components before doInitTabPage66 or the two TGSD
 * builders run, or addChild throws NullPointerException.
 */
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

/**
 * Builds three tab pages for the participation gain exemption tables. Each field stays null until
 * its own doInit method runs, and every doInit method attaches its component to a parent field. So
 * the calls must run parent first: TabPanel2, then TabPage, Panel, header panel, label, scroll
 * pane, table, then columns.
 */
	/**
	 * TabPanel2 must be non-null before doInitTabPage67,
	 * doInitTabPage68 or doInitTabPage69 runs, or addChild throws a NullPointerException.
	 */
	/**
	 * The tab header text and the text of lblTablo3Baslik16 are the same string. Change both
	 * together.
	 */
	public void doInitTabPage67() throws Exception{
		TabPage67 = ComponentWrapper.create("TabPage");
		TabPage67.setName("TabPage67");
		TabPage67.setPropertyAsText("header","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		// Like every method here, all properties are set before prepared(), and the component is
		// attached only after it.
		TabPage67.prepared();
		TabPanel2.addChild(TabPage67);
	}
	public void doInitPanel77() throws Exception{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background","239,251,239");
		// The three page panels differ only in height: 515, 500 and 485. The tallest content is
		// the total row here, which ends at 346 + 18 = 364, so every height leaves room.
		Panel77.setPropertyAsText("bounds","2,2,691,515");
		Panel77.prepared();
		TabPage67.addChild(Panel77);
	}
	public void doInittablo3BaslikPanel20() throws Exception{
		tablo3BaslikPanel20 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background","239,251,239");
		// The header strip spans 9 to 9 + 664 = 673. It uses the same x and width as the scroll
		// pane below it, so the two line up.
		tablo3BaslikPanel20.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel20.prepared();
		Panel77.addChild(tablo3BaslikPanel20);
	}
	public void doInitlblTablo3Baslik16() throws Exception{
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		// The label runs from 20 to 20 + 618 = 638. That stays inside the 664-wide header panel it
		// belongs to.
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	public void doInitScrollPane44() throws Exception{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		// The scroll pane starts at y = 25, just under the header strip, which ends at 4 + 18 =
		// 22. It ends at 25 + 313 = 338. The other two pages use the same bounds.
		ScrollPane44.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane44.prepared();
		Panel77.addChild(ScrollPane44);
	}
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception{
		tblYurticiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 4, each on its own tab page.
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurticiIstirakKazanciIstisna.prepared();
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	public void doInitcolYIKIstisnaTuru() throws Exception{
		colYIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// Both İstisna Türü columns read from KURUMLAR_28_Kodlar.xml. This one uses the
		// yurtIciKazancIstisnalar list, and colYDIKIstisnaTuru uses yurtDisiKazancIstisnalar.
		colYIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		// The column widths add up to 200 + 130 + 145 + 130 + 135 + 120 = 860. That is wider than
		// the 664-wide scroll pane that holds the table.
		colYIKIstisnaTuru.setPropertyAsText("width","200");
		colYIKIstisnaTuru.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	public void doInitcolYIKIstisnaVkn() throws Exception{
		colYIKIstisnaVkn = ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText","İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask takes ten digits in groups of 3, 3 and 4, for example 123-456-7890.
		colYIKIstisnaVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width","130");
		colYIKIstisnaVkn.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	public void doInitcolYIKIstisnaUnvan() throws Exception{
		colYIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width","145");
		colYIKIstisnaUnvan.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	public void doInitcolYIKIstisnaOran() throws Exception{
		colYIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		// The same MONEY,3,2 spec is used by colYDIKIstisnaOran. Keep the two ratio columns alike.
		colYIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width","130");
		colYIKIstisnaOran.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	public void doInitcolYIKIstisnaTarih() throws Exception{
		colYIKIstisnaTarih = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText","Kazancın Elde Edildiği Tarih");
		// The mask takes eight digits in groups of 2, 2 and 4. The same mask is used by the two
		// date columns of the foreign table.
		colYIKIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width","135");
		colYIKIstisnaTarih.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	public void doInitcolYIKIstisnaTutar() throws Exception{
		colYIKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		colYIKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width","120");
		colYIKIstisnaTutar.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	public void doInitlblYIKIstisnaToplam() throws Exception{
		lblYIKIstisnaToplam = ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		// The total row sits at y = 346, 8 pixels below the scroll pane's bottom edge at 338.
		lblYIKIstisnaToplam.setPropertyAsText("bounds","13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text","TOPLAM");
		lblYIKIstisnaToplam.prepared();
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	public void doInitebYIKIstisnaToplam() throws Exception{
		ebYIKIstisnaToplam = ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background","224,224,224");
		// The total box ends at 511 + 150 = 661. It stays inside the scroll pane's right edge at
		// 673, and its y matches lblYIKIstisnaToplam.
		ebYIKIstisnaToplam.setPropertyAsText("bounds","511,346,150,18");
		ebYIKIstisnaToplam.setPropertyAsText("format","MONEY,14,2");
		// The total is read-only and shaded 224,224,224, so the user cannot type into it.
		ebYIKIstisnaToplam.setPropertyAsText("readOnly","true");
		ebYIKIstisnaToplam.prepared();
		Panel77.addChild(ebYIKIstisnaToplam);
	}
	public void doInitTabPage68() throws Exception{
		TabPage68 = ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage68.prepared();
		TabPanel2.addChild(TabPage68);
	}
	public void doInitPanel78() throws Exception{
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background","239,251,239");
		// This panel is 15 pixels shorter than Panel77 because this page has no total row.
		Panel78.setPropertyAsText("bounds","2,2,691,500");
		Panel78.prepared();
		TabPage68.addChild(Panel78);
	}
	public void doInittablo3BaslikPanel21() throws Exception{
		tablo3BaslikPanel21 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel21.setName("tablo3BaslikPanel21");
		tablo3BaslikPanel21.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel21.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel21.prepared();
		Panel78.addChild(tablo3BaslikPanel21);
	}
	public void doInitlblTablo3Baslik17() throws Exception{
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment","center");
		lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel21.addChild(lblTablo3Baslik17);
	}
	public void doInitScrollPane45() throws Exception{
		ScrollPane45 = ComponentWrapper.create("ScrollPane");
		ScrollPane45.setName("ScrollPane45");
		ScrollPane45.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane45.prepared();
		Panel78.addChild(ScrollPane45);
	}
	/**
	 * The settings match the other two tables: autoDelete and autoInsert on, and tabOrder 4.
	 */
	public void doInittblYurtDisiIstirakKazanciIstisna() throws Exception{
		tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurtDisiIstirakKazanciIstisna.setName("tblYurtDisiIstirakKazanciIstisna");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakKazanciIstisna.prepared();
		ScrollPane45.addChild(tblYurtDisiIstirakKazanciIstisna);
	}
	public void doInitcolYDIKIstisnaTuru() throws Exception{
		colYDIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaTuru.setName("colYDIKIstisnaTuru");
		colYDIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colYDIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
		colYDIKIstisnaTuru.setPropertyAsText("width","200");
		colYDIKIstisnaTuru.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTuru);
	}
	public void doInitcolYDIKIstisnaUlke() throws Exception{
		colYDIKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaUlke.setName("colYDIKIstisnaUlke");
		colYDIKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// Unlike the combo columns, this lookup reads the ulkekodlari list from Kodlar.xml, not
		// from KURUMLAR_28_Kodlar.xml.
		colYDIKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDIKIstisnaUlke.setPropertyAsText("width","130");
		colYDIKIstisnaUlke.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUlke);
	}
	public void doInitcolYDIKIstisnaUnvan() throws Exception{
		colYDIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaUnvan.setName("colYDIKIstisnaUnvan");
		colYDIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		// The unvan spec and the width of 145 match colYIKIstisnaUnvan.
		colYDIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDIKIstisnaUnvan.setPropertyAsText("width","145");
		colYDIKIstisnaUnvan.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUnvan);
	}
	public void doInitcolYDIKIstisnaOran() throws Exception{
		colYDIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaOran.setName("colYDIKIstisnaOran");
		colYDIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDIKIstisnaOran.setPropertyAsText("width","130");
		colYDIKIstisnaOran.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaOran);
	}
	public void doInitcolYDIKIstisnaIktisapTarih() throws Exception{
		colYDIKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaIktisapTarih.setName("colYDIKIstisnaIktisapTarih");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDIKIstisnaIktisapTarih.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaIktisapTarih);
	}
	public void doInitcolYDIKIstisnaTransferTarih() throws Exception{
		colYDIKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaTransferTarih.setName("colYDIKIstisnaTransferTarih");
		colYDIKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		// The foreign table has two date columns that share one mask. Its widths add up to 200 +
		// 130 + 145 + 130 + 135 + 135 = 875.
		colYDIKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDIKIstisnaTransferTarih.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTransferTarih);
	}
	public void doInitTabPage69() throws Exception{
		TabPage69 = ComponentWrapper.create("TabPage");
		TabPage69.setName("TabPage69");
		TabPage69.setPropertyAsText("header","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		TabPage69.prepared();
		TabPanel2.addChild(TabPage69);
	}
	public void doInitPanel83() throws Exception{
		Panel83 = ComponentWrapper.create("Panel");
		Panel83.setName("Panel83");
		Panel83.setPropertyAsText("background","239,251,239");
		// The bounds match the other two page panels except for the height of 485.
		Panel83.setPropertyAsText("bounds","2,2,691,485");
		Panel83.prepared();
		TabPage69.addChild(Panel83);
	}
	public void doInittablo3BaslikPanel22() throws Exception{
		tablo3BaslikPanel22 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel22.setName("tablo3BaslikPanel22");
		tablo3BaslikPanel22.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel22.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel22.prepared();
		Panel83.addChild(tablo3BaslikPanel22);
	}
	public void doInitlblTablo3Baslik18() throws Exception{
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment","center");
		lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel22.addChild(lblTablo3Baslik18);
	}
	public void doInitScrollPane46() throws Exception{
		ScrollPane46 = ComponentWrapper.create("ScrollPane");
		ScrollPane46.setName("ScrollPane46");
		ScrollPane46.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane46.prepared();
		Panel83.addChild(ScrollPane46);
	}
	/**
	 * The table settings match the other two tables on this form.
	 */
	public void doInittblYurtDisiIstirakSatisKazanciIstisna() throws Exception{
		tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create("Table");
		tblYurtDisiIstirakSatisKazanciIstisna.setName("tblYurtDisiIstirakSatisKazanciIstisna");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakSatisKazanciIstisna.prepared();
		ScrollPane46.addChild(tblYurtDisiIstirakSatisKazanciIstisna);
	}

// Declares the UI component fields for the tabs about foreign shareholding sale gains, foreign
// branch earnings, education and care earnings exemptions, and investment deduction tables,
// and has the init methods that build and attach those components.
     		
	/**
	 * Every field stays null until its own doInit method assigns it. A child's init method must
	 * run after its parent's, since the child is attached through the parent field.
	 */
	
	/**
	 * Each init method follows the same steps: create the wrapper, name it, set its properties,
	 * call prepared(), and only then attach it to its parent.
	 */
	public void doInitcolYDISKIstisnaUlke() throws Exception{
		
		// Column colYDISKIstisnaUlke
		colYDISKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaUlke.setName("colYDISKIstisnaUlke"); 		
		colYDISKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke"); 		
		// Values come from the ulkekodlari list in Kodlar.xml, using its ad and kod fields.
		// colYDSKIstisnaUlke uses the same lookup string, so changes to the list affect both
		// tables.
		colYDISKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod"); 		
		colYDISKIstisnaUlke.setPropertyAsText("width","130"); 		
		colYDISKIstisnaUlke.prepared();
		
		// This column and the four after it need tblYurtDisiIstirakSatisKazanciIstisna to be set
		// before they run, because each one calls addChild on it and a null field throws a
		// NullPointerException. Columns join the table in the order their init methods are called.
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUlke);	
	}	
	
	public void doInitcolYDISKIstisnaUnvan() throws Exception{
		
		// Column colYDISKIstisnaUnvan
		colYDISKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaUnvan.setName("colYDISKIstisnaUnvan"); 		
		colYDISKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı"); 		
		colYDISKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase"); 		
		// Column widths in this table sum to 130+145+130+135+135=675, which is wider than the
		// 664-wide ScrollPane47 that the other tab uses.
		colYDISKIstisnaUnvan.setPropertyAsText("width","145"); 		
		colYDISKIstisnaUnvan.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUnvan);	
	}	
	
	public void doInitcolYDISKIstisnaOran() throws Exception{
		
		// Column colYDISKIstisnaOran
		colYDISKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaOran.setName("colYDISKIstisnaOran"); 		
		colYDISKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı"); 		
		colYDISKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2"); 		
		colYDISKIstisnaOran.setPropertyAsText("width","130"); 		
		colYDISKIstisnaOran.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaOran);	
	}	
	
	public void doInitcolYDISKIstisnaIktisapTarih() throws Exception{
		
		// Column colYDISKIstisnaIktisapTarih
		colYDISKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaIktisapTarih.setName("colYDISKIstisnaIktisapTarih"); 		
		colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi"); 		
		// Same date mask as the other date columns of the three İştirak tables. Keep them identical
		// so all dates are entered in one layout.
		colYDISKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDISKIstisnaIktisapTarih.setPropertyAsText("width","135"); 		
		colYDISKIstisnaIktisapTarih.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaIktisapTarih);	
	}	
	
	public void doInitcolYDISKIstisnaTransferTarih() throws Exception{
		
		// Column colYDISKIstisnaTransferTarih
		colYDISKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaTransferTarih.setName("colYDISKIstisnaTransferTarih"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("headerText","İştirak Hissesinin &Satış Tarihi"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("width","135"); 		
		colYDISKIstisnaTransferTarih.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaTransferTarih);	
	}	
	
	public void doInitTabPage70() throws Exception{
		
		// TabPage TabPage70
		TabPage70 = ComponentWrapper.create("TabPage");
		TabPage70.setName("TabPage70"); 		
		TabPage70.setPropertyAsText("header","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler"); 		
		TabPage70.prepared();
		
		// TabPanel2 must already be set. Tab pages appear in the order their init methods attach
		// them, and TabPage71 and TabPage72 attach the same way.
		TabPanel2.addChild(TabPage70);	
	}	
	
	public void doInitPanel84() throws Exception{
		
		// Panel Panel84
		Panel84 = ComponentWrapper.create("Panel");
		Panel84.setName("Panel84"); 		
		// Panel84 is 470 high, against 575 for Panel86 and 560 for Panel87. Each panel's height is
		// set separately, not derived from its contents.
		Panel84.setPropertyAsText("background","239,251,239"); 		
		Panel84.setPropertyAsText("bounds","2,2,691,470"); 		
		Panel84.prepared();
		
		TabPage70.addChild(Panel84);	
	}	
	
	public void doInittablo3BaslikPanel23() throws Exception{
		
		// Panel tablo3BaslikPanel23
		tablo3BaslikPanel23 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel23.setName("tablo3BaslikPanel23"); 		
		// Uses the same RGB as Panel84, so the header strip shows no colour of its own. Panel86
		// and Panel87 repeat this pairing.
		tablo3BaslikPanel23.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel23.setPropertyAsText("bounds","9,4,664,18"); 		
		tablo3BaslikPanel23.prepared();
		
		Panel84.addChild(tablo3BaslikPanel23);	
	}	
	
	public void doInitlblTablo3Baslik23() throws Exception{
		
		// Label lblTablo3Baslik23
		lblTablo3Baslik23 = ComponentWrapper.create("Label");
		lblTablo3Baslik23.setName("lblTablo3Baslik23"); 		
		lblTablo3Baslik23.setPropertyAsText("alignment","center"); 		
		// The label spans 20 to 638 inside the 664-wide header panel, which leaves 20 pixels on
		// the left and 26 on the right.
		lblTablo3Baslik23.setPropertyAsText("bounds","20,0,618,18"); 		
		lblTablo3Baslik23.setPropertyAsText("font","Tahoma,bold,11"); 		
		// The text matches TabPage70's header word for word. Edit both together.
		lblTablo3Baslik23.setPropertyAsText("text","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler"); 		
		lblTablo3Baslik23.prepared();
		
		tablo3BaslikPanel23.addChild(lblTablo3Baslik23);	
	}	
	
	public void doInitScrollPane47() throws Exception{
		
		// ScrollPane ScrollPane47
		ScrollPane47 = ComponentWrapper.create("ScrollPane");
		ScrollPane47.setName("ScrollPane47"); 		
		// Starts at y=25, just under the header strip, which ends at 4+18=22.
		ScrollPane47.setPropertyAsText("bounds","9,25,664,313"); 		
		ScrollPane47.prepared();
		
		Panel84.addChild(ScrollPane47);	
	}	
	
	/**
	 * This table lives in ScrollPane47 on TabPage70, so doInitScrollPane47 must run first. The
	 * name tblYurtDisiSubeKazanclariIstisna is declared after TabPage72's fields, but it belongs
	 * to the branch-earnings tab.
	 */
	public void doInittblYurtDisiSubeKazanclariIstisna() throws Exception{
		
		// Table tblYurtDisiSubeKazanclariIstisna
		tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create("Table");
		tblYurtDisiSubeKazanclariIstisna.setName("tblYurtDisiSubeKazanclariIstisna"); 		
		// autoDelete and autoInsert are both true, matching tblEgitimBakimKazanclariIstisna.
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete","true"); 		
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert","true"); 		
		// Both editable tables here use tabOrder 4. That is allowed because they sit on different
		// tab pages.
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder","4"); 		
		tblYurtDisiSubeKazanclariIstisna.prepared();
		
		ScrollPane47.addChild(tblYurtDisiSubeKazanclariIstisna);	
	}	
	
	public void doInitcolYDSKIstisnaUlke() throws Exception{
		
		// Column colYDSKIstisnaUlke
		colYDSKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaUlke.setName("colYDSKIstisnaUlke"); 		
		colYDSKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke"); 		
		colYDSKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod"); 		
		// Column widths here sum to 260+200+200=660, which fits within the 664-wide scroll pane.
		colYDSKIstisnaUlke.setPropertyAsText("width","260"); 		
		colYDSKIstisnaUlke.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaUlke);	
	}	
	
	public void doInitcolYDSKIstisnaTutar() throws Exception{
		
		// Column colYDSKIstisnaTutar
		colYDSKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaTutar.setName("colYDSKIstisnaTutar"); 		
		colYDSKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı"); 		
		colYDSKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2"); 		
		colYDSKIstisnaTutar.setPropertyAsText("width","200"); 		
		colYDSKIstisnaTutar.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTutar);	
	}	
	
	public void doInitcolYDSKIstisnaTransferTarih() throws Exception{
		
		// Column colYDSKIstisnaTransferTarih
		colYDSKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaTransferTarih.setName("colYDSKIstisnaTransferTarih"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye\u2019ye &Transfer Tarihi"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200"); 		
		colYDSKIstisnaTransferTarih.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTransferTarih);	
	}	
	
	public void doInitlblSubeKazanciToplam() throws Exception{
		
		// Label lblSubeKazanciToplam
		lblSubeKazanciToplam = ComponentWrapper.create("Label");
		lblSubeKazanciToplam.setName("lblSubeKazanciToplam"); 		
		// The total row sits at y=343. The scroll pane above it ends at 25+313=338, which leaves a
		// 5-pixel gap. Moving or resizing ScrollPane47 means shifting this label and
		// ebSubeKazanciToplam together.
		lblSubeKazanciToplam.setPropertyAsText("bounds","9,343,150,18"); 		
		lblSubeKazanciToplam.setPropertyAsText("text","TOPLAM"); 		
		lblSubeKazanciToplam.prepared();
		
		Panel84.addChild(lblSubeKazanciToplam);	
	}	
	
	public void doInitebSubeKazanciToplam() throws Exception{
		
		// Edit ebSubeKazanciToplam
		ebSubeKazanciToplam = ComponentWrapper.create("Edit");
		ebSubeKazanciToplam.setName("ebSubeKazanciToplam"); 		
		ebSubeKazanciToplam.setPropertyAsText("background","224,224,224"); 		
		// The right edge is 507+150=657. That stays inside ScrollPane47's right edge of 9+664=673
		// and inside Panel84's width of 691.
		ebSubeKazanciToplam.setPropertyAsText("bounds","507,343,150,18"); 		
		ebSubeKazanciToplam.setPropertyAsText("format","MONEY,14,2"); 		
		// Read-only with a grey background, so users cannot type a total here. Its format allows
		// 14 integer places, while colYDSKIstisnaTutar is declared as 16,2.
		ebSubeKazanciToplam.setPropertyAsText("readOnly","true"); 		
		ebSubeKazanciToplam.prepared();
		
		Panel84.addChild(ebSubeKazanciToplam);	
	}	
	
	public void doInitTabPage71() throws Exception{
		
		// TabPage TabPage71
		TabPage71 = ComponentWrapper.create("TabPage");
		TabPage71.setName("TabPage71"); 		
		TabPage71.setPropertyAsText("header","KVK 5/1-ı Maddesine Göre Eğ.Öğ.Kur.İle Öz.Kreş ve Gün.Bakım ile Rehabilitasyon Mrkz. Kazancı İstisnasına İlişkin Bilgiler "); 		
		TabPage71.prepared();
		
		TabPanel2.addChild(TabPage71);	
	}	
	
	public void doInitPanel86() throws Exception{
		
		// Panel Panel86
		Panel86 = ComponentWrapper.create("Panel");
		Panel86.setName("Panel86"); 		
		Panel86.setPropertyAsText("background","239,251,239"); 		
		Panel86.setPropertyAsText("bounds","2,2,691,575"); 		
		Panel86.prepared();
		
		TabPage71.addChild(Panel86);	
	}	
	
	public void doInittablo3BaslikPanel24() throws Exception{
		
		// Panel tablo3BaslikPanel24
		tablo3BaslikPanel24 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel24.setName("tablo3BaslikPanel24"); 		
		tablo3BaslikPanel24.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel24.setPropertyAsText("bounds","9,4,667,32"); 		
		tablo3BaslikPanel24.prepared();
		
		Panel86.addChild(tablo3BaslikPanel24);	
	}	
	
	public void doInitlblTablo3Baslik24() throws Exception{
		
		// Label lblTablo3Baslik24
		lblTablo3Baslik24 = ComponentWrapper.create("Label");
		lblTablo3Baslik24.setName("lblTablo3Baslik24"); 		
		lblTablo3Baslik24.setPropertyAsText("alignment","center"); 		
		// The label fits the 667x32 header panel: 6+647=653 across and 3+28=31 down.
		lblTablo3Baslik24.setPropertyAsText("bounds","6,3,647,28"); 		
		lblTablo3Baslik24.setPropertyAsText("font","Tahoma,bold,11"); 		
		// The text matches TabPage71's header except for the '&'. Edit both strings together so
		// the tab and its title stay in step.
		lblTablo3Baslik24.setPropertyAsText("text","KVK 5/1-ı Maddesine Göre Eğ.Öğ.Kur.İle Öz.Kreş ve Gün.Bakım ile Rehabilitasyon Mrkz. Kazancı İstisnasına &İlişkin Bilgiler "); 		
		lblTablo3Baslik24.prepared();
		
		tablo3BaslikPanel24.addChild(lblTablo3Baslik24);	
	}	
	
	public void doInitScrollPane48() throws Exception{
		
		// ScrollPane ScrollPane48
		ScrollPane48 = ComponentWrapper.create("ScrollPane");
		ScrollPane48.setName("ScrollPane48"); 		
		// Starts at y=38, just under the taller header strip, which ends at 4+32=36. ScrollPane49
		// uses the same offset.
		ScrollPane48.setPropertyAsText("bounds","8,38,664,313"); 		
		ScrollPane48.prepared();
		
		Panel86.addChild(ScrollPane48);	
	}	
	
	public void doInittblEgitimBakimKazanclariIstisna() throws Exception{
		
		// Table tblEgitimBakimKazanclariIstisna
		tblEgitimBakimKazanclariIstisna = ComponentWrapper.create("Table");
		tblEgitimBakimKazanclariIstisna.setName("tblEgitimBakimKazanclariIstisna"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoDelete","true"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoInsert","true"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("tabOrder","4"); 		
		tblEgitimBakimKazanclariIstisna.prepared();
		
		ScrollPane48.addChild(tblEgitimBakimKazanclariIstisna);	
	}	
	
	public void doInitcolEKBIstisnaTur() throws Exception{
		
		// Column colEKBIstisnaTur
		colEKBIstisnaTur = ComponentWrapper.create("TableColumn");
		colEKBIstisnaTur.setName("colEKBIstisnaTur"); 		
		colEKBIstisnaTur.setPropertyAsText("headerText","İşletmenin Türü"); 		
		// Choices come from the egitimBakimKazancIstisnalar list in KURUMLAR_28_Kodlar.xml, using
		// its aciklama and kod fields. This file is separate from the Kodlar.xml used by the
		// country columns.
		colEKBIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,egitimBakimKazancIstisnalar,aciklama,kod"); 		
		// Column widths in this table sum to 180+135+145+130+100+50=740, which is wider than the
		// 664-wide ScrollPane48 holding it.
		colEKBIstisnaTur.setPropertyAsText("width","180"); 		
		colEKBIstisnaTur.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaTur);	
	}	
	
	public void doInitcolEBKIstFaaliyetTarih() throws Exception{
		
		// Column colEBKIstFaaliyetTarih
		colEBKIstFaaliyetTarih = ComponentWrapper.create("TableColumn");
		colEBKIstFaaliyetTarih.setName("colEBKIstFaaliyetTarih"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("headerText","İşletmenin Faaliyete &Geçme Tarihi"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("width","135"); 		
		colEBKIstFaaliyetTarih.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstFaaliyetTarih);	
	}	
	
	public void doInitcolEBKIstisnaAd() throws Exception{
		
		// Column colEBKIstisnaAd
		colEBKIstisnaAd = ComponentWrapper.create("TableColumn");
		colEBKIstisnaAd.setName("colEBKIstisnaAd"); 		
		colEBKIstisnaAd.setPropertyAsText("headerText","İzin Belgesi Alınan Kurum Adı"); 		
		colEBKIstisnaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase"); 		
		colEBKIstisnaAd.setPropertyAsText("width","145"); 		
		colEBKIstisnaAd.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaAd);	
	}	
	
	public void doInitcolEBKIstisnaIzinTarih() throws Exception{
		
		// Column colEBKIstisnaIzinTarih
		colEBKIstisnaIzinTarih = ComponentWrapper.create("TableColumn");
		colEBKIstisnaIzinTarih.setName("colEBKIstisnaIzinTarih"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("headerText","İzin Belgesinin Tarihi"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("width","130"); 		
		colEBKIstisnaIzinTarih.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaIzinTarih);	
	}	
	
	public void doInitcolEKBIstisnaSayisi() throws Exception{
		
		// Column colEKBIstisnaSayisi
		colEKBIstisnaSayisi = ComponentWrapper.create("TableColumn");
		colEKBIstisnaSayisi.setName("colEKBIstisnaSayisi"); 		
		colEKBIstisnaSayisi.setPropertyAsText("headerText","İzin Belgesinin Sayısı"); 		
		// Unlike the other PLAIN columns, this one uses 'alphanumeric' in place of 'none'.
		colEKBIstisnaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase"); 		
		colEKBIstisnaSayisi.setPropertyAsText("width","100"); 		
		colEKBIstisnaSayisi.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaSayisi);	
	}	
	
	public void doInitcolEBKIstisnaSure() throws Exception{
		
		// Column colEBKIstisnaSure
		colEBKIstisnaSure = ComponentWrapper.create("TableColumn");
		colEBKIstisnaSure.setName("colEBKIstisnaSure"); 		
		colEBKIstisnaSure.setPropertyAsText("headerText","İstisna Süresi &(Yıl)"); 		
		// The header text gives the unit as years.
		colEBKIstisnaSure.setPropertyAsText("type","EDIT,NUMBER,left,1"); 		
		colEBKIstisnaSure.setPropertyAsText("width","50"); 		
		colEBKIstisnaSure.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaSure);	
	}	
	
	public void doInitTabPage72() throws Exception{
		
		// TabPage TabPage72
		TabPage72 = ComponentWrapper.create("TabPage");
		TabPage72.setName("TabPage72"); 		
		TabPage72.setPropertyAsText("header","Yatırım İndirimi Tablosu"); 		
		TabPage72.prepared();
		
		TabPanel2.addChild(TabPage72);	
	}	
	
	public void doInitPanel87() throws Exception{
		
		// Panel Panel87
		Panel87 = ComponentWrapper.create("Panel");
		Panel87.setName("Panel87"); 		
		Panel87.setPropertyAsText("background","239,251,239"); 		
		Panel87.setPropertyAsText("bounds","2,2,691,560"); 		
		Panel87.prepared();
		
		TabPage72.addChild(Panel87);	
	}	
	
	public void doInittablo3BaslikPanel25() throws Exception{
		
		// Panel tablo3BaslikPanel25
		tablo3BaslikPanel25 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel25.setName("tablo3BaslikPanel25"); 		
		tablo3BaslikPanel25.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel25.setPropertyAsText("bounds","9,4,667,32"); 		
		tablo3BaslikPanel25.prepared();
		
		Panel87.addChild(tablo3BaslikPanel25);	
	}	
	
	public void doInitlblTablo3Baslik25() throws Exception{
		
		// Label lblTablo3Baslik25
		lblTablo3Baslik25 = ComponentWrapper.create("Label");
		lblTablo3Baslik25.setName("lblTablo3Baslik25"); 		
		lblTablo3Baslik25.setPropertyAsText("alignment","center"); 		
		lblTablo3Baslik25.setPropertyAsText("bounds","6,3,647,28"); 		
		lblTablo3Baslik25.setPropertyAsText("font","Tahoma,bold,11"); 		
		lblTablo3Baslik25.setPropertyAsText("text","Yatırım İndirimi Tablosu"); 		
		lblTablo3Baslik25.prepared();
		
		tablo3BaslikPanel25.addChild(lblTablo3Baslik25);	
	}	
	
	public void doInitScrollPane49() throws Exception{
		
		// ScrollPane ScrollPane49
		ScrollPane49 = ComponentWrapper.create("ScrollPane");
		ScrollPane49.setName("ScrollPane49"); 		
		ScrollPane49.setPropertyAsText("bounds","8,38,664,313"); 		
		ScrollPane49.prepared();
		
		Panel87.addChild(ScrollPane49);	
	}

/**
 * Builds the "Ek Bilgiler" page. An outer tab page holds a second tab panel, whose page holds
 * Panel40 with the carried-forward indirim fields and the yatırım indirimi table.
 */
	/**
	 * Every field stays null until its own doInit method runs. TabPanel1 and ScrollPane49 have to
	 * be set before anything attaches to them.
	 */

	/**
	 * Each doInit method sets properties, calls prepared(), and only then attaches to its parent
	 * field. A parent's method must therefore run before its children's, or addChild is called on
	 * null. The chain is TabPanel1, TabPage73, Panel11, TabPanel10, TabPage74, Panel40, then the
	 * fields; Panel13 before Label5; ScrollPane49 before the table, and the table before its
	 * columns.
	 */
	public void doInitTabPage73() throws Exception {
		TabPage73 = ComponentWrapper.create("TabPage");
		TabPage73.setName("TabPage73");
		// Same header text as TabPage74, the inner page nested under this one.
		TabPage73.setPropertyAsText("header", "Ek Bilgiler");
		TabPage73.prepared();
		TabPanel1.addChild(TabPage73);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		// Same background triple as Panel40 and Panel13, so the nested panels share one colour;
		// change them together.
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,845");
		Panel11.prepared();
		TabPage73.addChild(Panel11);
	}

	public void doInitTabPanel10() throws Exception {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		// Index 0 points at TabPage74, the only page this class attaches to TabPanel10.
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}

	public void doInitTabPage74() throws Exception {
		TabPage74 = ComponentWrapper.create("TabPage");
		TabPage74.setName("TabPage74");
		TabPage74.setPropertyAsText("header", "Ek Bilgiler");
		TabPage74.prepared();
		TabPanel10.addChild(TabPage74);
	}

	public void doInitPanel40() throws Exception {
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,692,613");
		Panel40.prepared();
		TabPage74.addChild(Panel40);
	}

	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		// In this class the grey 224,224,224 background always goes with readOnly. The editable
		// yatırım fields keep the default background.
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
		// The second bounds value, 100, is one off its label's 101. Label and edit have to move
		// together when rows are rearranged.
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Ar-Ge İndirimi (K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		// This label only states the requirement; nothing in this class enforces it.
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,15,664,18");
		Panel13.prepared();
		Panel40.addChild(Panel13);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		// Editable, unlike the total field further down, which is read-only. Both editable amounts
		// and the total share the MONEY,12,2 format.
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		// The first bounds value here and in the total field is 464, one more than the 463 used by
		// the other edit fields.
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
	}

	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		// Read-only like the two ARGE totals and the ARGE fields, so its value cannot be typed in
		// on the form.
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblKismiBolunme() throws Exception {
		lblKismiBolunme = ComponentWrapper.create("Label");
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
	}

	public void doInittblYatirimIndirimiTablosu() throws Exception {
		tblYatirimIndirimiTablosu = ComponentWrapper.create("Table");
		tblYatirimIndirimiTablosu.setName("tblYatirimIndirimiTablosu");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoDelete", "true");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoInsert", "true");
		tblYatirimIndirimiTablosu.setPropertyAsText("tabOrder", "4");
		tblYatirimIndirimiTablosu.prepared();
		// The table goes inside ScrollPane49, not directly on Panel40, so ScrollPane49 must
		// already be assigned when this runs.
		ScrollPane49.addChild(tblYatirimIndirimiTablosu);
	}

	public void doInitcolYITIstisnaTur() throws Exception {
		colYITIstisnaTur = ComponentWrapper.create("TableColumn");
		colYITIstisnaTur.setName("colYITIstisnaTur");
		colYITIstisnaTur.setPropertyAsText("headerText", "İstisna Türü");
		// The type string names a codes file, the section yatirimIndirimiTablosu and the fields
		// aciklama and kod as plain text. These must stay in step with that file when either side
		// is renamed.
		colYITIstisnaTur.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimIndirimiTablosu,aciklama,kod");
		colYITIstisnaTur.setPropertyAsText("width", "180");
		colYITIstisnaTur.prepared();
		// Columns are attached in the order their doInit methods are called, so that call order
		// sets the sequence in which the table receives them.
		tblYatirimIndirimiTablosu.addChild(colYITIstisnaTur);
	}

	public void doInitcolYITTesvikBelgeTarih() throws Exception {
		colYITTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeTarih.setName("colYITTesvikBelgeTarih");
		colYITTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik &Belgesi Tarihi");
		// The same mask is used by all three date columns: groups of two, two and four characters
		// separated by dots.
		colYITTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITTesvikBelgeTarih.setPropertyAsText("width", "135");
		colYITTesvikBelgeTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeTarih);
	}

	public void doInitcolYITTesvikBelgeSayi() throws Exception {
		colYITTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeSayi.setName("colYITTesvikBelgeSayi");
		colYITTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik &Belgesi Sayısı");
		colYITTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
		colYITTesvikBelgeSayi.setPropertyAsText("width", "100");
		colYITTesvikBelgeSayi.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeSayi);
	}

	public void doInitcolYITTesvikBMTarih() throws Exception {
		colYITTesvikBMTarih = ComponentWrapper.create("TableColumn");
		colYITTesvikBMTarih.setName("colYITTesvikBMTarih");
		colYITTesvikBMTarih.setPropertyAsText("headerText", "Yatırım Teşvik Belgesine &Müracaat Tarihi");
		colYITTesvikBMTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITTesvikBMTarih.setPropertyAsText("width", "130");
		colYITTesvikBMTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBMTarih);
	}

	public void doInitcolYITBasTarih() throws Exception {
		colYITBasTarih = ComponentWrapper.create("TableColumn");
		colYITBasTarih.setName("colYITBasTarih");
		colYITBasTarih.setPropertyAsText("headerText", "Yatırıma Başlama &Tarihi");
		colYITBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYITBasTarih.setPropertyAsText("width", "130");
		colYITBasTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITBasTarih);
	}

	public void doInitcolYITIndirimToplamTutar() throws Exception {
		colYITIndirimToplamTutar = ComponentWrapper.create("TableColumn");
		colYITIndirimToplamTutar.setName("colYITIndirimToplamTutar");
		colYITIndirimToplamTutar.setPropertyAsText("headerText", "Toplam İndirim &Tutarı");
		// The table's money columns use 16,2, while the panel edit fields use 12,2. Values moved
		// between them meet different format settings.
		colYITIndirimToplamTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITIndirimToplamTutar.setPropertyAsText("width", "100");
		colYITIndirimToplamTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIndirimToplamTutar);
	}

	public void doInitcolYITYararIndirimTutar() throws Exception {
		colYITYararIndirimTutar = ComponentWrapper.create("TableColumn");
		colYITYararIndirimTutar.setName("colYITYararIndirimTutar");
		colYITYararIndirimTutar.setPropertyAsText("headerText", "Yararlanılan &İndirim Tutarı");
		colYITYararIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITYararIndirimTutar.setPropertyAsText("width", "100");
		colYITYararIndirimTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITYararIndirimTutar);
	}

	public void doInitcolYITDevredenTutar() throws Exception {
		colYITDevredenTutar = ComponentWrapper.create("TableColumn");
		colYITDevredenTutar.setName("colYITDevredenTutar");
		colYITDevredenTutar.setPropertyAsText("headerText", "Devreden İndirim &Tutarı");
		colYITDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYITDevredenTutar.setPropertyAsText("width", "100");
		colYITDevredenTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITDevredenTutar);
	}

/**
 * Builds the controls of one form panel with yes/no questions and money fields. Each public
 * ComponentWrapper field stays null until its own doInit method runs. Those methods depend on each
 * other through the parents they add to.
 */
    
    /* Defined variables */
    public ComponentWrapper
        /*0*/ Panel40 = null,
        /*1*/ lblTamBolunme = null,
        /*2*/ lblDevir = null,
        /*3*/ lblhisseDegisimi = null,
        /*4*/ rgKismiBolunme = null,
        /*5*/ rbKismiEvet = null,
        /*6*/ rbKismiHayir = null,
        /*7*/ rgTamBolunme = null,
        /*8*/ rbTamBolunmeEvet = null,
        /*9*/ rbTamBolunmeHayir = null,
        /*10*/ rgDevir = null,
        /*11*/ rbDevirEvet = null,
        /*12*/ rbDevirHayir = null,
        /*13*/ rgHisseDegisimi = null,
        /*14*/ rbHisseEvet = null,
        /*15*/ rbHisseHayir = null,
        /*16*/ lblGelecekYilaDevredenNSAFaizIndirimi = null,
        /*17*/ ebGelecekYilaDevredenNSAFaizIndirimi = null,
        /*18*/ lblArgeIndirimi3A = null,
        /*19*/ ebArgeIndirimi3A = null,
        /*20*/ lblGelecekYilTasarimIndirimi = null,
        /*21*/ ebGelecekYilTasarimIndirimi = null,
        /*22*/ lblYurtdisiTesvikIbraz = null,
        /*23*/ rgYurtdisiTesvikIbraz = null,
        /*24*/ rbYurtdisiTesvikIbrazEvet = null,
        /*25*/ rbYurtdisiTesvikIbrazHayir = null,
        /*26*/ lblGidaBankacilikYardim = null,
        /*27*/ rgGidaBankacilikYardim = null,
        /*28*/ rbGidaBankacilikYardimEvet = null,
        /*29*/ rbGidaBankacilikYardimHayir = null,
        /*30*/ lblYararlanilanMiktarBankacilik = null,
        /*31*/ ebYararlanilanMiktarBankacilik = null;
    
    /**
     * Every doInit method keeps the same order: create by type name, setName, set properties as
     * text, prepared(), then addChild on the parent. New properties go before prepared().
     */
    public void doInitlblTamBolunme() throws Exception {
        lblTamBolunme = ComponentWrapper.create("Label");
        lblTamBolunme.setName("lblTamBolunme");
        lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
        // The leading space in this text is part of the caption, as in the devir and hisse labels.
        lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
        lblTamBolunme.prepared();
        // Panel40 must already be set when this runs, or addChild throws a NullPointerException.
        // Every method that adds to Panel40 shares this precondition.
        Panel40.addChild(lblTamBolunme);
    }
    
    public void doInitlblDevir() throws Exception {
        lblDevir = ComponentWrapper.create("Label");
        lblDevir.setName("lblDevir");
        lblDevir.setPropertyAsText("bounds", "10,339,417,18");
        lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
        lblDevir.prepared();
        Panel40.addChild(lblDevir);
    }
    
    public void doInitlblhisseDegisimi() throws Exception {
        lblhisseDegisimi = ComponentWrapper.create("Label");
        lblhisseDegisimi.setName("lblhisseDegisimi");
        lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
        lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
        lblhisseDegisimi.prepared();
        Panel40.addChild(lblhisseDegisimi);
    }
    
    public void doInitrgKismiBolunme() throws Exception {
        // Background 255,255,255 is written as an "r,g,b" text triple, the same form used for the
        // grey read-only edits.
        rgKismiBolunme = ComponentWrapper.create("RadioGroup");
        rgKismiBolunme.setName("rgKismiBolunme");
        rgKismiBolunme.setPropertyAsText("background", "255,255,255");
        // The four groups are stacked 25 apart: y=284, 309, 334, 359, each 24 high, which leaves a
        // one-pixel gap. The labels for the last three sit at the group's y plus 5 (314, 339,
        // 364). Moving a group means moving its label too.
        rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
        rgKismiBolunme.prepared();
        Panel40.addChild(rgKismiBolunme);
    }
    
    public void doInitrbKismiEvet() throws Exception {
        rbKismiEvet = ComponentWrapper.create("RadioButton");
        rbKismiEvet.setName("rbKismiEvet");
        // Bounds read as x,y,width,height relative to the group. Buttons at x=5 and x=107, each 98
        // wide, span 5..103 and 107..205 inside the 210-wide group. This button sits at y=5 (5..23
        // of a 24-high group), while most others use y=3.
        rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
        // In every group Evet has tabOrder 11 and Hayır has 10, so Hayır carries the lower number
        // even though it sits to the right.
        rbKismiEvet.setPropertyAsText("tabOrder", "11");
        rbKismiEvet.setPropertyAsText("text", "Evet");
        // Evet stores value "1" and Hayır stores "2" in every group. Anything that reads a
        // selection sees these strings, not the captions.
        rbKismiEvet.setPropertyAsText("value", "1");
        rbKismiEvet.prepared();
        // rgKismiBolunme must be built first by doInitrgKismiBolunme, or this throws a
        // NullPointerException. Every radio button method needs its group's doInit to have run
        // before it.
        rgKismiBolunme.addChild(rbKismiEvet);
    }
    
    public void doInitrbKismiHayir() throws Exception {
        rbKismiHayir = ComponentWrapper.create("RadioButton");
        rbKismiHayir.setName("rbKismiHayir");
        rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
        rbKismiHayir.setPropertyAsText("tabOrder", "10");
        rbKismiHayir.setPropertyAsText("text", "Hayır");
        rbKismiHayir.setPropertyAsText("value", "2");
        rbKismiHayir.prepared();
        rgKismiBolunme.addChild(rbKismiHayir);
    }
    
    public void doInitrgTamBolunme() throws Exception {
        rgTamBolunme = ComponentWrapper.create("RadioGroup");
        rgTamBolunme.setName("rgTamBolunme");
        rgTamBolunme.setPropertyAsText("background", "255,255,255");
        rgTamBolunme.setPropertyAsText("bounds", "463,309,210,24");
        rgTamBolunme.prepared();
        Panel40.addChild(rgTamBolunme);
    }
    
    public void doInitrbTamBolunmeEvet() throws Exception {
        rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
        rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
        rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
        rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
        rbTamBolunmeEvet.setPropertyAsText("value", "1");
        rbTamBolunmeEvet.prepared();
        rgTamBolunme.addChild(rbTamBolunmeEvet);
    }
    
    public void doInitrbTamBolunmeHayir() throws Exception {
        rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
        rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
        rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
        rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
        rbTamBolunmeHayir.setPropertyAsText("value", "2");
        rbTamBolunmeHayir.prepared();
        rgTamBolunme.addChild(rbTamBolunmeHayir);
    }
    
    public void doInitrgDevir() throws Exception {
        rgDevir = ComponentWrapper.create("RadioGroup");
        rgDevir.setName("rgDevir");
        rgDevir.setPropertyAsText("background", "255,255,255");
        rgDevir.setPropertyAsText("bounds", "463,334,210,24");
        rgDevir.prepared();
        Panel40.addChild(rgDevir);
    }
    
    public void doInitrbDevirEvet() throws Exception {
        rbDevirEvet = ComponentWrapper.create("RadioButton");
        rbDevirEvet.setName("rbDevirEvet");
        rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbDevirEvet.setPropertyAsText("tabOrder", "11");
        rbDevirEvet.setPropertyAsText("text", "Evet");
        rbDevirEvet.setPropertyAsText("value", "1");
        rbDevirEvet.prepared();
        rgDevir.addChild(rbDevirEvet);
    }
    
    public void doInitrbDevirHayir() throws Exception {
        rbDevirHayir = ComponentWrapper.create("RadioButton");
        rbDevirHayir.setName("rbDevirHayir");
        rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbDevirHayir.setPropertyAsText("tabOrder", "10");
        rbDevirHayir.setPropertyAsText("text", "Hayır");
        rbDevirHayir.setPropertyAsText("value", "2");
        rbDevirHayir.prepared();
        rgDevir.addChild(rbDevirHayir);
    }
    
    public void doInitrgHisseDegisimi() throws Exception {
        rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
        rgHisseDegisimi.setName("rgHisseDegisimi");
        rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
        rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");
        rgHisseDegisimi.prepared();
        Panel40.addChild(rgHisseDegisimi);
    }
    
    public void doInitrbHisseEvet() throws Exception {
        rbHisseEvet = ComponentWrapper.create("RadioButton");
        rbHisseEvet.setName("rbHisseEvet");
        rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbHisseEvet.setPropertyAsText("tabOrder", "11");
        rbHisseEvet.setPropertyAsText("text", "Evet");
        rbHisseEvet.setPropertyAsText("value", "1");
        rbHisseEvet.prepared();
        rgHisseDegisimi.addChild(rbHisseEvet);
    }
    
    public void doInitrbHisseHayir() throws Exception {
        rbHisseHayir = ComponentWrapper.create("RadioButton");
        rbHisseHayir.setName("rbHisseHayir");
        rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbHisseHayir.setPropertyAsText("tabOrder", "10");
        rbHisseHayir.setPropertyAsText("text", "Hayır");
        rbHisseHayir.setPropertyAsText("value", "2");
        rbHisseHayir.prepared();
        rgHisseDegisimi.addChild(rbHisseHayir);
    }
    
    public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
    }
    
    public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
        // x=464 here, while the other edits and groups start at x=463.
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
        // Three money edits use "MONEY,12,2". ebYararlanilanMiktarBankacilik uses "MONEY,10,2", so
        // changing one format does not change the other.
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
    }
    
    public void doInitlblArgeIndirimi3A() throws Exception {
        lblArgeIndirimi3A = ComponentWrapper.create("Label");
        lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
        // The label is at y=142 and its edit at y=140. The tasarım row below is offset the other
        // way (label 180, edit 182).
        lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
        lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");
        lblArgeIndirimi3A.prepared();
        Panel40.addChild(lblArgeIndirimi3A);
    }
    
    public void doInitebArgeIndirimi3A() throws Exception {
        ebArgeIndirimi3A = ComponentWrapper.create("Edit");
        ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
        // Together with readOnly below, the grey 224,224,224 background marks a value the user
        // cannot type. The same pair is used on ebGelecekYilTasarimIndirimi.
        ebArgeIndirimi3A.setPropertyAsText("background", "224,224,224");
        ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
        ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
        ebArgeIndirimi3A.setPropertyAsText("readOnly", "true");
        ebArgeIndirimi3A.prepared();
        Panel40.addChild(ebArgeIndirimi3A);
    }
    
    public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
        lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");
        lblGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(lblGelecekYilTasarimIndirimi);
    }
    
    public void doInitebGelecekYilTasarimIndirimi() throws Exception {
        ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("background", "224,224,224");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly", "true");
        ebGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(ebGelecekYilTasarimIndirimi);
    }
    
    public void doInitlblYurtdisiTesvikIbraz() throws Exception {
        lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
        lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
        // This label is 28 high instead of 18 to fit the long question. It covers 400..428, beside
        // its group at 401..425.
        lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,400,416,28");
        lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");
        lblYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(lblYurtdisiTesvikIbraz);
    }
    
    public void doInitrgYurtdisiTesvikIbraz() throws Exception {
        rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
        rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
        rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
        rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,401,210,24");
        rgYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(rgYurtdisiTesvikIbraz);
    }
    
    public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
        rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");
        rbYurtdisiTesvikIbrazEvet.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
    }
    
    public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
        rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");
        rbYurtdisiTesvikIbrazHayir.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
    }
    
    public void doInitlblGidaBankacilikYardim() throws Exception {
        lblGidaBankacilikYardim = ComponentWrapper.create("Label");
        lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
        lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,436,417,18");
        lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");
        lblGidaBankacilikYardim.prepared();
        Panel40.addChild(lblGidaBankacilikYardim);
    }
    
    public void doInitrgGidaBankacilikYardim() throws Exception {
        rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
        rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
        rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
        // This group is at 434 and its question label at 436, two pixels lower. The other rows use
        // a 5-pixel offset.
        rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,434,210,24");
        rgGidaBankacilikYardim.prepared();
        Panel40.addChild(rgGidaBankacilikYardim);
    }
    
    public void doInitrbGidaBankacilikYardimEvet() throws Exception {
        rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
        rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
        // y=4 here but y=3 for rbGidaBankacilikYardimHayir, so the two buttons of this group are
        // one pixel apart vertically.
        rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
        rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
        rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
        rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
        // The handler is named by a string, so renaming rbGidaBankacilikYardimEvet_stateChanged
        // breaks this binding without a compile error. Only the Evet button gets a listener here;
        // Hayır has none. The listener is attached before prepared(), like every other property.
        rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));
        rbGidaBankacilikYardimEvet.prepared();
        rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
    }
    
    public void doInitrbGidaBankacilikYardimHayir() throws Exception {
        rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
        rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
        rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
        rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
        rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");
        rbGidaBankacilikYardimHayir.prepared();
        rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
    }
    
    public void doInitlblYararlanilanMiktarBankacilik() throws Exception {
        lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
        lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
        lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
        lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
        // Starts hidden, as does ebYararlanilanMiktarBankacilik. Both sit at y=510, below the gıda
        // bankacılığı question at 434, and nothing in this class makes them visible.
        lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        lblYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(lblYararlanilanMiktarBankacilik);
    }
    
    public void doInitebYararlanilanMiktarBankacilik() throws Exception {
        ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
        ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
        ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
        ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
        // Hidden from the start like its label. It must be shown together with
        // lblYararlanilanMiktarBankacilik, or the field appears without a caption.
        ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        ebYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(ebYararlanilanMiktarBankacilik);
    }

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitcbBosByn();
            doInitcomboKistDonemBeyVerNeden();
            doInitcomboTamDonem();
            doInitTabPage2();
            doInitPanel2();
            doInitebToplamIsyeriSayisi();
            doInitScrollPane6();
            doInittblIsyeri();
            doInitlblToplamGYZ();
            doInitebToplamGYZ();
            doInitLabel37();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplamIlaveler();
            doInitebToplamIlaveler();
            doInitPanel34();
            doInitlbMahsupEdilemeyenGecmisYilZararlari1();
            doInitScrollPane7();
            doInittblIlaveler();
            doInitcolIlaveTuru();
            doInitcolIlaveTutari();
            doInitlblTicariBilancoKar();
            doInitlblTicariBilancoZarar();
            doInitebTicariBilancoZarar();
            doInitebTicariBilancoKar();
            doInitPanel35();
            doInitlbMahsupEdilemeyenGecmisYilZararlari2();
            doInitScrollPane15();
            doInittblZararIstisna();
            doInitcolIstisnaTuru();
            doInitcolAciklama();
            doInitcolIstisnaTutari();
            doInitlblToplamZararIstisna();
            doInitebToplamZararIstisna();
            doInitlblKarIlaveToplam();
            doInitlblTicariYilZarar();
            doInitlblZarar();
            doInitlblKar();
            doInitlblDigerGecmisYilZarar();
            doInitlblİstisnaKaynakGYZ();
            doInitlblMahsupGYZ();
            doInitlblIndirimeEsas();
            doInitebIndirimeEsas();
            doInitebMahsupGYZ();
            doInitebIstisnaKaynakGYZ();
            doInitebDigerGecmisYilZarar();
            doInitebKar();
            doInitebZarar();
            doInitebCariYilZarar();
            doInitebKarIlaveToplam();
            doInitPanel36();
            doInitlbMahsupEdilemeyenGecmisYilZararlari3();
            doInitScrollPane16();
            doInittblKazancIstisna();
            doInitcolKazancIstisnaTuru();
            doInitcolKazancAciklama();
            doInitcolKazancIstisnaTutari();
            doInitlblToplamKazancIstisna();
            doInitebToplamKazancIstisna();
            doInitlbl6491TurkPetrolKanun();
            doInitebTurkPetrolKanun6491();
            doInitlblTicariBilancoKar1();
            doInitebUretimKazanc();
            doInitlblTicariBilancoKar2();
            doInitebIhracatKazanc();
            doInitTabPage4();
            doInitPanel8();
            doInitlblDonemSafiKazanc();
            doInitebDonemSafiKazanc();
            doInitlblDevredenCariZarar();
            doInitebDevredenCariZarar();
            doInitlblTurkiyeDisi();
            doInitebTurkiyeDisi();
            doInitPanel9();
            doInitLabel4();
            doInitlblMatrah();
            doInitebMatrah();
            doInitlblHesaplanan();
            doInitebHesaplanan();
            doInitlblMahsupToplam();
            doInitebMahsupToplam();
            doInitlblOdenmesiGereken();
            doInitebOdenmesiGereken();
            doInitlblIadeVeVeya();
            doInitebIadeVeVeya();
            doInitlblIadeKurumlar();
            doInitebIadeKurumlar();
            doInitlblIadeGecici();
            doInitebIadeGecici();
            doInitlblDamga();
            doInitebDamga();
            doInitPanel37();
            doInitlbMahsupVergi();
            doInitScrollPane17();
            doInittblMahsupVergi();
            doInitcolMahsupTuru();
            doInitcolMahsupTutari();
            doInitbeanGelirVergisiHesaplama();
            doInitlblKazancTespit();
            doInitcomboKazancTespit();
            doInitlblBilancoTip();
            doInitcomboBilancoTip();
            doInitlblYabanciMahsupEdilemeyen();
            doInitebYabanciMahsupEdilemeyen();
            doInitlblEnflasyonDuzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebKVK32AKVMatrah();
            doInitebKVK32AKVOran();
            doInitebGenelOranaTabiMatrah();
            doInitlblHesaplananVergiInd();
            doInitebHesaplananVergiInd();
            doInitlblVergiIndMahsub();
            doInitebVergiIndMahsub();
            doInitlblKalanVergiInd();
            doInitebKalanVergiInd();
            doInitlblYabanciMahsupOdenecek();
            doInitebYabanciMahsupOdenecek();
            doInitPanel46();
            doInitlbMahsupVergi1();
            doInitebHasilat();
            doInitebHasilatEsasliMatrah();
            doInitlblHasilatEsasliMatrah();
            doInitlblHasilat();
            doInitrgKVK326KVMatrah();
            doInitrbKVK326KVMatrahEvet();
            doInitrbKVK326KVMatrahHayir();
            doInitlblKVK32AMatrah1();
            doInitlblKVK32AMatrah2();
            doInitrgKVKM13KVMatrah();
            doInitcbKVKM13MatrahEvet();
            doInitcbKVKM13MatrahHayir();
            doInitlbl32AOran1();
            doInitebKVK328GVMatrah();
            doInitlbl32AOran2();
            doInitebKVK328GVOran();
            doInitlbl32AOran3();
            doInitlbl32AOran4();
            doInitebKVK327GVOran();
            doInitebKVK327GVMatrah();
            doInitTabPage5();
            doInitPanel16();
            doInitTabPanel5();
            doInitTabPage6();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage7();
            doInitPanel14();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage8();
            doInitPanel5();
            doInitTabPanel2();
            doInitTabPage9();
            doInitPanel6();
            doInitTabPanel3();
            doInitTabPage10();
            doInitPanel21();
            doInitTabPanel6();
            doInitTabPage11();
            doInitPanel27();
            doInitScrollPane21();
            doInittblBankaAktif();
            doInitcolBAAciklama();
            doInitcolBACariDonemTP();
            doInitcolBACariDonemYP();
            doInitcolBACariDonemTOPLAM();
            doInitcolBAOncekiDonemTP();
            doInitcolBAOncekiDonemYP();
            doInitcolBAOncekiDonemTOPLAM();
            doInitLabel18();
            doInitebBankaAktifDipnot();
            doInitLabel19();
            doInitTabPage12();
            doInitPanel28();
            doInitScrollPane22();
            doInittblBankaPasif();
            doInitcolBPAciklama();
            doInitcolBPCariDonemTP();
            doInitcolBPCariDonemYP();
            doInitcolBPCariDonemTOPLAM();
            doInitcolBPOncekiDonemTP();
            doInitcolBPOncekiDonemYP();
            doInitcolBPOncekiDonemTOPLAM();
            doInitLabel17();
            doInitLabel20();
            doInitebBankaPasifDipnot();
            doInitTabPage13();
            doInitPanel29();
            doInitScrollPane23();
            doInittblBankaNazimHesaplar();
            doInitcolBNHAciklama();
            doInitcolBNHCariDonemTP();
            doInitcolBNHCariDonemYP();
            doInitcolBNHCariDonemTOPLAM();
            doInitcolBNHOncekiDonemTP();
            doInitcolBNHOncekiDonemYP();
            doInitcolBNHOncekiDonemTOPLAM();
            doInitLabel16();
            doInitLabel21();
            doInitebBankaNazimHesaplarDipnot();
            doInitTabPage14();
            doInitPanel30();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitcolBGTOncekiDonem();
            doInitLabel15();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitTabPage15();
            doInitPanel22();
            doInitTabPanel7();
            doInitTabPage16();
            doInitPanel32();
            doInitScrollPane26();
            doInittblSigortaAktif();
            doInitcolSAAciklama();
            doInitcolSACD();
            doInitcolSAGD();
            doInitTabPage19();
            doInitPanel23();
            doInitTabPanel4();
            doInitTabPage20();
            doInitPanel56();
            doInitScrollPane59();
            doInittblAyrintiliBilancoAktif();
            doInitTabPage21();
            doInitPanel57();
            doInitScrollPane60();
            doInittblAyrintiliBilancoPasif();
            doInitcolABPCariDonem();
            doInitLabel9();
            doInitLabel31();
            doInitebAyrintiliBilancoPasifDipnot();
            doInitTabPage22();
            doInitPanel20();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTOncekiDonem();
            doInitcolAGTCariDonem();
            doInitLabel3();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitTabPage23();
            doInitPanel25();
            doInitTabPanel8();
            doInitTabPage24();
            doInitPanel41();
            doInitScrollPane35();
            doInittblOFKAktif();
            doInitcolOFKAAciklama();
            doInitcolOFKACariDonemTP();
            doInitcolOFKACariDonemYP();
            doInitcolOFKACariDonemTOPLAM();
            doInitcolOFKAOncekiDonemTP();
            doInitcolOFKAOncekiDonemYP();
            doInitcolOFKAOncekiDonemTOPLAM();
            doInitLabel24();
            doInitebOFKAktifDipnot();
            doInitLabel25();
            doInitTabPage25();
            doInitPanel42();
            doInitScrollPane36();
            doInittblOFKPasif();
            doInitcolOFKPAciklama();
            doInitcolOFKPCariDonemTP();
            doInitcolOFKPCariDonemYP();
            doInitcolOFKPCariDonemTOPLAM();
            doInitcolOFKPOncekiDonemTP();
            doInitcolOFKPOncekiDonemYP();
            doInitcolOFKPOncekiDonemTOPLAM();
            doInitLabel40();
            doInitLabel41();
            doInitebOFKPasifDipnot();
            doInitTabPage26();
            doInitPanel43();
            doInitScrollPane37();
            doInittblOFKNazimHesaplar();
            doInitcolOFKNHAciklama();
            doInitcolOFKNHCariDonemTP();
            doInitcolOFKNHCariDonemYP();
            doInitcolOFKNHCariDonemTOPLAM();
            doInitcolOFKNHOncekiDonemTP();
            doInitcolOFKNHOncekiDonemYP();
            doInitcolOFKNHOncekiDonemTOPLAM();
            doInitLabel42();
            doInitLabel43();
            doInitebOFKNazimHesaplarDipnot();
            doInitTabPage27();
            doInitPanel44();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitcolOFKGTOncekiDonem();
            doInitLabel44();
            doInitLabel45();
            doInitebOFKGelirTablosuDipnot();
            doInitTabPage28();
            doInitPanel26();
            doInitTabPanel9();
            doInitTabPage29();
            doInitPanel61();
            doInitScrollPane63();
            doInittblYatirimBilanco();
            doInitcolYBAciklama();
            doInitcolYBOncekiDonem();
            doInitcolYBCariDonem();
            doInitLabel14();
            doInitLabel63();
            doInitebYatirimBilancoDipnot();
            doInitTabPage30();
            doInitPanel62();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTOncekiDonem();
            doInitcolYGTCariDonem();
            doInitLabel6();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitTabPage31();
            doInitPanel60();
            doInitTabPanel12();
            doInitTabPage32();
            doInitPanel99();
            doInitScrollPane99();
            doInittblSirketAktif();
            doInitcolSirketAktifAciklama();
            doInitcolSirketAktifCariDonemTP();
            doInitcolSirketAktifCariDonemYP();
            doInitcolSirketAktifCariDonemTOPLAM();
            doInitcolSirketAktifOncekiDonemTP();
            doInitcolSirketAktifOncekiDonemYP();
            doInitcolSirketAktifOncekiDonemTOPLAM();
            doInitLabel99();
            doInitebSirketAktifDipnot();
            doInitLabel120();
            doInitTabPage33();
            doInitPanel130();
            doInitScrollPane100();
            doInittblSirketPasif();
            doInitcolSirketPasifAciklama();
            doInitcolSirketPasifCariDonemTP();
            doInitcolSirketPasifCariDonemYP();
            doInitcolSirketPasifCariDonemTOPLAM();
            doInitcolSirketPasifOncekiDonemTP();
            doInitcolSirketPasifOncekiDonemYP();
            doInitcolSirketPasifOncekiDonemTOPLAM();
            doInitLabel100();
            doInitLabel121();
            doInitebSirketPasifDipnot();
            doInitTabPage34();
            doInitPanel101();
            doInitScrollPane101();
            doInittblSirketNazimHesaplar();
            doInitcolSirketNHAciklama();
            doInitcolSirketNHCariDonemTP();
            doInitcolSirketNHCariDonemYP();
            doInitcolSirketNHCariDonemTOPLAM();
            doInitcolSirketNHOncekiDonemTP();
            doInitcolSirketNHOncekiDonemYP();
            doInitcolSirketNHOncekiDonemTOPLAM();
            doInitLabel101();
            doInitLabel122();
            doInitebSirketNazimHesaplarDipnot();
            doInitTabPage35();
            doInitPanel102();
            doInitScrollPane102();
            doInittblSirketGelirTablosu();
            doInitcolSirketGTAciklama();
            doInitcolSirketGTCariDonem();
            doInitcolSirketGTOncekiDonem();
            doInitLabel102();
            doInitLabel123();
            doInitebSirketGelirTablosuDipnot();
            doInitTabPage36();
            doInitPanel85();
            doInitTabPanel13();
            doInitTabPage37();
            doInitPanel103();
            doInitScrollPane103();
            doInitTabPage38();
            doInitPanel131();
            doInitlblToplamKazancFMTKKEPasif2();
            doInitLabel124();
            doInitlblToplamKazancFMTKKEKar();
            doInitebToplamKazancFMTKKEKar();
            doInitlblToplamKazancFMTKKEZarar();
            doInitebToplamKazancFMTKKEZarar();
            doInitTabPage39();
            doInitPanel24();
            doInitScrollPane61();
            doInittblKarDagitim();
            doInitcolKDAciklama();
            doInitcolKDOncekiDonem();
            doInitcolKDCariDonem();
            doInitLabel29();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage40();
            doInitPanel7();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage41();
            doInitPanel15();
            doInitPanel52();
            doInitlblYabanciVergi();
            doInitScrollPane18();
            doInittblYabanciUlkedeOdenenVergi();
            doInitcolYUOVUlke();
            doInitcolYUOVTutar();
            doInitTabPage42();
            doInitPanel51();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCKimlikNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            doInitTabPage43();
            doInitPanel17();
            doInitPanel53();
            doInitlblYabanciVergi1();
            doInitScrollPane19();
            doInittblDarMukellefOrtaklar();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTel();
            doInitPanel55();
            doInitlblYabanciVergi2();
            doInitTabPage44();
            doInitPanel18();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolChk1();
            doInitcolChk2();
            doInitcolChk3();
            doInitcolChk4();
            doInitcolYIYDMukimi();
            doInitcolYDMUyruk();
            doInitcolVergiNo();
            doInitcolUnvan();
            doInitcolOrtakAd();
            doInitcolOrtakAdres();
            doInitcolTcKimlikNo();
            doInitcolTelNo();
            doInitcolHisse();
            doInitTabPage45();
            doInitPanel31();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage46();
            doInitPanel45();
            doInitTabPanel11();
            doInitTabPage47();
            doInitPanel47();
            doInitPanel48();
            doInitLabel23();
            doInitScrollPane2();
            doInittblTFKIKIB();
            doInitcolYIBUnvan();
            doInitcolVkno();
            doInitcolTCKimlikNo();
            doInitcolYDBUnvan();
            doInitcolUlke();
            doInitTabPage48();
            doInitPanel49();
            doInitScrollPane25();
            doInittblIKGTFII();
            doInitcolIKGTFIIAciklama();
            doInitcolIKGTFIIAlim();
            doInitcolIKGTFIISatim();
            doInitcolIKGTFIIAciklama1();
            doInitPanel63();
            doInitLabel38();
            doInitScrollPane31();
            doInittblIKGTFII_MI();
            doInitcolIKGTFII_MIAciklama();
            doInitcolIKGTFII_MIAlimAnaPara();
            doInitcolIKGTFII_MIAlimFaiz();
            doInitcolIKGTFII_MISatimAnaPara();
            doInitcolIKGTFII_MISatimFaiz();
            doInitPanel66();
            doInitLabel39();
            doInitTabPage49();
            doInitPanel58();
            doInitScrollPane29();
            doInittblTFKOIKY();
            doInitcolTFKOIKYAciklama();
            doInitcolTFKOIKYAlim();
            doInitcolTFKOIKYSatim();
            doInitPanel90();
            doInitLabel35();
            doInitTabPage50();
            doInitPanel50();
            doInitPanel89();
            doInitLabel34();
            doInitScrollPane3();
            doInittblKYDIIB();
            doInitcolYDIUnvan();
            doInitcolKBUlke();
            doInitcolKarPayıOrani();
            doInitcolYDIGHasilati();
            doInitlblToplam1();
            doInitebToplam1();
            doInitTabPage51();
            doInitPanel59();
            doInitScrollPane30();
            doInittblOSUIB();
            doInitcolOSUIBAciklama();
            doInitcolOSUIBTutar();
            doInitPanel91();
            doInitLabel36();
            doInitPanel64();
            doInitlblBaslik1();
            doInitTabPage52();
            doInitPanel65();
            doInitScrollPane1();
            doInittblYabanciParaPozisyonu();
            doInitcolYPPAciklama();
            doInitcolYPPUsdYtl();
            doInitcolYPPEuroYtl();
            doInitcolYPPDigerYtl();
            doInitTabPage53();
            doInitPanel67();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane8();
            doInittblYurtDisiSaglik();
            doInitcolAd1();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitlblSglkBdlTop();
            doInitebSglkBdlTop();
            doInitTabPage54();
            doInitPanel68();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane9();
            doInittblYurtDisiEgitim();
            doInitcolAd2();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitlblEgtBdlTop();
            doInitebEgtBdlTop();
            doInitTabPage55();
            doInitPanel69();
            doInitScrollPane62();
            doInittblTeknolojiGelBolEldEdilenKazanc();
            doInitcolKTekGelBol();
            doInitcolSektorKodu();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeBelgeNo();
            doInitcolBasTarihi();
            doInitcolBitTarihi();
            doInitcolKazanc();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            doInitTabPage56();
            doInitPanel70();
            doInitScrollPane10();
            doInittblArGeBilgileri();
            doInitcolArGeBilTuru();
            doInitcolArgeProjeAlanKodu();
            doInitcolArgeIlIlce();
            doInitcolArgeSektorKodu();
            doInitcolArGeBilProjeBelgNo();
            doInitcolArgeBasTarihi();
            doInitcolArgeBitTarihi();
            doInitcolArGeBilOncekiYilYararlanilanTutar();
            doInitcolArGeBilCariYilYararlanilanTutar();
            doInitcolArGeBilDevredenTutar();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage57();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitlblDigerToplam();
            doInitlblKKGGToplam();
            doInitebDigerToplam();
            doInitebKKGGToplam();
            doInitScrollPane33();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInitTabPage58();
            doInitPanel72();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage59();
            doInitPanel73();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane12();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage60();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage61();
            doInitPanel39();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane34();
            doInittblItfaPaylari();
            doInitcolItfaPayBelgeTuru();
            doInitcolItfaPayBelgeNo();
            doInitcolItfaPayToplamYatirim();
            doInitcolItfaPayOncekiDonemGelir();
            doInitcolItfaPayCariDonemGelir();
            doInitcolItfaPayKalanItfaPayi();
            doInitLabel2();
            doInitTabPage62();
            doInitPanel75();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitScrollPane39();
            doInittblHasilatEsasliKazanc();
            doInitcolHasilat();
            doInitcolYapilanGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolVergi();
            doInitLabel7();
            doInitLabel33();
            doInitTabPage63();
            doInitPanel80();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik20();
            doInitScrollPane40();
            doInittblSerbestBolgelerdeEldeEdilenKazanclar();
            doInitcolSerBolgeAdi();
            doInitcolSBSektorKodu();
            doInitcolSerBolRuhsatNo();
            doInitcolSBBasTarihi();
            doInitcolSBBitTarihi();
            doInitcolSerbestBolgeKar();
            doInitebSBKToplam();
            doInitlblSBKToplam();
            doInitTabPage64();
            doInitPanel79();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik19();
            doInitScrollPane41();
            doInittblTeknokentSermayeDestegiIndirimi();
            doInitcolTeknoKentTuru();
            doInitcolTKSektorKodu();
            doInitcolTeknoKentProjeNo();
            doInitcolTKBasTarihi();
            doInitcolTKVknTckn();
            doInitcolTeknoKentIndirimTutar();
            doInitebTKSDToplam();
            doInitlblTKSDToplam();
            doInitTabPage65();
            doInitPanel81();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik21();
            doInitScrollPane42();
            doInittblTeknoGirisimSermayeDestegi();
            doInitcolTGSektorKodu();
            doInitcolTeknoGirlProjeNo();
            doInitcolTGBasTarihi();
            doInitcolTGBitTarihi();
            doInitcolTeknoGirIndirimTutar();
            doInitebTGSDToplam();
            doInitlblTGSDToplam();
            doInitTabPage66();
            doInitPanel82();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik22();
            doInitScrollPane43();
            doInittblGercekFaydalanici();
            doInitcolUnvan1();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke1();
            doInitcolIlIlce2();
            doInitcolAdres1();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo1();
            doInitcolFaxNo();
            doInitcolEPosta();
            doInitcolKimlikTuru();
            doInitcolVerilenUlke();
            doInitcolTCKN();
            doInitcolYabanciPasaport();
            doInitcolGercekFaydaSebep();
            doInitcolAciklamaa();
            doInitLabel107();
            doInitcboncekiniKapsar();
            doInitLabel108();
            doInitTabPage67();
            doInitPanel77();
            doInittablo3BaslikPanel20();
            doInitlblTablo3Baslik16();
            doInitScrollPane44();
            doInittblYurticiIstirakKazanciIstisna();
            doInitcolYIKIstisnaTuru();
            doInitcolYIKIstisnaVkn();
            doInitcolYIKIstisnaUnvan();
            doInitcolYIKIstisnaOran();
            doInitcolYIKIstisnaTarih();
            doInitcolYIKIstisnaTutar();
            doInitlblYIKIstisnaToplam();
            doInitebYIKIstisnaToplam();
            doInitTabPage68();
            doInitPanel78();
            doInittablo3BaslikPanel21();
            doInitlblTablo3Baslik17();
            doInitScrollPane45();
            doInittblYurtDisiIstirakKazanciIstisna();
            doInitcolYDIKIstisnaTuru();
            doInitcolYDIKIstisnaUlke();
            doInitcolYDIKIstisnaUnvan();
            doInitcolYDIKIstisnaOran();
            doInitcolYDIKIstisnaIktisapTarih();
            doInitcolYDIKIstisnaTransferTarih();
            doInitTabPage69();
            doInitPanel83();
            doInittablo3BaslikPanel22();
            doInitlblTablo3Baslik18();
            doInitScrollPane46();
            doInittblYurtDisiIstirakSatisKazanciIstisna();
            doInitcolYDISKIstisnaUlke();
            doInitcolYDISKIstisnaUnvan();
            doInitcolYDISKIstisnaOran();
            doInitcolYDISKIstisnaIktisapTarih();
            doInitcolYDISKIstisnaTransferTarih();
            doInitTabPage70();
            doInitPanel84();
            doInittablo3BaslikPanel23();
            doInitlblTablo3Baslik23();
            doInitScrollPane47();
            doInittblYurtDisiSubeKazanclariIstisna();
            doInitcolYDSKIstisnaUlke();
            doInitcolYDSKIstisnaTutar();
            doInitcolYDSKIstisnaTransferTarih();
            doInitlblSubeKazanciToplam();
            doInitebSubeKazanciToplam();
            doInitTabPage71();
            doInitPanel86();
            doInittablo3BaslikPanel24();
            doInitlblTablo3Baslik24();
            doInitScrollPane48();
            doInittblEgitimBakimKazanclariIstisna();
            doInitcolEKBIstisnaTur();
            doInitcolEBKIstFaaliyetTarih();
            doInitcolEBKIstisnaAd();
            doInitcolEBKIstisnaIzinTarih();
            doInitcolEKBIstisnaSayisi();
            doInitcolEBKIstisnaSure();
            doInitTabPage72();
            doInitPanel87();
            doInittablo3BaslikPanel25();
            doInitlblTablo3Baslik25();
            doInitScrollPane49();
            doInitTabPage73();
            doInitPanel11();
            doInitTabPanel10();
            doInitTabPage74();
            doInitPanel40();
            doInitebGelecekYilaDevredenARGEIndirimi();
            doInitlblGelecekYilaDevredenARGEIndirimi();
            doInitlblDevredenYatirimiUyarisi();
            doInitPanel13();
            doInitLabel5();
            doInitlblGelecekYilaDevredenARGE5746Indirimi();
            doInitebGelecekYilaDevredenARGE5746Indirimi();
            doInitebGelecekYilaDevredenYatirimIndirimi();
            doInitlblGelecekYilaDevredenYatirimIndirimi();
            doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            doInitlblGelecekYilaDevredenYatirimIndirimiToplami();
            doInitebGelecekYilaDevredenToplamYatirimIndirimi();
            doInitebGelecekYilaDevredenToplamARGEIndirimi();
            doInitlblGelecekYilaDevredenToplamARGEIndirimi();
            doInitlblKismiBolunme();
            doInittblYatirimIndirimiTablosu();
            doInitcolYITIstisnaTur();
            doInitcolYITTesvikBelgeTarih();
            doInitcolYITTesvikBelgeSayi();
            doInitcolYITTesvikBMTarih();
            doInitcolYITBasTarih();
            doInitcolYITIndirimToplamTutar();
            doInitcolYITYararIndirimTutar();
            doInitcolYITDevredenTutar();
            doInitlblTamBolunme();
            doInitlblDevir();
            doInitlblhisseDegisimi();
            doInitrgKismiBolunme();
            doInitrbKismiEvet();
            doInitrbKismiHayir();
            doInitrgTamBolunme();
            doInitrbTamBolunmeEvet();
            doInitrbTamBolunmeHayir();
            doInitrgDevir();
            doInitrbDevirEvet();
            doInitrbDevirHayir();
            doInitrgHisseDegisimi();
            doInitrbHisseEvet();
            doInitrbHisseHayir();
            doInitlblGelecekYilaDevredenNSAFaizIndirimi();
            doInitebGelecekYilaDevredenNSAFaizIndirimi();
            doInitlblArgeIndirimi3A();
            doInitebArgeIndirimi3A();
            doInitlblGelecekYilTasarimIndirimi();
            doInitebGelecekYilTasarimIndirimi();
            doInitlblYurtdisiTesvikIbraz();
            doInitrgYurtdisiTesvikIbraz();
            doInitrbYurtdisiTesvikIbrazEvet();
            doInitrbYurtdisiTesvikIbrazHayir();
            doInitlblGidaBankacilikYardim();
            doInitrgGidaBankacilikYardim();
            doInitrbGidaBankacilikYardimEvet();
            doInitrbGidaBankacilikYardimHayir();
            doInitlblYararlanilanMiktarBankacilik();
            doInitebYararlanilanMiktarBankacilik();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

/**
 * Form bean whose script is compiled once per class and bound to each instance. Every wrapper
 * field must be assigned before makeTabOrder runs, because that method dereferences each one.
 */
    /**
     * Shared by all instances and stays null until compileScript succeeds.
     */
    static Script staticUIScript = null;
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper comboTamDonem = null;
    public ComponentWrapper ebToplamIsyeriSayisi = null;
    public ComponentWrapper tblIsyeri = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;

    /**
     * Compiles only on the first successful call. scriptCode must be set before then, and later
     * changes to it are ignored. If compilation throws, the field stays null and the next call
     * tries again.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_28");
    }
    /**
     * Does nothing until a script has been compiled, so compileScript must run first for the
     * script to be bound to this instance's scope.
     */
    void initScript() throws Exception {
        if(staticUIScript != null )
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kurumlar_28.class, args);
    }
    /**
     * Components are added in the order listed here, not in field order, so reordering these calls
     * changes the sequence handed to the focus policy. A wrapper whose component is null or not a
     * JComponent is skipped, but a null wrapper field throws.
     */
    void makeTabOrder(){
      FocusControlPolicy fcp = getFocusControlPolicy();
        if(ebDevirTcknVkn.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
        if(tblIsyeri.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblIsyeri.getComponent());  
        if(rdSorumlu.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rdSorumlu.getComponent());  
        if(rdTemsilci.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rdTemsilci.getComponent());  
        if(cbBosByn.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)cbBosByn.getComponent());   
        if(ebToplamIsyeriSayisi.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());    
        if(comboTamDonem.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)comboTamDonem.getComponent());
        if(rbKVK326KVMatrahEvet.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rbKVK326KVMatrahEvet.getComponent());
        if(tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
        if(ebBankaAktifDipnot.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
        if(tblTFKIKIB.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblTFKIKIB.getComponent());
        if(tblYabanciParaPozisyonu.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblYabanciParaPozisyonu.getComponent());
        if(comboKistDonemBeyVerNeden.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)comboKistDonemBeyVerNeden.getComponent());
        if(ebHesaplananVergiInd.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebHesaplananVergiInd.getComponent());
        if(ebVergiIndMahsub.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebVergiIndMahsub.getComponent());
        if(ebKalanVergiInd.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebKalanVergiInd.getComponent());
        if(ebDigerToplam.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebDigerToplam.getComponent());
        if(ebKKGGToplam.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebKKGGToplam.getComponent());
        if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        if(ebSglkBdlTop.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebSglkBdlTop.getComponent());
        if(ebEgtBdlTop.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebEgtBdlTop.getComponent());
    }
}
