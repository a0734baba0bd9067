import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper reference per screen component and declares no methods, so all
 * behaviour comes from BeanWrapper. Nothing in this class assigns the fields, so each stays null
 * until code outside sets it, and readers must allow for null before then.
 */
public class muhsgk2_12 extends BeanWrapper {

    /**
     * Every field is public and non-final, so any caller can read or replace it at any time.
     * Renaming one changes a public member name that code outside this class may use.
     */
    public ComponentWrapper colHesaplananGVGecici72 = null;
    public ComponentWrapper colAsgariIstVergi = null;
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper ebAsgIstTop = null;
    /**
     * The fields below keep their declared names as they stand, including numbered ones like
     * TabPage16, so keep each spelling exactly when referring to it.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper pnlIsyeri3 = null;
    public ComponentWrapper lblIsyeri3 = null;
    public ComponentWrapper spTblIsyeri3 = null;
    public ComponentWrapper tblIsyeriBilgileri6550 = null;
    public ComponentWrapper colBolgeAdi1 = null;
    public ComponentWrapper colProjeKodu1 = null;
    public ComponentWrapper colProjeBasTar1 = null;
    public ComponentWrapper colProjeBitTar1 = null;
    public ComponentWrapper colSSKNo6 = null;
    public ComponentWrapper colIsyeriAdres4 = null;
    public ComponentWrapper pnlTerkin3 = null;
    public ComponentWrapper lblTerkinBilgisi3 = null;
    public ComponentWrapper spTblTerkin3 = null;
    public ComponentWrapper tblCalisanBilgileri6550 = null;
    public ComponentWrapper colCalisanTur = null;
    public ComponentWrapper colProjeKoduCalisan1 = null;
    public ComponentWrapper colPersonelTckn1 = null;
    public ComponentWrapper colIseBasTar = null;
    public ComponentWrapper colToplamBrutUcret = null;
    public ComponentWrapper colIstisnaUcret = null;
    public ComponentWrapper colVergiyeTabiUcret = null;
    public ComponentWrapper lblTerkinToplam4 = null;
    public ComponentWrapper ebTerkinToplam4 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlGVK17UcretIstisna = null;
    public ComponentWrapper lblGVK17Istisna1 = null;
    public ComponentWrapper spGVK17UcretIstisna = null;
    public ComponentWrapper tblGVK17Istisna = null;
    public ComponentWrapper colAdSoyadGVK17 = null;
    public ComponentWrapper colTcNoGVK = null;
    public ComponentWrapper colSenetTarihGVK17 = null;
    public ComponentWrapper colYillikBurutGVK17 = null;
    public ComponentWrapper colRayicBedelGVK17 = null;
    public ComponentWrapper colMenfaatGVK17 = null;
    public ComponentWrapper colIstisnaTutarGVK17 = null;
    public ComponentWrapper colGelirVergisiGVK17 = null;
    public ComponentWrapper pnlGVK17UcretIstisna2 = null;
    public ComponentWrapper lblGVKIstisna2 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper pnl4490Gemi = null;
    public ComponentWrapper lbl4490Gemi = null;
    public ComponentWrapper sp4490Gemi = null;
    public ComponentWrapper tbl4490Gemi = null;
    public ComponentWrapper col4490GemiSicilNo = null;
    public ComponentWrapper col4490GemiAdiSoyadi = null;
    public ComponentWrapper col4490GemiTcNo = null;
    public ComponentWrapper col4490GemiIseBaslamaTar = null;
    public ComponentWrapper col4490GemiBrutUcret = null;
    public ComponentWrapper col4490GemiKesilmeyenGV = null;
}
