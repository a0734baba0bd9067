import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds three data-entry tables: free zone earnings, teknokent capital support deduction and
 * teknogirişim capital support. The last two get their own tab page, both added to TabPanel2. Each
 * doInit method creates one component and attaches it to a parent held in another field.
 */
public class kurumlar_28 extends BeanWrapper {


/**
 * Every field starts null and each doInit method dereferences its parent field, so a parent's
 * method must run before its children's. TabPanel2, Panel80 and ScrollPane40 are only read here,
 * never assigned, so they must be set before anything is added to them.
 */
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper Panel80 = null;
public ComponentWrapper ScrollPane40 = null;
public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
public ComponentWrapper colSerBolgeAdi = null;
public ComponentWrapper colSBSektorKodu = null;
public ComponentWrapper colSerBolRuhsatNo = null;
public ComponentWrapper colSBBasTarihi = null;
public ComponentWrapper colSBBitTarihi = null;
public ComponentWrapper colSerbestBolgeKar = null;
public ComponentWrapper ebSBKToplam = null;
public ComponentWrapper lblSBKToplam = null;
public ComponentWrapper TabPage64 = null;
public ComponentWrapper Panel79 = null;
public ComponentWrapper tablo3BaslikPanel16 = null;
public ComponentWrapper lblTablo3Baslik19 = null;
public ComponentWrapper ScrollPane41 = null;
public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
public ComponentWrapper colTeknoKentTuru = null;
public ComponentWrapper colTKSektorKodu = null;
public ComponentWrapper colTeknoKentProjeNo = null;
public ComponentWrapper colTKBasTarihi = null;
public ComponentWrapper colTKVknTckn = null;
public ComponentWrapper colTeknoKentIndirimTutar = null;
public ComponentWrapper ebTKSDToplam = null;
public ComponentWrapper lblTKSDToplam = null;
public ComponentWrapper TabPage65 = null;
public ComponentWrapper Panel81 = null;
public ComponentWrapper tablo3BaslikPanel18 = null;
public ComponentWrapper lblTablo3Baslik21 = null;
public ComponentWrapper ScrollPane42 = null;
public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
public ComponentWrapper colTGSektorKodu = null;
public ComponentWrapper colTeknoGirlProjeNo = null;
public ComponentWrapper colTGBasTarihi = null;
public ComponentWrapper colTGBitTarihi = null;
public ComponentWrapper colTeknoGirIndirimTutar = null;

/**
 * Needs ScrollPane40 already set. This is the only table here that registers a dataChanged
 * listener.
 */
public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
tblSerbestBolgelerdeEldeEdilenKazanclar =(ComponentWrapper) ComponentWrapper.create("Table");
tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete","true");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert","true");
tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder","4");
// The handler is named by a string, so the compiler will not catch a rename of the method on this
// bean.
tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
// Every component sets its properties, then calls prepared(), then is added to its parent. Keep
// that sequence when adding components.
tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
ScrollPane40.addChild (tblSerbestBolgelerdeEldeEdilenKazanclar);
}

/**
 * Columns are attached to the table in the order their doInit methods run, and the table's method
 * must run first.
 */
public void doInitcolSerBolgeAdi() throws Exception {
colSerBolgeAdi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSerBolgeAdi.setName("colSerBolgeAdi");
colSerBolgeAdi.setPropertyAsText("headerText","Serbest Bölge");
// The list name and the two attribute names must match entries in KURUMLAR_28_Kodlar.xml.
colSerBolgeAdi.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,serbestBolgeler,aciklama,kod");
colSerBolgeAdi.setPropertyAsText("width","120");
colSerBolgeAdi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
}

public void doInitcolSBSektorKodu() throws Exception {
colSBSektorKodu =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSBSektorKodu.setName("colSBSektorKodu");
colSBSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
// The same sector lookup string is used in all three tables, so change them together.
colSBSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colSBSektorKodu.setPropertyAsText("width","120");
colSBSektorKodu.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
}

public void doInitcolSerBolRuhsatNo() throws Exception {
colSerBolRuhsatNo =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
colSerBolRuhsatNo.setPropertyAsText("headerText","Ruhsat Numarası");
// A ten-position mask for the license number.
colSerBolRuhsatNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
colSerBolRuhsatNo.setPropertyAsText("width","120");
colSerBolRuhsatNo.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
}

