import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initialization methods for the notice tabs: receivables that
 * became worthless, the period of the VAT deducted through line 107, full and partial
 * exemptions, and refurbished mobile phone sales.
 */
public class kdv1_41 extends BeanWrapper
{
  /**
   * Every field here starts null and is assigned only by its own doInit method. A method that
   * calls addChild on another field must run after that field's method, or addChild is called on
   * null and throws NullPointerException. For example, doInitcolDegersizKDV needs
   * tblDegersizBildirim, and doInitlblInd107Donem needs pnlInd107Donem.
   */
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colDegersizKDV = null;
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;
  public ComponentWrapper lblDegersizBildirim = null;
  public ComponentWrapper spInd107Donem = null;
  public ComponentWrapper tblInd107Donem = null;
  public ComponentWrapper colFaturaAy = null;
  public ComponentWrapper colFaturaYil = null;
  public ComponentWrapper colFaturaTopKDV = null;
  public ComponentWrapper col107KodKDVTutar = null;
  public ComponentWrapper pnlInd107Donem = null;
  public ComponentWrapper lblInd107Donem = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper pnlTamVeKismiBaslik = null;
  public ComponentWrapper lblTamVeKismiBaslik = null;
  public ComponentWrapper scrollpane16 = null;
  public ComponentWrapper tblTamVeKismiIstisna = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colBolge = null;
  public ComponentWrapper colBelgeNo = null;
  public ComponentWrapper colTeslimBedel1 = null;
  public ComponentWrapper colTabiOran = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colYuklenilenKDVTamIstisna = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel20 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
  public ComponentWrapper scrollpane7 = null;
  public ComponentWrapper tblYenilenmisCepTel = null;
  public ComponentWrapper colAlisBelgeTur = null;
  public ComponentWrapper colAlisBelgeTarih = null;
  public ComponentWrapper colAlisBelgeSeriNo = null;
  public ComponentWrapper colSaticiKimlikTur = null;

    public void doInitcolDegersizKDV() throws Exception {
        colDegersizKDV = ComponentWrapper.create("TableColumn");
        colDegersizKDV.setName("colDegersizKDV");
        colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
        colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizKDV.setPropertyAsText("width", "100");
        // Every method follows the same order: set the name and properties, call prepared(), then
        // attach to the parent. New properties go before prepared() to keep that order.
        colDegersizKDV.prepared();
        tblDegersizBildirim.addChild(colDegersizKDV);
    }

    public void doInitcolDegersizTarih() throws Exception {
        colDegersizTarih = ComponentWrapper.create("TableColumn");
        colDegersizTarih.setName("colDegersizTarih");
        colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
        // This date mask uses dots, while colAlisBelgeTarih uses slashes. Code that reads these
        // cells as text has to expect the separator of the column it reads.
        colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDegersizTarih.setPropertyAsText("width", "70");
        colDegersizTarih.prepared();
        tblDegersizBildirim.addChild(colDegersizTarih);
    }

    public void doInitpnlDegersizBildirim() throws Exception {
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        // The label is placed at 0,0 with the panel's full 660 x 18 size, so it fills its header
        // strip exactly.
        lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
        lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
        lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
        lblDegersizBildirim.prepared();
        pnlDegersizBildirim.addChild(lblDegersizBildirim);
    }

    public void doInitspInd107Donem() throws Exception {
        spInd107Donem = ComponentWrapper.create("ScrollPane");
        spInd107Donem.setName("spInd107Donem");
        // The pane runs from 338 to 338 + 167 = 505 inside Panel18, directly under its header
        // strip.
        spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
        spInd107Donem.prepared();
        Panel18.addChild(spInd107Donem);
    }

    public void doInittblInd107Donem() throws Exception {
        tblInd107Donem = ComponentWrapper.create("Table");
        tblInd107Donem.setName("tblInd107Donem");
        // All three tables in this class set autoDelete and autoInsert to true. A new table meant
        // to behave the same needs both.
        tblInd107Donem.setPropertyAsText("autoDelete", "true");
        tblInd107Donem.setPropertyAsText("autoInsert", "true");
        // This is the only table here with a tabOrder. The other tables leave it unset.
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        spInd107Donem.addChild(tblInd107Donem);
    }

    public void doInitcolFaturaAy() throws Exception {
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
        // This list comes from Kodlar.xml, while the LOOKUPEDIT and other COMBO columns read
        // KDV1_41_Kodlar.xml. The file and list names are plain strings, so a renamed list only
        // shows up at run time.
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colFaturaAy.setPropertyAsText("width", "100");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    public void doInitcolFaturaYil() throws Exception {
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "100");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    public void doInitcolFaturaTopKDV() throws Exception {
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "229");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    public void doInitcol107KodKDVTutar() throws Exception {
        col107KodKDVTutar = ComponentWrapper.create("TableColumn");
        col107KodKDVTutar.setName("col107KodKDVTutar");
        col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
        col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col107KodKDVTutar.setPropertyAsText("width", "228");
        col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    public void doInitpnlInd107Donem() throws Exception {
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        // The header strip runs from y 320 to 320 + 18 = 338, which is exactly where spInd107Donem
        // starts. Moving one without the other opens a gap or an overlap.
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        // This panel fills TabPage16 from 2,2. The heading, table and footnote below are all
        // placed in its coordinates.
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception {
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        // 10 + 18 = 28 is the top of scrollpane16, so the heading sits flush on the table.
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception {
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        // An inset of 3 plus a width of 655 ends at 658, which stays inside the 660-wide header
        // panel.
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    public void doInitscrollpane16() throws Exception {
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    public void doInittblTamVeKismiIstisna() throws Exception {
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        // The lookup names the file, the list (tKistisnaTur) and the two fields of that list. All
        // of them must exist in KDV1_41_Kodlar.xml for the column to fill. colBolge and
        // colSaticiKimlikTur follow the same pattern with other lists.
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        // Money columns in this table use 16,2, while those in tblInd107Donem and colDegersizKDV
        // use 12,2. Copy the value from the table the new column joins.
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        // Unlike colFaturaAy and colAlisBelgeTur, this COMBO names no list source, so this method
        // gives the column no entries. The asterisk in its header points to the note in Label2, so
        // keep the two texts in step.
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        // Reading bounds as x,y,width,height, scrollpane16 ends at 28 + 400 = 428, so this note
        // starts 11 px below the table at 439. Enlarging scrollpane16 past 439 would overlap it.
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        // This panel is 640 high, against 675 for Panel19. scrollpane7 ends at 29 + 415 = 444,
        // which still fits.
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * Despite its name, this label carries the refurbished mobile phone heading and belongs to
     * Panel21 on TabPage17.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        // Panel21 ends at 10 + 18 = 28, so this pane starts 1 px lower than the matching pane on
        // the exemptions tab.
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    public void doInittblYenilenmisCepTel() throws Exception {
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        // The handler is bound by the string "tblYenilenmisCepTel_dataChanged" on this object, so
        // the compiler does not check it. Renaming that method without changing this string
        // detaches the listener. The listener is registered before prepared() and before the table
        // is attached, like every other property here.
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    public void doInitcolAlisBelgeTur() throws Exception {
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    public void doInitcolSaticiKimlikTur() throws Exception {
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

}
