import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of this form. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then adds it to its parent. The parent field must
 * already be set when a child's doInit runs, because addChild is called on it and every field
 * starts as null.
 */
public class kdv1_41 extends BeanWrapper{

    /**
     * Each field stays null until its own doInit method assigns it.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tblOzelMatrahTespit = null;
    public ComponentWrapper colOzelMatrahBildirimTuru = null;
    public ComponentWrapper colOzelMatrahIslemTuru = null;
    public ComponentWrapper colIslemBedeli = null;
    public ComponentWrapper colMatrahDusulecekTutar = null;
    public ComponentWrapper colMatrah5 = null;
    public ComponentWrapper colKdvOran = null;
    public ComponentWrapper colOzelMatrahVergi = null;
    public ComponentWrapper colOzelMatrahDahilOlmayan = null;
    public ComponentWrapper OzelMatrahTespitIslemler = null;
    public ComponentWrapper lbOzelMatrahTespit = null;
    public ComponentWrapper lblTevUygula1 = null;
    public ComponentWrapper ebOzelMatrahVergi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper scrollpane1 = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimNedenTur = null;
    public ComponentWrapper colIndirimVKN = null;
    public ComponentWrapper colIndirimAciklama = null;

public void doInitcolOzelMatrahBildirimTuru() throws Exception{
 colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn"); 
colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru"); 
colOzelMatrahBildirimTuru.setPropertyAsText("headerText","Bildirim Türü"); 
// The combo items come from the named list in KDV1_41_Kodlar.xml. The file name and the list name
// must match that file exactly.
colOzelMatrahBildirimTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod"); 
colOzelMatrahBildirimTuru.setPropertyAsText("width","260"); 
colOzelMatrahBildirimTuru.prepared(); 
 // tblOzelMatrahTespit must be non-null here, or addChild throws NullPointerException. The same
 // holds for each column of this table.
 tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru); 
 }
public void doInitcolOzelMatrahIslemTuru() throws Exception{
 colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn"); 
colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru"); 
colOzelMatrahIslemTuru.setPropertyAsText("headerText","İşlem Türü"); 
colOzelMatrahIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod"); 
colOzelMatrahIslemTuru.setPropertyAsText("width","80"); 
colOzelMatrahIslemTuru.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru); 
 }
public void doInitcolIslemBedeli() throws Exception{
 colIslemBedeli = ComponentWrapper.create("TableColumn"); 
colIslemBedeli.setName("colIslemBedeli"); 
colIslemBedeli.setPropertyAsText("headerText","İşlem Bedeli"); 
colIslemBedeli.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colIslemBedeli.setPropertyAsText("width","160"); 
colIslemBedeli.prepared(); 
 tblOzelMatrahTespit.addChild(colIslemBedeli); 
 }
public void doInitcolMatrahDusulecekTutar() throws Exception{
 colMatrahDusulecekTutar = ComponentWrapper.create("TableColumn"); 
colMatrahDusulecekTutar.setName("colMatrahDusulecekTutar"); 
colMatrahDusulecekTutar.setPropertyAsText("headerText","Matrahtan Düşülecek Tutar"); 
colMatrahDusulecekTutar.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colMatrahDusulecekTutar.setPropertyAsText("width","160"); 
colMatrahDusulecekTutar.prepared(); 
 tblOzelMatrahTespit.addChild(colMatrahDusulecekTutar); 
 }
public void doInitcolMatrah5() throws Exception{
 colMatrah5 = ComponentWrapper.create("TableColumn"); 
colMatrah5.setName("colMatrah5"); 
colMatrah5.setPropertyAsText("headerText","Matrah"); 
// Read-only, so this value can only be set by code, not typed by the user.
colMatrah5.setPropertyAsText("readOnly","true"); 
colMatrah5.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colMatrah5.setPropertyAsText("width","160"); 
colMatrah5.prepared(); 
 tblOzelMatrahTespit.addChild(colMatrah5); 
 }
public void doInitcolKdvOran() throws Exception{
 colKdvOran = ComponentWrapper.create("TableColumn"); 
colKdvOran.setName("colKdvOran"); 
colKdvOran.setPropertyAsText("headerText","KDV Oranı (*)"); 
// Unlike colODOran, this type text names no source for the combo items.
colKdvOran.setPropertyAsText("type","COMBO"); 
colKdvOran.setPropertyAsText("width","70"); 
colKdvOran.prepared(); 
 tblOzelMatrahTespit.addChild(colKdvOran); 
 }
public void doInitcolOzelMatrahVergi() throws Exception{
 colOzelMatrahVergi = ComponentWrapper.create("TableColumn"); 
colOzelMatrahVergi.setName("colOzelMatrahVergi"); 
colOzelMatrahVergi.setPropertyAsText("headerText","Vergi"); 
// Read-only, like colMatrah5, so the user cannot enter the tax amount in this row.
colOzelMatrahVergi.setPropertyAsText("readOnly","true"); 
colOzelMatrahVergi.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colOzelMatrahVergi.setPropertyAsText("width","160"); 
colOzelMatrahVergi.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahVergi); 
 }
public void doInitcolOzelMatrahDahilOlmayan() throws Exception{
 colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn"); 
colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("headerText","Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("width","200"); 
colOzelMatrahDahilOlmayan.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan); 
 }
public void doInitOzelMatrahTespitIslemler() throws Exception{
 OzelMatrahTespitIslemler = ComponentWrapper.create("Panel"); 
OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler"); 
OzelMatrahTespitIslemler.setPropertyAsText("background","233,248,254"); 
OzelMatrahTespitIslemler.setPropertyAsText("bounds","10,239,664,19"); 
OzelMatrahTespitIslemler.prepared(); 
 // Panel2 must already be assigned before this runs.
 Panel2.addChild(OzelMatrahTespitIslemler); 
 }
public void doInitlbOzelMatrahTespit() throws Exception{
 lbOzelMatrahTespit = ComponentWrapper.create("Label"); 
lbOzelMatrahTespit.setName("lbOzelMatrahTespit"); 
lbOzelMatrahTespit.setPropertyAsText("alignment","center"); 
// The label is centred in its 664-wide parent: 103 + 460/2 = 333, close to 664/2 = 332. Change the
// width and x together to keep it centred.
lbOzelMatrahTespit.setPropertyAsText("bounds","103,0,460,18"); 
lbOzelMatrahTespit.setPropertyAsText("font","Dialog,bold,11"); 
lbOzelMatrahTespit.setPropertyAsText("text","Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R"); 
lbOzelMatrahTespit.prepared(); 
 OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit); 
 }
public void doInitlblTevUygula1() throws Exception{
 lblTevUygula1 = ComponentWrapper.create("Label"); 
lblTevUygula1.setName("lblTevUygula1"); 
lblTevUygula1.setPropertyAsText("bounds","10,368,217,18"); 
lblTevUygula1.setPropertyAsText("text"," Vergi Toplamı"); 
lblTevUygula1.prepared(); 
 Panel2.addChild(lblTevUygula1); 
 }
public void doInitebOzelMatrahVergi() throws Exception{
 ebOzelMatrahVergi = ComponentWrapper.create("Edit"); 
ebOzelMatrahVergi.setName("ebOzelMatrahVergi"); 
ebOzelMatrahVergi.setPropertyAsText("background","224,224,224"); 
// The right edge is 464 + 209 = 673, in line with the 10 + 664 = 674 edge of the panel above.
ebOzelMatrahVergi.setPropertyAsText("bounds","464,368,209,18"); 
ebOzelMatrahVergi.setPropertyAsText("format","MONEY,14,2"); 
// Read-only with a grey background, so the total shows only what code writes into it.
ebOzelMatrahVergi.setPropertyAsText("readOnly","true"); 
ebOzelMatrahVergi.prepared(); 
 Panel2.addChild(ebOzelMatrahVergi); 
 }
public void doInitTabPage3() throws Exception{
 TabPage3 = ComponentWrapper.create("TabPage"); 
TabPage3.setName("TabPage3"); 
TabPage3.setPropertyAsText("header","İndirimler"); 
TabPage3.prepared(); 
 // TabPanel1 must already be assigned before this runs.
 TabPanel1.addChild(TabPage3); 
 }
public void doInitPanel3() throws Exception{
 Panel3 = ComponentWrapper.create("Panel"); 
Panel3.setName("Panel3"); 
Panel3.setPropertyAsText("background","233,248,254"); 
Panel3.setPropertyAsText("bounds","0,0,698,648"); 
Panel3.prepared(); 
 TabPage3.addChild(Panel3); 
 }
public void doInitIndirimlerBaslikPanel() throws Exception{
 IndirimlerBaslikPanel = ComponentWrapper.create("Panel"); 
IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel"); 
IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254"); 
// The header is 18 high at y 165, and scrollpane6 starts right under it at 165 + 18 + 1 = 184.
// Moving one means moving the other.
IndirimlerBaslikPanel.setPropertyAsText("bounds","10,165,664,18"); 
IndirimlerBaslikPanel.prepared(); 
 Panel3.addChild(IndirimlerBaslikPanel); 
 }
public void doInitlblIndirimler() throws Exception{
 lblIndirimler = ComponentWrapper.create("Label"); 
lblIndirimler.setName("lblIndirimler"); 
lblIndirimler.setPropertyAsText("alignment","center"); 
lblIndirimler.setPropertyAsText("bounds","133,0,399,18"); 
lblIndirimler.setPropertyAsText("font","Dialog,bold,11"); 
// lblIndirimler centres like lbOzelMatrahTespit: 133 + 399/2 = 332.5, about half of the 664-wide
// header panel.
lblIndirimler.setPropertyAsText("text"," D İ Ğ E R   İ N D İ R İ M L E R"); 
lblIndirimler.prepared(); 
 IndirimlerBaslikPanel.addChild(lblIndirimler); 
 }
public void doInitscrollpane6() throws Exception{
 scrollpane6 = ComponentWrapper.create("ScrollPane"); 
scrollpane6.setName("scrollpane6"); 
// This pane runs from 184 to 184 + 154 = 338, above the total row at y 371.
scrollpane6.setPropertyAsText("bounds","10,184,664,154"); 
scrollpane6.prepared(); 
 Panel3.addChild(scrollpane6); 
 }
public void doInittblIndirimler() throws Exception{
 tblIndirimler = ComponentWrapper.create("Table"); 
tblIndirimler.setName("tblIndirimler"); 
tblIndirimler.setPropertyAsText("autoDelete","true"); 
tblIndirimler.setPropertyAsText("autoInsert","true"); 
tblIndirimler.prepared(); 
 scrollpane6.addChild(tblIndirimler); 
 }
public void doInitcolIndirimTuru() throws Exception{
 colIndirimTuru = ComponentWrapper.create("TableColumn"); 
colIndirimTuru.setName("colIndirimTuru"); 
colIndirimTuru.setPropertyAsText("headerText","İndirim Türü"); 
colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,indirimler,ad,kod"); 
// The two column widths sum to 450 + 211 = 661, which fits the 664-wide scrollpane6.
colIndirimTuru.setPropertyAsText("width","450"); 
colIndirimTuru.prepared(); 
 tblIndirimler.addChild(colIndirimTuru); 
 }
public void doInitcolVergi4() throws Exception{
 colVergi4 = ComponentWrapper.create("TableColumn"); 
colVergi4.setName("colVergi4"); 
colVergi4.setPropertyAsText("headerText","İndirilecek KDV& Tutarı "); 
colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colVergi4.setPropertyAsText("width","211"); 
colVergi4.prepared(); 
 tblIndirimler.addChild(colVergi4); 
 }
public void doInitlblIndirimlerTop() throws Exception{
 lblIndirimlerTop = ComponentWrapper.create("Label"); 
lblIndirimlerTop.setName("lblIndirimlerTop"); 
lblIndirimlerTop.setPropertyAsText("bounds","10,371,350,18"); 
lblIndirimlerTop.setPropertyAsText("font","Tahoma,bold,11"); 
lblIndirimlerTop.setPropertyAsText("text","İndirimler Toplamı"); 
lblIndirimlerTop.prepared(); 
 Panel3.addChild(lblIndirimlerTop); 
 }
public void doInitebIndirimlerTop() throws Exception{
 ebIndirimlerTop = ComponentWrapper.create("Edit"); 
ebIndirimlerTop.setName("ebIndirimlerTop"); 
ebIndirimlerTop.setPropertyAsText("background","224,224,224"); 
ebIndirimlerTop.setPropertyAsText("bounds","463,371,210,18"); 
ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2"); 
ebIndirimlerTop.setPropertyAsText("readOnly","true"); 
// The handler is named only by this string. If the method is renamed, this text must change too,
// or the two no longer match.
ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged")); 
ebIndirimlerTop.prepared(); 
 Panel3.addChild(ebIndirimlerTop); 
 }
public void doInitscrollpane10() throws Exception{
 scrollpane10 = ComponentWrapper.create("ScrollPane"); 
scrollpane10.setName("scrollpane10"); 
// This pane starts at 434 + 18 + 1 = 453, just under pnlOranDagilim, and ends at 453 + 99 = 552.
// The total row follows at 555.
scrollpane10.setPropertyAsText("bounds","10,453,664,99"); 
scrollpane10.prepared(); 
 Panel3.addChild(scrollpane10); 
 }
public void doInittblOranDagilim() throws Exception{
 tblOranDagilim = ComponentWrapper.create("Table"); 
tblOranDagilim.setName("tblOranDagilim"); 
tblOranDagilim.setPropertyAsText("autoDelete","true"); 
tblOranDagilim.setPropertyAsText("autoInsert","true"); 
// The handler is bound by the name in this string, as with ebIndirimlerTop.
tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOranDagilim_dataChanged")); 
tblOranDagilim.prepared(); 
 scrollpane10.addChild(tblOranDagilim); 
 }
public void doInitcolODOran() throws Exception{
 colODOran = ComponentWrapper.create("TableColumn"); 
colODOran.setName("colODOran"); 
colODOran.setPropertyAsText("headerText","KDV Oranı"); 
// This combo uses oran for both of its last two fields.
colODOran.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,oranlar,oran,oran"); 
// The three column widths sum to 180 + 240 + 240 = 660, within the 664-wide scrollpane10.
colODOran.setPropertyAsText("width","180"); 
colODOran.prepared(); 
 tblOranDagilim.addChild(colODOran); 
 }
public void doInitcolODBedel() throws Exception{
 colODBedel = ComponentWrapper.create("TableColumn"); 
colODBedel.setName("colODBedel"); 
colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel"); 
// Read-only in this table, so only code fills the bedel column. The KDV amount column beside it
// stays editable.
colODBedel.setPropertyAsText("readOnly","true"); 
colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colODBedel.setPropertyAsText("width","240"); 
colODBedel.prepared(); 
 tblOranDagilim.addChild(colODBedel); 
 }
public void doInitcolODKDVTutari() throws Exception{
 colODKDVTutari = ComponentWrapper.create("TableColumn"); 
colODKDVTutari.setName("colODKDVTutari"); 
colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı"); 
colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colODKDVTutari.setPropertyAsText("width","240"); 
colODKDVTutari.prepared(); 
 tblOranDagilim.addChild(colODKDVTutari); 
 }
public void doInitpnlOranDagilim() throws Exception{
 pnlOranDagilim = ComponentWrapper.create("Panel"); 
pnlOranDagilim.setName("pnlOranDagilim"); 
pnlOranDagilim.setPropertyAsText("background","233,248,254"); 
pnlOranDagilim.setPropertyAsText("bounds","10,434,664,18"); 
pnlOranDagilim.prepared(); 
 Panel3.addChild(pnlOranDagilim); 
 }
public void doInitlblOranDagilim() throws Exception{
 lblOranDagilim = ComponentWrapper.create("Label"); 
lblOranDagilim.setName("lblOranDagilim"); 
lblOranDagilim.setPropertyAsText("alignment","center"); 
// Centred like the other headers: 49 + 567/2 = 332.5 in a 664-wide panel.
lblOranDagilim.setPropertyAsText("bounds","49,0,567,18"); 
lblOranDagilim.setPropertyAsText("font","Dialog,bold,11"); 
lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI"); 
lblOranDagilim.prepared(); 
 pnlOranDagilim.addChild(lblOranDagilim); 
 }
public void doInitlblOranDagilimToplam() throws Exception{
 lblOranDagilimToplam = ComponentWrapper.create("Label"); 
lblOranDagilimToplam.setName("lblOranDagilimToplam"); 
lblOranDagilimToplam.setPropertyAsText("bounds","10,555,350,18"); 
lblOranDagilimToplam.setPropertyAsText("text","Toplam"); 
lblOranDagilimToplam.prepared(); 
 Panel3.addChild(lblOranDagilimToplam); 
 }
public void doInitebOranDagilimToplam() throws Exception{
 ebOranDagilimToplam = ComponentWrapper.create("Edit"); 
ebOranDagilimToplam.setName("ebOranDagilimToplam"); 
ebOranDagilimToplam.setPropertyAsText("background","224,224,224"); 
// Uses the same right edge as ebIndirimlerTop above it: 464 + 210 = 674.
ebOranDagilimToplam.setPropertyAsText("bounds","464,555,210,18"); 
ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2"); 
ebOranDagilimToplam.setPropertyAsText("readOnly","true"); 
ebOranDagilimToplam.prepared(); 
 Panel3.addChild(ebOranDagilimToplam); 
 }
public void doInitscrollpane1() throws Exception{
 scrollpane1 = ComponentWrapper.create("ScrollPane"); 
scrollpane1.setName("scrollpane1"); 
// This pane ends at 27 + 99 = 126, above IndirimlerBaslikPanel at y 165.
scrollpane1.setPropertyAsText("bounds","12,27,664,99"); 
scrollpane1.prepared(); 
 Panel3.addChild(scrollpane1); 
 }
public void doInittblIndirimNeden() throws Exception{
 tblIndirimNeden = ComponentWrapper.create("Table"); 
tblIndirimNeden.setName("tblIndirimNeden"); 
tblIndirimNeden.setPropertyAsText("autoDelete","true"); 
tblIndirimNeden.setPropertyAsText("autoInsert","true"); 
tblIndirimNeden.setPropertyAsText("tabOrder","31"); 
// The handler is bound by the name in this string. It must match the method name exactly.
tblIndirimNeden.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIndirimNeden_dataChanged")); 
tblIndirimNeden.prepared(); 
 scrollpane1.addChild(tblIndirimNeden); 
 }
public void doInitcolIndirimNedenTur() throws Exception{
 colIndirimNedenTur = ComponentWrapper.create("TableColumn"); 
colIndirimNedenTur.setName("colIndirimNedenTur"); 
colIndirimNedenTur.setPropertyAsText("headerText","İndirim Türü"); 
colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,indirimNedenleri,ad,kod"); 
// The columns of this table sum to 150 + 150 + 330 = 630, inside the 664-wide scrollpane1.
colIndirimNedenTur.setPropertyAsText("width","150"); 
colIndirimNedenTur.prepared(); 
 tblIndirimNeden.addChild(colIndirimNedenTur); 
 }
public void doInitcolIndirimVKN() throws Exception{
 colIndirimVKN = ComponentWrapper.create("TableColumn"); 
colIndirimVKN.setName("colIndirimVKN"); 
colIndirimVKN.setPropertyAsText("headerText","Devrolunan (Eski Mükellef) & Şirket VKN"); 
// The mask has 3 + 3 + 4 = 10 digit positions, split by two dashes.
colIndirimVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999"); 
colIndirimVKN.setPropertyAsText("width","150"); 
colIndirimVKN.prepared(); 
 tblIndirimNeden.addChild(colIndirimVKN); 
 }
public void doInitcolIndirimAciklama() throws Exception{
 colIndirimAciklama = ComponentWrapper.create("TableColumn"); 
colIndirimAciklama.setName("colIndirimAciklama"); 
colIndirimAciklama.setPropertyAsText("headerText","Açıklama"); 
colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase"); 
colIndirimAciklama.setPropertyAsText("width","330"); 
colIndirimAciklama.prepared(); 
 tblIndirimNeden.addChild(colIndirimAciklama); 
 }
}
