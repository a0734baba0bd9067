import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab of the form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties as text, calls prepared(), then attaches it to a parent field. A
 * parent's init must therefore run before its children's: TabPanel2, TabPage16, Panel20, then each
 * panel or scroll pane, its table, then that table's columns. Each setName string equals its field
 * name; keep them equal when renaming.
 */
public class muhsgk2_12 extends BeanWrapper {
	/**
	 * Each field stays null until its doInit method assigns it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGVKGecici72 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIadeGVGecici75 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKGecici72Top = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeGVGecici72Top = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGVGecici72Top = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMatrahGecici72Top = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgIstTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri6550 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolgeAdi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBasTar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBitTar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri6550 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelTckn1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiyeTabiUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam4 = null;
				public void doInitcolIadeGVGecici75() throws Exception {
				colIadeGVGecici75 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIadeGVGecici75.setName("colIadeGVGecici75");
				// The (*) in this header matches the footnote in Label2, whose text starts with
				// "(*)", so change both together. The (5)=(3)-(4) part only states the relation in
				// the header text, and readOnly keeps users from typing the value.
				colIadeGVGecici75.setPropertyAsText("headerText","İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
				colIadeGVGecici75.setPropertyAsText("readOnly","true");
		colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
				colIadeGVGecici75.setPropertyAsText("width","110");
				// Every init here sets all properties before prepared() and attaches only after
				// it. New properties belong above that call.
				colIadeGVGecici75.prepared();
				// tblGVKGecici72 must already be assigned before this runs. Fields start as null,
				// and addChild on a null field throws NullPointerException. The same rule holds
				// for every parent field used by the init methods below.
				tblGVKGecici72.addChild(colIadeGVGecici75);
			}
				public void doInitlblGVKGecici72Top() throws Exception {
				lblGVKGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblGVKGecici72Top.setName("lblGVKGecici72Top");
				lblGVKGecici72Top.setPropertyAsText("bounds","10,323,64,18");
				lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
				lblGVKGecici72Top.prepared();
				Panel19.addChild(lblGVKGecici72Top);
			}
				public void doInitebIadeGVGecici72Top() throws Exception {
				ebIadeGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
				ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
				ebIadeGVGecici72Top.setPropertyAsText("bounds","561,324,110,18");
		// The footer boxes use MONEY,14,2, while the table cells use MONEY,12,2. If the cell size
		// grows, keep the footer at least as large.
		ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
				// All four footer boxes and ebTerkinToplam4 share tabOrder 16. The tables use 14
				// and 15.
				ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
				ebIadeGVGecici72Top.prepared();
				Panel19.addChild(ebIadeGVGecici72Top);
			}
				public void doInitebHesaplananGVGecici72Top() throws Exception {
				ebHesaplananGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
				ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
				ebHesaplananGVGecici72Top.setPropertyAsText("bounds","338,324,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
				ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
				ebHesaplananGVGecici72Top.prepared();
				Panel19.addChild(ebHesaplananGVGecici72Top);
			}
				public void doInitebGVMatrahGecici72Top() throws Exception {
				ebGVMatrahGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
				ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
				// The footer boxes form one row at y=324, each 110 wide: ebGVMatrahGecici72Top
				// 226-336, ebHesaplananGVGecici72Top 338-448, ebAsgIstTop 449-559,
				// ebIadeGVGecici72Top 561-671. Moving or widening one means shifting its
				// neighbours.
				ebGVMatrahGecici72Top.setPropertyAsText("bounds","226,324,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
				ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
				ebGVMatrahGecici72Top.prepared();
				Panel19.addChild(ebGVMatrahGecici72Top);
			}
				public void doInitLabel2() throws Exception {
				Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				Label2.setName("Label2");
				// Label2 sits at y=350, below the footer row that ends at 324+18=342. It spans x
				// 10 to 673, just past the last box, which ends at 671.
				Label2.setPropertyAsText("bounds","10,350,663,53");
				Label2.setPropertyAsText("text"," (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
				Label2.prepared();
				Panel19.addChild(Label2);
			}
				public void doInitebAsgIstTop() throws Exception {
				ebAsgIstTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebAsgIstTop.setName("ebAsgIstTop");
				ebAsgIstTop.setPropertyAsText("background","224,224,224");
				ebAsgIstTop.setPropertyAsText("bounds","449,324,110,18");
		ebAsgIstTop.setPropertyAsText("format","MONEY,14,2");
				ebAsgIstTop.setPropertyAsText("readOnly","true");
				ebAsgIstTop.setPropertyAsText("tabOrder","16");
				ebAsgIstTop.prepared();
				Panel19.addChild(ebAsgIstTop);
			}
				public void doInitTabPage16() throws Exception {
				TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header","6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
				TabPage16.prepared();
				TabPanel2.addChild(TabPage16);
			}
				public void doInitPanel20() throws Exception {
				Panel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				Panel20.setName("Panel20");
				Panel20.setPropertyAsText("background","237,230,222");
				Panel20.setPropertyAsText("bounds","2,2,689,530");
				// Panel20 is created with enabled false. Both tables, their headings and the
				// ebTerkinToplam4 footer are attached inside it.
				Panel20.setPropertyAsText("enabled","false");
				Panel20.prepared();
				TabPage16.addChild(Panel20);
			}
				public void doInitpnlIsyeri3() throws Exception {
				pnlIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				pnlIsyeri3.setName("pnlIsyeri3");
				pnlIsyeri3.setPropertyAsText("background","237,230,222");
				pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
				pnlIsyeri3.prepared();
				Panel20.addChild(pnlIsyeri3);
			}
				public void doInitlblIsyeri3() throws Exception {
				lblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblIsyeri3.setName("lblIsyeri3");
				lblIsyeri3.setPropertyAsText("alignment","center");
				// Centred in its 664-wide parent: 74 + 516 + 74 = 664.
				lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
				lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
				lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
				lblIsyeri3.prepared();
				pnlIsyeri3.addChild(lblIsyeri3);
			}
				public void doInitspTblIsyeri3() throws Exception {
				spTblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
				spTblIsyeri3.setName("spTblIsyeri3");
				// The heading strip pnlIsyeri3 ends at 10+18=28, exactly where this scroll pane
				// begins, so the title sits flush above the table.
				spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
				spTblIsyeri3.prepared();
				Panel20.addChild(spTblIsyeri3);
			}
				public void doInittblIsyeriBilgileri6550() throws Exception {
				tblIsyeriBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
				tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
				tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
				tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
				tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
				// The handler is named by the string "tblIsyeriBilgileri6550_dataChanged" and
				// bound to this object through UIRunTime.newEA, so the compiler does not check it.
				// Renaming the handler or this string breaks the binding without a compile error.
				tblIsyeriBilgileri6550.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
				tblIsyeriBilgileri6550.prepared();
				spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
			}
				public void doInitcolBolgeAdi1() throws Exception {
				colBolgeAdi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colBolgeAdi1.setName("colBolgeAdi1");
				colBolgeAdi1.setPropertyAsText("headerText","Merkez Adı");
		colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
				colBolgeAdi1.setPropertyAsText("width","151");
				colBolgeAdi1.prepared();
				tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
			}
				public void doInitcolProjeKodu1() throws Exception {
				colProjeKodu1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeKodu1.setName("colProjeKodu1");
				colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
				colProjeKodu1.setPropertyAsText("width","70");
				colProjeKodu1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeKodu1);
			}
				public void doInitcolProjeBasTar1() throws Exception {
				colProjeBasTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeBasTar1.setName("colProjeBasTar1");
				colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
				// The date mask 99/99/9999 is ten characters (2+1+2+1+4). colProjeBitTar1 and
				// colIseBasTar use the same mask, so change them together.
				colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colProjeBasTar1.setPropertyAsText("width","80");
				colProjeBasTar1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
			}
				public void doInitcolProjeBitTar1() throws Exception {
				colProjeBitTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeBitTar1.setName("colProjeBitTar1");
				colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
				colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colProjeBitTar1.setPropertyAsText("width","80");
				colProjeBitTar1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
			}
				public void doInitcolSSKNo6() throws Exception {
				colSSKNo6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colSSKNo6.setName("colSSKNo6");
				colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
				colSSKNo6.setPropertyAsText("width","80");
				colSSKNo6.prepared();
				tblIsyeriBilgileri6550.addChild(colSSKNo6);
			}
				public void doInitcolIsyeriAdres4() throws Exception {
				colIsyeriAdres4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIsyeriAdres4.setName("colIsyeriAdres4");
				colIsyeriAdres4.setPropertyAsText("headerText","İşyeri Adresi");
		colIsyeriAdres4.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
				colIsyeriAdres4.setPropertyAsText("width","200");
				colIsyeriAdres4.prepared();
				tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
			}
				public void doInitpnlTerkin3() throws Exception {
				pnlTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				pnlTerkin3.setName("pnlTerkin3");
				pnlTerkin3.setPropertyAsText("background","237,230,222");
				pnlTerkin3.setPropertyAsText("bounds","11,198,664,18");
				pnlTerkin3.prepared();
				Panel20.addChild(pnlTerkin3);
			}
				public void doInitlblTerkinBilgisi3() throws Exception {
				lblTerkinBilgisi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
				lblTerkinBilgisi3.setPropertyAsText("alignment","center");
				// This label fills 662 of the 664-wide pnlTerkin3, unlike lblIsyeri3, which is
				// inset by 74 on each side.
				lblTerkinBilgisi3.setPropertyAsText("bounds","0,0,662,18");
				lblTerkinBilgisi3.setPropertyAsText("font","Tahoma,bold,11");
				lblTerkinBilgisi3.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
				lblTerkinBilgisi3.prepared();
				pnlTerkin3.addChild(lblTerkinBilgisi3);
			}
				public void doInitspTblTerkin3() throws Exception {
				spTblTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
				spTblTerkin3.setName("spTblTerkin3");
				// Starts at 216, the bottom of pnlTerkin3 (198+18), and ends at 216+183=399. The
				// TOPLAM row at y=404 leaves a 5-pixel gap below it.
				spTblTerkin3.setPropertyAsText("bounds","11,216,664,183");
				spTblTerkin3.prepared();
				Panel20.addChild(spTblTerkin3);
			}
				public void doInittblCalisanBilgileri6550() throws Exception {
				tblCalisanBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
				tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
				tblCalisanBilgileri6550.setPropertyAsText("autoDelete","true");
				tblCalisanBilgileri6550.setPropertyAsText("autoInsert","true");
				tblCalisanBilgileri6550.setPropertyAsText("tabOrder","15");
				tblCalisanBilgileri6550.prepared();
				spTblTerkin3.addChild(tblCalisanBilgileri6550);
			}
				public void doInitcolCalisanTur() throws Exception {
				colCalisanTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colCalisanTur.setName("colCalisanTur");
		// The items come from the list isciTurleri2 in MUHSGK2_12_Kodlar.xml, both named only by
		// string. Renaming the file or the list breaks this combo without a compile error.
		colCalisanTur.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,isciTurleri2,aciklama,kod");
				colCalisanTur.setPropertyAsText("width","140");
				colCalisanTur.prepared();
				tblCalisanBilgileri6550.addChild(colCalisanTur);
			}
				public void doInitcolProjeKoduCalisan1() throws Exception {
				colProjeKoduCalisan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
				colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
		colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
				colProjeKoduCalisan1.setPropertyAsText("width","170");
				colProjeKoduCalisan1.prepared();
				tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
			}
				public void doInitcolPersonelTckn1() throws Exception {
				colPersonelTckn1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colPersonelTckn1.setName("colPersonelTckn1");
				colPersonelTckn1.setPropertyAsText("headerText","Çalışanın T.C Kimlik No");
				// The mask takes 4 + 4 + 3 = 11 digits, matching the 11-digit T.C. identity number
				// named in the header.
				colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
				colPersonelTckn1.setPropertyAsText("width","150");
				colPersonelTckn1.prepared();
				tblCalisanBilgileri6550.addChild(colPersonelTckn1);
			}
				public void doInitcolIseBasTar() throws Exception {
				colIseBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIseBasTar.setName("colIseBasTar");
				colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
				colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colIseBasTar.setPropertyAsText("width","80");
				colIseBasTar.prepared();
				tblCalisanBilgileri6550.addChild(colIseBasTar);
			}
				public void doInitcolToplamBrutUcret() throws Exception {
				colToplamBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colToplamBrutUcret.setName("colToplamBrutUcret");
				colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
				colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colToplamBrutUcret.setPropertyAsText("width","170");
				colToplamBrutUcret.prepared();
				tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
			}
				public void doInitcolIstisnaUcret() throws Exception {
				colIstisnaUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIstisnaUcret.setName("colIstisnaUcret");
				colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
				colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colIstisnaUcret.setPropertyAsText("width","170");
				colIstisnaUcret.prepared();
				tblCalisanBilgileri6550.addChild(colIstisnaUcret);
			}
				public void doInitcolVergiyeTabiUcret() throws Exception {
				colVergiyeTabiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
				colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
				colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colVergiyeTabiUcret.setPropertyAsText("width","170");
				colVergiyeTabiUcret.prepared();
				tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
			}
				public void doInitlblTerkinToplam4() throws Exception {
				lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblTerkinToplam4.setName("lblTerkinToplam4");
				lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
				lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
				lblTerkinToplam4.prepared();
				Panel20.addChild(lblTerkinToplam4);
			}
				public void doInitebTerkinToplam4() throws Exception {
				ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebTerkinToplam4.setName("ebTerkinToplam4");
				ebTerkinToplam4.setPropertyAsText("background","224,224,224");
				// Sits on the TOPLAM row at y=404, level with lblTerkinToplam4, and its right edge
				// is 353+174=527.
				ebTerkinToplam4.setPropertyAsText("bounds","353,404,174,18");
		ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
				ebTerkinToplam4.setPropertyAsText("readOnly","true");
				ebTerkinToplam4.setPropertyAsText("tabOrder","16");
				ebTerkinToplam4.prepared();
				Panel20.addChild(ebTerkinToplam4);
			}
}