public void doInitcolSBBasTarihi() throws Exception {
colSBBasTarihi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSBBasTarihi.setName("colSBBasTarihi");
colSBBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
// The pattern 99.99.9999 gives positions in groups of 2, 2 and 4 separated by dots. All start and
// end date columns share it.
colSBBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colSBBasTarihi.setPropertyAsText("width","90");
colSBBasTarihi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
}

public void doInitcolSBBitTarihi() throws Exception {
colSBBitTarihi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSBBitTarihi.setName("colSBBitTarihi");
colSBBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
colSBBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colSBBitTarihi.setPropertyAsText("width","90");
colSBBitTarihi.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
}

public void doInitcolSerbestBolgeKar() throws Exception {
colSerbestBolgeKar =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colSerbestBolgeKar.setName("colSerbestBolgeKar");
colSerbestBolgeKar.setPropertyAsText("headerText","İstisnaya Konu &Edilen Kazanç");
// Row amounts use MONEY,12,2, while the total field below uses MONEY,14,2. This leaves the total
// two positions wider than any single row.
colSerbestBolgeKar.setPropertyAsText("type","EDIT,MONEY,12,2");
colSerbestBolgeKar.setPropertyAsText("width","120");
colSerbestBolgeKar.prepared();

tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
}

public void doInitebSBKToplam() throws Exception {
ebSBKToplam =(ComponentWrapper) ComponentWrapper.create("Edit");
ebSBKToplam.setName("ebSBKToplam");
ebSBKToplam.setPropertyAsText("background","224,224,224");
// Shares y=366 and height 18 with lblSBKToplam, so the label and the value sit on one line. Move
// both together.
ebSBKToplam.setPropertyAsText("bounds","409,366,260,18");
ebSBKToplam.setPropertyAsText("format","MONEY,14,2");
ebSBKToplam.setPropertyAsText("readOnly","true");
ebSBKToplam.setPropertyAsText("tabOrder","9");
ebSBKToplam.prepared();
Panel80.addChild (ebSBKToplam);
}

public void doInitlblSBKToplam() throws Exception {
lblSBKToplam =(ComponentWrapper) ComponentWrapper.create("Label");
lblSBKToplam.setName("lblSBKToplam");
lblSBKToplam.setPropertyAsText("bounds","6,366,144,18");
lblSBKToplam.setPropertyAsText("text","TOPLAM");
lblSBKToplam.prepared();
Panel80.addChild (lblSBKToplam);
}

/**
 * The tab header and the centred title label carry the same text. Keep them in step.
 */
public void doInitTabPage64() throws Exception {
TabPage64 =(ComponentWrapper) ComponentWrapper.create("TabPage");
TabPage64.setName("TabPage64");
TabPage64.setPropertyAsText("header","Teknokent Sermaye Desteği İndirimi");
TabPage64.prepared();
TabPanel2.addChild (TabPage64);
}

public void doInitPanel79() throws Exception {
Panel79 =(ComponentWrapper) ComponentWrapper.create("Panel");
Panel79.setName("Panel79");
Panel79.setPropertyAsText("background","239,251,239");
Panel79.setPropertyAsText("bounds","2,2,691,530");
Panel79.prepared();
TabPage64.addChild (Panel79);
}

public void doInittablo3BaslikPanel16() throws Exception {
tablo3BaslikPanel16 =(ComponentWrapper) ComponentWrapper.create("Panel");
tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
tablo3BaslikPanel16.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel16.setPropertyAsText("bounds","5,11,664,18");
tablo3BaslikPanel16.prepared();
Panel79.addChild (tablo3BaslikPanel16);
}

public void doInitlblTablo3Baslik19() throws Exception {
lblTablo3Baslik19 =(ComponentWrapper) ComponentWrapper.create("Label");
lblTablo3Baslik19.setName("lblTablo3Baslik19");
lblTablo3Baslik19.setPropertyAsText("alignment","center");
lblTablo3Baslik19.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik19.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik19.setPropertyAsText("text","Teknokent Sermaye Desteği İndirimi");
lblTablo3Baslik19.prepared();
tablo3BaslikPanel16.addChild (lblTablo3Baslik19);
}

