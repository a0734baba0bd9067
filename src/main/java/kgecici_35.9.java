/**
 * Form bean whose setup methods build the tab pages, panels, tables with their columns,
 * labels and footnote edit boxes of the bank, insurance and chart-of-accounts report sections.
 */
public class kgecici_35 extends com.cs.uid.renderer.java.components.BeanWrapper {
/**
 * These fields hold the components that the doInit methods create, and they stay null until their
 * own method has run.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel57=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABPAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABPCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliBilancoPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label46=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label48=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel21=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label15=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label13=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel23=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label32=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label3=null;



/**
 * Each doInit method attaches its component to a parent field, and every field starts as null. The
 * parent's doInit must therefore run first, or addChild fails with a NullPointerException. Here
 * that means tblAyrintiliBilancoPasif must exist before either of its columns is built.
 */
public void doInitcolABPAciklama() throws Exception{
colABPAciklama=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABPAciklama.setName("colABPAciklama");
colABPAciklama.setPropertyAsText("headerText", "Açıklama");
// The description comes from the code list, so users only edit the amount column.
colABPAciklama.setPropertyAsText("readOnly", "true");
// The code list file is named from the KGECICI_35 prefix and the _Kodlar.xml suffix. The next item
// picks this table's section, and the last two items name the fields, aciklama and kod, in the
// same order for every description column.
colABPAciklama.setPropertyAsText("type", "COMBO,"+"KGECICI_35"+"_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
colABPAciklama.setPropertyAsText("width", "400");
// Every method sets all properties, then calls prepared(), then attaches the component. Keep that
// sequence when adding properties.
colABPAciklama.prepared();
tblAyrintiliBilancoPasif.addChild(colABPAciklama);
}
public void doInitcolABPCariDonem() throws Exception{
colABPCariDonem=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABPCariDonem.setName("colABPCariDonem");
colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// The last field of the money type is 2 here, and the footnote in Label46 says these amounts are
// in TL. The thousands-TL tables use 0 instead, so keep this field in step with the footnote text.
colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
colABPCariDonem.setPropertyAsText("width", "225");
colABPCariDonem.prepared();
tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
}
public void doInitebAyrintiliBilancoPasifDipnot() throws Exception{
ebAyrintiliBilancoPasifDipnot=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
// This edit sits under Label48, which spans y 435–453, and runs from y 455 to 515. Label46 starts
// at 516, right below it.
ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","21,455,649,60");
ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliBilancoPasifDipnot.prepared();
Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
}
public void doInitLabel46() throws Exception{
Label46=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label46.setName("Label46");
Label46.setPropertyAsText("bounds","21,516,650,18");
Label46.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
Label46.prepared();
Panel57.addChild(Label46);
}
public void doInitLabel48() throws Exception{
Label48=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label48.setName("Label48");
Label48.setPropertyAsText("bounds","21,435,648,18");
Label48.setPropertyAsText("text","Dipnot :");
Label48.prepared();
Panel57.addChild(Label48);
}
public void doInitTabPage12() throws Exception{
TabPage12=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header","Gelir Tablosu");
TabPage12.prepared();
TabPanel2.addChild(TabPage12);
}
public void doInitPanel2() throws Exception{
Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","241,228,235");
Panel2.setPropertyAsText("bounds","0,0,750,685");
Panel2.prepared();
TabPage12.addChild(Panel2);
}
public void doInitTabPanel3() throws Exception{
TabPanel3=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds","0,0,694,648");
// The selected index refers to pages added to TabPanel3. Adding or removing pages before it
// changes which page opens first.
TabPanel3.setPropertyAsText("selectedIndex","6");
TabPanel3.prepared();
Panel2.addChild(TabPanel3);
}
public void doInitTabPage13() throws Exception{
TabPage13=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage13.setName("TabPage13");
TabPage13.setPropertyAsText("header","Banka");
TabPage13.prepared();
TabPanel3.addChild(TabPage13);
}
public void doInitPanel21() throws Exception{
Panel21=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel21.setName("Panel21");
Panel21.setPropertyAsText("background","241,228,235");
Panel21.setPropertyAsText("bounds","0,0,698,648");
Panel21.prepared();
TabPage13.addChild(Panel21);
}
public void doInitScrollPane24() throws Exception{
ScrollPane24=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane24.setName("ScrollPane24");
// The vertical stack in Panel21 is laid out by hand. The title strip spans y 10–28, this pane
// 28–353, the Dipnot label 357–375, the footnote edit 376–436 and the unit note from 438. Moving
// one item means shifting those below it.
ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
ScrollPane24.prepared();
Panel21.addChild(ScrollPane24);
}
public void doInittblBankaGelirTablosu() throws Exception{
tblBankaGelirTablosu=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
// Tab order 4 puts the table ahead of the footnote edit, which has tab order 15.
tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
// The handler is bound by its method name as a string. Renaming tblBankaGelirTablosu_dataChanged
// without changing this text breaks the binding, and the compiler will not catch it.
tblBankaGelirTablosu.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
tblBankaGelirTablosu.prepared();
ScrollPane24.addChild(tblBankaGelirTablosu);
}
public void doInitcolBGTAciklama() throws Exception{
colBGTAciklama=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colBGTAciklama.setName("colBGTAciklama");
colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
colBGTAciklama.setPropertyAsText("readOnly", "true");
// The file and field names match the other description columns; only the section name,
// bankaGelirTablosu, differs. The column is read-only, so only Cari Dönem is typed in.
colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,"+"PLAIN"+",left,-1,none,nocase,"+"KGECICI_35"+"_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
// The column widths 504 and 140 add up to 644, which fits inside the 662-wide scroll pane.
colBGTAciklama.setPropertyAsText("width", "504");
colBGTAciklama.prepared();
tblBankaGelirTablosu.addChild(colBGTAciklama);
}
public void doInitcolBGTCariDonem() throws Exception{
colBGTCariDonem=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colBGTCariDonem.setName("colBGTCariDonem");
colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// The last field is 0 here, matching Label15's note that amounts are in thousands of TL. The
// detailed TL tables use 2.
colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colBGTCariDonem.setPropertyAsText("width", "140");
colBGTCariDonem.prepared();
tblBankaGelirTablosu.addChild(colBGTCariDonem);
}
public void doInitLabel22() throws Exception{
Label22=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label22.setName("Label22");
Label22.setPropertyAsText("bounds","10,357,642,18");
Label22.setPropertyAsText("text","Dipnot :");
Label22.prepared();
Panel21.addChild(Label22);
}
public void doInitebBankaGelirTablosuDipnot() throws Exception{
ebBankaGelirTablosuDipnot=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebBankaGelirTablosuDipnot.prepared();
Panel21.addChild(ebBankaGelirTablosuDipnot);
}
public void doInitLabel15() throws Exception{
Label15=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label15.setName("Label15");
Label15.setPropertyAsText("bounds","10,438,662,18");
Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
Label15.prepared();
Panel21.addChild(Label15);
}
public void doInittablo3BaslikPanel3() throws Exception{
tablo3BaslikPanel3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
// This strip uses the same background as Panel21, so only the centred title label stands out.
tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel3.prepared();
Panel21.addChild(tablo3BaslikPanel3);
}
public void doInitlblTablo3Baslik3() throws Exception{
lblTablo3Baslik3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTablo3Baslik3.setName("lblTablo3Baslik3");
lblTablo3Baslik3.setPropertyAsText("alignment","center");
// The label spans x 21–639, inside the 662-wide strip, and is centred within it.
lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik3.prepared();
tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}
public void doInitTabPage14() throws Exception{
TabPage14=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage14.setName("TabPage14");
TabPage14.setPropertyAsText("header","Sigorta");
TabPage14.prepared();
TabPanel3.addChild(TabPage14);
}
public void doInitPanel22() throws Exception{
Panel22=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel22.setName("Panel22");
Panel22.setPropertyAsText("background","241,228,235");
Panel22.setPropertyAsText("bounds","0,0,698,648");
Panel22.prepared();
TabPage14.addChild(Panel22);
}
public void doInittablo3BaslikPanel4() throws Exception{
tablo3BaslikPanel4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel4.prepared();
Panel22.addChild(tablo3BaslikPanel4);
}
public void doInitlblTablo3Baslik4() throws Exception{
lblTablo3Baslik4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTablo3Baslik4.setName("lblTablo3Baslik4");
lblTablo3Baslik4.setPropertyAsText("alignment","center");
lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik4.prepared();
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}
public void doInitScrollPane28() throws Exception{
ScrollPane28=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane28.setName("ScrollPane28");
ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
ScrollPane28.prepared();
Panel22.addChild(ScrollPane28);
}
public void doInittblSigortaSoloGelirTablosu() throws Exception{
tblSigortaSoloGelirTablosu=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
// The handler is bound by name as a string, so this text must match the name of the handler
// method.
tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
tblSigortaSoloGelirTablosu.prepared();
ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
}
public void doInitcolSSGTAciklama() throws Exception{
colSSGTAciklama=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSSGTAciklama.setName("colSSGTAciklama");
colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
colSSGTAciklama.setPropertyAsText("readOnly", "true");
// This uses the same lookup layout as the bank table, with the sigortaSoloGelirTablosu section.
colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,"+"PLAIN"+",left,-1,none,nocase,"+"KGECICI_35"+"_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
// The column widths 534 and 110 also add up to 644, so the bank and insurance tables have the same
// total width.
colSSGTAciklama.setPropertyAsText("width", "534");
colSSGTAciklama.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
}
public void doInitcolSSGTCariDonem() throws Exception{
colSSGTCariDonem=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSSGTCariDonem.setName("colSSGTCariDonem");
colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// The last field is 0 here, matching Label13's note that amounts are in thousands of TL.
colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colSSGTCariDonem.setPropertyAsText("width", "110");
colSSGTCariDonem.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
}
public void doInitLabel28() throws Exception{
Label28=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label28.setName("Label28");
Label28.setPropertyAsText("bounds","10,357,662,18");
Label28.setPropertyAsText("text","Dipnot :");
Label28.prepared();
Panel22.addChild(Label28);
}
public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception{
ebSigortaSoloGelirTablosuDipnot=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebSigortaSoloGelirTablosuDipnot.prepared();
Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
}
public void doInitLabel13() throws Exception{
Label13=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label13.setName("Label13");
Label13.setPropertyAsText("bounds","10,438,662,18");
Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
Label13.prepared();
Panel22.addChild(Label13);
}
public void doInitTabPage15() throws Exception{
TabPage15=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage15.setName("TabPage15");
TabPage15.setPropertyAsText("header","Tek Düzen Hesap Planı");
TabPage15.prepared();
TabPanel3.addChild(TabPage15);
}
public void doInitPanel23() throws Exception{
Panel23=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel23.setName("Panel23");
Panel23.setPropertyAsText("background","241,228,235");
Panel23.setPropertyAsText("bounds","0,0,698,648");
Panel23.prepared();
TabPage15.addChild(Panel23);
}
public void doInitScrollPane58() throws Exception{
ScrollPane58=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane58.setName("ScrollPane58");
// Panel23 has no title strip, but the pane still starts at y 28, so its layout lines up with the
// Banka and Sigorta tabs.
ScrollPane58.setPropertyAsText("bounds","10,28,662,325");
ScrollPane58.prepared();
Panel23.addChild(ScrollPane58);
}
public void doInittblAyrintiliGelirTablosu() throws Exception{
tblAyrintiliGelirTablosu=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
// This table uses tab order 14, which still comes before its footnote edit at 15.
tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
// The handler is bound by name as a string, so this text must match the name of the handler
// method.
tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}
public void doInitcolAGTAciklama() throws Exception{
colAGTAciklama=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colAGTAciklama.setName("colAGTAciklama");
colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
colAGTAciklama.setPropertyAsText("readOnly", "true");
// This is a COMBO column like the balance-sheet one, reading the tdhpGelirTablosu section of the
// same code list file.
colAGTAciklama.setPropertyAsText("type", "COMBO,"+"KGECICI_35"+"_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
colAGTAciklama.setPropertyAsText("width", "504");
colAGTAciklama.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}
public void doInitcolAGTCariDonem() throws Exception{
colAGTCariDonem=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colAGTCariDonem.setName("colAGTCariDonem");
colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
// The last field is 2 here, matching Label3's note that amounts are in TL rather than thousands.
colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
colAGTCariDonem.setPropertyAsText("width", "140");
colAGTCariDonem.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
}
public void doInitLabel32() throws Exception{
Label32=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label32.setName("Label32");
Label32.setPropertyAsText("bounds","10,357,662,18");
Label32.setPropertyAsText("text","Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
}
public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
ebAyrintiliGelirTablosuDipnot=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliGelirTablosuDipnot.prepared();
Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
}
public void doInitLabel3() throws Exception{
Label3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label3.setName("Label3");
Label3.setPropertyAsText("bounds","10,438,662,18");
Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
Label3.prepared();
Panel23.addChild(Label3);
}
}
