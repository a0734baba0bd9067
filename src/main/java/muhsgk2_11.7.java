import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one section of a form as a tree of components: each public field stays null until its
 * doInit method runs, and each method adds its new component to a parent held in another field. A
 * method called before its parent's field is set fails with a NullPointerException at addChild. So
 * TabPanel2, Panel9 and tblArgeTerkin must be assigned before any method that adds to them.
 */
public class muhsgk2_11 extends BeanWrapper {
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiAzamiUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCalismayaIliskinUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAsgariUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;

  /**
   * Every method follows the same order: create, name, set properties, call prepared(), then
   * addChild. A second call creates and adds another component, and the field keeps only the
   * newest one.
   */
  public void doInitcolIseBasTarihi() throws Exception 
  {
     colIseBasTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colIseBasTarihi.setName("colIseBasTarihi");
     colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (c)");
     // Masked as two digits, two digits, then four, separated by slashes.
     colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
     colIseBasTarihi.setPropertyAsText("width","90");
     colIseBasTarihi.prepared();
     tblArgeTerkin.addChild(colIseBasTarihi); 
  }

  public void doInitcolBrutUcretTutar() throws Exception 
  {
     colBrutUcretTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colBrutUcretTutar.setName("colBrutUcretTutar");
     colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
     colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colBrutUcretTutar.setPropertyAsText("width","120");
     colBrutUcretTutar.prepared();
     tblArgeTerkin.addChild(colBrutUcretTutar); 
  }

  /**
   * The field and the name string both contain a dotless Turkish letter, and they match exactly.
   * The source file must keep an encoding that preserves it.
   */
  public void doInitcolArgeUcretMatrahı() throws Exception 
  {
     colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
     colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
     colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
     colArgeUcretMatrahı.setPropertyAsText("width","160");
     colArgeUcretMatrahı.prepared();
     tblArgeTerkin.addChild(colArgeUcretMatrahı); 
  }