public void doInitScrollPane41() throws Exception {
ScrollPane41 =(ComponentWrapper) ComponentWrapper.create("ScrollPane");
ScrollPane41.setName("ScrollPane41");
// Spans y 28 to 329 (28 + 301). The total row at y=341 sits 12 px below it.
ScrollPane41.setPropertyAsText("bounds","5,28,664,301");
ScrollPane41.prepared();
Panel79.addChild (ScrollPane41);
}

public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception {
tblTeknokentSermayeDestegiIndirimi =(ComponentWrapper) ComponentWrapper.create("Table");
tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete","true");
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert","true");
// The table tabOrder of 4 and the total tabOrder of 9 repeat on each tab page.
tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder","4");
tblTeknokentSermayeDestegiIndirimi.prepared();
ScrollPane41.addChild (tblTeknokentSermayeDestegiIndirimi);
}

public void doInitcolTeknoKentTuru() throws Exception {
colTeknoKentTuru =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTeknoKentTuru.setName("colTeknoKentTuru");
colTeknoKentTuru.setPropertyAsText("headerText","Teknoloji Bölgesi");
// This list uses the attribute "ad" where the other lists use "aciklama". Copying a type string
// from another column needs that name changed.
colTeknoKentTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,teknolojiBolgeleri,ad,kod");
colTeknoKentTuru.setPropertyAsText("width","120");
colTeknoKentTuru.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
}

public void doInitcolTKSektorKodu() throws Exception {
colTKSektorKodu =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTKSektorKodu.setName("colTKSektorKodu");
colTKSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
colTKSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colTKSektorKodu.setPropertyAsText("width","120");
colTKSektorKodu.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
}

public void doInitcolTeknoKentProjeNo() throws Exception {
colTeknoKentProjeNo =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
colTeknoKentProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
colTeknoKentProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colTeknoKentProjeNo.setPropertyAsText("width","100");
colTeknoKentProjeNo.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
}

public void doInitcolTKBasTarihi() throws Exception {
colTKBasTarihi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTKBasTarihi.setName("colTKBasTarihi");
colTKBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
colTKBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTKBasTarihi.setPropertyAsText("width","90");
colTKBasTarihi.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
}

public void doInitcolTKVknTckn() throws Exception {
colTKVknTckn =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTKVknTckn.setName("colTKVknTckn");
colTKVknTckn.setPropertyAsText("headerText","Sermaye Desteği &Verilen İşletme &VKN/TCKN");
// The 11 in the type string equals the digit count of a TCKN, the longer of the two identifiers in
// the header (a VKN has 10).
colTKVknTckn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
colTKVknTckn.setPropertyAsText("width","110");
colTKVknTckn.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
}

public void doInitcolTeknoKentIndirimTutar() throws Exception {
colTeknoKentIndirimTutar =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
colTeknoKentIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
colTeknoKentIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeknoKentIndirimTutar.setPropertyAsText("width","140");
colTeknoKentIndirimTutar.prepared();

tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
}

public void doInitebTKSDToplam() throws Exception {
ebTKSDToplam =(ComponentWrapper) ComponentWrapper.create("Edit");
ebTKSDToplam.setName("ebTKSDToplam");
ebTKSDToplam.setPropertyAsText("background","224,224,224");
// Shares y=341 and height 18 with lblTKSDToplam. Move both together.
ebTKSDToplam.setPropertyAsText("bounds","407,341,260,18");
ebTKSDToplam.setPropertyAsText("format","MONEY,14,2");
ebTKSDToplam.setPropertyAsText("readOnly","true");
ebTKSDToplam.setPropertyAsText("tabOrder","9");
ebTKSDToplam.prepared();
Panel79.addChild (ebTKSDToplam);
}

public void doInitlblTKSDToplam() throws Exception {
lblTKSDToplam =(ComponentWrapper) ComponentWrapper.create("Label");
lblTKSDToplam.setName("lblTKSDToplam");
lblTKSDToplam.setPropertyAsText("bounds","5,341,144,18");
lblTKSDToplam.setPropertyAsText("text","TOPLAM");
lblTKSDToplam.prepared();
Panel79.addChild (lblTKSDToplam);
}

