import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form as a tree of ComponentWrapper nodes. Every field starts null and is
 * set only by its own doInit method. Each method attaches its new component to a parent field, so
 * the parent's method must run first or addChild throws a NullPointerException. For example,
 * doInitPanel7 needs TabPage8, and doInitTabPanel3 needs Panel7.
 */
public class kdv1_43 extends BeanWrapper {
public ComponentWrapper TabPage8 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
public ComponentWrapper lblSatisFaturalari3 = null;
public ComponentWrapper scrollpane11 = null;
public ComponentWrapper tblYukleniciFirma = null;
public ComponentWrapper colDuzenleyenKurulus = null;
public ComponentWrapper colVerilenTarih = null;
public ComponentWrapper colVerilenSayisi = null;
public ComponentWrapper colOnaylananTarih = null;
public ComponentWrapper colOnaylananSayisi = null;
public ComponentWrapper colFirmaAdi = null;
public ComponentWrapper colFirmaVkno = null;
public ComponentWrapper colListeSiraNo = null;
public ComponentWrapper colCinsi = null;
public ComponentWrapper colOlcuBirimi = null;
public ComponentWrapper colMiktari = null;
public ComponentWrapper colFaturaTuru5 = null;
public ComponentWrapper colFaturaTarihi = null;
public ComponentWrapper colFaturaNo1 = null;
public ComponentWrapper colFaturaBedeli = null;
public ComponentWrapper TabPage10 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper TurkHavaKuvvetleriPanel = null;
public ComponentWrapper lblTurkHavaKurumu = null;
public ComponentWrapper scrollpane12 = null;
public ComponentWrapper tblTurkHavaKuvvetleri = null;
public ComponentWrapper colBiletAdedi = null;
public ComponentWrapper colPayTutari = null;
public ComponentWrapper colTopPayTutari = null;
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
public void doInitPanel7()throws Exception{
Panel7 = ComponentWrapper.create("Panel");
// Each component's name string matches its field name. Keep the two equal when renaming.
Panel7.setName("Panel7");
// Background is an RGB triple. Every panel in this class uses the same value.
Panel7.setPropertyAsText("background", "233,248,254");
// Bounds are x, y, width and height. Panel7 starts at 2,2 and is 691 by 955.
Panel7.setPropertyAsText("bounds", "2,2,691,955");
// Every method follows the same order: set the properties, call prepared(), then attach to the
// parent.
Panel7.prepared();
TabPage8.addChild(Panel7);
}
public void doInitTabPanel3()throws Exception{
TabPanel3 = ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
// The tab panel opens with index 4 selected. It needs at least that many pages attached, or the
// index points past the last page.
TabPanel3.setPropertyAsText("selectedIndex", "4");
TabPanel3.prepared();
Panel7.addChild(TabPanel3);
}
public void doInitTabPage9()throws Exception{
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
TabPage9.prepared();
TabPanel3.addChild(TabPage9);
}
public void doInitPanel13()throws Exception{
Panel13 = ComponentWrapper.create("Panel");
Panel13.setName("Panel13");
Panel13.setPropertyAsText("background", "233,248,254");
Panel13.setPropertyAsText("bounds", "2,2,689,670");
Panel13.prepared();
TabPage9.addChild(Panel13);
}
public void doInitSatisFaturalariBaslikPanel3()throws Exception{
SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
// The same 660-wide, 18-high header strip at 11,10 is repeated on each tab page. Change them
// together to keep the pages aligned.
SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
SatisFaturalariBaslikPanel3.prepared();
Panel13.addChild(SatisFaturalariBaslikPanel3);
}
public void doInitlblSatisFaturalari3()throws Exception{
lblSatisFaturalari3 = ComponentWrapper.create("Label");
lblSatisFaturalari3.setName("lblSatisFaturalari3");
lblSatisFaturalari3.setPropertyAsText("alignment", "center");
// The label bounds are relative to the header panel. 3+655=658 fits inside the panel's 660 width.
lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
lblSatisFaturalari3.prepared();
SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
}
public void doInitscrollpane11()throws Exception{
scrollpane11 = ComponentWrapper.create("ScrollPane");
scrollpane11.setName("scrollpane11");
// The top of the scroll pane sits just under the header strip. The strip starts at y=10 and is 18
// high, so it ends at 28, and the pane starts at 29.
scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
scrollpane11.prepared();
Panel13.addChild(scrollpane11);
}
public void doInittblYukleniciFirma()throws Exception{
tblYukleniciFirma = ComponentWrapper.create("Table");
tblYukleniciFirma.setName("tblYukleniciFirma");
// With autoInsert and autoDelete on, rows can be added and removed from the table itself. The same
// settings are used on tblTurkHavaKuvvetleri.
tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
tblYukleniciFirma.prepared();
scrollpane11.addChild(tblYukleniciFirma);
}
/**
 * Columns show in the order their doInit methods call addChild on tblYukleniciFirma. Reordering
 * these calls reorders the table.
 */
public void doInitcolDuzenleyenKurulus()throws Exception{
colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
// The choices come from the ulusalGuvenlikKuruluslari list in KDV1_43_Kodlar.xml, using its ad and
// vkno fields. Renaming that file, list or either field breaks this lookup.
colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
colDuzenleyenKurulus.setPropertyAsText("width", "120");
colDuzenleyenKurulus.prepared();
tblYukleniciFirma.addChild(colDuzenleyenKurulus);
}
public void doInitcolVerilenTarih()throws Exception{
colVerilenTarih = ComponentWrapper.create("TableColumn");
colVerilenTarih.setName("colVerilenTarih");
colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
// The mask takes eight digits grouped 2.2.4. The same mask is used by every tarih column in this
// table.
colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colVerilenTarih.setPropertyAsText("width", "122");
colVerilenTarih.prepared();
tblYukleniciFirma.addChild(colVerilenTarih);
}
public void doInitcolVerilenSayisi()throws Exception{
colVerilenSayisi = ComponentWrapper.create("TableColumn");
colVerilenSayisi.setName("colVerilenSayisi");
colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colVerilenSayisi.setPropertyAsText("width", "122");
colVerilenSayisi.prepared();
tblYukleniciFirma.addChild(colVerilenSayisi);
}
public void doInitcolOnaylananTarih()throws Exception{
colOnaylananTarih = ComponentWrapper.create("TableColumn");
colOnaylananTarih.setName("colOnaylananTarih");
colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colOnaylananTarih.setPropertyAsText("width", "122");
colOnaylananTarih.prepared();
tblYukleniciFirma.addChild(colOnaylananTarih);
}
public void doInitcolOnaylananSayisi()throws Exception{
colOnaylananSayisi = ComponentWrapper.create("TableColumn");
colOnaylananSayisi.setName("colOnaylananSayisi");
colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
colOnaylananSayisi.setPropertyAsText("width", "122");
colOnaylananSayisi.prepared();
tblYukleniciFirma.addChild(colOnaylananSayisi);
}
public void doInitcolFirmaAdi()throws Exception{
colFirmaAdi = ComponentWrapper.create("TableColumn");
colFirmaAdi.setName("colFirmaAdi");
colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colFirmaAdi.setPropertyAsText("width", "80");
colFirmaAdi.prepared();
tblYukleniciFirma.addChild(colFirmaAdi);
}
public void doInitcolFirmaVkno()throws Exception{
colFirmaVkno = ComponentWrapper.create("TableColumn");
colFirmaVkno.setName("colFirmaVkno");
colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
// The mask takes ten digits grouped 3-3-4. For example, 1234567890 is entered as 123-456-7890.
colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colFirmaVkno.setPropertyAsText("width", "95");
colFirmaVkno.prepared();
tblYukleniciFirma.addChild(colFirmaVkno);
}
public void doInitcolListeSiraNo()throws Exception{
colListeSiraNo = ComponentWrapper.create("TableColumn");
colListeSiraNo.setName("colListeSiraNo");
colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
colListeSiraNo.setPropertyAsText("width", "100");
colListeSiraNo.prepared();
tblYukleniciFirma.addChild(colListeSiraNo);
}
public void doInitcolCinsi()throws Exception{
colCinsi = ComponentWrapper.create("TableColumn");
colCinsi.setName("colCinsi");
colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colCinsi.setPropertyAsText("width", "90");
colCinsi.prepared();
tblYukleniciFirma.addChild(colCinsi);
}
public void doInitcolOlcuBirimi()throws Exception{
colOlcuBirimi = ComponentWrapper.create("TableColumn");
colOlcuBirimi.setName("colOlcuBirimi");
colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
// Unlike every other column in this table, no width is set here.
colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,olcuBirimleri,ad,kod");
colOlcuBirimi.prepared();
tblYukleniciFirma.addChild(colOlcuBirimi);
}
public void doInitcolMiktari()throws Exception{
colMiktari = ComponentWrapper.create("TableColumn");
colMiktari.setName("colMiktari");
colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
// Miktar uses the MONEY type with 12 integer and 2 decimal digits, so fractional quantities are
// accepted.
colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMiktari.setPropertyAsText("width", "85");
colMiktari.prepared();
tblYukleniciFirma.addChild(colMiktari);
}
public void doInitcolFaturaTuru5()throws Exception{
colFaturaTuru5 = ComponentWrapper.create("TableColumn");
colFaturaTuru5.setName("colFaturaTuru5");
colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
// The fatura type choices come from the faturaTurleri list in KDV1_43_Kodlar.xml, keyed by kod and
// shown by aciklama.
colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
colFaturaTuru5.setPropertyAsText("width", "100");
colFaturaTuru5.prepared();
tblYukleniciFirma.addChild(colFaturaTuru5);
}
public void doInitcolFaturaTarihi()throws Exception{
colFaturaTarihi = ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width", "80");
colFaturaTarihi.prepared();
tblYukleniciFirma.addChild(colFaturaTarihi);
}
public void doInitcolFaturaNo1()throws Exception{
colFaturaNo1 = ComponentWrapper.create("TableColumn");
colFaturaNo1.setName("colFaturaNo1");
colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
colFaturaNo1.setPropertyAsText("width", "60");
colFaturaNo1.prepared();
tblYukleniciFirma.addChild(colFaturaNo1);
}
public void doInitcolFaturaBedeli()throws Exception{
colFaturaBedeli = ComponentWrapper.create("TableColumn");
colFaturaBedeli.setName("colFaturaBedeli");
colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
// Fatura bedeli allows 16 integer digits, wider than miktar's 12, with the same 2 decimals.
colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
colFaturaBedeli.setPropertyAsText("width", "70");
colFaturaBedeli.prepared();
tblYukleniciFirma.addChild(colFaturaBedeli);
}
public void doInitTabPage10()throws Exception{
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);
}
public void doInitPanel14()throws Exception{
Panel14 = ComponentWrapper.create("Panel");
Panel14.setName("Panel14");
Panel14.setPropertyAsText("background", "233,248,254");
Panel14.setPropertyAsText("bounds", "2,2,689,670");
Panel14.prepared();
TabPage10.addChild(Panel14);
}
public void doInitTurkHavaKuvvetleriPanel()throws Exception{
TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
TurkHavaKuvvetleriPanel.prepared();
Panel14.addChild(TurkHavaKuvvetleriPanel);
}
public void doInitlblTurkHavaKurumu()throws Exception{
lblTurkHavaKurumu = ComponentWrapper.create("Label");
lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
lblTurkHavaKurumu.prepared();
TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
}
public void doInitscrollpane12()throws Exception{
scrollpane12 = ComponentWrapper.create("ScrollPane");
scrollpane12.setName("scrollpane12");
// The pane starts at y=28, exactly at the bottom of the header strip at 10+18, with no gap. The
// pane on the other tab starts at 29.
scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
scrollpane12.prepared();
Panel14.addChild(scrollpane12);
}
public void doInittblTurkHavaKuvvetleri()throws Exception{
tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
// The handler is bound by a string name, so the compiler will not catch it if
// tblTurkHavaKuvvetleri_dataChanged is renamed or removed. Keep the string and the method name in
// step.
tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
tblTurkHavaKuvvetleri.prepared();
scrollpane12.addChild(tblTurkHavaKuvvetleri);
}
public void doInitcolBiletAdedi()throws Exception{
colBiletAdedi = ComponentWrapper.create("TableColumn");
colBiletAdedi.setName("colBiletAdedi");
colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
// The ticket count is a whole NUMBER of up to 10 digits, not a MONEY value.
colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
colBiletAdedi.setPropertyAsText("width", "240");
colBiletAdedi.prepared();
tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
}
public void doInitcolPayTutari()throws Exception{
colPayTutari = ComponentWrapper.create("TableColumn");
colPayTutari.setName("colPayTutari");
colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
colPayTutari.setPropertyAsText("readOnly", "true");
// This column is read-only, so the per-ticket amount cannot be typed in. Its value is kept here at
// only one integer digit and two decimals, unlike the wider money columns.
colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
colPayTutari.setPropertyAsText("width", "180");
colPayTutari.prepared();
tblTurkHavaKuvvetleri.addChild(colPayTutari);
}
/**
 * Eighteen integer digits leaves room for the ticket count times the per-ticket amount. For
 * example, 1,000 tickets at 2.50 gives 2,500.00.
 */
public void doInitcolTopPayTutari()throws Exception{
colTopPayTutari = ComponentWrapper.create("TableColumn");
colTopPayTutari.setName("colTopPayTutari");
colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
colTopPayTutari.setPropertyAsText("width", "240");
colTopPayTutari.prepared();
tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
}
public void doInitTabPage11()throws Exception{
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
TabPage11.prepared();
TabPanel3.addChild(TabPage11);
}
public void doInitPanel15()throws Exception{
Panel15 = ComponentWrapper.create("Panel");
Panel15.setName("Panel15");
Panel15.setPropertyAsText("background", "233,248,254");
// Panel15 is 780 high, taller than the 670 of Panel13 and Panel14.
Panel15.setPropertyAsText("bounds", "2,2,689,780");
Panel15.prepared();
TabPage11.addChild(Panel15);
}
public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception{
KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
KismiTevkifatKapsamindakiIslemlerPanel.prepared();
Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
}
public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception{
lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
lblKismiTevkifatKapsamindakiIslemler.prepared();
KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
}
}
