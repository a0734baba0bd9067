import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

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
	 * From here to the end of the class there are no tab-marker comments. The remaining fields are
	 * carry-forward amounts, labels and yes/no groups, each edit box declared next to its label.
	 */
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper Panel40 = null;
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
	public ComponentWrapper lblTamBolunme = null;
	public ComponentWrapper lblDevir = null;
	public ComponentWrapper lblhisseDegisimi = null;
	//---rgKismiBolunme starts---//
	public ComponentWrapper rgKismiBolunme = null;
	public ComponentWrapper rbKismiEvet = null;
	public ComponentWrapper rbKismiHayir = null;
	//---rgKismiBolunme ends---//
	//---rgTamBolunme starts---//
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeEvet = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	//---rgTamBolunme ends---//			
	//---rgDevir starts---//
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	//---rgDevir ends---//		
	//---rgHisseDegisimi starts---//
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	//---rgHisseDeğisimi ends---//	
	
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	/**
	 * This group and the two that follow (rgGidaBankacilikYardim, then the
	 * ebYararlanilanMiktarBankacilik box) have no starts/ends markers.
	 */
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;
	
}
