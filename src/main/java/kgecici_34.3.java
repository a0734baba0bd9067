/**
 * Builds the controls of one form section and attaches them to Panel3, Panel14, Panel17,
 * scrollpane5 and the table. Every doInit method follows the same order: create, set the name, set
 * properties, call prepared(), then add to a parent. A method that adds to Panel3 throws
 * NullPointerException if Panel3 is still null, as every field is after construction.
 */
public class kgecici_34  extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Each field starts null and is filled only by its own doInit method. A container's method
	 * must run before the methods of anything added to it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK32AMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl32AOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelOranMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelOranaTabiMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblZararIstIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndZararDahiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndZararDahiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVKMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVKHasilat = null;

	/**
	 * A grey background together with readOnly true marks a field the user cannot type into. The
	 * editable fields in this class (ebMahsupGecmisZarar, ebEnflasyonDuzeltmeFark,
	 * ebKVK32AKVMatrah, ebKVK32AKVOran, ebGVKHasilat) set neither property, so keep the two
	 * properties together.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		// Each component name equals its field name. Keep them equal when renaming either.
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
			ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
			// Bounds are x,y,width,height. The rows from 224 to 292 step by 17: a 16-pixel field
			// plus a 1-pixel gap. Inserting a row means shifting every later y by 17.
			ebZararVeIndirimlerToplami.setPropertyAsText("bounds","287,224,180,16");
			ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
			ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
			ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
			// prepared() comes after the last property and before addChild, here and in every
			// other method of this class.
			ebZararVeIndirimlerToplami.prepared();
			Panel3.addChild(ebZararVeIndirimlerToplami);		
	}
	
	public void doInitlblZarar() throws Exception {
		lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
			lblZarar.setPropertyAsText("bounds","8,241,260,16");
			lblZarar.setPropertyAsText("text","Zarar");
			lblZarar.prepared();
			Panel3.addChild(lblZarar);		
	}
	
	public void doInitebZarar() throws Exception {
		ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
			ebZarar.setPropertyAsText("background","224,224,224");
			ebZarar.setPropertyAsText("bounds","287,241,180,16");
			ebZarar.setPropertyAsText("format","MONEY,12,2");
			ebZarar.setPropertyAsText("readOnly","true");
			ebZarar.setPropertyAsText("tabOrder","2");
			ebZarar.prepared();
			Panel3.addChild(ebZarar);		
	}
	
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
			lbMahsupGecmisZarar.setPropertyAsText("bounds","8,258,260,16");
			lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
			lbMahsupGecmisZarar.prepared();
			Panel3.addChild(lbMahsupGecmisZarar);		
	}
	
	public void doInitebKar() throws Exception {
		ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
			ebKar.setPropertyAsText("background","224,224,224");
			// x=487 puts this field in the right-hand column. 487+180=667 stays inside the
			// 660-wide area that starts at x=8 and ends at 668.
			ebKar.setPropertyAsText("bounds","487,258,180,16");
			ebKar.setPropertyAsText("format","MONEY,12,2");
			ebKar.setPropertyAsText("readOnly","true");
			ebKar.setPropertyAsText("tabOrder","2");
			ebKar.prepared();
			Panel3.addChild(ebKar);		
	}
	
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
			lblMahsupGecmisZarar.setPropertyAsText("bounds","8,275,260,16");
			lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
			lblMahsupGecmisZarar.prepared();
			Panel3.addChild(lblMahsupGecmisZarar);		
	}
	
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
			ebMahsupGecmisZarar.setPropertyAsText("bounds","287,275,180,16");
			ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
			ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
			ebMahsupGecmisZarar.prepared();
			Panel3.addChild(ebMahsupGecmisZarar);		
	}
	
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
			lblIndirimeEsasTutar.setPropertyAsText("bounds","8,292,260,16");
			lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
			lblIndirimeEsasTutar.prepared();
			Panel3.addChild(lblIndirimeEsasTutar);		
	}
	
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
			ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
			ebIndirimeEsasTutar.setPropertyAsText("bounds","487,292,180,16");
			ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
			ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
			ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
			ebIndirimeEsasTutar.prepared();
			Panel3.addChild(ebIndirimeEsasTutar);		
	}
	
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
			lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","8,608,250,16");
			lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
			lbEnflasyonDüzeltmeFark.prepared();
			Panel3.addChild(lbEnflasyonDüzeltmeFark);		
	}
	
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","487,608,180,16");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
			ebEnflasyonDuzeltmeFark.prepared();
			Panel3.addChild(ebEnflasyonDuzeltmeFark);		
	}
	
	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
			// Width 475 lets the long label run to x=483, just short of the edit field at 487.
			lblKVK32AMatrah.setPropertyAsText("bounds","8,489,475,16");
			lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
			lblKVK32AMatrah.prepared();
			Panel3.addChild(lblKVK32AMatrah);		
	}
	
	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
			lbl32AOran.setPropertyAsText("bounds","8,506,475,16");
			lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
			lbl32AOran.prepared();
			Panel3.addChild(lbl32AOran);		
	}
	
	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
			lblGenelOranMatrah.setPropertyAsText("bounds","8,591,250,16");
			lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
			lblGenelOranMatrah.prepared();
			Panel3.addChild(lblGenelOranMatrah);		
	}
	
	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
			ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
			ebGenelOranaTabiMatrah.setPropertyAsText("bounds","487,591,180,16");
			ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
			ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
			// The handler is given as a string, so the compiler does not check it. Renaming the
			// handler method means changing this literal too.
			ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
			ebGenelOranaTabiMatrah.prepared();
			Panel3.addChild(ebGenelOranaTabiMatrah);		
	}
	
	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
			ebKVK32AKVOran.setPropertyAsText("bounds","487,506,180,16");
			// Unlike the amount fields (MONEY,12,2), this rate field uses MONEY,3,6. Copying the
			// amount format here would change how the rate is entered and shown.
			ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
			// The handler name is a string here as well and must match the method name exactly.
			ebKVK32AKVOran.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
			ebKVK32AKVOran.prepared();
			Panel3.addChild(ebKVK32AKVOran);		
	}
	
	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
			ebKVK32AKVMatrah.setPropertyAsText("bounds","487,489,180,16");
			ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
			// The handler name is a string here as well and must match the method name exactly.
			ebKVK32AKVMatrah.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKVK32AKVMatrah_dataChanged"));
			ebKVK32AKVMatrah.prepared();
			Panel3.addChild(ebKVK32AKVMatrah);		
	}
	
	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
			lblTicariKazancZarar.setPropertyAsText("bounds","8,23,130,16");
			lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
			lblTicariKazancZarar.prepared();
			Panel3.addChild(lblTicariKazancZarar);		
	}
	
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
			// Sits at y=97, directly under Panel14 (78+18=96). Its 59-pixel height ends at 156,
			// where the Toplam row starts.
			scrollpane5.setPropertyAsText("bounds","8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}
	
	/**
	 * Needs scrollpane5 to be assigned first, and the three column methods below need this table.
	 */
	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();       
		scrollpane5.addChild(tblZararIstIndirimler); 
		
	}
	
	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");		
		// The code file, list and field names in this type string are resolved by name. Renaming
		// any of them means changing this string.
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		// The column widths, 256+260+140=656, are 4 pixels less than the scroll pane's 660.
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		// Columns are added in the order their doInit methods run.
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}
	
	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");		
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}
	
	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");		
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}
	
	/**
	 * Must run before doInitlbDiger1, which adds to Panel14.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
			Panel14.setPropertyAsText("background","241,228,235");
			Panel14.setPropertyAsText("bounds","8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}
	
	public void doInitlbDiger1() throws Exception {
		lbDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
			lbDiger1.setPropertyAsText("alignment","center");
			// These bounds are relative to Panel14, hence y=0. The label's centre, 151+350/2=326,
			// sits near the panel's middle at 660/2=330.
			lbDiger1.setPropertyAsText("bounds","151,0,350,18");
			lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
			lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
			lbDiger1.prepared();
			Panel14.addChild(lbDiger1);		
	}
	
	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
			// y=156 is where scrollpane5 ends (97+59).
			lblIndZararDahiToplam.setPropertyAsText("bounds","8,156,261,16");
			lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
			lblIndZararDahiToplam.prepared();
			Panel3.addChild(lblIndZararDahiToplam);		
	}
	
	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
			ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
			// x=486 with width 181 ends at 667, the same right edge as the 487/180 fields.
			ebIndZararDahiToplam.setPropertyAsText("bounds","486,156,181,16");
			ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
			ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
			ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
			ebIndZararDahiToplam.prepared();
			Panel3.addChild(ebIndZararDahiToplam);		
	}
	
	/**
	 * Must run before doInitlbDiger3, which adds to Panel17. y=625 follows the row at 608 by 17.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
			Panel17.setPropertyAsText("background","241,228,235");
			Panel17.setPropertyAsText("bounds","8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}
	
	public void doInitlbDiger3() throws Exception {
		lbDiger3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
			lbDiger3.setPropertyAsText("alignment","center");
			// Relative to Panel17. The centre, 100+450/2=325, is close to the middle of the
			// 660-wide panel.
			lbDiger3.setPropertyAsText("bounds","100,0,450,18");
			lbDiger3.setPropertyAsText("font","Tahoma,bold,11");
			lbDiger3.setPropertyAsText("text","HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
			lbDiger3.prepared();
			Panel17.addChild(lbDiger3);		
	}
	
	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
			lblGVKMatrah.setPropertyAsText("bounds","8,661,250,16");
			lblGVKMatrah.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
			lblGVKMatrah.prepared();
			Panel3.addChild(lblGVKMatrah);		
	}
	
	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
			ebGVKMatrah.setPropertyAsText("background","224,224,224");
			// x=489 ends at 669, two pixels further right than the other right-column fields.
			ebGVKMatrah.setPropertyAsText("bounds","489,661,180,16");
			ebGVKMatrah.setPropertyAsText("format","MONEY,12,2");
			ebGVKMatrah.setPropertyAsText("readOnly","true");
			ebGVKMatrah.setPropertyAsText("tabOrder","31");
			ebGVKMatrah.prepared();
			Panel3.addChild(ebGVKMatrah);		
	}
	
	/**
	 * Though declared after lblGVKMatrah, this row is placed above it. 644 is right under Panel17
	 * (625+18=643), and the matrah row follows at 661.
	 */
	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
			lblGVKHasilat.setPropertyAsText("bounds","8,644,250,16");
			lblGVKHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
			lblGVKHasilat.prepared();
			Panel3.addChild(lblGVKHasilat);		
	}
	
	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
			ebGVKHasilat.setPropertyAsText("bounds","489,644,180,16");
			ebGVKHasilat.setPropertyAsText("format","MONEY,12,2");
			ebGVKHasilat.setPropertyAsText("tabOrder","31");
			ebGVKHasilat.prepared();
			Panel3.addChild(ebGVKHasilat);		
	}
}
