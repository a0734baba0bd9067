import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one field and adds it to a parent field. The parent's doInit must run
 * first, or addChild is called on null and throws NullPointerException. Every field stays null
 * until its own doInit runs.
 */
public class muhgvksgk_12 extends BeanWrapper{
	public ComponentWrapper TabPanel2,Panel12,Label4,TabPage13,Panel13,pnlIsyeriGecici81,lblIsyeriGecici81,spTblIsyeriGecici81,tblMaden,colCalismaYeri,colIlIlceMaden,colMadenCinsi,colIsciTesvikMaden,colSSKNoMaden,colRuhsatBasTar,colRuhsatBitTar,colIsyeriAdresMaden,TabPage14,Panel14,pnlIsyeriTuru,lblIsyeriTuru,spTblIsyeriTuru,tblIsyeriTuru,colIsyeriTuru,colIsyeriKodu,colIsyeriTicaretSicilNo,colTicaretSicilMud,colIsyeriFaaliyetKod,colIsyeriAdi,colIsyeriAdresNo,colIsyeriMulkiyetDurumu,TabPage15,Panel16,pnlIndirimKapsamindaHasilat;

  public void doInitLabel4() throws Exception{
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","11,391,667,156");
    Label4.setPropertyAsText("font","Tahoma,plain,10");
    // The "&(n)" marks split the numbered notes in the same way "&" appears in the column header
    // texts; the text is passed to the renderer as written.
    Label4.setPropertyAsText("text","(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
    // Every component gets its properties set, then prepared(), then addChild, in that order; new
    // components should keep it.
    Label4.prepared();
    // Panel12 is not created in this class, so it must already be set before this runs.
    Panel12.addChild(Label4);
  }
  
  public void doInitTabPage13() throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
    TabPage13.prepared();
    // TabPanel2 is not created in this class; it must be set before the three tab pages are added.
    TabPanel2.addChild(TabPage13);
  }
  
  public void doInitPanel13() throws Exception{
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background","237,230,222");
    Panel13.setPropertyAsText("bounds","2,2,689,560");
    // Panel13, Panel14 and Panel16 are all created with enabled false; the three page panels are
    // kept alike.
    Panel13.setPropertyAsText("enabled","false");
    Panel13.prepared();
    TabPage13.addChild(Panel13);
  }
  
  public void doInitpnlIsyeriGecici81() throws Exception{
    pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
    pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
    pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
    pnlIsyeriGecici81.prepared();
    Panel13.addChild(pnlIsyeriGecici81);
  }
  
  public void doInitlblIsyeriGecici81() throws Exception{
    lblIsyeriGecici81 = ComponentWrapper.create("Label");
    lblIsyeriGecici81.setName("lblIsyeriGecici81");
    lblIsyeriGecici81.setPropertyAsText("alignment","center");
    // The label is centred in the 664-wide strip with 74 on each side: 74 + 516 + 74 = 664.
    lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
    lblIsyeriGecici81.prepared();
    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
  }
  
  public void doInitspTblIsyeriGecici81() throws Exception{
    spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    // Reading bounds as x,y,width,height, the pane starts at y 23 = 5 + 18, directly under the
    // header strip, with the same x and width of 10 and 664.
    spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }
  
  public void doInittblMaden() throws Exception{
    tblMaden = ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete","true");
    tblMaden.setPropertyAsText("autoInsert","true");
    // tblIsyeriTuru uses the same tabOrder 14; the two tables sit on different tab pages.
    tblMaden.setPropertyAsText("tabOrder","14");
    // The handler is bound by the method name string "tblMaden_dataChanged", so renaming that
    // method breaks the binding without a compile error. tblIsyeriTuru gets no such listener.
    tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }
  
  public void doInitcolCalismaYeri() throws Exception{
    colCalismaYeri = ComponentWrapper.create("TableColumn");
    colCalismaYeri.setName("colCalismaYeri");
    colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
    // This lookup draws on the form's own MUHGVKSGK_12_Kodlar.xml list madenCalismaYerleri with
    // its fields ad and kod, so renaming that list or those fields breaks this column.
    colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_12_Kodlar.xml,madenCalismaYerleri,ad,kod");
    // The eight tblMaden widths add up to 90+70+80+65+70+80+80+126 = 661, just inside the 664-wide
    // scroll pane; widening a column pushes the total past it.
    colCalismaYeri.setPropertyAsText("width","90");
    colCalismaYeri.prepared();
    tblMaden.addChild(colCalismaYeri);
  }
  
  public void doInitcolIlIlceMaden() throws Exception{
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
    // Unlike the other lookups, this one reads the shared Kodlar.xml list ililceler, not the
    // form-specific code file.
    colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width","70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }
  
  public void doInitcolMadenCinsi() throws Exception{
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width","80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }
  
