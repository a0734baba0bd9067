import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component fields for the KDV (VAT) screens, among them: exempt and partially exempt
// transactions, mobile phone purchase and sale records, and the liability-holder VAT payment table with its total.
public class kdv1_43 extends BeanWrapper {

    /**
     * Every field starts as null and this class never assigns one, so a read before the field is
     * set elsewhere yields null.
     */
    public ComponentWrapper col107KodKDVTutar = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;
    /**
     * Declaration order has no effect on behaviour. Fields are grouped by tab page, each tab
     * followed by its panels, title label, scroll pane, table and that table's columns.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colYuklenilenKDVTamIstisna = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;
    public ComponentWrapper colAliciKimlikTur = null;
    public ComponentWrapper colAliciKimlikNo = null;
    public ComponentWrapper colAliciAdSoyad = null;
    public ComponentWrapper colSatisBedel = null;
    public ComponentWrapper colHesaplananKDV = null;
    /**
     * These two fields follow the last column of tblYenilenmisCepTel but are not columns of it.
     */
    public ComponentWrapper ebYenilenmisCepMatrah = null;
    public ComponentWrapper ebYenilenmisCepVergi = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper lbl109SorumluSifati = null;
    public ComponentWrapper scrollpane19 = null;
    public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
    public ComponentWrapper col109OdemeTuru = null;
    public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
    public ComponentWrapper col109OdemeTarihi = null;
    public ComponentWrapper col109Tutar = null;
    public ComponentWrapper col109MahsupVergiTuru = null;
    public ComponentWrapper col109IadeTalepEdilenDonem = null;
    public ComponentWrapper col109IadeTalepDosyaNo = null;
    /**
     * This label and field come after the columns of tbl109SorumluSifatiylaOdenenKdv rather than
     * among them. They hold the table's total apart from the per-row col109Tutar column.
     */
    public ComponentWrapper lbl109ToplamTutar = null;
    public ComponentWrapper eb109ToplamTutar = null;
}
