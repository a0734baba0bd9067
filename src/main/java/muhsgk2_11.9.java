import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of one tab of the form. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent held in another field. The parent's
 * method must run first, or addChild fails with a NullPointerException. Every field stays null
 * until its own method runs.
 */
public class muhsgk2_11 extends BeanWrapper {
	/**
	 * TabPanel2, Panel22 and pnlKultur3 are used here only as parents, so they must already be set
	 * before the methods that attach to them are called.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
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
	/**
	 * Running any doInit method twice replaces the field and attaches a second component to the
	 * same parent.
	 */
	public void doInitlblKultur3() throws Exception {
		lblKultur3 =  ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		// Properties are set before prepared(), and prepared() comes before addChild. Every method
		// keeps this sequence.
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}
	/**
	 * This field hangs off Panel22, not Panel23, so it depends on Panel22 being set rather than on
	 * anything in this tab.
	 */
	public void doInitebTopKulturTerkinEdilecek() throws Exception {
		ebTopKulturTerkinEdilecek =  ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		// The grey 224,224,224 background is given only to the read-only total fields.
		ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 =  ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel21() throws Exception {
		Panel21 =  ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,590");
		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}
	public void doInitTabPanel5() throws Exception {
		TabPanel5 =  ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		// Index 0 selects the first page added, which is TabPage10 if it is the first child
		// attached.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 =  ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}
	public void doInitPanel23() throws Exception {
		Panel23 =  ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		// The whole Tevkifat page starts disabled. Nothing in these methods turns it back on.
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}
	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri =  ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// This header strip spans y 41 to 59 (41 + 18), leaving a 2-pixel gap above spIsyerleri at
		// y 61. Keep the two in step when moving either.
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}
	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri =  ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}
	public void doInitspIsyerleri() throws Exception {
		spIsyerleri =  ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}
	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri =  ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		// tblTevTutarlar uses the same tab order value, 18.
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		// The handler is bound by name, so renaming tblTevIsyerleri_dataChanged breaks this link
		// without a compile error. Only this table gets a dataChanged listener; tblTevTutarlar has
		// none.
		tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA( this,"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}
	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge =  ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
		// This combo reads the form's own MUHSGK2_11_Kodlar.xml. The month and tax office columns
		// read the shared Kodlar.xml instead.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}
	public void doInitcolIsRuhsatNo() throws Exception {
		colIsRuhsatNo =  ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width","100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}
	public void doInitcolIsVD() throws Exception {
		colIsVD =  ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This is the only EDIT-style column with a length of -1 instead of a positive limit. It
		// is also the only one set to uppercase.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 =  ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres =  ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
	public void doInitspTutarlar() throws Exception {
		spTutarlar =  ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		// The header pnlTutarlar spans y 210 to 228 (210 + 18), just above this pane at y 231. The
		// totals row starts at y 368, 7 pixels below the pane's bottom edge (231 + 130 = 361).
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}
	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar =  ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
	public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
		colTutarSerbestBolgeVeRuhsatNo =  ComponentWrapper.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
		// Unlike the other combos, this one names kod for both of its fields.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,dummyLookupData,kod,kod");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}
	public void doInitcolTutarAy() throws Exception {
		colTutarAy =  ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi =  ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret =  ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah =  ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV =  ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		// The footnote marker (*) refers to the text of lblKNot1 below the totals.
		colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*) e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	public void doInitpnlTutarlar() throws Exception {
		pnlTutarlar =  ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	public void doInitlblTutarlar() throws Exception {
		lblTutarlar =  ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	public void doInitlblKToplam3() throws Exception {
		lblKToplam3 =  ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		// Labels the totals row, which shares y 368 with the four read-only total fields.
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	public void doInitebTopUcretTutari() throws Exception {
		ebTopUcretTutari =  ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
		// The totals use MONEY,14,2 while the amount columns use MONEY,12,2. That leaves two more
		// digits for sums over several rows.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	public void doInitebTopTutarMatrah() throws Exception {
		ebTopTutarMatrah =  ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	public void doInitebTopTutarHGV() throws Exception {
		ebTopTutarHGV =  ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	/**
	 * From left to right the totals sit at x 362, 437, 512 and 588, each 73 wide. That is Isci,
	 * Ucret, Matrah, HGV, the same order as the table columns. Keep that order if a column is
	 * added or moved.
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi =  ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
		// The worker count total uses the same NUMBER,right,5 form as colTutarIsciSayisi, with no
		// extra digits for the sum.
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	public void doInitlblFaaliyetKonusu() throws Exception {
		lblFaaliyetKonusu =  ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu =  ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		// Tab order 21 follows the value 20 shared by all the total fields.
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	public void doInitlblKNot1() throws Exception {
		lblKNot1 =  ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		// Spans nearly the full width of the panes above it (656 against 655) and is 60 high,
		// since the note text is long.
		lblKNot1.setPropertyAsText("bounds","10,412,656,60");
		lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
}
