import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of three tab pages. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field. Every field starts null, so a
 * parent's method must run before any of its children's methods.
 */
public class kgecici_34 extends BeanWrapper {
	//TGB Kazanç
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel76=null;
	public ComponentWrapper tablo3BaslikPanel16=null;
	public ComponentWrapper lblTablo3Baslik16=null;
	public ComponentWrapper ScrollPane35=null;
	public ComponentWrapper tblTGBKazanc=null;
	public ComponentWrapper colFaaliyetKol=null;
	public ComponentWrapper colTGB=null;
	public ComponentWrapper colProjeTur=null;
	public ComponentWrapper colKazancTur=null;
	public ComponentWrapper colProjeSayi=null;
	public ComponentWrapper colKazanc=null;
	public ComponentWrapper lblTGBKazancToplam=null;
	public ComponentWrapper ebTGBKazancToplam=null;

	//6491
	public ComponentWrapper TabPage30=null;
	public ComponentWrapper Panel77=null;
	public ComponentWrapper tablo3BaslikPanel17=null;
	public ComponentWrapper lblTablo3Baslik17=null;
	public ComponentWrapper ScrollPane36=null;
	public ComponentWrapper tbl6491=null;
	public ComponentWrapper colBelgeTuru=null;
	public ComponentWrapper colBelgeNo=null;
	public ComponentWrapper colTYatirimMaliyet=null;
	public ComponentWrapper colOncekiItfaPayGeliri=null;
	public ComponentWrapper colCariItfaPayGeliri=null;
	public ComponentWrapper colKalanItfaPay=null;
	public ComponentWrapper Label106=null;

