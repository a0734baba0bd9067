import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component: it creates it, names it, sets text properties, calls
 * prepared and then addChild on its parent field. Fields stay null until their method runs, so a
 * parent's method must run before any child's, or addChild throws a NullPointerException.
 */
public class muhgvksgk_12 extends BeanWrapper
{
   
	/**
	 * Field indentation follows the containment tree: each field is added to the nearest
	 * less-indented field above it. For example, colTutarAyIade goes into tblTevTutarlarIade,
	 * which sits in spTutarlarIade, which sits in Panel24.
	 */
	public ComponentWrapper TabPanel2=null;
		public ComponentWrapper Panel24=null;
			public ComponentWrapper tblTevIsyerleriIade=null;
				public ComponentWrapper colIsSerbestBolgeIade=null;
				public ComponentWrapper colIsVDIade=null;
				public ComponentWrapper colIsSSKNoIade=null;
				public ComponentWrapper colIsIsyeriAdresIade=null;
			public ComponentWrapper spTutarlarIade=null;
				public ComponentWrapper tblTevTutarlarIade=null;
					public ComponentWrapper colTutarAyIade=null;
					public ComponentWrapper colTutarIsciSayisiIade=null;
					public ComponentWrapper colTutarUcretIade=null;
					public ComponentWrapper colTutarMatrahIade=null;
					public ComponentWrapper colTutarGVTIade=null;
					public ComponentWrapper colTutarRedIade=null;
			public ComponentWrapper pnlTutarlarIade=null;
				public ComponentWrapper lblTutarlar1=null;
			public ComponentWrapper lblKToplamIade=null;
			public ComponentWrapper ebTopUcretTutariIade=null;
			public ComponentWrapper ebTopTutarMatrahIade=null;
			public ComponentWrapper ebTopTutarGVTIade=null;
			public ComponentWrapper ebTopTutarRedIade=null;
			public ComponentWrapper ebTopIsciSayisiIade=null;
			public ComponentWrapper lblFaaliyetKonusuIade=null;
			public ComponentWrapper ebFaaliyetKonusuIade=null;
	
	
	public void doInitcolIsSerbestBolgeIade() throws Exception
	{
		colIsSerbestBolgeIade=ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// The list comes from the form's own code file, while the tax-office and province columns
		// use the shared Kodlar.xml. The list named here must exist in the file named with it.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		// In every method here, prepared() is called after all properties are set and before
		// addChild. New properties go above it.
		colIsSerbestBolgeIade.prepared();
		// This needs tblTevIsyerleriIade to be set already, because this method does not create
		// it. The same holds for the other colIs*Iade methods.
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	public void doInitcolIsVDIade() throws Exception
	{
		colIsVDIade=ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	public void doInitcolIsSSKNoIade() throws Exception
	{
		colIsSSKNoIade=ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	public void doInitcolIsIsyeriAdresIade() throws Exception
	{
		colIsIsyeriAdresIade=ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}
	public void doInitspTutarlarIade() throws Exception
	{
		spTutarlarIade=ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// Taking the second and fourth bounds values as top and height, the caption strip covers
		// 220 to 238, this pane covers 241 to 371 and the TOPLAM row starts at 378. Changing one
		// height means moving what sits below it.
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}
	public void doInittblTevTutarlarIade() throws Exception
	{
		tblTevTutarlarIade=ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		// This needs spTutarlarIade, so run doInitspTutarlarIade first, then this method, then the
		// colTutar*Iade methods.
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}
	public void doInitcolTutarAyIade() throws Exception
	{
		colTutarAyIade=ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	public void doInitcolTutarIsciSayisiIade() throws Exception
	{
		colTutarIsciSayisiIade=ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	public void doInitcolTutarUcretIade() throws Exception
	{
		colTutarUcretIade=ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}
	public void doInitcolTutarMatrahIade() throws Exception
	{
		colTutarMatrahIade=ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}
	public void doInitcolTutarGVTIade() throws Exception
	{
		colTutarGVTIade=ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}
	public void doInitcolTutarRedIade() throws Exception
	{
		colTutarRedIade=ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}
	public void doInitpnlTutarlarIade() throws Exception
	{
		pnlTutarlarIade=ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
		pnlTutarlarIade.prepared();
		// This strip must exist before doInitlblTutarlar1 runs, since that label is added to it.
		Panel24.addChild(pnlTutarlarIade);
	}
	public void doInitlblTutarlar1() throws Exception
	{
		lblTutarlar1=ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}
	public void doInitlblKToplamIade() throws Exception
	{
		lblKToplamIade=ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}
	public void doInitebTopUcretTutariIade() throws Exception
	{
		ebTopUcretTutariIade=ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		// The five total boxes share row 378 and sit side by side. Their left edges step by 74
		// (297, 371, 445, 519, 593) with a width of 73, which leaves a one-pixel gap. Moving or
		// resizing one means shifting the rest.
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		// The totals use MONEY,14,2 where the row columns use MONEY,12,2, which leaves room for a
		// sum over several rows to exceed any single cell.
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}
	public void doInitebTopTutarMatrahIade() throws Exception
	{
		ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}
	public void doInitebTopTutarGVTIade() throws Exception
	{
		ebTopTutarGVTIade=ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}
	public void doInitebTopTutarRedIade() throws Exception
	{
		ebTopTutarRedIade=ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}
	public void doInitebTopIsciSayisiIade() throws Exception
	{
		ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}
	public void doInitlblFaaliyetKonusuIade() throws Exception
	{
		lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}
	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}
	

	public ComponentWrapper TabPage12=null;
		public ComponentWrapper Panel12=null;
			public ComponentWrapper pnlIsyeri2=null;
				public ComponentWrapper lblIsyeri2=null;
			public ComponentWrapper spTblIsyeri2=null;
				public ComponentWrapper tblIsyeriBilgileri4691=null;
					public ComponentWrapper colIsyeriIlIlce1=null;
					public ComponentWrapper colVD3=null;
					public ComponentWrapper colIsciSayisi3=null;
					public ComponentWrapper colYeniUniteKodu1=null;
					public ComponentWrapper colEskiUniteKodu1=null;
	
	public void doInitTabPage12() throws Exception
	{
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage12.prepared();
		// This needs TabPanel2 set. After it, TabPage12, Panel12, then pnlIsyeri2 and
		// spTblIsyeri2, then their children must be initialized in that order.
		TabPanel2.addChild(TabPage12);
	}
	public void doInitPanel12() throws Exception
	{
		Panel12=ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","237,230,222");
		Panel12.setPropertyAsText("bounds","2,2,689,620");
		Panel12.setPropertyAsText("enabled","false");
		Panel12.prepared();
		TabPage12.addChild(Panel12);
	}
	public void doInitpnlIsyeri2() throws Exception
	{
		pnlIsyeri2=ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}
	public void doInitlblIsyeri2() throws Exception
	{
		lblIsyeri2=ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		// 74 + 516/2 = 332, which is half of pnlIsyeri2's 664 width, so the label is centered
		// within its strip as well as center-aligned.
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}
	public void doInitspTblIsyeri2() throws Exception
	{
		spTblIsyeri2=ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds","10,27,664,129");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}
	/**
	 * This must run after doInitspTblIsyeri2 and before the five column methods below, which all
	 * add to this table.
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		tblIsyeriBilgileri4691=ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
		// The handler is named by a string and looked up on this object, so the compiler will not
		// catch a rename or removal of tblIsyeriBilgileri4691_dataChanged.
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}
	public void doInitcolIsyeriIlIlce1() throws Exception
	{
		colIsyeriIlIlce1=ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
		colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width","90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
	}
	public void doInitcolVD3() throws Exception
	{
		colVD3=ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width","100");
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild(colVD3);
	}
	public void doInitcolIsciSayisi3() throws Exception
	{
		colIsciSayisi3=ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colIsciSayisi3.setPropertyAsText("width","55");
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
	}
	public void doInitcolYeniUniteKodu1() throws Exception
	{
		colYeniUniteKodu1=ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		// The new and old unit-code columns draw from the same uniteKodu list, so changing that
		// list affects both columns alike.
		colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width","70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}
	public void doInitcolEskiUniteKodu1() throws Exception
	{
		colEskiUniteKodu1=ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width","70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}
	
}
