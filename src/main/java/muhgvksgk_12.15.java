import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the controls for two tab pages of TabPanel2. Every doInit method creates one component,
 * sets its properties, calls prepared() and then adds it to a parent held in another field. All
 * fields start as null, so a parent must be set before any of its children are built, or addChild
 * throws a NullPointerException. This applies to TabPanel2 and Panel16 as well as the parents
 * built here.
 */
public class muhgvksgk_12 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper ebIndirimeKonuTop=null;
	public ComponentWrapper TabPage16=null;
	public ComponentWrapper Panel17=null;
	public ComponentWrapper pnlGVKGecici72=null;
	public ComponentWrapper lblGVKGecici72=null;
	public ComponentWrapper spGVKGecici72=null;
	public ComponentWrapper tblGVKGecici72=null;
	public ComponentWrapper colSporcuKimlikNo=null;
	public ComponentWrapper colSporcuAdSoyad=null;
	public ComponentWrapper colSporDal=null;
	public ComponentWrapper colAmatorPro=null;
	public ComponentWrapper colGVMatrahGecici72=null;
	public ComponentWrapper colTevOranGecici72=null;
	public ComponentWrapper colHesaplananGVGecici72=null;
	public ComponentWrapper colAsgariIstVergi=null;
	public ComponentWrapper colIadeGVGecici75=null;
	public ComponentWrapper lblGVKGecici72Top=null;
	public ComponentWrapper ebAsgIstTop=null;
	public ComponentWrapper ebHesaplananGVGecici72Top=null;
	public ComponentWrapper ebGVMatrahGecici72Top=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper ebIadeGVGecici72Top=null;
	public ComponentWrapper TabPage17=null;
	public ComponentWrapper Panel18=null;
	public ComponentWrapper pnlIsyeri3=null;
	public ComponentWrapper lblIsyeri3=null;
	public ComponentWrapper spTblIsyeri3=null;
	public ComponentWrapper tblIsyeriBilgileri6550=null;
	public ComponentWrapper colBolgeAdi1=null;
	public ComponentWrapper colProjeKodu1=null;
	public ComponentWrapper colProjeBasTar1=null;
	public ComponentWrapper colProjeBitTar1=null;
	public ComponentWrapper colSSKNo6=null;
	/**
	 * The bounds 563,380 are in Panel16's coordinates, and Panel16 must already be set when this
	 * runs.
	 */
	public void doInitebIndirimeKonuTop() throws Exception {
		ebIndirimeKonuTop=ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds","563,380,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}
	public void doInitTabPage16() throws Exception {
		TabPage16=ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	public void doInitPanel17() throws Exception {
		Panel17=ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","237,230,222");
		Panel17.setPropertyAsText("bounds","1,0,689,530");
		Panel17.setPropertyAsText("enabled","false");
		Panel17.prepared();
		TabPage16.addChild(Panel17);
	}
	public void doInitpnlGVKGecici72() throws Exception {
		pnlGVKGecici72=ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background","237,230,222");
		// The header band covers y 10 to 44. The table pane below it starts at y 80.
		pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel17.addChild(pnlGVKGecici72);
	}
	public void doInitlblGVKGecici72() throws Exception {
		lblGVKGecici72=ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment","center");
		// The label spans 74 + 516 + 74 = 664, so it is centred in the 664-wide pnlGVKGecici72.
		// Keep both margins equal if either width changes.
		lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}
	public void doInitspGVKGecici72() throws Exception {
		spGVKGecici72=ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		// The pane covers y 80 to 360 inside Panel17. The TOPLAM label and the total fields sit
		// just below it at y 363 to 364, and Label2 starts at y 387. Changing this position or
		// height means moving those controls as well.
		spGVKGecici72.setPropertyAsText("bounds","0,80,664,280");
		spGVKGecici72.prepared();
		Panel17.addChild(spGVKGecici72);
	}
	/**
	 * The nine columns add up to 1030 in width: 140+140+140+110+110+60+110+110+110. The enclosing
	 * pane is only 664 wide.
	 */
	public void doInittblGVKGecici72() throws Exception {
		tblGVKGecici72=ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		tblGVKGecici72.setPropertyAsText("autoDelete","true");
		tblGVKGecici72.setPropertyAsText("autoInsert","true");
		tblGVKGecici72.setPropertyAsText("tabOrder","14");
		tblGVKGecici72.prepared();
		spGVKGecici72.addChild(tblGVKGecici72);
	}
	public void doInitcolSporcuKimlikNo() throws Exception {
		colSporcuKimlikNo=ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText","Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		// The cell accepts numeric input only, even though the header also covers foreign and tax
		// identity numbers.
		colSporcuKimlikNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colSporcuKimlikNo.setPropertyAsText("width","140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}
	public void doInitcolSporcuAdSoyad() throws Exception {
		colSporcuAdSoyad=ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText","Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width","140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}
	public void doInitcolSporDal() throws Exception {
		colSporDal=ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText","Spor Faaliyeti");
		// The entries come from the sporDallari list in MUHGVKSGK_12_Kodlar.xml. That file and
		// list name must exist for the combo to fill.
		colSporDal.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width","140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}
	public void doInitcolAmatorPro() throws Exception {
		colAmatorPro=ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
		// The entries come from the amatorProfesyonel list in the same MUHGVKSGK_12_Kodlar.xml as
		// the sport combo.
		colAmatorPro.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		colAmatorPro.setPropertyAsText("width","110");
		colAmatorPro.prepared();
		tblGVKGecici72.addChild(colAmatorPro);
	}
	public void doInitcolGVMatrahGecici72() throws Exception {
		colGVMatrahGecici72=ComponentWrapper.create("TableColumn");
		colGVMatrahGecici72.setName("colGVMatrahGecici72");
		colGVMatrahGecici72.setPropertyAsText("headerText","Gelir Vergisi Matrahı &(1)");
		colGVMatrahGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrahGecici72.setPropertyAsText("width","110");
		colGVMatrahGecici72.prepared();
		tblGVKGecici72.addChild(colGVMatrahGecici72);
	}
	public void doInitcolTevOranGecici72() throws Exception {
		colTevOranGecici72=ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText","Tevkifat&Oranı %(2)");
		// Unlike the other combo columns, this one names the oran field in both trailing
		// positions, so a single field serves both roles. The chosen rate is the (2) used by the
		// hesaplanan column.
		colTevOranGecici72.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width","60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}
	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72=ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		// This column is read-only and its header states (3)=(1)*(2), where (2) is a percentage. A
		// base of 1000.00 at a rate of 15 gives 150.00.
		colHesaplananGVGecici72.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
		colHesaplananGVGecici72.setPropertyAsText("readOnly","true");
		colHesaplananGVGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width","110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}
	public void doInitcolAsgariIstVergi() throws Exception {
		colAsgariIstVergi=ComponentWrapper.create("TableColumn");
		colAsgariIstVergi.setName("colAsgariIstVergi");
		colAsgariIstVergi.setPropertyAsText("headerText","Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
		colAsgariIstVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariIstVergi.setPropertyAsText("width","110");
		colAsgariIstVergi.prepared();
		tblGVKGecici72.addChild(colAsgariIstVergi);
	}
	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75=ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		// This column is read-only and its header states (5)=(3)-(4). For example, with (3) at
		// 150.00 and (4) at 40.00 the cell shows 110.00. The (*) in the header points to the
		// footnote text shown by Label2.
		colIadeGVGecici75.setPropertyAsText("headerText","İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly","true");
		colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width","110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}
	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top=ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds","5,364,64,18");
		lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel17.addChild(lblGVKGecici72Top);
	}
	public void doInitebAsgIstTop() throws Exception {
		ebAsgIstTop=ComponentWrapper.create("Edit");
		ebAsgIstTop.setName("ebAsgIstTop");
		ebAsgIstTop.setPropertyAsText("background","224,224,224");
		ebAsgIstTop.setPropertyAsText("bounds","442,363,110,18");
		// The totals use MONEY,14,2, which is wider than the MONEY,12,2 of the row cells. This
		// leaves room for a sum of many rows to exceed any single cell.
		ebAsgIstTop.setPropertyAsText("format","MONEY,14,2");
		ebAsgIstTop.setPropertyAsText("readOnly","true");
		ebAsgIstTop.setPropertyAsText("tabOrder","16");
		ebAsgIstTop.prepared();
		Panel17.addChild(ebAsgIstTop);
	}
	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top=ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds","331,363,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}
	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top=ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds","219,363,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}
	/**
	 * This footnote explains the (*) in the header of colIadeGVGecici75. It is placed at y 387,
	 * below the totals row.
	 */
	public void doInitLabel2() throws Exception {
		Label2=ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","5,387,663,53");
		Label2.setPropertyAsText("text"," (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel17.addChild(Label2);
	}
	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top=ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds","554,363,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}
	public void doInitTabPage17() throws Exception {
		TabPage17=ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	public void doInitPanel18() throws Exception {
		Panel18=ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","237,230,222");
		// This panel is 630 high, against 530 for Panel17 on the other tab page. It starts at 2,2
		// rather than 1,0.
		Panel18.setPropertyAsText("bounds","2,2,689,630");
		Panel18.setPropertyAsText("enabled","false");
		Panel18.prepared();
		TabPage17.addChild(Panel18);
	}
	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3=ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background","237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}
	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3=ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment","center");
		// As with lblGVKGecici72, 74 + 516 + 74 = 664, which centres the label in pnlIsyeri3.
		lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}
	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3=ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		// The pane starts at y 28, directly below pnlIsyeri3, which sits at y 10 with a height of
		// 18. Resizing that header panel means shifting this pane.
		spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}
	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550=ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
		// The handler is bound through the string "tblIsyeriBilgileri6550_dataChanged" on this
		// object. Renaming that method breaks the link without any compile error.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}
	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1=ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText","Merkez");
		colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width","151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}
	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1=ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width","70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}
	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1=ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
		// Entry is restricted by the mask to a two-digit, two-digit, four-digit layout separated
		// by slashes. colProjeBitTar1 uses the same mask.
		colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width","80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}
	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1=ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width","80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}
	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6=ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width","80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}
}