  public void doInitcolIsciTesvikMaden() throws Exception{
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width","65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }
  
  public void doInitcolSSKNoMaden() throws Exception{
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width","70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }
  
  public void doInitcolRuhsatBasTar() throws Exception{
    colRuhsatBasTar = ComponentWrapper.create("TableColumn");
    colRuhsatBasTar.setName("colRuhsatBasTar");
    colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
    // The mask allows two, two and four digit groups split by slashes, 8 digits in all;
    // colRuhsatBitTar uses the same mask.
    colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBasTar.setPropertyAsText("width","80");
    colRuhsatBasTar.prepared();
    tblMaden.addChild(colRuhsatBasTar);
  }
  
  public void doInitcolRuhsatBitTar() throws Exception{
    colRuhsatBitTar = ComponentWrapper.create("TableColumn");
    colRuhsatBitTar.setName("colRuhsatBitTar");
    colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
    colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBitTar.setPropertyAsText("width","80");
    colRuhsatBitTar.prepared();
    tblMaden.addChild(colRuhsatBitTar);
  }
  
  public void doInitcolIsyeriAdresMaden() throws Exception{
    colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
    colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
    colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresMaden.setPropertyAsText("width","126");
    colIsyeriAdresMaden.prepared();
    tblMaden.addChild(colIsyeriAdresMaden);
  }
  
  public void doInitTabPage14() throws Exception{
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }
  
  public void doInitPanel14() throws Exception{
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","237,230,222");
    Panel14.setPropertyAsText("bounds","2,2,689,650");
    Panel14.setPropertyAsText("enabled","false");
    Panel14.prepared();
    TabPage14.addChild(Panel14);
  }
  
  public void doInitpnlIsyeriTuru() throws Exception{
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
    pnlIsyeriTuru.prepared();
    Panel14.addChild(pnlIsyeriTuru);
  }
  
  public void doInitlblIsyeriTuru() throws Exception{
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment","center");
    lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }
  
  public void doInitspTblIsyeriTuru() throws Exception{
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
    spTblIsyeriTuru.prepared();
    Panel14.addChild(spTblIsyeriTuru);
  }
  
  public void doInittblIsyeriTuru() throws Exception{
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete","true");
    tblIsyeriTuru.setPropertyAsText("autoInsert","true");
    tblIsyeriTuru.setPropertyAsText("tabOrder","14");
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }
  
  public void doInitcolIsyeriTuru() throws Exception{
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
    // These COMBO columns read lists from MUHGVKSGK_12_Kodlar.xml and name the fields aciklama and
    // kod. Those names must match the entries in that file.
    colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    // The eight columns of tblIsyeriTuru add up to 130*6 + 135 + 140 = 1055, well past the
    // 664-wide scroll pane.
    colIsyeriTuru.setPropertyAsText("width","130");
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }
  
  public void doInitcolIsyeriKodu() throws Exception{
    colIsyeriKodu = ComponentWrapper.create("TableColumn");
    colIsyeriKodu.setName("colIsyeriKodu");
    colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
    colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colIsyeriKodu.setPropertyAsText("width","130");
    colIsyeriKodu.prepared();
    tblIsyeriTuru.addChild(colIsyeriKodu);
  }
  
  public void doInitcolIsyeriTicaretSicilNo() throws Exception{
    colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
    colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
    colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
    colIsyeriTicaretSicilNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }
  
  public void doInitcolTicaretSicilMud() throws Exception{
    colTicaretSicilMud = ComponentWrapper.create("TableColumn");
    colTicaretSicilMud.setName("colTicaretSicilMud");
    colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
    colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
    colTicaretSicilMud.setPropertyAsText("width","130");
    colTicaretSicilMud.prepared();
    tblIsyeriTuru.addChild(colTicaretSicilMud);
  }
  
  public void doInitcolIsyeriFaaliyetKod() throws Exception{
    colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
    colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
    colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
    // The mask accepts exactly six digits.
    colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
    colIsyeriFaaliyetKod.setPropertyAsText("width","135");
    colIsyeriFaaliyetKod.prepared();
    tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }
  
  public void doInitcolIsyeriAdi() throws Exception{
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
    colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width","130");
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }
  
  public void doInitcolIsyeriAdresNo() throws Exception{
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
    // The mask accepts exactly ten digits.
    colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width","130");
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }
  
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }
  
  public void doInitTabPage15() throws Exception{
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }
  
  public void doInitPanel16() throws Exception{
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background","237,230,222");
    Panel16.setPropertyAsText("bounds","2,2,689,630");
    Panel16.setPropertyAsText("enabled","false");
    Panel16.prepared();
    TabPage15.addChild(Panel16);
  }
  
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
    // This uses the same header-strip geometry 10,5,664,18 as pnlIsyeriGecici81 and pnlIsyeriTuru,
    // so the three pages line up.
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);
  }
  
}