public void doInitTabPage65() throws Exception {
TabPage65 =(ComponentWrapper) ComponentWrapper.create("TabPage");
TabPage65.setName("TabPage65");
TabPage65.setPropertyAsText("header","Teknogirişim Sermaye Desteği");
TabPage65.prepared();
TabPanel2.addChild (TabPage65);
}

public void doInitPanel81() throws Exception {
Panel81 =(ComponentWrapper) ComponentWrapper.create("Panel");
Panel81.setName("Panel81");
Panel81.setPropertyAsText("background","239,251,239");
Panel81.setPropertyAsText("bounds","2,2,691,530");
Panel81.prepared();
TabPage65.addChild (Panel81);
}

public void doInittablo3BaslikPanel18() throws Exception {
tablo3BaslikPanel18 =(ComponentWrapper) ComponentWrapper.create("Panel");
tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
tablo3BaslikPanel18.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel18.setPropertyAsText("bounds","5,11,664,18");
tablo3BaslikPanel18.prepared();
Panel81.addChild (tablo3BaslikPanel18);
}

public void doInitlblTablo3Baslik21() throws Exception {
lblTablo3Baslik21 =(ComponentWrapper) ComponentWrapper.create("Label");
lblTablo3Baslik21.setName("lblTablo3Baslik21");
lblTablo3Baslik21.setPropertyAsText("alignment","center");
lblTablo3Baslik21.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik21.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik21.setPropertyAsText("text","Teknogirişim Sermaye Desteği");
lblTablo3Baslik21.prepared();
tablo3BaslikPanel18.addChild (lblTablo3Baslik21);
}

public void doInitScrollPane42() throws Exception {
ScrollPane42 =(ComponentWrapper) ComponentWrapper.create("ScrollPane");
ScrollPane42.setName("ScrollPane42");
ScrollPane42.setPropertyAsText("bounds","5,28,664,301");
ScrollPane42.prepared();
Panel81.addChild (ScrollPane42);
}

public void doInittblTeknoGirisimSermayeDestegi() throws Exception {
tblTeknoGirisimSermayeDestegi =(ComponentWrapper) ComponentWrapper.create("Table");
tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete","true");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert","true");
tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder","4");
tblTeknoGirisimSermayeDestegi.prepared();
ScrollPane42.addChild (tblTeknoGirisimSermayeDestegi);
}

/**
 * This table has no technology region column, so its first column is the sector lookup.
 */
public void doInitcolTGSektorKodu() throws Exception {
colTGSektorKodu =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTGSektorKodu.setName("colTGSektorKodu");
colTGSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
colTGSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
colTGSektorKodu.setPropertyAsText("width","150");
colTGSektorKodu.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
}

public void doInitcolTeknoGirlProjeNo() throws Exception {
colTeknoGirlProjeNo =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
colTeknoGirlProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
colTeknoGirlProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colTeknoGirlProjeNo.setPropertyAsText("width","160");
colTeknoGirlProjeNo.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
}

public void doInitcolTGBasTarihi() throws Exception {
colTGBasTarihi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTGBasTarihi.setName("colTGBasTarihi");
colTGBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
colTGBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTGBasTarihi.setPropertyAsText("width","90");
colTGBasTarihi.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
}

public void doInitcolTGBitTarihi() throws Exception {
colTGBitTarihi =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTGBitTarihi.setName("colTGBitTarihi");
colTGBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
colTGBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTGBitTarihi.setPropertyAsText("width","90");
colTGBitTarihi.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
}

public void doInitcolTeknoGirIndirimTutar() throws Exception {
colTeknoGirIndirimTutar =(ComponentWrapper) ComponentWrapper.create("TableColumn");
colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
colTeknoGirIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
colTeknoGirIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
// Column widths here sum to 150 + 160 + 90 + 90 + 170 = 660, within the 664 px width of
// ScrollPane42. Widening one column means narrowing another to stay inside it.
colTeknoGirIndirimTutar.setPropertyAsText("width","170");
colTeknoGirIndirimTutar.prepared();

tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
}


}