	//G.V.K. 113
	public ComponentWrapper TabPage31=null;
	public ComponentWrapper Panel78=null;
	public ComponentWrapper tablo3BaslikPanel18=null;
	public ComponentWrapper lblTablo3Baslik18=null;
	public ComponentWrapper ScrollPane37=null;
	public ComponentWrapper tblHasilatKazanc=null;
	public ComponentWrapper colHasilat=null;
	public ComponentWrapper colGiderler=null;
	public ComponentWrapper colOran=null;
	public ComponentWrapper colMatrah=null;
	public ComponentWrapper colHesaplananVergi=null;


public void doInitlblTablo3Baslik16() throws Exception { 
//>>>design
	lblTablo3Baslik16 = (ComponentWrapper)ComponentWrapper.create("Label");
	lblTablo3Baslik16.setName("lblTablo3Baslik16");
	lblTablo3Baslik16.setPropertyAsText("alignment","center");
	// The label spans x 20 to 638 inside a 664-wide header panel, leaving 20 on the left and 26 on
	// the right. The 18 height matches the panel.
	lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik16.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
//<<<design
lblTablo3Baslik16.prepared();
// tablo3BaslikPanel16 must already be assigned when this runs. Otherwise addChild is called on
// null and throws NullPointerException.
tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
}
public void doInitScrollPane35() throws Exception { 
//>>>design
	ScrollPane35 = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
	ScrollPane35.setName("ScrollPane35");
	ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
//<<<design
ScrollPane35.prepared();
// Panel76 must already be assigned before this and before the two TOPLAM components are built.
Panel76.addChild(ScrollPane35);
}
public void doInittblTGBKazanc() throws Exception { 
//>>>design
	tblTGBKazanc = (ComponentWrapper)ComponentWrapper.create("Table");
	tblTGBKazanc.setName("tblTGBKazanc");
	tblTGBKazanc.setPropertyAsText("autoDelete","true");
	tblTGBKazanc.setPropertyAsText("autoInsert","true");
	// All three tables use tabOrder 4. Each sits on its own tab page.
	tblTGBKazanc.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
//<<<events
tblTGBKazanc.prepared();
ScrollPane35.addChild(tblTGBKazanc);
}
public void doInitcolFaaliyetKol() throws Exception { 
//>>>design
	colFaaliyetKol = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colFaaliyetKol.setName("colFaaliyetKol");
	colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
	colFaaliyetKol.setPropertyAsText("width","140");
//<<<design
colFaaliyetKol.prepared();
// Column widths on this table total 140+140+190+190+60+140 = 860. That is wider than the 664-wide
// ScrollPane35 that holds it, so widening a column adds to the overflow.
tblTGBKazanc.addChild(colFaaliyetKol);
}
public void doInitcolTGB() throws Exception { 
//>>>design
	colTGB = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colTGB.setName("colTGB");
	colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
	// KGECICI_34_Kodlar.xml and teknolojiBolgeleri must exist in the code file. The last two
	// entries name fields read from that list, and "uppercase" is applied to typed text.
	colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_34_Kodlar.xml,teknolojiBolgeleri,ad,kod");
	colTGB.setPropertyAsText("width","140");
//<<<design
colTGB.prepared();
tblTGBKazanc.addChild(colTGB);
}
public void doInitcolProjeTur() throws Exception { 
//>>>design
	colProjeTur = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colProjeTur.setName("colProjeTur");
	colProjeTur.setPropertyAsText("headerText","Proje &Türü");
	// File, list and field names must match KGECICI_34_Kodlar.xml. The same file is shared by
	// every lookup and combo column on these pages.
	colProjeTur.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,projeTurleri,aciklama,kod");
	colProjeTur.setPropertyAsText("width","190");
//<<<design
colProjeTur.prepared();
tblTGBKazanc.addChild(colProjeTur);
}
public void doInitcolKazancTur() throws Exception { 
//>>>design
	colKazancTur = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colKazancTur.setName("colKazancTur");
	colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
	colKazancTur.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,kazancTurleri,aciklama,kod");
	colKazancTur.setPropertyAsText("width","190");
//<<<design
colKazancTur.prepared();
tblTGBKazanc.addChild(colKazancTur);
}
public void doInitcolProjeSayi() throws Exception { 
//>>>design
	colProjeSayi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colProjeSayi.setName("colProjeSayi");
	colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
	colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colProjeSayi.setPropertyAsText("width","60");
//<<<design
colProjeSayi.prepared();
tblTGBKazanc.addChild(colProjeSayi);
}
public void doInitcolKazanc() throws Exception { 
//>>>design
	colKazanc = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colKazanc.setName("colKazanc");
	colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
	colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKazanc.setPropertyAsText("width","140");
//<<<design
colKazanc.prepared();
tblTGBKazanc.addChild(colKazanc);
}
public void doInitlblTGBKazancToplam() throws Exception { 
//>>>design
	lblTGBKazancToplam = (ComponentWrapper)ComponentWrapper.create("Label");
	lblTGBKazancToplam.setName("lblTGBKazancToplam");
	// y 472 sits 4 below ScrollPane35's bottom edge at 28+440 = 468. Moving or resizing the pane
	// needs this row moved too.
	lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
	lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
//<<<design
lblTGBKazancToplam.prepared();
Panel76.addChild(lblTGBKazancToplam);
}
public void doInitebTGBKazancToplam() throws Exception { 
//>>>design
	ebTGBKazancToplam = (ComponentWrapper)ComponentWrapper.create("Edit");
	ebTGBKazancToplam.setName("ebTGBKazancToplam");
	ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
	// x 523 plus width 150 ends at 673, one short of ScrollPane35's right edge at 10+664 = 674.
	// This lines the total up under the table.
	ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
	// The total uses MONEY,14,2 while colKazanc cells use MONEY,12,2. The two extra digits give a
	// factor of 100 in range for the sum over the rows.
	ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
	// Read-only with a grey background. The total is shown, not entered.
	ebTGBKazancToplam.setPropertyAsText("readOnly","true");
//<<<design
ebTGBKazancToplam.prepared();
Panel76.addChild(ebTGBKazancToplam);
}
public void doInitTabPage30() throws Exception { 
//>>>design
	TabPage30 = (ComponentWrapper)ComponentWrapper.create("TabPage");
	TabPage30.setName("TabPage30");
	TabPage30.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
//<<<design
TabPage30.prepared();
// TabPanel2 must already be assigned before either tab page method runs. TabPage30 and TabPage31
// are added in call order.
TabPanel2.addChild(TabPage30);
}
public void doInitPanel77() throws Exception { 
//>>>design
	Panel77 = (ComponentWrapper)ComponentWrapper.create("Panel");
	Panel77.setName("Panel77");
	// Same background as tablo3BaslikPanel17, so the header panel does not stand out from the
	// page.
	Panel77.setPropertyAsText("background","241,228,235");
	Panel77.setPropertyAsText("bounds","2,2,700,685");
//<<<design
//>>>events
//<<<events
Panel77.prepared();
TabPage30.addChild(Panel77);
}
public void doInittablo3BaslikPanel17() throws Exception { 
//>>>design
	tablo3BaslikPanel17 = (ComponentWrapper)ComponentWrapper.create("Panel");
	tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
	tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
//<<<design
tablo3BaslikPanel17.prepared();
Panel77.addChild(tablo3BaslikPanel17);
}
public void doInitlblTablo3Baslik17() throws Exception { 
//>>>design
	lblTablo3Baslik17 = (ComponentWrapper)ComponentWrapper.create("Label");
	lblTablo3Baslik17.setName("lblTablo3Baslik17");
	lblTablo3Baslik17.setPropertyAsText("alignment","center");
	lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
//<<<design
lblTablo3Baslik17.prepared();
tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
}
public void doInitScrollPane36() throws Exception { 
//>>>design
	ScrollPane36 = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
	ScrollPane36.setName("ScrollPane36");
	ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
//<<<design
ScrollPane36.prepared();
Panel77.addChild(ScrollPane36);
}
public void doInittbl6491() throws Exception { 
//>>>design
	tbl6491 = (ComponentWrapper)ComponentWrapper.create("Table");
	tbl6491.setName("tbl6491");
	tbl6491.setPropertyAsText("autoDelete","true");
	tbl6491.setPropertyAsText("autoInsert","true");
	tbl6491.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
//<<<events
tbl6491.prepared();
ScrollPane36.addChild(tbl6491);
}
public void doInitcolBelgeTuru() throws Exception { 
//>>>design
	colBelgeTuru = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
	// belgeTuru6491 is a list in the same KGECICI_34_Kodlar.xml used by the other tabs.
	colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,belgeTuru6491,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width","100");
//<<<design
colBelgeTuru.prepared();
// Widths here total 100+100+4*120 = 680, which is 16 more than the 664 of ScrollPane36.
tbl6491.addChild(colBelgeTuru);
}
public void doInitcolBelgeNo() throws Exception { 
//>>>design
	colBelgeNo = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText","Belge No");
	colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colBelgeNo.setPropertyAsText("width","100");
//<<<design
colBelgeNo.prepared();
tbl6491.addChild(colBelgeNo);
}
public void doInitcolTYatirimMaliyet() throws Exception { 
//>>>design
	colTYatirimMaliyet = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colTYatirimMaliyet.setName("colTYatirimMaliyet");
	colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
	colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
	colTYatirimMaliyet.setPropertyAsText("width","120");
//<<<design
colTYatirimMaliyet.prepared();
tbl6491.addChild(colTYatirimMaliyet);
}
public void doInitcolOncekiItfaPayGeliri() throws Exception { 
//>>>design
	colOncekiItfaPayGeliri = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
	colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
	colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
	colOncekiItfaPayGeliri.setPropertyAsText("width","120");
//<<<design
colOncekiItfaPayGeliri.prepared();
tbl6491.addChild(colOncekiItfaPayGeliri);
}
public void doInitcolCariItfaPayGeliri() throws Exception { 
//>>>design
	colCariItfaPayGeliri = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
	colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
	colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
	colCariItfaPayGeliri.setPropertyAsText("width","120");
//<<<design
colCariItfaPayGeliri.prepared();
tbl6491.addChild(colCariItfaPayGeliri);
}
public void doInitcolKalanItfaPay() throws Exception { 
//>>>design
	colKalanItfaPay = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colKalanItfaPay.setName("colKalanItfaPay");
	colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
	colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
	colKalanItfaPay.setPropertyAsText("width","120");
//<<<design
colKalanItfaPay.prepared();
tbl6491.addChild(colKalanItfaPay);
}
public void doInitLabel106() throws Exception { 
//>>>design
	Label106 = (ComponentWrapper)ComponentWrapper.create("Label");
	Label106.setName("Label106");
	// y 410 is below ScrollPane36, which ends at 28+364 = 392. A taller pane would overlap this
	// note.
	Label106.setPropertyAsText("bounds","11,410,662,63");
	Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
//<<<design
Label106.prepared();
Panel77.addChild(Label106);
}
public void doInitTabPage31() throws Exception { 
//>>>design
	TabPage31 = (ComponentWrapper)ComponentWrapper.create("TabPage");
	TabPage31.setName("TabPage31");
	TabPage31.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
//<<<design
TabPage31.prepared();
TabPanel2.addChild(TabPage31);
}
public void doInitPanel78() throws Exception { 
//>>>design
	Panel78 = (ComponentWrapper)ComponentWrapper.create("Panel");
	Panel78.setName("Panel78");
	Panel78.setPropertyAsText("background","241,228,235");
	Panel78.setPropertyAsText("bounds","2,2,700,685");
//<<<design
Panel78.prepared();
TabPage31.addChild(Panel78);
}
public void doInittablo3BaslikPanel18() throws Exception { 
//>>>design
	tablo3BaslikPanel18 = (ComponentWrapper)ComponentWrapper.create("Panel");
	tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
	tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
//<<<design
tablo3BaslikPanel18.prepared();
Panel78.addChild(tablo3BaslikPanel18);
}
public void doInitlblTablo3Baslik18() throws Exception { 
//>>>design
	lblTablo3Baslik18 = (ComponentWrapper)ComponentWrapper.create("Label");
	lblTablo3Baslik18.setName("lblTablo3Baslik18");
	lblTablo3Baslik18.setPropertyAsText("alignment","center");
	lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
//<<<design
//>>>events
//<<<events
lblTablo3Baslik18.prepared();
tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
}
public void doInitScrollPane37() throws Exception { 
//>>>design
	ScrollPane37 = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
	ScrollPane37.setName("ScrollPane37");
	ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
//<<<design
ScrollPane37.prepared();
Panel78.addChild(ScrollPane37);
}
/**
 * Registers a dataChanged listener by the string "tblHasilatKazanc_dataChanged" on this object.
 * Renaming the handler method without changing this string breaks the link, and the compiler will
 * not catch it.
 */
public void doInittblHasilatKazanc() throws Exception { 
//>>>design
	tblHasilatKazanc = (ComponentWrapper)ComponentWrapper.create("Table");
	tblHasilatKazanc.setName("tblHasilatKazanc");
	tblHasilatKazanc.setPropertyAsText("autoDelete","true");
	tblHasilatKazanc.setPropertyAsText("autoInsert","true");
	tblHasilatKazanc.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
			tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
//<<<events
tblHasilatKazanc.prepared();
ScrollPane37.addChild(tblHasilatKazanc);
}
public void doInitcolHasilat() throws Exception { 
//>>>design
	colHasilat = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colHasilat.setName("colHasilat");
	colHasilat.setPropertyAsText("headerText","Hasılat");
	colHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHasilat.setPropertyAsText("width","132");
//<<<design
colHasilat.prepared();
// Widths in this table total 4*132+133 = 661. That fits inside the 664 of ScrollPane37, so a wider
// column would exceed the pane.
tblHasilatKazanc.addChild(colHasilat);
}
public void doInitcolGiderler() throws Exception { 
//>>>design
	colGiderler = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colGiderler.setName("colGiderler");
	colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
	colGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGiderler.setPropertyAsText("width","132");
//<<<design
colGiderler.prepared();
tblHasilatKazanc.addChild(colGiderler);
}
public void doInitcolOran() throws Exception { 
//>>>design
	colOran = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colOran.setName("colOran");
	colOran.setPropertyAsText("headerText","Oran (%10)");
	colOran.setPropertyAsText("type","COMBO");
	colOran.setPropertyAsText("width","132");
//<<<design
colOran.prepared();
tblHasilatKazanc.addChild(colOran);
}
public void doInitcolMatrah() throws Exception { 
//>>>design
	colMatrah = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colMatrah.setName("colMatrah");
	colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
	// Read-only, so users cannot type into it. Any value shown here has to be set from code.
	colMatrah.setPropertyAsText("readOnly","true");
	colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
	colMatrah.setPropertyAsText("width","132");
//<<<design
colMatrah.prepared();
tblHasilatKazanc.addChild(colMatrah);
}
public void doInitcolHesaplananVergi() throws Exception { 
//>>>design
	colHesaplananVergi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
	colHesaplananVergi.setName("colHesaplananVergi");
	colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
	// Read-only like colMatrah, so values must come from code.
	colHesaplananVergi.setPropertyAsText("readOnly","true");
	colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	// 133 rather than 132 brings the column sum to 661. Check the total against 664 before
	// changing it.
	colHesaplananVergi.setPropertyAsText("width","133");
//<<<design
colHesaplananVergi.prepared();
tblHasilatKazanc.addChild(colHesaplananVergi);
}
}
