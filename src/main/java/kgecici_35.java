import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import javax.swing.JComponent;

/**
 * All component fields are public, so other classes may refer to them by name. Renaming or
 * removing one breaks every such reference at compile time. The compiler ignores the indentation
 * of the declarations. Declaration order is the order in which their initializers run.
 */
public class kgecici_35 extends BeanWrapper {
/**
 * Static, so one value is shared by every instance of this class. Writing it through one instance
 * changes what all the others see. The field is public and non-final, so any class can replace it
 * at any time.
 */
public static String scriptCode;
static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
/**
 * Static, so one buffer slot is shared by every instance of this class. StringBuffer methods
 * synchronize on the buffer, so a single append from one thread does not interleave with another.
 * A sequence of calls is still not atomic as a whole. The field is null until assigned, so
 * appending before then throws NullPointerException.
 */
public static StringBuffer scriptCodeSB;
/**
 * Package-private and static, so there is one Rhino Script slot for the class, and any class in
 * the same package can read or replace it. It is null until assigned, so code that executes it has
 * to check for null first.
 */
static Script staticUIScript=null;
	/**
	 * Every component field has an explicit null initializer, and Java runs field initializers
	 * only after the BeanWrapper constructor has returned. Any value stored into one of these
	 * fields while the superclass constructor runs, directly or through an overridden method, is
	 * reset to null before this class's constructor body starts. Removing the "=null" would let
	 * such a value survive, so the initializers change behaviour. Until something assigns a field,
	 * it holds null, and every reader has to allow for that.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
		public ComponentWrapper lblBaslik=null;
		public ComponentWrapper beanIdariBilgiler=null;
		public ComponentWrapper beanKimlikBilgileri=null;
		public ComponentWrapper Label1=null;
		public ComponentWrapper lblAltBaslik=null;
		public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel3=null;
		public ComponentWrapper lblTicariKazancKar=null;
		public ComponentWrapper lblTopMaktuVergi=null;
		public ComponentWrapper ebGeciciMatrah=null;
		public ComponentWrapper ebTicariKazancKar=null;
		public ComponentWrapper Panel9=null;
			public ComponentWrapper lbDiger=null;
			public ComponentWrapper scrollpane4=null;
				public ComponentWrapper tblIndirimler=null;
				public ComponentWrapper colTur=null;
				public ComponentWrapper colAciklama=null;
				public ComponentWrapper colTutar=null;
			public ComponentWrapper lbGeciciMatrah=null;
		public ComponentWrapper lblIndirimToplam=null;
		public ComponentWrapper ebIndirimToplam=null;
		public ComponentWrapper lbDonemZarar=null;
		public ComponentWrapper ebDonemZarar=null;
		public ComponentWrapper lbZarar=null;
		public ComponentWrapper lbKar=null;
		public ComponentWrapper ebTicariKazancZarar=null;
		public ComponentWrapper ebKabulEdilmeyenGider=null;
		public ComponentWrapper lblZararOlsaIndIst=null;
		public ComponentWrapper ebZararOlsaIndIst=null;
		public ComponentWrapper lblKarVeIlavelerToplami=null;
		public ComponentWrapper ebKarVeIlavelerToplami=null;
		public ComponentWrapper lblZararVeIndirimlerToplami=null;
		public ComponentWrapper ebZararVeIndirimlerToplami=null;
		public ComponentWrapper lblZarar=null;
		public ComponentWrapper ebZarar=null;
		public ComponentWrapper lbMahsupGecmisZarar=null;
		public ComponentWrapper ebKar=null;
		public ComponentWrapper lblMahsupGecmisZarar=null;
		public ComponentWrapper ebMahsupGecmisZarar=null;
		public ComponentWrapper lblIndirimeEsasTutar=null;
		public ComponentWrapper ebIndirimeEsasTutar=null;
		/**
		 * This identifier contains a non-ASCII letter. Java accepts that, but the file must be
		 * compiled with the encoding it was saved in, or javac may fail or read a different name.
		 * The field declared just below spells the same stem with a plain u, so a text search for
		 * one spelling will not find the other.
		 */
		public ComponentWrapper lbEnflasyonDüzeltmeFark=null;
		public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
		public ComponentWrapper lblKVK32AMatrah=null;
		public ComponentWrapper lbl32AOran=null;
		public ComponentWrapper lblGenelOranMatrah=null;
		public ComponentWrapper ebGenelOranaTabiMatrah=null;
		public ComponentWrapper ebKVK32AKVOran=null;
		public ComponentWrapper ebKVK32AKVMatrah=null;
		public ComponentWrapper lblTicariKazancZarar=null;
		/**
		 * Java names are case-sensitive, so scrollpane5 here and ScrollPane5 further down are two
		 * separate fields. Renaming either one to the other's spelling causes a duplicate-field
		 * compile error.
		 */
		public ComponentWrapper scrollpane5=null;
			public ComponentWrapper tblZararIstIndirimler=null;
			public ComponentWrapper colZararIstIndirimlerTur=null;
			public ComponentWrapper colZararIstIndirimlerAciklama=null;
			public ComponentWrapper colZararIstIndirimlerTutar=null;
		public ComponentWrapper Panel14=null;
			public ComponentWrapper lbDiger1=null;
			public ComponentWrapper lblIndZararDahiToplam=null;
			public ComponentWrapper ebIndZararDahiToplam=null;
		public ComponentWrapper Panel17=null;
			public ComponentWrapper lbDiger3=null;
			public ComponentWrapper lblGVKMatrah=null;
			public ComponentWrapper ebGVKMatrah=null;
			public ComponentWrapper lblGVKHasilat=null;
			public ComponentWrapper ebGVKHasilat=null;
			public ComponentWrapper lbl6491petrol=null;
			public ComponentWrapper eb6491petrol=null;
			public ComponentWrapper lblGVKMatrah1=null;
			public ComponentWrapper lblTicariKazancKar1=null;
			public ComponentWrapper ebUretimKazanc=null;
			public ComponentWrapper lblTicariKazancKar2=null;
			public ComponentWrapper ebIhracatKazanc=null;
			public ComponentWrapper lblKVKM13Matrah=null;
			public ComponentWrapper lblKVK32AMatrah1=null;
			public ComponentWrapper lbl32AOran1=null;
			public ComponentWrapper ebKVK328GVMatrah=null;
			public ComponentWrapper lbl32AOran2=null;
			public ComponentWrapper ebKVK328GVOran=null;
			public ComponentWrapper ebKVK327GVMatrah=null;
			public ComponentWrapper lbl32AOran3=null;
			public ComponentWrapper lbl32AOran4=null;
			public ComponentWrapper ebKVK327GVOran=null;
			public ComponentWrapper PanelKVK326KVMatrah=null;
				public ComponentWrapper cbKVK326KVMatrahHayir=null;
				public ComponentWrapper cbKVK326KVMatrahEvet=null;
			public ComponentWrapper PanelKVKGeciciM13Matrah=null;
				public ComponentWrapper cbKVKM13MatrahHayir=null;
				public ComponentWrapper cbKVKM13MatrahEvet=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel4=null;
		public ComponentWrapper lbMatrah=null;
		public ComponentWrapper lblHesaplananGeciciVergi=null;
		public ComponentWrapper lblOncekiDonemGV=null;
		public ComponentWrapper lblOdenmesiGerekenGV=null;
		public ComponentWrapper ebMatrah=null;
		public ComponentWrapper lblMahsupTevkifatToplam=null;
		public ComponentWrapper ebOdenmesiGerekenGV=null;
		public ComponentWrapper lblOdenecekGV=null;
		public ComponentWrapper ebMahsupTevkifatToplami=null;
		public ComponentWrapper lblDevredenTevkifatTutari=null;
		public ComponentWrapper ebOdenecekGV=null;
		public ComponentWrapper ebOncekiDonemGV=null;
		public ComponentWrapper ebDevredenTevkifatTutari=null;
		public ComponentWrapper ebHesaplananGeciciVergi=null;
		public ComponentWrapper lblDamgaVergisi=null;
		public ComponentWrapper ebDamgaVergisi=null;
		public ComponentWrapper beanGelirVergisiHesaplama=null;
		public ComponentWrapper comboKazancTespit=null;
		public ComponentWrapper comboBilancoTip=null;
		public ComponentWrapper lblBilancoTip=null;
		public ComponentWrapper lblKazancTespit=null;
		public ComponentWrapper lblMahsupYabanci=null;
		public ComponentWrapper ebMahsupYabanci=null;
		public ComponentWrapper ebMahsupTevkifatTutari=null;
		public ComponentWrapper lblMahsupTevkifatTutari=null;
		public ComponentWrapper lblDeveredenYabanci=null;
		public ComponentWrapper ebDeveredenYabanci=null;
		public ComponentWrapper lblDevredenHesaplananVergi=null;
		public ComponentWrapper ebDevredenHesaplananVergi=null;
		public ComponentWrapper scrollpane6=null;
			public ComponentWrapper tblBrutKazancDagilim=null;
			public ComponentWrapper colFaaliyetKod=null;
			public ComponentWrapper colBrutSatisTutar=null;
		public ComponentWrapper Panel16=null;
			public ComponentWrapper lbDiger2=null;
			public ComponentWrapper lblDevredenHesaplananVergi1=null;
			public ComponentWrapper lblToplamBrutSatisTutar=null;
			public ComponentWrapper ebToplamBrutSatisTutar=null;
			public ComponentWrapper lblVergiYabanci=null;
			public ComponentWrapper ebVergiYabanci=null;
			public ComponentWrapper lblYabanciGV=null;
			public ComponentWrapper ebYabanciGV=null;
			public ComponentWrapper lblHesaplananYurtIciAGV=null;
		public ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
		public ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
		public ComponentWrapper ebHesaplananYurtIciAGV=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel7=null;
		public ComponentWrapper lbTicariKazancKarAGV=null;
		public ComponentWrapper lblTicariKazancZararAGV=null;
		public ComponentWrapper ebTicariKazancKarAGV=null;
		public ComponentWrapper ebTicariKazancZararAGV=null;
		public ComponentWrapper PanelYurtIciAGVmuk=null;
			public ComponentWrapper cbYurtIciAGVmukHayir=null;
			public ComponentWrapper cbYurtIciAGVmukEvet=null;
		public ComponentWrapper lbYurtIciAGVmuk=null;
		public ComponentWrapper lblKabulEdilmeyenGiderAGV=null;
		public ComponentWrapper ebKabulEdilmeyenGiderAGV=null;
		public ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null;
		public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null;
		public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null;
		public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null;
		public ComponentWrapper ebKazancinBulunmasiHalIITopAGV=null;
		public ComponentWrapper lblKazancinBulunmasiHalIITopAGV=null;
		public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAGV=null;
		public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAGV=null;
		public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGV=null;
		public ComponentWrapper lblKazancinBulunmasiHalDigerIndAGV=null;
		public ComponentWrapper ebKurumGeciciVMatrahiAGV=null;
		public ComponentWrapper lblKurumGeciciVMatrahiAGV=null;
		public ComponentWrapper lblIndirimOncesiiAGV=null;
		public ComponentWrapper ebIndirimOncesiAGV=null;
		public ComponentWrapper lblKvk326madAGV=null;
		public ComponentWrapper ebKvk326madAGV=null;
		public ComponentWrapper ebKvk32AmadAGV=null;
		public ComponentWrapper lblKvk32AmadAGV=null;
		public ComponentWrapper lblKvk328madAGV=null;
		public ComponentWrapper ebKvk328madAGV=null;
		public ComponentWrapper lblKvk327madAGV=null;
		public ComponentWrapper ebKvk327madAGV=null;
		public ComponentWrapper lblYurtIciAGV=null;
		public ComponentWrapper ebYurtIciAGV=null;
		public ComponentWrapper lblDipnotAGV1=null;
		public ComponentWrapper lblDipnotAGV2=null;
		public ComponentWrapper lblDipnotAGV3=null;
		public ComponentWrapper ebGecmisYilZararlariAGV=null;
		public ComponentWrapper lblGecmisYilZararlariAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndDIIAGVAciklama=null;
		public ComponentWrapper lblAciklama=null;
		public ComponentWrapper lblTutar=null;
		public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGVAciklama=null;
		public ComponentWrapper lbl6491petrolAGV=null;
		public ComponentWrapper eb6491petrolAGV=null;
		public ComponentWrapper lblEnflasyonDuzeltmeFarkAGV=null;
		public ComponentWrapper ebEnflasyonDuzeltmeFarkAGV=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
		public ComponentWrapper TabPanel5=null;
		public ComponentWrapper TabPage6=null;
		public ComponentWrapper Panel10=null;
			public ComponentWrapper Panel15=null;
		public ComponentWrapper beanHSV=null;
		public ComponentWrapper rgSifat=null;
		public ComponentWrapper rdSorumlu=null;
		public ComponentWrapper rdTemsilci=null;
		public ComponentWrapper beanDuzenleyen=null;
		public ComponentWrapper TabPage7=null;
		public ComponentWrapper Panel13=null;
		public ComponentWrapper beanGonderen=null;
		public ComponentWrapper beanYMM=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel6=null;
		public ComponentWrapper TabPanel2=null;
		public ComponentWrapper TabPage9=null;
		public ComponentWrapper Panel50=null;
			public ComponentWrapper TabPanel4=null;
			public ComponentWrapper TabPage10=null;
			public ComponentWrapper Panel56=null;
				public ComponentWrapper ScrollPane59=null;
					public ComponentWrapper tblAyrintiliBilancoAktif=null;
					public ComponentWrapper colABAAciklama=null;
					public ComponentWrapper colABACariDonem=null;
				public ComponentWrapper ebAyrintiliBilancoAktifDipnot=null;
				public ComponentWrapper Label47=null;
				public ComponentWrapper Label49=null;
			public ComponentWrapper TabPage11=null;
			public ComponentWrapper Panel57=null;
				public ComponentWrapper ScrollPane60=null;
					public ComponentWrapper tblAyrintiliBilancoPasif=null;
					public ComponentWrapper colABPAciklama=null;
					public ComponentWrapper colABPCariDonem=null;
				public ComponentWrapper ebAyrintiliBilancoPasifDipnot=null;
				public ComponentWrapper Label46=null;
				public ComponentWrapper Label48=null;
		public ComponentWrapper TabPage12=null;
		public ComponentWrapper Panel2=null;
			public ComponentWrapper TabPanel3=null;
			public ComponentWrapper TabPage13=null;
				public ComponentWrapper Panel21=null;
					public ComponentWrapper ScrollPane24=null;
						public ComponentWrapper tblBankaGelirTablosu=null;
						public ComponentWrapper colBGTAciklama=null;
						public ComponentWrapper colBGTCariDonem=null;
					public ComponentWrapper Label22=null;
					public ComponentWrapper ebBankaGelirTablosuDipnot=null;
					public ComponentWrapper Label15=null;
				public ComponentWrapper tablo3BaslikPanel3=null;
				public ComponentWrapper lblTablo3Baslik3=null;
			public ComponentWrapper TabPage14=null;
				public ComponentWrapper Panel22=null;
				public ComponentWrapper tablo3BaslikPanel4=null;
				public ComponentWrapper lblTablo3Baslik4=null;
				public ComponentWrapper ScrollPane28=null;
					public ComponentWrapper tblSigortaSoloGelirTablosu=null;
					public ComponentWrapper colSSGTAciklama=null;
					public ComponentWrapper colSSGTCariDonem=null;
				public ComponentWrapper Label28=null;
				public ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null;
				public ComponentWrapper Label13=null;
			public ComponentWrapper TabPage15=null;
				public ComponentWrapper Panel23=null;
					public ComponentWrapper ScrollPane58=null;
						public ComponentWrapper tblAyrintiliGelirTablosu=null;
						public ComponentWrapper colAGTAciklama=null;
						public ComponentWrapper colAGTCariDonem=null;
					public ComponentWrapper Label32=null;
					public ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;
					public ComponentWrapper Label3=null;
				public ComponentWrapper tablo3BaslikPanel5=null;
				public ComponentWrapper lblTablo3Baslik5=null;
			public ComponentWrapper TabPage16=null;
				public ComponentWrapper Panel25=null;
					public ComponentWrapper ScrollPane38=null;
						public ComponentWrapper tblOFKGelirTablosu=null;
						public ComponentWrapper colOFKGTAciklama=null;
						public ComponentWrapper colOFKGTCariDonem=null;
					public ComponentWrapper ebOFKGelirTablosuDipnot=null;
					public ComponentWrapper Label44=null;
					public ComponentWrapper Label45=null;
				public ComponentWrapper tablo3BaslikPanel6=null;
				public ComponentWrapper lblTablo3Baslik6=null;
			public ComponentWrapper TabPage17=null;
				public ComponentWrapper Panel26=null;
					public ComponentWrapper ScrollPane64=null;
						public ComponentWrapper tblYatirimGelirTablosu=null;
						public ComponentWrapper colYGTAciklama=null;
						public ComponentWrapper colYGTCariDonem=null;
					public ComponentWrapper Label64=null;
					public ComponentWrapper ebYatirimGelirTablosuDipnot=null;
					public ComponentWrapper Label6=null;
				public ComponentWrapper tablo3BaslikPanel7=null;
				public ComponentWrapper lblTablo3Baslik7=null;
			public ComponentWrapper TabPage18=null;
				public ComponentWrapper Panel27=null;
					public ComponentWrapper Panel44=null;
						public ComponentWrapper ScrollPane39=null;
							public ComponentWrapper tblSirketGelirTablosu=null;
							public ComponentWrapper colSirketGelirAciklama=null;
							public ComponentWrapper colSirketCariDonem=null;
						public ComponentWrapper Label99=null;
					public ComponentWrapper Label98=null;
					public ComponentWrapper ebSirketGelirTablosuDipnot=null;
				public ComponentWrapper tablo3BaslikPanel8=null;
				public ComponentWrapper lblTablo3Baslik8=null;
			public ComponentWrapper TabPage19=null;
			public ComponentWrapper Panel85=null;
				public ComponentWrapper TabPanel13=null;
				public ComponentWrapper TabPage20=null;
				public ComponentWrapper Panel103=null;
					public ComponentWrapper ScrollPane103=null;
						public ComponentWrapper tblFMTKKEnflasyonAktif=null;
						public ComponentWrapper colFMTKKEAktifHesapNo=null;
						public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet=null;
						public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar=null;
						public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar=null;
						public ComponentWrapper colFMTKKEAktifDuzeltmeFarki=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif1=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif2=null;
				public ComponentWrapper TabPage21=null;
				public ComponentWrapper Panel131=null;
					public ComponentWrapper ScrollPane104=null;
						public ComponentWrapper tblFMTKKEnflasyonPasif=null;
						public ComponentWrapper colFMTKKEPasifHesapNo=null;
						public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet=null;
						public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar=null;
						public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar=null;
						public ComponentWrapper colFMTKKEPasifDuzeltmeFarki=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif1=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif2=null;
				public ComponentWrapper Label124=null;
				public ComponentWrapper lblToplamKazancFMTKKEKar=null;
				public ComponentWrapper ebToplamKazancFMTKKEKar=null;
				public ComponentWrapper lblToplamKazancFMTKKEZarar=null;
				public ComponentWrapper ebToplamKazancFMTKKEZarar=null;
		public ComponentWrapper TabPage22=null;
			public ComponentWrapper Panel18=null;
				public ComponentWrapper Panel19=null;
					public ComponentWrapper lblIsletmeHesabiOzeti=null;
					/**
					 * This is a different field from scrollpane5 declared earlier, because the two
					 * differ only in case.
					 */
					public ComponentWrapper ScrollPane5=null;
						public ComponentWrapper tblIsletmeHesapOzeti=null;
						public ComponentWrapper colIHOUnvan=null;
						public ComponentWrapper colIHODonemBasiEmtia=null;
						public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
						public ComponentWrapper colIHOGider=null;
						public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
						public ComponentWrapper colIHODigerGelir=null;
						public ComponentWrapper colIHODonemSonuEmtia=null;
						public ComponentWrapper colIHOZarar=null;
						public ComponentWrapper colIHOKar=null;
		public ComponentWrapper TabPage23=null;
		public ComponentWrapper Panel8=null;

/**
 * Holds one public ComponentWrapper reference per field.
 * Every field is null until code sets it. Any reader has to expect null
 * for a field that was never assigned. The fields are public and non-final, so any holder of an
 * instance can replace them at any time.
 */
    /**
     * Explicit "= null" initializers run after the BeanWrapper constructor returns. If that
     * constructor, or a method it calls, stored a value in one of these fields, the value would be
     * reset to null here. Dropping the "= null" part would stop that reset, so changing these
     * initializers is not a no-op.
     */
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    /**
     * Fields are grouped in runs: a TabPage, its Panel, a header panel and label, a ScrollPane, a
     * table, then that table's columns.
     */
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage25 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    /**
     * The numbered names (colAd1, colUyruk1 and the rest) are separate fields from their
     * unnumbered counterparts. Assigning one leaves the other untouched, and nothing here shares a
     * component between the two tables.
     */
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public ComponentWrapper colGiderinTuru = null;
    public ComponentWrapper colGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane34 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik15 = null;
    /**
     * These label and edit-box fields for the totals are independent of the table and column
     * fields above them. Nothing in this class links a total to the column it sums, so keeping
     * them consistent is up to whoever assigns and fills them.
     */
    public ComponentWrapper lblKKEGDigerToplam = null;
    public ComponentWrapper lblKKEGToplam = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel12 = null;
    public ComponentWrapper lblTablo3Baslik12 = null;
    public ComponentWrapper ScrollPane11 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
    public ComponentWrapper colToplamYatirim = null;
    public ComponentWrapper colYatirimKatkiOrani = null;
    public ComponentWrapper colVergiIndirimOrani = null;
    public ComponentWrapper colYatirimBolge = null;
    public ComponentWrapper colIndirimliKVOrani = null;
    public ComponentWrapper colToplamYatirimaKatkiTutari = null;
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    public ComponentWrapper colEndekslenmisTutar = null;
    public ComponentWrapper colOncekiDonemTutar1 = null;
    public ComponentWrapper colOncekiDonemTutar2 = null;
    public ComponentWrapper colOncekiDonemTutarToplam = null;
    public ComponentWrapper colCariTutar1 = null;
    public ComponentWrapper colCariTutar2 = null;
    public ComponentWrapper colCariTutarToplam = null;
    public ComponentWrapper colToplamKatkiTutar = null;
    public ComponentWrapper colSerbestAciklama = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane32 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel75 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik14 = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblNSAFaizIndirim = null;
    public ComponentWrapper colNSATescilTarih = null;
    public ComponentWrapper colNSAYatirildigiDonem = null;
    public ComponentWrapper colNSAYatirilanTutar = null;
    public ComponentWrapper colTCMBFaizOran = null;
    public ComponentWrapper colGenelIndOran = null;
    public ComponentWrapper colEkIndOranSermayeSirket = null;
    public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
    public ComponentWrapper colTopIndOran = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colIndTutar = null;
    public ComponentWrapper colNSAAciklama = null;
    public ComponentWrapper Label103 = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblTGBKazanc = null;
    public ComponentWrapper colFaaliyetKol = null;
    public ComponentWrapper colTGB = null;
    public ComponentWrapper colProjeTur = null;
    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeSayi = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblTGBKazancToplam = null;
    public ComponentWrapper ebTGBKazancToplam = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel77 = null;
    public ComponentWrapper tablo3BaslikPanel17 = null;
    public ComponentWrapper lblTablo3Baslik17 = null;
    public ComponentWrapper ScrollPane36 = null;
    public ComponentWrapper tbl6491 = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTYatirimMaliyet = null;
    public ComponentWrapper colOncekiItfaPayGeliri = null;
    public ComponentWrapper colCariItfaPayGeliri = null;
    public ComponentWrapper colKalanItfaPay = null;
    public ComponentWrapper Label106 = null;
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel78 = null;
    public ComponentWrapper tablo3BaslikPanel18 = null;
    public ComponentWrapper lblTablo3Baslik18 = null;
    public ComponentWrapper ScrollPane37 = null;
    public ComponentWrapper tblHasilatKazanc = null;
    public ComponentWrapper colHasilat = null;
    public ComponentWrapper colGiderler = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colHesaplananVergi = null;
    public ComponentWrapper Label105 = null;
    public ComponentWrapper TabPage33 = null;
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel19 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane40 = null;
    public ComponentWrapper tblGercekFaydalanici = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colAnneAd = null;
    public ComponentWrapper colBabaAd = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colPostaKodu = null;
    /**
     * colUyruk, colUyruk1, colUyrukk and colUyruk2 are four distinct fields. A rename or merge
     * must keep each reference pointing at the field it was written against, since the compiler
     * will not flag a swap between same-typed fields.
     */
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
    public ComponentWrapper colHisseOran = null;
    public ComponentWrapper colOrtaklikSekli = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colFaxNo = null;
    public ComponentWrapper colEPosta = null;
    public ComponentWrapper colKimlikTuru = null;
    public ComponentWrapper colVerilenUlke = null;
    public ComponentWrapper colTCKN = null;
    public ComponentWrapper colYabanciPasaport = null;
    public ComponentWrapper colGercekFaydaSebep = null;
    public ComponentWrapper colAciklamaa = null;
    public ComponentWrapper Label107 = null;
    /**
     * Like every field above, this one stays null unless assigned.
     */
    public ComponentWrapper cboncekiniKapsar = null;

/**
 * Builds the form as a tree of wrapped components. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent held in another field.
 * A parent's doInit must therefore run before its children's, or the addChild call is made on a
 * field that is still null. Bounds read "x,y,width,height" relative to the parent. For example,
 * lbDiger sits at y 0 inside Panel9, which itself sits at y 309 in Panel3.
 */
	
