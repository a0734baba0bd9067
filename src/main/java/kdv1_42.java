import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares only public ComponentWrapper fields and no methods, so all behaviour comes from
 * BeanWrapper. Each field is a plain reference that other code can read or replace directly.
 */
public class kdv1_42 extends BeanWrapper  
{
	/**
	 * Every field starts as null and nothing in this class assigns one. Code reading any of these
	 * fields must handle null until something else sets it.
	 */
	public ComponentWrapper  colFaturaTopKDV = null ;
	public ComponentWrapper  col107KodKDVTutar = null ;
	public ComponentWrapper  pnlInd107Donem = null ;
	public ComponentWrapper  lblInd107Donem = null ;
	/**
	 * The fields fall into runs after TabPage16, TabPage17 and TabPage18. This grouping is only
	 * textual, since Java gives declaration order no meaning.
	 */
	public ComponentWrapper  TabPage16 = null ;
	public ComponentWrapper  Panel19 = null ;
	public ComponentWrapper  pnlTamVeKismiBaslik = null ;
	public ComponentWrapper  lblTamVeKismiBaslik = null ;
	public ComponentWrapper  scrollpane16 = null ;
	public ComponentWrapper  tblTamVeKismiIstisna = null ;
	public ComponentWrapper  colIstisnaTuru = null ;
	public ComponentWrapper  colBolge = null ;
	public ComponentWrapper  colBelgeNo = null ;
	public ComponentWrapper  colTeslimBedel1 = null ;
	public ComponentWrapper  colTabiOran = null ;
	public ComponentWrapper  colVergiNo = null ;
	public ComponentWrapper  colYuklenilenKDVTamIstisna = null ;
	public ComponentWrapper  Label2 = null ;
	public ComponentWrapper  TabPage17 = null ;
	public ComponentWrapper  Panel20 = null ;
	public ComponentWrapper  Panel21 = null ;
	public ComponentWrapper  lblKismiTevkifatKapsamindakiIslemler1 = null ;
	public ComponentWrapper  scrollpane7 = null ;
	public ComponentWrapper  tblYenilenmisCepTel = null ;
	public ComponentWrapper  colAlisBelgeTur = null ;
	public ComponentWrapper  colAlisBelgeTarih = null ;
	public ComponentWrapper  colAlisBelgeSeriNo = null ;
	public ComponentWrapper  colSaticiKimlikTur = null ;
	public ComponentWrapper  colSaticiKimlikNo = null ;
	public ComponentWrapper  colSaticiAdSoyad = null ;
	public ComponentWrapper  colAlisBedel = null ;
	public ComponentWrapper  colOdenenKdv = null ;
	public ComponentWrapper  colMarka = null ;
	public ComponentWrapper  colModel = null ;
	public ComponentWrapper  colIMEI = null ;
	public ComponentWrapper  colSatisBelgeTur = null ;
	public ComponentWrapper  colSatisBelgeTarih = null ;
	public ComponentWrapper  colSatisBelgeSeriNo = null ;
	public ComponentWrapper  colAliciKimlikTur = null ;
	public ComponentWrapper  colAliciKimlikNo = null ;
	public ComponentWrapper  colAliciAdSoyad = null ;
	public ComponentWrapper  colSatisBedel = null ;
	public ComponentWrapper  colHesaplananKDV = null ;
	public ComponentWrapper  ebYenilenmisCepMatrah = null ;
	public ComponentWrapper  ebYenilenmisCepVergi = null ;
	public ComponentWrapper  TabPage18 = null ;
	public ComponentWrapper  Panel22 = null ;
	public ComponentWrapper  Panel23 = null ;
	public ComponentWrapper  lbl109SorumluSifati = null ;
	public ComponentWrapper  scrollpane19 = null ;
	public ComponentWrapper  tbl109SorumluSifatiylaOdenenKdv = null ;
	public ComponentWrapper  col109OdemeTuru = null ;
	public ComponentWrapper  col109VergilendirmeDonemiKDV2 = null ;
	public ComponentWrapper  col109OdemeTarihi = null ;
	public ComponentWrapper  col109Tutar = null ;
	public ComponentWrapper  col109MahsupVergiTuru = null ;
	public ComponentWrapper  col109IadeTalepEdilenDonem = null ;
	public ComponentWrapper  col109IadeTalepDosyaNo = null ;
	public ComponentWrapper  lbl109ToplamTutar = null ;
	public ComponentWrapper  eb109ToplamTutar = null ;
}
