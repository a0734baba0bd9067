import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper reference per field and nothing else. This class never assigns
 * any of them, so every field is null until outside code sets it. Any reader has to expect null
 * for a field that was never assigned. The fields are public and non-final, so any holder of an
 * instance can replace them at any time.
 */
public class kgecici_35 extends BeanWrapper
{
    /**
     * Explicit "= null" initializers run after the BeanWrapper constructor returns. If that
     * constructor, or a method it calls, stored a value in one of these fields, the value would be
     * reset to null here. Dropping the "= null" part would stop that reset, so changing these
     * initializers is not a no-op.
     */
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    /**
     * Fields are grouped in runs: a TabPage, its Panel, a header panel and label, a ScrollPane, a
     * table, then that table's columns. Declaration order has no effect on behavior, because every
     * initializer yields the same null. Regrouping is therefore safe for this class itself.
     */
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage25 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    /**
     * The numbered names (colAd1, colUyruk1 and the rest) are separate fields from their
     * unnumbered counterparts. Assigning one leaves the other untouched, and nothing here shares a
     * component between the two tables.
     */
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper ScrollPane65 = null;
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
    /**
     * These label and edit-box fields for the totals are independent of the table and column
     * fields above them. Nothing in this class links a total to the column it sums, so keeping
     * them consistent is up to whoever assigns and fills them.
     */
    public ComponentWrapper lblKKEGDigerToplam = null;
    public ComponentWrapper lblKKEGToplam = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper TabPage27 = null;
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
    public ComponentWrapper colToplamKatkiTutar = null;
    public ComponentWrapper colSerbestAciklama = null;
    public ComponentWrapper TabPage28 = null;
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
    public ComponentWrapper TabPage29 = null;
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
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblTGBKazanc = null;
    public ComponentWrapper colFaaliyetKol = null;
    public ComponentWrapper colTGB = null;
    public ComponentWrapper colProjeTur = null;
    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeSayi = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblTGBKazancToplam = null;
    public ComponentWrapper ebTGBKazancToplam = null;
    public ComponentWrapper TabPage31 = null;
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
    public ComponentWrapper TabPage32 = null;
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
    public ComponentWrapper TabPage33 = null;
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
     * colUyruk, colUyruk1, colUyrukk and colUyruk2 are four distinct fields. A rename or merge
     * must keep each reference pointing at the field it was written against, since the compiler
     * will not flag a swap between same-typed fields.
     */
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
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
     * Like every field above, this one stays null unless assigned from outside.
     */
    public ComponentWrapper cboncekiniKapsar = null;
}
