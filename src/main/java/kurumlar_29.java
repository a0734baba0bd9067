import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper reference per component of this form, with no methods of its
 * own. The fields only store references, so behaviour such as totals or choices is not defined in
 * this class.
 */
public class kurumlar_29 extends BeanWrapper {
	
	/**
	 * Every field starts as null, which is also Java's default for an object field, so dropping
	 * the initializers changes nothing. Nothing in this class assigns the fields, so code reading
	 * one must expect null until something outside the class sets it.
	 */
	public ComponentWrapper colArGeBilDevredenTutar = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	/**
	 * From here the fields are grouped per tab page. Each group runs page, panel, header panel and
	 * its label, scroll pane, table, then that table's columns. The same order repeats for every
	 * later TabPage.
	 */
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	/**
	 * The total fields for this page are declared labels first (lblDigerToplam, lblKKGGToplam),
	 * then edit boxes in the same order. A label and its box are therefore two lines apart, not
	 * adjacent.
	 */
	public ComponentWrapper lblDigerToplam = null;
	public ComponentWrapper lblKKGGToplam = null;
	public ComponentWrapper ebDigerToplam = null;
	public ComponentWrapper ebKKGGToplam = null;
	/**
	 * This page holds a second table, so it gets its own scroll pane, ScrollPane33, declared after
	 * the first table's totals. Its numbering does not follow ScrollPane65.
	 */
	public ComponentWrapper ScrollPane33 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper TabPage59 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper col32a8madkap = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage60 = null;
	public ComponentWrapper Panel73 = null;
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
	public ComponentWrapper TabPage61 = null;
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
	/**
	 * These page-level controls come after the table columns rather than before them. Code that
	 * relies on declaration order must not treat them as columns of tblSinai.
	 */
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage62 = null;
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
	public ComponentWrapper TabPage63 = null;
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
	public ComponentWrapper TabPage64 = null;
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
	 * Here the edit box is declared before its label, which is the reverse of the order at the
	 * lblDigerToplam fields. Pair totals by name, not by position.
	 */
	public ComponentWrapper ebSBKToplam = null;
	public ComponentWrapper lblSBKToplam = null;
	public ComponentWrapper TabPage65 = null;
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
	public ComponentWrapper TabPage66 = null;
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
	public ComponentWrapper TabPage67 = null;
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
	public ComponentWrapper colUnvanAciklamaa = null;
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
	/**
	 * Label107, cboncekiniKapsar and Label108 are page-level controls declared after the columns
	 * of tblGercekFaydalanici.
	 */
	public ComponentWrapper Label107 = null;
	public ComponentWrapper cboncekiniKapsar = null;
	public ComponentWrapper Label108 = null;
	public ComponentWrapper TabPage68 = null;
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
	public ComponentWrapper TabPage69 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel21 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane45 = null;
	public ComponentWrapper tblYurtDisiIstirakKazanciIstisna = null;
	public ComponentWrapper colYDIKIstisnaTuru = null;
	public ComponentWrapper colYDIKIstisnaUlke = null;
	public ComponentWrapper colYDIKIstisnaUnvan = null;
	public ComponentWrapper colYDIKIstisnaOran = null;
	public ComponentWrapper colYDIKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDIKIstisnaTransferTarih = null;
	public ComponentWrapper TabPage70 = null;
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
	public ComponentWrapper TabPage71 = null;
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
	public ComponentWrapper TabPage72 = null;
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
	public ComponentWrapper TabPage73 = null;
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
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper Panel88 = null;
	public ComponentWrapper tablo3BaslikPanel26 = null;
	public ComponentWrapper lblTablo3Baslik26 = null;
	public ComponentWrapper ScrollPane50 = null;
	public ComponentWrapper tblYabanciKurumKazanci = null;
	public ComponentWrapper colYKKTutar = null;
	public ComponentWrapper colYKKUlke = null;
	public ComponentWrapper colYKKSirketAdi = null;
	public ComponentWrapper lblYKKToplam = null;
	public ComponentWrapper ebYKKToplam = null;
	public ComponentWrapper TabPage75 = null;
	/**
	 * Panel11 and TabPanel10 are declared after the last table page. From TabPage76 onward the
	 * fields are single values and choice groups rather than tables.
	 */
	public ComponentWrapper Panel11 = null;	
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage76 = null;
	public ComponentWrapper Panel40 = null;
	/**
	 * Label and edit box order varies in this block: the edit box comes first here, the label
	 * first at lblGelecekYilaDevredenARGE5746Indirimi. Match each pair by its shared name suffix.
	 */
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
	/**
	 * Each rg field is declared directly before the two rb fields that share its name stem. The
	 * same three-field pattern repeats for the rgTamBolunme, rgDevir, rgHisseDegisimi,
	 * rgYurtdisiTesvikIbraz and rgGidaBankacilikYardim groups.
	 */
	public ComponentWrapper rgKismiBolunme = null;
	public ComponentWrapper rbKismiEvet = null;
	public ComponentWrapper rbKismiHayir = null;
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeEvet = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	/**
	 * This group and the next follow the label, group, two-buttons order. The four groups above
	 * instead declare all labels first and then the groups.
	 */
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	/**
	 * This label and edit box pair ends the field list.
	 */
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;
}
