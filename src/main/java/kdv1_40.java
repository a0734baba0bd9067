import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component wrapper fields for the KDV (VAT) screens: invoice total KDV,
// the 107 code amounts, the full and partial exemption table, the renewed
// mobile phone section, and the 109 table with its total.
public class kdv1_40 extends BeanWrapper {
    /**
     * Every field starts as null and is public and non-final, so any code holding an instance can
     * replace it, and a read before assignment yields null.
     */
    public ComponentWrapper colFaturaTopKDV   = null;
    public ComponentWrapper col107KodKDVTutar   = null;
    public ComponentWrapper pnlInd107Donem   = null;
    public ComponentWrapper lblInd107Donem   = null;
    public ComponentWrapper TabPage16   = null;
    public ComponentWrapper Panel19   = null;
    public ComponentWrapper pnlTamVeKismiBaslik   = null;
    public ComponentWrapper lblTamVeKismiBaslik   = null;
    public ComponentWrapper scrollpane16   = null;
    /**
     * The columns declared after this table keep the same grouping as the screen sections named in
     * the class comment.
     */
    public ComponentWrapper tblTamVeKismiIstisna   = null;
    public ComponentWrapper colIstisnaTuru   = null;
    public ComponentWrapper colBolge   = null;
    public ComponentWrapper colBelgeNo   = null;
    public ComponentWrapper colTeslimBedel1   = null;
    public ComponentWrapper colTabiOran   = null;
    public ComponentWrapper colVergiNo   = null;
    public ComponentWrapper colYuklenilenKDVTamIstisna   = null;
    public ComponentWrapper Label2   = null;
    public ComponentWrapper TabPage17   = null;
    public ComponentWrapper Panel20   = null;
    public ComponentWrapper Panel21   = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1   = null;
    public ComponentWrapper scrollpane7   = null;
    public ComponentWrapper tblYenilenmisCepTel   = null;
    public ComponentWrapper colAlisBelgeTur   = null;
    public ComponentWrapper colAlisBelgeTarih   = null;
    public ComponentWrapper colAlisBelgeSeriNo   = null;
    public ComponentWrapper colSaticiKimlikTur   = null;
    public ComponentWrapper colSaticiKimlikNo   = null;
    public ComponentWrapper colSaticiAdSoyad   = null;
    public ComponentWrapper colAlisBedel   = null;
    public ComponentWrapper colOdenenKdv   = null;
    public ComponentWrapper colMarka   = null;
    public ComponentWrapper colModel   = null;
    public ComponentWrapper colIMEI   = null;
    public ComponentWrapper colSatisBelgeTur   = null;
    public ComponentWrapper colSatisBelgeTarih   = null;
    public ComponentWrapper colSatisBelgeSeriNo   = null;
    public ComponentWrapper colAliciKimlikTur   = null;
    public ComponentWrapper colAliciKimlikNo   = null;
    public ComponentWrapper colAliciAdSoyad   = null;
    public ComponentWrapper colSatisBedel   = null;
    public ComponentWrapper colHesaplananKDV   = null;
    /**
     * These two fields are separate from the table columns above; nothing in this class links them
     * to those rows.
     */
    public ComponentWrapper ebYenilenmisCepMatrah   = null;
    public ComponentWrapper ebYenilenmisCepVergi   = null;
    public ComponentWrapper TabPage18   = null;
    public ComponentWrapper Panel22   = null;
    public ComponentWrapper Panel23   = null;
    public ComponentWrapper lbl109SorumluSifati   = null;
    public ComponentWrapper scrollpane19   = null;
    public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv   = null;
    public ComponentWrapper col109OdemeTuru   = null;
    public ComponentWrapper col109VergilendirmeDonemiKDV2   = null;
    public ComponentWrapper col109OdemeTarihi   = null;
    public ComponentWrapper col109Tutar   = null;
    public ComponentWrapper col109MahsupVergiTuru   = null;
    public ComponentWrapper col109IadeTalepEdilenDonem   = null;
    public ComponentWrapper col109IadeTalepDosyaNo   = null;
    /**
     * The total field is separate from col109Tutar; this class does not compute or check it
     * against the rows.
     */
    public ComponentWrapper lbl109ToplamTutar   = null;
    public ComponentWrapper eb109ToplamTutar   = null;
}