	public void doInitthis() throws Exception
	{	
		setPropertyAsText( "background","241,228,235"  );
		setPropertyAsText( "size","700,750"  );
		// The handler is bound by its method name given as a string, so the compiler does not
		// check it; renaming this_init means changing this text too.
		addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );
	}
	
	public void doInitTabPanel1() throws Exception
	{	TabPanel1 = ComponentWrapper.create( "TabPanel"  );
		TabPanel1.setName( "TabPanel1"  );
		TabPanel1.setPropertyAsText( "bounds","0,0,700,750"  );
		TabPanel1.setPropertyAsText( "selectedIndex","3"  );
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception
	{	TabPage1 = ComponentWrapper.create( "TabPage"  );
		TabPage1.setName( "TabPage1"  );
		TabPage1.setPropertyAsText( "header","Genel Bilgiler"  );
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception
	{	Panel1 = ComponentWrapper.create( "Panel"  );
		Panel1.setName( "Panel1"  );
		// Same RGB background as the form set in doInitthis, so the panel does not stand out as a
		// separate block.
		Panel1.setPropertyAsText( "background","241,228,235"  );
		Panel1.setPropertyAsText( "bounds","0,0,698,695"  );
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{	lblBaslik = ComponentWrapper.create( "Label"  );
		lblBaslik.setName( "lblBaslik"  );
		lblBaslik.setPropertyAsText( "alignment","center"  );
		lblBaslik.setPropertyAsText( "bounds","174,12,315,24"  );
		lblBaslik.setPropertyAsText( "font","Tahoma,bold,14"  );
		lblBaslik.setPropertyAsText( "foreground","204,0,102"  );
		lblBaslik.setPropertyAsText( "text"," GEÇİCİ VERGİ BEYANNAMESİ"  );
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception
	{	beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml"  );
		beanIdariBilgiler.setName( "beanIdariBilgiler"  );
		beanIdariBilgiler.setPropertyAsText( "bounds","10,116,664,131"  );
		beanIdariBilgiler.setPropertyAsText( "background","241,228,235"  );
		beanIdariBilgiler.setPropertyAsText( "title"," İdari Bilgiler"  );
		// size repeats the width and height already given in bounds (664,131); change both
		// together.
		beanIdariBilgiler.setPropertyAsText( "size","664,131"  );
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception
	{	beanKimlikBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml"  );
		beanKimlikBilgileri.setName( "beanKimlikBilgileri"  );
		beanKimlikBilgileri.setPropertyAsText( "bounds","10,248,664,164"  );
		beanKimlikBilgileri.setPropertyAsText( "background","241,228,235"  );
		beanKimlikBilgileri.setPropertyAsText( "title"," Mükellefin "  );
		// Bound by name like the init handler, so this string must follow any rename of
		// beanKimlikBilgileri_yukleBasildi.
		beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi" ) );
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitLabel1() throws Exception
	{	Label1 = ComponentWrapper.create( "Label"  );
		Label1.setName( "Label1"  );
		Label1.setPropertyAsText( "bounds","19,13,145,58"  );
		Label1.setPropertyAsText( "image","maliye-bakanligi.gif"  );
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitlblAltBaslik() throws Exception
	{	lblAltBaslik = ComponentWrapper.create( "Label"  );
		lblAltBaslik.setName( "lblAltBaslik"  );
		lblAltBaslik.setPropertyAsText( "alignment","center"  );
		lblAltBaslik.setPropertyAsText( "bounds","131,39,405,17"  );
		lblAltBaslik.setPropertyAsText( "font","Tahoma,bold,12"  );
		lblAltBaslik.setPropertyAsText( "foreground","204,0,102"  );
		lblAltBaslik.setPropertyAsText( "text","(Kurumlar Vergisi Mükellefleri İçin)"  );
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	
	public void doInitlblSagBaslik() throws Exception
	{	lblSagBaslik = ComponentWrapper.create( "Label"  );
		lblSagBaslik.setName( "lblSagBaslik"  );
		lblSagBaslik.setPropertyAsText( "alignment","center"  );
		lblSagBaslik.setPropertyAsText( "bounds","582,14,101,60"  );
		lblSagBaslik.setPropertyAsText( "font","Tahoma,bold,24"  );
		lblSagBaslik.setPropertyAsText( "foreground","204,0,102"  );
		lblSagBaslik.setPropertyAsText( "text","1032"  );
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	public void doInitTabPage2() throws Exception
	{	TabPage2 = ComponentWrapper.create( "TabPage"  );
		TabPage2.setName( "TabPage2"  );
		TabPage2.setPropertyAsText( "header","Matrah Bildirimi"  );
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel3() throws Exception
	{	Panel3 = ComponentWrapper.create( "Panel"  );
		Panel3.setName( "Panel3"  );
		Panel3.setPropertyAsText( "background","241,228,235"  );
		Panel3.setPropertyAsText( "bounds","1,0,694,695"  );
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	public void doInitlblTicariKazancKar() throws Exception
	{	lblTicariKazancKar = ComponentWrapper.create( "Label"  );
		lblTicariKazancKar.setName( "lblTicariKazancKar"  );
		// Label and ebTicariKazancKar share y 5 and height 16. The edit starts at x 140, two
		// pixels past the label's right edge (8 + 130 = 138).
		lblTicariKazancKar.setPropertyAsText( "bounds","8,5,130,16"  );
		lblTicariKazancKar.setPropertyAsText( "text","Ticari Bilanço Karı"  );
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);
	}
	
	public void doInitlblTopMaktuVergi() throws Exception
	{	lblTopMaktuVergi = ComponentWrapper.create( "Label"  );
		lblTopMaktuVergi.setName( "lblTopMaktuVergi"  );
		// Labels ebKabulEdilmeyenGider, which shares y 61. That field starts at x 522 so its right
		// edge is at 667 (522 + 145), the same edge as the 487 + 180 total fields.
		lblTopMaktuVergi.setPropertyAsText( "bounds","8,61,275,16"  );
		lblTopMaktuVergi.setPropertyAsText( "text","Kanunen Kabul Edilmeyen Gider"  );
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}
	
	public void doInitebGeciciMatrah() throws Exception
	{	ebGeciciMatrah = ComponentWrapper.create( "Edit"  );
		ebGeciciMatrah.setName( "ebGeciciMatrah"  );
		ebGeciciMatrah.setPropertyAsText( "background","224,224,224"  );
		ebGeciciMatrah.setPropertyAsText( "bounds","487,428,180,16"  );
		ebGeciciMatrah.setPropertyAsText( "format","MONEY,16,2"  );
		// Gray background and readOnly go together on every read-only field of this page. Keep the
		// pair when adding another such field.
		ebGeciciMatrah.setPropertyAsText( "readOnly","true"  );
		ebGeciciMatrah.setPropertyAsText( "tabOrder","31"  );
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}
	
	public void doInitebTicariKazancKar() throws Exception
	{	ebTicariKazancKar = ComponentWrapper.create( "Edit"  );
		ebTicariKazancKar.setName( "ebTicariKazancKar"  );
		ebTicariKazancKar.setPropertyAsText( "bounds","140,5,145,16"  );
		ebTicariKazancKar.setPropertyAsText( "format","MONEY,16,2"  );
		ebTicariKazancKar.setPropertyAsText( "tabOrder","2"  );
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}
	
	public void doInitPanel9() throws Exception
	{	Panel9 = ComponentWrapper.create( "Panel"  );
		Panel9.setName( "Panel9"  );
		Panel9.setPropertyAsText( "background","241,228,235"  );
		Panel9.setPropertyAsText( "bounds","8,309,660,18"  );
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}
	
	public void doInitlbDiger() throws Exception
	{	lbDiger = ComponentWrapper.create( "Label"  );
		lbDiger.setName( "lbDiger"  );
		lbDiger.setPropertyAsText( "alignment","center"  );
		lbDiger.setPropertyAsText( "bounds","100,0,450,18"  );
		lbDiger.setPropertyAsText( "font","Tahoma,bold,11"  );
		lbDiger.setPropertyAsText( "text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER"  );
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}
	
	public void doInitscrollpane4() throws Exception
	{	scrollpane4 = ComponentWrapper.create( "ScrollPane"  );
		scrollpane4.setName( "scrollpane4"  );
		// The pane spans y 328 to 387 (328 + 59), between the 18-pixel heading panel at 309 and
		// the "Toplam" row at 391. Changing its height means moving the three total rows below it.
		scrollpane4.setPropertyAsText( "bounds","8,328,660,59"  );
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	
	public void doInittblIndirimler() throws Exception
	{	tblIndirimler = ComponentWrapper.create( "Table"  );
		tblIndirimler.setName( "tblIndirimler"  );
		// Rows can be added to and removed from the table through the table itself, so its row
		// count is not fixed.
		tblIndirimler.setPropertyAsText( "autoDelete","true"  );
		tblIndirimler.setPropertyAsText( "autoInsert","true"  );
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}
	
	public void doInitcolTur() throws Exception
	{	colTur = ComponentWrapper.create( "TableColumn"  );
		colTur.setName( "colTur"  );
		colTur.setPropertyAsText( "headerText","Türü"  );
		// The type string names KGECICI_35_Kodlar.xml and entries within it, so this lookup
		// depends on that file keeping those names.
		colTur.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,indirimler,aciklama,kod"  );
		// Column widths add up to 256 + 260 + 140 = 656 pixels inside the 660-pixel scrollpane4,
		// so only 4 pixels are left before the columns no longer fit.
		colTur.setPropertyAsText( "width","256"  );
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}
	
	public void doInitcolAciklama() throws Exception
	{	colAciklama = ComponentWrapper.create( "TableColumn"  );
		colAciklama.setName( "colAciklama"  );
		colAciklama.setPropertyAsText( "headerText","Açiklama"  );
		colAciklama.setPropertyAsText( "type","EDIT,PLAIN,left,255,none,nocase"  );
		colAciklama.setPropertyAsText( "width","260"  );
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}
	
	public void doInitcolTutar() throws Exception
	{	colTutar = ComponentWrapper.create( "TableColumn"  );
		colTutar.setName( "colTutar"  );
		colTutar.setPropertyAsText( "headerText","Tutarı"  );
		colTutar.setPropertyAsText( "type","EDIT,MONEY,16,2"  );
		colTutar.setPropertyAsText( "width","140"  );
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}
	
	public void doInitlbGeciciMatrah() throws Exception
	{	lbGeciciMatrah = ComponentWrapper.create( "Label"  );
		lbGeciciMatrah.setName( "lbGeciciMatrah"  );
		lbGeciciMatrah.setPropertyAsText( "bounds","8,427,475,16"  );
		lbGeciciMatrah.setPropertyAsText( "text","Safi Geçici Vergi Matrahı"  );
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}
	
	public void doInitlblIndirimToplam() throws Exception
	{	lblIndirimToplam = ComponentWrapper.create( "Label"  );
		lblIndirimToplam.setName( "lblIndirimToplam"  );
		// The three total rows sit 18 pixels apart (391, 409, 427), with their read-only fields in
		// the column that starts at x 487.
		lblIndirimToplam.setPropertyAsText( "bounds","8,391,475,16"  );
		lblIndirimToplam.setPropertyAsText( "text","Toplam"  );
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}
	
	public void doInitebIndirimToplam() throws Exception
	{	ebIndirimToplam = ComponentWrapper.create( "Edit"  );
		ebIndirimToplam.setName( "ebIndirimToplam"  );
		ebIndirimToplam.setPropertyAsText( "background","224,224,224"  );
		ebIndirimToplam.setPropertyAsText( "bounds","487,390,180,16"  );
		ebIndirimToplam.setPropertyAsText( "format","MONEY,16,2"  );
		ebIndirimToplam.setPropertyAsText( "readOnly","true"  );
		ebIndirimToplam.setPropertyAsText( "tabOrder","31"  );
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}
	
	public void doInitlbDonemZarar() throws Exception
	{	lbDonemZarar = ComponentWrapper.create( "Label"  );
		lbDonemZarar.setName( "lbDonemZarar"  );
		lbDonemZarar.setPropertyAsText( "bounds","8,409,475,16"  );
		lbDonemZarar.setPropertyAsText( "text","Dönem Zararı"  );
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}
	
	public void doInitebDonemZarar() throws Exception
	{	ebDonemZarar = ComponentWrapper.create( "Edit"  );
		ebDonemZarar.setName( "ebDonemZarar"  );
		ebDonemZarar.setPropertyAsText( "background","224,224,224"  );
		ebDonemZarar.setPropertyAsText( "bounds","487,409,180,16"  );
		ebDonemZarar.setPropertyAsText( "format","MONEY,16,2"  );
		ebDonemZarar.setPropertyAsText( "readOnly","true"  );
		ebDonemZarar.setPropertyAsText( "tabOrder","31"  );
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}
	
	public void doInitlbZarar() throws Exception
	{	lbZarar = ComponentWrapper.create( "Label"  );
		lbZarar.setName( "lbZarar"  );
		lbZarar.setPropertyAsText( "alignment","center"  );
		// x 287 and width 180 match ebZararOlsaIndIst, so this heading stands over that field.
		// lbKar does the same at x 487 over the KAR column.
		lbZarar.setPropertyAsText( "bounds","287,173,180,16"  );
		lbZarar.setPropertyAsText( "font","Tahoma,bold,11"  );
		lbZarar.setPropertyAsText( "text"," ZARAR  "  );
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}
	
	public void doInitlbKar() throws Exception
	{	lbKar = ComponentWrapper.create( "Label"  );
		lbKar.setName( "lbKar"  );
		lbKar.setPropertyAsText( "alignment","center"  );
		lbKar.setPropertyAsText( "bounds","487,173,180,16"  );
		lbKar.setPropertyAsText( "font","Tahoma,bold,11"  );
		lbKar.setPropertyAsText( "text"," KAR"  );
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}
	
	public void doInitebTicariKazancZarar() throws Exception
	{	ebTicariKazancZarar = ComponentWrapper.create( "Edit"  );
		ebTicariKazancZarar.setName( "ebTicariKazancZarar"  );
		ebTicariKazancZarar.setPropertyAsText( "bounds","140,23,145,16"  );
		ebTicariKazancZarar.setPropertyAsText( "format","MONEY,16,2"  );
		ebTicariKazancZarar.setPropertyAsText( "tabOrder","2"  );
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}
	
	public void doInitebKabulEdilmeyenGider() throws Exception
	{	ebKabulEdilmeyenGider = ComponentWrapper.create( "Edit"  );
		ebKabulEdilmeyenGider.setName( "ebKabulEdilmeyenGider"  );
		ebKabulEdilmeyenGider.setPropertyAsText( "bounds","522,61,145,16"  );
		ebKabulEdilmeyenGider.setPropertyAsText( "format","MONEY,16,2"  );
		ebKabulEdilmeyenGider.setPropertyAsText( "tabOrder","2"  );
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}
	
	public void doInitlblZararOlsaIndIst() throws Exception
	{	lblZararOlsaIndIst = ComponentWrapper.create( "Label"  );
		lblZararOlsaIndIst.setName( "lblZararOlsaIndIst"  );
		lblZararOlsaIndIst.setPropertyAsText( "bounds","8,190,260,16"  );
		lblZararOlsaIndIst.setPropertyAsText( "text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler"  );
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}
	
	public void doInitebZararOlsaIndIst() throws Exception
	{	ebZararOlsaIndIst = ComponentWrapper.create( "Edit"  );
		ebZararOlsaIndIst.setName( "ebZararOlsaIndIst"  );
		ebZararOlsaIndIst.setPropertyAsText( "background","224,224,224"  );
		ebZararOlsaIndIst.setPropertyAsText( "bounds","287,190,180,16"  );
		ebZararOlsaIndIst.setPropertyAsText( "format","MONEY,16,2"  );
		ebZararOlsaIndIst.setPropertyAsText( "readOnly","true"  );
		ebZararOlsaIndIst.setPropertyAsText( "tabOrder","2"  );
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}
	
	public void doInitlblKarVeIlavelerToplami() throws Exception
	{	lblKarVeIlavelerToplami = ComponentWrapper.create( "Label"  );
		lblKarVeIlavelerToplami.setName( "lblKarVeIlavelerToplami"  );
		lblKarVeIlavelerToplami.setPropertyAsText( "bounds","8,207,260,16"  );
		lblKarVeIlavelerToplami.setPropertyAsText( "text","Kar ve İlaveler Toplamı"  );
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}
	
	public void doInitebKarVeIlavelerToplami() throws Exception
	{	ebKarVeIlavelerToplami = ComponentWrapper.create( "Edit"  );
		ebKarVeIlavelerToplami.setName( "ebKarVeIlavelerToplami"  );
		ebKarVeIlavelerToplami.setPropertyAsText( "background","224,224,224"  );
		ebKarVeIlavelerToplami.setPropertyAsText( "bounds","487,207,180,16"  );
		ebKarVeIlavelerToplami.setPropertyAsText( "format","MONEY,16,2"  );
		ebKarVeIlavelerToplami.setPropertyAsText( "readOnly","true"  );
		ebKarVeIlavelerToplami.setPropertyAsText( "tabOrder","2"  );
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}
	
	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{	lblZararVeIndirimlerToplami = ComponentWrapper.create( "Label"  );
		lblZararVeIndirimlerToplami.setName( "lblZararVeIndirimlerToplami"  );
		lblZararVeIndirimlerToplami.setPropertyAsText( "bounds","8,224,260,16"  );
		lblZararVeIndirimlerToplami.setPropertyAsText( "text","Zarar ve İndirimler Toplamı"  );
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

/**
 * Builds the controls of one form section. Each doInit method creates a single component, sets its
 * properties as text, calls prepared() and only then attaches it to its parent. Every field stays
 * null until its own doInit method has run.
 */
	/**
	 * Every doInit method that attaches to Panel3 needs this field set first, or addChild throws a
	 * NullPointerException.
	 */
	/**
	 * Must be initialised before tblZararIstIndirimler, which is added to it.
	 */
	/**
	 * Must be initialised before the three column init methods, which add themselves to it.
	 */
	/**
	 * Must exist before doInitlbDiger1 runs, since that label is added here rather than to Panel3.
	 */
	/**
	 * Must exist before doInitlbDiger3 runs, since that label is added here rather than to Panel3.
	 */

	/**
	 * Bounds are read as x, y, width, height. Amount fields end at the right edge of the section:
	 * 287+180 = 467 for the middle column and 487+180 = 667 for the right one. The 660 wide
	 * section starting at x 8 ends at 668.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		// Read-only fields share this grey background. Editable fields such as ebMahsupGecmisZarar
		// leave out both this and readOnly.
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");
		ebZararVeIndirimlerToplami
				.setPropertyAsText("format", "MONEY,16,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		// Rows here step by 17 on 16 high controls, leaving a 1 pixel gap: 224, 241, 258, 275,
		// 292.
		lblZarar.setPropertyAsText("bounds", "8,241,260,16");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "287,241,180,16");
		ebZarar.setPropertyAsText("format", "MONEY,16,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * This label shows "Kar" and sits on y 258, the row of ebKar. Labels pair with fields by row,
	 * not by name.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Placed at x 487, the right column, unlike ebZarar at 287 one row above.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "487,258,180,16");
		ebKar.setPropertyAsText("format", "MONEY,16,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Right column, on the same y 292 as lblIndirimeEsasTutar.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
		ebIndirimeEsasTutar
				.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
				"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
		ebEnflasyonDuzeltmeFark
				.setPropertyAsText("format", "MONEY,16,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// This label is 475 wide so the long text fits: 8+475 = 483, just left of the field at
		// 487.
		lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
		lblKVK32AMatrah
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
		lbl32AOran
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
		lblGenelOranMatrah.setPropertyAsText("text",
				"Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
		ebGenelOranaTabiMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");

		// The handler is named by string. Renaming ebGenelOranaTabiMatrah_dataChanged means
		// changing this string too, or the listener no longer matches.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
		// Uses "MONEY,3,6", not the "MONEY,16,2" of the amount fields. Keep the two apart when
		// copying a field.
		ebKVK32AKVOran
				.setPropertyAsText("format", "MONEY,3,6");
		// Together with ebKVK32AKVMatrah, this field has a dataChanged handler bound by name.
		ebKVK32AKVOran.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
		ebKVK32AKVMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebKVK32AKVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
		lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// Starts at y 97, one pixel below Panel14 (78+18 = 96). It ends at 97+59 = 156, the row of
		// the Toplam line.
		scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		// Both flags are set as text. Only the strings "true" and "false" are used for boolean
		// properties in this class.
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		// Ties the column to the list zararIndirilecekIstisnalar in KGECICI_35_Kodlar.xml, with
		// aciklama and kod as the field names. Renaming any of them there requires updating this
		// string.
		colZararIstIndirimlerTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		// Column widths add up to 256+260+140 = 656, inside the 660 wide scroll pane.
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type",
				"EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		colZararIstIndirimlerTutar
				.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "241,228,235");
		Panel14.setPropertyAsText("bounds", "8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// Centred by position as well as alignment: 151+350/2 = 326, close to the middle of the
		// 660 wide bar.
		lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text",
				" ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
		lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
		// Starts one pixel left and is one pixel wider than the other right-column fields, so it
		// still ends at 486+181 = 667.
		ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
		ebIndZararDahiToplam
				.setPropertyAsText("format", "MONEY,16,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "241,228,235");
		// Sits right under the row at 608: 608+17 = 625.
		Panel17.setPropertyAsText("bounds", "8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}

	public void doInitlbDiger3() throws Exception {
		lbDiger3 = ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
		lbDiger3.setPropertyAsText("alignment", "center");
		// The centre is at 100+450/2 = 325, near the middle of the 660 wide bar. The wider box
		// leaves room for the longer heading.
		lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger3
				.setPropertyAsText(
						"text",
						"HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		lbDiger3.prepared();
		Panel17.addChild(lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
		lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
		lblGVKMatrah
				.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		lblGVKMatrah.prepared();
		Panel3.addChild(lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
		ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
		ebGVKMatrah
				.setPropertyAsText("format", "MONEY,16,2");
		ebGVKMatrah.setPropertyAsText("readOnly", "true");
		ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		ebGVKMatrah.prepared();
		Panel3.addChild(ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
		// The first row after Panel17 is 625+18+1 = 644. ebGVKMatrah follows 17 lower, at 661.
		lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
		lblGVKHasilat
				.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblGVKHasilat.prepared();
		Panel3.addChild(lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
		ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
		ebGVKHasilat
				.setPropertyAsText("format", "MONEY,16,2");
		ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		ebGVKHasilat.prepared();
		Panel3.addChild(ebGVKHasilat);
	}

	public void doInitlbl6491petrol() throws Exception
	{
		 lbl6491petrol = ComponentWrapper.create("Label");
		 lbl6491petrol.setName("lbl6491petrol");
		 // Spans x 8 to 500, which leaves a gap before the value column that starts at x 522.
		 lbl6491petrol.setPropertyAsText("bounds", "8,42,492,16");
		 lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		 	
		 // All properties are set before prepared() and the child is attached after it. Every init
		 // in this class keeps that order.
		 lbl6491petrol.prepared();
		 Panel3.addChild( lbl6491petrol );
	}

	public void doIniteb6491petrol() throws Exception
	{
		 eb6491petrol = ComponentWrapper.create("Edit");
		 eb6491petrol.setName("eb6491petrol");
		 // The value column at x 522 with width 145 ends at 667. That is the same right edge as
		 // the 180-wide edits at x 487 in the 32/7 and 32/8 rows.
		 eb6491petrol.setPropertyAsText("bounds", "522,42,145,16");
		 eb6491petrol.setPropertyAsText("format", "MONEY,16,2");
		 eb6491petrol.setPropertyAsText("tabOrder", "2");		 
			 
		 eb6491petrol.prepared();
		 Panel3.addChild( eb6491petrol );
	}

	public void doInitlblGVKMatrah1() throws Exception
	{
		 lblGVKMatrah1 = ComponentWrapper.create("Label");
		 lblGVKMatrah1.setName("lblGVKMatrah1");
		 // Sits far below the other Panel3 rows at y 676. At width 662 it reaches x 670, past the
		 // value column's right edge.
		 lblGVKMatrah1.setPropertyAsText("bounds", "8,676,662,16");
		 lblGVKMatrah1.setPropertyAsText("text", "7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		 	
		 lblGVKMatrah1.prepared();
		 Panel3.addChild( lblGVKMatrah1 );
	}

	public void doInitlblTicariKazancKar1() throws Exception
	{
		 lblTicariKazancKar1 = ComponentWrapper.create("Label");
		 lblTicariKazancKar1.setName("lblTicariKazancKar1");
		 // Starts at x 301 rather than 8 and ends at 501, so the label sits just left of its edit
		 // at x 522. The two kazanç rows are 18 apart at y 5 and 23.
		 lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		 lblTicariKazancKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
		 	
		 lblTicariKazancKar1.prepared();
		 Panel3.addChild( lblTicariKazancKar1 );
	}

	public void doInitebUretimKazanc() throws Exception
	{
		
		 ebUretimKazanc = ComponentWrapper.create("Edit");
		 ebUretimKazanc.setName("ebUretimKazanc");
		 ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		 ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		 ebUretimKazanc.setPropertyAsText("tabOrder", "2");		 

		 ebUretimKazanc.prepared();
		 Panel3.addChild( ebUretimKazanc );
		
	}

	public void doInitlblTicariKazancKar2() throws Exception
	{		 
		 lblTicariKazancKar2 = ComponentWrapper.create("Label");
		 lblTicariKazancKar2.setName("lblTicariKazancKar2");
		 lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		 lblTicariKazancKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
		 	
		 lblTicariKazancKar2.prepared();
		 Panel3.addChild( lblTicariKazancKar2 );
	}

	public void doInitebIhracatKazanc() throws Exception
	{
		 ebIhracatKazanc = ComponentWrapper.create("Edit");
		 ebIhracatKazanc.setName("ebIhracatKazanc");
		 ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		 ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		 ebIhracatKazanc.setPropertyAsText("tabOrder", "2");		 

		 ebIhracatKazanc.prepared();
		 Panel3.addChild( ebIhracatKazanc );
	}

	public void doInitlblKVKM13Matrah() throws Exception
	{
		    lblKVKM13Matrah = ComponentWrapper.create("Label");
		    lblKVKM13Matrah.setName("lblKVKM13Matrah");
		    lblKVKM13Matrah.setPropertyAsText("bounds", "8,447,475,18");
		    lblKVKM13Matrah.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		 	
		    lblKVKM13Matrah.prepared();
		    Panel3.addChild( lblKVKM13Matrah );
	}

	public void doInitlblKVK32AMatrah1() throws Exception
	{
		    lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		    lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		    lblKVK32AMatrah1.setPropertyAsText("bounds", "8,469,475,18");
		    lblKVK32AMatrah1.setPropertyAsText("text", "KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		 	
		    lblKVK32AMatrah1.prepared();
		    Panel3.addChild( lblKVK32AMatrah1 );
	}

	public void doInitlbl32AOran1() throws Exception
	{
		    lbl32AOran1 = ComponentWrapper.create("Label");
		    lbl32AOran1.setName("lbl32AOran1");
		    // The 32/8 and 32/7 rows step down by 17 (523, 540, 557, 574). Each label spans 8 to
		    // 483 and its edit starts at 487, leaving a 4 px gap.
		    lbl32AOran1.setPropertyAsText("bounds", "8,523,475,16");
		    lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		 	
		    lbl32AOran1.prepared();
		    Panel3.addChild( lbl32AOran1 );
	}

	public void doInitebKVK328GVMatrah() throws Exception
	{
		 ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		 ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		 ebKVK328GVMatrah.setPropertyAsText("bounds", "487,523,180,16");
		 ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");		 

		 // The handler is named by a string, so the compiler does not check it. Renaming the
		 // method means changing this string too.
		 ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebKVK328GVMatrah_dataChanged" ));
			 
		 ebKVK328GVMatrah.prepared();
		 Panel3.addChild( ebKVK328GVMatrah );
	}

	public void doInitlbl32AOran2() throws Exception
	{
		    lbl32AOran2 = ComponentWrapper.create("Label");
		    lbl32AOran2.setName("lbl32AOran2");
		    lbl32AOran2.setPropertyAsText("bounds", "8,540,475,16");
		    lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		 	
		    lbl32AOran2.prepared();
		    Panel3.addChild( lbl32AOran2 );
	}

	public void doInitebKVK328GVOran() throws Exception
	{
		 ebKVK328GVOran = ComponentWrapper.create("Edit");
		 ebKVK328GVOran.setName("ebKVK328GVOran");
		 // The grey background goes with readOnly "true" on every read-only edit in this class.
		 // Keep the two together.
		 ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		 ebKVK328GVOran.setPropertyAsText("bounds", "487,540,180,16");
		 // The 32/8 and 32/7 rate fields use "MONEY,3,2" while every amount field uses "MONEY,16,2".
		 ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		 ebKVK328GVOran.setPropertyAsText("readOnly", "true");
			 
		 ebKVK328GVOran.prepared();
		 Panel3.addChild( ebKVK328GVOran );
	}

	public void doInitebKVK327GVMatrah() throws Exception
	{
		 ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		 ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		 ebKVK327GVMatrah.setPropertyAsText("bounds", "487,557,180,16");
		 ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");

		 ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebKVK327GVMatrah_dataChanged" ));
			 
		 ebKVK327GVMatrah.prepared();
		 Panel3.addChild( ebKVK327GVMatrah );
	}

	public void doInitlbl32AOran3() throws Exception
	{
		    lbl32AOran3 = ComponentWrapper.create("Label");
		    lbl32AOran3.setName("lbl32AOran3");
		    lbl32AOran3.setPropertyAsText("bounds", "8,557,475,16");
		    lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		 	
		    lbl32AOran3.prepared();
		    Panel3.addChild( lbl32AOran3 );
	}

	public void doInitlbl32AOran4() throws Exception
	{
		    lbl32AOran4 = ComponentWrapper.create("Label");
		    lbl32AOran4.setName("lbl32AOran4");
		    lbl32AOran4.setPropertyAsText("bounds", "8,574,475,16");
		    lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		 	
		    lbl32AOran4.prepared();
		    Panel3.addChild( lbl32AOran4 );
	}

	public void doInitebKVK327GVOran() throws Exception
	{
		 ebKVK327GVOran = ComponentWrapper.create("Edit");
		 ebKVK327GVOran.setName("ebKVK327GVOran");
		 ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		 ebKVK327GVOran.setPropertyAsText("bounds", "487,574,180,16");
		 ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		 ebKVK327GVOran.setPropertyAsText("readOnly", "true");
			 
		 ebKVK327GVOran.prepared();
		 Panel3.addChild( ebKVK327GVOran );
	}

	/**
	 * Covers y 467 to 489 and lines up with lblKVK32AMatrah1 at y 469. It sits directly under
	 * PanelKVKGeciciM13Matrah, since 445 + 22 = 467.
	 */
	public void doInitPanelKVK326KVMatrah() throws Exception
	{
		 PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		 PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		 PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,467,179,22");
		 PanelKVK326KVMatrah.prepared();
		 Panel3.addChild( PanelKVK326KVMatrah );
	}

	/**
	 * These bounds are relative to PanelKVK326KVMatrah, not Panel3. Evet takes x 2 to 82 and Hayır
	 * takes x 91 to 171, both within the panel's width of 179.
	 */
	public void doInitcbKVK326KVMatrahHayir() throws Exception
	{
		 cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		 cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		 cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		 cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		 cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");

		 // Evet and Hayır are two separate CheckBoxes, each with its own stateChanged handler.
		 // Nothing in this setup makes them exclusive of each other.
		 cbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVK326KVMatrahHayir_stateChanged" ));
			 
		 cbKVK326KVMatrahHayir.prepared();
		 PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	public void doInitcbKVK326KVMatrahEvet() throws Exception
	{
		 cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		 cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		 cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		 cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		 cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");

		 cbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVK326KVMatrahEvet_stateChanged" ));
			 
		 cbKVK326KVMatrahEvet.prepared();
		 PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	/**
	 * Covers y 445 to 467 and lines up with the question label lblKVKM13Matrah at y 447.
	 */
	public void doInitPanelKVKGeciciM13Matrah() throws Exception
	{
		 PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		 PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		 PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,445,179,22");
		 PanelKVKGeciciM13Matrah.prepared();
		 Panel3.addChild( PanelKVKGeciciM13Matrah );
	}

	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
		 cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		 cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		 // Same relative layout as the 32/6 pair: Hayır on the right at x 91, Evet on the left at
		 // x 2.
		 cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		 cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		 cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");

		 cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVKM13MatrahHayir_stateChanged" ));
			 
		 cbKVKM13MatrahHayir.prepared();
		 PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
		 cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		 cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		 cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		 cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		 cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");

		 cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVKM13MatrahEvet_stateChanged" ));
			 
		 cbKVKM13MatrahEvet.prepared();
		 PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	/**
	 * Needs TabPanel1 set beforehand. Panel4 and everything on it hang off this page.
	 */
	public void doInitTabPage3() throws Exception
	{
		 TabPage3 = ComponentWrapper.create("TabPage");
		 TabPage3.setName("TabPage3");
		 TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
			
		 TabPage3.prepared();
		 TabPanel1.addChild( TabPage3 );
	}

	/**
	 * Fills the page from 0,0 at 698 by 719. It must run after doInitTabPage3 and before any init
	 * that adds to Panel4.
	 */
	public void doInitPanel4() throws Exception
	{
		 Panel4 = ComponentWrapper.create("Panel");
		 Panel4.setName("Panel4");
		 Panel4.setPropertyAsText("background", "241,228,235");
		 Panel4.setPropertyAsText("bounds", "0,0,698,719");
			
		 Panel4.prepared();
		 TabPage3.addChild( Panel4 );
	}

	public void doInitlbMatrah() throws Exception
	{
		 lbMatrah = ComponentWrapper.create("Label");
		 lbMatrah.setName("lbMatrah");
		 // The labels on Panel4 use x 10 with width 230. Their values sit in the column at x 482,
		 // and each pair shares the same y.
		 lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
		 lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		 
		 lbMatrah.prepared();
		 Panel4.addChild( lbMatrah );
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		 lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		 lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		 lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
		 lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		
		 lblHesaplananGeciciVergi.prepared();
		 Panel4.addChild( lblHesaplananGeciciVergi );
	}

	public void doInitlblOncekiDonemGV() throws Exception
	{
		 lblOncekiDonemGV = ComponentWrapper.create("Label");
		 lblOncekiDonemGV.setName("lblOncekiDonemGV");
		 lblOncekiDonemGV.setPropertyAsText("bounds", "10,105,230,18");
		 lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");

		 lblOncekiDonemGV.prepared();
		 Panel4.addChild( lblOncekiDonemGV );
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,125,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild( lblOdenmesiGerekenGV );
	}

	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// 482 + 192 puts the right edge of Panel4's value column at 674, inside the panel's width
		// of 698.
		ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");

		// The field is read-only, so its value cannot be typed in, yet it still has a dataChanged
		// handler bound by name.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebMatrah_dataChanged" ));
		
		ebMatrah.prepared();
		Panel4.addChild( ebMatrah );
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		    // This label is wider than the others at 443 and ends at x 454, still left of the
		    // value column at 482.
		    lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,205,443,18");
		    lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		
		    lblMahsupTevkifatToplam.prepared();
		    Panel4.addChild( lblMahsupTevkifatToplam );
	}

	public void doInitebOdenmesiGerekenGV() throws Exception
	{
		    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		    // Shares y 125 with lblOdenmesiGerekenGV.
		    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,125,192,18");
		    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		
		    ebOdenmesiGerekenGV.prepared();
		    Panel4.addChild( ebOdenmesiGerekenGV );
	}

	public void doInitlblOdenecekGV() throws Exception
	{
		    lblOdenecekGV = ComponentWrapper.create("Label");
		    lblOdenecekGV.setName("lblOdenecekGV");
		    lblOdenecekGV.setPropertyAsText("bounds", "10,225,230,18");
		    // The bold face sets the Ödenecek Geçici Vergi row apart.
		    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		    lblOdenecekGV.prepared();
		    Panel4.addChild( lblOdenecekGV );
	}

/**
 * Builds the components of this form's Panel4 area. Each doInit method creates one component,
 * names it after its field, sets its properties as text, calls prepared() and attaches it to its
 * parent. Every public field stays null until its own doInit method has run.
 */
    /**
     * Parent of almost every component below. It has to be assigned before any of those doInit
     * methods runs, or their final addChild call throws a NullPointerException on the still-null
     * field.
     */








    /**
     * Like every other Panel4 child here, this method touches Panel4 only in its last step, so a
     * null Panel4 fails after the component is already built.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        // Every read-only Edit here has this grey background and every editable one has none. A
        // new computed field should set both together so it looks the same.
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,205,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        // All components follow the same order: properties, then prepared(), then addChild. Keep
        // that order when adding properties or components.
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }



    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,285,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }





    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "482,225,192,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,16,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * No readOnly and no grey background, so this amount is typed in. It shares tabOrder 2 with
     * the other amount fields.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "482,105,192,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,16,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }



    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "482,285,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,16,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "11,327,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * Unlike the other amount fields this Edit sets no tabOrder. ebToplamBrutSatisTutar does the
     * same.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "482,325,192,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,16,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The component type names an XML file as a string. Renaming or moving that file is not
        // caught at compile time.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // These two numbers match the last two values of bounds below. Change them together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,636,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,354,380,20");
        // Both combos read the same KGECICI_35_Kodlar.xml and differ only in the list name.
        // Neither the file nor the list names are checked at compile time.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_35_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The handler is given by its method name as a string. Renaming
        // comboKazancTespit_selChanged without changing this string is not caught by the compiler.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }




    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,377,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_35_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        // Handler named by string, as with comboKazancTespit. Keep comboBilancoTip_selChanged in
        // step with it.
        comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "11,338,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        // This label starts hidden. The combo it belongs to, comboBilancoTip, sets no visible
        // property here.
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "11,355,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,145,463,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "482,145,192,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "482,185,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,185,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,265,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "482,265,192,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,305,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }

    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "482,305,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // The listener is attached even though the field is read-only. The
        // string must match the ebDevredenHesaplananVergi_dataChanged method name.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "15,420,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }

    /**
     * Added to scrollpane6 rather than Panel4, so doInitscrollpane6 must have run first.
     */
    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }

    /**
     * Added to tblBrutKazancDagilim, so doInittblBrutKazancDagilim must have run first. The same
     * holds for colBrutSatisTutar.
     */
    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        // The two column widths add up to 465 + 192 = 657, just under the 660 in scrollpane6's
        // bounds. Widening either column past that total overruns the pane.
        colFaaliyetKod.setPropertyAsText("width", "465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }

    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colBrutSatisTutar.setPropertyAsText("width", "192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }

    /**
     * Heading strip above the table. It uses the same x of 15 and width of 660 as scrollpane6 and
     * ends at y 418, just above the pane's y of 420.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "241,228,235");
        Panel16.setPropertyAsText("bounds", "15,400,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }

    /**
     * Added to Panel16, so doInitPanel16 must have run first.
     */
    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment", "center");
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
        // The "(*)" at the end refers to the footnote text in lblDevredenHesaplananVergi1.
        lbDiger2.setPropertyAsText("text", "GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }

    /**
     * Despite its name, this label holds the footnote for the "(*)" in lbDiger2's heading, placed
     * below the table and its total.
     */
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,575,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }

    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,550,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }

    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        // Starts further left and is wider than the other amount fields, but ends at the same
        // right edge: 464 + 210 = 674, as 482 + 192 = 674.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,550,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,16,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        // No tabOrder is set.
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }

    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        lblVergiYabanci.setPropertyAsText("bounds", "10,165,408,18");
        lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }

    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds", "482,165,192,18");
        ebVergiYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebVergiYabanci.setPropertyAsText("tabOrder", "2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }

/**
 * Builds UI controls for the temporary corporate tax section and the
 * domestic minimum corporate tax tab: labels, money fields, and check
 * boxes.
 */
	/**
	 * TabPanel1 must be assigned before doInitTabPage4 runs, because that method adds TabPage4 to
	 * it.
	 */

	/**
	 * Panel4 is created by doInitPanel4, and every doInit method that adds to it reads this field.
	 * doInitPanel4 must run before any of them, or addChild throws a NullPointerException.
	 */


	public void doInitlblYabanciGV() throws Exception {
		lblYabanciGV = ComponentWrapper.create("Label");
		lblYabanciGV.setName("lblYabanciGV");
		// Label and field share a row. The label runs from x 10 to 10 + 471 = 481, and the field
		// starts at 482. Widening the label means moving the field too.
		lblYabanciGV.setPropertyAsText("bounds", "10,245,471,18");
		lblYabanciGV
				.setPropertyAsText("text",
						"Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
		lblYabanciGV.prepared();
		Panel4.addChild(lblYabanciGV);

	}


	public void doInitebYabanciGV() throws Exception {
		ebYabanciGV = ComponentWrapper.create("Edit");
		ebYabanciGV.setName("ebYabanciGV");
		ebYabanciGV.setPropertyAsText("background", "224,224,224");
		// Every money field here is paired with the grey background 224,224,224 and readOnly true,
		// except the YDK and DII fields on Panel7.
		ebYabanciGV.setPropertyAsText("bounds", "482,245,192,18");
		ebYabanciGV.setPropertyAsText("format", "MONEY,16,2");

		ebYabanciGV.setPropertyAsText("readOnly", "true");
		// Many fields share tabOrder 2, so the number alone does not set their order relative to
		// each other.
		ebYabanciGV.setPropertyAsText("tabOrder", "2");
		ebYabanciGV.prepared();
		Panel4.addChild(ebYabanciGV);

	}


	public void doInitlblHesaplananYurtIciAGV() throws Exception {
		lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
		lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
		lblHesaplananYurtIciAGV.setPropertyAsText("bounds", "10,65,230,18");
		lblHesaplananYurtIciAGV.setPropertyAsText("text",
				"Hesaplanan Yurt İçi Asgari Geçici Vergi");

		lblHesaplananYurtIciAGV.prepared();
		Panel4.addChild(lblHesaplananYurtIciAGV);

	}


	public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
		lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
		lblNihaiHesaplananGeciciVergi
				.setPropertyAsText("bounds", "10,85,230,18");
		lblNihaiHesaplananGeciciVergi
				.setPropertyAsText("text", "Nihai Hesaplanan Geçici Vergi");

		lblNihaiHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblNihaiHesaplananGeciciVergi);

	}


	public void doInitebNihaiHesaplananGeciciVergi() throws Exception {
		ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("background",
				"224,224,224");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds",
				"482,85,192,18");
		ebNihaiHesaplananGeciciVergi
				.setPropertyAsText("format", "MONEY,16,2");
		

		ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebNihaiHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebNihaiHesaplananGeciciVergi);

	}


	public void doInitebHesaplananYurtIciAGV() throws Exception {
		ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
		ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
		ebHesaplananYurtIciAGV.setPropertyAsText("background", "224,224,224");
		// This field and its label both use y 65. The Nihai pair sits one row lower at y 85.
		ebHesaplananYurtIciAGV.setPropertyAsText("bounds", "482,65,192,18");
		ebHesaplananYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		

		ebHesaplananYurtIciAGV.setPropertyAsText("readOnly", "true");
		ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder", "2");
		ebHesaplananYurtIciAGV.prepared();
		Panel4.addChild(ebHesaplananYurtIciAGV);

	}


	/**
	 * Call this before doInitPanel7, because Panel7 is added to TabPage4. Panel7 must in turn
	 * exist before any of the Panel7 controls below are created.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Yurt İçi Asgari Geçici Vergi");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);

	}


	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		// At 691 wide, the panel holds the fields that end at x 484 + 177 = 661.
		Panel7.setPropertyAsText("bounds", "2,0,691,720");
		Panel7.prepared();
		TabPage4.addChild(Panel7);

	}


	public void doInitlbTicariKazancKarAGV() throws Exception {
		lbTicariKazancKarAGV = ComponentWrapper.create("Label");
		lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
		lbTicariKazancKarAGV.setPropertyAsText("bounds", "10,55,230,18");
		lbTicariKazancKarAGV.setPropertyAsText("text", "Ticari Bilanço Karı");

		lbTicariKazancKarAGV.prepared();
		Panel7.addChild(lbTicariKazancKarAGV);

	}


	public void doInitlblTicariKazancZararAGV() throws Exception {
		lblTicariKazancZararAGV = ComponentWrapper.create("Label");
		lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
		lblTicariKazancZararAGV.setPropertyAsText("bounds", "10,75,230,18");
		lblTicariKazancZararAGV.setPropertyAsText("text",
				"Ticari Bilanço Zararı");

		lblTicariKazancZararAGV.prepared();
		Panel7.addChild(lblTicariKazancZararAGV);

	}


	/**
	 * Each control follows the same order: create, setName, set properties, prepared(), then
	 * addChild to its parent. Keep new properties before prepared().
	 */
	public void doInitebTicariKazancKarAGV() throws Exception {
		ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
		ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
		ebTicariKazancKarAGV.setPropertyAsText("background", "224,224,224");
		ebTicariKazancKarAGV.setPropertyAsText("bounds", "484,55,177,18");
		ebTicariKazancKarAGV.setPropertyAsText("format", "MONEY,16,2");

		ebTicariKazancKarAGV.setPropertyAsText("readOnly", "true");
		ebTicariKazancKarAGV.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKarAGV.prepared();
		Panel7.addChild(ebTicariKazancKarAGV);

	}


	public void doInitebTicariKazancZararAGV() throws Exception {
		ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
		ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
		ebTicariKazancZararAGV.setPropertyAsText("background", "224,224,224");
		ebTicariKazancZararAGV.setPropertyAsText("bounds", "484,75,177,18");
		ebTicariKazancZararAGV.setPropertyAsText("format", "MONEY,16,2");

		ebTicariKazancZararAGV.setPropertyAsText("readOnly", "true");
		ebTicariKazancZararAGV.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZararAGV.prepared();
		Panel7.addChild(ebTicariKazancZararAGV);

	}


	/**
	 * This panel must be created before either check box, because both add themselves to it. Their
	 * bounds are relative to it: Hayır at x 91 with width 80 ends at 171, inside the 179 width.
	 */
	public void doInitPanelYurtIciAGVmuk() throws Exception {
		PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
		PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");

		PanelYurtIciAGVmuk.setPropertyAsText("bounds", "483,7,179,22");
		PanelYurtIciAGVmuk.prepared();
		Panel7.addChild(PanelYurtIciAGVmuk);

	}


	public void doInitcbYurtIciAGVmukHayir() throws Exception {
		cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
		cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
		cbYurtIciAGVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder", "41");
		cbYurtIciAGVmukHayir.setPropertyAsText("text", "Hayır");

		// The handler is named by a string, so the compiler does not check it. Renaming the method
		// cbYurtIciAGVmukHayir_stateChanged without changing this text silently unbinds the event.
		cbYurtIciAGVmukHayir.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbYurtIciAGVmukHayir_stateChanged"));
		cbYurtIciAGVmukHayir.prepared();
		PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);

	}


	public void doInitcbYurtIciAGVmukEvet() throws Exception {
		cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
		cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
		// Evet is placed first, at x 2, and spans to 82. Hayır starts at 91, leaving a gap between
		// the two boxes.
		cbYurtIciAGVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder", "41");
		cbYurtIciAGVmukEvet.setPropertyAsText("text", "Evet");

		// As with Hayır, the handler is bound by the string name cbYurtIciAGVmukEvet_stateChanged.
		// Both boxes share tabOrder 41.
		cbYurtIciAGVmukEvet.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbYurtIciAGVmukEvet_stateChanged"));
		cbYurtIciAGVmukEvet.prepared();
		PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);

	}


	public void doInitlbYurtIciAGVmuk() throws Exception {
		lbYurtIciAGVmuk = ComponentWrapper.create("Label");
		lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
		// This question label spans x 10 to 466, so it ends before PanelYurtIciAGVmuk, which
		// starts at x 483.
		lbYurtIciAGVmuk.setPropertyAsText("bounds", "10,9,456,18");
		lbYurtIciAGVmuk
				.setPropertyAsText("text",
						"Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");

		lbYurtIciAGVmuk.prepared();
		Panel7.addChild(lbYurtIciAGVmuk);

	}


	public void doInitlblKabulEdilmeyenGiderAGV() throws Exception {
		lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
		lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
		lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "10,114,275,16");
		lblKabulEdilmeyenGiderAGV.setPropertyAsText("text",
				"Kanunen Kabul Edilmeyen Gider");

		lblKabulEdilmeyenGiderAGV.prepared();
		Panel7.addChild(lblKabulEdilmeyenGiderAGV);

	}


	public void doInitebKabulEdilmeyenGiderAGV() throws Exception {
		ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("background", "224,224,224");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "484,114,177,16");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("format", "MONEY,16,2");

		ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly", "true");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGiderAGV.prepared();
		Panel7.addChild(ebKabulEdilmeyenGiderAGV);

	}


	public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception {
		lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
		lblZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("bounds", "10,132,451,16");
		lblZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("text",
						"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");

		lblZararOlsaDahiIstIndTopAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);

	}


	public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception {
		ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
		ebZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("background", "224,224,224");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds",
				"484,132,177,16");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly", "true");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndTopAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);

	}


	public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception {
		lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
		// This label is 35 high so its long text can take two lines. The field for it starts at y
		// 161, not 151, to sit near the middle of the 151 to 186 band.
		lblZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText("bounds", "10,151,451,35");
		lblZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText(
						"text",
						"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");

		lblZararOlsaDahiIstIndHDVAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);

	}


	public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception {
		ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
		ebZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText("background", "224,224,224");
		// The y value 161 is intentionally offset from the label's 151; see the label's bounds.
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds",
				"484,161,177,16");
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly", "true");
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndHDVAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);

	}


	public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception {
		lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
		lblZararOlsaDahiIstIndYDKAGV
				.setPropertyAsText("bounds", "10,188,451,16");
		lblZararOlsaDahiIstIndYDKAGV
				.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");

		lblZararOlsaDahiIstIndYDKAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);

	}


	public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception {
		ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");

		// Unlike most money fields here, this one sets neither background nor readOnly, so both
		// keep whatever the component defaults are.
		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "484,188,177,16");
		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format", "MONEY,16,2");

		

		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndYDKAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);

	}


	public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception {
		lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
		lblZararOlsaDahiIstIndDIIAGV
				.setPropertyAsText("bounds", "10,206,174,16");
		lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text",
				"Diğer indirimler ve istisnalar");

		lblZararOlsaDahiIstIndDIIAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);

	}


	public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception {
		ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");

		// Like the YDK field above, this one sets neither background nor readOnly.
		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "484,206,177,16");
		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndDIIAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);

	}


	/**
	 * This field sits at x 483, one left of the other Panel7 fields at 484, with the same width of
	 * 177.
	 */
	public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception {
		ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
		ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background",
				"224,224,224");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds",
				"483,244,177,16");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format", "MONEY,16,2");

		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly", "true");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalIITopAGV.prepared();
		Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);

	}

