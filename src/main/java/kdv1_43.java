/*
 * Builds a tabbed KDV return form out of ComponentWrapper components, then hands control to a
 * compiled form script. Each doInit method creates one component from a type name such as Panel,
 * Table, TableColumn, Edit or a bean file reference. It sets the component's properties as text,
 * calls prepared() and attaches it to a parent held in a field that an earlier step assigned.
 * init() calls every doInit method in one fixed parent-before-child sequence. It then registers
 * nine focus targets, marks the form inited, compiles the script once per class, binds it to this
 * instance and runs its this_init function. The public component fields are the shared state: each
 * starts null and holds its component once its doInit step has run.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Holds one public ComponentWrapper field per component of this form, plus static script state.
 */
public class kdv1_43 extends BeanWrapper
{

	/**
	 * Root tab container. doInitTabPanel1 adds it straight to this form, and the eight top-level
	 * pages TabPage1 to TabPage8 are added to it in that order by later steps in init().
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * First page added to TabPanel1. Panel1 inside it carries the three heading labels, the logo
	 * label, both information beans and the cbBosByn checkbox.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Holds a bean read from idariBilgilerBean.xml. Unlike the three beans built from
	 * kimlikBilgileriBean.xml, it gets no yukleBasildi listener in its doInit method.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * One of three fields built from the same kimlikBilgileriBean.xml file; the other two are
	 * beanDuzenleyenBilgileri and beanHSVBilgileri. Each of the three has its own yukleBasildi
	 * handler name.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Checkbox with tabOrder 8. makeTabOrder registers it fourth, after the three radio buttons of
	 * rgSifat.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	/**
	 * Grey read-only total on the Matrah page at row 810. It starts with text 0 and is the only
	 * Matrah total with a foreground colour set.
	 */
	public ComponentWrapper ebHesaplananKDV = null;
	/**
	 * Grand total at row 870. It is the only edit on Panel2 with a dataChanged listener, so a
	 * change of this value reaches the handler named ebToplamKDV_dataChanged.
	 */
	public ComponentWrapper ebToplamKDV = null;
	/**
	 * Editable amount between the calculated totals. It has no readOnly flag and no grey
	 * background, and uses MONEY,12,2 where its three neighbours use MONEY,14,2.
	 */
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Five-column table inside scrollpane2. Its dataChanged event goes to the handler named
	 * tblTevkifatUygula_dataChanged.
	 */
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Four-column table inside scrollpane4, at the top of Panel2. Its dataChanged event goes to
	 * tblTevkifatUygulama_dataChanged.
	 */
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	/**
	 * No dataChanged listener is registered for this table. Its Vergi column colVergi3 carries no
	 * readOnly flag, unlike colVergi, colVergi2 and colVergi5 in the other Matrah tables.
	 */
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper colDigerIslemlerAciklama = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper tamTevkifatUygulanan = null;
	public ComponentWrapper lblTamTevkifatHeader = null;
	public ComponentWrapper scrollpane17 = null;
	public ComponentWrapper tblTamTevkifatUygulanan = null;
	public ComponentWrapper colTamTevkifatTur = null;
	public ComponentWrapper colTamTevkifatMatrah = null;
	public ComponentWrapper colTamTevKdvOran = null;
	public ComponentWrapper colTamTevkifatVergi = null;
	public ComponentWrapper lblTamTevkifatTop = null;
	public ComponentWrapper ebTamTevkifatTop = null;
	public ComponentWrapper pnl7440Baslik = null;
	public ComponentWrapper lbl7440Baslik = null;
	public ComponentWrapper scrollpane18 = null;
	/**
	 * Three-column table: matrah, a KDV rate combo and a read-only tax column. It has no
	 * transaction-type column, unlike the four other Matrah tables.
	 */
	public ComponentWrapper tbl7440SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl7440SKUygulama = null;
	public ComponentWrapper eb7440SKUygulama = null;
	public ComponentWrapper lbl7440SKOdemeler = null;
	/**
	 * Radio group for the payment choice of the 7440 section. Its two buttons carry the values 1
	 * and 2.
	 */
	public ComponentWrapper rgOdemeler = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper scrollpane20 = null;
	/**
	 * Eight-column table with a dataChanged listener. colMatrah5 and colOzelMatrahVergi are its
	 * two read-only columns.
	 */
	public ComponentWrapper tblOzelMatrahTespit = null;
	public ComponentWrapper colOzelMatrahBildirimTuru = null;
	public ComponentWrapper colOzelMatrahIslemTuru = null;
	public ComponentWrapper colIslemBedeli = null;
	public ComponentWrapper colIslemBedDusulecekTutar = null;
	public ComponentWrapper colMatrah5 = null;
	public ComponentWrapper colKdvOran = null;
	public ComponentWrapper colOzelMatrahVergi = null;
	public ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public ComponentWrapper OzelMatrahTespitIslemler = null;
	public ComponentWrapper lbOzelMatrahTespit = null;
	public ComponentWrapper lblTevUygula1 = null;
	public ComponentWrapper ebOzelMatrahVergi = null;
	public ComponentWrapper lbOzelMatrahAciklama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	/**
	 * Two-column table of reductions on Panel3: a lookup of reduction type and an editable KDV
	 * amount. It registers no listener.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper scrollpane10 = null;
	/**
	 * Three-column table. Its bedel column is read-only while its KDV amount column is editable,
	 * the reverse of the Matrah tables, where the tax column is the locked one.
	 */
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper scrollpane1 = null;
	/**
	 * Table with tabOrder 31. It is the sixth component makeTabOrder registers.
	 */
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimVKN = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
	public ComponentWrapper ebOncekiDonemToplam = null;
	public ComponentWrapper lblOncekiDonemToplam = null;
	public ComponentWrapper ebDigerIndirimlerTop = null;
	public ComponentWrapper lblIndirimlerTop1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Four-column table inside scrollpane3, whose 300 height is the largest on the top-level
	 * pages. Its dataChanged event goes to tblIhrac_dataChanged.
	 */
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colIhracKaydiIslemTuru = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	/**
	 * Editable amount with tabOrder 32. It is the only Edit that makeTabOrder registers, as the
	 * seventh of nine.
	 */
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	/**
	 * Editable amount with tabOrder 32, an initial text of 0 and a dataChanged listener.
	 */
	public ComponentWrapper ebYuklenilenKDV = null;
	public ComponentWrapper ebIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Table with tabOrder 30. It is the fifth component in makeTabOrder, right after cbBosByn.
	 */
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamMalBedeli = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
	public ComponentWrapper istegeBagliTamTevkifatPanel = null;
	public ComponentWrapper lblIstegeBagliTamTevkifat = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblIstegeBagliTamTevkifat = null;
	public ComponentWrapper colKod3 = null;
	public ComponentWrapper colTeslimveHizmet3 = null;
	public ComponentWrapper colIadeKDV3 = null;
	public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
	public ComponentWrapper ebTopIadeKonuKDV = null;
	public ComponentWrapper ebTopTeslimHizmet = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Three-column table inside ScrollPane5, near the bottom of Panel4, with its total row at y
	 * 786.
	 */
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamMalBedeli = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
	/**
	 * Header strip placed inside PnlIstegeBagliTamTevkifat1, not inside PnlIstegeBagliTamTevkifat,
	 * although the names are close.
	 */
	public ComponentWrapper kismiTevkifatPanel = null;
	public ComponentWrapper lblKismiTevkifat = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblKismiTevkifat = null;
	public ComponentWrapper colKod4 = null;
	public ComponentWrapper colTeslimveHizmet4 = null;
	public ComponentWrapper colIadeKDV4 = null;
	public ComponentWrapper lblTopKismiTevkifat = null;
	public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
	public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	/**
	 * Header strip at y 193 on Panel5. It holds the centred Label4.
	 */
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	/**
	 * Panel created with visible set to false. scrollpane15, DigerBaslikPanel1, ebTopBelgeSayisi
	 * and lblTopTevUygulama1 are all placed inside it.
	 */
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public ComponentWrapper eb7440HesaplananKDV = null;
	public ComponentWrapper lbl7440HesaplananKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group inside pnlHSV. Its three buttons carry the values mirasci, kendisi and temsilci,
	 * and only the kendisi button is created selected.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	/**
	 * Last top-level page. Through Panel7 it hosts the nested TabPanel3 with ten more pages.
	 */
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * Nested tab container inside Panel7. Pages TabPage9 to TabPage18 are added to it in that
	 * order by init().
	 */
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
	/**
	 * Three-column table whose dataChanged event goes to tblTurkHavaKuvvetleri_dataChanged. Its
	 * column widths 240, 180 and 240 add up to exactly the 660 width of scrollpane12.
	 */
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Twelve-column table with a dataChanged listener. Its totals are the three edits
	 * ebTopTutarEk, ebTopHesKDVEk and ebTopTevTutarEk below it.
	 */
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Ten-column table inside scrollpane8 with no dataChanged listener, unlike tblTevkifatUygulaEk
	 * on the same panel.
	 */
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaTuru1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	public ComponentWrapper colSeriSiraNoEk1 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
	public ComponentWrapper colIslemTutar1 = null;
	public ComponentWrapper colKdvOran1 = null;
	public ComponentWrapper colVergiEk1 = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper ebTopVergiEk = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;
	public ComponentWrapper scrollpane13 = null;
	/**
	 * Five-column table. Its il-ilçe lookup reads Kodlar.xml rather than KDV1_43_Kodlar.xml.
	 */
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	/**
	 * Fifteen-column table whose set widths add up to 1610, far more than the 660 width of
	 * scrollpane14.
	 */
	public ComponentWrapper tblMakinaTechizatIstSat = null;
	public ComponentWrapper colAliciUnvan1 = null;
	public ComponentWrapper colAliciVKN = null;
	public ComponentWrapper colAliciVD = null;
	public ComponentWrapper colYTBTarih = null;
	public ComponentWrapper colYTBSeriNo = null;
	public ComponentWrapper colYTBSayi = null;
	public ComponentWrapper colSatilanSiraNo = null;
	public ComponentWrapper colSatilanMalCins = null;
	public ComponentWrapper colSatilanOlcuKod = null;
	public ComponentWrapper colSatilanMalMiktar = null;
	public ComponentWrapper colSatilanMalTutar = null;
	public ComponentWrapper colFaturaTuru4 = null;
	public ComponentWrapper colFaturaBelgeTarih = null;
	public ComponentWrapper colFaturaBelgeSeriSira = null;
	public ComponentWrapper colSirketVergiNo = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Sixteen-column table with tabOrder 33. Seven of its columns set no width property at all.
	 */
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colFaturaTuru3 = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	/**
	 * Eight-column table with tabOrder 33 inside spDegersizBildirim on Panel18.
	 */
	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;
	public ComponentWrapper colBorcluUnvan = null;
	public ComponentWrapper colFaturaTuru2 = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaSeriSira = null;
	public ComponentWrapper colDegersizTutar = null;
	public ComponentWrapper colDegersizKDV = null;
	public ComponentWrapper colDegersizTarih = null;
	public ComponentWrapper pnlDegersizBildirim = null;
	public ComponentWrapper lblDegersizBildirim = null;
	public ComponentWrapper spInd107Donem = null;
	/**
	 * Four-column table in the lower half of Panel18, inside spInd107Donem.
	 */
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;

	/**
	 * Null until the first compileScript call, and nothing in this class sets it back to null.
	 * While it stays null, initScript binds nothing.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text handed to ScriptRunTime.compileScript. The static block below copies it from
	 * FormScript.scriptCode when the class is initialised, before any instance can reach
	 * compileScript.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
	public static StringBuffer scriptCodeSB;

// Declares UI component fields for the KDV (VAT) screens, among them: exempt and partially exempt
// transactions, mobile phone purchase and sale records, and the liability-holder VAT payment table with its total.
    /**
     * Every field starts as null, so a read before the field is
     * set yields null.
     */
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
    /**
     * Nineteen-column table with a dataChanged listener. Its set widths add up to 1805 against the
     * 660 width of scrollpane7.
     */
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;
    public ComponentWrapper colAliciKimlikTur = null;
    public ComponentWrapper colAliciKimlikNo = null;
    public ComponentWrapper colAliciAdSoyad = null;
    public ComponentWrapper colSatisBedel = null;
    public ComponentWrapper colHesaplananKDV = null;
    /**
     * Read-only total under tblYenilenmisCepTel. It ends at 333 + 166 = 499, leaving a 6-pixel gap
     * before ebYenilenmisCepVergi at x 505.
     */
    public ComponentWrapper ebYenilenmisCepMatrah = null;
    public ComponentWrapper ebYenilenmisCepVergi = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper lbl109SorumluSifati = null;
    public ComponentWrapper scrollpane19 = null;
    /**
     * Seven-column table whose dataChanged event goes to
     * tbl109SorumluSifatiylaOdenenKdv_dataChanged. eb109ToplamTutar below it is the table's total.
     */
    public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
    public ComponentWrapper col109OdemeTuru = null;
    public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
    public ComponentWrapper col109OdemeTarihi = null;
    public ComponentWrapper col109Tutar = null;
    public ComponentWrapper col109MahsupVergiTuru = null;
    public ComponentWrapper col109IadeTalepEdilenDonem = null;
    public ComponentWrapper col109IadeTalepDosyaNo = null;
    public ComponentWrapper lbl109ToplamTutar = null;
    /**
     * Read-only total with MONEY,18,2, the same format as ebOncekiDonemToplam and wider than the
     * 14,2 of most totals.
     */
    public ComponentWrapper eb109ToplamTutar = null;

