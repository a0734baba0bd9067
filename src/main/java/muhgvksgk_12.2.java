import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component wrapper fields for several tab pages of the form: the GVK temporary article 72
// grid, the workplace and employee grids and the GVK 17 exemption grid.
public class muhgvksgk_12 extends BeanWrapper {

  // <C> Instance Variables Section </C>

    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    
    /**
     * Every field here is public and starts as null, so any code that reads one gets null until it
     * is assigned.
     */
    public ComponentWrapper lblIstihdamEdilenTop = null;
    
    public ComponentWrapper ebIndirimeKonuTop = null;
    
    /**
     * TabPage16 opens the fields for the GVK temporary article 72 page, from its panel and grid
     * through the total boxes ending at ebIadeGVGecici72Top.
     */
    public ComponentWrapper TabPage16 = null;
    
    public ComponentWrapper Panel17 = null;
    
    public ComponentWrapper pnlGVKGecici72 = null;
    
    public ComponentWrapper lblGVKGecici72 = null;
    
    public ComponentWrapper spGVKGecici72 = null;
    
    public ComponentWrapper tblGVKGecici72 = null;
    
    public ComponentWrapper colSporcuKimlikNo = null;
    
    public ComponentWrapper colSporcuAdSoyad = null;
    
    public ComponentWrapper colSporDal = null;
    
    public ComponentWrapper colAmatorPro = null;
    
    public ComponentWrapper colGVMatrahGecici72 = null;
    
    public ComponentWrapper colTevOranGecici72 = null;
    
    public ComponentWrapper colHesaplananGVGecici72 = null;
    
    public ComponentWrapper colAsgariIstVergi = null;
    
    public ComponentWrapper colIadeGVGecici75 = null;
    
    public ComponentWrapper lblGVKGecici72Top = null;
    
    public ComponentWrapper ebAsgIstTop = null;
    
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    
    public ComponentWrapper Label2 = null;
    
    public ComponentWrapper ebIadeGVGecici72Top = null;
    
    /**
     * TabPage17 opens the fields for two grids, tblIsyeriBilgileri6550 and
     * tblCalisanBilgileri6550, each with its own panel, label and scroll pane.
     */
    public ComponentWrapper TabPage17 = null;
    
    public ComponentWrapper Panel18 = null;
    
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
    
    /**
     * The total label and box follow the employee grid's columns and are declared apart from them.
     */
    public ComponentWrapper lblTerkinToplam4 = null;
    
    public ComponentWrapper ebTerkinToplam4 = null;
    
    public ComponentWrapper Label16 = null;
    
    /**
     * TabPage18 opens the fields for the GVK 17 exemption grid. A second panel,
     * pnlGVK17UcretIstisna2, follows with only a label declared for it.
     */
    public ComponentWrapper TabPage18 = null;
    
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

}
