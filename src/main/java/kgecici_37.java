import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares a group of UI component references for the tax return's tables, tabs
// and panels, such as foreign health and education payments, non-deductible
// expenses, investment incentives and beneficial owner details.
public class kgecici_37 extends BeanWrapper {

    /**
     * Every field here starts as null and nothing in this class assigns one, so code that reads a
     * field must allow for null until a value has been set. The fields are public and referred to
     * by name, so renaming or removing one breaks every place that uses it.
     */
    public ComponentWrapper                 ScrollPane4                                   = null;
    public ComponentWrapper                         tblHasilatDefteri                                       = null;
    public ComponentWrapper                                 colToplamHasilat 					    = null;
    public ComponentWrapper                                 colUlastirmaTuru						    = null;
    public ComponentWrapper                                 colOrtakEmsalNisbeti					    = null;
    public ComponentWrapper                                 colKurumKazanci							= null;
    /**
     * The indentation shows each table's columns under the table field and each table under its
     * tab page and panel. It is layout only: Java ignores it, and the order and spacing of these
     * declarations do not change how the fields behave.
     */
    public ComponentWrapper				TabPage24									= null;
    public ComponentWrapper					Panel11										= null;
    public ComponentWrapper						tablo3BaslikPanel9							= null;
    public ComponentWrapper							lblTablo3Baslik9							= null;
    public ComponentWrapper						ScrollPane6									= null;
    public ComponentWrapper							tblYurtDisiSaglik							= null;
    public ComponentWrapper							colAd 										= null;
    public ComponentWrapper							colDogumTarihi								= null;
    public ComponentWrapper							colUyruk									= null;
    public ComponentWrapper							colPasaportNo								= null;
    public ComponentWrapper							colIlIlce									= null;
    public ComponentWrapper							colIsletmeTuru								= null;
    public ComponentWrapper							coKlinikAd									= null;
    public ComponentWrapper							colFaturaDuzenlenenKurumAd					= null;
    public ComponentWrapper							colFaturaTarihi								= null;
    public ComponentWrapper							colFaturaSayisi								= null;
    public ComponentWrapper							colFaturaTutar								= null;
    public ComponentWrapper				TabPage25									= null;
    public ComponentWrapper					Panel12										= null;
    public ComponentWrapper						tablo3BaslikPanel10							= null;
    public ComponentWrapper							lblTablo3Baslik10							= null;
    public ComponentWrapper						ScrollPane7									= null;
    public ComponentWrapper							tblYurtDisiEgitim							= null;
    /**
     * Java needs every field name in a class to be unique, so these columns repeat the names from
     * tblYurtDisiSaglik with a trailing 1. Keep that suffix when a column shared by both tables is
     * added here. This table has no counterpart of coKlinikAd.
     */
    public ComponentWrapper							colAd1 										= null;
    public ComponentWrapper							colDogumTarihi1								= null;
    public ComponentWrapper							colUyruk1									= null;
    public ComponentWrapper							colPasaportNo1								= null;
    public ComponentWrapper							colIlIlce1									= null;
    public ComponentWrapper							colIsletmeTuru1								= null;
    public ComponentWrapper							colFaturaDuzenlenenKurumAd1					= null;
    public ComponentWrapper							colFaturaTarihi1							= null;
    public ComponentWrapper							colFaturaSayisi1							= null;
    public ComponentWrapper							colFaturaTutar1								= null;
    public ComponentWrapper							TabPage26									= null;
    public ComponentWrapper							Panel71										= null;
    public ComponentWrapper							ScrollPane65								= null;
    public ComponentWrapper							tblKanunenKabulEdilmeyenGiderler			= null;
    public ComponentWrapper								colGiderinTuru 							= null;
    public ComponentWrapper								colGiderinTutari						= null;
    public ComponentWrapper							tablo3BaslikPanel11							= null;
    public ComponentWrapper								lblTablo3Baslik11						= null;
    public ComponentWrapper							ScrollPane34								= null;
    public ComponentWrapper								tblKanunenKabulEdilmeyenGiderlerDiger	= null;
    public ComponentWrapper								colDiger								= null;
    public ComponentWrapper								colDigerAciklama						= null;
    public ComponentWrapper								colDigerGiderinTutari					= null;
    public ComponentWrapper							tablo3BaslikPanel15							= null;
    public ComponentWrapper								lblTablo3Baslik15						= null;
    /**
     * The lbl and eb fields come in pairs that share a suffix, such as lblKKEGDigerToplam with
     * ebKKEGDigerToplam. Keep both names matched when adding or renaming either one of a pair.
     */
    public ComponentWrapper							lblKKEGDigerToplam							= null;
    public ComponentWrapper							lblKKEGToplam								= null;
    public ComponentWrapper							ebKKEGDigerToplam							= null;
    public ComponentWrapper							ebKKEGToplam								= null;
    public ComponentWrapper				TabPage27									= null;
    public ComponentWrapper					Panel72										= null;
    public ComponentWrapper						tablo3BaslikPanel12							= null;
    public ComponentWrapper							lblTablo3Baslik12							= null;
    public ComponentWrapper						ScrollPane11								= null;
    public ComponentWrapper							tblIndirimliKurumlarVergisi					= null;
    public ComponentWrapper								colTesvikBelgeNo 						= null;
    public ComponentWrapper								colBKK									= null;
    public ComponentWrapper								colYatirimTarihi						= null;
    public ComponentWrapper								colYatirimTuru1							= null;
    public ComponentWrapper								colYatirimTuru2							= null;
    public ComponentWrapper								colToplamYatirim						= null;
    public ComponentWrapper								colYatirimKatkiOrani					= null;
    public ComponentWrapper								colVergiIndirimOrani					= null;
    public ComponentWrapper								colYatirimBolge							= null;
    public ComponentWrapper								colIndirimliKVOrani						= null;
    public ComponentWrapper								colToplamYatirimaKatkiTutari			= null;
    public ComponentWrapper								colCariFiilenYatirimTutar				= null;
    public ComponentWrapper								colFiilenHarcama						= null;
    public ComponentWrapper								colHakKazanilanTutar					= null;
    public ComponentWrapper								colEndekslenmisTutar					= null;
    public ComponentWrapper								colOncekiDonemTutar1					= null;
    public ComponentWrapper								colOncekiDonemTutar2					= null;
    public ComponentWrapper								colOncekiDonemTutarToplam				= null;
    public ComponentWrapper								colCariTutar1							= null;
    public ComponentWrapper								colCariTutar2							= null;
    public ComponentWrapper								colCariTutarToplam						= null;
    public ComponentWrapper								colVazgecilenToplamTutar				= null;
    public ComponentWrapper								colToplamKatkiTutar						= null;
    public ComponentWrapper								colSerbestAciklama						= null;
    public ComponentWrapper				TabPage28									= null;
    public ComponentWrapper					Panel74										= null;
    public ComponentWrapper						tablo3BaslikPanel13							= null;
    public ComponentWrapper							lblTablo3Baslik13							= null;
    public ComponentWrapper						ScrollPane32								= null;
    public ComponentWrapper							tblSinai 									= null;
    public ComponentWrapper								colPatentBelge 							= null;
    public ComponentWrapper								colNo 									= null;
    public ComponentWrapper								colKorumaSonTarih 						= null;
    public ComponentWrapper								colIstKazancTutar 						= null;
    public ComponentWrapper								colIstKazancTur 						= null;
    public ComponentWrapper							lblIstYararIsteyen							= null;
    /**
     * The same pairing by suffix applies here: lblIstYararIsteyen goes with comboIstYararIsteyen,
     * and lblDevirTcknVkn goes with ebDevirTcknVkn.
     */
    public ComponentWrapper							comboIstYararIsteyen						= null;
    public ComponentWrapper							lblDevirTcknVkn								= null;
    public ComponentWrapper							ebDevirTcknVkn								= null;
    public ComponentWrapper			TabPage29									= null;
    public ComponentWrapper					Panel75										= null;
    public ComponentWrapper						tablo3BaslikPanel14							= null;
    public ComponentWrapper							lblTablo3Baslik14							= null;
    public ComponentWrapper						ScrollPane33								= null;
    public ComponentWrapper							tblNSAFaizIndirim							= null;
    public ComponentWrapper								colNSATescilTarih 						= null;
    public ComponentWrapper								colNSAYatirildigiDonem 					= null;
    public ComponentWrapper								colNSAYatirilanTutar 					= null;
    public ComponentWrapper								colTCMBFaizOran 						= null;
    public ComponentWrapper								colGenelIndOran 						= null;
    public ComponentWrapper								colEkIndOranSermayeSirket 				= null;
    public ComponentWrapper								colEkIndOranYatirimTesvikBelge 			= null;
    public ComponentWrapper								colTopIndOran 							= null;
    public ComponentWrapper								colSure 								= null;
    public ComponentWrapper								colIndTutar 							= null;
    public ComponentWrapper								colNSAAciklama 							= null;
    public ComponentWrapper					Label103									= null;
    public ComponentWrapper			TabPage30									= null;
    public ComponentWrapper					Panel76										= null;
    public ComponentWrapper						tablo3BaslikPanel16							= null;
    public ComponentWrapper							lblTablo3Baslik16							= null;
    public ComponentWrapper						ScrollPane35								= null;
    public ComponentWrapper							tblTGBKazanc								= null;
    public ComponentWrapper								colFaaliyetKol 							= null;
    public ComponentWrapper								colTGB 									= null;
    public ComponentWrapper								colProjeTur 							= null;
    public ComponentWrapper								colKazancTur 							= null;
    public ComponentWrapper								colProjeSayi 							= null;
    public ComponentWrapper								colKazanc 								= null;
    /**
     * lblTGBKazancToplam and ebTGBKazancToplam form another pair that shares a suffix.
     */
    public ComponentWrapper							lblTGBKazancToplam							= null;
    public ComponentWrapper							ebTGBKazancToplam							= null;
    public ComponentWrapper			TabPage31									= null;
    public ComponentWrapper					Panel77										= null;		
    public ComponentWrapper						tablo3BaslikPanel17							= null;		
    public ComponentWrapper							lblTablo3Baslik17							= null;
    public ComponentWrapper						ScrollPane36								= null;
    /**
     * This table's name ends in digits instead of words. Use it exactly as written, since any
     * reference must match the field name character for character.
     */
    public ComponentWrapper							tbl6491										= null;
    public ComponentWrapper								colBelgeTuru 							= null;
    public ComponentWrapper								colBelgeNo 								= null;
    public ComponentWrapper								colTYatirimMaliyet 						= null;
    public ComponentWrapper								colOncekiItfaPayGeliri 					= null;
    public ComponentWrapper								colCariItfaPayGeliri 					= null;
    public ComponentWrapper								colKalanItfaPay 						= null;
    public ComponentWrapper					Label106									= null;
    public ComponentWrapper			TabPage32									= null;
    public ComponentWrapper					Panel78										= null;
    public ComponentWrapper						tablo3BaslikPanel18							= null;		
    public ComponentWrapper							lblTablo3Baslik18							= null;
    public ComponentWrapper						ScrollPane37								= null;
    public ComponentWrapper							tblHasilatKazanc							= null;
    public ComponentWrapper								colHasilat 								= null;
    public ComponentWrapper								colGiderler 							= null;
    public ComponentWrapper								colOran 								= null;
    public ComponentWrapper								colMatrah 								= null;
    public ComponentWrapper								colHesaplananVergi 						= null;
    public ComponentWrapper					Label105									= null;
    public ComponentWrapper			TabPage33									= null;
    public ComponentWrapper					Panel79										= null;
    public ComponentWrapper						tablo3BaslikPanel19							= null;		
    public ComponentWrapper							lblTablo3Baslik19							= null;
    public ComponentWrapper						ScrollPane40								= null;		
    public ComponentWrapper							tblGercekFaydalanici						= null;
    public ComponentWrapper								colUnvan 								= null;
    public ComponentWrapper								colAnneAd 								= null;
    public ComponentWrapper								colBabaAd 								= null;
    public ComponentWrapper								colUlke 								= null;
    /**
     * The trailing 2 keeps this field apart from colIlIlce and colIlIlce1, which belong to the two
     * earlier tables.
     */
    public ComponentWrapper								colIlIlce2 								= null;
    public ComponentWrapper								colAdres 								= null;
    public ComponentWrapper								colPostaKodu 							= null;
    /**
     * colUyrukk and colUyruk2 are separate fields from colUyruk and colUyruk1. A name must be
     * unique across the whole class, not just within one table, so check which of these a change
     * targets.
     */
    public ComponentWrapper								colUyrukk 								= null;
    public ComponentWrapper								colUyruk2 								= null;
    /**
     * colDogumTarih differs by one letter from colDogumTarihi and colDogumTarihi1. All three are
     * distinct fields, so a reference to one never reaches the others.
     */
    public ComponentWrapper								colDogumTarih 							= null;
    public ComponentWrapper								colDogumYer 							= null;
    public ComponentWrapper								colMeslek 								= null;
    public ComponentWrapper								colSirketUnvan 							= null;
    public ComponentWrapper								colDigerUnvanAciklama 					= null;
    public ComponentWrapper								colHisseOran 							= null;
    public ComponentWrapper								colOrtaklikSekli 						= null;
    public ComponentWrapper								colTelNo 								= null;
    public ComponentWrapper								colFaxNo 								= null;
    public ComponentWrapper								colEPosta 								= null;
    public ComponentWrapper								colKimlikTuru 							= null;
    public ComponentWrapper								colVerilenUlke 							= null;
    public ComponentWrapper								colTCKN 								= null;
    public ComponentWrapper								colYabanciPasaport 						= null;
    public ComponentWrapper								colGercekFaydaSebep 					= null;
    /**
     * colAciklamaa is its own field and is not related by name to colDigerAciklama,
     * colSerbestAciklama or colNSAAciklama.
     */
    public ComponentWrapper								colAciklamaa 							= null;
    public ComponentWrapper					Label107									= null;
	/**
	 * This field is declared after the last table's columns, but like every other field it belongs
	 * to the class as a whole. Neither its position nor its indentation ties it to TabPage33 or
	 * any other tab page.
	 */
	public ComponentWrapper				cboncekiniKapsar 							 = null;

    
}
