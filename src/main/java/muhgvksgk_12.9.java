import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one tab page of form controls at run time. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. The parent must
 * already be non-null or addChild throws a NullPointerException. This class never assigns Panel22
 * or TabPanel2 itself, so callers must set them first.
 */
public class muhgvksgk_12 extends BeanWrapper{

    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper Panel22=null;
    public ComponentWrapper ebTopBrutUcret1=null;
    public ComponentWrapper ebTopHGV1=null;
    public ComponentWrapper ebTopTerkinAzami1=null;
    public ComponentWrapper spKultur2=null;
    public ComponentWrapper tblKultur2=null;
    public ComponentWrapper colAdSoyad5=null;
    public ComponentWrapper colKTcNo1=null;
    public ComponentWrapper colKSigortaNo1=null;
    public ComponentWrapper colKBrutUcret1=null;
    public ComponentWrapper colKMatrah1=null;
    public ComponentWrapper colKHGV1=null;
    public ComponentWrapper colKTerkinAzami1=null;
    public ComponentWrapper ebTopTerkinAzami2=null;
    public ComponentWrapper ebTopHGV2=null;
    public ComponentWrapper ebTopBrutUcret2=null;
    public ComponentWrapper lblKToplam2=null;
    public ComponentWrapper lblKNot=null;
    public ComponentWrapper spKulturTesvik=null;
    public ComponentWrapper tblKulturTesvik=null;
    public ComponentWrapper colBelgeTuru=null;
    public ComponentWrapper colBelgeTarihi=null;
    public ComponentWrapper colBelgeSayisi=null;
    public ComponentWrapper colIsyeriAdresi=null;
    public ComponentWrapper colIsyeriSicilNo=null;
    public ComponentWrapper colIsyeriIlIlce=null;
    public ComponentWrapper colIsyeriTelNo=null;
    public ComponentWrapper colCalistirilanIsciSayisi=null;
    public ComponentWrapper colTerkinEdilecekToplamKT=null;
    public ComponentWrapper lblKToplam4=null;
    public ComponentWrapper ebTopKulturIsciSayisi=null;
    public ComponentWrapper pnlKultur3=null;
    public ComponentWrapper lblKultur3=null;
    public ComponentWrapper ebTopKulturTerkinEdilecek=null;
    public ComponentWrapper TabPage9=null;

        
    public void doInitebTopBrutUcret1() throws Exception{ 
        ebTopBrutUcret1 = ComponentWrapper.create("Edit"); 
        // In every method here the name string equals the field name. Keep the two in step when
        // renaming either.
        ebTopBrutUcret1.setName("ebTopBrutUcret1"); 
        ebTopBrutUcret1.setPropertyAsText("background","224,224,224"); 
        // The three totals in this row are 73 wide and 2 apart: 445 + 73 + 2 = 520, and 520 + 73 +
        // 2 = 595. Moving one means shifting the others, and the same x values are reused in the
        // row at y 426.
        ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16"); 
        // Uses the same MONEY,14,2 settings as the money columns of tblKultur2, so the total is
        // shown like the column cells.
        ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2"); 
        // Read-only with a grey background, so the user cannot type here. Every total uses
        // tabOrder 20, after the two tables at 18.
        ebTopBrutUcret1.setPropertyAsText("readOnly","true"); 
        ebTopBrutUcret1.setPropertyAsText("tabOrder","20"); 
        // Each method calls prepared() after its last property and before addChild. Keep that
        // order when adding properties.
        ebTopBrutUcret1.prepared(); 
        Panel22.addChild(ebTopBrutUcret1); 
    } 

    public void doInitebTopHGV1() throws Exception{ 
        ebTopHGV1 = ComponentWrapper.create("Edit"); 
        ebTopHGV1.setName("ebTopHGV1"); 
        ebTopHGV1.setPropertyAsText("background","224,224,224"); 
        ebTopHGV1.setPropertyAsText("bounds","520,267,73,16"); 
        ebTopHGV1.setPropertyAsText("format","MONEY,14,2"); 
        ebTopHGV1.setPropertyAsText("readOnly","true"); 
        ebTopHGV1.setPropertyAsText("tabOrder","20"); 
        ebTopHGV1.prepared(); 
        Panel22.addChild(ebTopHGV1); 
    } 