/**
 * Form bean for Panel7. Each control has a public ComponentWrapper field and a doInit method that
 * builds it. Labels start with lbl and edits with eb; a label and its edit share a name suffix and
 * sit on the same row.
 */
  /**
   * This must be set before any doInit method runs. Each one ends with Panel7.addChild, so a null
   * Panel7 throws NullPointerException after the control has already been built.
   */
  /**
   * Every doInit method keeps the same order: create, setName, set the text properties,
   * prepared(), then addChild. Calling one twice builds a new component and passes it to addChild
   * again, and the field then holds only the newer one.
   */
  public void doInitlblKazancinBulunmasiHalIITopAGV() throws Exception {
  lblKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalIITopAGV .setName("lblKazancinBulunmasiHalIITopAGV");
  // Bounds read as x,y,width,height. Labels start at x 10 and most are 451 wide, so they end at
  // 461, left of the edit column at 484.
  lblKazancinBulunmasiHalIITopAGV .setPropertyAsText("bounds","10,245,451,16");
  lblKazancinBulunmasiHalIITopAGV .setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
    lblKazancinBulunmasiHalIITopAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalIITopAGV);
}
  public void doInitlblKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
  lblKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalIIYurtIciAGV .setName("lblKazancinBulunmasiHalIIYurtIciAGV");
  // This label is 35 high, spanning y 263 to 298, because its text is longer than one line. The
  // next row starts at 300, just below it.
  lblKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("bounds","10,263,451,35");
  lblKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurum &geçici vergi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
    lblKazancinBulunmasiHalIIYurtIciAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalIIYurtIciAGV);
}
  public void doInitebKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
  ebKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Edit");
  ebKazancinBulunmasiHalIIYurtIciAGV .setName("ebKazancinBulunmasiHalIIYurtIciAGV");
  // Each read-only edit also gets this 224,224,224 gray background, and no editable edit gets it.
  // Change readOnly and background together so the look still matches whether the field can be
  // typed into.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("background","224,224,224");
  // The edit sits at y 273 and is 16 high, so its middle (281) lines up with the middle of its
  // 35-high label (263 + 17.5).
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("bounds","484,273,177,16");
  // All amount edits use the same MONEY,16,2 format. Keep them the same so the column reads alike.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("format","MONEY,16,2");
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("readOnly","true");
  // Every edit on this panel has tabOrder 2, not a separate number per field.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("tabOrder","2");
    ebKazancinBulunmasiHalIIYurtIciAGV.prepared();
  Panel7.addChild(ebKazancinBulunmasiHalIIYurtIciAGV);
}
  public void doInitebKazancinBulunmasiHalDigerIndAGV() throws Exception {
  ebKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Edit");
  ebKazancinBulunmasiHalDigerIndAGV .setName("ebKazancinBulunmasiHalDigerIndAGV");
  // This edit has no readOnly and no gray background, so it is one of the amounts the user types
  // in.
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("bounds","484,300,177,16");
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("format","MONEY,16,2");
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("tabOrder","2");
    ebKazancinBulunmasiHalDigerIndAGV.prepared();
  Panel7.addChild(ebKazancinBulunmasiHalDigerIndAGV);
}
  public void doInitlblKazancinBulunmasiHalDigerIndAGV() throws Exception {
  lblKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalDigerIndAGV .setName("lblKazancinBulunmasiHalDigerIndAGV");
  lblKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("bounds","10,300,176,16");
  lblKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("text","Diğer indirimler");
    lblKazancinBulunmasiHalDigerIndAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalDigerIndAGV);
}
  public void doInitebKurumGeciciVMatrahiAGV() throws Exception {
  ebKurumGeciciVMatrahiAGV = ComponentWrapper.create("Edit");
  ebKurumGeciciVMatrahiAGV .setName("ebKurumGeciciVMatrahiAGV");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("background","224,224,224");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("bounds","484,338,177,16");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("format","MONEY,16,2");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("readOnly","true");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("tabOrder","2");
    ebKurumGeciciVMatrahiAGV.prepared();
  Panel7.addChild(ebKurumGeciciVMatrahiAGV);
}
  public void doInitlblKurumGeciciVMatrahiAGV() throws Exception {
  lblKurumGeciciVMatrahiAGV = ComponentWrapper.create("Label");
  lblKurumGeciciVMatrahiAGV .setName("lblKurumGeciciVMatrahiAGV");
  lblKurumGeciciVMatrahiAGV .setPropertyAsText("bounds","10,338,451,16");
  lblKurumGeciciVMatrahiAGV .setPropertyAsText("text","Kurum Geçici Vergi Matrahı");
    lblKurumGeciciVMatrahiAGV.prepared();
  Panel7.addChild(lblKurumGeciciVMatrahiAGV);
}
  public void doInitlblIndirimOncesiiAGV() throws Exception {
  lblIndirimOncesiiAGV = ComponentWrapper.create("Label");
  lblIndirimOncesiiAGV .setName("lblIndirimOncesiiAGV");
  lblIndirimOncesiiAGV .setPropertyAsText("bounds","10,357,451,16");
  lblIndirimOncesiiAGV .setPropertyAsText("text","İndirim Öncesi Asgari Geçici Vergi");
    lblIndirimOncesiiAGV.prepared();
  Panel7.addChild(lblIndirimOncesiiAGV);
}
  public void doInitebIndirimOncesiAGV() throws Exception {
  ebIndirimOncesiAGV = ComponentWrapper.create("Edit");
  ebIndirimOncesiAGV .setName("ebIndirimOncesiAGV");
  ebIndirimOncesiAGV .setPropertyAsText("background","224,224,224");
  ebIndirimOncesiAGV .setPropertyAsText("bounds","484,357,177,16");
  ebIndirimOncesiAGV .setPropertyAsText("format","MONEY,16,2");
  ebIndirimOncesiAGV .setPropertyAsText("readOnly","true");
  ebIndirimOncesiAGV .setPropertyAsText("tabOrder","2");
    ebIndirimOncesiAGV.prepared();
  Panel7.addChild(ebIndirimOncesiAGV);
}
  public void doInitlblKvk326madAGV() throws Exception {
  lblKvk326madAGV = ComponentWrapper.create("Label");
  lblKvk326madAGV .setName("lblKvk326madAGV");
  lblKvk326madAGV .setPropertyAsText("bounds","10,376,451,16");
  lblKvk326madAGV .setPropertyAsText("text","KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
    lblKvk326madAGV.prepared();
  Panel7.addChild(lblKvk326madAGV);
}
  public void doInitebKvk326madAGV() throws Exception {
  ebKvk326madAGV = ComponentWrapper.create("Edit");
  ebKvk326madAGV .setName("ebKvk326madAGV");
  ebKvk326madAGV .setPropertyAsText("bounds","484,376,177,16");
  ebKvk326madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk326madAGV .setPropertyAsText("tabOrder","2");
    ebKvk326madAGV.prepared();
  Panel7.addChild(ebKvk326madAGV);
}
  /**
   * The 32/A row is tied to Dipnot 2, which says which amounts must not be entered here. If this
   * row's meaning changes, update that text too.
   */
  public void doInitebKvk32AmadAGV() throws Exception {
  ebKvk32AmadAGV = ComponentWrapper.create("Edit");
  ebKvk32AmadAGV .setName("ebKvk32AmadAGV");
  ebKvk32AmadAGV .setPropertyAsText("bounds","484,395,177,16");
  ebKvk32AmadAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk32AmadAGV .setPropertyAsText("tabOrder","2");
    ebKvk32AmadAGV.prepared();
  Panel7.addChild(ebKvk32AmadAGV);
}
  public void doInitlblKvk32AmadAGV() throws Exception {
  lblKvk32AmadAGV = ComponentWrapper.create("Label");
  lblKvk32AmadAGV .setName("lblKvk32AmadAGV");
  lblKvk32AmadAGV .setPropertyAsText("bounds","10,395,451,16");
  lblKvk32AmadAGV .setPropertyAsText("text","KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
    lblKvk32AmadAGV.prepared();
  Panel7.addChild(lblKvk32AmadAGV);
}
  public void doInitlblKvk328madAGV() throws Exception {
  lblKvk328madAGV = ComponentWrapper.create("Label");
  lblKvk328madAGV .setName("lblKvk328madAGV");
  lblKvk328madAGV .setPropertyAsText("bounds","10,414,451,16");
  lblKvk328madAGV .setPropertyAsText("text","KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
    lblKvk328madAGV.prepared();
  Panel7.addChild(lblKvk328madAGV);
}
  public void doInitebKvk328madAGV() throws Exception {
  ebKvk328madAGV = ComponentWrapper.create("Edit");
  ebKvk328madAGV .setName("ebKvk328madAGV");
  ebKvk328madAGV .setPropertyAsText("bounds","484,414,177,16");
  ebKvk328madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk328madAGV .setPropertyAsText("tabOrder","2");
    ebKvk328madAGV.prepared();
  Panel7.addChild(ebKvk328madAGV);
}
  public void doInitlblKvk327madAGV() throws Exception {
  lblKvk327madAGV = ComponentWrapper.create("Label");
  lblKvk327madAGV .setName("lblKvk327madAGV");
  lblKvk327madAGV .setPropertyAsText("bounds","10,432,451,16");
  lblKvk327madAGV .setPropertyAsText("text","KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
    lblKvk327madAGV.prepared();
  Panel7.addChild(lblKvk327madAGV);
}
  public void doInitebKvk327madAGV() throws Exception {
  ebKvk327madAGV = ComponentWrapper.create("Edit");
  ebKvk327madAGV .setName("ebKvk327madAGV");
  ebKvk327madAGV .setPropertyAsText("bounds","484,432,177,16");
  ebKvk327madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk327madAGV .setPropertyAsText("tabOrder","2");
    ebKvk327madAGV.prepared();
  Panel7.addChild(ebKvk327madAGV);
}
  public void doInitlblYurtIciAGV() throws Exception {
  lblYurtIciAGV = ComponentWrapper.create("Label");
  lblYurtIciAGV .setName("lblYurtIciAGV");
  lblYurtIciAGV .setPropertyAsText("bounds","10,451,451,16");
  lblYurtIciAGV .setPropertyAsText("text","Yurt İçi Asgari Geçici Vergi");
    lblYurtIciAGV.prepared();
  Panel7.addChild(lblYurtIciAGV);
}
  public void doInitebYurtIciAGV() throws Exception {
  ebYurtIciAGV = ComponentWrapper.create("Edit");
  ebYurtIciAGV .setName("ebYurtIciAGV");
  ebYurtIciAGV .setPropertyAsText("background","224,224,224");
  ebYurtIciAGV .setPropertyAsText("bounds","484,450,177,16");
  ebYurtIciAGV .setPropertyAsText("format","MONEY,16,2");
  ebYurtIciAGV .setPropertyAsText("readOnly","true");
  ebYurtIciAGV .setPropertyAsText("tabOrder","2");
    ebYurtIciAGV.prepared();
  Panel7.addChild(ebYurtIciAGV);
}
  public void doInitlblDipnotAGV1() throws Exception {
  lblDipnotAGV1 = ComponentWrapper.create("Label");
  lblDipnotAGV1 .setName("lblDipnotAGV1");
  // The three footnotes stack with 2-pixel gaps. This one covers 475 to 572, the next 574 to 636,
  // and the last 638 to 691. Changing one height means moving the ones below it.
  lblDipnotAGV1 .setPropertyAsText("bounds","10,475,652,97");
  // The text is one string, and the & markers are part of it. The 97 height is set for this text,
  // so check the height after editing the wording.
  lblDipnotAGV1 .setPropertyAsText("text","Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi hesaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimler' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
    lblDipnotAGV1.prepared();
  Panel7.addChild(lblDipnotAGV1);
}
  public void doInitlblDipnotAGV2() throws Exception {
  lblDipnotAGV2 = ComponentWrapper.create("Label");
  lblDipnotAGV2 .setName("lblDipnotAGV2");
  lblDipnotAGV2 .setPropertyAsText("bounds","10,574,653,62");
  lblDipnotAGV2 .setPropertyAsText("text","Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari geçici vergiden düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
    lblDipnotAGV2.prepared();
  Panel7.addChild(lblDipnotAGV2);
}
  public void doInitlblDipnotAGV3() throws Exception {
  lblDipnotAGV3 = ComponentWrapper.create("Label");
  lblDipnotAGV3 .setName("lblDipnotAGV3");
  lblDipnotAGV3 .setPropertyAsText("bounds","10,638,654,53");
  lblDipnotAGV3 .setPropertyAsText("text","Dipnot 3: &Yurt içi asgari geçici vergi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
    lblDipnotAGV3.prepared();
  Panel7.addChild(lblDipnotAGV3);
}
  public void doInitebGecmisYilZararlariAGV() throws Exception {
  ebGecmisYilZararlariAGV = ComponentWrapper.create("Edit");
  ebGecmisYilZararlariAGV .setName("ebGecmisYilZararlariAGV");
  ebGecmisYilZararlariAGV .setPropertyAsText("background","224,224,224");
  // This is the top amount row at y 225. The Açıklama edit above it is at 206.
  ebGecmisYilZararlariAGV .setPropertyAsText("bounds","484,225,177,16");
  ebGecmisYilZararlariAGV .setPropertyAsText("format","MONEY,16,2");
  ebGecmisYilZararlariAGV .setPropertyAsText("readOnly","true");
  ebGecmisYilZararlariAGV .setPropertyAsText("tabOrder","2");
    ebGecmisYilZararlariAGV.prepared();
  Panel7.addChild(ebGecmisYilZararlariAGV);
}
  public void doInitlblGecmisYilZararlariAGV() throws Exception {
  lblGecmisYilZararlariAGV = ComponentWrapper.create("Label");
  lblGecmisYilZararlariAGV .setName("lblGecmisYilZararlariAGV");
  lblGecmisYilZararlariAGV .setPropertyAsText("bounds","10,225,371,16");
  lblGecmisYilZararlariAGV .setPropertyAsText("text","Geçmiş Yıl Zararları ");
    lblGecmisYilZararlariAGV.prepared();
  Panel7.addChild(lblGecmisYilZararlariAGV);
}
  public void doInitebZararOlsaDahiIstIndDIIAGVAciklama() throws Exception {
  ebZararOlsaDahiIstIndDIIAGVAciklama = ComponentWrapper.create("Edit");
  ebZararOlsaDahiIstIndDIIAGVAciklama .setName("ebZararOlsaDahiIstIndDIIAGVAciklama");
  // This edit starts at 216 and is 244 wide, so it ends at 460. That matches the right edge of the
  // 451-wide labels at x 10.
  ebZararOlsaDahiIstIndDIIAGVAciklama .setPropertyAsText("bounds","216,206,244,16");
  ebZararOlsaDahiIstIndDIIAGVAciklama .setPropertyAsText("tabOrder","2");
    ebZararOlsaDahiIstIndDIIAGVAciklama.prepared();
  Panel7.addChild(ebZararOlsaDahiIstIndDIIAGVAciklama);
}
  public void doInitlblAciklama() throws Exception {
  lblAciklama = ComponentWrapper.create("Label");
  lblAciklama .setName("lblAciklama");
  // This label sits at y 34, far above the other rows, which start at 206, but it is still added
  // to Panel7.
  lblAciklama .setPropertyAsText("bounds","320,34,67,18");
  lblAciklama .setPropertyAsText("text","Açıklama");
    lblAciklama.prepared();
  Panel7.addChild(lblAciklama);
}

/**
 * Initialisation methods for a set of panels, tab pages, beans, labels and
 * tables; each method creates its component and attaches it to its parent
 * container.
 */
    
    /**
     * Every field starts null and is set only by its own doInit method. Methods that attach to
     * another field, such as Panel7, TabPanel1 or rgSifat, throw NullPointerException unless that
     * parent's method has run first. Calls must therefore go from the outer container to the inner
     * component.
     */

    

    

    

    


  	

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    
    public void doInitlblTutar() throws Exception {
        lblTutar=ComponentWrapper.create("Label");
        lblTutar.setName("lblTutar");
        lblTutar.setPropertyAsText("bounds","540,32,67,18");
        lblTutar.setPropertyAsText("text","Tutar");
                              
        // Every method here keeps the same order: set properties, register listeners, call
        // prepared(), and only then add the component to its parent. New methods should keep that
        // order.
        lblTutar.prepared();
        Panel7.addChild(lblTutar);
    }

    
    public void doInitebKazancinBulunmasiHalDigerIndAGVAciklama() throws Exception {
        ebKazancinBulunmasiHalDigerIndAGVAciklama=ComponentWrapper.create("Edit");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setName("ebKazancinBulunmasiHalDigerIndAGVAciklama");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("bounds","216,300,244,16");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("tabOrder","2");

        ebKazancinBulunmasiHalDigerIndAGVAciklama.prepared();
        Panel7.addChild(ebKazancinBulunmasiHalDigerIndAGVAciklama);
    }

    
    public void doInitlbl6491petrolAGV() throws Exception {
        lbl6491petrolAGV=ComponentWrapper.create("Label");
        lbl6491petrolAGV.setName("lbl6491petrolAGV");
        // The label and its field share y 94 and height 18. The label ends at x 463 (10 + 453),
        // before the field starts at 484. Keep them aligned when either one moves.
        lbl6491petrolAGV.setPropertyAsText("bounds","10,94,453,18");
        lbl6491petrolAGV.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
                              
        lbl6491petrolAGV.prepared();
        Panel7.addChild(lbl6491petrolAGV);
    }

    
    public void doIniteb6491petrolAGV() throws Exception {
        eb6491petrolAGV=ComponentWrapper.create("Edit");
        eb6491petrolAGV.setName("eb6491petrolAGV");
        eb6491petrolAGV.setPropertyAsText("background","224,224,224");
        eb6491petrolAGV.setPropertyAsText("bounds","484,94,177,18");        
        // The grey background goes with readOnly, which marks this amount as display only. Its
        // tabOrder of 2 is shared with the other edits on Panel7.
        eb6491petrolAGV.setPropertyAsText("format","MONEY,16,2");
        eb6491petrolAGV.setPropertyAsText("readOnly","true");
        eb6491petrolAGV.setPropertyAsText("tabOrder","2");

        eb6491petrolAGV.prepared();
        Panel7.addChild(eb6491petrolAGV);
    }

    
    public void doInitlblEnflasyonDuzeltmeFarkAGV() throws Exception {
        lblEnflasyonDuzeltmeFarkAGV=ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFarkAGV.setName("lblEnflasyonDuzeltmeFarkAGV");
        // This is the same pairing at y 319 with height 16. The label ends at x 461 (10 + 451),
        // and its field starts at 484.
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds","10,319,451,16");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("text","İşletmeden çekilen enflasyon düzeltmesi farkları");
                              
        lblEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(lblEnflasyonDuzeltmeFarkAGV);
    }

    
    public void doInitebEnflasyonDuzeltmeFarkAGV() throws Exception {
        ebEnflasyonDuzeltmeFarkAGV=ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFarkAGV.setName("ebEnflasyonDuzeltmeFarkAGV");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("background","224,224,224");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds","484,319,177,16");        
        // This field keeps the same format, background and readOnly settings as eb6491petrolAGV.
        // Change them together if the amounts are meant to look alike.
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("format","MONEY,16,2");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("readOnly","true");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("tabOrder","2");

        ebEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(ebEnflasyonDuzeltmeFarkAGV);
    }

    
    public void doInitTabPage5() throws Exception {
        TabPage5=ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
        
        
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    
    public void doInitPanel5() throws Exception {
        Panel5=ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        // Panel5 and TabPanel5 share bounds 0,0,698,668, so the tab panel fills the panel.
        Panel5.setPropertyAsText("bounds","0,0,698,668");
        
        
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    
    public void doInitTabPanel5() throws Exception {
        TabPanel5=ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        
        
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    
    public void doInitTabPage6() throws Exception {
        TabPage6=ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        
        
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    
    public void doInitPanel10() throws Exception {
        Panel10=ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        
        
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    
    public void doInitPanel15() throws Exception {
        Panel15=ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        
        
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    
    public void doInitbeanHSV() throws Exception {
        // beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all created from the same bean
        // file. They are told apart by name, title, bounds and handler string.
        beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        // size repeats the width and height from bounds: 512,157 in "3,38,512,157". Change the two
        // together. The other beans follow the same rule with 664,163.
        beanHSV.setPropertyAsText("size","512,157");
        
        // The handler is named by a string, so the compiler does not catch a rename of
        // beanHSV_yukleBasildi. The string and the method name must change together. The same
        // holds for the other three beans and for both tables' dataChanged handlers.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    
    public void doInitrgSifat() throws Exception {
        rgSifat=ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
         
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu=ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        // rdSorumlu is the only button set selected, so the group starts on "Mükellef".
        rdSorumlu.setPropertyAsText("selected","true");        
        // Tab order 6 and 7 keep the two buttons next to each other, Mükellef before Kanuni
        // Temsilci.
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        // value is set separately from text. Editing the visible text leaves "kendisi" and
        // "temsilci" unchanged.
        rdSorumlu.setPropertyAsText("value","kendisi");
        
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci=ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // x 127 is rdSorumlu's width of 124 plus a 3-pixel gap. Both buttons are 124 wide and 18
        // high.
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // This bean starts at y 225, just below Panel15, which ends at y 220 (12 + 208). Both sit
        // in Panel10.
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    
    public void doInitTabPage7() throws Exception {
        TabPage7=ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        
        
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    
    public void doInitPanel13() throws Exception {
        Panel13=ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,648");
        
        
        Panel13.prepared();
        TabPage7.addChild(Panel13);
    }

    
    public void doInitbeanGonderen() throws Exception {
        beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size","664,163");
        
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    
    public void doInitbeanYMM() throws Exception {
        beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // beanYMM at y 223 sits below beanGonderen, which ends at y 173 (10 + 163). Both sit in
        // Panel13.
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    
    public void doInitTabPage8() throws Exception {
        TabPage8=ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ekler");
        
        
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    
    public void doInitPanel6() throws Exception {
        Panel6=ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,720");
        
        
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    
    public void doInitTabPanel2() throws Exception {
        TabPanel2=ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","13");
        
        
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    
    public void doInitTabPage9() throws Exception {
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Bilanço");
        
        
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    
    public void doInitPanel50() throws Exception {
        Panel50=ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","247,240,255");
        Panel50.setPropertyAsText("bounds","1,0,691,622");        
        Panel50.setPropertyAsText("enabled","false");
        
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    
    public void doInitTabPanel4() throws Exception {
        TabPanel4=ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // With x at -10 and width 701, the right edge lands at 691, which is Panel50's width. The
        // tab panel runs past Panel50's left edge but not its right one.
        TabPanel4.setPropertyAsText("bounds","-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex","1");
        
        
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    
    public void doInitTabPage10() throws Exception {
        TabPage10=ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Aktif");
        
        
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    
    public void doInitPanel56() throws Exception {
        Panel56=ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background","247,240,255");
        Panel56.setPropertyAsText("bounds","4,0,692,596");        
        
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    
    public void doInitScrollPane59() throws Exception {
        ScrollPane59=ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        // The scroll pane spans y 5 to 417, which leaves room above Label49 at y 432. Its width of
        // 648 holds the two columns, 400 + 225 = 625. ScrollPane60 uses the same bounds for the
        // Pasif table.
        ScrollPane59.setPropertyAsText("bounds","21,5,648,412");
                
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");        
        // Both tables carry tabOrder 14, and the Aktif footnote edit carries 15. The tables sit on
        // different pages, Aktif and Pasif.
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14"); 
        
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama=ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText","Açıklama");
        colABAAciklama.setPropertyAsText("readOnly","true");
        // The type string packs the list file and its field names into one comma-separated value.
        // Renaming the file or those fields means editing this string, which nothing checks at
        // compile time.
        colABAAciklama.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");        
        colABAAciklama.setPropertyAsText("width","400");
        
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem=ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");        
        // The Cari Dönem column is editable, unlike Açıklama. The "(*)" in its header points to
        // the note in Label47.
        colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");        
        colABACariDonem.setPropertyAsText("width","225");
        
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    
    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot=ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
               
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

    
    public void doInitLabel47() throws Exception {
        Label47=ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds","21,511,649,18");
        Label47.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
                              
        Label47.prepared();
        Panel56.addChild(Label47);
    }

    
    public void doInitLabel49() throws Exception {
        Label49=ComponentWrapper.create("Label");
        Label49.setName("Label49");
        // The footnote block has no gaps. This label spans y 432 to 450, the edit below it spans
        // 450 to 510, and Label47 starts at 511. Moving one of them means moving the others.
        Label49.setPropertyAsText("bounds","21,432,648,18");
        Label49.setPropertyAsText("text","Dipnot :");
                              
        Label49.prepared();
        Panel56.addChild(Label49);
    }

    
    public void doInitTabPage11() throws Exception {
        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Pasif");
        
        
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    
    public void doInitPanel57() throws Exception {
        Panel57=ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background","247,240,255");
        Panel57.setPropertyAsText("bounds","4,0,692,596");        
        
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

    
    public void doInitScrollPane60() throws Exception {
        ScrollPane60=ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds","21,5,648,412");        
                
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");        
        // This table mirrors the Aktif table: same tabOrder, same event and the same kind of
        // scroll-pane parent. Keep the two in step when one changes.
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14"); 
        
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

/**
 * Form bean whose setup methods build the tab pages, panels, tables with their columns,
 * labels and footnote edit boxes of the bank, insurance and chart-of-accounts report sections.
 */
/**
 * These fields hold the components that the doInit methods create, and they stay null until their
 * own method has run.
 */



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

	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		// In every method, properties are set before prepared(), and prepared() comes before
		// addChild. Keep that order when adding properties or components.
		tablo3BaslikPanel5.prepared();
		// Panel23 must already be non-null when this runs, because fields start as null and
		// addChild is called on it. Every doInit method here has the same rule: its parent's
		// doInit must run before it. For example, doInitPanel25 must run before
		// doInitScrollPane38, which must run before doInittblOFKGelirTablosu.
		Panel23.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		// This label is a child of the header panel, so y=0 is relative to that panel. Height 18
		// fills it, and 21+618=639 stays inside the panel's width of 662.
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Katılım Bankaları");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,698,648");
		Panel25.prepared();
		TabPage16.addChild(Panel25);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		// Read as x,y,width,height, the stack on each tab works out as follows. The header is at
		// y=10 with height 18, so the table area starts at 10+18=28. It is 325 high and ends at
		// 353. "Dipnot :" sits at 357 and the footnote edit at 376, which is 60 high and ends at
		// 436. The units label is at 438. Moving one element means shifting the ones below it.
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so the compiler does not check it. Renaming
		// tblOFKGelirTablosu_dataChanged without updating this text breaks the binding with no
		// build error. The same holds for every newEA call in this class.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, which leaves the Cari Dönem column as the only
		// editable one in this table.
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		// The file name KGECICI_35_Kodlar.xml, the list key ofkGelirTablosu and the field names
		// aciklama and kod are plain text. They must match the entries in that file, because
		// nothing here checks them at compile time.
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// The two columns take 504+140=644 pixels, which fits the scroll pane width of 662.
		// Widening one column means narrowing the other to keep that fit.
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The footnote label for this tab, Label44, states amounts in BİN TL. The last field of
		// this type is 0 here.
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,438,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,357,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yatırım Fonları");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,698,648");
		Panel26.prepared();
		TabPage17.addChild(Panel26);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		// Tab order values repeat across tabs: the footnote edits all use 15, and two tables use
		// 4. Each set belongs to a different tab page.
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		// This column uses COMBO instead of LOOKUPEDIT, but it reads the same file and the same
		// aciklama and kod fields under the key yatirimGelirTablosu. That key must exist in the
		// file.
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The only difference from colOFKGTCariDonem's type is the last field, 2 instead of 0.
		// This tab's footnote, Label6, states amounts in TL rather than BİN TL. Keep the column
		// and the label in step if either changes.
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,357,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,438,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,698,648");
		Panel27.prepared();
		TabPage18.addChild(Panel27);
	}

	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		// This panel is sized 750 by 750 and holds the whole layout of this tab. Its children use
		// the same coordinates as Panel25 and Panel26.
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		// Of the three tables, only this one also listens for selChanged, bound by name to
		// tblSirketGelirTablosu_selChanged. That method name must match this string.
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "10,438,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	public void doInitLabel98() throws Exception {
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "10,357,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public void doInitPanel85() throws Exception {
		Panel85 = ComponentWrapper.create("Panel");
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background", "241,228,241");
		Panel85.setPropertyAsText("bounds", "2,2,680,588");
		Panel85.prepared();
		TabPage19.addChild(Panel85);
	}

	/**
	 * Needs Panel85 to be set already, because this method only attaches to it and never creates
	 * it.
	 */
	public void doInitTabPanel13()throws Exception {

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
			// Bounds are "x,y,width,height". The panel is 400 high and each page panel inside it
			// is 370 high, a difference of 30.
			TabPanel13.setPropertyAsText("bounds","0,0,750,400");
			TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}

	public void doInitTabPage20()throws Exception {

		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
			TabPage20.setPropertyAsText("header","Aktif");
		TabPage20.prepared();
		// Pages show in the order they are added, so TabPage20 must be added before TabPage21.
		// With selectedIndex 0, the form opens on "Aktif".
		TabPanel13.addChild(TabPage20);

	}

	public void doInitPanel103()throws Exception {

		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
			Panel103.setPropertyAsText("background","241,228,241");
			Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage20.addChild(Panel103);

	}

	public void doInitScrollPane103()throws Exception {

		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
			// The pane spans y 4 to 297 (4+293). That keeps it clear of the first totals row at y
			// 307.
			ScrollPane103.setPropertyAsText("bounds","4,4,658,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);

	}

	public void doInittblFMTKKEnflasyonAktif()throws Exception {

		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
			// With autoInsert and autoDelete on, the user can add and remove rows. Any totals
			// worked out from the table have to handle zero rows.
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
			// Both tables use tabOrder 4. They sit on different tab pages, so only one is visible
			// at a time.
			tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		// The handler is named by a string. Renaming that method will not be caught by the
		// compiler, and the event will lose its handler.
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		// Columns are attached to the table only after this call, so this method must run before
		// any doInitcolFMTKKEAktif* method.
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);

	}

	public void doInitcolFMTKKEAktifHesapNo()throws Exception {

		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
			colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			// Aktif column widths are 100+95+155+155+155 = 660, two more than the 658-wide scroll
			// pane.
			colFMTKKEAktifHesapNo.setPropertyAsText("width","100");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);

	}

	public void doInitcolFMTKKEAktifParasalOlmayanKiymet()throws Exception {

		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);

	}

	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			// Money columns use format 20,2, while the total edits below use MONEY,21,2. If either
			// changes, check that the other still fits.
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);

	}

	public void doInitcolFMTKKEAktifDuzeltilmisTutar()throws Exception {

		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);

	}

	public void doInitcolFMTKKEAktifDuzeltmeFarki()throws Exception {

		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);

	}

	public void doInitebFMTKKEAktifDuzeltmeFarki()throws Exception {

		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
			// The totals sit at y 307, 327 and 347, each 18 high, leaving a 2-pixel gap between
			// rows. All three start at x 399 and are 266 wide, so they end at 665.
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
			// The user cannot type into the totals. Their values have to be set from code.
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);

	}

	public void doInitlblToplamKazancFMTKKEAktif()throws Exception {

		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
			// Labels are paired with edits by y position, not by name. This "Düzeltme Farkı" label
			// lines up with ebFMTKKEAktifDuzeltmeFarki at y 347.
			lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
			lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);

	}

	public void doInitebFMTKKEAktifDuzeltilmisTutar()throws Exception {

		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);

	}

	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);

	}

	public void doInitlblToplamKazancFMTKKEAktif1()throws Exception {

		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
			// Despite the suffix 1, this label is the "Öncesi" row at y 307, next to
			// ebFMTKKEAktifDuzeltmeOncesiTutar.
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);

	}

	public void doInitlblToplamKazancFMTKKEAktif2()throws Exception {

		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
			// Suffix 2 is the middle row at y 327, next to ebFMTKKEAktifDuzeltilmisTutar.
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);

	}

	public void doInitTabPage21()throws Exception {

		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
			TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel13.addChild(TabPage21);

	}

	public void doInitPanel131()throws Exception {

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
			// Same background and size as Panel103, so both tab pages look alike.
			Panel131.setPropertyAsText("background","241,228,241");
			Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage21.addChild(Panel131);

	}

	public void doInitScrollPane104()throws Exception {

		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
			// This pane is 291 high, 2 less than on the Aktif page, so it ends at y 295.
			ScrollPane104.setPropertyAsText("bounds","4,4,658,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);

	}

	public void doInittblFMTKKEnflasyonPasif()throws Exception {

		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		// Has its own handler name, separate from the Aktif table. A change in one table does not
		// trigger the other's handler.
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);

	}

	public void doInitcolFMTKKEPasifHesapNo()throws Exception {

		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
			colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);

	}

	public void doInitcolFMTKKEPasifParasalOlmayanKiymet()throws Exception {

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			// Pasif column widths are 100+139+140+140+140 = 659. This layout differs from the
			// Aktif table, so widths cannot be copied between the two tables.
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);

	}

	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);

	}

	public void doInitcolFMTKKEPasifDuzeltilmisTutar()throws Exception {

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);

	}

	public void doInitcolFMTKKEPasifDuzeltmeFarki()throws Exception {

		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
			// The header is marked (B), while the Aktif difference column is marked (A). Keep the
			// letters if the headers are reworded.
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(B)");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);

	}

	public void doInitebFMTKKEPasifDuzeltmeFarki()throws Exception {

		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
			// Pasif totals sit one pixel higher than the Aktif ones, at y 326 and 346, and still
			// keep the 2-pixel gap between 18-high rows.
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds","399,346,266,18");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);

	}

	public void doInitlblToplamKazancFMTKKEPasif()throws Exception {

		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
			// This label is 245 wide, against 226 for its Aktif counterpart. It ends at x 250,
			// well before the edit at x 399.
			lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds","5,346,245,18");
			lblToplamKazancFMTKKEPasif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);

	}

	public void doInitebFMTKKEPasifDuzeltilmisTutar()throws Exception {

		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds","399,326,266,18");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);

	}

/**
 * Holds the components of the inflation-adjustment totals, the business-account summary tab and
 * the revenue-book tab. Every field stays null until its own doInit method runs. Each doInit
 * method reads its parent's field, so a parent's method must run before any of its children's, or
 * addChild throws a NullPointerException.
 */
	/**
	 * Must be non-null before doInitTabPage22 or doInitTabPage23 runs, since both attach their
	 * pages to it.
	 */
	/**
	 * Must be non-null before the methods for Label124 and for the profit and loss labels and edit
	 * boxes run, since they all attach to it.
	 */
	/**
	 * Must be non-null before the methods for the pre-adjustment amount box and its two labels
	 * run.
	 */
	/**
	 * Every doInit method keeps the same order: create, set the name to the field's own name, set
	 * properties, call prepared(), and only then attach to the parent. New components should
	 * follow this order too.
	 */
	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,306,266,18");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
		// Read-only with a grey background, so this box only shows a value and takes no typing.
		// The profit and loss boxes below are set up the same way.
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
	}
	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
		lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds","5,324,245,18");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif1.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif1);
	}
	public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {
		lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds","6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);
	}
	public void doInitLabel124() throws Exception {
		Label124 = ComponentWrapper.create("Label");
		Label124.setName("Label124");
		Label124.setPropertyAsText("bounds","5,450,662,87");
		Label124.setPropertyAsText("text","* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
		Label124.prepared();
		Panel85.addChild(Label124);
	}
	public void doInitlblToplamKazancFMTKKEKar() throws Exception {
		lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds","5,405,351,18");
		// Profit and loss are shown in separate boxes. The label texts define profit as TOPLAM(A)
		// - TOPLAM(B) and loss as the reverse, so whatever fills the two boxes should keep that
		// pairing.
		lblToplamKazancFMTKKEKar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
		lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);
	}
	public void doInitebToplamKazancFMTKKEKar() throws Exception {
		ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background","224,224,224");
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds","464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format","MONEY,21,2");
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly","true");
		ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);
	}
	public void doInitlblToplamKazancFMTKKEZarar() throws Exception {
		lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds","5,425,351,18");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
		lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);
	}
	public void doInitebToplamKazancFMTKKEZarar() throws Exception {
		ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background","224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds","464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format","MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly","true");
		ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);
	}
	/**
	 * Needs TabPanel2 set. Must run before doInitPanel18, which attaches to this page.
	 */
	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","İşletme Hesabı Özeti");
		TabPage22.prepared();
		TabPanel2.addChild(TabPage22);
	}
	/**
	 * Must run after doInitTabPage22 and before doInitPanel19 and doInitScrollPane5, which both
	 * attach to this panel.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,750,685");
		Panel18.prepared();
		TabPage22.addChild(Panel18);
	}
	/**
	 * Must run before doInitlblIsletmeHesabiOzeti, which places the heading label on this panel.
	 */
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	/**
	 * Must run after doInitPanel18 and before doInittblIsletmeHesapOzeti, which puts the table
	 * inside this scroll pane.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
	/**
	 * Must run before every colIHO column method, since each of them adds itself to this table.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		// The handler is named by a string, so the compiler does not check it against any method.
		// Renaming the handler method needs this text changed as well.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	/**
	 * Columns are added to the table in the order their methods run.
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	/**
	 * ZARAR and KAR are read-only, while the columns before them are editable. They also use a
	 * different MONEY format argument, 14 where the input columns use 12, so a change to one
	 * group's format does not carry over to the other.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	/**
	 * Needs TabPanel2 set, like TabPage22. Must run before doInitPanel8, which attaches to this
	 * page.
	 */
	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage23.prepared();
		TabPanel2.addChild(TabPage23);
	}
	/**
	 * Must run before doInittablo3BaslikPanel2 and doInitScrollPane4, which both attach to this
	 * panel.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,750,685");
		Panel8.prepared();
		TabPage23.addChild(Panel8);
	}
	/**
	 * Must run before doInitlblTablo3Baslik2, which places the heading label on this panel.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,480");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}
	/**
	 * Needs ScrollPane4 set. Must run before doInitcolToplamHasilat, which adds its column to this
	 * table.
	 */
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		// As with the other table, the handler is bound by its name as a string, so a rename of
		// the handler method is not caught when compiling.
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}
	/**
	 * This column is editable and wider than the summary table's columns.
	 */
	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width","230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

