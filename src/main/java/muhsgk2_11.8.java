import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the children of Panel22: a header strip, the tblKulturTesvik grid with its TOPLAM row,
 * the tblKultur2 grid with its TOPLAM row, and a note label. Each doInit method does the same
 * steps: create by type name, set the name and text properties, call prepared(), then attach to a
 * parent. Reading bounds as x,y,width,height, the pieces stack vertically with no overlap.
 */
public class muhsgk2_11 extends BeanWrapper
{
	/**
	 * This must be assigned before any doInit method that adds to it runs. While it is null,
	 * addChild throws NullPointerException.
	 */
	public ComponentWrapper Panel22 = null;

 public void doInitlblKToplam1( ) throws Exception
	{
		lblKToplam1 = ComponentWrapper.create( "Label");
		lblKToplam1.setName( "lblKToplam1" );lblKToplam1.setPropertyAsText( "bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText( "text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild( lblKToplam1 ) ;
	}
	public ComponentWrapper lblKToplam1 = null;
	public void doInitebTopBrutUcret1( ) throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create( "Edit");
		ebTopBrutUcret1.setName( "ebTopBrutUcret1" );ebTopBrutUcret1.setPropertyAsText( "background", "224,224,224");
		// The three totals edits sit side by side. 445 + 73 = 518 and the next starts at 520; 520
		// + 73 = 593 and the next starts at 595, leaving 2-unit gaps. The second totals row
		// repeats these x values.
		ebTopBrutUcret1.setPropertyAsText( "bounds", "445,267,73,16");
		ebTopBrutUcret1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText( "readOnly", "true");
		// All totals edits are read-only and share tabOrder 20, while both tables use 18.
		ebTopBrutUcret1.setPropertyAsText( "tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild( ebTopBrutUcret1 ) ;
	}
	public ComponentWrapper ebTopBrutUcret1 = null;
	public void doInitebTopHGV1( ) throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create( "Edit");
		ebTopHGV1.setName( "ebTopHGV1" );ebTopHGV1.setPropertyAsText( "background", "224,224,224");
		ebTopHGV1.setPropertyAsText( "bounds", "520,267,73,16");
		ebTopHGV1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText( "readOnly", "true");
		ebTopHGV1.setPropertyAsText( "tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild( ebTopHGV1 ) ;
	}
	public ComponentWrapper ebTopHGV1 = null;
	public void doInitebTopTerkinAzami1( ) throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create( "Edit");
		ebTopTerkinAzami1.setName( "ebTopTerkinAzami1" );ebTopTerkinAzami1.setPropertyAsText( "background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText( "bounds", "595,267,73,16");
		ebTopTerkinAzami1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText( "readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText( "tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild( ebTopTerkinAzami1 ) ;
	}
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public void doInitspKultur2( ) throws Exception
	{
		spKultur2 = ComponentWrapper.create( "ScrollPane");spKultur2.setName( "spKultur2" );
		// 306 + 120 = 426, which is the y where lblKToplam2 and the second totals row start.
		// Changing this height means moving that row and lblKNot too.
		spKultur2.setPropertyAsText( "bounds", "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild( spKultur2 ) ;
	}
	public ComponentWrapper spKultur2 = null;
	/**
	 * The table is added to spKultur2, so doInitspKultur2 must run first. Each column method adds
	 * to tblKultur2 in turn, so this method must run before them. The order those methods run in
	 * decides the order of the addChild calls.
	 */
	public void doInittblKultur2( ) throws Exception
	{
		tblKultur2 = ComponentWrapper.create( "Table");tblKultur2.setName( "tblKultur2" );
		tblKultur2.setPropertyAsText( "autoDelete", "true");
		tblKultur2.setPropertyAsText( "autoInsert", "true");
		tblKultur2.setPropertyAsText( "tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild( tblKultur2 ) ;
	}
	public ComponentWrapper tblKultur2 = null;
	public void doInitcolAdSoyad5( ) throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create( "TableColumn");colAdSoyad5.setName( "colAdSoyad5" );
		colAdSoyad5.setPropertyAsText( "headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad5.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText( "width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild( colAdSoyad5 ) ;
	}
	public ComponentWrapper colAdSoyad5 = null;
	public void doInitcolKTcNo1( ) throws Exception
	{
		colKTcNo1 = ComponentWrapper.create( "TableColumn");colKTcNo1.setName( "colKTcNo1" );
		colKTcNo1.setPropertyAsText( "headerText", "TC. Kimlik &Numaras\u0131");
		// The mask holds 4 + 4 + 3 = 11 digits.
		colKTcNo1.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.prepared();
		tblKultur2.addChild( colKTcNo1 ) ;
	}
	public ComponentWrapper colKTcNo1 = null;
	public void doInitcolKSigortaNo1( ) throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create( "TableColumn");colKSigortaNo1.setName( "colKSigortaNo1" );
		colKSigortaNo1.setPropertyAsText( "headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText( "width", "82");
		colKSigortaNo1.prepared();
		tblKultur2.addChild( colKSigortaNo1 ) ;
	}
	public ComponentWrapper colKSigortaNo1 = null;
	public void doInitcolKBrutUcret1( ) throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create( "TableColumn");colKBrutUcret1.setName( "colKBrutUcret1" );
		colKBrutUcret1.setPropertyAsText( "headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText( "width", "100");
		colKBrutUcret1.prepared();
		tblKultur2.addChild( colKBrutUcret1 ) ;
	}
	public ComponentWrapper colKBrutUcret1 = null;
	public void doInitcolKMatrah1( ) throws Exception
	{
		colKMatrah1 = ComponentWrapper.create( "TableColumn");colKMatrah1.setName( "colKMatrah1" );
		colKMatrah1.setPropertyAsText( "headerText", "Gelir &Vergisi Matrah\u0131");
		colKMatrah1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKMatrah1.setPropertyAsText( "width", "100");
		colKMatrah1.prepared();
		tblKultur2.addChild( colKMatrah1 ) ;
	}
	public ComponentWrapper colKMatrah1 = null;
	public void doInitcolKHGV1( ) throws Exception
	{
		colKHGV1 = ComponentWrapper.create( "TableColumn");colKHGV1.setName( "colKHGV1" );
		// The (a) in this header is the input named in the formula in colKTerkinAzami1's header.
		colKHGV1.setPropertyAsText( "headerText", "Kesilen &Gelir Vergisi(*)(a)");
		colKHGV1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText( "width", "100");
		colKHGV1.prepared();
		tblKultur2.addChild( colKHGV1 ) ;
	}
	public ComponentWrapper colKHGV1 = null;
	public void doInitcolKTerkinAzami1( ) throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create( "TableColumn");colKTerkinAzami1.setName( "colKTerkinAzami1" );
		colKTerkinAzami1.setPropertyAsText( "headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
		// This is the only read-only column in either table. Its header states (b) = (a) * 25%, so
		// 1,000.00 in (a) gives 250.00.
		colKTerkinAzami1.setPropertyAsText( "readOnly", "true");
		colKTerkinAzami1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText( "width", "100");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild( colKTerkinAzami1 ) ;
	}
	public ComponentWrapper colKTerkinAzami1 = null;
	public void doInitebTopTerkinAzami2( ) throws Exception
	{
		ebTopTerkinAzami2 = ComponentWrapper.create( "Edit");
		ebTopTerkinAzami2.setName( "ebTopTerkinAzami2" );ebTopTerkinAzami2.setPropertyAsText( "background", "224,224,224");
		// This uses the same x and width as ebTopTerkinAzami1, at y 426, right below spKultur2.
		ebTopTerkinAzami2.setPropertyAsText( "bounds", "595,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText( "readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText( "tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild( ebTopTerkinAzami2 ) ;
	}
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public void doInitebTopHGV2( ) throws Exception
	{
		ebTopHGV2 = ComponentWrapper.create( "Edit");
		ebTopHGV2.setName( "ebTopHGV2" );ebTopHGV2.setPropertyAsText( "background", "224,224,224");
		ebTopHGV2.setPropertyAsText( "bounds", "520,426,73,16");
		ebTopHGV2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText( "readOnly", "true");
		ebTopHGV2.setPropertyAsText( "tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild( ebTopHGV2 ) ;
	}
	public ComponentWrapper ebTopHGV2 = null;
	public void doInitebTopBrutUcret2( ) throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create( "Edit");
		ebTopBrutUcret2.setName( "ebTopBrutUcret2" );ebTopBrutUcret2.setPropertyAsText( "background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText( "bounds", "445,426,73,16");
		ebTopBrutUcret2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText( "readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText( "tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild( ebTopBrutUcret2 ) ;
	}
	public ComponentWrapper ebTopBrutUcret2 = null;
	public void doInitlblKToplam2( ) throws Exception
	{
		lblKToplam2 = ComponentWrapper.create( "Label");
		// At y 426 this label lines up with the second totals row, as lblKToplam1 does with the
		// first.
		lblKToplam2.setName( "lblKToplam2" );lblKToplam2.setPropertyAsText( "bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText( "text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild( lblKToplam2 ) ;
	}
	public ComponentWrapper lblKToplam2 = null;
	public void doInitlblKNot( ) throws Exception
	{
		lblKNot = ComponentWrapper.create( "Label");lblKNot.setName( "lblKNot" );
		// The label starts at 446, 20 below the second totals row, and is 64 high for the
		// multi-line note.
		lblKNot.setPropertyAsText( "bounds", "10,446,661,64");
		lblKNot.setPropertyAsText( "font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText( "text", "(*)193 say\u0131l\u0131 Gelir Vergisi Kanunun 23 \u00fcnc\u00fc maddesinin birinci f\u0131kras\u0131na eklenen (18 ) numaral\u0131 bent kapsam\u0131nda istisna uyguland\u0131ktan sonra kalan gelir vergisi tutar\u0131 buraya yaz\u0131lacakt\u0131r. &(**) \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden kesilen gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r.");
		lblKNot.prepared();
		Panel22.addChild( lblKNot ) ;
	}
	public ComponentWrapper lblKNot = null;
	public void doInitspKulturTesvik( ) throws Exception
	{
		spKulturTesvik = ComponentWrapper.create( "ScrollPane");spKulturTesvik.setName( "spKulturTesvik" );
		// The top of 18 equals pnlKultur3's height, and 18 + 90 = 108 is the y of lblKToplam4 and
		// ebTopKulturIsciSayisi.
		spKulturTesvik.setPropertyAsText( "bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild( spKulturTesvik ) ;
	}
	public ComponentWrapper spKulturTesvik = null;
	/**
	 * The table is added to spKulturTesvik, so doInitspKulturTesvik must run first. The columns
	 * below add to this table, so it must exist before their methods run.
	 */
	public void doInittblKulturTesvik( ) throws Exception
	{
		tblKulturTesvik = ComponentWrapper.create( "Table");tblKulturTesvik.setName( "tblKulturTesvik" );
		tblKulturTesvik.setPropertyAsText( "autoDelete", "true");
		tblKulturTesvik.setPropertyAsText( "autoInsert", "true");
		tblKulturTesvik.setPropertyAsText( "tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild( tblKulturTesvik ) ;
	}
	public ComponentWrapper tblKulturTesvik = null;
	public void doInitcolBelgeTuru( ) throws Exception
	{
		colBelgeTuru = ComponentWrapper.create( "TableColumn");colBelgeTuru.setName( "colBelgeTuru" );
		colBelgeTuru.setPropertyAsText( "headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		// The choice list is named here by file and key, with aciklama and kod as the other two
		// fields. Renaming any of these outside this string leaves the column pointing at the old
		// names.
		colBelgeTuru.setPropertyAsText( "type", "COMBO,MUHSGK2_11_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText( "width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild( colBelgeTuru ) ;
	}
	public ComponentWrapper colBelgeTuru = null;
	public void doInitcolBelgeTarihi( ) throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create( "TableColumn");colBelgeTarihi.setName( "colBelgeTarihi" );
		colBelgeTarihi.setPropertyAsText( "headerText", "Belgenin &Tarihi");
		// The mask takes 2 + 2 + 4 digits, so single-digit days and months must be entered with a
		// leading zero.
		colBelgeTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText( "width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild( colBelgeTarihi ) ;
	}
	public ComponentWrapper colBelgeTarihi = null;
	public void doInitcolBelgeSayisi( ) throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create( "TableColumn");colBelgeSayisi.setName( "colBelgeSayisi" );
		colBelgeSayisi.setPropertyAsText( "headerText", "Belgenin &Say\u0131s\u0131");
		colBelgeSayisi.setPropertyAsText( "type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText( "width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild( colBelgeSayisi ) ;
	}
	public ComponentWrapper colBelgeSayisi = null;
	public void doInitcolIsyeriAdresi( ) throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create( "TableColumn");colIsyeriAdresi.setName( "colIsyeriAdresi" );
		colIsyeriAdresi.setPropertyAsText( "headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText( "width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild( colIsyeriAdresi ) ;
	}
	public ComponentWrapper colIsyeriAdresi = null;
	public void doInitcolIsyeriSicilNo( ) throws Exception
	{
		colIsyeriSicilNo = ComponentWrapper.create( "TableColumn");colIsyeriSicilNo.setName( "colIsyeriSicilNo" );
		colIsyeriSicilNo.setPropertyAsText( "headerText", "\u0130\u015fyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText( "width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild( colIsyeriSicilNo ) ;
	}
	public ComponentWrapper colIsyeriSicilNo = null;
	public void doInitcolIsyeriIlIlce( ) throws Exception
	{
		colIsyeriIlIlce = ComponentWrapper.create( "TableColumn");colIsyeriIlIlce.setName( "colIsyeriIlIlce" );
		colIsyeriIlIlce.setPropertyAsText( "headerText", "\u0130\u015fyerinin &Bulundu\u011fu & \u0130l/\u0130l\u00e7e");
		// This column shares Kodlar.xml with no other column here, while colBelgeTuru uses
		// MUHSGK2_11_Kodlar.xml. Keep the two file names distinct.
		colIsyeriIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText( "width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild( colIsyeriIlIlce ) ;
	}
	public ComponentWrapper colIsyeriIlIlce = null;
	public void doInitcolIsyeriTelNo( ) throws Exception
	{
		colIsyeriTelNo = ComponentWrapper.create( "TableColumn");colIsyeriTelNo.setName( "colIsyeriTelNo" );
		colIsyeriTelNo.setPropertyAsText( "headerText", "\u0130\u015fyeri &Tel. No.");
		// The mask takes 3 + 3 + 2 + 2 = 10 digits.
		colIsyeriTelNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild( colIsyeriTelNo ) ;
	}
	public ComponentWrapper colIsyeriTelNo = null;
	public void doInitcolCalistirilanIsciSayisi( ) throws Exception
	{
		colCalistirilanIsciSayisi = ComponentWrapper.create( "TableColumn");colCalistirilanIsciSayisi.setName( "colCalistirilanIsciSayisi" );
		colCalistirilanIsciSayisi.setPropertyAsText( "headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &\u0130\u015f\u00e7i Say\u0131s\u0131");
		colCalistirilanIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild( colCalistirilanIsciSayisi ) ;
	}
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public void doInitcolTerkinEdilecekToplamKT( ) throws Exception
	{
		colTerkinEdilecekToplamKT = ComponentWrapper.create( "TableColumn");colTerkinEdilecekToplamKT.setName( "colTerkinEdilecekToplamKT" );
		colTerkinEdilecekToplamKT.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar Toplam\u0131");
		colTerkinEdilecekToplamKT.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText( "width", "90");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild( colTerkinEdilecekToplamKT ) ;
	}
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public void doInitlblKToplam4( ) throws Exception
	{
		lblKToplam4 = ComponentWrapper.create( "Label");
		lblKToplam4.setName( "lblKToplam4" );lblKToplam4.setPropertyAsText( "bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText( "text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild( lblKToplam4 ) ;
	}
	public ComponentWrapper lblKToplam4 = null;
	public void doInitebTopKulturIsciSayisi( ) throws Exception
	{
		ebTopKulturIsciSayisi = ComponentWrapper.create( "Edit");
		ebTopKulturIsciSayisi.setName( "ebTopKulturIsciSayisi" );ebTopKulturIsciSayisi.setPropertyAsText( "background", "224,224,224");
		// x 523 differs from the 445/520/595 grid used by the money totals rows.
		ebTopKulturIsciSayisi.setPropertyAsText( "bounds", "523,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText( "format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText( "readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText( "tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild( ebTopKulturIsciSayisi ) ;
	}
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public void doInitpnlKultur3( ) throws Exception
	{
		pnlKultur3 = ComponentWrapper.create( "Panel");
		pnlKultur3.setName( "pnlKultur3" );pnlKultur3.setPropertyAsText( "background", "237,230,222");
		// The strip spans y 0 to 18 with the same width of 664 as spKulturTesvik, which begins
		// directly beneath it.
		pnlKultur3.setPropertyAsText( "bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild( pnlKultur3 ) ;
	}
	public ComponentWrapper pnlKultur3 = null;
}
