import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields for the GVK Gecici 72 and 6550 tabs, and the methods that
 * create each component, set its properties and add it to its parent.
 */
public class muhsgk_20 extends BeanWrapper {
	
	
	
	/**
	 * Every field starts null and is set only by its own doInit method. A method that adds to a
	 * parent reads that parent's field, so the parent's method must run first or addChild throws
	 * NullPointerException. TabPanel2 and Panel18 have no doInit method in this class and must
	 * already be set before doInitTabPage17, doInitTabPage18 and doInitebIndirimeKonuTop run.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper ebIndirimeKonuTop = null;
	
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlGVKGecici72 = null;
	public ComponentWrapper lblGVKGecici72 = null;
	
	public ComponentWrapper spGVKGecici72 = null;
	public ComponentWrapper tblGVKGecici72 = null;
	public ComponentWrapper colSporcuKimlikNo = null;
	public ComponentWrapper colSporcuAdSoyad = null;
	public ComponentWrapper colSporDal = null;
	public ComponentWrapper colAmatorPro = null;
	public ComponentWrapper colGVMatrahGecici72 = null;
	public ComponentWrapper colTevOranGecici72 = null;
	public ComponentWrapper colHesaplananGVGecici72 = null;
	public ComponentWrapper colAsgariIstVergi = null;
	public ComponentWrapper colIadeGVGecici75 = null;
	public ComponentWrapper lblGVKGecici72Top = null;
	public ComponentWrapper ebIadeGVGecici72Top = null;
	public ComponentWrapper ebHesaplananGVGecici72Top = null;
	public ComponentWrapper ebGVMatrahGecici72Top = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebAsgIstTop = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper pnlIsyeri3 = null;
	public ComponentWrapper lblIsyeri3 = null;
	public ComponentWrapper spTblIsyeri3 = null;
	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public ComponentWrapper colBolgeAdi1 = null;
	public ComponentWrapper colProjeKodu1 = null;
	public ComponentWrapper colProjeBasTar1 = null;
	public ComponentWrapper colProjeBitTar1 = null;
	
	
	
	
	/**
	 * Each doInit method keeps one order: create, name, set properties, call prepared(), then
	 * addChild to the parent. Only tblIsyeriBilgileri6550 also registers a listener.
	 */
	public void doInitebIndirimeKonuTop() throws Exception{
		// ebIndirimeKonuTop
		this.ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		this.ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		this.ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// This edit is added to Panel18, outside both tab pages built in this class. It still
		// shares the grey background, MONEY,14,2 format and tabOrder 16 of the totals row.
		this.ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
		this.ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		this.ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		this.ebIndirimeKonuTop.prepared();
		this.Panel18.addChild(this.ebIndirimeKonuTop);
	}
	
	public void doInitTabPage17() throws Exception{
		// TabPage17
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
		this.TabPage17.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage17.prepared();
		this.TabPanel2.addChild(this.TabPage17);
	}
	
	public void doInitPanel19() throws Exception{
		// Panel19
		this.Panel19 = ComponentWrapper.create("Panel");
		this.Panel19.setName("Panel19");
		this.Panel19.setPropertyAsText("background", "237,230,222");
		this.Panel19.setPropertyAsText("bounds", "2,2,689,530");
		this.Panel19.setPropertyAsText("enabled", "false");
		this.Panel19.prepared();
		this.TabPage17.addChild(this.Panel19);
	}
	
	public void doInitpnlGVKGecici72() throws Exception{
		// pnlGVKGecici72
		this.pnlGVKGecici72 = ComponentWrapper.create("Panel");
		this.pnlGVKGecici72.setName("pnlGVKGecici72");
		this.pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		// The 34-pixel height leaves room for the two-part title of lblGVKGecici72. pnlIsyeri3
		// uses 18 for its single-line title.
		this.pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		this.pnlGVKGecici72.prepared();
		this.Panel19.addChild(this.pnlGVKGecici72);
	}
	
	public void doInitlblGVKGecici72() throws Exception{
		// lblGVKGecici72
		this.lblGVKGecici72 = ComponentWrapper.create("Label");
		this.lblGVKGecici72.setName("lblGVKGecici72");
		this.lblGVKGecici72.setPropertyAsText("alignment", "center");
		this.lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
		this.lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		this.lblGVKGecici72.prepared();
		this.pnlGVKGecici72.addChild(this.lblGVKGecici72);
	}
	
