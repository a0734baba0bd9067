import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per on-screen component. Every field starts as null and
 * none is final, so code that reads a field before it is assigned must check for null, and any
 * code can replace a field at any time.
 */
public class kgecici_34 extends BeanWrapper {
    /**
     * These columns come before the first tab page field in the class, so none of the TabPage27 to
     * TabPage32 blocks below holds them.
     */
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
    /**
     * Each tab page block is declared in the same order: page, panel, header panel, header label,
     * scroll pane, table, then that table's columns. Keep a new field inside the block it belongs
     * to so this order still holds.
     */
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
    /**
     * These two label and input pairs are declared after the tblSinai columns and before
     * TabPage28, so they sit inside the TabPage27 block rather than among its table columns.
     */
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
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
    /**
     * Label103, Label106, Label105 and Label107 each close their tab page block. Their numbers do
     * not follow the order of the blocks.
     */
    public ComponentWrapper Label103 = null;
    public ComponentWrapper TabPage29 = null;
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
    /**
     * This label and edit box pair closes the TabPage29 block, after the tblTGBKazanc columns.
     */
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
     * This field follows Label107, the last field of the TabPage32 block.
     */
    public ComponentWrapper cboncekiniKapsar = null;
}
