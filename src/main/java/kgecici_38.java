import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per component; this class has no methods of its own.
 * Every field is public and non-final, so any code holding an instance can read or replace any of
 * them.
 */
public class kgecici_38 extends BeanWrapper {
	/**
	 * Every field starts as null, and nothing in this class assigns one. Code that reads a field
	 * must allow for null until something outside this class has set it.
	 */
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	/**
	 * Declaration order does not affect the values here, because every initializer is the same
	 * null. This total field sits before its label with no effect on either.
	 */
	public ComponentWrapper ebYDMSIndirimToplam = null;
	public ComponentWrapper lblYDMSToplam = null;
	public ComponentWrapper ebYDMSToplam = null;
	public ComponentWrapper lblYDMSMaliyetToplam = null;
	public ComponentWrapper ebYDMSMaliyetToplam = null;
	public ComponentWrapper lblYDMSKarToplam = null;
	public ComponentWrapper ebYDMSKarToplam = null;
	public ComponentWrapper lblYDMSIndirimToplam = null;
	/**
	 * From here on, the fields come in runs that each begin with a TabPage field. Adding a field
	 * inside a run keeps it next to the components it is declared with.
	 */
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTur = null;
	/**
	 * The trailing 1 makes this a separate field from colFaturaTarihi, and the same holds for
	 * colFaturaSayisi1 and colFaturaTutar1. Setting one never touches the other.
	 */
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper lblYDMEToplam = null;
	public ComponentWrapper ebYDMEToplam = null;
	public ComponentWrapper lblYDMEMaliyetToplam = null;
	public ComponentWrapper lblYDMEKarToplam = null;
	public ComponentWrapper ebYDMEKarToplam = null;
	public ComponentWrapper lblYDMEIndirimToplam = null;
	public ComponentWrapper ebYDMEMaliyetToplam = null;
	public ComponentWrapper ebYDMEIndirimToplam = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	/**
	 * This field and tblKanunenKabulEdilmeyenGiderlerDiger below are two separate fields, each
	 * with its own column fields.
	 */
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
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
	public ComponentWrapper colVazgecilenToplamTutar = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage27 = null;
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
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper ebIstisnaTutarToplam = null;
	public ComponentWrapper lblIstisnaTutarToplam = null;
	public ComponentWrapper ebSinaiTurKontrol = null;
	public ComponentWrapper lblIstisnaTutarToplam1 = null;
	public ComponentWrapper lblIstisnaTutarToplam2 = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane33 = null;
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
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null;
	public ComponentWrapper colTGB = null;
	public ComponentWrapper colSektorKodu = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeBelgeNo = null;
	public ComponentWrapper colBaslangicTarihi = null;
	public ComponentWrapper colBitisTarihi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblTGBKazancToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane36 = null;
	public ComponentWrapper tbl6491 = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTYatirimMaliyet = null;
	public ComponentWrapper colOncekiItfaPayGeliri = null;
	public ComponentWrapper colCariItfaPayGeliri = null;
	public ComponentWrapper colKalanItfaPay = null;
	public ComponentWrapper Label106 = null;
	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblHasilatKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colHesaplananVergi = null;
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
	/**
	 * colUyrukk, colUyruk2 and colUyruk1 are three distinct fields whose names differ only by a
	 * letter or digit. A rename has to target the exact one intended.
	 */
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colDigerUnvanAciklama = null;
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
	 * This field's name has no prefix matching the other fields. It is still a ComponentWrapper
	 * that starts null like all the rest.
	 */
	public ComponentWrapper cboncekiniKapsar = null;
}
