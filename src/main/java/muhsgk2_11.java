import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields for the GVK geçici 72 panels, the workplace and employee panels,
// and the GVK 17 income exemption panels.
public class muhsgk2_11 extends BeanWrapper
{
  /**
   * Every field is public and starts null. Code that reads one before a component has been
   * assigned to it gets null, so it must check for null or wait until the field is set.
   */
  public ComponentWrapper Panel19=null;
  public ComponentWrapper pnlGVKGecici72=null;
  public ComponentWrapper lblGVKGecici72=null;
  public ComponentWrapper spGVKGecici72=null;
  public ComponentWrapper tblGVKGecici72=null;
  public ComponentWrapper colSporcuKimlikNo=null;
  public ComponentWrapper colSporcuAdSoyad=null;
  public ComponentWrapper colSporDal=null;
  public ComponentWrapper colAmatorPro=null;
  public ComponentWrapper colGVMatrahGecici72=null;
  public ComponentWrapper colTevOranGecici72=null;
  public ComponentWrapper colHesaplananGVGecici72=null;
  public ComponentWrapper colAsgariIstVergi=null;
  public ComponentWrapper colIadeGVGecici75=null;
  public ComponentWrapper lblGVKGecici72Top=null;
  public ComponentWrapper ebIadeGVGecici72Top=null;
  public ComponentWrapper ebHesaplananGVGecici72Top=null;
  public ComponentWrapper ebGVMatrahGecici72Top=null;
  public ComponentWrapper Label2=null;
  public ComponentWrapper ebAsgIstTop=null;
  /**
   * The fields from here up to TabPage17 form the workplace and employee group named in the class
   * comment. From TabPage17 on, the fields form the GVK 17 income exemption group.
   */
  public ComponentWrapper TabPage16=null;
  public ComponentWrapper Panel20=null;
  public ComponentWrapper pnlIsyeri3=null;
  public ComponentWrapper lblIsyeri3=null;
  public ComponentWrapper spTblIsyeri3=null;
  public ComponentWrapper tblIsyeriBilgileri6550=null;
  public ComponentWrapper colBolgeAdi1=null;
  public ComponentWrapper colProjeKodu1=null;
  public ComponentWrapper colProjeBasTar1=null;
  public ComponentWrapper colProjeBitTar1=null;
  public ComponentWrapper colSSKNo6=null;
  public ComponentWrapper colIsyeriAdres4=null;
  public ComponentWrapper pnlTerkin3=null;
  public ComponentWrapper lblTerkinBilgisi3=null;
  public ComponentWrapper spTblTerkin3=null;
  public ComponentWrapper tblCalisanBilgileri6550=null;
  public ComponentWrapper colCalisanTur=null;
  public ComponentWrapper colProjeKoduCalisan1=null;
  public ComponentWrapper colPersonelTckn1=null;
  public ComponentWrapper colIseBasTar=null;
  public ComponentWrapper colToplamBrutUcret=null;
  public ComponentWrapper colIstisnaUcret=null;
  public ComponentWrapper colVergiyeTabiUcret=null;
  public ComponentWrapper lblTerkinToplam4=null;
  public ComponentWrapper ebTerkinToplam4=null;
  public ComponentWrapper Label16=null;
  public ComponentWrapper TabPage17=null;
  public ComponentWrapper Panel10=null;
  public ComponentWrapper pnlGVK17UcretIstisna=null;
  public ComponentWrapper lblGVK17Istisna1=null;
  public ComponentWrapper spGVK17UcretIstisna=null;
  public ComponentWrapper tblGVK17Istisna=null;
  public ComponentWrapper colAdSoyadGVK17=null;
  public ComponentWrapper colTcNoGVK=null;
  public ComponentWrapper colSenetTarihGVK17=null;
  public ComponentWrapper colYillikBurutGVK17=null;
  public ComponentWrapper colRayicBedelGVK17=null;
  public ComponentWrapper colMenfaatGVK17=null;
  public ComponentWrapper colIstisnaTutarGVK17=null;
  public ComponentWrapper colGelirVergisiGVK17=null;
  public ComponentWrapper pnlGVK17UcretIstisna2=null;
  public ComponentWrapper lblGVKIstisna2=null;
}