/**
 * Builds part of a form tree from public wrapper fields. Every field starts null and is set only
 * by its own doInit method, which also attaches it to a parent field. A parent's doInit must
 * therefore run before any of its children's, or that addChild call throws NullPointerException.
 */
/**
 * Needs tblHasilatDefteri set beforehand. It must be created by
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
/**
 * Needs TabPanel2 set beforehand.
 */
public void doInitTabPage24() throws Exception {
TabPage24 = ComponentWrapper.create("TabPage");
TabPage24.setName("TabPage24");
TabPage24.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
TabPage24.prepared();
TabPanel2.addChild(TabPage24);
;
}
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
public void doInitScrollPane6() throws Exception {
ScrollPane6 = ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
// Starts at y 28, right under the header strip, and matches its 664 width.
ScrollPane6.setPropertyAsText("bounds","5,28,664,480");
ScrollPane6.prepared();
Panel11.addChild(ScrollPane6);
;
}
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
public void doInittablo3BaslikPanel10() throws Exception {
tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel10.prepared();
Panel12.addChild(tablo3BaslikPanel10);
;
}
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
public void doInitScrollPane7() throws Exception {
ScrollPane7 = ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
// Sits at y 28, right under tablo3BaslikPanel10, which ends at 10+18.
ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
ScrollPane7.prepared();
Panel12.addChild(ScrollPane7);
;
}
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

