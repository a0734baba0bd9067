import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form tree from public wrapper fields. Every field starts null and is set only
 * by its own doInit method, which also attaches it to a parent field. A parent's doInit must
 * therefore run before any of its children's, or that addChild call throws NullPointerException.
 */
public class kgecici_35 extends com.cs.uid.renderer.java.components.BeanWrapper {
public com.cs.uid.renderer.java.components.ComponentWrapper  TabPanel2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper  tblHasilatDefteri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper  colUlastirmaTuru = null;
/**
 * Needs tblHasilatDefteri set beforehand. This file never assigns it, so it must be created by
 * code that runs earlier.
 */
public void doInitcolUlastirmaTuru() throws Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
// The choices are tied by name to the ulastirmaTurleri list and its aciklama and kod fields in
// KGECICI_35_Kodlar.xml. A rename in that file has to be mirrored here.
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colOrtakEmsalNisbeti = null;
public void doInitcolOrtakEmsalNisbeti() throws Exception {
colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
// Marked read-only, so the value shown here has to be filled in by code, not typed.
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colKurumKazanci = null;
public void doInitcolKurumKazanci() throws Exception {
colKurumKazanci = ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
colKurumKazanci.setPropertyAsText("readOnly","true");
// Also read-only. Its MONEY settings are 12,2, while colFaturaTutar uses 18,2.
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  TabPage24 = null;
/**
 * Needs TabPanel2 set beforehand. This file never assigns it.
 */
public void doInitTabPage24() throws Exception {
TabPage24 = ComponentWrapper.create("TabPage");
TabPage24.setName("TabPage24");
TabPage24.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
TabPage24.prepared();
TabPanel2.addChild(TabPage24);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  Panel11 = null;
public void doInitPanel11() throws Exception {
Panel11 = ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
// Same background and bounds as Panel12, so both tab pages share one layout. Change them together.
Panel11.setPropertyAsText("background","241,228,235");
Panel11.setPropertyAsText("bounds","2,2,750,685");
Panel11.prepared();
TabPage24.addChild(Panel11);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  tablo3BaslikPanel9 = null;
public void doInittablo3BaslikPanel9() throws Exception {
tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
// The header strip starts at y 10 and is 18 high, so it ends at 28 (10+18), where ScrollPane6
// begins. Changing this height means moving the scroll pane too.
tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel9.prepared();
Panel11.addChild(tablo3BaslikPanel9);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  lblTablo3Baslik9 = null;
public void doInitlblTablo3Baslik9() throws Exception {
lblTablo3Baslik9 = ComponentWrapper.create("Label");
lblTablo3Baslik9.setName("lblTablo3Baslik9");
lblTablo3Baslik9.setPropertyAsText("alignment","center");
// The label spans from 21 to 639 (21+618) inside the 664-wide strip, leaving a margin on each
// side.
lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
// Same text as the TabPage24 header. Keep the two in step.
lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik9.prepared();
tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  ScrollPane6 = null;
public void doInitScrollPane6() throws Exception {
ScrollPane6 = ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
// Starts at y 28, right under the header strip, and matches its 664 width.
ScrollPane6.setPropertyAsText("bounds","5,28,664,480");
ScrollPane6.prepared();
Panel11.addChild(ScrollPane6);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  tblYurtDisiSaglik = null;
public void doInittblYurtDisiSaglik() throws Exception {
tblYurtDisiSaglik = ComponentWrapper.create("Table");
tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
// Both tables use tabOrder 4. They sit on different tab pages.
tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
tblYurtDisiSaglik.prepared();
// The table is placed inside ScrollPane6, so doInitScrollPane6 must run first. Every column below
// needs this table to exist before its own doInit runs.
ScrollPane6.addChild(tblYurtDisiSaglik);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colAd = null;
/**
 * This table's column widths total 970 (70+80+80+80+95+85+80+100+100+100+100), more than the 664
 * width of its scroll pane.
 */
public void doInitcolAd() throws Exception {
colAd = ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd.setPropertyAsText("width","70");
colAd.prepared();
tblYurtDisiSaglik.addChild(colAd);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colDogumTarihi = null;
public void doInitcolDogumTarihi() throws Exception {
colDogumTarihi = ComponentWrapper.create("TableColumn");
colDogumTarihi.setName("colDogumTarihi");
colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
// Uses the same 99.99.9999 mask as colFaturaTarihi and colDogumTarihi1. A change to the date
// format belongs in all three.
colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDogumTarihi.setPropertyAsText("width","80");
colDogumTarihi.prepared();
tblYurtDisiSaglik.addChild(colDogumTarihi);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colUyruk = null;
public void doInitcolUyruk() throws Exception {
colUyruk = ComponentWrapper.create("TableColumn");
colUyruk.setName("colUyruk");
colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
// Nationality here is picked from the ulkekodlari list in Kodlar.xml. colUyruk1 in the education
// table is a plain EDIT column instead.
colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
colUyruk.setPropertyAsText("width","80");
colUyruk.prepared();
tblYurtDisiSaglik.addChild(colUyruk);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colPasaportNo = null;
public void doInitcolPasaportNo() throws Exception {
colPasaportNo = ComponentWrapper.create("TableColumn");
colPasaportNo.setName("colPasaportNo");
colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colPasaportNo.setPropertyAsText("width","80");
colPasaportNo.prepared();
tblYurtDisiSaglik.addChild(colPasaportNo);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colIlIlce = null;
public void doInitcolIlIlce() throws Exception {
colIlIlce = ComponentWrapper.create("TableColumn");
colIlIlce.setName("colIlIlce");
colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
// Shares the ililceler list in Kodlar.xml with colIlIlce1 on the education page.
colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIlIlce.setPropertyAsText("width","95");
colIlIlce.prepared();
tblYurtDisiSaglik.addChild(colIlIlce);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colIsletmeTuru = null;
public void doInitcolIsletmeTuru() throws Exception {
colIsletmeTuru = ComponentWrapper.create("TableColumn");
colIsletmeTuru.setName("colIsletmeTuru");
colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
// Health uses saglikIsletmeTurleri, while the education column uses egitimIsletmeTurleri. The two
// lists live in the same KGECICI_35_Kodlar.xml.
colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
colIsletmeTuru.setPropertyAsText("width","85");
colIsletmeTuru.prepared();
tblYurtDisiSaglik.addChild(colIsletmeTuru);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  coKlinikAd = null;
public void doInitcoKlinikAd() throws Exception {
coKlinikAd = ComponentWrapper.create("TableColumn");
coKlinikAd.setName("coKlinikAd");
coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
// The clinic column draws on saglikKlinikTurleri in KGECICI_35_Kodlar.xml. The education table has
// no matching column.
coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
coKlinikAd.setPropertyAsText("width","80");
coKlinikAd.prepared();
tblYurtDisiSaglik.addChild(coKlinikAd);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colFaturaDuzenlenenKurumAd = null;
public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
colFaturaDuzenlenenKurumAd.prepared();
tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colFaturaTarihi = null;
public void doInitcolFaturaTarihi() throws Exception {
colFaturaTarihi = ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width","100");
colFaturaTarihi.prepared();
tblYurtDisiSaglik.addChild(colFaturaTarihi);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colFaturaSayisi = null;
public void doInitcolFaturaSayisi() throws Exception {
colFaturaSayisi = ComponentWrapper.create("TableColumn");
colFaturaSayisi.setName("colFaturaSayisi");
colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
colFaturaSayisi.setPropertyAsText("width","100");
colFaturaSayisi.prepared();
tblYurtDisiSaglik.addChild(colFaturaSayisi);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colFaturaTutar = null;
public void doInitcolFaturaTutar() throws Exception {
colFaturaTutar = ComponentWrapper.create("TableColumn");
colFaturaTutar.setName("colFaturaTutar");
colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
colFaturaTutar.setPropertyAsText("width","100");
colFaturaTutar.prepared();
tblYurtDisiSaglik.addChild(colFaturaTutar);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  TabPage25 = null;
/**
 * The education page repeats the health page's structure: its own panel, header strip, scroll pane
 * and table, with the same bounds. Layout changes should be made on both pages.
 */
public void doInitTabPage25() throws Exception {
TabPage25 = ComponentWrapper.create("TabPage");
TabPage25.setName("TabPage25");
TabPage25.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
TabPage25.prepared();
TabPanel2.addChild(TabPage25);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  Panel12 = null;
public void doInitPanel12() throws Exception {
Panel12 = ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background","241,228,235");
Panel12.setPropertyAsText("bounds","2,2,750,685");
Panel12.prepared();
// Panel12 can only be attached once TabPage25 exists, so doInitTabPage25 must run first.
TabPage25.addChild(Panel12);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  tablo3BaslikPanel10 = null;
public void doInittablo3BaslikPanel10() throws Exception {
tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel10.prepared();
Panel12.addChild(tablo3BaslikPanel10);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  lblTablo3Baslik10 = null;
public void doInitlblTablo3Baslik10() throws Exception {
lblTablo3Baslik10 = ComponentWrapper.create("Label");
lblTablo3Baslik10.setName("lblTablo3Baslik10");
lblTablo3Baslik10.setPropertyAsText("alignment","center");
lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik10.prepared();
// Same centring as lblTablo3Baslik9, from 21 to 639 inside the 664-wide strip.
tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  ScrollPane7 = null;
public void doInitScrollPane7() throws Exception {
ScrollPane7 = ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
// Sits at y 28, right under tablo3BaslikPanel10, which ends at 10+18.
ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
ScrollPane7.prepared();
Panel12.addChild(ScrollPane7);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  tblYurtDisiEgitim = null;
public void doInittblYurtDisiEgitim() throws Exception {
tblYurtDisiEgitim = ComponentWrapper.create("Table");
tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
tblYurtDisiEgitim.prepared();
// doInitScrollPane7 must run before this, and this before every education column.
ScrollPane7.addChild(tblYurtDisiEgitim);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colAd1 = null;
/**
 * The education columns shown total 490 (70+80+80+80+95+85), which fits within the 664-wide pane.
 */
public void doInitcolAd1() throws Exception {
colAd1 = ComponentWrapper.create("TableColumn");
colAd1.setName("colAd1");
colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd1.setPropertyAsText("width","70");
colAd1.prepared();
tblYurtDisiEgitim.addChild(colAd1);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colDogumTarihi1 = null;
public void doInitcolDogumTarihi1() throws Exception {
colDogumTarihi1 = ComponentWrapper.create("TableColumn");
colDogumTarihi1.setName("colDogumTarihi1");
colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDogumTarihi1.setPropertyAsText("width","80");
colDogumTarihi1.prepared();
tblYurtDisiEgitim.addChild(colDogumTarihi1);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colUyruk1 = null;
public void doInitcolUyruk1() throws Exception {
colUyruk1 = ComponentWrapper.create("TableColumn");
colUyruk1.setName("colUyruk1");
colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
// Unlike colUyruk in the health table, nationality here is a plain EDIT field with no list behind
// it.
colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colUyruk1.setPropertyAsText("width","80");
colUyruk1.prepared();
tblYurtDisiEgitim.addChild(colUyruk1);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colPasaportNo1 = null;
public void doInitcolPasaportNo1() throws Exception {
colPasaportNo1 = ComponentWrapper.create("TableColumn");
colPasaportNo1.setName("colPasaportNo1");
colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colPasaportNo1.setPropertyAsText("width","80");
colPasaportNo1.prepared();
tblYurtDisiEgitim.addChild(colPasaportNo1);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colIlIlce1 = null;
public void doInitcolIlIlce1() throws Exception {
colIlIlce1 = ComponentWrapper.create("TableColumn");
colIlIlce1.setName("colIlIlce1");
colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
// Shares the ililceler list with colIlIlce. A change to that list affects both pages.
colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIlIlce1.setPropertyAsText("width","95");
colIlIlce1.prepared();
tblYurtDisiEgitim.addChild(colIlIlce1);
;
}
public com.cs.uid.renderer.java.components.ComponentWrapper  colIsletmeTuru1 = null;
public void doInitcolIsletmeTuru1() throws Exception {
colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
colIsletmeTuru1.setName("colIsletmeTuru1");
colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
colIsletmeTuru1.setPropertyAsText("width","85");
colIsletmeTuru1.prepared();
tblYurtDisiEgitim.addChild(colIsletmeTuru1);
;
}
}