	public void doInitspGVKGecici72() throws Exception{
		// spGVKGecici72
		this.spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		this.spGVKGecici72.setName("spGVKGecici72");
		// The nine columns of tblGVKGecici72 add up to 1030 (140*3 + 110*5 + 60), wider than this
		// 664-wide pane.
		this.spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
		this.spGVKGecici72.prepared();
		this.Panel19.addChild(this.spGVKGecici72);
	}
	
	public void doInittblGVKGecici72() throws Exception{
		// tblGVKGecici72
		this.tblGVKGecici72 = ComponentWrapper.create("Table");
		this.tblGVKGecici72.setName("tblGVKGecici72");
		this.tblGVKGecici72.setPropertyAsText("autoDelete", "true");
		this.tblGVKGecici72.setPropertyAsText("autoInsert", "true");
		this.tblGVKGecici72.setPropertyAsText("tabOrder", "14");
		this.tblGVKGecici72.prepared();
		this.spGVKGecici72.addChild(this.tblGVKGecici72);
	}
	
	public void doInitcolSporcuKimlikNo() throws Exception{
		// colSporcuKimlikNo
		this.colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		this.colSporcuKimlikNo.setName("colSporcuKimlikNo");
		this.colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		// The only NUMBER column in the table. The others are PLAIN text, MONEY or COMBO.
		this.colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		this.colSporcuKimlikNo.setPropertyAsText("width", "140");
		this.colSporcuKimlikNo.prepared();
		this.tblGVKGecici72.addChild(this.colSporcuKimlikNo);
	}
	
	public void doInitcolSporcuAdSoyad() throws Exception{
		// colSporcuAdSoyad
		this.colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		this.colSporcuAdSoyad.setName("colSporcuAdSoyad");
		this.colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
		this.colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colSporcuAdSoyad.setPropertyAsText("width", "140");
		this.colSporcuAdSoyad.prepared();
		this.tblGVKGecici72.addChild(this.colSporcuAdSoyad);
	}
	
	public void doInitcolSporDal() throws Exception{
		// colSporDal
		this.colSporDal = ComponentWrapper.create("TableColumn");
		this.colSporDal.setName("colSporDal");
		this.colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
		// The file name MUHSGK_20_Kodlar.xml and the list name are plain strings, so renaming a
		// list there is not caught at compile time. colAmatorPro and colTevOranGecici72 read lists
		// from the same file.
		this.colSporDal.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,sporDallari,aciklama,kod");
		this.colSporDal.setPropertyAsText("width", "140");
		this.colSporDal.prepared();
		this.tblGVKGecici72.addChild(this.colSporDal);
	}
	
	public void doInitcolAmatorPro() throws Exception{
		// colAmatorPro
		this.colAmatorPro = ComponentWrapper.create("TableColumn");
		this.colAmatorPro.setName("colAmatorPro");
		this.colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		this.colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		this.colAmatorPro.setPropertyAsText("width", "110");
		this.colAmatorPro.prepared();
		this.tblGVKGecici72.addChild(this.colAmatorPro);
	}
	
