import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares component wrapper fields for the tables, labels, radio groups and totals of a form.
 */
public class kurumlar_27
         extends BeanWrapper {

    /**
     * Every field starts null and nothing in this class assigns one, so each stays null until set
     * from outside; reading a member through one before that throws NullPointerException. The
     * fields are public and non-final, so any holder of the instance can replace them at any time.
     */
    public ComponentWrapper Panel74 = null;
    /**
     * Header panel and header label suffixes do not always match: tablo3BaslikPanel13 goes with
     * lblTablo3Baslik13, but tablo3BaslikPanel17 sits next to lblTablo3Baslik20. Pair them by
     * position in the group, not by number.
     */
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    /**
     * Within a group the declarations run scroll pane, table, then that table's col fields. Adding
     * a column next to its table keeps the grouping readable.
     */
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
    /**
     * TabPage suffixes rise in order from 61 to 72, but Panel and ScrollPane suffixes do not:
     * Panel74 is followed by Panel39, then Panel75, Panel80 and Panel79. Do not infer order or
     * nesting from these numbers.
     */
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
     * Here the total edit box comes before its label, while the YIKIstisna and SubeKazanci totals
     * put the label first. Match eb and lbl fields by name, not by order.
     */
    public ComponentWrapper ebSBKToplam = null;
    public ComponentWrapper lblSBKToplam = null;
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
    public ComponentWrapper TabPage66 = null;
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
    /**
     * colUyrukk and colUyruk2 are two separate public fields. Renaming either changes a name that
     * any code reading this class refers to directly.
     */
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
    /**
     * Label107 and Label108 bracket cboncekiniKapsar, which is the only cbo field in this class.
     */
    public ComponentWrapper Label107 = null;
    public ComponentWrapper cboncekiniKapsar = null;
    public ComponentWrapper Label108 = null;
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
    public ComponentWrapper TabPage68 = null;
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
    /**
     * This group and the one after it declare no eb or lbl total fields, unlike the groups on
     * either side.
     */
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
    public ComponentWrapper TabPage71 = null;
    /**
     * TabPanel10 is the only TabPanel field in this class. The ARGE, Yatirim and radio fields that
     * follow come after TabPage72 and Panel40.
     */
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage72 = null;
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
    /**
     * Each rg field is followed directly by its two rb fields, an Evet one then a Hayir one. A new
     * group should keep that three-field pattern.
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
    public ComponentWrapper lblIhracatGoturuGider = null;
    public ComponentWrapper rgIhracatGoturuGider = null;
    public ComponentWrapper rbIhracatGoturuGiderEvet = null;
    public ComponentWrapper rbIhracatGoturuGiderHayir = null;
    /**
     * ebYararlanilanMiktar and ebYararlanilanMiktarBankacilik are distinct fields with distinct
     * labels. The second follows the GidaBankacilikYardim radio group, the first follows
     * IhracatGoturuGider.
     */
    public ComponentWrapper lblYararlanilanMiktar = null;
    public ComponentWrapper ebYararlanilanMiktar = null;
    public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper lblArgeIndirimi3A = null;
    public ComponentWrapper ebArgeIndirimi3A = null;
    public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
    public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
    public ComponentWrapper lblYurtdisiTesvikIbraz = null;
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
