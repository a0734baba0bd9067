import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

//<beans>
public class muhsgk2_12 extends BeanWrapper {

	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;

	
												
	//<init:spIsyerleri>	
	public void doInitspIsyerleri()throws Exception{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		// Panel23 must already be set before this runs.
		Panel23.addChild(spIsyerleri);
	}
	//</init:spIsyerleri>
	
												
	//<init:tblTevIsyerleri>	
	public void doInittblTevIsyerleri()throws Exception{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		// The handler is named only by this string, so the compiler never checks it. Renaming
		// tblTevIsyerleri_dataChanged without editing this text leaves the listener pointing at a
		// name that does not exist. Of the three tables, only this one gets a dataChanged
		// listener.
		tblTevIsyerleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		// spIsyerleri must already be set, so doInitspIsyerleri has to run first.
		spIsyerleri.addChild(tblTevIsyerleri);
	}
	//</init:tblTevIsyerleri>
	
												
	//<init:colIsSerbestBolge>	
	public void doInitcolIsSerbestBolge()throws Exception{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
		// Same type string as colIsSerbestBolgeIade, so both tables offer the same list; change
		// them together. This list comes from MUHSGK2_12_Kodlar.xml, while colIsVD and colTutarAy
		// read Kodlar.xml.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		// Column widths in this table add up to 200+100+100+120+235 = 755, wider than the 655 pane
		// that holds it.
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}
	//</init:colIsSerbestBolge>
	
												
	//<init:colIsRuhsatNo>	
	public void doInitcolIsRuhsatNo()throws Exception{
		colIsRuhsatNo = ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width","100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}
	//</init:colIsRuhsatNo>
	
												
	//<init:colIsVD>	
	public void doInitcolIsVD()throws Exception{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Same type string as colIsVDIade; keep the two in step.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
	//</init:colIsVD>
	
												
	//<init:colIsSSKNo1>	
	public void doInitcolIsSSKNo1()throws Exception{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		// Same type string as colIsSSKNoIade; keep the two in step.
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
	//</init:colIsSSKNo1>
	
												
	//<init:colIsIsyeriAdres>	
	public void doInitcolIsIsyeriAdres()throws Exception{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
	//</init:colIsIsyeriAdres>
	
												
	//<init:spTutarlar>	
	public void doInitspTutarlar()throws Exception{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		// Read as x,y,width,height, the bounds stack the page without overlap. spIsyerleri covers
		// y 61 to 191, pnlTutarlar 210 to 228, this pane 231 to 361, and the TOPLAM row starts at
		// y 368. Moving one of these means shifting the ones below it.
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}
	//</init:spTutarlar>
	
												
	//<init:tblTevTutarlar>	
	public void doInittblTevTutarlar()throws Exception{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		// spTutarlar must already be set, so doInitspTutarlar has to run first.
		spTutarlar.addChild(tblTevTutarlar);
	}
	//</init:tblTevTutarlar>
	
												
	//<init:colTutarSerbestBolgeVeRuhsatNo>	
	public void doInitcolTutarSerbestBolgeVeRuhsatNo()throws Exception{
		colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
		// Names kod twice and reads dummyLookupData, whereas the other COMBO columns give aciklama
		// and then kod.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,dummyLookupData,kod,kod");
		// Column widths in this table add up to 350+120+55+100+100+100 = 825, wider than the 655
		// pane that holds it.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}
	//</init:colTutarSerbestBolgeVeRuhsatNo>
	
												
	//<init:colTutarAy>	
	public void doInitcolTutarAy()throws Exception{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	//</init:colTutarAy>
	
												
	//<init:colTutarIsciSayisi>	
	public void doInitcolTutarIsciSayisi()throws Exception{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	//</init:colTutarIsciSayisi>
	
												
	//<init:colTutarUcret>	
	public void doInitcolTutarUcret()throws Exception{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	//</init:colTutarUcret>
	
												
	//<init:colTutarMatrah>	
	public void doInitcolTutarMatrah()throws Exception{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	//</init:colTutarMatrah>
	
												
	//<init:colTutarHGV>	
	public void doInitcolTutarHGV()throws Exception{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*) e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	//</init:colTutarHGV>
	
												
	//<init:pnlTutarlar>	
	public void doInitpnlTutarlar()throws Exception{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		// Sits in the gap between the two scroll panes, which end at y 191 and start again at y
		// 231.
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	//</init:pnlTutarlar>
	
												
	//<init:lblTutarlar>	
	public void doInitlblTutarlar()throws Exception{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		// pnlTutarlar must already be set. The label's x 223 plus width 254 ends at 477, inside
		// the 655-wide panel.
		pnlTutarlar.addChild(lblTutarlar);
	}
	//</init:lblTutarlar>
	
												
	//<init:lblKToplam3>	
	public void doInitlblKToplam3()throws Exception{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	//</init:lblKToplam3>
	
												
	//<init:ebTopUcretTutari>	
	public void doInitebTopUcretTutari()throws Exception{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
		// MONEY,14,2 here is two more than the 12 used by colTutarUcret, colTutarMatrah and
		// colTutarHGV. A total of several row values can need more digits than any one row.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background, so the user cannot type here; any value must be set
		// from code.
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	//</init:ebTopUcretTutari>
	
												
	//<init:ebTopTutarMatrah>	
	public void doInitebTopTutarMatrah()throws Exception{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	//</init:ebTopTutarMatrah>
	
												
	//<init:ebTopTutarHGV>	
	public void doInitebTopTutarHGV()throws Exception{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	//</init:ebTopTutarHGV>
	
												
	//<init:ebTopIsciSayisi>	
	public void doInitebTopIsciSayisi()throws Exception{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		// The four totals boxes share y 368 and are each 73 wide: 362 to 435, 437 to 510, 512 to
		// 585 and 588 to 661. They stay inside the panes above, which span x 10 to 665.
		ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	//</init:ebTopIsciSayisi>
	
												
	//<init:lblFaaliyetKonusu>	
	public void doInitlblFaaliyetKonusu()throws Exception{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	//</init:lblFaaliyetKonusu>
	
												
	//<init:ebFaaliyetKonusu>	
	public void doInitebFaaliyetKonusu()throws Exception{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	//</init:ebFaaliyetKonusu>
	
												
	//<init:lblKNot1>	
	public void doInitlblKNot1()throws Exception{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		// Starts at y 412, below the totals row that ends at 368+16 = 384, and is 60 high to fit
		// the long note text.
		lblKNot1.setPropertyAsText("bounds","10,412,656,60");
		lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	//</init:lblKNot1>
	
												
	//<init:TabPage11>	
	public void doInitTabPage11()throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage11.prepared();
		// TabPanel5 must already be set; this method only adds a page to it and never creates the
		// panel.
		TabPanel5.addChild(TabPage11);
	}
	//</init:TabPage11>
	
												
	//<init:Panel24>	
	public void doInitPanel24()throws Exception{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		// Created disabled. pnlIsyerleriIade, spIsyerleriIade and everything under them are
		// attached inside this panel.
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage11.addChild(Panel24);
	}
	//</init:Panel24>
	
												
	//<init:pnlIsyerleriIade>	
	public void doInitpnlIsyerleriIade()throws Exception{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
		pnlIsyerleriIade.prepared();
		// Panel24 must already be set, so doInitPanel24 has to run first.
		Panel24.addChild(pnlIsyerleriIade);
	}
	//</init:pnlIsyerleriIade>
	
												
	//<init:lblIsyerleri1>	
	public void doInitlblIsyerleri1()throws Exception{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		// pnlIsyerleriIade must already be set. The label's x 170 plus width 340 ends at 510,
		// inside the 655-wide panel.
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
	//</init:lblIsyerleri1>
	
												
	//<init:spIsyerleriIade>	
	public void doInitspIsyerleriIade()throws Exception{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
	//</init:spIsyerleriIade>
	
												
	//<init:tblTevIsyerleriIade>	
	public void doInittblTevIsyerleriIade()throws Exception{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		// spIsyerleriIade must already be set, so doInitspIsyerleriIade has to run first.
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	//</init:tblTevIsyerleriIade>
	
												
	//<init:colIsSerbestBolgeIade>	
	public void doInitcolIsSerbestBolgeIade()throws Exception{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	//</init:colIsSerbestBolgeIade>
	
												
	//<init:colIsVDIade>	
	public void doInitcolIsVDIade()throws Exception{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	//</init:colIsVDIade>
	
												
	//<init:colIsSSKNoIade>	
	public void doInitcolIsSSKNoIade()throws Exception{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	//</init:colIsSSKNoIade>
	
				
//</beans>
}