	public void doInitcolGVMatrahGecici72() throws Exception{
		// colGVMatrahGecici72
		this.colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		this.colGVMatrahGecici72.setName("colGVMatrahGecici72");
		this.colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
		this.colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVMatrahGecici72.setPropertyAsText("width", "110");
		this.colGVMatrahGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colGVMatrahGecici72);
	}
	
	public void doInitcolTevOranGecici72() throws Exception{
		// colTevOranGecici72
		this.colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		this.colTevOranGecici72.setName("colTevOranGecici72");
		this.colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
		// This column names oran in both of the last two positions, where the other combos name
		// aciklama then kod.
		this.colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,tevkifatOranlari,oran,oran");
		this.colTevOranGecici72.setPropertyAsText("width", "60");
		this.colTevOranGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colTevOranGecici72);
	}
	
	public void doInitcolHesaplananGVGecici72() throws Exception{
		// colHesaplananGVGecici72
		this.colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		this.colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		// Read-only, and its header defines it as (1)*(2). For example, a base of 1000.00 at a
		// rate of 20 % gives 200.00.
		this.colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(3)=(1)*(2)");
		this.colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		this.colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananGVGecici72.setPropertyAsText("width", "110");
		this.colHesaplananGVGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colHesaplananGVGecici72);
	}
	
	public void doInitcolAsgariIstVergi() throws Exception{
		// colAsgariIstVergi
		this.colAsgariIstVergi = ComponentWrapper.create("TableColumn");
		this.colAsgariIstVergi.setName("colAsgariIstVergi");
		this.colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili &Ay Vergisi(4)");
		this.colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariIstVergi.setPropertyAsText("width", "110");
		this.colAsgariIstVergi.prepared();
		this.tblGVKGecici72.addChild(this.colAsgariIstVergi);
	}
	
	public void doInitcolIadeGVGecici75() throws Exception{
		// colIadeGVGecici75
		this.colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		this.colIadeGVGecici75.setName("colIadeGVGecici75");
		// Read-only, and its header defines it as (3)-(4). For example, 200.00 calculated less
		// 50.00 in column (4) gives 150.00.
		this.colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*)(5)=(3)-(4)");
		this.colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		this.colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIadeGVGecici75.setPropertyAsText("width", "110");
		this.colIadeGVGecici75.prepared();
		this.tblGVKGecici72.addChild(this.colIadeGVGecici75);
	}
	
	public void doInitlblGVKGecici72Top() throws Exception{
		// lblGVKGecici72Top
		this.lblGVKGecici72Top = ComponentWrapper.create("Label");
		this.lblGVKGecici72Top.setName("lblGVKGecici72Top");
		// Read as x,y,width,height, the TOPLAM row starts at y=323, exactly where spGVKGecici72
		// ends (43+280). Moving or resizing the scroll pane means moving this label and the four
		// totals with it.
		this.lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		this.lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		this.lblGVKGecici72Top.prepared();
		this.Panel19.addChild(this.lblGVKGecici72Top);
	}
	
	public void doInitebIadeGVGecici72Top() throws Exception{
		// ebIadeGVGecici72Top
		this.ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		this.ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		this.ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		this.ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,325,110,18");
		// Totals use MONEY,14,2, a larger first number than the rows' EDIT,MONEY,12,2, so a sum
		// over many rows has two more positions than a single row value.
		this.ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		// ebIndirimeKonuTop and all four totals use tabOrder 16, and both tables use 14. Nothing
		// here sets an order among equal values.
		this.ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebIadeGVGecici72Top.prepared();
		this.Panel19.addChild(this.ebIadeGVGecici72Top);
	}
	
	public void doInitebHesaplananGVGecici72Top() throws Exception{
		// ebHesaplananGVGecici72Top
		this.ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		this.ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "339,325,110,18");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebHesaplananGVGecici72Top.prepared();
		this.Panel19.addChild(this.ebHesaplananGVGecici72Top);
	}
	
	public void doInitebGVMatrahGecici72Top() throws Exception{
		// ebGVMatrahGecici72Top
		this.ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		this.ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		this.ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		// The four totals sit left to right at x=227, 339, 450 and 561, each 110 wide, in the same
		// order as columns (1), (3), (4) and (5). Keep that order if one of them is moved.
		this.ebGVMatrahGecici72Top.setPropertyAsText("bounds", "227,325,110,18");
		this.ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		this.ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebGVMatrahGecici72Top.prepared();
		this.Panel19.addChild(this.ebGVMatrahGecici72Top);
	}
	
	public void doInitLabel2() throws Exception{
		// Label2
		this.Label2 = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		this.Label2.setPropertyAsText("bounds", "10,350,663,53");
		this.Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		this.Label2.prepared();
		this.Panel19.addChild(this.Label2);
	}
	
	public void doInitebAsgIstTop() throws Exception{
		// ebAsgIstTop
		this.ebAsgIstTop = ComponentWrapper.create("Edit");
		this.ebAsgIstTop.setName("ebAsgIstTop");
		this.ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		this.ebAsgIstTop.setPropertyAsText("bounds", "450,325,110,18");
		this.ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
		this.ebAsgIstTop.setPropertyAsText("readOnly", "true");
		this.ebAsgIstTop.setPropertyAsText("tabOrder", "16");
		this.ebAsgIstTop.prepared();
		this.Panel19.addChild(this.ebAsgIstTop);
	}
	
	public void doInitTabPage18() throws Exception{
		// TabPage18
		this.TabPage18 = ComponentWrapper.create("TabPage");
		this.TabPage18.setName("TabPage18");
		this.TabPage18.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage18.prepared();
		this.TabPanel2.addChild(this.TabPage18);
	}
	
	public void doInitPanel20() throws Exception{
		// Panel20
		this.Panel20 = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background", "237,230,222");
		this.Panel20.setPropertyAsText("bounds", "2,2,689,650");
		this.Panel20.setPropertyAsText("enabled", "false");
		this.Panel20.prepared();
		this.TabPage18.addChild(this.Panel20);
	}
	
	public void doInitpnlIsyeri3() throws Exception{
		// pnlIsyeri3
		this.pnlIsyeri3 = ComponentWrapper.create("Panel");
		this.pnlIsyeri3.setName("pnlIsyeri3");
		this.pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri3.prepared();
		this.Panel20.addChild(this.pnlIsyeri3);
	}
	
	public void doInitlblIsyeri3() throws Exception{
		// lblIsyeri3
		this.lblIsyeri3 = ComponentWrapper.create("Label");
		this.lblIsyeri3.setName("lblIsyeri3");
		this.lblIsyeri3.setPropertyAsText("alignment", "center");
		this.lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		this.lblIsyeri3.prepared();
		this.pnlIsyeri3.addChild(this.lblIsyeri3);
	}
	
	public void doInitspTblIsyeri3() throws Exception{
		// spTblIsyeri3
		this.spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri3.setName("spTblIsyeri3");
		// Starts at y=28, directly below pnlIsyeri3 (10+18), so changing the header panel's height
		// means moving this pane too.
		this.spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		this.spTblIsyeri3.prepared();
		this.Panel20.addChild(this.spTblIsyeri3);
	}
	
	public void doInittblIsyeriBilgileri6550() throws Exception{
		// tblIsyeriBilgileri6550
		this.tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string, so renaming tblIsyeriBilgileri6550_dataChanged still
		// compiles but leaves this listener bound to a name that no longer exists. It is
		// registered before prepared() and addChild, like every other setting here.
		this.tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		this.tblIsyeriBilgileri6550.prepared();
		this.spTblIsyeri3.addChild(this.tblIsyeriBilgileri6550);
	}
	
	public void doInitcolBolgeAdi1() throws Exception{
		// colBolgeAdi1
		this.colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		this.colBolgeAdi1.setName("colBolgeAdi1");
		this.colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		this.colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		// The four columns of tblIsyeriBilgileri6550 add up to 381 (151+70+80+80), within the
		// 664-wide pane.
		this.colBolgeAdi1.setPropertyAsText("width", "151");
		this.colBolgeAdi1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colBolgeAdi1);
	}
	
	public void doInitcolProjeKodu1() throws Exception{
		// colProjeKodu1
		this.colProjeKodu1 = ComponentWrapper.create("TableColumn");
		this.colProjeKodu1.setName("colProjeKodu1");
		this.colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		this.colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colProjeKodu1.setPropertyAsText("width", "70");
		this.colProjeKodu1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeKodu1);
	}
	
	public void doInitcolProjeBasTar1() throws Exception{
		// colProjeBasTar1
		this.colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		this.colProjeBasTar1.setName("colProjeBasTar1");
		this.colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// The mask 99/99/9999 takes ten characters with slashes in positions 3 and 6.
		// colProjeBitTar1 uses the same mask, so a change here should be made there too.
		this.colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBasTar1.setPropertyAsText("width", "80");
		this.colProjeBasTar1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeBasTar1);
	}
	
	public void doInitcolProjeBitTar1() throws Exception{
		// colProjeBitTar1
		this.colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		this.colProjeBitTar1.setName("colProjeBitTar1");
		this.colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		this.colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBitTar1.setPropertyAsText("width", "80");
		this.colProjeBitTar1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeBitTar1);
	}
	
}
