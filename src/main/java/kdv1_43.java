import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component of this form, plus static script state.
 * The class declares no constructor or methods, so everything in it is plain state inherited
 * alongside BeanWrapper.
 */
public class kdv1_43 extends BeanWrapper
{

	/**
	 * Every component field starts as null, so code that reads one before it is assigned gets
	 * null. The fields are public and non-final, so any holder of an instance can replace one.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	/**
	 * colMatrah, colMatrah1, colMatrah2, colMatrah3 and colMatrah5 are five separate fields that
	 * differ only by their numeric suffix. colOran through colOran3 follow the same pattern. A
	 * wrong digit still compiles and silently refers to a column of a different table.
	 */
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	/**
	 * TevkifatUygulamaBaslikPanel differs from TevkifatUygulaBaslikPanel only by the letters "ma".
	 * The same holds for lblTevkifatUygulama and tblTevkifatUygulama against their shorter
	 * counterparts, so each pair is two distinct components.
	 */
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	/**
	 * scrollpane4 and the later ScrollPane4 are different fields because Java identifiers are
	 * case-sensitive. The same applies to scrollpane1/ScrollPane1, scrollpane2/ScrollPane2,
	 * scrollpane5/ScrollPane5 and scrollpane6/ScrollPane6. Renaming one of a pair to match the
	 * other's case makes a duplicate field and fails to compile.
	 */
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper colDigerIslemlerAciklama = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper tamTevkifatUygulanan = null;
	public ComponentWrapper lblTamTevkifatHeader = null;
	public ComponentWrapper scrollpane17 = null;
	public ComponentWrapper tblTamTevkifatUygulanan = null;
	public ComponentWrapper colTamTevkifatTur = null;
	public ComponentWrapper colTamTevkifatMatrah = null;
	public ComponentWrapper colTamTevKdvOran = null;
	public ComponentWrapper colTamTevkifatVergi = null;
	public ComponentWrapper lblTamTevkifatTop = null;
	public ComponentWrapper ebTamTevkifatTop = null;
	public ComponentWrapper pnl7440Baslik = null;
	public ComponentWrapper lbl7440Baslik = null;
	public ComponentWrapper scrollpane18 = null;
	public ComponentWrapper tbl7440SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl7440SKUygulama = null;
	public ComponentWrapper eb7440SKUygulama = null;
	public ComponentWrapper lbl7440SKOdemeler = null;
	public ComponentWrapper rgOdemeler = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper scrollpane20 = null;
	public ComponentWrapper tblOzelMatrahTespit = null;
	public ComponentWrapper colOzelMatrahBildirimTuru = null;
	public ComponentWrapper colOzelMatrahIslemTuru = null;
	public ComponentWrapper colIslemBedeli = null;
	public ComponentWrapper colIslemBedDusulecekTutar = null;
	public ComponentWrapper colMatrah5 = null;
	public ComponentWrapper colKdvOran = null;
	public ComponentWrapper colOzelMatrahVergi = null;
	public ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public ComponentWrapper OzelMatrahTespitIslemler = null;
	public ComponentWrapper lbOzelMatrahTespit = null;
	public ComponentWrapper lblTevUygula1 = null;
	public ComponentWrapper ebOzelMatrahVergi = null;
	public ComponentWrapper lbOzelMatrahAciklama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper scrollpane10 = null;
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimVKN = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
	public ComponentWrapper ebOncekiDonemToplam = null;
	public ComponentWrapper lblOncekiDonemToplam = null;
	public ComponentWrapper ebDigerIndirimlerTop = null;
	public ComponentWrapper lblIndirimlerTop1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colIhracKaydiIslemTuru = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	public ComponentWrapper ebYuklenilenKDV = null;
	public ComponentWrapper ebIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * This name and the next two use the dotless lowercase ı, not ASCII i, so they are different
	 * identifiers from names spelled with i, such as tblKismiIstisna below. The file must be
	 * compiled with the encoding it is saved in, for example javac -encoding UTF-8. Under another
	 * default encoding these characters are read differently and the identifiers change or are
	 * rejected.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	/**
	 * Also spelled with the dotless ı. A reference typed as lblToplamKismi with ASCII i does not
	 * resolve to this field.
	 */
	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;
	/**
	 * Contains the dotted capital İ rather than ASCII I, and TamİstisnaBaslikPanel2 does the same.
	 * References must use the same character, and the encoding rule above applies.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamMalBedeli = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
	public ComponentWrapper istegeBagliTamTevkifatPanel = null;
	public ComponentWrapper lblIstegeBagliTamTevkifat = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblIstegeBagliTamTevkifat = null;
	public ComponentWrapper colKod3 = null;
	public ComponentWrapper colTeslimveHizmet3 = null;
	public ComponentWrapper colIadeKDV3 = null;
	public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
	public ComponentWrapper ebTopIadeKonuKDV = null;
	public ComponentWrapper ebTopTeslimHizmet = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamMalBedeli = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
	public ComponentWrapper kismiTevkifatPanel = null;
	public ComponentWrapper lblKismiTevkifat = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblKismiTevkifat = null;
	public ComponentWrapper colKod4 = null;
	public ComponentWrapper colTeslimveHizmet4 = null;
	public ComponentWrapper colIadeKDV4 = null;
	public ComponentWrapper lblTopKismiTevkifat = null;
	public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
	public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public ComponentWrapper eb7440HesaplananKDV = null;
	public ComponentWrapper lbl7440HesaplananKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTuru5 = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaTuru1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	public ComponentWrapper colSeriSiraNoEk1 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
	public ComponentWrapper colIslemTutar1 = null;
	public ComponentWrapper colKdvOran1 = null;
	public ComponentWrapper colVergiEk1 = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper ebTopVergiEk = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;
	public ComponentWrapper scrollpane13 = null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	public ComponentWrapper tblMakinaTechizatIstSat = null;
	public ComponentWrapper colAliciUnvan1 = null;
	public ComponentWrapper colAliciVKN = null;
	public ComponentWrapper colAliciVD = null;
	public ComponentWrapper colYTBTarih = null;
	public ComponentWrapper colYTBSeriNo = null;
	public ComponentWrapper colYTBSayi = null;
	public ComponentWrapper colSatilanSiraNo = null;
	public ComponentWrapper colSatilanMalCins = null;
	public ComponentWrapper colSatilanOlcuKod = null;
	public ComponentWrapper colSatilanMalMiktar = null;
	public ComponentWrapper colSatilanMalTutar = null;
	public ComponentWrapper colFaturaTuru4 = null;
	public ComponentWrapper colFaturaBelgeTarih = null;
	public ComponentWrapper colFaturaBelgeSeriSira = null;
	public ComponentWrapper colSirketVergiNo = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colFaturaTuru3 = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;
	public ComponentWrapper colBorcluUnvan = null;
	public ComponentWrapper colFaturaTuru2 = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaSeriSira = null;
	public ComponentWrapper colDegersizTutar = null;
	public ComponentWrapper colDegersizKDV = null;
	public ComponentWrapper colDegersizTarih = null;
	public ComponentWrapper pnlDegersizBildirim = null;
	public ComponentWrapper lblDegersizBildirim = null;
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;

	/**
	 * The compiled Rhino Script is static, so one value is shared by every instance of this class.
	 * It stays null until something assigns it. Without an access modifier it can only be set
	 * directly from classes in the same package, which here is the unnamed package.
	 */
	static Script staticUIScript = null;
	/**
	 * Public, static and non-final, so it holds one value for all instances and can be replaced
	 * from anywhere. Nothing in this class keeps it in step with scriptCodeSB.
	 */
	public static String scriptCode;
	/**
	 * StringBuffer synchronizes each call, so single appends from different threads do not corrupt
	 * it. A sequence of appends from two threads can still interleave. The field itself is
	 * reassignable and null until set.
	 */
	public static StringBuffer scriptCodeSB;
}
