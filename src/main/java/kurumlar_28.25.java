import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the UI component fields for the tabs about foreign shareholding sale gains, foreign
// branch earnings, education and care earnings exemptions, and investment deduction tables,
// and has the init methods that build and attach those components.
public class kurumlar_28 extends BeanWrapper
{     		
	/**
	 * Every field stays null until its own doInit method assigns it. A child's init method must
	 * run after its parent's, since the child is attached through the parent field.
	 */
	public ComponentWrapper TabPanel2;
	public ComponentWrapper TabPage70;
	public ComponentWrapper Panel84;
	public ComponentWrapper tablo3BaslikPanel23;
	public ComponentWrapper lblTablo3Baslik23;
	public ComponentWrapper ScrollPane47;
	public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna;
	public ComponentWrapper colYDISKIstisnaUlke;
	public ComponentWrapper colYDISKIstisnaUnvan;
	public ComponentWrapper colYDISKIstisnaOran;
	public ComponentWrapper colYDISKIstisnaIktisapTarih;
	public ComponentWrapper colYDISKIstisnaTransferTarih;
	public ComponentWrapper TabPage71;
	public ComponentWrapper Panel86;
	public ComponentWrapper tablo3BaslikPanel24;
	public ComponentWrapper lblTablo3Baslik24;
	public ComponentWrapper ScrollPane48;
	public ComponentWrapper tblEgitimBakimKazanclariIstisna;
	public ComponentWrapper colEKBIstisnaTur;
	public ComponentWrapper colEBKIstFaaliyetTarih;
	public ComponentWrapper colEBKIstisnaAd;
	public ComponentWrapper colEBKIstisnaIzinTarih;
	public ComponentWrapper colEKBIstisnaSayisi;
	public ComponentWrapper colEBKIstisnaSure;
	public ComponentWrapper TabPage72;
	public ComponentWrapper Panel87;
	public ComponentWrapper tablo3BaslikPanel25;
	public ComponentWrapper lblTablo3Baslik25;
	public ComponentWrapper ScrollPane49;
	public ComponentWrapper tblYurtDisiSubeKazanclariIstisna;
	public ComponentWrapper colYDSKIstisnaUlke;
	public ComponentWrapper colYDSKIstisnaTutar;
	public ComponentWrapper colYDSKIstisnaTransferTarih;
	public ComponentWrapper lblSubeKazanciToplam;
	public ComponentWrapper ebSubeKazanciToplam;
	
