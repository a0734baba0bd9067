import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component, and every field starts null. Code that
 * reads a field before it is assigned gets null rather than a component. The fields are public and
 * not final, so any caller can replace a wrapper without any check.
 */
public class ggecici_22 extends BeanWrapper
{
    /**
     * Static, so one Script object is shared by every instance of this class. It starts null and
     * stays null until something assigns it, so any reader has to check for null before running
     * it.
     */
    static Script staticUIScript = null;
    /**
     * Static with no initializer, so it is null until assigned. A write made through any one
     * instance is seen by all of them.
     */
    public static String scriptCode;
    /**
     * Also static and null at first. StringBuffer synchronizes each single call, but a series of
     * appends from two threads can still interleave with each other.
     */
    public static StringBuffer scriptCodeSB;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    /**
     * scrollpane4 here and ScrollPane4 further down are two distinct fields, because Java names
     * are case-sensitive. Mixing them up still compiles and leaves the intended one null.
     */
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colAciklama = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    /**
     * lbZarar and lblZarar below are separate fields. The lb and lbl spellings are not
     * interchangeable, and a swapped prefix compiles against the wrong component.
     */
    public ComponentWrapper lbZarar = null;
    /**
     * lbKar and ebKar below are separate fields, as are colKar and colZarar further down. Only the
     * exact spelling tells them apart.
     */
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebSerbestMeslekZarar = null;
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    /**
     * lbMahsupGecmisZarar and lblMahsupGecmisZarar two lines down are two independent fields that
     * differ only in prefix.
     */
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lblIstisnalar = null;
    public ComponentWrapper ebIstisnalar = null;
    public ComponentWrapper lblKapInGecVerMat = null;
    public ComponentWrapper ebKapInGecVerMat = null;
    public ComponentWrapper lblKapDisInGecVerOr = null;
    public ComponentWrapper ebKapDisInGecVerOr = null;
    public ComponentWrapper lblGenOrGecVerMat = null;
    public ComponentWrapper ebGenOrGecVerMat = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    /**
     * scrollpane5 and ScrollPane5 differ only in case. They are separate fields, so each must be
     * assigned and read under its exact spelling.
     */
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colOrtakVkn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    /**
     * lbDiger1 and lbDiger2 are unrelated to lbDiger by anything but spelling. Each is its own
     * null-initialized field.
     */
    public ComponentWrapper lbDiger1 = null;
    /**
     * lblDevredenHesaplananVergi, lblDevredenHesaplananVergi1 and lblDevredenHesaplananVergi2 are
     * three independent fields. The digit only keeps the names unique, so renaming one does not
     * affect the others.
     */
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbDiger2 = null;
    /**
     * The same case-only pairing applies here: scrollpane6 is a different field from ScrollPane6.
     */
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colBrutUnvan = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi2 = null;
    public ComponentWrapper lbHasilatEsasliMatrahi = null;
    public ComponentWrapper lbHasilatEsasliKazanc = null;
    public ComponentWrapper ebHasilatEsasliMatrah = null;
    public ComponentWrapper ebHasilatEsasliKazanc = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    /**
     * beanHSV, beanDuzenleyen, beanGonderen and beanYMM have the same ComponentWrapper type as the
     * plain labels. The field type alone gives no hint of what each wraps.
     */
    public ComponentWrapper beanHSV = null;
    /**
     * rgSifat, rdSorumlu and rdTemsilci are three separate fields. Nothing in this class groups or
     * links them.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    /**
     * tblAyrintiliGelirTablosu and the col fields after it are declared side by side, but nothing
     * in this class links them. Removing or renaming one leaves the others untouched.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;
    /**
     * tblABDipnot1 through tblABDipnot5 are each followed by their own col fields, numbered to
     * match. Keep that numbering consistent when adding another, because a reused name will not
     * compile.
     */
    public ComponentWrapper tblABDipnot1 = null;
    public ComponentWrapper colABD1Aciklama = null;
    public ComponentWrapper colABD1Deger = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblABDipnot2 = null;
    public ComponentWrapper colABD2Aciklama = null;
    public ComponentWrapper colABD2DovizCinsi = null;
    public ComponentWrapper colABD2Miktar = null;
    public ComponentWrapper colABD2TLKuru = null;
    public ComponentWrapper colABD2ToplamTutar = null;
    public ComponentWrapper lblABDipnot2 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Turu = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblABDipnot4 = null;
    public ComponentWrapper colABD4Adi = null;
    public ComponentWrapper colABD4PayOrani = null;
    public ComponentWrapper colABD4PayTutari = null;
    public ComponentWrapper lblABDipnot3 = null;
    public ComponentWrapper lblABDipnot4 = null;
    public ComponentWrapper lblABDipnot5 = null;
    public ComponentWrapper ScrollPane66 = null;
    public ComponentWrapper tblABDipnot5 = null;
    public ComponentWrapper colABD5Adi = null;
    public ComponentWrapper colABD5PayOrani = null;
    public ComponentWrapper colABD5ToplamSermayesi = null;
    public ComponentWrapper colABD5SonDonemKari = null;
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMUnvanVkn = null;
    public ComponentWrapper colSMKFaaliyetTuru = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    /**
     * The ebToplamCol fields are ordinary wrappers like the rest. Nothing declared here computes a
     * total from the matching columns.
     */
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel67 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane18 = null;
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
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    /**
     * The fields with a 1 suffix after tblYurtDisiEgitim repeat names already declared above. Java
     * rejects two fields with the same name in one class, so the suffix has to stay unless the
     * earlier name changes too.
     */
    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage19 = null;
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
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblEgitimSaglik = null;
    public ComponentWrapper colHarcamaTuru = null;
    public ComponentWrapper colTesebbusVkn = null;
    public ComponentWrapper colTesebbusUnvan = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSeriNo = null;
    public ComponentWrapper colBelgeTutar = null;
}
