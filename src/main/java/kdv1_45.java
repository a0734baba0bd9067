import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every member is a public ComponentWrapper field that starts as null. Nothing in this class
 * assigns them, so code reading a field must handle null until something outside sets it.
 */
public class kdv1_45 extends BeanWrapper 
{
	/**
	 * These fields are public, so renaming or removing one breaks any code that refers to it by
	 * that name.
	 */
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna=null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;					
	public ComponentWrapper colBorcluUnvan = null;					
	public ComponentWrapper colFaturaTuru2 = null;					
	public ComponentWrapper colFaturaTarih = null;					
	public ComponentWrapper colFaturaSeriSira = null;					
	public ComponentWrapper colDegersizTutar = null;					
	public ComponentWrapper colDegersizKDV = null;					
	public ComponentWrapper colDegersizTarih = null;		
	public ComponentWrapper pnlDegersizBildirim = null;				
	public ComponentWrapper lblDegersizBildirim = null;		
	
	/**
	 * The blank lines and the TabPage fields only group declarations for reading; Java gives the
	 * order and grouping of fields no meaning here.
	 */
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;					
	public ComponentWrapper colFaturaYil = null;					
	public ComponentWrapper colFaturaTopKDV = null;					
	public ComponentWrapper col107KodKDVTutar = null;					
	public ComponentWrapper pnlInd107Donem = null;				
	public ComponentWrapper lblInd107Donem = null;		
	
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
	public ComponentWrapper scrollpane7=null;
	public ComponentWrapper tblYenilenmisCepTel = null;																	
	public ComponentWrapper colAlisBelgeTur = null;										
	public ComponentWrapper colAlisBelgeTarih = null;										
	public ComponentWrapper colAlisBelgeSeriNo = null;										
	public ComponentWrapper colSaticiKimlikTur = null;										
	public ComponentWrapper colSaticiKimlikNo = null;										
	public ComponentWrapper colSaticiAdSoyad= null;																		
	public ComponentWrapper colAlisBedel= null;																		
	public ComponentWrapper colOdenenKdv= null;																		
	public ComponentWrapper colMarka= null;																		
	public ComponentWrapper colModel= null;																		
	public ComponentWrapper colIMEI= null;																		
	public ComponentWrapper colSatisBelgeTur= null;																		
	public ComponentWrapper colSatisBelgeTarih= null;																		
	public ComponentWrapper colSatisBelgeSeriNo= null;																		
	public ComponentWrapper colAliciKimlikTur= null;																		
	public ComponentWrapper colAliciKimlikNo= null;																		
	public ComponentWrapper colAliciAdSoyad= null;																		
	public ComponentWrapper colSatisBedel= null;																		
	public ComponentWrapper colHesaplananKDV= null;																		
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
	public ComponentWrapper scrollpane21=null;
	public ComponentWrapper tblDevredenKdv = null;
	public ComponentWrapper colAlisVknTckn = null;					
	public ComponentWrapper colKdvVergiDonem = null;					
	public ComponentWrapper colKdvHaricTutar = null;		
	public ComponentWrapper colKdvTutar = null;								
	public ComponentWrapper lbl110ToplamTutar = null;
	public ComponentWrapper eb110ToplamTutar = null;

	/**
	 * These two fields follow the TabPage19 group with no tab page field of their own, so the
	 * grouping says nothing about where they belong.
	 */
	public ComponentWrapper lbl111ToplamTutar = null;
	public ComponentWrapper eb111ToplamTutar = null;
}
