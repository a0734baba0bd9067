import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per component, and each starts as null. Nothing in this
 * class assigns them, so code that reads a field cannot assume it is set. The fields are public
 * and mutable, so any holder of an instance can replace a wrapper.
 */
public class muhsgk_21 extends BeanWrapper{
public ComponentWrapper spIndirimKapsamindaHasilat = null;
public ComponentWrapper tblIndirimKapsamindaHasilat = null;

/**
 * The columns of tblIndirimKapsamindaHasilat come after its table field. Each later group keeps
 * the same order: table fields, then columns, then totals.
 */
public ComponentWrapper colFaaliyetKonu = null;
public ComponentWrapper colTopIsciSay = null;
public ComponentWrapper colYurtIciHasilat = null;
public ComponentWrapper colYurtDisiHasilat = null;
public ComponentWrapper colTopHasilat = null;
public ComponentWrapper colYurtDisiHasilatTopPay = null;
public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

/**
 * The 1 suffix is needed because colFaaliyetKonu is already declared above. A class can hold only
 * one field per name, so a repeated column name needs a distinct suffix, as colProjeKodu1 and
 * colSSKNo6 show.
 */
public ComponentWrapper colFaaliyetKonu1 = null;
public ComponentWrapper colYil = null;
public ComponentWrapper colAy = null;
public ComponentWrapper colTckn1 = null;
public ComponentWrapper colAdiSoyadi = null;
public ComponentWrapper colBrutUcret = null;
public ComponentWrapper colGVMatrah = null;
public ComponentWrapper colHesaplananGV = null;
public ComponentWrapper colIndirilebilecekAzami = null;
public ComponentWrapper colIndirimeKonu = null;
public ComponentWrapper Label15 = null;
public ComponentWrapper lblIndirimHasilatTop = null;
public ComponentWrapper ebYurtDisiHasilatTop = null;
public ComponentWrapper ebHasilatTop = null;
public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
public ComponentWrapper lblIstihdamEdilenTop = null;
public ComponentWrapper ebIndirimeKonuTop = null;
public ComponentWrapper TabPage17 = null;
public ComponentWrapper Panel19 = null;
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
public ComponentWrapper ebIadeGVGecici72Top = null;
public ComponentWrapper ebHesaplananGVGecici72Top = null;
public ComponentWrapper ebGVMatrahGecici72Top = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper ebAsgIstTop = null;
public ComponentWrapper TabPage18 = null;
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
public ComponentWrapper TabPage19 = null;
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
public ComponentWrapper TabPage20 = null;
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