    public void doInitebTopTerkinAzami1() throws Exception{ 
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit"); 
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1"); 
        ebTopTerkinAzami1.setPropertyAsText("background","224,224,224"); 
        ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16"); 
        ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTerkinAzami1.setPropertyAsText("readOnly","true"); 
        ebTopTerkinAzami1.setPropertyAsText("tabOrder","20"); 
        ebTopTerkinAzami1.prepared(); 
        Panel22.addChild(ebTopTerkinAzami1); 
    } 

    public void doInitspKultur2() throws Exception{ 
        spKultur2 = ComponentWrapper.create("ScrollPane"); 
        spKultur2.setName("spKultur2"); 
        // Bounds are x, y, width, height. The pane ends at 306 + 120 = 426, which is the y of the
        // second totals row and of lblKToplam2, so resizing it means moving those too.
        spKultur2.setPropertyAsText("bounds","10,306,661,120"); 
        spKultur2.prepared(); 
        Panel22.addChild(spKultur2); 
    } 

    public void doInittblKultur2() throws Exception{ 
        tblKultur2 = ComponentWrapper.create("Table"); 
        tblKultur2.setName("tblKultur2"); 
        tblKultur2.setPropertyAsText("autoDelete","true"); 
        tblKultur2.setPropertyAsText("autoInsert","true"); 
        tblKultur2.setPropertyAsText("tabOrder","18"); 
        tblKultur2.prepared(); 
        // spKultur2 must already be set by doInitspKultur2 before this runs. In the same way, each
        // column method needs tblKultur2, and the columns of the second table need
        // tblKulturTesvik.
        spKultur2.addChild(tblKultur2); 
    } 

    public void doInitcolAdSoyad5() throws Exception{ 
        colAdSoyad5 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad5.setName("colAdSoyad5"); 
        colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı"); 
        colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
        colAdSoyad5.setPropertyAsText("width","100"); 
        colAdSoyad5.prepared(); 
        tblKultur2.addChild(colAdSoyad5); 
    } 

    public void doInitcolKTcNo1() throws Exception{ 
        colKTcNo1 = ComponentWrapper.create("TableColumn"); 
        colKTcNo1.setName("colKTcNo1"); 
        colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası"); 
        // The mask takes 11 digits in groups of 4, 4 and 3. No width is set here, unlike most
        // other columns.
        colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999"); 
        colKTcNo1.prepared(); 
        tblKultur2.addChild(colKTcNo1); 
    } 

    public void doInitcolKSigortaNo1() throws Exception{ 
        colKSigortaNo1 = ComponentWrapper.create("TableColumn"); 
        colKSigortaNo1.setName("colKSigortaNo1"); 
        colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası"); 
        colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase"); 
        colKSigortaNo1.setPropertyAsText("width","82"); 
        colKSigortaNo1.prepared(); 
        tblKultur2.addChild(colKSigortaNo1); 
    } 

    public void doInitcolKBrutUcret1() throws Exception{ 
        colKBrutUcret1 = ComponentWrapper.create("TableColumn"); 
        colKBrutUcret1.setName("colKBrutUcret1"); 
        colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti"); 
        colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKBrutUcret1.setPropertyAsText("width","100"); 
        colKBrutUcret1.prepared(); 
        tblKultur2.addChild(colKBrutUcret1); 
    } 

    public void doInitcolKMatrah1() throws Exception{ 
        colKMatrah1 = ComponentWrapper.create("TableColumn"); 
        colKMatrah1.setName("colKMatrah1"); 
        colKMatrah1.setPropertyAsText("headerText","Gelir &Vergisi Matrahı"); 
        colKMatrah1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKMatrah1.setPropertyAsText("width","100"); 
        colKMatrah1.prepared(); 
        tblKultur2.addChild(colKMatrah1); 
    } 

