import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 *	Form components of muhgvksgk_12. Each doInit method creates one component,
 *	sets its properties and adds it to its parent component.
 */

public class muhgvksgk_12 extends BeanWrapper {

	
	/**
	 * Each field stays null until its doInit method runs. Every doInit ends with an addChild on
	 * its parent, so the parent must be set first: Panel16 before any child of it, each scroll
	 * pane before its table, and each table before its columns. Otherwise the call throws
	 * NullPointerException.
	 */
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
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
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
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

	/**
	 * pnlIndirimKapsamindaHasilat is never assigned in this class, so it must already hold a panel
	 * when this runs. Otherwise line 54 throws NullPointerException.
	 */
	public void doInitlblIndirimKapsamindaHasilat() throws Exception{
		
		lblIndirimKapsamindaHasilat = ComponentWrapper.create( "Label" );
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "alignment" , "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "bounds" , "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "font" , "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText( "text" , "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild( lblIndirimKapsamindaHasilat );
	}
	/**
	 * The bounds stack the blocks top to bottom on Panel16. This pane spans y 23 to 177 (23+154),
	 * and the TOPLAM row follows at y 180.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception{
		
		spIndirimKapsamindaHasilat = ComponentWrapper.create( "ScrollPane" );
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText( "bounds" , "10,23,664,154");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild( spIndirimKapsamindaHasilat );
	}
	/**
	 * The table is added to spIndirimKapsamindaHasilat, not to Panel16, so
	 * spIndirimKapsamindaHasilat must be created first. Tab order 14 comes before 15 on the second
	 * table.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception{
		
		tblIndirimKapsamindaHasilat = ComponentWrapper.create( "Table" );
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "autoDelete" , "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "autoInsert" , "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText( "tabOrder" , "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild( tblIndirimKapsamindaHasilat );
	}
	public void doInitcolFaaliyetKonu() throws Exception{
		
		colFaaliyetKonu = ComponentWrapper.create( "TableColumn" );
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText( "headerText" , "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText( "type" , "COMBO,MUHGVKSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText( "width" , "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild( colFaaliyetKonu );
	}
	public void doInitcolTopIsciSay() throws Exception{
		
		colTopIsciSay = ComponentWrapper.create( "TableColumn" );
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText( "headerText" , "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText( "type" , "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText( "width" , "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild( colTopIsciSay );
	}
	public void doInitcolYurtIciHasilat() throws Exception{
		
		colYurtIciHasilat = ComponentWrapper.create( "TableColumn" );
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText( "headerText" , "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText( "width" , "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtIciHasilat );
	}
	public void doInitcolYurtDisiHasilat() throws Exception{
		
		colYurtDisiHasilat = ComponentWrapper.create( "TableColumn" );
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText( "headerText" , "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText( "width" , "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtDisiHasilat );
	}
	public void doInitcolTopHasilat() throws Exception{
		
		colTopHasilat = ComponentWrapper.create( "TableColumn" );
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText( "headerText" , "Net Satış Hasılatı &Toplamı");
		// The total column is read-only. Together with colYurtDisiHasilatTopPay, it is not typed
		// by the user, unlike the two hasılat columns before it.
		colTopHasilat.setPropertyAsText( "readOnly" , "true");
		colTopHasilat.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText( "width" , "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild( colTopHasilat );
	}
	public void doInitcolYurtDisiHasilatTopPay() throws Exception{
		
		colYurtDisiHasilatTopPay = ComponentWrapper.create( "TableColumn" );
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText( "headerText" , "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText( "readOnly" , "true");
		colYurtDisiHasilatTopPay.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText( "width" , "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild( colYurtDisiHasilatTopPay );
	}
	/**
	 * The second heading bar sits at y 205 with height 18, so it ends at 223. The scroll pane
	 * below it starts at y 224.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Panel" );
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "background" , "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "10,205,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild( pnlHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * The label starts at x 0 with width 652, inside a panel 664 wide.
	 */
	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Label" );
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "alignment" , "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "0,0,652,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "font" , "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "text" , "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild( lblHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * The pane spans y 224 to 377 (224+153). lblIstihdamEdilenTop at y 380 sits just below it.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "ScrollPane" );
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "bounds" , "10,224,664,153");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild( spHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * The table is added to spHizmetErbabiUcretiIndirimHesabi, so that pane must be created first.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create( "Table" );
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "autoDelete" , "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "autoInsert" , "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText( "tabOrder" , "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild( tblHizmetErbabiUcretiIndirimHesabi );
	}
	/**
	 * Both Faaliyet Konusu columns read the same list from MUHGVKSGK_12_Kodlar.xml. Change them
	 * together so both tables offer the same activity codes.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception{
		
		colFaaliyetKonu1 = ComponentWrapper.create( "TableColumn" );
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText( "headerText" , "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText( "type" , "COMBO,MUHGVKSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText( "width" , "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colFaaliyetKonu1 );
	}
	public void doInitcolYil() throws Exception{
		
		colYil = ComponentWrapper.create( "TableColumn" );
		colYil.setName("colYil");
		colYil.setPropertyAsText( "headerText" , "Ait Olduğu &Yıl");
		colYil.setPropertyAsText( "type" , "COMBO");
		colYil.setPropertyAsText( "width" , "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colYil );
	}
	public void doInitcolAy() throws Exception{
		
		colAy = ComponentWrapper.create( "TableColumn" );
		colAy.setName("colAy");
		colAy.setPropertyAsText( "headerText" , "Ait Olduğu &Ay");
		colAy.setPropertyAsText( "type" , "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText( "width" , "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colAy );
	}
	/**
	 * The mask has 4+4+3 = 11 digit slots, the length of a T.C. Kimlik Numarası.
	 */
	public void doInitcolTckn() throws Exception{
		
		colTckn = ComponentWrapper.create( "TableColumn" );
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText( "headerText" , "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn.setPropertyAsText( "type" , "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText( "width" , "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colTckn );
	}
	public void doInitcolAdiSoyadi() throws Exception{
		
		colAdiSoyadi = ComponentWrapper.create( "TableColumn" );
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText( "headerText" , "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText( "type" , "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText( "width" , "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colAdiSoyadi );
	}
	public void doInitcolBrutUcret() throws Exception{
		
		colBrutUcret = ComponentWrapper.create( "TableColumn" );
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText( "headerText" , "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText( "width" , "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colBrutUcret );
	}
	public void doInitcolGVMatrah() throws Exception{
		
		colGVMatrah = ComponentWrapper.create( "TableColumn" );
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText( "headerText" , "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText( "width" , "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colGVMatrah );
	}
	public void doInitcolHesaplananGV() throws Exception{
		
		colHesaplananGV = ComponentWrapper.create( "TableColumn" );
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText( "headerText" , "Kesilen Gelir &Vergisi (**)");
		colHesaplananGV.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText( "width" , "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colHesaplananGV );
	}
	public void doInitcolIndirilebilecekAzami() throws Exception{
		
		colIndirilebilecekAzami = ComponentWrapper.create( "TableColumn" );
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText( "headerText" , "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText( "width" , "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colIndirilebilecekAzami );
	}
	/**
	 * This column is read-only. Footnote (****) in Label15 gives its value as the lower of Kesilen
	 * Gelir Vergisi and İndirilebilecek Azami Tutar. For example, with 300.00 withheld and a
	 * 250.00 maximum, the entry is 250.00.
	 */
	public void doInitcolIndirimeKonu() throws Exception{
		
		colIndirimeKonu = ComponentWrapper.create( "TableColumn" );
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText( "headerText" , "İndirime Konu &Olacak Tutar (****)");
		colIndirimeKonu.setPropertyAsText( "readOnly" , "true");
		colIndirimeKonu.setPropertyAsText( "type" , "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText( "width" , "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild( colIndirimeKonu );
	}
	/**
	 * The markers (*) to (****) here match the markers in lblHizmetErbabiUcretiIndirimHesabi and
	 * in the headers of colHesaplananGV, colIndirilebilecekAzami and colIndirimeKonu. Rewording
	 * either side means changing the other too. The bounds start at y 400, below the second TOPLAM
	 * label at y 380.
	 */
	public void doInitLabel15() throws Exception{
		
		Label15 = ComponentWrapper.create( "Label" );
		Label15.setName("Label15");
		Label15.setPropertyAsText( "bounds" , "10,400,664,110");
		Label15.setPropertyAsText( "text" , "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild( Label15 );
	}
	/**
	 * This label sits at x 10, left of the totals at x 340 and beyond, in the row below the first
	 * scroll pane.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception{
		
		lblIndirimHasilatTop = ComponentWrapper.create( "Label" );
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText( "bounds" , "10,180,64,18");
		lblIndirimHasilatTop.setPropertyAsText( "text" , "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild( lblIndirimHasilatTop );
	}
	/**
	 * The three total fields line up under the last three columns of tblIndirimKapsamindaHasilat.
	 * The table starts at x 10 and the column widths are 120, 100, 110, 110, 110, 110. That puts
	 * Yurt Dışı Net Hasılat at 10+120+100+110 = 340, the total at 450 and the share at 560,
	 * against x 340, 452 and 563 here. Changing a column width or order breaks this alignment.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception{
		
		ebYurtDisiHasilatTop = ComponentWrapper.create( "Edit" );
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText( "background" , "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText( "bounds" , "340,180,110,18");
		// The totals use MONEY,14,2 while the row columns use MONEY,12,2. Keep the total's figure
		// at least as large as the columns' so a sum of several rows still fits.
		ebYurtDisiHasilatTop.setPropertyAsText( "format" , "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText( "readOnly" , "true");
		ebYurtDisiHasilatTop.setPropertyAsText( "tabOrder" , "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild( ebYurtDisiHasilatTop );
	}
	public void doInitebHasilatTop() throws Exception{
		
		ebHasilatTop = ComponentWrapper.create( "Edit" );
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText( "background" , "224,224,224");
		ebHasilatTop.setPropertyAsText( "bounds" , "452,180,110,18");
		ebHasilatTop.setPropertyAsText( "format" , "MONEY,14,2");
		ebHasilatTop.setPropertyAsText( "readOnly" , "true");
		ebHasilatTop.setPropertyAsText( "tabOrder" , "16");
		ebHasilatTop.prepared();
		Panel16.addChild( ebHasilatTop );
	}
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
		
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create( "Edit" );
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "background" , "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "bounds" , "563,180,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "format" , "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "readOnly" , "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "tabOrder" , "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText( "tooltip" , "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild( ebYurtDisiTopHasilatTopPay );
	}
	public void doInitlblIstihdamEdilenTop() throws Exception{
		
		lblIstihdamEdilenTop = ComponentWrapper.create( "Label" );
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText( "bounds" , "10,380,64,18");
		lblIstihdamEdilenTop.setPropertyAsText( "text" , "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild( lblIstihdamEdilenTop );
	}
}