/**
 * Builds one page of the form as a tree of ComponentWrapper nodes: a tab page holds a panel, the
 * panel holds scroll panes, labels and edits, a scroll pane holds a table, and a table holds
 * columns. Each doInit method creates one node, configures it, calls prepared() and attaches it to
 * its parent field.
 */
    // Elements

    public void doInitcolFaturaDuzenlenenKurumAd1()
            throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        // Columns appear in the order their doInit methods call addChild, so changing the call
        // order reorders the table.
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1()
            throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        // This uses the same date mask as colYatirimTarihi, so the two date columns stay
        // consistent only if both are changed together.
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1()
            throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1()
            throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    /**
     * Adding this tab before TabPage27 decides the order of the two tabs in TabPanel2.
     */
    public void doInitTabPage26()
            throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);
    }

    public void doInitPanel71()
            throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "241,228,235");
        Panel71.setPropertyAsText("bounds", "4,2,750,685");
        Panel71.prepared();
        TabPage26.addChild(Panel71);
    }

    public void doInitScrollPane65()
            throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // The pane starts at y 29, just under the 18-high header panel at y 10 (10 + 18 = 28). The
        // table therefore sits directly below its title.
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler()
            throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, not a method reference. Renaming the handler method
        // will not be caught by the compiler, and this string must be changed with it.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru()
            throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        // All four combo columns read from the same KGECICI_35_Kodlar.xml, each from its own list.
        // Renaming or moving that file affects every one of them.
        colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // The two column widths add up to 513 + 140 = 653, which fits inside the 660-wide
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari()
            throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        // The read-only total edits use the same "MONEY,16,4" pattern as this column. If this
        // format changes, change the totals too so they still match.
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel11()
            throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
        // This uses the same background as Panel71, so the title strip blends into the page.
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11()
            throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        // The label is centred in the 660-wide header panel: (660 - 618) / 2 = 21 on each side.
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane34()
            throws Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // This pane spans y 302 to 460, which leaves room for the total rows that start at y 468.
        ScrollPane34.setPropertyAsText("bounds", "10,302,660,158");
        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger()
            throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        // This table and tblIndirimliKurumlarVergisi set autoDelete and autoInsert.
        // tblKanunenKabulEdilmeyenGiderler does not.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger()
            throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        // The three column widths add up to 130 + 387 + 140 = 657, which fits inside the 660-wide
        // ScrollPane34.
        colDiger.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama()
            throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari()
            throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInittablo3BaslikPanel15()
            throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,284,660,18");
        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }

    public void doInitlblTablo3Baslik15()
            throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }

    public void doInitlblKKEGDigerToplam()
            throws Exception {
        lblKKEGDigerToplam = ComponentWrapper.create("Label");
        lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        // The label rows at y 468 and 492 match the y values of ebKKEGDigerToplam and
        // ebKKEGToplam, so each caption lines up with its value.
        lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
        lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }

    public void doInitlblKKEGToplam()
            throws Exception {
        lblKKEGToplam = ComponentWrapper.create("Label");
        lblKKEGToplam.setName("lblKKEGToplam");
        lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
        lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }

    public void doInitebKKEGDigerToplam()
            throws Exception {
        ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
        // The right edge is 510 + 160 = 670, the same as the scroll panes' right edge (10 + 660).
        // This keeps the totals under the Tutar column.
        ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
        ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        // Read-only with a grey background. The value shown here comes from code, not from typing.
        ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
        ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
        ebKKEGDigerToplam.prepared();
        Panel71.addChild(ebKKEGDigerToplam);
    }

    public void doInitebKKEGToplam()
            throws Exception {
        ebKKEGToplam = ComponentWrapper.create("Edit");
        ebKKEGToplam.setName("ebKKEGToplam");
        ebKKEGToplam.setPropertyAsText("background", "224,224,224");
        ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
        ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKEGToplam.setPropertyAsText("readOnly", "true");
        ebKKEGToplam.setPropertyAsText("tabOrder", "38");
        ebKKEGToplam.prepared();
        Panel71.addChild(ebKKEGToplam);
    }

    public void doInitTabPage27()
            throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
        TabPage27.prepared();
        TabPanel2.addChild(TabPage27);
    }

    public void doInitPanel72()
            throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "241,228,235");
        Panel72.setPropertyAsText("bounds", "2,2,691,565");
        Panel72.prepared();
        TabPage27.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel12()
            throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12()
            throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane11()
            throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // The pane spans y 28 to 508, starting right under the 18-high header panel at y 10.
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi()
            throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string here as well. It has to match the handler method's name
        // exactly.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    public void doInitcolTesvikBelgeNo()
            throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        // No width is set for this column, unlike the columns of the other tables.
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK()
            throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi()
            throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1()
            throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2()
            throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