    /**
     * Configures the form itself rather than creating a child: background colour, a 700 by 870
     * size and an init listener. init() calls it first, before any child component exists.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,870");
        // Routes the form's init event to the handler name this_init, the same name that init()
        // later passes to executeScriptFunction.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the root tab container and attaches it with this form's own addChild. Every later
     * component is attached to a field assigned by an earlier doInit step instead.
     */
    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
        // Set while the container is still empty. Pages are added later in the order TabPage1 to
        // TabPage8, so if indexes start at zero, 1 names TabPage2, headed Matrah.
        this.TabPanel1.setPropertyAsText("selectedIndex", "1");
        // prepared() comes after all properties are set and before the component is attached.
        // Every doInit method except doInitthis keeps the order create, name, configure, prepare,
        // attach.
        this.TabPanel1.prepared();
        addChild(this.TabPanel1);
    }

    /**
     * Relies on TabPanel1, which the step just before it in init() creates. Moving this call
     * earlier would make addChild run on a null field.
     */
    public void doInitTabPage1() throws Exception {
        this.TabPage1 = ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        this.TabPanel1.addChild(this.TabPage1);
    }

    /**
     * The 698 by 732 area holds everything on the first page. Its children run from the logo at y
     * 10 down to cbBosByn, which ends at 418 + 18 = 436.
     */
    public void doInitPanel1() throws Exception {
        this.Panel1 = ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "233,248,254");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,732");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    /**
     * Heading centred across the page: x 192 + width 315 = 507, leaving 192 pixels on the left and
     * 698 - 507 = 191 on the right of Panel1.
     */
    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    /**
     * Sits right under lblBaslik. That label spans y 12 to 12 + 24 = 36, and this one starts at 39
     * in a smaller bold font, 12 against 14.
     */
    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        this.lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        this.lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    /**
     * Right-hand block from x 565 to 665 and 60 high, in the largest font on the page, size 24.
     */
    public void doInitlblSagBaslik() throws Exception {
        this.lblSagBaslik = ComponentWrapper.create("Label");
        this.lblSagBaslik.setName("lblSagBaslik");
        this.lblSagBaslik.setPropertyAsText("alignment", "center");
        this.lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        this.lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        this.lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        this.lblSagBaslik.setPropertyAsText("text", "1015 A");
        this.lblSagBaslik.prepared();
        this.Panel1.addChild(this.lblSagBaslik);
    }

    /**
     * The type passed to create is a bean file reference rather than a built-in widget name. size
     * repeats the width and height given in bounds, 664 by 131.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    /**
     * Placed directly under the idari bean, which ends at 116 + 131 = 247; this bean starts at
     * 248.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The handler name beanKimlikBilgileri_yukleBasildi follows the fieldName_eventName
        // pattern that every listener in this class uses.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    /**
     * Spans the full 664 width under the kimlik bean. That bean ends at 248 + 165 = 413, so y 418
     * leaves a 5-pixel gap.
     */
    public void doInitcbBosByn() throws Exception {
        this.cbBosByn = ComponentWrapper.create("CheckBox");
        this.cbBosByn.setName("cbBosByn");
        this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        // Value 8 follows 5, 6 and 7 on the three rgSifat radio buttons, so in makeTabOrder this
        // checkbox comes after them even though it sits on an earlier page.
        this.cbBosByn.setPropertyAsText("tabOrder", "8");
        this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        this.cbBosByn.prepared();
        this.Panel1.addChild(this.cbBosByn);
    }

    /**
     * Shows an image instead of text. init() calls setURL before the first doInit step, so the
     * form's base location is already set when the image file name is given here.
     */
    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "10,10,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    /**
     * Second page of TabPanel1. Panel2 inside it stacks six table sections and the grand-total
     * rows from y 5 down to y 888.
     */
    public void doInitTabPage2() throws Exception {
        this.TabPage2 = ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah ");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    /**
     * x is -3, so the panel starts 3 pixels left of the page edge. Its 950 height leaves room for
     * the last row, ebToplamKDV, which ends at 870 + 18 = 888.
     */
    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "233,248,254");
        this.Panel2.setPropertyAsText("bounds", "-3,0,698,950");
        this.Panel2.prepared();
        this.TabPage2.addChild(this.Panel2);
    }

    /**
     * Bold, like lblTopMatrah and lblToplamKDV. lblIlaveKDV between them sets no font.
     */
    public void doInitlblHesaplananKDV() throws Exception {
        this.lblHesaplananKDV = ComponentWrapper.create("Label");
        this.lblHesaplananKDV.setName("lblHesaplananKDV");
        this.lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
        this.lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        this.lblHesaplananKDV.prepared();
        this.Panel2.addChild(this.lblHesaplananKDV);
    }

    /**
     * Plain label at row 832, 22 below lblHesaplananKDV at 810.
     */
    public void doInitlblIlaveKDV() throws Exception {
        this.lblIlaveKDV = ComponentWrapper.create("Label");
        this.lblIlaveKDV.setName("lblIlaveKDV");
        this.lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");
        this.lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        this.lblIlaveKDV.prepared();
        this.Panel2.addChild(this.lblIlaveKDV);
    }

    /**
     * Placed at y 870, 38 below lblIlaveKDV at 832, a wider gap than the 20 and 22 between the
     * grand-total rows above (790, 810, 832).
     */
    public void doInitlblToplamKDV() throws Exception {
        this.lblToplamKDV = ComponentWrapper.create("Label");
        this.lblToplamKDV.setName("lblToplamKDV");
        this.lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
        this.lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        this.lblToplamKDV.prepared();
        this.Panel2.addChild(this.lblToplamKDV);
    }

    /**
     * Paired with lblHesaplananKDV on row 810. It shares the grand-total column x 459 and width
     * 210 with ebTopMatrah, ebIlaveKDV and ebToplamKDV.
     */
    public void doInitebHesaplananKDV() throws Exception {
        this.ebHesaplananKDV = ComponentWrapper.create("Edit");
        this.ebHesaplananKDV.setName("ebHesaplananKDV");
        this.ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        this.ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
        // Foreground 1,1,1 is set only on this edit among the Matrah totals; the others keep their
        // default text colour.
        this.ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        this.ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        // Initial text 0, so the box shows zero before anything is entered. ebToplamKDV and
        // ebTopMatrah start the same way, but ebIlaveKDV gets no initial text.
        this.ebHesaplananKDV.setPropertyAsText("text", "0");
        this.ebHesaplananKDV.prepared();
        this.Panel2.addChild(this.ebHesaplananKDV);
    }

    /**
     * Grand total at the bottom of Panel2, created after ebHesaplananKDV and before ebIlaveKDV,
     * although ebIlaveKDV sits above it on screen.
     */
    public void doInitebToplamKDV() throws Exception {
        this.ebToplamKDV = ComponentWrapper.create("Edit");
        this.ebToplamKDV.setName("ebToplamKDV");
        this.ebToplamKDV.setPropertyAsText("background", "224,224,224");
        this.ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
        this.ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamKDV.setPropertyAsText("readOnly", "true");
        this.ebToplamKDV.setPropertyAsText("text", "0");
        // Listens for its own value changing. The box is marked read-only, so a change here comes
        // from code setting it, and the handler named ebToplamKDV_dataChanged then runs.
        this.ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
        this.ebToplamKDV.prepared();
        this.Panel2.addChild(this.ebToplamKDV);
    }

    /**
     * Editable: no readOnly flag, no grey background and no initial text, so it starts empty
     * rather than at 0 like the other three grand totals.
     */
    public void doInitebIlaveKDV() throws Exception {
        this.ebIlaveKDV = ComponentWrapper.create("Edit");
        this.ebIlaveKDV.setName("ebIlaveKDV");
        this.ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
        this.ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        this.ebIlaveKDV.prepared();
        this.Panel2.addChild(this.ebIlaveKDV);
    }

    /**
     * Header strip for the kısmi tevkifat section. It begins 3 pixels below the first section's
     * total row, which ends at 101 + 18 = 119.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
        this.TevkifatUygulaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulaBaslikPanel);
    }

    /**
     * Centred in its 664-wide strip: 103 + 460 = 563, leaving 103 pixels on the left and 101 on
     * the right.
     */
    public void doInitlblTevkifatUygula() throws Exception {
        this.lblTevkifatUygula = ComponentWrapper.create("Label");
        this.lblTevkifatUygula.setName("lblTevkifatUygula");
        this.lblTevkifatUygula.setPropertyAsText("alignment", "center");
        this.lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
        this.lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        this.lblTevkifatUygula.prepared();
        this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
    }

    /**
     * Occupies y 140 to 140 + 77 = 217, right under the 18-high header at 122 and right above the
     * total row at 218.
     */
    public void doInitscrollpane2() throws Exception {
        this.scrollpane2 = ComponentWrapper.create("ScrollPane");
        this.scrollpane2.setName("scrollpane2");
        this.scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
        this.scrollpane2.prepared();
        this.Panel2.addChild(this.scrollpane2);
    }

    /**
     * The table gets no bounds of its own; only scrollpane2 around it has bounds.
     */
    public void doInittblTevkifatUygula() throws Exception {
        this.tblTevkifatUygula = ComponentWrapper.create("Table");
        this.tblTevkifatUygula.setName("tblTevkifatUygula");
        this.tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        // autoDelete and autoInsert are both true here, as on every Table built in this class.
        this.tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        // Registered before any column exists. The five column steps that follow in init() attach
        // colKismiTevkifatIslemTuru, colMatrah, colOran, colTevOran and colVergi afterwards, in
        // that display order.
        this.tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
        this.tblTevkifatUygula.prepared();
        this.scrollpane2.addChild(this.tblTevkifatUygula);
    }

    /**
     * Lookup column. Its type string names KDV1_43_Kodlar.xml, the list
     * kismiTevkifatUygulananIslemTurleri and the fields ad and kod; colKismiTevkifatIslemTuruEk on
     * the attachment page uses the same list.
     */
    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        this.colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        this.colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        this.colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        this.colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        // The five column widths are 60, 200, 70, 70 and 261, which add up to 661, three pixels
        // less than the 664 of scrollpane2.
        this.colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        this.colKismiTevkifatIslemTuru.prepared();
        this.tblTevkifatUygula.addChild(this.colKismiTevkifatIslemTuru);
    }

    /**
     * Money column with MONEY,12,2, the format used by every amount column in the tevkifat tables
     * of Panel2.
     */
    public void doInitcolMatrah() throws Exception {
        this.colMatrah = ComponentWrapper.create("TableColumn");
        this.colMatrah.setName("colMatrah");
        this.colMatrah.setPropertyAsText("headerText", "Matrah");
        this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah.setPropertyAsText("width", "200");
        this.colMatrah.prepared();
        this.tblTevkifatUygula.addChild(this.colMatrah);
    }

    /**
     * A bare COMBO type with no file or list, unlike colODOran, which names the oranlar list in
     * KDV1_43_Kodlar.xml. The choices for this column are not set in this method.
     */
    public void doInitcolOran() throws Exception {
        this.colOran = ComponentWrapper.create("TableColumn");
        this.colOran.setName("colOran");
        this.colOran.setPropertyAsText("headerText", "KDV Oranı");
        this.colOran.setPropertyAsText("type", "COMBO");
        this.colOran.setPropertyAsText("width", "70");
        this.colOran.prepared();
        this.tblTevkifatUygula.addChild(this.colOran);
    }

    /**
     * Second bare COMBO in this table. Like colOran, it names no file or list.
     */
    public void doInitcolTevOran() throws Exception {
        this.colTevOran = ComponentWrapper.create("TableColumn");
        this.colTevOran.setName("colTevOran");
        this.colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        this.colTevOran.setPropertyAsText("type", "COMBO");
        this.colTevOran.setPropertyAsText("width", "70");
        this.colTevOran.prepared();
        this.tblTevkifatUygula.addChild(this.colTevOran);
    }

    /**
     * Marked readOnly, so the tax cell is not typed by the user. The other four columns of
     * tblTevkifatUygula are editable.
     */
    public void doInitcolVergi() throws Exception {
        this.colVergi = ComponentWrapper.create("TableColumn");
        this.colVergi.setName("colVergi");
        this.colVergi.setPropertyAsText("headerText", "Vergi");
        this.colVergi.setPropertyAsText("readOnly", "true");
        this.colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi.setPropertyAsText("width", "261");
        this.colVergi.prepared();
        this.tblTevkifatUygula.addChild(this.colVergi);
    }

    /**
     * Topmost strip on Panel2 at y 5. The tevkifat-uygulanmayan section therefore appears first on
     * the page, although init() builds the kısmi tevkifat section before it.
     */
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        this.TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        this.TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");
        this.TevkifatUygulamaBaslikPanel.prepared();
        this.Panel2.addChild(this.TevkifatUygulamaBaslikPanel);
    }

    /**
     * Height 18 here against 17 on lblTevkifatUygula. Both sit at x 103 with width 460 inside
     * their strips.
     */
    public void doInitlblTevkifatUygulama() throws Exception {
        this.lblTevkifatUygulama = ComponentWrapper.create("Label");
        this.lblTevkifatUygulama.setName("lblTevkifatUygulama");
        this.lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        this.lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
        this.lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        this.lblTevkifatUygulama.prepared();
        this.TevkifatUygulamaBaslikPanel.addChild(this.lblTevkifatUygulama);
    }

    /**
     * Ends at 22 + 77 = 99, two pixels above the section's total row at 101.
     */
    public void doInitscrollpane4() throws Exception {
        this.scrollpane4 = ComponentWrapper.create("ScrollPane");
        this.scrollpane4.setName("scrollpane4");
        this.scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
        this.scrollpane4.prepared();
        this.Panel2.addChild(this.scrollpane4);
    }

    /**
     * Same autoDelete, autoInsert and listener set-up as tblTevkifatUygula, but with four columns
     * and no tevkifat-rate column.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        this.tblTevkifatUygulama = ComponentWrapper.create("Table");
        this.tblTevkifatUygulama.setName("tblTevkifatUygulama");
        this.tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygulama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulama_dataChanged"));
        this.tblTevkifatUygulama.prepared();
        this.scrollpane4.addChild(this.tblTevkifatUygulama);
    }

    /**
     * Widths 80, 266, 90 and 305 add up to 741, which is 77 more than the 664 of scrollpane4.
     */
    public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
        this.colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
        this.colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
        this.colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
        this.colTevkifatUyulanmayanIslemTur.prepared();
        this.tblTevkifatUygulama.addChild(this.colTevkifatUyulanmayanIslemTur);
    }

    /**
     * The widest matrah column on Panel2, 266 pixels; colMatrah2 in the 7440 table uses the same
     * width.
     */
    public void doInitcolMatrah1() throws Exception {
        this.colMatrah1 = ComponentWrapper.create("TableColumn");
        this.colMatrah1.setName("colMatrah1");
        this.colMatrah1.setPropertyAsText("headerText", "Matrah");
        this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah1.setPropertyAsText("width", "266");
        this.colMatrah1.prepared();
        this.tblTevkifatUygulama.addChild(this.colMatrah1);
    }

    /**
     * KDV rate as a bare COMBO. No tevkifat-rate column follows it in this table.
     */
    public void doInitcolOran1() throws Exception {
        this.colOran1 = ComponentWrapper.create("TableColumn");
        this.colOran1.setName("colOran1");
        this.colOran1.setPropertyAsText("headerText", "KDV Oranı");
        this.colOran1.setPropertyAsText("type", "COMBO");
        this.colOran1.setPropertyAsText("width", "90");
        this.colOran1.prepared();
        this.tblTevkifatUygulama.addChild(this.colOran1);
    }

    /**
     * Read-only tax column, 305 wide, the same width as colVergi5 in tbl7440SKUygulama.
     */
    public void doInitcolVergi2() throws Exception {
        this.colVergi2 = ComponentWrapper.create("TableColumn");
        this.colVergi2.setName("colVergi2");
        this.colVergi2.setPropertyAsText("headerText", "Vergi");
        this.colVergi2.setPropertyAsText("readOnly", "true");
        this.colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi2.setPropertyAsText("width", "305");
        this.colVergi2.prepared();
        this.tblTevkifatUygulama.addChild(this.colVergi2);
    }

    /**
     * Total row for the first section, at y 101 just under scrollpane4.
     */
    public void doInitlblTopTevUygulama() throws Exception {
        this.lblTopTevUygulama = ComponentWrapper.create("Label");
        this.lblTopTevUygulama.setName("lblTopTevUygulama");
        this.lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");
        this.lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        this.lblTopTevUygulama.prepared();
        this.Panel2.addChild(this.lblTopTevUygulama);
    }

    /**
     * Right edge at 464 + 209 = 673, within one pixel of the strips' right edge at 10 + 664 = 674.
     * No initial text is set, unlike ebTopMatrah, so the box starts empty.
     */
    public void doInitebTopTevUygulama() throws Exception {
        this.ebTopTevUygulama = ComponentWrapper.create("Edit");
        this.ebTopTevUygulama.setName("ebTopTevUygulama");
        this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        this.ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
        this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        this.ebTopTevUygulama.prepared();
        this.Panel2.addChild(this.ebTopTevUygulama);
    }

  /**
   * Beans
   */








































  /**
   * Methods
   */
  public void doInitlblTevUygula() throws Exception {
    // Total label of the kısmi tevkifat section at y 218, one pixel under scrollpane2, which ends
    // at 140 + 77 = 217.
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  /**
   * Paired with lblTevUygula on row 218. It shares x 464 and width 209 with ebTopTevUygulama, so
   * the two section totals line up vertically.
   */
  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  /**
   * Top row of the grand-total block. The rows at 790, 810, 832 and 870 hold matrah, hesaplanan,
   * ilave and toplam.
   */
  public void doInitlblTopMatrah() throws Exception {
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,790,249,18");
    lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }

  public void doInitebTopMatrah() throws Exception {
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    // x 459 with width 210 is the column shared by the four grand totals, five pixels left of the
    // 464 used by the section totals above.
    ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    // This total is given an initial text.
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  /**
   * y 550 starts the Diğer İşlemler section, 4 pixels under the payment radio row, which ends at
   * 528 + 18 = 546.
   */
  public void doInitDigerBaslikPanel() throws Exception {
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,550,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  /**
   * Centred like the other section headings: 103 on the left, and 664 - 563 = 101 on the right.
   */
  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    lblDiger.setPropertyAsText("bounds", "103,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  /**
   * 82 high, five more than the 77 of the tevkifat panes. It ends at 569 + 82 = 651, one pixel
   * above the total edit at 652.
   */
  public void doInitscrollpane9() throws Exception {
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds", "10,569,664,82");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  /**
   * Built with the same autoDelete and autoInsert flags as the other tables, but with no listener,
   * so edits here fire no named handler.
   */
  public void doInittblDigerIslemler() throws Exception {
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }

  /**
   * Lookup column reading the digerIslemler list of KDV1_43_Kodlar.xml, with the fields ad and
   * kod.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    colTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,digerIslemler,ad,kod");
    // Widths 260, 200, 200 and 300 add up to 960, well beyond the 664 of scrollpane9.
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }

  /**
   * Money column in the same MONEY,12,2 format as the other matrah columns.
   */
  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }

  /**
   * Carries no readOnly property, so unlike colVergi in the tevkifat tables, this tax cell can be
   * typed into.
   */
  public void doInitcolVergi3() throws Exception {
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }

  /**
   * Plain text column. The number 255 in the type string stands in the slot where the lookup
   * columns have -1.
   */
  public void doInitcolDigerIslemlerAciklama() throws Exception {
    colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
    colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
    colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colDigerIslemlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colDigerIslemlerAciklama.setPropertyAsText("width", "300");
    colDigerIslemlerAciklama.prepared();
    tblDigerIslemler.addChild(colDigerIslemlerAciklama);
  }

  /**
   * Total label at y 653, one pixel lower than its edit ebDigerIslemler at 652.
   */
  public void doInitlblDigerIslemler() throws Exception {
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds", "10,653,215,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }

  /**
   * Section total with the usual MONEY,14,2 format and no listener.
   */
  public void doInitebDigerIslemler() throws Exception {
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,652,209,18");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }

  /**
   * Header strip 663 wide, one pixel narrower than the 664 strips of the other Panel2 sections.
   */
  public void doInittamTevkifatUygulanan() throws Exception {
    tamTevkifatUygulanan = ComponentWrapper.create("Panel");
    tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
    tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
    tamTevkifatUygulanan.setPropertyAsText("bounds", "10,672,663,18");
    tamTevkifatUygulanan.prepared();
    Panel2.addChild(tamTevkifatUygulanan);
  }

  /**
   * x 102 here against 103 in the other Panel2 headings, matching the one-pixel-narrower strip it
   * sits in.
   */
  public void doInitlblTamTevkifatHeader() throws Exception {
    lblTamTevkifatHeader = ComponentWrapper.create("Label");
    lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
    lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
    lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
    lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
    lblTamTevkifatHeader.setPropertyAsText("text",
        " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTamTevkifatHeader.prepared();
    tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
  }

  /**
   * Runs from y 692 to 692 + 77 = 769; the total label below it starts at 769, so the two touch.
   */
  public void doInitscrollpane17() throws Exception {
    scrollpane17 = ComponentWrapper.create("ScrollPane");
    scrollpane17.setName("scrollpane17");
    scrollpane17.setPropertyAsText("bounds", "10,692,664,77");
    scrollpane17.prepared();
    Panel2.addChild(scrollpane17);
  }

  /**
   * Four-column table for the isteğe bağlı tam tevkifat section, with no listener.
   */
  public void doInittblTamTevkifatUygulanan() throws Exception {
    tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
    tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
    tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    tblTamTevkifatUygulanan.prepared();
    scrollpane17.addChild(tblTamTevkifatUygulanan);
  }

  /**
   * Lookup into the tamTevkifatUygulananIslemler list. Its widths 165, 165, 90 and 241 add up to
   * 661, three pixels short of the 664 pane.
   */
  public void doInitcolTamTevkifatTur() throws Exception {
    colTamTevkifatTur = ComponentWrapper.create("TableColumn");
    colTamTevkifatTur.setName("colTamTevkifatTur");
    colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
    colTamTevkifatTur
        .setPropertyAsText(
            "type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
    colTamTevkifatTur.setPropertyAsText("width", "165");
    colTamTevkifatTur.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
  }

  /**
   * Matrah column with the same 165 width as the type column before it.
   */
  public void doInitcolTamTevkifatMatrah() throws Exception {
    colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
    colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
    colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
    colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatMatrah.setPropertyAsText("width", "165");
    colTamTevkifatMatrah.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
  }

  /**
   * Bare COMBO rate column, 90 wide, the same width as colOran1 and colOran3.
   */
  public void doInitcolTamTevKdvOran() throws Exception {
    colTamTevKdvOran = ComponentWrapper.create("TableColumn");
    colTamTevKdvOran.setName("colTamTevKdvOran");
    colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
    colTamTevKdvOran.setPropertyAsText("type", "COMBO");
    colTamTevKdvOran.setPropertyAsText("width", "90");
    colTamTevKdvOran.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
  }

  /**
   * Read-only tax column. The table's only locked column, it fills the remaining 241 pixels.
   */
  public void doInitcolTamTevkifatVergi() throws Exception {
    colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
    colTamTevkifatVergi.setName("colTamTevkifatVergi");
    colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
    colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
    colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatVergi.setPropertyAsText("width", "241");
    colTamTevkifatVergi.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
  }

  /**
   * Total label at y 769, directly under scrollpane17.
   */
  public void doInitlblTamTevkifatTop() throws Exception {
    lblTamTevkifatTop = ComponentWrapper.create("Label");
    lblTamTevkifatTop.setName("lblTamTevkifatTop");
    lblTamTevkifatTop.setPropertyAsText("bounds", "10,769,215,18");
    lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
    lblTamTevkifatTop.prepared();
    Panel2.addChild(lblTamTevkifatTop);
  }

  /**
   * 17 high where most totals are 18. Its bottom at 770 + 17 = 787 sits three pixels above
   * lblTopMatrah at 790.
   */
  public void doInitebTamTevkifatTop() throws Exception {
    ebTamTevkifatTop = ComponentWrapper.create("Edit");
    ebTamTevkifatTop.setName("ebTamTevkifatTop");
    ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
    ebTamTevkifatTop.setPropertyAsText("bounds", "464,770,209,17");
    ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
    ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
    ebTamTevkifatTop.prepared();
    Panel2.addChild(ebTamTevkifatTop);
  }

  /**
   * y 416 puts the 7440 section directly under lbOzelMatrahAciklama, which ends at 387 + 28 = 415.
   */
  public void doInitpnl7440Baslik() throws Exception {
    pnl7440Baslik = ComponentWrapper.create("Panel");
    pnl7440Baslik.setName("pnl7440Baslik");
    pnl7440Baslik.setPropertyAsText("background", "233,248,254");
    pnl7440Baslik.setPropertyAsText("bounds", "10,416,664,18");
    pnl7440Baslik.prepared();
    Panel2.addChild(pnl7440Baslik);
  }

  /**
   * Centred at x 117 with width 430, leaving 117 on the left and 664 - 547 = 117 on the right.
   */
  public void doInitlbl7440Baslik() throws Exception {
    lbl7440Baslik = ComponentWrapper.create("Label");
    lbl7440Baslik.setName("lbl7440Baslik");
    lbl7440Baslik.setPropertyAsText("alignment", "center");
    lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
    lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440Baslik.setPropertyAsText("text",
        "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
    lbl7440Baslik.prepared();
    pnl7440Baslik.addChild(lbl7440Baslik);
  }

  /**
   * 71 high, from y 436 to 507, with the section's total row at 509.
   */
  public void doInitscrollpane18() throws Exception {
    scrollpane18 = ComponentWrapper.create("ScrollPane");
    scrollpane18.setName("scrollpane18");
    scrollpane18.setPropertyAsText("bounds", "10,436,664,71");
    scrollpane18.prepared();
    Panel2.addChild(scrollpane18);
  }

  /**
   * Three-column table with no listener and no transaction-type lookup.
   */
  public void doInittbl7440SKUygulama() throws Exception {
    tbl7440SKUygulama = ComponentWrapper.create("Table");
    tbl7440SKUygulama.setName("tbl7440SKUygulama");
    tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
    tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
    tbl7440SKUygulama.prepared();
    scrollpane18.addChild(tbl7440SKUygulama);
  }

  /**
   * Widths 266, 90 and 305 here are the same three widths as colMatrah1, colOran1 and colVergi2 in
   * tblTevkifatUygulama.
   */
  public void doInitcolMatrah2() throws Exception {
    colMatrah2 = ComponentWrapper.create("TableColumn");
    colMatrah2.setName("colMatrah2");
    colMatrah2.setPropertyAsText("headerText", "Matrah");
    colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah2.setPropertyAsText("width", "266");
    colMatrah2.prepared();
    tbl7440SKUygulama.addChild(colMatrah2);
  }

  /**
   * Bare COMBO rate column, like the other rate columns on Panel2.
   */
  public void doInitcolOran3() throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "KDV Oranı");
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "90");
    colOran3.prepared();
    tbl7440SKUygulama.addChild(colOran3);
  }

  /**
   * Read-only tax column, the only locked column of tbl7440SKUygulama.
   */
  public void doInitcolVergi5() throws Exception {
    colVergi5 = ComponentWrapper.create("TableColumn");
    colVergi5.setName("colVergi5");
    colVergi5.setPropertyAsText("headerText", "Vergi");
    colVergi5.setPropertyAsText("readOnly", "true");
    colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi5.setPropertyAsText("width", "305");
    colVergi5.prepared();
    tbl7440SKUygulama.addChild(colVergi5);
  }

  /**
   * Total label at y 509, two pixels under scrollpane18, which ends at 507.
   */
  public void doInitlbl7440SKUygulama() throws Exception {
    lbl7440SKUygulama = ComponentWrapper.create("Label");
    lbl7440SKUygulama.setName("lbl7440SKUygulama");
    lbl7440SKUygulama.setPropertyAsText("bounds", "10,509,200,18");
    lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
    lbl7440SKUygulama.prepared();
    Panel2.addChild(lbl7440SKUygulama);
  }

  /**
   * x 462, two pixels left of the 464 used by the other section totals, and 17 high.
   */
  public void doIniteb7440SKUygulama() throws Exception {
    eb7440SKUygulama = ComponentWrapper.create("Edit");
    eb7440SKUygulama.setName("eb7440SKUygulama");
    eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
    eb7440SKUygulama.setPropertyAsText("bounds", "462,509,210,17");
    eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
    eb7440SKUygulama.setPropertyAsText("readOnly", "true");
    eb7440SKUygulama.prepared();
    Panel2.addChild(eb7440SKUygulama);
  }

  /**
   * Uses the Tahoma face, as do lblIndirimlerTop and lbOzelMatrahAciklama. The bold headings on
   * Panel2 use Dialog.
   */
  public void doInitlbl7440SKOdemeler() throws Exception {
    lbl7440SKOdemeler = ComponentWrapper.create("Label");
    lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
    lbl7440SKOdemeler.setPropertyAsText("bounds", "10,528,307,18");
    lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
    lbl7440SKOdemeler.setPropertyAsText("text",
        "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
    lbl7440SKOdemeler.prepared();
    Panel2.addChild(lbl7440SKOdemeler);
  }

  /**
   * Starts at x 333, 16 pixels right of the label's end at 10 + 307 = 317. It holds the two radio
   * buttons built next.
   */
  public void doInitrgOdemeler() throws Exception {
    rgOdemeler = ComponentWrapper.create("RadioGroup");
    rgOdemeler.setName("rgOdemeler");
    rgOdemeler.setPropertyAsText("background", "233,248,254");
    rgOdemeler.setPropertyAsText("bounds", "333,528,345,18");
    rgOdemeler.setPropertyAsText("title", "?");
    rgOdemeler.prepared();
    Panel2.addChild(rgOdemeler);
  }

  /**
   * Bounds are relative to rgOdemeler: this button spans x 0 to 154, and rbTaksitle spans 163 to
   * 163 + 182 = 345, equal to the group's 345 width.
   */
  public void doInitrbDefaten() throws Exception {
    rbDefaten = ComponentWrapper.create("RadioButton");
    rbDefaten.setName("rbDefaten");
    rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
    // tabOrder 33, the second-to-last value in makeTabOrder's list.
    rbDefaten.setPropertyAsText("tabOrder", "33");
    rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
    // Value 1 marks this choice; rbTaksitle carries 2. Neither button is created selected, unlike
    // rbMukellef in rgSifat.
    rbDefaten.setPropertyAsText("value", "1");
    rbDefaten.prepared();
    rgOdemeler.addChild(rbDefaten);
  }

  /**
   * The second payment choice, with tabOrder 34, the last component makeTabOrder registers.
   */
  public void doInitrbTaksitle() throws Exception {
    rbTaksitle = ComponentWrapper.create("RadioButton");
    rbTaksitle.setName("rbTaksitle");
    rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
    rbTaksitle.setPropertyAsText("tabOrder", "34");
    rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
    rbTaksitle.setPropertyAsText("value", "2");
    rbTaksitle.prepared();
    rgOdemeler.addChild(rbTaksitle);
  }

  /**
   * 107 high, from y 259 to 366, the tallest pane on Panel2. The total row follows at 368.
   */
  public void doInitscrollpane20() throws Exception {
    scrollpane20 = ComponentWrapper.create("ScrollPane");
    scrollpane20.setName("scrollpane20");
    scrollpane20.setPropertyAsText("bounds", "10,259,664,107");
    scrollpane20.prepared();
    Panel2.addChild(scrollpane20);
  }

  /**
   * Eight-column table with the widest column set on Panel2.
   */
  public void doInittblOzelMatrahTespit() throws Exception {
    tblOzelMatrahTespit = ComponentWrapper.create("Table");
    tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
    tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
    tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
    // The handler is bound by its method name as a string, so renaming
    // tblOzelMatrahTespit_dataChanged on this class needs this literal changed too; the compiler
    // does not check it.
    tblOzelMatrahTespit.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
    tblOzelMatrahTespit.prepared();
    scrollpane20.addChild(tblOzelMatrahTespit);
  }

   

   /**
    * COMBO with a named list, ozelMatrahSekliTespitBildirimTurleri, unlike the bare COMBO rate
    * columns of the tevkifat tables.
    */
   public void doInitcolOzelMatrahBildirimTuru() throws Exception
   {
      colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
      colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
      colOzelMatrahBildirimTuru.setPropertyAsText("headerText", "Bildirim Türü");
      colOzelMatrahBildirimTuru.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
      colOzelMatrahBildirimTuru.setPropertyAsText("width", "260");
      colOzelMatrahBildirimTuru.prepared();
      tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
   }

   /**
    * Lookup of transaction type from ozelMatrahSekliTespitIslemTurleri, 80 wide.
    */
   public void doInitcolOzelMatrahIslemTuru() throws Exception
   {
      colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
      colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
      colOzelMatrahIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
      colOzelMatrahIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
      colOzelMatrahIslemTuru.setPropertyAsText("width", "80");
      colOzelMatrahIslemTuru.prepared();
      tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
   }

   /**
    * MONEY,16,2 here and in the other money columns of this table, against 12,2 in the other
    * Matrah tables.
    */
   public void doInitcolIslemBedeli() throws Exception
   {
      colIslemBedeli = ComponentWrapper.create("TableColumn");
      colIslemBedeli.setName("colIslemBedeli");
      // The (*) in the header points to the note in lbOzelMatrahAciklama, which tells for which
      // transaction codes the amount is entered with or without KDV.
      colIslemBedeli.setPropertyAsText("headerText", "İşlem Bedeli(*)");
      colIslemBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colIslemBedeli.setPropertyAsText("width", "160");
      colIslemBedeli.prepared();
      tblOzelMatrahTespit.addChild(colIslemBedeli);
   }

   /**
    * Editable deduction amount. Its header text contains an & separator, as many multi-word
    * headers in this class do.
    */
   public void doInitcolIslemBedDusulecekTutar() throws Exception
   {
      colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
      colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
      colIslemBedDusulecekTutar.setPropertyAsText("headerText", "İşlem Bedelinden & Düşülecek Tutar");
      colIslemBedDusulecekTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colIslemBedDusulecekTutar.setPropertyAsText("width", "160");
      colIslemBedDusulecekTutar.prepared();
      tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
   }

   /**
    * Read-only matrah. The editable bedel and deduction columns come before it, and its cells are
    * not typed by the user.
    */
   public void doInitcolMatrah5() throws Exception
   {
      colMatrah5 = ComponentWrapper.create("TableColumn");
      colMatrah5.setName("colMatrah5");
      colMatrah5.setPropertyAsText("headerText", "Matrah");
      colMatrah5.setPropertyAsText("readOnly", "true");
      colMatrah5.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colMatrah5.setPropertyAsText("width", "160");
      colMatrah5.prepared();
      tblOzelMatrahTespit.addChild(colMatrah5);
   }

   /**
    * Bare COMBO rate column. The (*) in its header refers to the same note as colIslemBedeli.
    */
   public void doInitcolKdvOran() throws Exception
   {
      colKdvOran = ComponentWrapper.create("TableColumn");
      colKdvOran.setName("colKdvOran");
      colKdvOran.setPropertyAsText("headerText", "KDV Oranı (*)");
      colKdvOran.setPropertyAsText("type", "COMBO");
      colKdvOran.setPropertyAsText("width", "70");
      colKdvOran.prepared();
      tblOzelMatrahTespit.addChild(colKdvOran);
   }

   /**
    * Read-only tax column, 160 wide like the three money columns before it.
    */
   public void doInitcolOzelMatrahVergi() throws Exception
   {
      colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
      colOzelMatrahVergi.setName("colOzelMatrahVergi");
      colOzelMatrahVergi.setPropertyAsText("headerText", "Vergi");
      colOzelMatrahVergi.setPropertyAsText("readOnly", "true");
      colOzelMatrahVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colOzelMatrahVergi.setPropertyAsText("width", "160");
      colOzelMatrahVergi.prepared();
      tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
   }

   /**
    * Last of eight columns. The widths 260, 80, 160, 160, 160, 70, 160 and 200 add up to 1250
    * against the 664 of scrollpane20.
    */
   public void doInitcolOzelMatrahDahilOlmayan() throws Exception
   {
      colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
      colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
      colOzelMatrahDahilOlmayan.setPropertyAsText("headerText", "Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
      colOzelMatrahDahilOlmayan.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colOzelMatrahDahilOlmayan.setPropertyAsText("width", "200");
      colOzelMatrahDahilOlmayan.prepared();
      tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
   }

   /**
    * 19 high, one more than the other header strips. It spans y 239 to 258 and ends one pixel
    * above scrollpane20 at 259.
    */
   public void doInitOzelMatrahTespitIslemler() throws Exception
   {
      OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
      OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
      OzelMatrahTespitIslemler.setPropertyAsText("background", "233,248,254");
      OzelMatrahTespitIslemler.setPropertyAsText("bounds", "10,239,664,19");
      OzelMatrahTespitIslemler.prepared();
      Panel2.addChild(OzelMatrahTespitIslemler);
   }

   /**
    * Centred heading at x 103 with width 460, like the other Panel2 section headings.
    */
   public void doInitlbOzelMatrahTespit() throws Exception
   {
      lbOzelMatrahTespit = ComponentWrapper.create("Label");
      lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
      lbOzelMatrahTespit.setPropertyAsText("alignment", "center");
      lbOzelMatrahTespit.setPropertyAsText("bounds", "103,0,460,18");
      lbOzelMatrahTespit.setPropertyAsText("font", "Dialog,bold,11");
      lbOzelMatrahTespit.setPropertyAsText("text", "Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
      lbOzelMatrahTespit.prepared();
      OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
   }

   /**
    * Total label of the özel matrah section, on row 368 beside ebOzelMatrahVergi.
    */
   public void doInitlblTevUygula1() throws Exception
   {
      lblTevUygula1 = ComponentWrapper.create("Label");
      lblTevUygula1.setName("lblTevUygula1");
      lblTevUygula1.setPropertyAsText("bounds", "10,368,217,18");
      lblTevUygula1.setPropertyAsText("text", " Vergi Toplamı");
      lblTevUygula1.prepared();
      Panel2.addChild(lblTevUygula1);
   }

   /**
    * Read-only section total with no listener, in the 464 column shared by the section totals.
    */
   public void doInitebOzelMatrahVergi() throws Exception
   {
      ebOzelMatrahVergi = ComponentWrapper.create("Edit");
      ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
      ebOzelMatrahVergi.setPropertyAsText("background", "224,224,224");
      ebOzelMatrahVergi.setPropertyAsText("bounds", "464,368,209,18");
      ebOzelMatrahVergi.setPropertyAsText("format", "MONEY,14,2");
      ebOzelMatrahVergi.setPropertyAsText("readOnly", "true");
      ebOzelMatrahVergi.prepared();
      Panel2.addChild(ebOzelMatrahVergi);
   }

   /**
    * Note label 28 high in a size-10 Tahoma font. It spans x 11 to 673, under the özel matrah
    * total row.
    */
   public void doInitlbOzelMatrahAciklama() throws Exception
   {
      lbOzelMatrahAciklama = ComponentWrapper.create("Label");
      lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
      lbOzelMatrahAciklama.setPropertyAsText("bounds", "11,387,662,28");
      lbOzelMatrahAciklama.setPropertyAsText("font", "Tahoma,plain,10");
      lbOzelMatrahAciklama.setPropertyAsText("text", "(*) 1001, 1002, 1003, 1004, 1005, 1012, 1013 ve 1014 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
      lbOzelMatrahAciklama.prepared();
      Panel2.addChild(lbOzelMatrahAciklama);
   }

   /**
    * Third page of TabPanel1, created only after the whole Matrah page is finished.
    */
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   /**
    * 698 by 648. Its sections run from pnlIndirimNeden at y 8 down to the oran dağılımı total,
    * which ends at 555 + 18 = 573.
    */
   public void doInitPanel3() throws Exception
   {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "233,248,254");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   /**
    * Second section on the page at y 165. The devreden section above it ends with its total at 135
    * + 18 = 153.
    */
   public void doInitIndirimlerBaslikPanel() throws Exception
   {
      IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
      IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
      IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
      IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,165,664,18");
      IndirimlerBaslikPanel.prepared();
      Panel3.addChild(IndirimlerBaslikPanel);
   }

   /**
    * Centred at x 133 with width 399: 133 + 399 = 532, leaving 133 on the left and 132 on the
    * right.
    */
   public void doInitlblIndirimler() throws Exception
   {
      lblIndirimler = ComponentWrapper.create("Label");
      lblIndirimler.setName("lblIndirimler");
      lblIndirimler.setPropertyAsText("alignment", "center");
      lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
      lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
      lblIndirimler.setPropertyAsText("text", " D İ Ğ E R   İ N D İ R İ M L E R");
      lblIndirimler.prepared();
      IndirimlerBaslikPanel.addChild(lblIndirimler);
   }

   /**
    * 154 high, from y 184 to 338. The first total row below it is at 344.
    */
   public void doInitscrollpane6() throws Exception
   {
      scrollpane6 = ComponentWrapper.create("ScrollPane");
      scrollpane6.setName("scrollpane6");
      scrollpane6.setPropertyAsText("bounds", "10,184,664,154");
      scrollpane6.prepared();
      Panel3.addChild(scrollpane6);
   }

   /**
    * Table with no listener. ebDigerIndirimlerTop and ebIndirimlerTop below it have their own
    * dataChanged listeners.
    */
   public void doInittblIndirimler() throws Exception
   {
      tblIndirimler = ComponentWrapper.create("Table");
      tblIndirimler.setName("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete", "true");
      tblIndirimler.setPropertyAsText("autoInsert", "true");
      tblIndirimler.prepared();
      scrollpane6.addChild(tblIndirimler);
   }

   /**
    * Lookup into the indirimler list. The widths 450 and 211 add up to 661, three pixels short of
    * the 664 pane.
    */
   public void doInitcolIndirimTuru() throws Exception
   {
      colIndirimTuru = ComponentWrapper.create("TableColumn");
      colIndirimTuru.setName("colIndirimTuru");
      colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
      colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,indirimler,ad,kod");
      colIndirimTuru.setPropertyAsText("width", "450");
      colIndirimTuru.prepared();
      tblIndirimler.addChild(colIndirimTuru);
   }

   /**
    * Editable KDV amount column. Its header text splits at an &.
    */
   public void doInitcolVergi4() throws Exception
   {
      colVergi4 = ComponentWrapper.create("TableColumn");
      colVergi4.setName("colVergi4");
      colVergi4.setPropertyAsText("headerText", "İndirilecek KDV& Tutarı ");
      colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colVergi4.setPropertyAsText("width", "211");
      colVergi4.prepared();
      tblIndirimler.addChild(colVergi4);
   }

   /**
    * Row 371 holds İndirimler Toplamı, 27 pixels below the section's own toplam row at 344.
    */
   public void doInitlblIndirimlerTop() throws Exception
   {
      lblIndirimlerTop = ComponentWrapper.create("Label");
      lblIndirimlerTop.setName("lblIndirimlerTop");
      lblIndirimlerTop.setPropertyAsText("bounds", "10,371,350,18");
      lblIndirimlerTop.setPropertyAsText("font", "Tahoma,bold,11");
      lblIndirimlerTop.setPropertyAsText("text", "İndirimler Toplamı");
      lblIndirimlerTop.prepared();
      Panel3.addChild(lblIndirimlerTop);
   }

   /**
    * Read-only total with a dataChanged listener named ebIndirimlerTop_dataChanged.
    */
   public void doInitebIndirimlerTop() throws Exception
   {
      ebIndirimlerTop = ComponentWrapper.create("Edit");
      ebIndirimlerTop.setName("ebIndirimlerTop");
      ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
      ebIndirimlerTop.setPropertyAsText("bounds", "463,371,210,18");
      ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
      ebIndirimlerTop.setPropertyAsText("readOnly", "true");
      ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
      ebIndirimlerTop.prepared();
      Panel3.addChild(ebIndirimlerTop);
   }

   /**
    * From y 453 to 453 + 99 = 552, directly below pnlOranDagilim, which ends at 434 + 18 = 452.
    */
   public void doInitscrollpane10() throws Exception
   {
      scrollpane10 = ComponentWrapper.create("ScrollPane");
      scrollpane10.setName("scrollpane10");
      scrollpane10.setPropertyAsText("bounds", "10,453,664,99");
      scrollpane10.prepared();
      Panel3.addChild(scrollpane10);
   }

   /**
    * Three-column table whose dataChanged event goes to tblOranDagilim_dataChanged.
    */
   public void doInittblOranDagilim() throws Exception
   {
      tblOranDagilim = ComponentWrapper.create("Table");
      tblOranDagilim.setName("tblOranDagilim");
      tblOranDagilim.setPropertyAsText("autoDelete", "true");
      tblOranDagilim.setPropertyAsText("autoInsert", "true");
      tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
      tblOranDagilim.prepared();
      scrollpane10.addChild(tblOranDagilim);
   }

   /**
    * Both field names given are oran, where the other list columns pair ad or aciklama with kod.
    */
   public void doInitcolODOran() throws Exception
   {
      colODOran = ComponentWrapper.create("TableColumn");
      colODOran.setName("colODOran");
      colODOran.setPropertyAsText("headerText", "KDV Oranı");
      colODOran.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,oranlar,oran,oran");
      colODOran.setPropertyAsText("width", "180");
      colODOran.prepared();
      tblOranDagilim.addChild(colODOran);
   }

   /**
    * Read-only bedel column, 240 wide.
    */
   public void doInitcolODBedel() throws Exception
   {
      colODBedel = ComponentWrapper.create("TableColumn");
      colODBedel.setName("colODBedel");
      colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
      colODBedel.setPropertyAsText("readOnly", "true");
      colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colODBedel.setPropertyAsText("width", "240");
      colODBedel.prepared();
      tblOranDagilim.addChild(colODBedel);
   }

   /**
    * Editable KDV column. The widths 180, 240 and 240 add up to 660, four less than the pane.
    */
   public void doInitcolODKDVTutari() throws Exception
   {
      colODKDVTutari = ComponentWrapper.create("TableColumn");
      colODKDVTutari.setName("colODKDVTutari");
      colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
      colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colODKDVTutari.setPropertyAsText("width", "240");
      colODKDVTutari.prepared();
      tblOranDagilim.addChild(colODKDVTutari);
   }

   /**
    * Header strip at y 434, 16 pixels under the İndirimler Toplamı row, which ends at 371 + 18 =
    * 389.
    */
   public void doInitpnlOranDagilim() throws Exception
   {
      pnlOranDagilim = ComponentWrapper.create("Panel");
      pnlOranDagilim.setName("pnlOranDagilim");
      pnlOranDagilim.setPropertyAsText("background", "233,248,254");
      pnlOranDagilim.setPropertyAsText("bounds", "10,434,664,18");
      pnlOranDagilim.prepared();
      Panel3.addChild(pnlOranDagilim);
   }

   /**
    * x 49 + 567 = 616, leaving 49 on the left and 48 on the right inside the 664 strip.
    */
   public void doInitlblOranDagilim() throws Exception
   {
      lblOranDagilim = ComponentWrapper.create("Label");
      lblOranDagilim.setName("lblOranDagilim");
      lblOranDagilim.setPropertyAsText("alignment", "center");
      lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
      lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
      lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
      lblOranDagilim.prepared();
      pnlOranDagilim.addChild(lblOranDagilim);
   }

   /**
    * Total label at y 555, three pixels under scrollpane10, which ends at 552.
    */
   public void doInitlblOranDagilimToplam() throws Exception
   {
      lblOranDagilimToplam = ComponentWrapper.create("Label");
      lblOranDagilimToplam.setName("lblOranDagilimToplam");
      lblOranDagilimToplam.setPropertyAsText("bounds", "10,555,350,18");
      lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
      lblOranDagilimToplam.prepared();
      Panel3.addChild(lblOranDagilimToplam);
   }

   /**
    * Read-only total for the rate table, with no listener of its own.
    */
   public void doInitebOranDagilimToplam() throws Exception
   {
      ebOranDagilimToplam = ComponentWrapper.create("Edit");
      ebOranDagilimToplam.setName("ebOranDagilimToplam");
      ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
      ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
      ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
      ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
      ebOranDagilimToplam.prepared();
      Panel3.addChild(ebOranDagilimToplam);
   }

   /**
    * x 12 where the other panes on Panel3 use 10. It runs from y 27 to 126, under pnlIndirimNeden,
    * which ends at 8 + 18 = 26.
    */
   public void doInitscrollpane1() throws Exception
   {
      scrollpane1 = ComponentWrapper.create("ScrollPane");
      scrollpane1.setName("scrollpane1");
      scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
      scrollpane1.prepared();
      Panel3.addChild(scrollpane1);
   }

   /**
    * Four-column table with tabOrder 31 and a dataChanged listener. makeTabOrder registers it
    * right after tblKismiIstisna.
    */
   public void doInittblIndirimNeden() throws Exception
   {
      tblIndirimNeden = ComponentWrapper.create("Table");
      tblIndirimNeden.setName("tblIndirimNeden");
      tblIndirimNeden.setPropertyAsText("autoDelete", "true");
      tblIndirimNeden.setPropertyAsText("autoInsert", "true");
      tblIndirimNeden.setPropertyAsText("tabOrder", "31");
      tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
      tblIndirimNeden.prepared();
      scrollpane1.addChild(tblIndirimNeden);
   }

   /**
    * Lookup into the indirimNedenleri list, 150 wide.
    */
   public void doInitcolIndirimNedenTur() throws Exception
   {
      colIndirimNedenTur = ComponentWrapper.create("TableColumn");
      colIndirimNedenTur.setName("colIndirimNedenTur");
      colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
      colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,indirimNedenleri,ad,kod");
      colIndirimNedenTur.setPropertyAsText("width", "150");
      colIndirimNedenTur.prepared();
      tblIndirimNeden.addChild(colIndirimNedenTur);
   }

/*
 * Fields for the tax-reduction and export-sales UI components, and the setup
 * methods that create each component, set its properties, and attach it to
 * its parent.
 */

    /**
     * Requires tblIndirimNeden to be initialized first.
     */
    public void doInitcolIndirimVKN() throws Exception
    {
        // The mask 999-999-9999 has 3 + 3 + 4 = 10 digit positions, the same mask used by
        // colFirmaVkno, colVKNoEk and colVKNoEk1.
        colIndirimVKN = ComponentWrapper.create("TableColumn");
        colIndirimVKN.setName("colIndirimVKN");
        colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski M\u00fckellef) & \u015eirket VKN");
        colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIndirimVKN.setPropertyAsText("width", "150");
        colIndirimVKN.prepared();
        tblIndirimNeden.addChild(colIndirimVKN);
    }

    public void doInitcolIndirimAciklama() throws Exception
    {
        // Plain text column. The widths 150, 150, 330 and 180 of this table add up to 810 against
        // the 664 pane.
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception
    {
        // MONEY,16,2. The total under this table, ebOncekiDonemToplam, uses 18,2.
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
        colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutar\u0131");
        colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIndirimMiktar.setPropertyAsText("width", "180");
        colIndirimMiktar.prepared();
        tblIndirimNeden.addChild(colIndirimMiktar);
    }

    public void doInitpnlIndirimNeden() throws Exception
    {
        // Top header strip of Panel3 at x 12, matching scrollpane1 below it rather than the x 10
        // of the other strips.
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
        pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
    }

    public void doInitlblIndirimNeden() throws Exception
    {
        // Centred at x 49 with width 567, the same placement as lblOranDagilim.
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
        lblIndirimNeden.setPropertyAsText("alignment", "center");
        lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimNeden.setPropertyAsText("text", "\u00d6NCEK\u0130 D\u00d6NEMDEN DEVREDEN \u0130ND\u0130R\u0130LECEK KDV");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
    }

    public void doInitebOncekiDonemToplam() throws Exception
    {
        // x 459 while the other totals on Panel3 use 463 or 464. It has a dataChanged listener.
        ebOncekiDonemToplam = ComponentWrapper.create("Edit");
        ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
        ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
        ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
        ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
        ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
        ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
        ebOncekiDonemToplam.prepared();
        Panel3.addChild(ebOncekiDonemToplam);
    }

    public void doInitlblOncekiDonemToplam() throws Exception
    {
        // Label spanning 10 to 376. ebOncekiDonemToplam on the same row starts at 459.
        lblOncekiDonemToplam = ComponentWrapper.create("Label");
        lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
        lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
        lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
        lblOncekiDonemToplam.prepared();
        Panel3.addChild(lblOncekiDonemToplam);
    }

    public void doInitebDigerIndirimlerTop() throws Exception
    {
        // Section total for tblIndirimler at row 344, with a dataChanged listener.
        ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
        ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
        ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
        ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
        ebDigerIndirimlerTop.prepared();
        Panel3.addChild(ebDigerIndirimlerTop);
    }

    public void doInitlblIndirimlerTop1() throws Exception
    {
        // Toplam label for the row at 344, directly under scrollpane6, which ends at 338.
        lblIndirimlerTop1 = ComponentWrapper.create("Label");
        lblIndirimlerTop1.setName("lblIndirimlerTop1");
        lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
        lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
        lblIndirimlerTop1.prepared();
        Panel3.addChild(lblIndirimlerTop1);
    }

    public void doInitTabPage4() throws Exception
    {
        // Fourth top-level page. Its content starts only after all of Panel3 is built.
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "\u0130hra\u00e7 Kayd\u0131yla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel9() throws Exception
    {
        // Offset 2,2 inside its page and 691 wide, unlike the 0,0 and 698 of Panel3, Panel5 and
        // Panel6.
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception
    {
        // Header strip at the top of Panel9, at 10,10.
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

    public void doInitlblIhrac() throws Exception
    {
        // Centred at x 133 with width 399, the same placement as lblIndirimler.
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
        lblIhrac.setPropertyAsText("text", " \u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception
    {
        // 300 high, from y 30 to 330, the tallest table area on the top-level pages.
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    public void doInittblIhrac() throws Exception
    {
        // Four-column table with a dataChanged listener named tblIhrac_dataChanged.
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception
    {
        // Lookup into ihracKayitliTeslimlerIslemTurleri. The widths 100, 200, 100 and 262 add up
        // to 662, exactly the width of scrollpane3.
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception
    {
        // Editable teslim bedeli column in MONEY,12,2.
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "200");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception
    {
        // Bare COMBO rate column, 100 wide.
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "KDV Oran\u0131");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "100");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception
    {
        // Read-only hesaplanan KDV column, filling the remaining 262 pixels.
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesapKDV.setPropertyAsText("width", "262");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception
    {
        // The totals below the table sit on rows 352, 372, 392, 412, 432, 452 and 472, each 20
        // apart.
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        // Label at y 391, one pixel above its edit at 392, and 405 wide.
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception
    {
        // 35 high, about twice the usual 18, for a text with one & in it. Its edit ebIndirimFark
        // sits at the top of that space, at 472.
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
        lblIndirimFark1.setPropertyAsText("text", "\u0130ndirimli Orana Tabi Mallar\u0131n \u0130hra\u00e7 Kayd\u0131yla Tesliminde \u0130ade Edilecek&Y\u00fcklenilen Vergi Fark\u0131 ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitebTecilEdbrKDV() throws Exception
    {
        // Read-only tecil edilebilir total with no listener.
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        // Read-only total with a dataChanged listener named
        // ebGerceklesmeyenTecilEdilemeyen_dataChanged.
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitebIndirimFark() throws Exception
    {
        // Read-only total on row 472, the last row of Panel9's total block.
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception
    {
        // Editable amount. It has no readOnly flag or grey background, and sets an initial 0,
        // tabOrder 32 and a dataChanged listener.
        ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
        ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception
    {
        // Label for the editable amount on row 412, 451 wide, reaching almost to the edit at 464.
        lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli");
        lblKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblIhrDonemIadeKDV() throws Exception
    {
        // Label on row 432, the same width of 303 as lblYuklenilenKDV below it.
        lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
        lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
        lblIhrDonemIadeKDV.setPropertyAsText("text", "\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV");
        lblIhrDonemIadeKDV.prepared();
        Panel9.addChild(lblIhrDonemIadeKDV);
    }

    public void doInitebIhrDonemIadeKDV() throws Exception
    {
        // Read-only total with a dataChanged listener named ebIhrDonemIadeKDV_dataChanged.
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    public void doInitlblYuklenilenKDV() throws Exception
    {
        // Label on row 452 for the second editable amount on this page.
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text", "Y\u00fcklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    public void doInitebYuklenilenKDV() throws Exception
    {
        // Editable amount with the same format, tabOrder, initial text and listener pattern as
        // ebKDVsizlerIcinOdenmeyenKDV.
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    public void doInitebIhracKaydTeslimBedeli() throws Exception
    {
        // First total row at y 352, 22 pixels under scrollpane3, which ends at 330. It has its own
        // dataChanged listener.
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);
    }


	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		// The label for the first total row is the last Panel9 component built in init(), after
		// its edit.
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}


	public void doInitTabPage5() throws Exception {
		// Fifth top-level page, covering exemptions and other refund-giving transactions.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		// x -3, like Panel2. Its 832 height holds the İade Edilebilir row, which ends at 809 + 18
		// = 827.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "-3,1,698,832");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		// 680 wide, wider than the 664 strip inside it. It groups header, pane and totals, so
		// their coordinates are relative to 10,10.
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		// Relative 0,0 inside PnlKısmiIstisna, so on Panel4 it lands at 10,10.
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		// Centred at x 125 with width 415: 125 + 415 = 540, leaving 124 on the right of the 664
		// strip.
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
		lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		// Relative y 17 to 17 + 110 = 127 inside PnlKısmiIstisna, with the toplam row at 129.
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		// tabOrder 30. It is the only one of the five tables with tabOrder 30 that makeTabOrder
		// registers.
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		// Lookup into kismiistisnalar with the aciklama and kod fields. The widths 345, 150 and
		// 166 add up to 661.
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		// Teslim ve hizmet column, 150 wide. It spans relative x 345 to 495 inside the table.
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		// Yüklenen KDV column from 495 to 661 inside the table.
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws Exception {
		// Toplam row at relative y 129. The two totals to its right line up under the second and
		// third columns, at 344 to 496 and 498 to 663.
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws Exception {
		// Under the third column: 498 + 165 = 663, against the column end at 661.
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws Exception {
		// Under the second column: 344 + 152 = 496, against the column span of 345 to 495.
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws Exception {
		// Attached to Panel4 directly, at y 810, the bottom row of the page.
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws Exception {
		// Read-only total with a dataChanged listener named ebIadeEdilebilir_dataChanged.
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		// Header strip at y 160 on Panel4, 10 pixels under PnlKısmiIstisna, which ends at 10 + 150
		// = 160.
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws Exception {
		// Same centred placement as lblKısmiIstisnalar, at x 125 with width 415.
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	public void doInitScrollPane2() throws Exception {
		// From y 180 to 290, with the totals row at 295.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	public void doInittblTamIstisna() throws Exception {
		// Four-column table with tabOrder 30 and no listener.
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		// Lookup into tamistisnalar with the aciklama and kod fields. The widths 145, 148, 220 and
		// 148 add up to 661.
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "145");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		// Teslim ve hizmet column, 148 wide, spanning 145 to 293 inside the table.
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "148");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	public void doInitcolTamMalBedeli() throws Exception {
		// Mal bedeli column, 220 wide, the widest column of this table.
		colTamMalBedeli = ComponentWrapper.create("TableColumn");
		colTamMalBedeli.setName("colTamMalBedeli");
		colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamMalBedeli.setPropertyAsText("width", "220");
		colTamMalBedeli.prepared();
		tblTamIstisna.addChild(colTamMalBedeli);
	}

	public void doInitcolTamYukKDV() throws Exception {
		// Yüklenen KDV column, 148 wide, the last of the four.
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "148");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
		// From y 488 to 656 on Panel4. It is built before PnlIstegeBagliTamTevkifat1, which sits
		// above it at y 323.
		PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
		PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
		PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
		PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
		PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
		PnlIstegeBagliTamTevkifat.prepared();
		Panel4.addChild(PnlIstegeBagliTamTevkifat);
	}

	public void doInitistegeBagliTamTevkifatPanel() throws Exception {
		// Header strip at relative y 15, leaving the top 15 pixels of the group empty.
		istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
		istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
		istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
		istegeBagliTamTevkifatPanel.prepared();
		PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
	}

	public void doInitlblIstegeBagliTamTevkifat() throws Exception {
		// Centred at x 90 with width 500: 90 + 500 = 590, leaving 74 on the right of the 664
		// strip.
		lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
		lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
		lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
		lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
		lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblIstegeBagliTamTevkifat.prepared();
		istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
	}

	public void doInitScrollPane6() throws Exception {
		// Relative y 33 to 143, directly under the header strip, which ends at 15 + 18 = 33.
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");
		ScrollPane6.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
	}

	public void doInittblIstegeBagliTamTevkifat() throws Exception {
		// Three-column table with tabOrder 30 and no listener.
		tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
		tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
		tblIstegeBagliTamTevkifat.prepared();
		ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
	}

	public void doInitcolKod3() throws Exception {
		// Lookup into istegeBagliTamIstisnalar. The widths 345, 150 and 166 add up to 661, as in
		// tblKismiIstisna.
		colKod3 = ComponentWrapper.create("TableColumn");
		colKod3.setName("colKod3");
		colKod3.setPropertyAsText("headerText", "İşlem Türü");
		colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
		colKod3.setPropertyAsText("width", "345");
		colKod3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colKod3);
	}

	public void doInitcolTeslimveHizmet3() throws Exception {
		// Teslim ve hizmet column with the same 150 width as colTeslimveHizmet2.
		colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet3.setName("colTeslimveHizmet3");
		colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet3.setPropertyAsText("width", "150");
		colTeslimveHizmet3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
	}

	public void doInitcolIadeKDV3() throws Exception {
		// İadeye konu KDV column, 166 wide.
		colIadeKDV3 = ComponentWrapper.create("TableColumn");
		colIadeKDV3.setName("colIadeKDV3");
		colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV3.setPropertyAsText("width", "166");
		colIadeKDV3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
	}

	public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
		// Toplam label at relative y 147, four pixels under ScrollPane6, which ends at 143.
		lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
		lblTopIstegeBagliTamTevkifat.prepared();
		PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
	}

	public void doInitebTopIadeKonuKDV() throws Exception {
		// Under the third column: 498 + 166 = 664.
		ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
		ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
		ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
		ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
	}

public void doInitebTopTeslimHizmet() throws Exception {
    ebTopTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
    ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    ebTopTeslimHizmet.prepared();
    // The parent is PnlIstegeBagliTamTevkifat, so that field must be
    // assigned before this runs or addChild fails with a NullPointerException. The bounds equal
    // those of ebTopTevkifatTeslimHizmet, so the two overlap if both end up in one panel.
    PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
}
public void doInitTamİstisnaBaslikPanel2() throws Exception {
    // y 657, one pixel under PnlIstegeBagliTamTevkifat, which ends at 488 + 168 = 656.
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "7,657,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
}
public void doInitlblTamIstisnalar1() throws Exception {
    // Centred at x 125 with width 415, like the other Panel4 headings.
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}
public void doInitScrollPane5() throws Exception {
    // From y 675 to 785, with the toplam row at 786.
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "7,675,664,110");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
}
public void doInittblDigerIstisna() throws Exception {
    // Three-column table with tabOrder 30 and no listener.
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
}
public void doInitcolDIslemTuru() throws Exception {
    // Lookup into digeriadeler with the aciklama and kod fields, 345 wide.
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
}
public void doInitcolDTeslimveHizmet() throws Exception {
    // Teslim ve hizmet column, 150 wide.
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
}
public void doInitcolDYukKDV() throws Exception {
    // İadeye konu KDV column, 166 wide. The widths add up to 661.
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
}
public void doInitlblTopTamIstisna() throws Exception {
    // Only 139 wide, ending at 150 and leaving room for ebTopTamHizmet at x 155.
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "11,295,139,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
}
public void doInitebTopTamHizmet() throws Exception {
    // The three totals of tblTamIstisna span 155 to 300, 302 to 523 and 525 to 673 on row 295.
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "155,295,145,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
}
public void doInitebTopTamMalBedeli() throws Exception {
    // y 294 and height 19, one pixel higher and taller than its neighbours on row 295.
    ebTopTamMalBedeli = ComponentWrapper.create("Edit");
    ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    ebTopTamMalBedeli.setPropertyAsText("bounds", "302,294,221,19");
    ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    ebTopTamMalBedeli.prepared();
    Panel4.addChild(ebTopTamMalBedeli);
}
public void doInitebTopTamYukKDV() throws Exception {
    // Right edge at 525 + 148 = 673.
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "525,295,148,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
}
public void doInitlblTopdigerIstisna() throws Exception {
    // Toplam label at y 786, one pixel under ScrollPane5, which ends at 785.
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "7,786,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
}
public void doInitebTopDigerHizmet() throws Exception {
    // x 351 + 152 = 503. ebTopDigerYukKDV follows at 505.
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "351,786,152,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
}
public void doInitebTopDigerYukKDV() throws Exception {
    // x 505 + 165 = 670.
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "505,786,165,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
}
public void doInitlblIstisnaKapsami() throws Exception {
    // Bold label at y 316 for the overall teslim ve hizmet total of the exemption sections.
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,316,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
}
public void doInitebIstisnaKapsami() throws Exception {
    // Read-only total in the 464 column, on row 316.
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,316,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
}
public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
    // Holds the kısmi tevkifat section. Its children use coordinates relative to 7,323.
    PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
    PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("background", "233,248,254");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds", "7,323,700,170");
    PnlIstegeBagliTamTevkifat1.setPropertyAsText("title", "?");
    PnlIstegeBagliTamTevkifat1.prepared();
    Panel4.addChild(PnlIstegeBagliTamTevkifat1);
}
public void doInitkismiTevkifatPanel() throws Exception {
    // Header strip at relative y 15, the same layout as istegeBagliTamTevkifatPanel in the other
    // group.
    kismiTevkifatPanel = ComponentWrapper.create("Panel");
    kismiTevkifatPanel.setName("kismiTevkifatPanel");
    kismiTevkifatPanel.setPropertyAsText("background", "233,248,254");
    kismiTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
    kismiTevkifatPanel.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
}
public void doInitlblKismiTevkifat() throws Exception {
    // Centred at x 90 with width 500, like lblIstegeBagliTamTevkifat.
    lblKismiTevkifat = ComponentWrapper.create("Label");
    lblKismiTevkifat.setName("lblKismiTevkifat");
    lblKismiTevkifat.setPropertyAsText("alignment", "center");
    lblKismiTevkifat.setPropertyAsText("bounds", "90,0,500,18");
    lblKismiTevkifat.setPropertyAsText("font", "Dialog,bold,11");
    lblKismiTevkifat.setPropertyAsText("text", "K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
    lblKismiTevkifat.prepared();
    kismiTevkifatPanel.addChild(lblKismiTevkifat);
}
public void doInitScrollPane7() throws Exception {
    // Relative y 33 to 143 inside the group.
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "0,33,664,110");
    ScrollPane7.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
}
public void doInittblKismiTevkifat() throws Exception {
    // Three-column table with tabOrder 30 and no listener.
    tblKismiTevkifat = ComponentWrapper.create("Table");
    tblKismiTevkifat.setName("tblKismiTevkifat");
    tblKismiTevkifat.setPropertyAsText("autoDelete", "true");
    tblKismiTevkifat.setPropertyAsText("autoInsert", "true");
    tblKismiTevkifat.setPropertyAsText("tabOrder", "30");
    tblKismiTevkifat.prepared();
    ScrollPane7.addChild(tblKismiTevkifat);
}
public void doInitcolKod4() throws Exception {
    // Lookup into kismiTevkifatIslemler with the aciklama and kod fields.
    colKod4 = ComponentWrapper.create("TableColumn");
    colKod4.setName("colKod4");
    colKod4.setPropertyAsText("headerText", "İşlem Türü");
    colKod4.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
    colKod4.setPropertyAsText("width", "345");
    colKod4.prepared();
    tblKismiTevkifat.addChild(colKod4);
}
public void doInitcolTeslimveHizmet4() throws Exception {
    // Teslim ve hizmet column, 150 wide.
    colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet4.setName("colTeslimveHizmet4");
    colTeslimveHizmet4.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet4.setPropertyAsText("width", "150");
    colTeslimveHizmet4.prepared();
    tblKismiTevkifat.addChild(colTeslimveHizmet4);
}
public void doInitcolIadeKDV4() throws Exception {
    // İadeye konu KDV column, 166 wide.
    colIadeKDV4 = ComponentWrapper.create("TableColumn");
    colIadeKDV4.setName("colIadeKDV4");
    colIadeKDV4.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colIadeKDV4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeKDV4.setPropertyAsText("width", "166");
    colIadeKDV4.prepared();
    tblKismiTevkifat.addChild(colIadeKDV4);
}
public void doInitlblTopKismiTevkifat() throws Exception {
    // Toplam label at relative y 147.
    lblTopKismiTevkifat = ComponentWrapper.create("Label");
    lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
    lblTopKismiTevkifat.setPropertyAsText("bounds", "0,147,330,18");
    lblTopKismiTevkifat.setPropertyAsText("text", " Toplam");
    lblTopKismiTevkifat.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
}
public void doInitebTopTevkifatIadeKonuKDV() throws Exception {
    // Under the third column, from 498 to 664.
    ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
    ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly", "true");
    ebTopTevkifatIadeKonuKDV.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
}
public void doInitebTopTevkifatTeslimHizmet() throws Exception {
    // From 342 to 496, the same bounds as ebTopTeslimHizmet but inside a different group panel.
    ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly", "true");
    ebTopTevkifatTeslimHizmet.prepared();
    PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
}
public void doInitTabPage6() throws Exception {
    // Sixth top-level page, holding the result rows.
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
}
public void doInitPanel5() throws Exception {
    // 698 by 648. Its rows start at y 10 and go down to the hidden Panel10, which ends at 300 +
    // 280 = 580.
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
}
public void doInitlblTecilEdckKDV() throws Exception {
    // Label on the first result row, y 10.
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
}
public void doInitebTecilEdckKDV() throws Exception {
    // Read-only total on row 10 with no listener.
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
}
public void doInitlblOdenGerekKDV() throws Exception {
    // Bold label on row 30, matching the bold font of ebOdenGerekKDV.
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
}
public void doInitebOdenGerekKDV() throws Exception {
    // Read-only total on row 30.
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    // This edit has a bold font, matching its bold label lblOdenGerekKDV.
    ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
}
public void doInitlblDevredenKDV() throws Exception {
    // Label on row 125, below the iade row at 105, although it is built before it.
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
}

	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		// Read-only fields in this form share the grey 224,224,224 background. The editable ones
		// leave background unset.
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		// Label on row 105, 20 above lblDevredenKDV.
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception {
		// Read-only total with a dataChanged listener named ebIadeKDV_dataChanged.
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		// 443 wide, ending at 454, eleven pixels before its edit at 465.
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
		lblKrediKarti.setPropertyAsText("text",
				" Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception {
		// Editable amount with MONEY,12,2 and no listener. It sits on row 258, one pixel below its
		// label at 257.
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception {
		// Header strip at y 193 for the diğer bilgiler rows.
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "11,193,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		// Centred at x 194 with width 279: 194 + 279 = 473, leaving 191 on the right of the 664
		// strip.
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "194,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		// Created both disabled and invisible.
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
		lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
		lblMatDahilOlmayan.setPropertyAsText("text",
				" Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.setPropertyAsText("visible", "false");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception {
		// Disabled, invisible edit. Its y of 298 differs from the 288 of its label.
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
		ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.setPropertyAsText("visible", "false");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		// Label on row 218 for the monthly bedel.
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
		lblBedelTutari.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception {
		// Read-only with initial text 0 and no listener.
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception {
		// Editable: no readOnly flag, no grey background and no initial text, but with MONEY,14,2,
		// where the other editable edits on this page use 12,2.
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		// Label on row 238, built after its edit.
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
		lblKumulBedel.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitPanel10() throws Exception {
		// From y 300 to 580 on Panel5, created with visible set to false.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,300,664,280");
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	public void doInitscrollpane15() throws Exception {
		// Relative y 36 to 236 inside Panel10, leaving a gap under the 18-high strip at the top.
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	public void doInittblBelgeBilgileri() throws Exception {
		// Two-column table with no listener, inside the hidden Panel10.
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	public void doInitcolBelgeTuru() throws Exception {
		// COMBO column over the belgeTurleri list, marked readOnly.
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		// EDIT,MONEY,9,0. The 0 in the last slot, where the money columns have 2, is used for this
		// count column.
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception {
		// Header strip at relative 0,0 inside Panel10.
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		// Centred at x 102 with width 460.
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	public void doInitebTopBelgeSayisi() throws Exception {
		// MONEY,14,0, matching the 0 of colBelgeSayisi. It runs from 445 to 645, at relative y
		// 245.
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		// Label at relative x 5 on row 245, inside Panel10.
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	public void doInitebBuDonemOdenGerekKDV() throws Exception {
		// Bold read-only total on row 83.
		ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	public void doInitlblBuDonemOdenGerekKDV() throws Exception {
		// Bold label on row 83, built after its edit.
		lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
		lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
		lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
		lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblBuDonemOdenGerekKDV.setPropertyAsText("text",
				" Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(lblBuDonemOdenGerekKDV);
	}

	public void doIniteb7440HesaplananKDV() throws Exception {
		// Bold read-only edit on row 56 with initial text 0.
		eb7440HesaplananKDV = ComponentWrapper.create("Edit");
		eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
		eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
		eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
		eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
		eb7440HesaplananKDV.setPropertyAsText("text", "0");
		eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
		eb7440HesaplananKDV.prepared();
		Panel5.addChild(eb7440HesaplananKDV);
	}

	public void doInitlbl7440HesaplananKDV() throws Exception {
		// 31 high, starting at y 50, for a label whose text contains one &. Its edit starts at 56.
		lbl7440HesaplananKDV = ComponentWrapper.create("Label");
		lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
		lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
		lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7440HesaplananKDV.setPropertyAsText("text",
				" 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7440HesaplananKDV.prepared();
		Panel5.addChild(lbl7440HesaplananKDV);
	}

	public void doInitTabPage7() throws Exception {
		// Seventh top-level page, for the preparer and the capacity in which the return is given.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		// 698 by 648, holding pnlHSV at the top and beanDuzenleyenBilgileri below it.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// The second use of kimlikBilgileriBean.xml. It is 172 high, while the mükellef copy on
		// the first page is 165.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// Handler name beanDuzenleyenBilgileri_yukleBasildi, distinct from the other two kimlik
		// beans.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		// Titled panel from y 10 to 208. It holds rgSifat and beanHSVBilgileri.
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		// 457 wide at relative 10,17 inside pnlHSV.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
		// At x 152 it is the middle button on screen, yet it has the lowest tabOrder, 5.
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		// tabOrder 5, first in makeTabOrder's list.
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		// The leftmost button at x 4. tabOrder 6 puts it second after rbMirasci.
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// The only radio button in the class created selected, so kendisi is the starting value of
		// rgSifat.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		// Rightmost button, from 253 to 253 + 204 = 457, the full width of rgSifat. tabOrder 7.
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		// Third use of kimlikBilgileriBean.xml, placed inside pnlHSV at relative 3,32 and 634
		// wide.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Handler name beanHSVBilgileri_yukleBasildi.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		// Eighth and last page added to TabPanel1.
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

public void doInitPanel7()throws Exception{
// 955 high, the tallest panel on a top-level page.
Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background", "233,248,254");
Panel7.setPropertyAsText("bounds", "2,2,691,955");
Panel7.prepared();
TabPage8.addChild(Panel7);
}
public void doInitTabPanel3()throws Exception{
// Nested tab container at 2,2 inside Panel7. Its pages are TabPage9 to TabPage18.
TabPanel3 = ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
// Set before any page exists. The pages arrive in the order TabPage9 to TabPage18, so if indexes
// start at zero, 4 names TabPage13.
TabPanel3.setPropertyAsText("selectedIndex", "4");
TabPanel3.prepared();
Panel7.addChild(TabPanel3);
}
public void doInitTabPage9()throws Exception{
// First nested page, with a long header text.
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
TabPage9.prepared();
TabPanel3.addChild(TabPage9);
}
public void doInitPanel13()throws Exception{
// 689 by 670 inside its page, the same size used by Panel14, Panel16 and Panel17.
Panel13 = ComponentWrapper.create("Panel");
Panel13.setName("Panel13");
Panel13.setPropertyAsText("background", "233,248,254");
Panel13.setPropertyAsText("bounds", "2,2,689,670");
Panel13.prepared();
TabPage9.addChild(Panel13);
}
public void doInitSatisFaturalariBaslikPanel3()throws Exception{
// Header strip at 11,10 with width 660, the layout shared by the headings of the nested pages.
SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
SatisFaturalariBaslikPanel3.prepared();
Panel13.addChild(SatisFaturalariBaslikPanel3);
}
public void doInitlblSatisFaturalari3()throws Exception{
// Centred at x 3 with width 655 inside the 660 strip.
lblSatisFaturalari3 = ComponentWrapper.create("Label");
lblSatisFaturalari3.setName("lblSatisFaturalari3");
lblSatisFaturalari3.setPropertyAsText("alignment", "center");
lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
lblSatisFaturalari3.prepared();
SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
}
public void doInitscrollpane11()throws Exception{
// At 13,29, 475 high.
scrollpane11 = ComponentWrapper.create("ScrollPane");
scrollpane11.setName("scrollpane11");
scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
scrollpane11.prepared();
Panel13.addChild(scrollpane11);
}
public void doInittblYukleniciFirma()throws Exception{
// Fifteen-column table with no listener.
tblYukleniciFirma = ComponentWrapper.create("Table");
tblYukleniciFirma.setName("tblYukleniciFirma");
tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
tblYukleniciFirma.prepared();
scrollpane11.addChild(tblYukleniciFirma);
}
public void doInitcolDuzenleyenKurulus()throws Exception{
// Lookup into ulusalGuvenlikKuruluslari. It names the fields ad and vkno instead of the ad and kod
// pair most lookups use.
colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
colDuzenleyenKurulus.setPropertyAsText("width", "120");
colDuzenleyenKurulus.prepared();
tblYukleniciFirma.addChild(colDuzenleyenKurulus);
}
public void doInitcolVerilenTarih()throws Exception{
// Mask 99.99.9999 with dots, the date form used in this table.
colVerilenTarih = ComponentWrapper.create("TableColumn");
colVerilenTarih.setName("colVerilenTarih");
colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colVerilenTarih.setPropertyAsText("width", "122");
colVerilenTarih.prepared();
tblYukleniciFirma.addChild(colVerilenTarih);
}
public void doInitcolVerilenSayisi()throws Exception{
// Plain text column with 20 in the slot where colOnaylananSayisi has 10.
colVerilenSayisi = ComponentWrapper.create("TableColumn");
colVerilenSayisi.setName("colVerilenSayisi");
colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colVerilenSayisi.setPropertyAsText("width", "122");
colVerilenSayisi.prepared();
tblYukleniciFirma.addChild(colVerilenSayisi);
}
public void doInitcolOnaylananTarih()throws Exception{
// Date mask with dots, like colVerilenTarih.
colOnaylananTarih = ComponentWrapper.create("TableColumn");
colOnaylananTarih.setName("colOnaylananTarih");
colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colOnaylananTarih.setPropertyAsText("width", "122");
colOnaylananTarih.prepared();
tblYukleniciFirma.addChild(colOnaylananTarih);
}
public void doInitcolOnaylananSayisi()throws Exception{
// Plain text column, 122 wide like the three columns before it.
colOnaylananSayisi = ComponentWrapper.create("TableColumn");
colOnaylananSayisi.setName("colOnaylananSayisi");
colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
colOnaylananSayisi.setPropertyAsText("width", "122");
colOnaylananSayisi.prepared();
tblYukleniciFirma.addChild(colOnaylananSayisi);
}
public void doInitcolFirmaAdi()throws Exception{
// Plain text column with 60 in its length slot.
colFirmaAdi = ComponentWrapper.create("TableColumn");
colFirmaAdi.setName("colFirmaAdi");
colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colFirmaAdi.setPropertyAsText("width", "80");
colFirmaAdi.prepared();
tblYukleniciFirma.addChild(colFirmaAdi);
}
public void doInitcolFirmaVkno()throws Exception{
// Ten-digit mask 999-999-9999.
colFirmaVkno = ComponentWrapper.create("TableColumn");
colFirmaVkno.setName("colFirmaVkno");
colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colFirmaVkno.setPropertyAsText("width", "95");
colFirmaVkno.prepared();
tblYukleniciFirma.addChild(colFirmaVkno);
}
public void doInitcolListeSiraNo()throws Exception{
// Plain text column with 10 in its length slot.
colListeSiraNo = ComponentWrapper.create("TableColumn");
colListeSiraNo.setName("colListeSiraNo");
colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
colListeSiraNo.setPropertyAsText("width", "100");
colListeSiraNo.prepared();
tblYukleniciFirma.addChild(colListeSiraNo);
}
public void doInitcolCinsi()throws Exception{
// Plain text column, 90 wide.
colCinsi = ComponentWrapper.create("TableColumn");
colCinsi.setName("colCinsi");
colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colCinsi.setPropertyAsText("width", "90");
colCinsi.prepared();
tblYukleniciFirma.addChild(colCinsi);
}
public void doInitcolOlcuBirimi()throws Exception{
// Lookup into olcuBirimleri. It sets no width property, the only column in this table without one.
colOlcuBirimi = ComponentWrapper.create("TableColumn");
colOlcuBirimi.setName("colOlcuBirimi");
colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,olcuBirimleri,ad,kod");
colOlcuBirimi.prepared();
tblYukleniciFirma.addChild(colOlcuBirimi);
}
public void doInitcolMiktari()throws Exception{
// Quantity column that uses a MONEY format with 2 decimals.
colMiktari = ComponentWrapper.create("TableColumn");
colMiktari.setName("colMiktari");
colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMiktari.setPropertyAsText("width", "85");
colMiktari.prepared();
tblYukleniciFirma.addChild(colMiktari);
}
public void doInitcolFaturaTuru5()throws Exception{
// COMBO over the faturaTurleri list with the aciklama and kod fields. colFaturaTuru,
// colFaturaTuru1, colFaturaTuru2, colFaturaTuru3 and colFaturaTuru4 use the same list.
colFaturaTuru5 = ComponentWrapper.create("TableColumn");
colFaturaTuru5.setName("colFaturaTuru5");
colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
colFaturaTuru5.setPropertyAsText("width", "100");
colFaturaTuru5.prepared();
tblYukleniciFirma.addChild(colFaturaTuru5);
}
public void doInitcolFaturaTarihi()throws Exception{
// Date mask with dots.
colFaturaTarihi = ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width", "80");
colFaturaTarihi.prepared();
tblYukleniciFirma.addChild(colFaturaTarihi);
}
public void doInitcolFaturaNo1()throws Exception{
// Plain text column with 16 in its length slot, as in the other seri/sıra columns.
colFaturaNo1 = ComponentWrapper.create("TableColumn");
colFaturaNo1.setName("colFaturaNo1");
colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
colFaturaNo1.setPropertyAsText("width", "60");
colFaturaNo1.prepared();
tblYukleniciFirma.addChild(colFaturaNo1);
}
public void doInitcolFaturaBedeli()throws Exception{
// Last column. The fourteen set widths of this table add up to 1368, plus colOlcuBirimi with none.
colFaturaBedeli = ComponentWrapper.create("TableColumn");
colFaturaBedeli.setName("colFaturaBedeli");
colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
colFaturaBedeli.setPropertyAsText("width", "70");
colFaturaBedeli.prepared();
tblYukleniciFirma.addChild(colFaturaBedeli);
}
public void doInitTabPage10()throws Exception{
// Second nested page, added to TabPanel3.
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);
}
public void doInitPanel14()throws Exception{
// 689 by 670 inside TabPage10.
Panel14 = ComponentWrapper.create("Panel");
Panel14.setName("Panel14");
Panel14.setPropertyAsText("background", "233,248,254");
Panel14.setPropertyAsText("bounds", "2,2,689,670");
Panel14.prepared();
TabPage10.addChild(Panel14);
}
public void doInitTurkHavaKuvvetleriPanel()throws Exception{
// Header strip at 11,10.
TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
TurkHavaKuvvetleriPanel.prepared();
Panel14.addChild(TurkHavaKuvvetleriPanel);
}
public void doInitlblTurkHavaKurumu()throws Exception{
// Centred at x 3 with width 655.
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
// At 11,28, 475 high.
scrollpane12 = ComponentWrapper.create("ScrollPane");
scrollpane12.setName("scrollpane12");
scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
scrollpane12.prepared();
Panel14.addChild(scrollpane12);
}
public void doInittblTurkHavaKuvvetleri()throws Exception{
// Three-column table with a dataChanged listener.
tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
tblTurkHavaKuvvetleri.prepared();
scrollpane12.addChild(tblTurkHavaKuvvetleri);
}
public void doInitcolBiletAdedi()throws Exception{
// EDIT,NUMBER,left,10 for a count. Its 240 width equals that of colTopPayTutari.
colBiletAdedi = ComponentWrapper.create("TableColumn");
colBiletAdedi.setName("colBiletAdedi");
colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
colBiletAdedi.setPropertyAsText("width", "240");
colBiletAdedi.prepared();
tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
}
public void doInitcolPayTutari()throws Exception{
// Read-only pay column with MONEY,1,2, 180 wide.
colPayTutari = ComponentWrapper.create("TableColumn");
colPayTutari.setName("colPayTutari");
colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
colPayTutari.setPropertyAsText("readOnly", "true");
colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
colPayTutari.setPropertyAsText("width", "180");
colPayTutari.prepared();
tblTurkHavaKuvvetleri.addChild(colPayTutari);
}
public void doInitcolTopPayTutari()throws Exception{
// Editable total column with MONEY,18,2.
colTopPayTutari = ComponentWrapper.create("TableColumn");
colTopPayTutari.setName("colTopPayTutari");
colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
colTopPayTutari.setPropertyAsText("width", "240");
colTopPayTutari.prepared();
tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
}
public void doInitTabPage11()throws Exception{
// Third nested page, for the tevkifat attachment lists.
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
TabPage11.prepared();
TabPanel3.addChild(TabPage11);
}
public void doInitPanel15()throws Exception{
// 780 high, enough for the isteğe bağlı totals at 551 + 18 = 569.
Panel15 = ComponentWrapper.create("Panel");
Panel15.setName("Panel15");
Panel15.setPropertyAsText("background", "233,248,254");
Panel15.setPropertyAsText("bounds", "2,2,689,780");
Panel15.prepared();
TabPage11.addChild(Panel15);
}
public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception{
// Header strip at 11,10.
KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
KismiTevkifatKapsamindakiIslemlerPanel.prepared();
Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
}
public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception{
// Centred at x 3 with width 655.
lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
lblKismiTevkifatKapsamindakiIslemler.prepared();
KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
}

  public void doInitscrollpane5() throws Exception {
    // At 13,27, 240 high, so it ends at 267.
    this.scrollpane5 = ComponentWrapper.create("ScrollPane");
    this.scrollpane5.setName("scrollpane5");
    this.scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
    this.scrollpane5.prepared();
    this.Panel15.addChild(this.scrollpane5);
  }

  public void doInittblTevkifatUygulaEk() throws Exception {
    // Twelve-column table whose dataChanged event goes to tblTevkifatUygulaEk_dataChanged.
    this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
    this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
    this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
    this.tblTevkifatUygulaEk.prepared();
    this.scrollpane5.addChild(this.tblTevkifatUygulaEk);
  }

  public void doInitcolTcNoEk() throws Exception {
    // The mask 9999-9999-999 has 4 + 4 + 3 = 11 digit positions, one more than the 10 of the VKN
    // masks.
    this.colTcNoEk = ComponentWrapper.create("TableColumn");
    this.colTcNoEk.setName("colTcNoEk");
    this.colTcNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    this.colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTcNoEk.setPropertyAsText("width", "85");
    this.colTcNoEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colTcNoEk);
  }

  public void doInitcolVKNoEk() throws Exception {
    // Ten-digit mask 999-999-9999.
    this.colVKNoEk = ComponentWrapper.create("TableColumn");
    this.colVKNoEk.setName("colVKNoEk");
    this.colVKNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Vergi Kimlik& No.su");
    this.colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNoEk.setPropertyAsText("width", "85");
    this.colVKNoEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colVKNoEk);
  }

  public void doInitcolAdSoyadUnvanEk() throws Exception {
    // Plain text column with 30 in its length slot.
    this.colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
    this.colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
    this.colAdSoyadUnvanEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    this.colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colAdSoyadUnvanEk.setPropertyAsText("width", "90");
    this.colAdSoyadUnvanEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk);
  }

  public void doInitcolFaturaTuru() throws Exception {
    // COMBO over faturaTurleri, 85 wide.
    this.colFaturaTuru = ComponentWrapper.create("TableColumn");
    this.colFaturaTuru.setName("colFaturaTuru");
    this.colFaturaTuru.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
    this.colFaturaTuru.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
    this.colFaturaTuru.setPropertyAsText("width", "85");
    this.colFaturaTuru.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colFaturaTuru);
  }

  public void doInitcolFaturaBelgeTarihiEk() throws Exception {
    // Date mask 99/99/9999 with slashes, where the nested pages 9, 12, 13 and 14 use dots.
    this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
    this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
    this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Fatura ve &Benzeri Belgenin& Tarihi");
    this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
    this.colFaturaBelgeTarihiEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk);
  }

  public void doInitcolSeriSiraNoEk() throws Exception {
    // Plain text column with 16 in its length slot.
    this.colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
    this.colSeriSiraNoEk.setName("colSeriSiraNoEk");
    this.colSeriSiraNoEk.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin & Seri / S\u0131ra No");
    this.colSeriSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    this.colSeriSiraNoEk.setPropertyAsText("width", "110");
    this.colSeriSiraNoEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colSeriSiraNoEk);
  }

  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
    // Lookup column, 62 wide.
    this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
    this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&\u0130\u015flem T\u00fcr\u00fc");
    // This lookup reads from the same KDV1_43_Kodlar.xml file as the fatura columns, but from
    // the kismiTevkifatUygulananIslemTurleri list, keyed by kod.
    this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
    this.colKismiTevkifatIslemTuruEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
  }

  public void doInitcolMatrahEk() throws Exception {
    // Editable amount column in MONEY,12,2.
    this.colMatrahEk = ComponentWrapper.create("TableColumn");
    this.colMatrahEk.setName("colMatrahEk");
    this.colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin&Tutar\u0131&(KDV Hari\u00e7)");
    this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colMatrahEk.setPropertyAsText("width", "90");
    this.colMatrahEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
  }

  public void doInitcolOranEk() throws Exception {
    // Bare COMBO rate column, 60 wide.
    this.colOranEk = ComponentWrapper.create("TableColumn");
    this.colOranEk.setName("colOranEk");
    this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& KDV& Oran\u0131");
    this.colOranEk.setPropertyAsText("type", "COMBO");
    this.colOranEk.setPropertyAsText("width", "60");
    this.colOranEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colOranEk);
  }

  public void doInitcolHesaplananKdvEk() throws Exception {
    // Read-only hesaplanan KDV column.
    this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
    this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
    this.colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Hesaplanan& KDV'si");
    this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
    this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colHesaplananKdvEk.setPropertyAsText("width", "90");
    this.colHesaplananKdvEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
  }

  public void doInitcolTevOranEk() throws Exception {
    // Bare COMBO tevkifat-rate column, 70 wide.
    this.colTevOranEk = ComponentWrapper.create("TableColumn");
    this.colTevOranEk.setName("colTevOranEk");
    this.colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Oran\u0131");
    this.colTevOranEk.setPropertyAsText("type", "COMBO");
    this.colTevOranEk.setPropertyAsText("width", "70");
    this.colTevOranEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
  }

  public void doInitcolVergiEk() throws Exception {
    // Read-only column. The twelve widths of this table add up to 1027.
    this.colVergiEk = ComponentWrapper.create("TableColumn");
    this.colVergiEk.setName("colVergiEk");
    this.colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)");
    this.colVergiEk.setPropertyAsText("readOnly", "true");
    this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colVergiEk.setPropertyAsText("width", "90");
    this.colVergiEk.prepared();
    this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
  }

  public void doInitlblTopTutarEk() throws Exception {
    // Bold label on row 274.
    this.lblTopTutarEk = ComponentWrapper.create("Label");
    this.lblTopTutarEk.setName("lblTopTutarEk");
    this.lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
    this.lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
    this.lblTopTutarEk.prepared();
    this.Panel15.addChild(this.lblTopTutarEk);
  }

  public void doInitebTopTutarEk() throws Exception {
    // 30 high at x 519 and 151 wide, unlike the 18-high, 210-wide totals at x 460 below it. It
    // starts at 263 and ends at 293.
    this.ebTopTutarEk = ComponentWrapper.create("Edit");
    this.ebTopTutarEk.setName("ebTopTutarEk");
    this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
    this.ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
    this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
    this.ebTopTutarEk.setPropertyAsText("text", "0");
    this.ebTopTutarEk.prepared();
    this.Panel15.addChild(this.ebTopTutarEk);
  }

  public void doInitlblTopHesKDVEk() throws Exception {
    // Bold label on row 295.
    this.lblTopHesKDVEk = ComponentWrapper.create("Label");
    this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
    this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
    this.lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopHesKDVEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Hesaplanan KDV'lerinin Toplam\u0131");
    this.lblTopHesKDVEk.prepared();
    this.Panel15.addChild(this.lblTopHesKDVEk);
  }

  public void doInitebTopHesKDVEk() throws Exception {
    // Read-only total with initial text 0 on row 295.
    this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
    this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
    this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
    this.ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
    this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
    this.ebTopHesKDVEk.setPropertyAsText("text", "0");
    this.ebTopHesKDVEk.prepared();
    this.Panel15.addChild(this.ebTopHesKDVEk);
  }

  public void doInitlblTopTevTutarEk() throws Exception {
    // Bold label on row 315.
    this.lblTopTevTutarEk = ComponentWrapper.create("Label");
    this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
    this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
    this.lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopTevTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131");
    this.lblTopTevTutarEk.prepared();
    this.Panel15.addChild(this.lblTopTevTutarEk);
  }

  public void doInitebTopTevTutarEk() throws Exception {
    // Read-only total with initial text 0 on row 315.
    this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
    this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
    this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    this.ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
    this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    this.ebTopTevTutarEk.setPropertyAsText("text", "0");
    this.ebTopTevTutarEk.prepared();
    this.Panel15.addChild(this.ebTopTevTutarEk);
  }

  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
    // Header strip at y 342, 9 pixels under the last total row, which ends at 315 + 18 = 333.
    this.istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    this.istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
    this.istegeBagliTamTevkifatIslemlerPanel.prepared();
    this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
  }

  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
    // Centred at x 3 with width 655.
    this.lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    this.lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
    this.lblistegeBagliTamTevkifatIslemleR.prepared();
    this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
  }

  public void doInitscrollpane8() throws Exception {
    // From y 360 to 524, with the total labels from 531.
    this.scrollpane8 = ComponentWrapper.create("ScrollPane");
    this.scrollpane8.setName("scrollpane8");
    this.scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
    this.scrollpane8.prepared();
    this.Panel15.addChild(this.scrollpane8);
  }

  public void doInittblTamTevkifatUygulaEk() throws Exception {
    // Ten-column table with autoDelete and autoInsert, and no listener.
    this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    this.tblTamTevkifatUygulaEk.prepared();
    this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  }

  public void doInitcolTcNoEk1() throws Exception {
    // Eleven-digit mask, like colTcNoEk.
    this.colTcNoEk1 = ComponentWrapper.create("TableColumn");
    this.colTcNoEk1.setName("colTcNoEk1");
    this.colTcNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    this.colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTcNoEk1.setPropertyAsText("width", "85");
    this.colTcNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
  }

  public void doInitcolVKNoEk1() throws Exception {
    // Ten-digit mask, like colVKNoEk.
    this.colVKNoEk1 = ComponentWrapper.create("TableColumn");
    this.colVKNoEk1.setName("colVKNoEk1");
    this.colVKNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
    this.colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNoEk1.setPropertyAsText("width", "85");
    this.colVKNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
  }

  public void doInitcolAdSoyadUnvanEk1() throws Exception {
    // Plain text column with 30 in its length slot.
    this.colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    this.colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    this.colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    this.colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
    this.colAdSoyadUnvanEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
  }

  public void doInitcolFaturaTuru1() throws Exception {
    // COMBO over faturaTurleri.
    this.colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    this.colFaturaTuru1.setName("colFaturaTuru1");
    this.colFaturaTuru1.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
    this.colFaturaTuru1.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
    this.colFaturaTuru1.setPropertyAsText("width", "85");
    this.colFaturaTuru1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
  }

  public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
    // Date mask with slashes.
    this.colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    this.colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
    this.colFaturaBelgeTarihiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
  }

  /**
   * tblTamTevkifatUygulaEk starts as null. It must be assigned before this method and the other
   * column methods of that table run, or addChild throws a NullPointerException.
   */
  public void doInitcolSeriSiraNoEk1() throws Exception{
    // Its type string has alphanumeric where colSeriSiraNoEk has none.
    colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    colSeriSiraNoEk1.setPropertyAsText("headerText", "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
    colSeriSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
    colSeriSiraNoEk1.setPropertyAsText("width", "110");
    colSeriSiraNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
  }

  public void doInitcolTamTevkifatIslemTuruEk1() throws Exception{
    // Lookup into istegeBagliTevkifatUygulananIslemTurleri, 62 wide.
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
    colTamTevkifatIslemTuruEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
  }

  /**
   * TabPanel3 and Panel15 are used as parents here. They must be non-null before
   * doInitTabPage12, doInitTabPage13 and the four doInit methods of the totals area run.
   */

  /** Table bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Edit bileşeni */
  /** Edit bileşeni */


  /** Table bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */


  /** Table bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */
  /** Column bileşeni */

  public void doInitcolIslemTutar1()
    throws Exception {
    // Editable amount column.
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
    colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width", "90");
    colIslemTutar1.prepared();
    tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
  }

  public void doInitcolKdvOran1()
    throws Exception {
    // Bare COMBO rate column.
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
    colKdvOran1.setPropertyAsText("type", "COMBO");
    colKdvOran1.setPropertyAsText("width", "60");
    colKdvOran1.prepared();
    tblTamTevkifatUygulaEk.addChild(colKdvOran1);
  }

  public void doInitcolVergiEk1()
    throws Exception {
    // Read-only column. The ten widths of this table add up to 867.
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText", "Vergi");
    colVergiEk1.setPropertyAsText("readOnly", "true");
    colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width", "90");
    colVergiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVergiEk1);
  }

  public void doInitlblTopIslemTutarEk()
    throws Exception {
    // Bold label on row 531.
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopIslemTutarEk.prepared();
    Panel15.addChild(lblTopIslemTutarEk);
  }

  public void doInitlblTopVergiEk()
    throws Exception {
    // Bold label on row 551.
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
    lblTopVergiEk.prepared();
    Panel15.addChild(lblTopVergiEk);
  }

  public void doInitebTopIslemEk()
    throws Exception {
    // Read-only total with initial text 0 on row 531.
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly", "true");
    ebTopIslemEk.setPropertyAsText("text", "0");
    ebTopIslemEk.prepared();
    Panel15.addChild(ebTopIslemEk);
  }

  public void doInitebTopVergiEk()
    throws Exception {
    // Read-only total with initial text 0 on row 551.
    ebTopVergiEk = ComponentWrapper.create("Edit");
    ebTopVergiEk.setName("ebTopVergiEk");
    ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopVergiEk.setPropertyAsText("readOnly", "true");
    ebTopVergiEk.setPropertyAsText("text", "0");
    ebTopVergiEk.prepared();
    Panel15.addChild(ebTopVergiEk);
  }

  public void doInitTabPage12()
    throws Exception {
    // Fourth nested page, added to TabPanel3.
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }

  public void doInitPanel16()
    throws Exception {
    // 689 by 670 inside TabPage12.
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "233,248,254");
    Panel16.setPropertyAsText("bounds", "2,2,689,670");
    Panel16.prepared();
    TabPage12.addChild(Panel16);
  }

  public void doInitSatisFaturalariBaslikPanel4()
    throws Exception {
    // Header strip at 11,10.
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4);
  }

  public void doInitlblSatisFaturalari4()
    throws Exception {
    // Centred at x 3 with width 655.
    lblSatisFaturalari4 = ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
  }

  public void doInitscrollpane13()
    throws Exception {
    // At 11,28, 475 high.
    scrollpane13 = ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13);
  }

  public void doInittblTeknolojiGelistirmeBolgeleri()
    throws Exception {
    // Five-column table with no listener.
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
  }

  public void doInitcolTeknoparkIl()
    throws Exception {
    // Lookup into the ililceleryeni list of Kodlar.xml, the same list colTasIlIlce uses.
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
    colTeknoparkIl.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTeknoparkIl.setPropertyAsText("width", "150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
  }

  public void doInitcolRuhsatTarih()
    throws Exception {
    // Date mask with dots.
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText", 
    		"Projenin Başlangıç& Tarihi");
    colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width", "120");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
  }

  public void doInitcolRuhsatNumara()
    throws Exception {
    // Plain text column with 30 in its length slot.
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width", "140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
  }

  public void doInitcolTeslimHizmetBedel()
    throws Exception {
    // MONEY,9,2, a smaller first figure than the 12 or 16 used by most money columns.
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width", "127");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
  }

  public void doInitcolYuklenilenKDV()
    throws Exception {
    // MONEY,9,2. The five widths add up to 657.
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width", "120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
  }

  public void doInitTabPage13()
    throws Exception {
    // Fifth nested page. If indexes start at zero, it is the one TabPanel3 selects with 4.
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamındaki İstisna (Satıcılar İçin) ");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }

  public void doInitPanel17()
    throws Exception {
    // 689 by 670 inside TabPage13.
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "233,248,254");
    Panel17.setPropertyAsText("bounds", "2,2,689,670");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
  }

  public void doInitSatisFaturalariBaslikPanel5()
    throws Exception {
    // Header strip at 11,10.
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
  }

  public void doInitlblSatisFaturalari5()
    throws Exception {
    // Label at 0,0 with width 664.
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment", "center");
    lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
  }

  public void doInitscrollpane14()
    throws Exception {
    // At 11,28, 475 high.
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
  }

  public void doInittblMakinaTechizatIstSat()
    throws Exception {
    // Fifteen-column table with no listener.
    tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
    tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
    tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
    tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
    tblMakinaTechizatIstSat.prepared();
    scrollpane14.addChild(tblMakinaTechizatIstSat);
  }

  public void doInitcolAliciUnvan1()
    throws Exception {
    // Plain text column with 300 in its length slot.
    colAliciUnvan1 = ComponentWrapper.create("TableColumn");
    colAliciUnvan1.setName("colAliciUnvan1");
    colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
    colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
    colAliciUnvan1.setPropertyAsText("width", "120");
    colAliciUnvan1.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
  }

  public void doInitcolAliciVKN()
    throws Exception {
    // EDIT,NUMBER,left,11.
    colAliciVKN = ComponentWrapper.create("TableColumn");
    colAliciVKN.setName("colAliciVKN");
    colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
    colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colAliciVKN.setPropertyAsText("width", "120");
    colAliciVKN.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVKN);
  }

  public void doInitcolAliciVD()
    throws Exception {
    // Lookup into the otomasyonluvergidaireleri list of Kodlar.xml, with the field names vdad and
    // vdkod.
    colAliciVD = ComponentWrapper.create("TableColumn");
    colAliciVD.setName("colAliciVD");
    colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
    colAliciVD.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colAliciVD.setPropertyAsText("width", "100");
    colAliciVD.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVD);
  }

  public void doInitcolYTBTarih()
    throws Exception {
    // Date mask with dots.
    colYTBTarih = ComponentWrapper.create("TableColumn");
    colYTBTarih.setName("colYTBTarih");
    colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
    colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYTBTarih.setPropertyAsText("width", "100");
    colYTBTarih.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBTarih);
  }

  public void doInitcolYTBSeriNo()
    throws Exception {
    // Plain text column with 30 in its length slot.
    colYTBSeriNo = ComponentWrapper.create("TableColumn");
    colYTBSeriNo.setName("colYTBSeriNo");
    colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
    colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colYTBSeriNo.setPropertyAsText("width", "100");
    colYTBSeriNo.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
  }

  public void doInitcolYTBSayi()
    throws Exception {
    // Plain text column with 30 in its length slot.
    colYTBSayi = ComponentWrapper.create("TableColumn");
    colYTBSayi.setName("colYTBSayi");
    colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
    colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colYTBSayi.setPropertyAsText("width", "100");
    colYTBSayi.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSayi);
  }

  public void doInitcolSatilanSiraNo()
    throws Exception {
    // Plain text column with 30 in its length slot.
    colSatilanSiraNo = ComponentWrapper.create("TableColumn");
    colSatilanSiraNo.setName("colSatilanSiraNo");
    colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
    colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSatilanSiraNo.setPropertyAsText("width", "100");
    colSatilanSiraNo.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
  }

  public void doInitcolSatilanMalCins()
    throws Exception {
    // Plain text column with 30 in its length slot.
    colSatilanMalCins = ComponentWrapper.create("TableColumn");
    colSatilanMalCins.setName("colSatilanMalCins");
    colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
    colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSatilanMalCins.setPropertyAsText("width", "100");
    colSatilanMalCins.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
  }

  public void doInitcolSatilanOlcuKod()
    throws Exception {
    // Lookup column, 150 wide, the widest in this table.
    colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
    colSatilanOlcuKod.setName("colSatilanOlcuKod");
    colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
    colSatilanOlcuKod.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
    colSatilanOlcuKod.setPropertyAsText("width", "150");
    colSatilanOlcuKod.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
  }

  public void doInitcolSatilanMalMiktar()
    throws Exception {
    // MONEY,14,2 for the quantity.
    colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
    colSatilanMalMiktar.setName("colSatilanMalMiktar");
    colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
    colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colSatilanMalMiktar.setPropertyAsText("width", "100");
    colSatilanMalMiktar.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
  }

  public void doInitcolSatilanMalTutar() throws Exception {
    // MONEY,16,2 for the amount.
    colSatilanMalTutar = ComponentWrapper.create("TableColumn");
    colSatilanMalTutar.setName("colSatilanMalTutar");
    colSatilanMalTutar.setPropertyAsText("headerText","Satılan Malın& Tutarı (TL)");
    colSatilanMalTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
    colSatilanMalTutar.setPropertyAsText("width","100");
    colSatilanMalTutar.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanMalTutar );
  }

  public void doInitcolFaturaTuru4() throws Exception {
    // COMBO over faturaTurleri.
    colFaturaTuru4 = ComponentWrapper.create("TableColumn");
    colFaturaTuru4.setName("colFaturaTuru4");
    colFaturaTuru4.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin Türü");
    colFaturaTuru4.setPropertyAsText("type","COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru4.setPropertyAsText("width","100");
    colFaturaTuru4.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaTuru4 );
  }

  public void doInitcolFaturaBelgeTarih() throws Exception {
    // Date mask with dots.
    colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
    colFaturaBelgeTarih.setPropertyAsText("headerText","Fatura ve Benzeri&Belgenin Tarihi");
    colFaturaBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaBelgeTarih.setPropertyAsText("width","100");
    colFaturaBelgeTarih.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeTarih );
  }

  public void doInitcolFaturaBelgeSeriSira() throws Exception {
    // Plain text column with 16 in its length slot.
    colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
    colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
    colFaturaBelgeSeriSira.setPropertyAsText("headerText","Fatura ve Benzeri& Belgenin& Seri / Sıra No");
    colFaturaBelgeSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaBelgeSeriSira.setPropertyAsText("width","100");
    colFaturaBelgeSeriSira.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeSeriSira );
  }

  /**
   * colSirketVergiNo
   * @throws Exception
   */
  public void doInitcolSirketVergiNo() throws Exception
  {
    // EDIT,NUMBER,left,10. The fifteen widths of this table add up to 1610.
    colSirketVergiNo = ComponentWrapper.create("TableColumn");
    colSirketVergiNo.setName("colSirketVergiNo");
    colSirketVergiNo.setPropertyAsText("headerText", "Finansal Kiralama& Şirketinin& Vergi No ");
    colSirketVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colSirketVergiNo.setPropertyAsText("width", "120");

    colSirketVergiNo.prepared();
    tblMakinaTechizatIstSat.addChild(colSirketVergiNo);
  }

  public void doInitTabPage14() throws Exception {
    // Sixth nested page, added to TabPanel3.
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel3.addChild( TabPage14 );
  }

  public void doInitPanel11() throws Exception {
    // 590 high, the shortest of the nested panels.
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background","233,248,254");
    Panel11.setPropertyAsText("bounds","2,2,689,590");
    Panel11.prepared();
    TabPage14.addChild( Panel11 );
  }

  public void doInitScrollPane1() throws Exception {
    // At 11,28, 475 high.
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds","11,28,660,475");
    ScrollPane1.prepared();
    Panel11.addChild( ScrollPane1 );
  }

  public void doInittbl3065Istisna() throws Exception {
    // Sixteen-column table with tabOrder 33.
    tbl3065Istisna = ComponentWrapper.create("Table");
    tbl3065Istisna.setName("tbl3065Istisna");
    tbl3065Istisna.setPropertyAsText("autoDelete","true");
    tbl3065Istisna.setPropertyAsText("autoInsert","true");
    tbl3065Istisna.setPropertyAsText("tabOrder","33");
    tbl3065Istisna.prepared();
    ScrollPane1.addChild( tbl3065Istisna );
  }

  public void doInitcolAliciUnvan() throws Exception {
    // Type string with uppercase in the last slot. No width is set.
    colAliciUnvan = ComponentWrapper.create("TableColumn");
    colAliciUnvan.setName("colAliciUnvan");
    colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
    colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
    colAliciUnvan.prepared();
    tbl3065Istisna.addChild( colAliciUnvan );
  }

  public void doInitcolAliciVKNTCKN() throws Exception {
    // EDIT,NUMBER,left,11, 80 wide.
    colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
    colAliciVKNTCKN.setName("colAliciVKNTCKN");
    colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
    colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colAliciVKNTCKN.setPropertyAsText("width","80");
    colAliciVKNTCKN.prepared();
    tbl3065Istisna.addChild( colAliciVKNTCKN );
  }

  public void doInitcolAliciUyruk() throws Exception {
    // Lookup into the ulkekodlari list of Kodlar.xml. No width is set.
    colAliciUyruk = ComponentWrapper.create("TableColumn");
    colAliciUyruk.setName("colAliciUyruk");
    colAliciUyruk.setPropertyAsText("headerText","Alıcının&Uyruğu");
    colAliciUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colAliciUyruk.prepared();
    tbl3065Istisna.addChild( colAliciUyruk );
  }

  public void doInitcolAliciIzinUlke() throws Exception {
    // Lookup into ulkekodlariTRsiz.
    colAliciIzinUlke = ComponentWrapper.create("TableColumn");
    colAliciIzinUlke.setName("colAliciIzinUlke");
    colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    colAliciIzinUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciIzinUlke.setPropertyAsText("width","120");
    colAliciIzinUlke.prepared();
    tbl3065Istisna.addChild( colAliciIzinUlke );
  }

  public void doInitcolAliciMerkezUlke() throws Exception {
    // Lookup into ulkekodlariTRsiz, the same list as colAliciIzinUlke.
    colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciMerkezUlke.setPropertyAsText("width","150");
    colAliciMerkezUlke.prepared();
    tbl3065Istisna.addChild( colAliciMerkezUlke );
  }

  public void doInitcolTasIlIlce() throws Exception {
    // Lookup into the ililceleryeni list of Kodlar.xml. No width is set.
    colTasIlIlce = ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
    colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTasIlIlce.prepared();
    tbl3065Istisna.addChild( colTasIlIlce );
  }

  public void doInitcolTasNitelik() throws Exception {
    // COMBO over tasinmazNitelikler. No width is set.
    colTasNitelik = ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
    colTasNitelik.setPropertyAsText("type","COMBO,KDV1_43_Kodlar.xml,tasinmazNitelikler,ad,kod");
    colTasNitelik.prepared();
    tbl3065Istisna.addChild( colTasNitelik );
  }

  public void doInitcolTasAda() throws Exception {
    // EDIT,NUMBER,left,10. No width is set.
    colTasAda = ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
    colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasAda.prepared();
    tbl3065Istisna.addChild( colTasAda );
  }

  public void doInitcolTasParsel() throws Exception {
    // EDIT,NUMBER,left,10. No width is set.
    colTasParsel = ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
    colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasParsel.prepared();
    tbl3065Istisna.addChild( colTasParsel );
  }

  public void doInitcolTasUAVT() throws Exception {
    // The mask 9999999999 has ten digit positions and no separators.
    colTasUAVT = ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colTasUAVT.setPropertyAsText("width","100");
    colTasUAVT.prepared();
    tbl3065Istisna.addChild( colTasUAVT );
  }

  public void doInitcolTasZSNo() throws Exception {
    // EDIT,NUMBER,left,10. No width is set.
    colTasZSNo = ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
    colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasZSNo.prepared();
    tbl3065Istisna.addChild( colTasZSNo );
  }

  public void doInitcolFaturaTuru3() throws Exception {
    // COMBO over faturaTurleri, 85 wide.
    colFaturaTuru3 = ComponentWrapper.create("TableColumn");
    colFaturaTuru3.setName("colFaturaTuru3");
    colFaturaTuru3.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru3.setPropertyAsText("type","COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru3.setPropertyAsText("width","85");
    colFaturaTuru3.prepared();
    tbl3065Istisna.addChild( colFaturaTuru3 );
  }

  public void doInitcolSatTarih() throws Exception {
    // Date mask with dots.
    colSatTarih = ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
    colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colSatTarih.setPropertyAsText("width","100");
    colSatTarih.prepared();
    tbl3065Istisna.addChild( colSatTarih );
  }

  public void doInitcolSatSayi() throws Exception {
    // Type string with alphanumeric and uppercase in its last two slots.
    colSatSayi = ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    colSatSayi.setPropertyAsText("headerText","Satış Faturasının& Seri/Sıra No");
    colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,uppercase");
    colSatSayi.setPropertyAsText("width","100");
    colSatSayi.prepared();
    tbl3065Istisna.addChild( colSatSayi );
  }

  public void doInitcolSatTutar() throws Exception {
    // MONEY,12,2.
    colSatTutar = ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
    colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSatTutar.setPropertyAsText("width","100");
    colSatTutar.prepared();
    tbl3065Istisna.addChild( colSatTutar );
  }

  public void doInitcolYuklenilenKDV13iMadde() throws Exception {
    // MONEY,16,2. The nine set widths of this table add up to 955; seven columns have none.
    colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
    colYuklenilenKDV13iMadde.setPropertyAsText("headerText","Yüklenilen KDV");
    colYuklenilenKDV13iMadde.setPropertyAsText("type","EDIT,MONEY,16,2");
    colYuklenilenKDV13iMadde.setPropertyAsText("width","120");
    colYuklenilenKDV13iMadde.prepared();
    tbl3065Istisna.addChild( colYuklenilenKDV13iMadde );
  }

  public void doInitPanel12() throws Exception {
    // Header strip at 11,10, built after the table, while the other nested pages build the strip
    // first.
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","233,248,254");
    Panel12.setPropertyAsText("bounds","11,10,660,18");
    Panel12.prepared();
    Panel11.addChild( Panel12 );
  }

  public void doInitlbl3065Istisna() throws Exception {
    // Label at 0,0 with width 660.
    lbl3065Istisna = ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    lbl3065Istisna.setPropertyAsText("alignment","center");
    lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
    lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
    lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    lbl3065Istisna.prepared();
    Panel12.addChild( lbl3065Istisna );
  }

  public void doInitTabPage15() throws Exception {
    // Seventh nested page, with two tables stacked on Panel18.
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    TabPage15.prepared();
    TabPanel3.addChild( TabPage15 );
  }

  public void doInitPanel18() throws Exception {
    // 575 high inside TabPage15.
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","233,248,254");
    Panel18.setPropertyAsText("bounds","2,2,689,575");
    Panel18.prepared();
    TabPage15.addChild( Panel18 );
  }

  public void doInitspDegersizBildirim() throws Exception {
    // From y 28 to 288.
    spDegersizBildirim = ComponentWrapper.create("ScrollPane");
    spDegersizBildirim.setName("spDegersizBildirim");
    spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
    spDegersizBildirim.prepared();
    Panel18.addChild( spDegersizBildirim );
  }

  public void doInittblDegersizBildirim() throws Exception {
    // Eight-column table with tabOrder 33.
    tblDegersizBildirim = ComponentWrapper.create("Table");
    tblDegersizBildirim.setName("tblDegersizBildirim");
    tblDegersizBildirim.setPropertyAsText("autoDelete","true");
    tblDegersizBildirim.setPropertyAsText("autoInsert","true");
    tblDegersizBildirim.setPropertyAsText("tabOrder","33");
    tblDegersizBildirim.prepared();
    spDegersizBildirim.addChild( tblDegersizBildirim );
  }

  public void doInitcolBorcluTCVKN() throws Exception {
    // EDIT,NUMBER,left,11, 87 wide.
    colBorcluTCVKN = ComponentWrapper.create("TableColumn");
    colBorcluTCVKN.setName("colBorcluTCVKN");
    colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colBorcluTCVKN.setPropertyAsText("width","87");
    colBorcluTCVKN.prepared();
    tblDegersizBildirim.addChild( colBorcluTCVKN );
  }

  public void doInitcolBorcluUnvan() throws Exception {
    // Plain text column with 60 in its length slot.
    colBorcluUnvan = ComponentWrapper.create("TableColumn");
    colBorcluUnvan.setName("colBorcluUnvan");
    colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
    colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colBorcluUnvan.setPropertyAsText("width","100");
    colBorcluUnvan.prepared();
    tblDegersizBildirim.addChild( colBorcluUnvan );
  }

  public void doInitcolFaturaTuru2() throws Exception {
    // COMBO over faturaTurleri.
    colFaturaTuru2 = ComponentWrapper.create("TableColumn");
    colFaturaTuru2.setName("colFaturaTuru2");
    colFaturaTuru2.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru2.setPropertyAsText("type","COMBO,KDV1_43_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru2.setPropertyAsText("width","85");
    colFaturaTuru2.prepared();
    tblDegersizBildirim.addChild( colFaturaTuru2 );
  }

  public void doInitcolFaturaTarih() throws Exception {
    // Date mask with dots.
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
    colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width","70");
    colFaturaTarih.prepared();
    tblDegersizBildirim.addChild( colFaturaTarih );
  }

  public void doInitcolFaturaSeriSira() throws Exception {
    // Plain text column with 16 in its length slot.
    colFaturaSeriSira = ComponentWrapper.create("TableColumn");
    colFaturaSeriSira.setName("colFaturaSeriSira");
    colFaturaSeriSira.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
    colFaturaSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaSeriSira.setPropertyAsText("width","70");
    colFaturaSeriSira.prepared();
    tblDegersizBildirim.addChild(colFaturaSeriSira);
  }

    /**
     * Every field starts null and, where a doInit method exists for it, is filled only by that
     * method. TabPanel3, Panel18 and tblDegersizBildirim must be set before anything that adds
     * to them runs.
     */

    public void doInitcolDegersizTutar() throws Exception {
        // MONEY,12,2.
        colDegersizTutar = ComponentWrapper.create("TableColumn");
        colDegersizTutar.setName("colDegersizTutar");
        colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
        colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizTutar.setPropertyAsText("width", "90");
        colDegersizTutar.prepared();
        // tblDegersizBildirim must already be non-null here, otherwise addChild throws
        // NullPointerException.
        tblDegersizBildirim.addChild(colDegersizTutar);
    }

    public void doInitcolDegersizKDV() throws Exception {
        // MONEY,12,2, 100 wide.
        colDegersizKDV = ComponentWrapper.create("TableColumn");
        colDegersizKDV.setName("colDegersizKDV");
        colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
        colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizKDV.setPropertyAsText("width", "100");
        colDegersizKDV.prepared();
        tblDegersizBildirim.addChild(colDegersizKDV);
    }

    public void doInitcolDegersizTarih() throws Exception {
        // Date mask with dots. The eight widths add up to 672.
        colDegersizTarih = ComponentWrapper.create("TableColumn");
        colDegersizTarih.setName("colDegersizTarih");
        colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
        colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDegersizTarih.setPropertyAsText("width", "70");
        colDegersizTarih.prepared();
        tblDegersizBildirim.addChild(colDegersizTarih);
    }

    public void doInitpnlDegersizBildirim() throws Exception {
        // Header strip at 11,10, built after its table.
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        // Label at 0,0 with width 660.
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
        lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
        lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
        lblDegersizBildirim.prepared();
        pnlDegersizBildirim.addChild(lblDegersizBildirim);
    }

    public void doInitspInd107Donem() throws Exception {
        // From y 338 to 505.
        spInd107Donem = ComponentWrapper.create("ScrollPane");
        spInd107Donem.setName("spInd107Donem");
        spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
        spInd107Donem.prepared();
        Panel18.addChild(spInd107Donem);
    }

    public void doInittblInd107Donem() throws Exception {
        // Four-column table with tabOrder 33.
        tblInd107Donem = ComponentWrapper.create("Table");
        tblInd107Donem.setName("tblInd107Donem");
        tblInd107Donem.setPropertyAsText("autoDelete", "true");
        tblInd107Donem.setPropertyAsText("autoInsert", "true");
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        spInd107Donem.addChild(tblInd107Donem);
    }

    public void doInitcolFaturaAy() throws Exception {
        // COMBO over the aylar list of Kodlar.xml.
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colFaturaAy.setPropertyAsText("width", "100");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    public void doInitcolFaturaYil() throws Exception {
        // The mask 9999 has four digit positions.
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "100");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    public void doInitcolFaturaTopKDV() throws Exception {
        // MONEY,12,2, 229 wide.
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "229");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    public void doInitcol107KodKDVTutar() throws Exception {
        // MONEY,12,2. The four widths add up to 657.
        col107KodKDVTutar = ComponentWrapper.create("TableColumn");
        col107KodKDVTutar.setName("col107KodKDVTutar");
        col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
        col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col107KodKDVTutar.setPropertyAsText("width", "228");
        col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    public void doInitpnlInd107Donem() throws Exception {
        // Header strip from y 320 to 338, ending where spInd107Donem starts.
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        // Label at 0,0 with width 660.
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
        // Ninth nested page, added to TabPanel3.
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel19() throws Exception {
        // 675 high inside TabPage16.
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception {
        // Header strip at 11,10.
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception {
        // Centred at x 3 with width 655.
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    public void doInitscrollpane16() throws Exception {
        // At 11,28, 400 high, so it ends at 428.
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    public void doInittblTamVeKismiIstisna() throws Exception {
        // Seven-column table with no listener.
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        // Lookup into tKistisnaTur.
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        // Lookup into tKBolgeler.
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        // Plain text column with 10 in its length slot.
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        // MONEY,16,2.
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        // Bare COMBO column. The * in its header refers to the Label2 note.
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        // EDIT,NUMBER,left,10.
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        // MONEY,16,2. The seven widths add up to 897.
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    public void doInitLabel2() throws Exception {
        // Note at y 439, 11 pixels under scrollpane16, which ends at 428.
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    public void doInitTabPage17() throws Exception {
        // Tenth nested page, added to TabPanel3.
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception {
        // 640 high inside TabPage17.
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception {
        // Header strip at 11,10 on Panel20.
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        // Centred at x 3 with width 655.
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
        // At 11,29, 415 high, so it ends at 444.
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    public void doInittblYenilenmisCepTel() throws Exception {
        // Nineteen-column table with a dataChanged listener.
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        // scrollpane7 must exist before this.
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    public void doInitcolAlisBelgeTur() throws Exception {
        // COMBO over kismiAlisBelgeTur.
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
        // Date mask with slashes.
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
        // Plain text column with 16 in its length slot.
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    public void doInitcolSaticiKimlikTur() throws Exception {
        // The type is built from two literals joined by +, which Java folds into one compile-time
        // string.
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText",
                "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
        colSaticiKimlikTur.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,"
                        + "kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    public void doInitcolSaticiKimlikNo() throws Exception {
        // Plain text column with 11 in its length slot.
        colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
        colSaticiKimlikNo.setName("colSaticiKimlikNo");
        colSaticiKimlikNo.setPropertyAsText("headerText",
                "Sat\u0131c\u0131& Kimlik Numaras\u0131");
        colSaticiKimlikNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,11,none,nocase");
        colSaticiKimlikNo.setPropertyAsText("width", "80");
        colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    public void doInitcolSaticiAdSoyad() throws Exception {
        // Plain text column with 60 in its length slot.
        colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
        colSaticiAdSoyad.setName("colSaticiAdSoyad");
        colSaticiAdSoyad.setPropertyAsText("headerText",
                "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
        colSaticiAdSoyad.setPropertyAsText("type",
                "EDIT,PLAIN,left,60,none,nocase");
        colSaticiAdSoyad.setPropertyAsText("width", "90");
        colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    public void doInitcolAlisBedel() throws Exception {
        // MONEY,16,2, 60 wide.
        colAlisBedel = ComponentWrapper.create("TableColumn");
        colAlisBedel.setName("colAlisBedel");
        colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
        colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colAlisBedel.setPropertyAsText("width", "60");
        colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    public void doInitcolOdenenKdv() throws Exception {
        // The header is built from two joined literals.
        colOdenenKdv = ComponentWrapper.create("TableColumn");
        colOdenenKdv.setName("colOdenenKdv");
        colOdenenKdv.setPropertyAsText(
                "headerText",
                "Al\u0131\u015f Bilgilerinde&"
                        + "(Varsa)&\u00d6denen KDV");
        colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenenKdv.setPropertyAsText("width", "90");
        colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    public void doInitcolMarka() throws Exception {
        // Plain text column with 80 in its length slot.
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka");
        colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colMarka.setPropertyAsText("width", "70");
        colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    public void doInitcolModel() throws Exception {
        // Plain text column with 80 in its length slot.
        colModel = ComponentWrapper.create("TableColumn");
        colModel.setName("colModel");
        colModel.setPropertyAsText("headerText", "Model");
        colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colModel.setPropertyAsText("width", "90");
        colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    public void doInitcolIMEI() throws Exception {
        // Plain text column with 30 in its length slot.
        colIMEI = ComponentWrapper.create("TableColumn");
        colIMEI.setName("colIMEI");
        colIMEI.setPropertyAsText("headerText", "IMEI No.");
        colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIMEI.setPropertyAsText("width", "90");
        colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    public void doInitcolSatisBelgeTur() throws Exception {
        // COMBO over kismiSatisBelgeTur.
        colSatisBelgeTur = ComponentWrapper.create("TableColumn");
        colSatisBelgeTur.setName("colSatisBelgeTur");
        colSatisBelgeTur.setPropertyAsText("headerText",
                "Sat\u0131\u015f Belgesinin& T\u00fcr\u00fc");
        colSatisBelgeTur.setPropertyAsText("type",
                "COMBO,KDV1_43_Kodlar.xml,kismiSatisBelgeTur," + "aciklama,kod");
        colSatisBelgeTur.setPropertyAsText("width", "90");
        colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    public void doInitcolSatisBelgeTarih() throws Exception {
        // Date mask with slashes.
        colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
        colSatisBelgeTarih.setName("colSatisBelgeTarih");
        colSatisBelgeTarih.setPropertyAsText("headerText",
                "Sat\u0131\u015f Belgesinin& Tarihi");
        colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisBelgeTarih.setPropertyAsText("width", "80");
        colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    public void doInitcolSatisBelgeSeriNo() throws Exception {
        // Plain text column with 16 in its length slot.
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText",
                "Sat\u0131\u015f Belgesinin& Seri/& S\u0131ra No");
        colSatisBelgeSeriNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

    public void doInitcolAliciKimlikTur() throws Exception {
        // Lookup into kimlikTurleri, the same list colSaticiKimlikTur uses.
        colAliciKimlikTur = ComponentWrapper.create("TableColumn");
        colAliciKimlikTur.setName("colAliciKimlikTur");
        colAliciKimlikTur.setPropertyAsText("headerText",
                "Al\u0131c\u0131& Kimlik T\u00fcr\u00fc");
        colAliciKimlikTur.setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
                        + "KDV1_43_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colAliciKimlikTur.setPropertyAsText("width", "70");
        colAliciKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikTur);
    }

    public void doInitcolAliciKimlikNo() throws Exception {
        // Plain text column with 11 in its length slot.
        colAliciKimlikNo = ComponentWrapper.create("TableColumn");
        colAliciKimlikNo.setName("colAliciKimlikNo");
        colAliciKimlikNo.setPropertyAsText("headerText",
                "Al\u0131c\u0131& Kimlik Numaras\u0131");
        colAliciKimlikNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,11,none,nocase");
        colAliciKimlikNo.setPropertyAsText("width", "110");
        colAliciKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikNo);
    }

    public void doInitcolAliciAdSoyad() throws Exception {
        // Plain text column with 60 in its length slot.
        colAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colAliciAdSoyad.setName("colAliciAdSoyad");
        colAliciAdSoyad.setPropertyAsText("headerText",
                "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
        colAliciAdSoyad.setPropertyAsText("type",
                "EDIT,PLAIN,left,60,none,nocase");
        colAliciAdSoyad.setPropertyAsText("width", "80");
        colAliciAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colAliciAdSoyad);
    }

    public void doInitcolSatisBedel() throws Exception {
        // MONEY,16,2, 150 wide.
        colSatisBedel = ComponentWrapper.create("TableColumn");
        colSatisBedel.setName("colSatisBedel");
        colSatisBedel.setPropertyAsText("headerText", "Sat\u0131\u015f Bedeli");
        colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colSatisBedel.setPropertyAsText("width", "150");
        colSatisBedel.prepared();
        tblYenilenmisCepTel.addChild(colSatisBedel);
    }

    public void doInitcolHesaplananKDV() throws Exception {
        // Read-only column. The nineteen widths add up to 1805.
        colHesaplananKDV = ComponentWrapper.create("TableColumn");
        colHesaplananKDV.setName("colHesaplananKDV");
        colHesaplananKDV.setPropertyAsText("headerText",
                "Sat\u0131\u015f Bilgilerinde& Hesaplanan KDV");
        colHesaplananKDV.setPropertyAsText("readOnly", "true");
        colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHesaplananKDV.setPropertyAsText("width", "150");
        colHesaplananKDV.prepared();
        tblYenilenmisCepTel.addChild(colHesaplananKDV);
    }

    public void doInitebYenilenmisCepMatrah() throws Exception {
        // At y 450, 6 pixels under scrollpane7, which ends at 444.
        ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
        ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
        ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
        ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
        ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
        ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
        ebYenilenmisCepMatrah.prepared();
        Panel20.addChild(ebYenilenmisCepMatrah);
    }

    public void doInitebYenilenmisCepVergi() throws Exception {
        // Read-only total from 505 to 671.
        ebYenilenmisCepVergi = ComponentWrapper.create("Edit");
        ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
        ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
        ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
        ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
        ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
        ebYenilenmisCepVergi.prepared();
        Panel20.addChild(ebYenilenmisCepVergi);
    }

    public void doInitTabPage18() throws Exception {
        // Last nested page, added to TabPanel3.
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header",
                "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
        TabPage18.prepared();
        TabPanel3.addChild(TabPage18);
    }

    public void doInitPanel22() throws Exception {
        // 690 wide inside TabPage18.
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "233,248,254");
        Panel22.setPropertyAsText("bounds", "2,2,690,645");
        Panel22.prepared();
        TabPage18.addChild(Panel22);
    }

    public void doInitPanel23() throws Exception {
        // Header strip at 11,10.
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "233,248,254");
        Panel23.setPropertyAsText("bounds", "11,10,660,18");
        Panel23.prepared();
        Panel22.addChild(Panel23);
    }

    public void doInitlbl109SorumluSifati() throws Exception {
        // Centred at x 3 with width 655.
        lbl109SorumluSifati = ComponentWrapper.create("Label");
        lbl109SorumluSifati.setName("lbl109SorumluSifati");
        lbl109SorumluSifati.setPropertyAsText("alignment", "center");
        lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
        lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
        lbl109SorumluSifati.setPropertyAsText("text",
                "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
        lbl109SorumluSifati.prepared();
        Panel23.addChild(lbl109SorumluSifati);
    }

    public void doInitscrollpane19() throws Exception {
        // At 11,29, 415 high.
        scrollpane19 = ComponentWrapper.create("ScrollPane");
        scrollpane19.setName("scrollpane19");
        scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane19.prepared();
        Panel22.addChild(scrollpane19);
    }

    public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
        // Seven-column table with a dataChanged listener.
        tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
        tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
        tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
        tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
        tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
        tbl109SorumluSifatiylaOdenenKdv.prepared();
        scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
    }

    public void doInitcol109OdemeTuru() throws Exception {
        col109OdemeTuru = ComponentWrapper.create("TableColumn");
        col109OdemeTuru.setName("col109OdemeTuru");
        // Reads the odemeTurleri list from the same KDV1_43_Kodlar.xml file as the other list columns,
        // with the same aciklama and kod field names.
        col109OdemeTuru.setPropertyAsText("headerText", "\u00d6deme & T\u00fcr\u00fc");
        col109OdemeTuru.setPropertyAsText("type",
                "COMBO,KDV1_43_Kodlar.xml,odemeTurleri,aciklama,kod");
        col109OdemeTuru.setPropertyAsText("width", "85");
        col109OdemeTuru.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
    }

    public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
        // The mask 9999/99-9999/99 holds two year/month pairs.
        col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
        col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
        col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText",
                "Sorumlu S\u0131fat\u0131yla &"
                        + "\u00d6denen KDV'nin  &Vergilendirme &D\u00f6nemi");
        col109VergilendirmeDonemiKDV2
                .setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
        col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
        col109VergilendirmeDonemiKDV2.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
    }

    public void doInitcol109OdemeTarihi() throws Exception {
        // Date mask with slashes, 180 wide.
        col109OdemeTarihi = ComponentWrapper.create("TableColumn");
        col109OdemeTarihi.setName("col109OdemeTarihi");
        col109OdemeTarihi.setPropertyAsText(
                "headerText",
                "Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'nin  &"
                        + "\u00d6deme Tarihi/ Mahsup Dilek\u00e7esinin &Tarihi/ Belge Tamamlanma Tarihi");
        col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        col109OdemeTarihi.setPropertyAsText("width", "180");
        col109OdemeTarihi.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
    }

    public void doInitcol109Tutar() throws Exception {
        // MONEY,16,2.
        col109Tutar = ComponentWrapper.create("TableColumn");
        col109Tutar.setName("col109Tutar");
        col109Tutar.setPropertyAsText("headerText",
                "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin &Tutar\u0131");
        col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        col109Tutar.setPropertyAsText("width", "100");
        col109Tutar.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
    }

    public void doInitcol109MahsupVergiTuru() throws Exception {
        // COMBO over mahsupVergiTurleri.
        col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
        col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
        col109MahsupVergiTuru
                .setPropertyAsText("headerText", "Mahsuben \u00d6deme& \u0130se \u0130ade Talep& "
                        + "Edilen Vergi T\u00fcr\u00fc");
        col109MahsupVergiTuru.setPropertyAsText("type",
                "COMBO,KDV1_43_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
        col109MahsupVergiTuru.setPropertyAsText("width", "110");
        col109MahsupVergiTuru.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
    }

    public void doInitcol109IadeTalepEdilenDonem() throws Exception {
        // Mask for two year/month pairs.
        col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
        col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
        col109IadeTalepEdilenDonem.setPropertyAsText("headerText",
                "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Edilen  &Vergilendirme D\u00f6nemi");
        col109IadeTalepEdilenDonem.setPropertyAsText("type",
                "EDIT,MASKED,9999/99-9999/99");
        col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
        col109IadeTalepEdilenDonem.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
    }

    public void doInitcol109IadeTalepDosyaNo() throws Exception {
        // Plain text column with 20 in its length slot. The seven widths add up to 895.
        col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
        col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
        col109IadeTalepDosyaNo.setPropertyAsText("headerText",
                "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Dosya No");
        col109IadeTalepDosyaNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,20,none,nocase");
        col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
        col109IadeTalepDosyaNo.prepared();
        tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
    }

    public void doInitlbl109ToplamTutar() throws Exception{
        // Label at x 379 on row 452.
        lbl109ToplamTutar = ComponentWrapper.create("Label");
        lbl109ToplamTutar.setName("lbl109ToplamTutar");
        lbl109ToplamTutar.setPropertyAsText("bounds","379,452,139,18");
        lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
        lbl109ToplamTutar.prepared();
        Panel22.addChild(lbl109ToplamTutar);
    }

    public void doIniteb109ToplamTutar() throws Exception{
        // Read-only total from 524 to 669.
        eb109ToplamTutar = ComponentWrapper.create("Edit");
        eb109ToplamTutar.setName("eb109ToplamTutar");
        eb109ToplamTutar.setPropertyAsText("background","224,224,224");
        eb109ToplamTutar.setPropertyAsText("bounds","524,452,145,18");
        eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
        eb109ToplamTutar.setPropertyAsText("readOnly","true");
        eb109ToplamTutar.prepared();
        Panel22.addChild(eb109ToplamTutar);
    }

/**
 * Form built by init(), which runs a fixed sequence of init steps and then the form script.
 */

    public void init() throws Exception {
        // Base-class setup runs before setURL and before any component is created.
        super.init();
        // Runs before the first doInit step, so the base location is set before any component
        // names an image, bean file or list file.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE(this) is paired with popSE() in the finally block, so the push is undone whether
        // setup returns normally or throws.
        ScriptRunTime.pushSE(this);
        // Any exception from a doInit step, makeTabOrder or the script leaves init() through the
        // finally block.
        try {
            // The form's own set-up runs first.
            doInitthis();
            // The root container must exist before TabPage1 is added to it.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            // The Matrah page begins.
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            // The table is created after scrollpane2 and before its columns.
            doInittblTevkifatUygula();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolTevkifatUyulanmayanIslemTur();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitcolDigerIslemlerAciklama();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInittamTevkifatUygulanan();
            doInitlblTamTevkifatHeader();
            doInitscrollpane17();
            doInittblTamTevkifatUygulanan();
            doInitcolTamTevkifatTur();
            doInitcolTamTevkifatMatrah();
            doInitcolTamTevKdvOran();
            doInitcolTamTevkifatVergi();
            doInitlblTamTevkifatTop();
            doInitebTamTevkifatTop();
            doInitpnl7440Baslik();
            doInitlbl7440Baslik();
            doInitscrollpane18();
            doInittbl7440SKUygulama();
            doInitcolMatrah2();
            doInitcolOran3();
            doInitcolVergi5();
            doInitlbl7440SKUygulama();
            doIniteb7440SKUygulama();
            doInitlbl7440SKOdemeler();
            doInitrgOdemeler();
            doInitrbDefaten();
            doInitrbTaksitle();
            doInitscrollpane20();
            doInittblOzelMatrahTespit();
            doInitcolOzelMatrahBildirimTuru();
            doInitcolOzelMatrahIslemTuru();
            doInitcolIslemBedeli();
            doInitcolIslemBedDusulecekTutar();
            doInitcolMatrah5();
            doInitcolKdvOran();
            doInitcolOzelMatrahVergi();
            doInitcolOzelMatrahDahilOlmayan();
            doInitOzelMatrahTespitIslemler();
            doInitlbOzelMatrahTespit();
            doInitlblTevUygula1();
            doInitebOzelMatrahVergi();
            doInitlbOzelMatrahAciklama();
            // The İndirimler page begins.
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimVKN();
            doInitcolIndirimAciklama();
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            doInitebOncekiDonemToplam();
            doInitlblOncekiDonemToplam();
            doInitebDigerIndirimlerTop();
            doInitlblIndirimlerTop1();
            // The ihraç page begins.
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolIhracKaydiIslemTuru();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitebKDVsizlerIcinOdenmeyenKDV();
            doInitlblKDVsizlerIcinOdenmeyenKDV();
            doInitlblIhrDonemIadeKDV();
            doInitebIhrDonemIadeKDV();
            doInitlblYuklenilenKDV();
            doInitebYuklenilenKDV();
            doInitebIhracKaydTeslimBedeli();
            doInitlblIhracKaydTeslimBedeli();
            // The istisna page begins.
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamMalBedeli();
            doInitcolTamYukKDV();
            doInitPnlIstegeBagliTamTevkifat();
            doInitistegeBagliTamTevkifatPanel();
            doInitlblIstegeBagliTamTevkifat();
            doInitScrollPane6();
            doInittblIstegeBagliTamTevkifat();
            doInitcolKod3();
            doInitcolTeslimveHizmet3();
            doInitcolIadeKDV3();
            doInitlblTopIstegeBagliTamTevkifat();
            doInitebTopIadeKonuKDV();
            // Runs after PnlIstegeBagliTamTevkifat is created at the start of this group.
            doInitebTopTeslimHizmet();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamMalBedeli();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitPnlIstegeBagliTamTevkifat1();
            doInitkismiTevkifatPanel();
            doInitlblKismiTevkifat();
            doInitScrollPane7();
            doInittblKismiTevkifat();
            doInitcolKod4();
            doInitcolTeslimveHizmet4();
            doInitcolIadeKDV4();
            doInitlblTopKismiTevkifat();
            doInitebTopTevkifatIadeKonuKDV();
            doInitebTopTevkifatTeslimHizmet();
            // The Sonuç page begins.
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitPanel10();
            doInitscrollpane15();
            doInittblBelgeBilgileri();
            doInitcolBelgeTuru();
            doInitcolBelgeSayisi();
            doInitDigerBaslikPanel1();
            doInitlblDiger1();
            doInitebTopBelgeSayisi();
            doInitlblTopTevUygulama1();
            doInitebBuDonemOdenGerekKDV();
            doInitlblBuDonemOdenGerekKDV();
            doIniteb7440HesaplananKDV();
            doInitlbl7440HesaplananKDV();
            // The Düzenleme page begins.
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            // The Ekler page begins.
            doInitTabPage8();
            doInitPanel7();
            // TabPanel3 is created after Panel7, its parent.
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel13();
            doInitSatisFaturalariBaslikPanel3();
            doInitlblSatisFaturalari3();
            doInitscrollpane11();
            doInittblYukleniciFirma();
            doInitcolDuzenleyenKurulus();
            doInitcolVerilenTarih();
            doInitcolVerilenSayisi();
            doInitcolOnaylananTarih();
            doInitcolOnaylananSayisi();
            doInitcolFirmaAdi();
            doInitcolFirmaVkno();
            doInitcolListeSiraNo();
            doInitcolCinsi();
            doInitcolOlcuBirimi();
            doInitcolMiktari();
            doInitcolFaturaTuru5();
            doInitcolFaturaTarihi();
            doInitcolFaturaNo1();
            doInitcolFaturaBedeli();
            doInitTabPage10();
            doInitPanel14();
            doInitTurkHavaKuvvetleriPanel();
            doInitlblTurkHavaKurumu();
            doInitscrollpane12();
            doInittblTurkHavaKuvvetleri();
            doInitcolBiletAdedi();
            doInitcolPayTutari();
            doInitcolTopPayTutari();
            doInitTabPage11();
            doInitPanel15();
            doInitKismiTevkifatKapsamindakiIslemlerPanel();
            doInitlblKismiTevkifatKapsamindakiIslemler();
            doInitscrollpane5();
            doInittblTevkifatUygulaEk();
            doInitcolTcNoEk();
            doInitcolVKNoEk();
            doInitcolAdSoyadUnvanEk();
            doInitcolFaturaTuru();
            doInitcolFaturaBelgeTarihiEk();
            doInitcolSeriSiraNoEk();
            doInitcolKismiTevkifatIslemTuruEk();
            doInitcolMatrahEk();
            doInitcolOranEk();
            doInitcolHesaplananKdvEk();
            doInitcolTevOranEk();
            doInitcolVergiEk();
            doInitlblTopTutarEk();
            doInitebTopTutarEk();
            doInitlblTopHesKDVEk();
            doInitebTopHesKDVEk();
            doInitlblTopTevTutarEk();
            doInitebTopTevTutarEk();
            doInitistegeBagliTamTevkifatIslemlerPanel();
            doInitlblistegeBagliTamTevkifatIslemleR();
            doInitscrollpane8();
            doInittblTamTevkifatUygulaEk();
            doInitcolTcNoEk1();
            doInitcolVKNoEk1();
            doInitcolAdSoyadUnvanEk1();
            doInitcolFaturaTuru1();
            doInitcolFaturaBelgeTarihiEk1();
            doInitcolSeriSiraNoEk1();
            doInitcolTamTevkifatIslemTuruEk1();
            doInitcolIslemTutar1();
            doInitcolKdvOran1();
            doInitcolVergiEk1();
            doInitlblTopIslemTutarEk();
            doInitlblTopVergiEk();
            doInitebTopIslemEk();
            doInitebTopVergiEk();
            doInitTabPage12();
            doInitPanel16();
            doInitSatisFaturalariBaslikPanel4();
            doInitlblSatisFaturalari4();
            doInitscrollpane13();
            doInittblTeknolojiGelistirmeBolgeleri();
            doInitcolTeknoparkIl();
            doInitcolRuhsatTarih();
            doInitcolRuhsatNumara();
            doInitcolTeslimHizmetBedel();
            doInitcolYuklenilenKDV();
            doInitTabPage13();
            doInitPanel17();
            doInitSatisFaturalariBaslikPanel5();
            doInitlblSatisFaturalari5();
            doInitscrollpane14();
            doInittblMakinaTechizatIstSat();
            doInitcolAliciUnvan1();
            doInitcolAliciVKN();
            doInitcolAliciVD();
            doInitcolYTBTarih();
            doInitcolYTBSeriNo();
            doInitcolYTBSayi();
            doInitcolSatilanSiraNo();
            doInitcolSatilanMalCins();
            doInitcolSatilanOlcuKod();
            doInitcolSatilanMalMiktar();
            doInitcolSatilanMalTutar();
            doInitcolFaturaTuru4();
            doInitcolFaturaBelgeTarih();
            doInitcolFaturaBelgeSeriSira();
            doInitcolSirketVergiNo();
            doInitTabPage14();
            doInitPanel11();
            doInitScrollPane1();
            doInittbl3065Istisna();
            doInitcolAliciUnvan();
            doInitcolAliciVKNTCKN();
            doInitcolAliciUyruk();
            doInitcolAliciIzinUlke();
            doInitcolAliciMerkezUlke();
            doInitcolTasIlIlce();
            doInitcolTasNitelik();
            doInitcolTasAda();
            doInitcolTasParsel();
            doInitcolTasUAVT();
            doInitcolTasZSNo();
            doInitcolFaturaTuru3();
            doInitcolSatTarih();
            doInitcolSatSayi();
            doInitcolSatTutar();
            doInitcolYuklenilenKDV13iMadde();
            // The header strip is built after the table on this page.
            doInitPanel12();
            doInitlbl3065Istisna();
            doInitTabPage15();
            doInitPanel18();
            doInitspDegersizBildirim();
            doInittblDegersizBildirim();
            doInitcolBorcluTCVKN();
            doInitcolBorcluUnvan();
            doInitcolFaturaTuru2();
            doInitcolFaturaTarih();
            doInitcolFaturaSeriSira();
            doInitcolDegersizTutar();
            doInitcolDegersizKDV();
            doInitcolDegersizTarih();
            doInitpnlDegersizBildirim();
            doInitlblDegersizBildirim();
            doInitspInd107Donem();
            doInittblInd107Donem();
            doInitcolFaturaAy();
            doInitcolFaturaYil();
            doInitcolFaturaTopKDV();
            doInitcol107KodKDVTutar();
            doInitpnlInd107Donem();
            doInitlblInd107Donem();
            doInitTabPage16();
            doInitPanel19();
            doInitpnlTamVeKismiBaslik();
            doInitlblTamVeKismiBaslik();
            doInitscrollpane16();
            doInittblTamVeKismiIstisna();
            doInitcolIstisnaTuru();
            doInitcolBolge();
            doInitcolBelgeNo();
            doInitcolTeslimBedel1();
            doInitcolTabiOran();
            doInitcolVergiNo();
            doInitcolYuklenilenKDVTamIstisna();
            doInitLabel2();
            doInitTabPage17();
            doInitPanel20();
            doInitPanel21();
            doInitlblKismiTevkifatKapsamindakiIslemler1();
            doInitscrollpane7();
            doInittblYenilenmisCepTel();
            doInitcolAlisBelgeTur();
            doInitcolAlisBelgeTarih();
            doInitcolAlisBelgeSeriNo();
            doInitcolSaticiKimlikTur();
            doInitcolSaticiKimlikNo();
            doInitcolSaticiAdSoyad();
            doInitcolAlisBedel();
            doInitcolOdenenKdv();
            doInitcolMarka();
            doInitcolModel();
            doInitcolIMEI();
            doInitcolSatisBelgeTur();
            doInitcolSatisBelgeTarih();
            doInitcolSatisBelgeSeriNo();
            doInitcolAliciKimlikTur();
            doInitcolAliciKimlikNo();
            doInitcolAliciAdSoyad();
            doInitcolSatisBedel();
            doInitcolHesaplananKDV();
            doInitebYenilenmisCepMatrah();
            doInitebYenilenmisCepVergi();
            doInitTabPage18();
            doInitPanel22();
            doInitPanel23();
            doInitlbl109SorumluSifati();
            doInitscrollpane19();
            doInittbl109SorumluSifatiylaOdenenKdv();
            doInitcol109OdemeTuru();
            doInitcol109VergilendirmeDonemiKDV2();
            doInitcol109OdemeTarihi();
            doInitcol109Tutar();
            doInitcol109MahsupVergiTuru();
            doInitcol109IadeTalepEdilenDonem();
            doInitcol109IadeTalepDosyaNo();
            doInitlbl109ToplamTutar();
            doIniteb109ToplamTutar();
            // Runs after every doInit step, so all nine fields it reads are set.
            makeTabOrder();
            // Runs after all components and the tab order exist, and before any script code.
            setInited();
            // Compiles the script only when no class-wide copy exists yet.
            compileScript();
            // Binds the compiled script to this form's scope.
            initScript();
            // Runs the script function this_init with one InitEvent argument, after compileScript
            // and initScript.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Undoes the pushSE call whether setup succeeded or failed.
            ScriptRunTime.popSE();
        }
    }

    // The compiled form script is shared by all instances of this form.
    static void compileScript() throws Exception {
        // When staticUIScript is already set, the second and later forms reuse it and skip
        // compiling. kdv1_43 is passed as the script's name.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_43");
    }

    void initScript() throws Exception {
        // When staticUIScript is null, nothing is bound.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String args[]) throws Exception {
        // Starts the form on its own, passing the class object and the command-line arguments.
        UIRunTime.runAsStandAlone(kdv1_43.class, args);
    }

    // Registers the focusable components in their tab order.
    void makeTabOrder() {
        // The addComponent calls below follow the tabOrder values 5, 6, 7, 8, 30, 31, 32, 33 and
        // 34.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // instanceof on a null component is false, so a wrapper without a Swing component is
        // skipped.
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        // cbBosByn, with tabOrder 8, comes after the three rgSifat buttons.
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        // Tables are registered as focus targets too.
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        if (tblIndirimNeden.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        // The only Edit in this list.
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        // The two payment buttons close the order with 33 and 34.
        if (rbDefaten.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbDefaten.getComponent());
        if (rbTaksitle.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTaksitle.getComponent());
    }
}
