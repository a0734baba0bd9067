import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Exposes each screen component as a public ComponentWrapper field. Nothing in this class assigns
 * them, so every field stays null until set from outside, and reading one earlier throws
 * NullPointerException. Renaming a field breaks every caller that refers to it by name.
 */
public class kdv1_44 extends BeanWrapper {
	
	/**
	 * This field comes before all tab groups and belongs to none of them.
	 */
	public ComponentWrapper lbl3065Istisna = null;
	//Degersiz bildirim için
	public ComponentWrapper TabPage15=null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim=null;
	public ComponentWrapper tblDegersizBildirim=null;
	public ComponentWrapper colBorcluTCVKN =null;
	public ComponentWrapper colBorcluUnvan =null;
	public ComponentWrapper colFaturaTuru2 =null;
	public ComponentWrapper colFaturaTarih =null;
	public ComponentWrapper colFaturaSeriSira =null;
	public ComponentWrapper colDegersizTutar =null;
	public ComponentWrapper colDegersizKDV =null;
	public ComponentWrapper colDegersizTarih =null;
	public ComponentWrapper pnlDegersizBildirim=null;
	public ComponentWrapper lblDegersizBildirim =null;

	// IND 107
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;
	public ComponentWrapper col107KodKDVTutar = null;
	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;

	/**
	 * Fields from here through Label2 form one tab page group, declared from the outer containers
	 * down to the table columns.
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
	/**
	 * The columns after this table come in two parallel sets, purchase (Alis/Satici) and sale
	 * (Satis/Alici). Keep the sets matched when adding a column.
	 */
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
	 * These two are not table columns, although they are declared among them.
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

	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;

	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper DevredenKdvPanel = null;
	public ComponentWrapper lblDevredenKdv = null;
	public ComponentWrapper scrollpane21 = null;
	public ComponentWrapper tblDevredenKdv = null;
	public ComponentWrapper colAlisVknTckn = null;
	public ComponentWrapper colKdvVergiDonem = null;
	public ComponentWrapper colKdvHaricTutar = null;
	public ComponentWrapper colKdvTutar = null;

	/**
	 * The 110 and 111 totals follow the lbl/eb pair pattern of lbl109ToplamTutar, but this class
	 * declares no table of their own for them.
	 */
	public ComponentWrapper lbl110ToplamTutar = null;
	public ComponentWrapper eb110ToplamTutar = null;

	public ComponentWrapper lbl111ToplamTutar = null;
	public ComponentWrapper eb111ToplamTutar = null;
}