/**
 * Builds one form tree by hand. Each doInit method creates one component, sets its name and
 * properties, calls prepared(), then adds it to a parent held in another field. The tree is
 * TabPanel2 > TabPage28 > Panel74, which holds tablo3BaslikPanel13 > lblTablo3Baslik13,
 * ScrollPane32 > tblSinai > its columns, and lblIstYararIsteyen. The col* fields from
 * colToplamYatirim to colSerbestAciklama go under tblIndirimliKurumlarVergisi. A parent's doInit
 * must run before its children's, because addChild on a null field throws NullPointerException.
 */
	/**
	 * Every field starts null and is set only by its own doInit method. Calling a doInit method
	 * twice replaces the field with a new wrapper and calls addChild a second time.
	 */



	/**
	 * Needs tblIndirimliKurumlarVergisi to be set already. Every setPropertyAsText call in this
	 * file comes before prepared() and addChild; new properties should follow the same order.
	 */
	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim
				.setPropertyAsText(
						"headerText",
						"Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00E7)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	/**
	 * Unlike the amount columns, this column and colVergiIndirimOrani set no width.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani
				.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani
				.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText",
				"Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011F\u0131&B\u00F6lge");
		// This column, colPatentBelge and colIstKazancTur read KGECICI_35_Kodlar.xml.
		// Each names a different list in it, followed by the same aciklama and kod fields.
		// Renaming the file means changing all three type strings.
		colYatirimBolge
				.setPropertyAsText(
						"type",
						"COMBO,KGECICI_35_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText",
				"\u0130ndirimli&KV Oran\u0131");
		// This column is readOnly, while the two rate columns before it are editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText",
				"Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
		// readOnly, unlike colToplamYatirim and colCariFiilenYatirimTutar next to it.
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar
				.setPropertyAsText(
						"headerText",
						"Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama
				.setPropertyAsText(
						"headerText",
						"Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width", "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar
				.setPropertyAsText(
						"headerText",
						"Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// readOnly. colEndekslenmisTutar, which follows, has the same kind of header but stays
		// editable.
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width", "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar
				.setPropertyAsText(
						"headerText",
						"Endekslenmi\u015F&Tutarlar Dahil&Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle Hak&Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width", "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width", "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width", "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// readOnly, while colOncekiDonemTutar1 and colOncekiDonemTutar2 before it are editable.
		// colCariTutarToplam and colToplamKatkiTutar follow the same pattern.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width", "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width", "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width", "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width", "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		// colNo in tblSinai uses the same form with 30 in place of 255.
		colSerbestAciklama.setPropertyAsText("type",
				"EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	/**
	 * Needs TabPanel2 to be set. The tab header and lblTablo3Baslik13 carry the same words in
	 * different case, so a change to one should be made to the other.
	 */
	public void doInitTabPage28() throws Exception {
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28
				.setPropertyAsText("header",
						"S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage28.prepared();
		TabPanel2.addChild(TabPage28);
	}

	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		// tablo3BaslikPanel13 uses the same background value. Change both together, or the header
		// strip will stand out from the page.
		Panel74.setPropertyAsText("background", "241,228,235");
		// Offsets start 2 in from TabPage28. The widest child ends at 9 + 664 = 673, inside 691.
		// The lowest child, ScrollPane32, ends at 142 + 300 = 442, inside 615.
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage28.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		// Runs from y 124 to 124 + 18 = 142, where ScrollPane32 starts. Both use x 9 and width
		// 664. Moving or resizing this strip means moving ScrollPane32 with it.
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		// Bounds are relative to tablo3BaslikPanel13. 20 + 618 = 638 fits inside its width of 664,
		// and the height of 18 matches the panel's.
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13
				.setPropertyAsText("text",
						"SINA\u0130 M\u00DCLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// Starts exactly below the header strip at 124 + 18 = 142 and shares its x and width.
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Needs ScrollPane32 to be set.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * The tblSinai columns are all 130 wide except colIstKazancTur at 144. That gives 4 × 130 +
	 * 144 = 664, the width of ScrollPane32. Widening a column beyond this overflows that width.
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge
				.setPropertyAsText("type",
						"COMBO,KGECICI_35_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText",
				"Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih
				.setPropertyAsText("headerText",
						"Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
		// The mask is ten characters: two, two and four positions separated by dots.
		colKorumaSonTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar
				.setPropertyAsText("headerText",
						"\u0130stisnaya konu edilen & kazan\u00E7 tutar\u0131");
		// Allows 16 where every money column in tblIndirimliKurumlarVergisi uses 14, with 2 in
		// both cases.
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur
				.setPropertyAsText("headerText",
						"Kazan\u00E7 T\u00FCr\u00FC");
		colIstKazancTur
				.setPropertyAsText(
						"type",
						"COMBO,KGECICI_35_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Added straight to Panel74 at y 22. Its bottom at 22 + 18 = 40 stays above the header strip
	 * at 124.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text",
				"\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * component and attaches it to a parent field, so the parent's doInit must run first. Otherwise
 * addChild is called on null and throws NullPointerException. The required order is: TabPanel2
 * before TabPage29 and TabPage30; TabPage29, Panel75, tablo3BaslikPanel14, lblTablo3Baslik14;
 * Panel75, ScrollPane33, tblNSAFaizIndirim, then every col* column; Panel75 before Label103;
 * TabPage30, Panel76, tablo3BaslikPanel16, lblTablo3Baslik16; Panel74 before the combo, label and
 * edit placed on it.
 */
    
    /**
     * Each field stays null until its own doInit method assigns it, and the child methods read
     * these fields as parents.
     */

    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // Uses KGECICI_35_Kodlar.xml with the same aciklama and kod field names as the table's
        // COMBO columns. Renaming the file or these fields means changing every one of these
        // strings.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_35_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        // Each method sets every property before prepared() and attaches the component only after
        // it. New components should keep that order.
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        // Shares y=46 with lblDevirTcknVkn so the two sit on one row, and x=303 matches the combo
        // above. Reading bounds as x,y,width,height, the label spans 13 to 278, leaving a 25-pixel
        // gap before this box.
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage29.prepared();
        TabPanel2.addChild(TabPage29);
    }

    public void doInitPanel75() throws Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        // The same colour triplet is used on the header panels, so they blend into this
        // background.
        Panel75.setPropertyAsText("background", "241,228,235");
        Panel75.setPropertyAsText("bounds", "2,2,691,648");
        Panel75.prepared();
        TabPage29.addChild(Panel75);
    }

    public void doInittablo3BaslikPanel14() throws Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");
        tablo3BaslikPanel14.prepared();
        Panel75.addChild(tablo3BaslikPanel14);
    }

    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // Reading bounds as x,y,width,height, this starts at y=18, directly under the 18-high
        // header panel at y=0. It ends at 18+203=221, and Label103 begins at 222. It shares x=5
        // and width 664 with the header panel, so their edges line up.
        ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");
        ScrollPane33.prepared();
        Panel75.addChild(ScrollPane33);
    }

    public void doInittblNSAFaizIndirim() throws Exception {
        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        // The handler is bound by a method-name string, which the compiler does not check. The
        // string must match the handler's name exactly, so a rename on either side has to be made
        // in both places.
        tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblNSAFaizIndirim_dataChanged"));
        tblNSAFaizIndirim.prepared();
        ScrollPane33.addChild(tblNSAFaizIndirim);
    }

    public void doInitcolNSATescilTarih() throws Exception {
        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        // The mask fixes the two dots, so the user types only eight digits.
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }

    public void doInitcolNSAYatirildigiDonem() throws Exception {
        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        // The mask fixes the slash, so the user types six digits, a month then a year.
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }

    public void doInitcolNSAYatirilanTutar() throws Exception {
        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "120");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

    public void doInitcolTCMBFaizOran() throws Exception {
        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        // The (*) marker points to the paragraph starting with * in Label103. The marker and that
        // paragraph must be kept in step.
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);
    }

    public void doInitcolGenelIndOran() throws Exception {
        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        // The (**) marker points to the ** paragraph in Label103.
        colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
        // The rate is picked from a fixed list instead of typed. The choices must match the
        // options that Label103 explains.
        colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "150");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);
    }

    public void doInitcolEkIndOranSermayeSirket() throws Exception {
        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        // The (***) marker points to the *** paragraph in Label103, which tells the user which of
        // two rates to pick.
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

    public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }

    public void doInitcolTopIndOran() throws Exception {
        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        // Read-only, so the user cannot type a total. Any value here has to be set from code.
        colTopIndOran.setPropertyAsText("readOnly", "true");
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }

    public void doInitcolSure() throws Exception {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
    }

    public void doInitcolIndTutar() throws Exception {
        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        // Read-only like colTopIndOran. The user only supplies the inputs in the other columns.
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colIndTutar.setPropertyAsText("width", "120");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

    public void doInitcolNSAAciklama() throws Exception {
        colNSAAciklama = ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width", "150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }

    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        // Holds the footnotes for the starred column headers. At y=222 it starts one pixel below
        // the scroll pane, and its height of 337 is sized to this long text.
        Label103.setPropertyAsText("bounds", "5,222,662,337");
        // The text tells users to put amounts at a 0% rate on separate rows. Its example splits a
        // 500.000 increase into a 300.000 row at 0 and a 200.000 row, which relies on the table's
        // autoInsert allowing several rows for one increase.
        Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
        Label103.prepared();
        Panel75.addChild(Label103);
    }

    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage30.prepared();
        TabPanel2.addChild(TabPage30);
    }

    public void doInitPanel76() throws Exception {
        Panel76 = ComponentWrapper.create("Panel");
        Panel76.setName("Panel76");
        Panel76.setPropertyAsText("background", "241,228,235");
        Panel76.setPropertyAsText("bounds", "2,2,750,685");
        Panel76.prepared();
        TabPage30.addChild(Panel76);
    }

    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
        // Unlike the first tab's header at 5,0, this one sits at 10,10 inside Panel76. It keeps
        // the same 664 width and 18 height.
        tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel16.prepared();
        Panel76.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik16() throws Exception {
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        // Keeps the 618 width and bold Tahoma 11 of lblTablo3Baslik14, so both tab titles render
        // alike.
        lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
        lblTablo3Baslik16.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
    }

/**
 * Builds part of a form as a tree of ComponentWrapper fields. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and then attaches it to a parent field.
 * Every field starts as null, so a parent's doInit must run before any child's doInit, or addChild
 * throws a NullPointerException.
 */
	/**
	 * Needs Panel76 to exist already. The pane spans y 28 to 468 (28 + 440), which leaves room for
	 * the TOPLAM row at y 472 below it.
	 */
	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	/**
	 * Needs ScrollPane35 to exist already, and its columns need this table. The column widths sum
	 * to 860 (140+140+190+190+60+140), wider than the 664-pixel pane.
	 */
	public void doInittblTGBKazanc() throws Exception {
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete","true");
		tblTGBKazanc.setPropertyAsText("autoInsert","true");
		tblTGBKazanc.setPropertyAsText("tabOrder","4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

	public void doInitcolFaaliyetKol() throws Exception {
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width","140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
	}

	public void doInitcolTGB() throws Exception {
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
		// Values come from the teknolojiBolgeleri list in KGECICI_35_Kodlar.xml, so these names
		// must stay in step with that file. The same applies to every column that names the file.
		colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_35_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width","140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText","Proje &Türü");
		colProjeTur.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws Exception {
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width","60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type","EDIT,MONEY,16,2");
		colKazanc.setPropertyAsText("width","140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBKazancToplam() throws Exception {
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	/**
	 * Shares the "MONEY,16,2" format with colKazanc, so the two must change together. The box is
	 * read-only with a grey background.
	 */
	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
		// The right edge is 523 + 150 = 673, which lines up with the scroll pane's right edge at
		// 10 + 664 = 674.
		ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format","MONEY,16,2");
		ebTGBKazancToplam.setPropertyAsText("readOnly","true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
	}

	/**
	 * Needs TabPanel2 to exist already. Pages are added in call order, so this page comes before
	 * TabPage32 only if its doInit runs first.
	 */
	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage31.prepared();
		TabPanel2.addChild(TabPage31);
	}

	/**
	 * Uses the same 700 × 685 bounds and background as Panel78, so the two tab pages match.
	 */
	public void doInitPanel77() throws Exception {
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background","241,228,235");
		Panel77.setPropertyAsText("bounds","2,2,700,685");
		Panel77.prepared();
		TabPage31.addChild(Panel77);
	}

	/**
	 * The title strip covers y 10 to 28, and the scroll pane below it starts at y 28.
	 */
	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment","center");
		// Inside the 664-wide strip, x 20 plus width 618 ends at 638, leaving 26 pixels on the
		// right.
		lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// The pane ends at y 392 (28 + 364). Label106 starts at y 410, below it.
		ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
	}

	/**
	 * Needs ScrollPane36 to exist already. The columns sum to 680 (100 + 100 + 4 × 120), slightly
	 * wider than the 664-pixel pane.
	 */
	public void doInittbl6491() throws Exception {
		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		tbl6491.setPropertyAsText("autoDelete","true");
		tbl6491.setPropertyAsText("autoInsert","true");
		tbl6491.setPropertyAsText("tabOrder","4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
	}

	/**
	 * Accepts up to 100 characters of free text.
	 */
	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText","Belge No");
		colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width","100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
		colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width","120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width","120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width","120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width","120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

	public void doInitLabel106() throws Exception {
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		// Sits below ScrollPane36 and ends at y 473 (410 + 63) inside the 685-high Panel77.
		Label106.setPropertyAsText("bounds","11,410,662,63");
		Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
	}

	/**
	 * Needs TabPanel2 to exist already, and Panel78 and everything under it need this page.
	 */
	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage32.prepared();
		TabPanel2.addChild(TabPage32);
	}

	public void doInitPanel78() throws Exception {
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background","241,228,235");
		Panel78.setPropertyAsText("bounds","2,2,700,685");
		Panel78.prepared();
		TabPage32.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel18() throws Exception {
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment","center");
		lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		// The pane ends at y 400 (27 + 373). Label105 starts at y 406, below it.
		ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

	/**
	 * Needs ScrollPane37 to exist already. The columns sum to 661 (5 × 132 + 133), which fits
	 * inside the 664-pixel pane.
	 */
	public void doInittblHasilatKazanc() throws Exception {
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete","true");
		tblHasilatKazanc.setPropertyAsText("autoInsert","true");
		tblHasilatKazanc.setPropertyAsText("tabOrder","4");
		// The handler is named by a string, so renaming tblHasilatKazanc_dataChanged will not be
		// caught by the compiler and the binding will be lost.
		tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText","Hasılat");
		colHasilat.setPropertyAsText("type","EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width","132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
		colGiderler.setPropertyAsText("type","EDIT,MONEY,16,2");
		colGiderler.setPropertyAsText("width","132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","Oran (%10)");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
		// Read-only, unlike the Hasılat, Giderler and Oran columns before it.
		colMatrah.setPropertyAsText("readOnly","true");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width","132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
	}

	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
		// Read-only, like colMatrah.
		colHesaplananVergi.setPropertyAsText("readOnly","true");
		colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
		colHesaplananVergi.setPropertyAsText("width","133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds","11,406,662,63");
		Label105.setPropertyAsText("text","* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

/**
 * Builds the real beneficiary tab: the panel, its title bar, the scroll pane, the beneficiary
 * table with its columns, and the note label and checkbox placed on that panel.
 */
  /**
   * TabPanel2 has to be set before doInitTabPage33 runs.
   */

  /**
   * Each doInit method adds its component to a field that another doInit fills, so they must run
   * parent first: TabPage33, then Panel79, then the title panel, scroll pane, note label and
   * checkbox, then the table, and only then its columns. Calling one early makes addChild throw
   * NullPointerException.
   */
  public void doInitTabPage33() throws Exception {
    TabPage33 = ComponentWrapper.create("TabPage");
    TabPage33.setName("TabPage33");
    TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage33.prepared();

    //> add to
    TabPanel2.addChild(TabPage33);
  }

  public void doInitPanel79() throws Exception {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    Panel79.setPropertyAsText("background", "241,228,235");
    Panel79.setPropertyAsText("bounds", "2,2,691,795");
    Panel79.prepared();

    //> add to
    TabPage33.addChild(Panel79);
  }

  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    // This uses the same background as Panel79, 241,228,235. The title strip therefore matches the
    // panel it sits on.
    tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();

    //> add to
    Panel79.addChild(tablo3BaslikPanel19);
  }

  public void doInitlblTablo3Baslik19() throws Exception {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment", "center");
    lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();

    //> add to
    tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
  }

  public void doInitScrollPane40() throws Exception {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    // Reading bounds as x, y, width and height, the parts of Panel79 stack top to bottom without
    // overlap. The title panel spans 10 to 28, the checkbox 33 to 51, this pane 58 to 403, and
    // Label107 406 to 518. Moving or resizing one means rechecking the rest.
    ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
    ScrollPane40.prepared();

    //> add to
    Panel79.addChild(ScrollPane40);
  }

  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    // The handler is named only by this string, so renaming tblGercekFaydalanici_dataChanged
    // breaks this link without any compile error.
    tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();

    //> add to
    ScrollPane40.addChild(tblGercekFaydalanici);
  }

  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    // The 24 columns alternate between widths of 132 and 133, twelve of each. Their total of 3180
    // is far wider than ScrollPane40's 664.
    colUnvan.setPropertyAsText("width", "132");
    colUnvan.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUnvan);
  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width", "132");
    colAnneAd.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width", "132");
    colBabaAd.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  public void doInitcolUlke() throws Exception {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText", "Ülke");
    // colUyrukk, colUyruk2 and colVerilenUlke use this same lookup (KGECICI_35_Kodlar.xml,
    // ulkekodlari, aciklama, kod). Change all four together, or the country columns will draw from
    // different lists.
    colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width", "132");
    colUlke.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUlke);
  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    // This column differs from the country columns. It reads ililceler from Kodlar.xml rather than
    // KGECICI_35_Kodlar.xml, and it shows ad rather than aciklama.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width", "133");
    colIlIlce2.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width", "133");
    colAdres.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAdres);
  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width", "133");
    colPostaKodu.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width", "132");
    colUyrukk.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width", "132");
    colUyruk2.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    // The mask puts slashes between groups of two, two and four positions.
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width", "133");
    colDogumTarih.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

  public void doInitcolDogumYer() throws Exception {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
    colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width", "133");
    colDogumYer.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colDogumYer);
  }

  public void doInitcolMeslek() throws Exception {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
    colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width", "132");
    colMeslek.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colMeslek);
  }

  public void doInitcolSirketUnvan() throws Exception {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colSirketUnvan.setPropertyAsText("width", "132");
    colSirketUnvan.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colSirketUnvan);
  }

  public void doInitcolHisseOran() throws Exception {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    // The single asterisk points to the first note in Label107. Per that note, an indirect share
    // is multiplied through the chain: B holds 80% of A and X holds 40% of B, so X is reported
    // with 80% x 40% = 32% of A.
    colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width", "133");
    colHisseOran.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colHisseOran);
  }

  public void doInitcolOrtaklikSekli() throws Exception {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
    colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width", "133");
    colOrtaklikSekli.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colOrtaklikSekli);
  }

  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
    colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width", "132");
    colTelNo.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colTelNo);
  }

  public void doInitcolFaxNo() throws Exception {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
    colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width", "132");
    colFaxNo.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colFaxNo);
  }

  public void doInitcolEPosta() throws Exception {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
    colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width", "133");
    colEPosta.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colEPosta);
  }

  public void doInitcolKimlikTuru() throws Exception {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
    colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width", "133");
    colKimlikTuru.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colKimlikTuru);
  }

  public void doInitcolVerilenUlke() throws Exception {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
    colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_35_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width", "132");
    colVerilenUlke.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colVerilenUlke);
  }

  public void doInitcolTCKN() throws Exception {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // This mask has eleven positions and no separators.
    colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width", "132");
    colTCKN.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colTCKN);
  }

  public void doInitcolYabanciPasaport() throws Exception {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width", "133");
    colYabanciPasaport.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colYabanciPasaport);
  }

  public void doInitcolGercekFaydaSebep() throws Exception {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
    colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width", "133");
    colGercekFaydaSebep.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colGercekFaydaSebep);
  }

  public void doInitcolAciklamaa() throws Exception {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    // The double asterisk points to the second note in Label107. That note asks for the companies
    // behind an indirect share to be named in this column.
    colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
    colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width", "133");
    colAciklamaa.prepared();

    //> add to
    tblGercekFaydalanici.addChild(colAciklamaa);
  }

  public void doInitLabel107() throws Exception {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    Label107.setPropertyAsText("bounds", "9,406,662,112");
    // The notes are marked *, ** and ***. Each marker must stay matched with the text that cites
    // it: colHisseOran's header, colAciklamaa's header and cboncekiniKapsar's text.
    Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();

    //> add to
    Panel79.addChild(Label107);
  }

  public void doInitcboncekiniKapsar() throws Exception {
    cboncekiniKapsar = ComponentWrapper.create("CheckBox");
    cboncekiniKapsar.setName("cboncekiniKapsar");
    cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
    // Tab order 8 places the checkbox after the table's 4, even though the checkbox sits above the
    // table.
    cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
    // The triple asterisk points to the third note in Label107. If earlier filings changed, every
    // beneficiary must be entered again, not only the changed ones.
    cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
    cboncekiniKapsar.prepared();

    //> add to
    Panel79.addChild(cboncekiniKapsar);
  }

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazancKar();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolAciklama();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebGenelOranaTabiMatrah();
            doInitebKVK32AKVOran();
            doInitebKVK32AKVMatrah();
            doInitlblTicariKazancZarar();
            doInitscrollpane5();
            doInittblZararIstIndirimler();
            doInitcolZararIstIndirimlerTur();
            doInitcolZararIstIndirimlerAciklama();
            doInitcolZararIstIndirimlerTutar();
            doInitPanel14();
            doInitlbDiger1();
            doInitlblIndZararDahiToplam();
            doInitebIndZararDahiToplam();
            doInitPanel17();
            doInitlbDiger3();
            doInitlblGVKMatrah();
            doInitebGVKMatrah();
            doInitlblGVKHasilat();
            doInitebGVKHasilat();
            doInitlbl6491petrol();
            doIniteb6491petrol();
            doInitlblGVKMatrah1();
            doInitlblTicariKazancKar1();
            doInitebUretimKazanc();
            doInitlblTicariKazancKar2();
            doInitebIhracatKazanc();
            doInitlblKVKM13Matrah();
            doInitlblKVK32AMatrah1();
            doInitlbl32AOran1();
            doInitebKVK328GVMatrah();
            doInitlbl32AOran2();
            doInitebKVK328GVOran();
            doInitebKVK327GVMatrah();
            doInitlbl32AOran3();
            doInitlbl32AOran4();
            doInitebKVK327GVOran();
            doInitPanelKVK326KVMatrah();
            doInitcbKVK326KVMatrahHayir();
            doInitcbKVK326KVMatrahEvet();
            doInitPanelKVKGeciciM13Matrah();
            doInitcbKVKM13MatrahHayir();
            doInitcbKVKM13MatrahEvet();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitPanel16();
            doInitlbDiger2();
            doInitlblDevredenHesaplananVergi1();
            doInitlblToplamBrutSatisTutar();
            doInitebToplamBrutSatisTutar();
            doInitlblVergiYabanci();
            doInitebVergiYabanci();
            doInitlblYabanciGV();
            doInitebYabanciGV();
            doInitlblHesaplananYurtIciAGV();
            doInitlblNihaiHesaplananGeciciVergi();
            doInitebNihaiHesaplananGeciciVergi();
            doInitebHesaplananYurtIciAGV();
            doInitTabPage4();
            doInitPanel7();
            doInitlbTicariKazancKarAGV();
            doInitlblTicariKazancZararAGV();
            doInitebTicariKazancKarAGV();
            doInitebTicariKazancZararAGV();
            doInitPanelYurtIciAGVmuk();
            doInitcbYurtIciAGVmukHayir();
            doInitcbYurtIciAGVmukEvet();
            doInitlbYurtIciAGVmuk();
            doInitlblKabulEdilmeyenGiderAGV();
            doInitebKabulEdilmeyenGiderAGV();
            doInitlblZararOlsaDahiIstIndTopAGV();
            doInitebZararOlsaDahiIstIndTopAGV();
            doInitlblZararOlsaDahiIstIndHDVAGV();
            doInitebZararOlsaDahiIstIndHDVAGV();
            doInitlblZararOlsaDahiIstIndYDKAGV();
            doInitebZararOlsaDahiIstIndYDKAGV();
            doInitlblZararOlsaDahiIstIndDIIAGV();
            doInitebZararOlsaDahiIstIndDIIAGV();
            doInitebKazancinBulunmasiHalIITopAGV();
            doInitlblKazancinBulunmasiHalIITopAGV();
            doInitlblKazancinBulunmasiHalIIYurtIciAGV();
            doInitebKazancinBulunmasiHalIIYurtIciAGV();
            doInitebKazancinBulunmasiHalDigerIndAGV();
            doInitlblKazancinBulunmasiHalDigerIndAGV();
            doInitebKurumGeciciVMatrahiAGV();
            doInitlblKurumGeciciVMatrahiAGV();
            doInitlblIndirimOncesiiAGV();
            doInitebIndirimOncesiAGV();
            doInitlblKvk326madAGV();
            doInitebKvk326madAGV();
            doInitebKvk32AmadAGV();
            doInitlblKvk32AmadAGV();
            doInitlblKvk328madAGV();
            doInitebKvk328madAGV();
            doInitlblKvk327madAGV();
            doInitebKvk327madAGV();
            doInitlblYurtIciAGV();
            doInitebYurtIciAGV();
            doInitlblDipnotAGV1();
            doInitlblDipnotAGV2();
            doInitlblDipnotAGV3();
            doInitebGecmisYilZararlariAGV();
            doInitlblGecmisYilZararlariAGV();
            doInitebZararOlsaDahiIstIndDIIAGVAciklama();
            doInitlblAciklama();
            doInitlblTutar();
            doInitebKazancinBulunmasiHalDigerIndAGVAciklama();
            doInitlbl6491petrolAGV();
            doIniteb6491petrolAGV();
            doInitlblEnflasyonDuzeltmeFarkAGV();
            doInitebEnflasyonDuzeltmeFarkAGV();
            doInitTabPage5();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage6();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage7();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage8();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage9();
            doInitPanel50();
            doInitTabPanel4();
            doInitTabPage10();
            doInitPanel56();
            doInitScrollPane59();
            doInittblAyrintiliBilancoAktif();
            doInitcolABAAciklama();
            doInitcolABACariDonem();
            doInitebAyrintiliBilancoAktifDipnot();
            doInitLabel47();
            doInitLabel49();
            doInitTabPage11();
            doInitPanel57();
            doInitScrollPane60();
            doInittblAyrintiliBilancoPasif();
            doInitcolABPAciklama();
            doInitcolABPCariDonem();
            doInitebAyrintiliBilancoPasifDipnot();
            doInitLabel46();
            doInitLabel48();
            doInitTabPage12();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage13();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage14();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage15();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage16();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage17();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage18();
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitTabPage19();
            doInitPanel85();
            doInitTabPanel13();
            doInitTabPage20();
            doInitPanel103();
            doInitScrollPane103();
            doInittblFMTKKEnflasyonAktif();
            doInitcolFMTKKEAktifHesapNo();
            doInitcolFMTKKEAktifParasalOlmayanKiymet();
            doInitcolFMTKKEAktifDuzeltmeOncesiTutar();
            doInitcolFMTKKEAktifDuzeltilmisTutar();
            doInitcolFMTKKEAktifDuzeltmeFarki();
            doInitebFMTKKEAktifDuzeltmeFarki();
            doInitlblToplamKazancFMTKKEAktif();
            doInitebFMTKKEAktifDuzeltilmisTutar();
            doInitebFMTKKEAktifDuzeltmeOncesiTutar();
            doInitlblToplamKazancFMTKKEAktif1();
            doInitlblToplamKazancFMTKKEAktif2();
            doInitTabPage21();
            doInitPanel131();
            doInitScrollPane104();
            doInittblFMTKKEnflasyonPasif();
            doInitcolFMTKKEPasifHesapNo();
            doInitcolFMTKKEPasifParasalOlmayanKiymet();
            doInitcolFMTKKEPasifDuzeltmeOncesiTutar();
            doInitcolFMTKKEPasifDuzeltilmisTutar();
            doInitcolFMTKKEPasifDuzeltmeFarki();
            doInitebFMTKKEPasifDuzeltmeFarki();
            doInitlblToplamKazancFMTKKEPasif();
            doInitebFMTKKEPasifDuzeltilmisTutar();
            doInitebFMTKKEPasifDuzeltmeOncesiTutar();
            doInitlblToplamKazancFMTKKEPasif1();
            doInitlblToplamKazancFMTKKEPasif2();
            doInitLabel124();
            doInitlblToplamKazancFMTKKEKar();
            doInitebToplamKazancFMTKKEKar();
            doInitlblToplamKazancFMTKKEZarar();
            doInitebToplamKazancFMTKKEZarar();
            doInitTabPage22();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage23();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage24();
            doInitPanel11();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane6();
            doInittblYurtDisiSaglik();
            doInitcolAd();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitTabPage25();
            doInitPanel12();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane7();
            doInittblYurtDisiEgitim();
            doInitcolAd1();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage26();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane34();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitlblKKEGDigerToplam();
            doInitlblKKEGToplam();
            doInitebKKEGDigerToplam();
            doInitebKKEGToplam();
            doInitTabPage27();
            doInitPanel72();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage28();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage29();
            doInitPanel75();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane33();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage30();
            doInitPanel76();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik16();
            doInitScrollPane35();
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            doInitTabPage31();
            doInitPanel77();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik17();
            doInitScrollPane36();
            doInittbl6491();
            doInitcolBelgeTuru();
            doInitcolBelgeNo();
            doInitcolTYatirimMaliyet();
            doInitcolOncekiItfaPayGeliri();
            doInitcolCariItfaPayGeliri();
            doInitcolKalanItfaPay();
            doInitLabel106();
            doInitTabPage32();
            doInitPanel78();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik18();
            doInitScrollPane37();
            doInittblHasilatKazanc();
            doInitcolHasilat();
            doInitcolGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolHesaplananVergi();
            doInitLabel105();
            doInitTabPage33();
            doInitPanel79();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik19();
            doInitScrollPane40();
            doInittblGercekFaydalanici();
            doInitcolUnvan();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke();
            doInitcolIlIlce2();
            doInitcolAdres();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo();
            doInitcolFaxNo();
            doInitcolEPosta();
            doInitcolKimlikTuru();
            doInitcolVerilenUlke();
            doInitcolTCKN();
            doInitcolYabanciPasaport();
            doInitcolGercekFaydaSebep();
            doInitcolAciklamaa();
            doInitLabel107();
            doInitcboncekiniKapsar();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles only while no script is stored. Later calls keep the first result even if
     * scriptCode has changed since, so scriptCode must be set before the first call.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kgecici_35");
        }
    }

    /**
     * Does nothing until compileScript has stored a script, so the form then runs without script
     * behaviour.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_35.class, args);
    }

    /**
     * Every wrapper field must be assigned before this runs, or getComponent throws
     * NullPointerException. Components go to the focus policy in the order of these calls, not the
     * field order, so moving a block changes that sequence. A wrapper whose component is not a
     * JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebTicariKazancKar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        }
        if (tblBankaGelirTablosu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cboncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
        }
        if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebAyrintiliBilancoAktifDipnot.getComponent());
        }
        if (ebGeciciMatrah.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        }
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        }
        if (ebKKEGToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        }

        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }

        if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
        }
    }
}