	/**
	 * Each init method follows the same steps: create the wrapper, name it, set its properties,
	 * call prepared(), and only then attach it to its parent.
	 */
	public void doInitcolYDISKIstisnaUlke() throws Exception{
		
		// Column colYDISKIstisnaUlke
		colYDISKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaUlke.setName("colYDISKIstisnaUlke"); 		
		colYDISKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke"); 		
		// Values come from the ulkekodlari list in Kodlar.xml, using its ad and kod fields.
		// colYDSKIstisnaUlke uses the same lookup string, so changes to the list affect both
		// tables.
		colYDISKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod"); 		
		colYDISKIstisnaUlke.setPropertyAsText("width","130"); 		
		colYDISKIstisnaUlke.prepared();
		
		// This column and the four after it need tblYurtDisiIstirakSatisKazanciIstisna to be set
		// before they run, because each one calls addChild on it and a null field throws a
		// NullPointerException. Columns join the table in the order their init methods are called.
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUlke);	
	}	
	
	public void doInitcolYDISKIstisnaUnvan() throws Exception{
		
		// Column colYDISKIstisnaUnvan
		colYDISKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaUnvan.setName("colYDISKIstisnaUnvan"); 		
		colYDISKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı"); 		
		colYDISKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase"); 		
		// Column widths in this table sum to 130+145+130+135+135=675, which is wider than the
		// 664-wide ScrollPane47 that the other tab uses.
		colYDISKIstisnaUnvan.setPropertyAsText("width","145"); 		
		colYDISKIstisnaUnvan.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUnvan);	
	}	
	
	public void doInitcolYDISKIstisnaOran() throws Exception{
		
		// Column colYDISKIstisnaOran
		colYDISKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaOran.setName("colYDISKIstisnaOran"); 		
		colYDISKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı"); 		
		colYDISKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2"); 		
		colYDISKIstisnaOran.setPropertyAsText("width","130"); 		
		colYDISKIstisnaOran.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaOran);	
	}	
	
	public void doInitcolYDISKIstisnaIktisapTarih() throws Exception{
		
		// Column colYDISKIstisnaIktisapTarih
		colYDISKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaIktisapTarih.setName("colYDISKIstisnaIktisapTarih"); 		
		colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi"); 		
		// Same date mask as the other date columns in this class. Keep them identical so all dates
		// are entered in one layout.
		colYDISKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDISKIstisnaIktisapTarih.setPropertyAsText("width","135"); 		
		colYDISKIstisnaIktisapTarih.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaIktisapTarih);	
	}	
	
	public void doInitcolYDISKIstisnaTransferTarih() throws Exception{
		
		// Column colYDISKIstisnaTransferTarih
		colYDISKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDISKIstisnaTransferTarih.setName("colYDISKIstisnaTransferTarih"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("headerText","İştirak Hissesinin &Satış Tarihi"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDISKIstisnaTransferTarih.setPropertyAsText("width","135"); 		
		colYDISKIstisnaTransferTarih.prepared();
		
		tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaTransferTarih);	
	}	
	
	public void doInitTabPage70() throws Exception{
		
		// TabPage TabPage70
		TabPage70 = ComponentWrapper.create("TabPage");
		TabPage70.setName("TabPage70"); 		
		TabPage70.setPropertyAsText("header","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler"); 		
		TabPage70.prepared();
		
		// TabPanel2 must already be set. Tab pages appear in the order their init methods attach
		// them, and TabPage71 and TabPage72 attach the same way.
		TabPanel2.addChild(TabPage70);	
	}	
	
	public void doInitPanel84() throws Exception{
		
		// Panel Panel84
		Panel84 = ComponentWrapper.create("Panel");
		Panel84.setName("Panel84"); 		
		// Panel84 is 470 high, against 575 for Panel86 and 560 for Panel87. Each panel's height is
		// set separately, not derived from its contents.
		Panel84.setPropertyAsText("background","239,251,239"); 		
		Panel84.setPropertyAsText("bounds","2,2,691,470"); 		
		Panel84.prepared();
		
		TabPage70.addChild(Panel84);	
	}	
	
	public void doInittablo3BaslikPanel23() throws Exception{
		
		// Panel tablo3BaslikPanel23
		tablo3BaslikPanel23 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel23.setName("tablo3BaslikPanel23"); 		
		// Uses the same RGB as Panel84, so the header strip shows no colour of its own. Panel86
		// and Panel87 repeat this pairing.
		tablo3BaslikPanel23.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel23.setPropertyAsText("bounds","9,4,664,18"); 		
		tablo3BaslikPanel23.prepared();
		
		Panel84.addChild(tablo3BaslikPanel23);	
	}	
	
	public void doInitlblTablo3Baslik23() throws Exception{
		
		// Label lblTablo3Baslik23
		lblTablo3Baslik23 = ComponentWrapper.create("Label");
		lblTablo3Baslik23.setName("lblTablo3Baslik23"); 		
		lblTablo3Baslik23.setPropertyAsText("alignment","center"); 		
		// The label spans 20 to 638 inside the 664-wide header panel, which leaves 20 pixels on
		// the left and 26 on the right.
		lblTablo3Baslik23.setPropertyAsText("bounds","20,0,618,18"); 		
		lblTablo3Baslik23.setPropertyAsText("font","Tahoma,bold,11"); 		
		// The text matches TabPage70's header word for word. Edit both together.
		lblTablo3Baslik23.setPropertyAsText("text","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler"); 		
		lblTablo3Baslik23.prepared();
		
		tablo3BaslikPanel23.addChild(lblTablo3Baslik23);	
	}	
	
	public void doInitScrollPane47() throws Exception{
		
		// ScrollPane ScrollPane47
		ScrollPane47 = ComponentWrapper.create("ScrollPane");
		ScrollPane47.setName("ScrollPane47"); 		
		// Starts at y=25, just under the header strip, which ends at 4+18=22.
		ScrollPane47.setPropertyAsText("bounds","9,25,664,313"); 		
		ScrollPane47.prepared();
		
		Panel84.addChild(ScrollPane47);	
	}	
	
	/**
	 * This table lives in ScrollPane47 on TabPage70, so doInitScrollPane47 must run first. The
	 * name tblYurtDisiSubeKazanclariIstisna is declared after TabPage72's fields, but it belongs
	 * to the branch-earnings tab.
	 */
	public void doInittblYurtDisiSubeKazanclariIstisna() throws Exception{
		
		// Table tblYurtDisiSubeKazanclariIstisna
		tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create("Table");
		tblYurtDisiSubeKazanclariIstisna.setName("tblYurtDisiSubeKazanclariIstisna"); 		
		// autoDelete and autoInsert are both true, matching tblEgitimBakimKazanclariIstisna.
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete","true"); 		
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert","true"); 		
		// Both editable tables here use tabOrder 4. That is allowed because they sit on different
		// tab pages.
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder","4"); 		
		tblYurtDisiSubeKazanclariIstisna.prepared();
		
		ScrollPane47.addChild(tblYurtDisiSubeKazanclariIstisna);	
	}	
	
	public void doInitcolYDSKIstisnaUlke() throws Exception{
		
		// Column colYDSKIstisnaUlke
		colYDSKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaUlke.setName("colYDSKIstisnaUlke"); 		
		colYDSKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke"); 		
		colYDSKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod"); 		
		// Column widths here sum to 260+200+200=660, which fits within the 664-wide scroll pane.
		colYDSKIstisnaUlke.setPropertyAsText("width","260"); 		
		colYDSKIstisnaUlke.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaUlke);	
	}	
	
	public void doInitcolYDSKIstisnaTutar() throws Exception{
		
		// Column colYDSKIstisnaTutar
		colYDSKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaTutar.setName("colYDSKIstisnaTutar"); 		
		colYDSKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı"); 		
		colYDSKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2"); 		
		colYDSKIstisnaTutar.setPropertyAsText("width","200"); 		
		colYDSKIstisnaTutar.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTutar);	
	}	
	
	public void doInitcolYDSKIstisnaTransferTarih() throws Exception{
		
		// Column colYDSKIstisnaTransferTarih
		colYDSKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDSKIstisnaTransferTarih.setName("colYDSKIstisnaTransferTarih"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye\u2019ye &Transfer Tarihi"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200"); 		
		colYDSKIstisnaTransferTarih.prepared();
		
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTransferTarih);	
	}	
	
	public void doInitlblSubeKazanciToplam() throws Exception{
		
		// Label lblSubeKazanciToplam
		lblSubeKazanciToplam = ComponentWrapper.create("Label");
		lblSubeKazanciToplam.setName("lblSubeKazanciToplam"); 		
		// The total row sits at y=343. The scroll pane above it ends at 25+313=338, which leaves a
		// 5-pixel gap. Moving or resizing ScrollPane47 means shifting this label and
		// ebSubeKazanciToplam together.
		lblSubeKazanciToplam.setPropertyAsText("bounds","9,343,150,18"); 		
		lblSubeKazanciToplam.setPropertyAsText("text","TOPLAM"); 		
		lblSubeKazanciToplam.prepared();
		
		Panel84.addChild(lblSubeKazanciToplam);	
	}	
	
	public void doInitebSubeKazanciToplam() throws Exception{
		
		// Edit ebSubeKazanciToplam
		ebSubeKazanciToplam = ComponentWrapper.create("Edit");
		ebSubeKazanciToplam.setName("ebSubeKazanciToplam"); 		
		ebSubeKazanciToplam.setPropertyAsText("background","224,224,224"); 		
		// The right edge is 507+150=657. That stays inside ScrollPane47's right edge of 9+664=673
		// and inside Panel84's width of 691.
		ebSubeKazanciToplam.setPropertyAsText("bounds","507,343,150,18"); 		
		ebSubeKazanciToplam.setPropertyAsText("format","MONEY,14,2"); 		
		// Read-only with a grey background, so users cannot type a total here. Its format allows
		// 14 integer places, while colYDSKIstisnaTutar is declared as 16,2.
		ebSubeKazanciToplam.setPropertyAsText("readOnly","true"); 		
		ebSubeKazanciToplam.prepared();
		
		Panel84.addChild(ebSubeKazanciToplam);	
	}	
	
	public void doInitTabPage71() throws Exception{
		
		// TabPage TabPage71
		TabPage71 = ComponentWrapper.create("TabPage");
		TabPage71.setName("TabPage71"); 		
		TabPage71.setPropertyAsText("header","KVK 5/1-ı Maddesine Göre Eğ.Öğ.Kur.İle Öz.Kreş ve Gün.Bakım ile Rehabilitasyon Mrkz. Kazancı İstisnasına İlişkin Bilgiler "); 		
		TabPage71.prepared();
		
		TabPanel2.addChild(TabPage71);	
	}	
	
	public void doInitPanel86() throws Exception{
		
		// Panel Panel86
		Panel86 = ComponentWrapper.create("Panel");
		Panel86.setName("Panel86"); 		
		Panel86.setPropertyAsText("background","239,251,239"); 		
		Panel86.setPropertyAsText("bounds","2,2,691,575"); 		
		Panel86.prepared();
		
		TabPage71.addChild(Panel86);	
	}	
	
	public void doInittablo3BaslikPanel24() throws Exception{
		
		// Panel tablo3BaslikPanel24
		tablo3BaslikPanel24 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel24.setName("tablo3BaslikPanel24"); 		
		tablo3BaslikPanel24.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel24.setPropertyAsText("bounds","9,4,667,32"); 		
		tablo3BaslikPanel24.prepared();
		
		Panel86.addChild(tablo3BaslikPanel24);	
	}	
	
	public void doInitlblTablo3Baslik24() throws Exception{
		
		// Label lblTablo3Baslik24
		lblTablo3Baslik24 = ComponentWrapper.create("Label");
		lblTablo3Baslik24.setName("lblTablo3Baslik24"); 		
		lblTablo3Baslik24.setPropertyAsText("alignment","center"); 		
		// The label fits the 667x32 header panel: 6+647=653 across and 3+28=31 down.
		lblTablo3Baslik24.setPropertyAsText("bounds","6,3,647,28"); 		
		lblTablo3Baslik24.setPropertyAsText("font","Tahoma,bold,11"); 		
		// The text matches TabPage71's header except for the '&'. Edit both strings together so
		// the tab and its title stay in step.
		lblTablo3Baslik24.setPropertyAsText("text","KVK 5/1-ı Maddesine Göre Eğ.Öğ.Kur.İle Öz.Kreş ve Gün.Bakım ile Rehabilitasyon Mrkz. Kazancı İstisnasına &İlişkin Bilgiler "); 		
		lblTablo3Baslik24.prepared();
		
		tablo3BaslikPanel24.addChild(lblTablo3Baslik24);	
	}	
	
	public void doInitScrollPane48() throws Exception{
		
		// ScrollPane ScrollPane48
		ScrollPane48 = ComponentWrapper.create("ScrollPane");
		ScrollPane48.setName("ScrollPane48"); 		
		// Starts at y=38, just under the taller header strip, which ends at 4+32=36. ScrollPane49
		// uses the same offset.
		ScrollPane48.setPropertyAsText("bounds","8,38,664,313"); 		
		ScrollPane48.prepared();
		
		Panel86.addChild(ScrollPane48);	
	}	
	
	public void doInittblEgitimBakimKazanclariIstisna() throws Exception{
		
		// Table tblEgitimBakimKazanclariIstisna
		tblEgitimBakimKazanclariIstisna = ComponentWrapper.create("Table");
		tblEgitimBakimKazanclariIstisna.setName("tblEgitimBakimKazanclariIstisna"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoDelete","true"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoInsert","true"); 		
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("tabOrder","4"); 		
		tblEgitimBakimKazanclariIstisna.prepared();
		
		ScrollPane48.addChild(tblEgitimBakimKazanclariIstisna);	
	}	
	
	public void doInitcolEKBIstisnaTur() throws Exception{
		
		// Column colEKBIstisnaTur
		colEKBIstisnaTur = ComponentWrapper.create("TableColumn");
		colEKBIstisnaTur.setName("colEKBIstisnaTur"); 		
		colEKBIstisnaTur.setPropertyAsText("headerText","İşletmenin Türü"); 		
		// Choices come from the egitimBakimKazancIstisnalar list in KURUMLAR_28_Kodlar.xml, using
		// its aciklama and kod fields. This file is separate from the Kodlar.xml used by the
		// country columns.
		colEKBIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,egitimBakimKazancIstisnalar,aciklama,kod"); 		
		// Column widths in this table sum to 180+135+145+130+100+50=740, which is wider than the
		// 664-wide ScrollPane48 holding it.
		colEKBIstisnaTur.setPropertyAsText("width","180"); 		
		colEKBIstisnaTur.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaTur);	
	}	
	
	public void doInitcolEBKIstFaaliyetTarih() throws Exception{
		
		// Column colEBKIstFaaliyetTarih
		colEBKIstFaaliyetTarih = ComponentWrapper.create("TableColumn");
		colEBKIstFaaliyetTarih.setName("colEBKIstFaaliyetTarih"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("headerText","İşletmenin Faaliyete &Geçme Tarihi"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colEBKIstFaaliyetTarih.setPropertyAsText("width","135"); 		
		colEBKIstFaaliyetTarih.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstFaaliyetTarih);	
	}	
	
	public void doInitcolEBKIstisnaAd() throws Exception{
		
		// Column colEBKIstisnaAd
		colEBKIstisnaAd = ComponentWrapper.create("TableColumn");
		colEBKIstisnaAd.setName("colEBKIstisnaAd"); 		
		colEBKIstisnaAd.setPropertyAsText("headerText","İzin Belgesi Alınan Kurum Adı"); 		
		colEBKIstisnaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase"); 		
		colEBKIstisnaAd.setPropertyAsText("width","145"); 		
		colEBKIstisnaAd.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaAd);	
	}	
	
	public void doInitcolEBKIstisnaIzinTarih() throws Exception{
		
		// Column colEBKIstisnaIzinTarih
		colEBKIstisnaIzinTarih = ComponentWrapper.create("TableColumn");
		colEBKIstisnaIzinTarih.setName("colEBKIstisnaIzinTarih"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("headerText","İzin Belgesinin Tarihi"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 		
		colEBKIstisnaIzinTarih.setPropertyAsText("width","130"); 		
		colEBKIstisnaIzinTarih.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaIzinTarih);	
	}	
	
	public void doInitcolEKBIstisnaSayisi() throws Exception{
		
		// Column colEKBIstisnaSayisi
		colEKBIstisnaSayisi = ComponentWrapper.create("TableColumn");
		colEKBIstisnaSayisi.setName("colEKBIstisnaSayisi"); 		
		colEKBIstisnaSayisi.setPropertyAsText("headerText","İzin Belgesinin Sayısı"); 		
		// Unlike the other PLAIN columns, this one uses 'alphanumeric' in place of 'none'.
		colEKBIstisnaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase"); 		
		colEKBIstisnaSayisi.setPropertyAsText("width","100"); 		
		colEKBIstisnaSayisi.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaSayisi);	
	}	
	
	public void doInitcolEBKIstisnaSure() throws Exception{
		
		// Column colEBKIstisnaSure
		colEBKIstisnaSure = ComponentWrapper.create("TableColumn");
		colEBKIstisnaSure.setName("colEBKIstisnaSure"); 		
		colEBKIstisnaSure.setPropertyAsText("headerText","İstisna Süresi &(Yıl)"); 		
		// Narrowest column in the class at 50 pixels. The header text gives the unit as years.
		colEBKIstisnaSure.setPropertyAsText("type","EDIT,NUMBER,left,1"); 		
		colEBKIstisnaSure.setPropertyAsText("width","50"); 		
		colEBKIstisnaSure.prepared();
		
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaSure);	
	}	
	
	public void doInitTabPage72() throws Exception{
		
		// TabPage TabPage72
		TabPage72 = ComponentWrapper.create("TabPage");
		TabPage72.setName("TabPage72"); 		
		TabPage72.setPropertyAsText("header","Yatırım İndirimi Tablosu"); 		
		TabPage72.prepared();
		
		TabPanel2.addChild(TabPage72);	
	}	
	
	public void doInitPanel87() throws Exception{
		
		// Panel Panel87
		Panel87 = ComponentWrapper.create("Panel");
		Panel87.setName("Panel87"); 		
		Panel87.setPropertyAsText("background","239,251,239"); 		
		Panel87.setPropertyAsText("bounds","2,2,691,560"); 		
		Panel87.prepared();
		
		TabPage72.addChild(Panel87);	
	}	
	
	public void doInittablo3BaslikPanel25() throws Exception{
		
		// Panel tablo3BaslikPanel25
		tablo3BaslikPanel25 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel25.setName("tablo3BaslikPanel25"); 		
		tablo3BaslikPanel25.setPropertyAsText("background","239,251,239"); 		
		tablo3BaslikPanel25.setPropertyAsText("bounds","9,4,667,32"); 		
		tablo3BaslikPanel25.prepared();
		
		Panel87.addChild(tablo3BaslikPanel25);	
	}	
	
	public void doInitlblTablo3Baslik25() throws Exception{
		
		// Label lblTablo3Baslik25
		lblTablo3Baslik25 = ComponentWrapper.create("Label");
		lblTablo3Baslik25.setName("lblTablo3Baslik25"); 		
		lblTablo3Baslik25.setPropertyAsText("alignment","center"); 		
		lblTablo3Baslik25.setPropertyAsText("bounds","6,3,647,28"); 		
		lblTablo3Baslik25.setPropertyAsText("font","Tahoma,bold,11"); 		
		lblTablo3Baslik25.setPropertyAsText("text","Yatırım İndirimi Tablosu"); 		
		lblTablo3Baslik25.prepared();
		
		tablo3BaslikPanel25.addChild(lblTablo3Baslik25);	
	}	
	
	public void doInitScrollPane49() throws Exception{
		
		// ScrollPane ScrollPane49
		ScrollPane49 = ComponentWrapper.create("ScrollPane");
		ScrollPane49.setName("ScrollPane49"); 		
		ScrollPane49.setPropertyAsText("bounds","8,38,664,313"); 		
		ScrollPane49.prepared();
		
		Panel87.addChild(ScrollPane49);	
	}	
	
}