    public void doInitcolKHGV1() throws Exception{ 
        colKHGV1 = ComponentWrapper.create("TableColumn"); 
        colKHGV1.setName("colKHGV1"); 
        colKHGV1.setPropertyAsText("headerText","Kesilen &Gelir Vergisi (*)(a)"); 
        colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKHGV1.setPropertyAsText("width","100"); 
        colKHGV1.prepared(); 
        tblKultur2.addChild(colKHGV1); 
    } 

    public void doInitcolKTerkinAzami1() throws Exception{ 
        colKTerkinAzami1 = ComponentWrapper.create("TableColumn"); 
        colKTerkinAzami1.setName("colKTerkinAzami1"); 
        // Read-only, so users cannot type this amount. The header states (b) = (a) * 25%: for
        // example, 1,000.00 in column (a) corresponds to 250.00 here.
        colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)"); 
        colKTerkinAzami1.setPropertyAsText("readOnly","true"); 
        colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colKTerkinAzami1.setPropertyAsText("width","100"); 
        colKTerkinAzami1.prepared(); 
        tblKultur2.addChild(colKTerkinAzami1); 
    } 

    public void doInitebTopTerkinAzami2() throws Exception{ 
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit"); 
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2"); 
        ebTopTerkinAzami2.setPropertyAsText("background","224,224,224"); 
        ebTopTerkinAzami2.setPropertyAsText("bounds","595,426,73,16"); 
        ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTerkinAzami2.setPropertyAsText("readOnly","true"); 
        ebTopTerkinAzami2.setPropertyAsText("tabOrder","20"); 
        ebTopTerkinAzami2.prepared(); 
        Panel22.addChild(ebTopTerkinAzami2); 
    } 

    public void doInitebTopHGV2() throws Exception{ 
        ebTopHGV2 = ComponentWrapper.create("Edit"); 
        ebTopHGV2.setName("ebTopHGV2"); 
        ebTopHGV2.setPropertyAsText("background","224,224,224"); 
        ebTopHGV2.setPropertyAsText("bounds","520,426,73,16"); 
        ebTopHGV2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopHGV2.setPropertyAsText("readOnly","true"); 
        ebTopHGV2.setPropertyAsText("tabOrder","20"); 
        ebTopHGV2.prepared(); 
        Panel22.addChild(ebTopHGV2); 
    } 

    public void doInitebTopBrutUcret2() throws Exception{ 
        ebTopBrutUcret2 = ComponentWrapper.create("Edit"); 
        ebTopBrutUcret2.setName("ebTopBrutUcret2"); 
        ebTopBrutUcret2.setPropertyAsText("background","224,224,224"); 
        ebTopBrutUcret2.setPropertyAsText("bounds","445,426,73,16"); 
        ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2"); 
        ebTopBrutUcret2.setPropertyAsText("readOnly","true"); 
        ebTopBrutUcret2.setPropertyAsText("tabOrder","20"); 
        ebTopBrutUcret2.prepared(); 
        Panel22.addChild(ebTopBrutUcret2); 
    } 

    public void doInitlblKToplam2() throws Exception{ 
        lblKToplam2 = ComponentWrapper.create("Label"); 
        lblKToplam2.setName("lblKToplam2"); 
        lblKToplam2.setPropertyAsText("bounds","10,426,93,16"); 
        lblKToplam2.setPropertyAsText("text","TOPLAM"); 
        lblKToplam2.prepared(); 
        Panel22.addChild(lblKToplam2); 
    } 

    public void doInitlblKNot() throws Exception{ 
        lblKNot = ComponentWrapper.create("Label"); 
        lblKNot.setName("lblKNot"); 
        // The totals row ends at 426 + 16 = 442, so this note starts 4 pixels below it.
        lblKNot.setPropertyAsText("bounds","10,446,661,64"); 
        lblKNot.setPropertyAsText("font","Tahoma,plain,10"); 
        lblKNot.setPropertyAsText("text","(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır."); 
        lblKNot.prepared(); 
        Panel22.addChild(lblKNot); 
    } 

    public void doInitspKulturTesvik() throws Exception{ 
        spKulturTesvik = ComponentWrapper.create("ScrollPane"); 
        spKulturTesvik.setName("spKulturTesvik"); 
        // Starts right under the pnlKultur3 title strip (0 + 18 = 18) and ends at 18 + 90 = 108.
        // That is the y of lblKToplam4 and the two totals beside it.
        spKulturTesvik.setPropertyAsText("bounds","10,18,664,90"); 
        spKulturTesvik.prepared(); 
        Panel22.addChild(spKulturTesvik); 
    } 

    public void doInittblKulturTesvik() throws Exception{ 
        tblKulturTesvik = ComponentWrapper.create("Table"); 
        tblKulturTesvik.setName("tblKulturTesvik"); 
        tblKulturTesvik.setPropertyAsText("autoDelete","true"); 
        tblKulturTesvik.setPropertyAsText("autoInsert","true"); 
        tblKulturTesvik.setPropertyAsText("tabOrder","18"); 
        tblKulturTesvik.prepared(); 
        spKulturTesvik.addChild(tblKulturTesvik); 
    } 

    public void doInitcolBelgeTuru() throws Exception{ 
        colBelgeTuru = ComponentWrapper.create("TableColumn"); 
        colBelgeTuru.setName("colBelgeTuru"); 
        colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü"); 
        // The combo's entries come from list kulturTesvikineKonuBelgeTuru in
        // MUHGVKSGK_12_Kodlar.xml, using fields aciklama and kod. These names must match that file
        // exactly.
        colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod"); 
        colBelgeTuru.setPropertyAsText("width","110"); 
        colBelgeTuru.prepared(); 
        tblKulturTesvik.addChild(colBelgeTuru); 
    } 

    public void doInitcolBelgeTarihi() throws Exception{ 
        colBelgeTarihi = ComponentWrapper.create("TableColumn"); 
        colBelgeTarihi.setName("colBelgeTarihi"); 
        colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi"); 
        // The mask takes eight digits, split 2/2/4.
        colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999"); 
        colBelgeTarihi.setPropertyAsText("width","70"); 
        colBelgeTarihi.prepared(); 
        tblKulturTesvik.addChild(colBelgeTarihi); 
    } 

    public void doInitcolBelgeSayisi() throws Exception{ 
        colBelgeSayisi = ComponentWrapper.create("TableColumn"); 
        colBelgeSayisi.setName("colBelgeSayisi"); 
        colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı"); 
        colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase"); 
        colBelgeSayisi.setPropertyAsText("width","60"); 
        colBelgeSayisi.prepared(); 
        tblKulturTesvik.addChild(colBelgeSayisi); 
    } 

    public void doInitcolIsyeriAdresi() throws Exception{ 
        colIsyeriAdresi = ComponentWrapper.create("TableColumn"); 
        colIsyeriAdresi.setName("colIsyeriAdresi"); 
        colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi"); 
        colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase"); 
        colIsyeriAdresi.setPropertyAsText("width","101"); 
        colIsyeriAdresi.prepared(); 
        tblKulturTesvik.addChild(colIsyeriAdresi); 
    } 

    public void doInitcolIsyeriSicilNo() throws Exception{ 
        colIsyeriSicilNo = ComponentWrapper.create("TableColumn"); 
        colIsyeriSicilNo.setName("colIsyeriSicilNo"); 
        colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No"); 
        colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
        colIsyeriSicilNo.setPropertyAsText("width","80"); 
        colIsyeriSicilNo.prepared(); 
        tblKulturTesvik.addChild(colIsyeriSicilNo); 
    } 

    public void doInitcolIsyeriIlIlce() throws Exception{ 
        colIsyeriIlIlce = ComponentWrapper.create("TableColumn"); 
        colIsyeriIlIlce.setName("colIsyeriIlIlce"); 
        colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe"); 
        // Unlike colBelgeTuru, this lookup reads list ililceler from the shared Kodlar.xml rather
        // than the form's own code file.
        colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 
        colIsyeriIlIlce.setPropertyAsText("width","90"); 
        colIsyeriIlIlce.prepared(); 
        tblKulturTesvik.addChild(colIsyeriIlIlce); 
    } 

    public void doInitcolIsyeriTelNo() throws Exception{ 
        colIsyeriTelNo = ComponentWrapper.create("TableColumn"); 
        colIsyeriTelNo.setName("colIsyeriTelNo"); 
        colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No."); 
        // The mask takes 10 digits grouped 3-3-2-2, and no width is set.
        colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99"); 
        colIsyeriTelNo.prepared(); 
        tblKulturTesvik.addChild(colIsyeriTelNo); 
    } 

    public void doInitcolCalistirilanIsciSayisi() throws Exception{ 
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn"); 
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi"); 
        colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı"); 
        colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6"); 
        colCalistirilanIsciSayisi.prepared(); 
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi); 
    } 

    public void doInitcolTerkinEdilecekToplamKT() throws Exception{ 
        colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn"); 
        colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("headerText","Terkin Edilecek & Tutar Toplamı"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("type","EDIT,MONEY,14,2"); 
        colTerkinEdilecekToplamKT.setPropertyAsText("width","90"); 
        colTerkinEdilecekToplamKT.prepared(); 
        tblKulturTesvik.addChild(colTerkinEdilecekToplamKT); 
    } 

    public void doInitlblKToplam4() throws Exception{ 
        lblKToplam4 = ComponentWrapper.create("Label"); 
        lblKToplam4.setName("lblKToplam4"); 
        lblKToplam4.setPropertyAsText("bounds","10,108,93,16"); 
        lblKToplam4.setPropertyAsText("text","TOPLAM"); 
        lblKToplam4.prepared(); 
        Panel22.addChild(lblKToplam4); 
    } 

    public void doInitebTopKulturIsciSayisi() throws Exception{ 
        ebTopKulturIsciSayisi = ComponentWrapper.create("Edit"); 
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi"); 
        ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224"); 
        // Same 73 + 2 spacing as the other totals: 524 + 73 + 2 = 599, the x of
        // ebTopKulturTerkinEdilecek.
        ebTopKulturIsciSayisi.setPropertyAsText("bounds","524,108,73,16"); 
        ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8"); 
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true"); 
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20"); 
        ebTopKulturIsciSayisi.prepared(); 
        Panel22.addChild(ebTopKulturIsciSayisi); 
    } 

    public void doInitpnlKultur3() throws Exception{ 
        pnlKultur3 = ComponentWrapper.create("Panel"); 
        pnlKultur3.setName("pnlKultur3"); 
        pnlKultur3.setPropertyAsText("background","237,230,222"); 
        // Title strip across the top of Panel22. It is 664 wide to line up with spKulturTesvik
        // directly below it.
        pnlKultur3.setPropertyAsText("bounds","10,0,664,18"); 
        pnlKultur3.prepared(); 
        Panel22.addChild(pnlKultur3); 
    } 

    public void doInitlblKultur3() throws Exception{ 
        lblKultur3 = ComponentWrapper.create("Label"); 
        lblKultur3.setName("lblKultur3"); 
        // These bounds lie inside pnlKultur3, and 60 + 600 = 660 stays within the panel's 664
        // width.
        lblKultur3.setPropertyAsText("bounds","60,0,600,18"); 
        lblKultur3.setPropertyAsText("font","Tahoma,bold,11"); 
        lblKultur3.setPropertyAsText("text","Mükellef Bilgileri"); 
        lblKultur3.prepared(); 
        pnlKultur3.addChild(lblKultur3); 
    } 

    public void doInitebTopKulturTerkinEdilecek() throws Exception{ 
        ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit"); 
        ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true"); 
        ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20"); 
        ebTopKulturTerkinEdilecek.prepared(); 
        Panel22.addChild(ebTopKulturTerkinEdilecek); 
    } 

    public void doInitTabPage9() throws Exception{ 
        TabPage9 = ComponentWrapper.create("TabPage"); 
        TabPage9.setName("TabPage9"); 
        TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim"); 
        TabPage9.prepared(); 
        // Needs TabPanel2 set before the call. The page is added to it with the header text given
        // above.
        TabPanel2.addChild(TabPage9); 
    } 

}