  public void doInitcolTesvikKapsamiAzamiUcret() throws Exception 
  {
     colTesvikKapsamiAzamiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
     colTesvikKapsamiAzamiUcret.prepared();
     tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret); 
  }

  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception 
  {
     colTesvikKapsamiMatrahVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
     colTesvikKapsamiMatrahVergisi.prepared();
     tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi); 
  }

  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception 
  {
     colCalismayaIliskinUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
     colCalismayaIliskinUcretVergisi.prepared();
     tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi); 
  }

  public void doInitcolMahsupAsgariUcretVergisi() throws Exception 
  {
     colMahsupAsgariUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
     colMahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
     colMahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colMahsupAsgariUcretVergisi.setPropertyAsText("width","170");
     colMahsupAsgariUcretVergisi.prepared();
     tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi); 
  }

  public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception 
  {
     colMahsupSonrasiAsgariUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
     colMahsupSonrasiAsgariUcretVergisi.prepared();
     tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi); 
  }

  public void doInitcolTerkinOrani() throws Exception 
  {
     colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTerkinOrani.setName("colTerkinOrani");
     colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
     // The options come from the named list in MUHSGK2_11_Kodlar.xml, using its aciklama and kod
     // fields. Renaming the file, the list or either field there breaks this column.
     colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,terkinOranlari,aciklama,kod");
     colTerkinOrani.setPropertyAsText("width","70");
     colTerkinOrani.prepared();
     tblArgeTerkin.addChild(colTerkinOrani); 
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception 
  {
     colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
     // The formula in the header is text only. This column is a plain editable money cell and
     // nothing here computes it. For example, (h) = 1,000.00 with a 50 % rate in (ı) reads as
     // 500.00.
     colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
     colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTerkinEdilecekTutar.setPropertyAsText("width","130");
     colTerkinEdilecekTutar.prepared();
     tblArgeTerkin.addChild(colTerkinEdilecekTutar); 
  }

  public void doInitLabel5() throws Exception 
  {
     Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     Label5.setName("Label5");
     Label5.setPropertyAsText("bounds","97,329,132,16");
     Label5.setPropertyAsText("text","TOPLAM");
     Label5.prepared();
     Panel9.addChild(Label5); 
  }

  /**
   * Shares the MONEY,14,2 format with colTerkinEdilecekTutar, whose total it sits under. Change
   * both together. Its y of 329 puts it on the same row as the TOPLAM label in Label5.
   */
  public void doInitebTopTerkinEdilecek() throws Exception 
  {
     ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
     ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
     ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
     ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
     // Read-only, so the total can only be shown here, never entered.
     ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
     ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
     // Tab order 20 comes after tblKultur1's 18 in the same form.
     ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
     ebTopTerkinEdilecek.prepared();
     Panel9.addChild(ebTopTerkinEdilecek); 
  }

  public void doInitLabel9() throws Exception 
  {
     Label9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     Label9.setName("Label9");
     Label9.setPropertyAsText("bounds","5,355,667,193");
     // Notes (1) to (5) match the numbered markers in the headers of tblArgeTerkin's columns. Keep
     // the numbering in step when a header changes. The label is 193 high from y 355, so it ends
     // at 548.
     Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
     Label9.prepared();
     Panel9.addChild(Label9); 
  }

  public void doInitTabPage8() throws Exception 
  {
     TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
     TabPage8.setName("TabPage8");
     TabPage8.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
     TabPage8.prepared();
     TabPanel2.addChild(TabPage8); 
  }

  public void doInitPanel22() throws Exception 
  {
     Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     Panel22.setName("Panel22");
     Panel22.setPropertyAsText("background","237,230,222");
     // Fills TabPage8, leaving a 2-pixel margin at the top and left.
     Panel22.setPropertyAsText("bounds","2,2,689,590");
     Panel22.prepared();
     TabPage8.addChild(Panel22); 
  }

  public void doInitpnlKultur1() throws Exception 
  {
     pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     pnlKultur1.setName("pnlKultur1");
     pnlKultur1.setPropertyAsText("background","237,230,222");
     pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
     pnlKultur1.prepared();
     Panel22.addChild(pnlKultur1); 
  }

  public void doInitlblKultur1() throws Exception 
  {
     lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     lblKultur1.setName("lblKultur1");
     // Bounds are relative to pnlKultur1: x 60 plus width 598 ends at 658, inside the panel's 664.
     lblKultur1.setPropertyAsText("bounds","60,0,598,18");
     lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
     lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
     lblKultur1.prepared();
     pnlKultur1.addChild(lblKultur1); 
  }

  public void doInitpnlKultur2() throws Exception 
  {
     pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     pnlKultur2.setName("pnlKultur2");
     pnlKultur2.setPropertyAsText("background","237,230,222");
     pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
     pnlKultur2.prepared();
     Panel22.addChild(pnlKultur2); 
  }

  public void doInitlblKultur2() throws Exception 
  {
     lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     lblKultur2.setName("lblKultur2");
     // Same layout as lblKultur1 so that both section titles line up.
     lblKultur2.setPropertyAsText("bounds","60,0,598,18");
     lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
     lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
     lblKultur2.prepared();
     pnlKultur2.addChild(lblKultur2); 
  }

  public void doInitspKultur1() throws Exception 
  {
     spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
     spKultur1.setName("spKultur1");
     // Starts at y 146, which is pnlKultur1's y of 128 plus its height of 18, so the table sits
     // right under its title. It ends at 266, above pnlKultur2 at 288.
     spKultur1.setPropertyAsText("bounds","10,146,661,120");
     spKultur1.prepared();
     Panel22.addChild(spKultur1); 
  }

  public void doInittblKultur1() throws Exception 
  {
     tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
     tblKultur1.setName("tblKultur1");
     // The table lets users add and remove rows. The row count is not fixed here.
     tblKultur1.setPropertyAsText("autoDelete","true");
     tblKultur1.setPropertyAsText("autoInsert","true");
     tblKultur1.setPropertyAsText("tabOrder","18");
     tblKultur1.prepared();
     spKultur1.addChild(tblKultur1); 
  }

  public void doInitcolAdSoyad() throws Exception 
  {
     colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colAdSoyad.setName("colAdSoyad");
     colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
     // Free text, left-aligned, with a limit of 60 in the type string. colKSigortaNo uses the same
     // form with 20.
     colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
     colAdSoyad.setPropertyAsText("width","100");
     colAdSoyad.prepared();
     tblKultur1.addChild(colAdSoyad); 
  }

  public void doInitcolKTcNo() throws Exception 
  {
     colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKTcNo.setName("colKTcNo");
     colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
     // The mask holds 4 + 4 + 3 = 11 digits, the length of a Turkish identity number. This column
     // sets no width, unlike its siblings.
     colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
     colKTcNo.prepared();
     tblKultur1.addChild(colKTcNo); 
  }

  public void doInitcolKSigortaNo() throws Exception 
  {
     colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKSigortaNo.setName("colKSigortaNo");
     colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
     colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
     colKSigortaNo.setPropertyAsText("width","82");
     colKSigortaNo.prepared();
     tblKultur1.addChild(colKSigortaNo); 
  }

  public void doInitcolKBrutUcret() throws Exception 
  {
     colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKBrutUcret.setName("colKBrutUcret");
     colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
     colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKBrutUcret.setPropertyAsText("width","100");
     colKBrutUcret.prepared();
     tblKultur1.addChild(colKBrutUcret); 
  }

  public void doInitcolKMatrah() throws Exception 
  {
     colKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKMatrah.setName("colKMatrah");
     colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
     colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKMatrah.setPropertyAsText("width","100");
     colKMatrah.prepared();
     tblKultur1.addChild(colKMatrah); 
  }

  public void doInitcolKHGV() throws Exception 
  {
     colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKHGV.setName("colKHGV");
     colKHGV.setPropertyAsText("headerText","Kesilen &Gelir Vergisi (*)(a)");
     colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKHGV.setPropertyAsText("width","100");
     colKHGV.prepared();
     tblKultur1.addChild(colKHGV); 
  }

  public void doInitcolKTerkinAzami() throws Exception 
  {
     colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKTerkinAzami.setName("colKTerkinAzami");
     // The header states (b) = (a) × 50 %, so (a) = 1,200.00 gives (b) = 600.00. Unlike its
     // sibling columns this one is read-only, so users cannot type its value.
     colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
     colKTerkinAzami.setPropertyAsText("readOnly","true");
     colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKTerkinAzami.setPropertyAsText("width","100");
     colKTerkinAzami.prepared();
     tblKultur1.addChild(colKTerkinAzami); 
  }

}
