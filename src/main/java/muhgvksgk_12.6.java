import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the SGK employee section of the form. Every doInit method creates one component, sets its
 * text properties, calls prepared(), and only then attaches it to its parent. New methods should
 * keep that order.
 */
public class muhgvksgk_12 extends BeanWrapper {

    /**
     * All fields stay null until their own doInit runs. Panel20 and tblSgkBildirgeleri are the
     * parents of everything built here, yet no method in this class assigns them. They must
     * already be set before any doInit below runs, or addChild throws a NullPointerException.
     */
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper colCikisAy = null;
    public ComponentWrapper colIstenCikisNeden = null;
    public ComponentWrapper colEksikGun = null;
    public ComponentWrapper colEksikGunNeden = null;
    public ComponentWrapper colMeslekKod = null;
    public ComponentWrapper colRaporluCalisti = null;
    public ComponentWrapper colTahakkukNedeni = null;
    public ComponentWrapper colHizmetAy = null;
    public ComponentWrapper colHizmetYil = null;
    public ComponentWrapper colGvIstisnaMi = null;
    public ComponentWrapper colIlgiliDonemGvMatrah = null;
    public ComponentWrapper colGvEngellilikOrani = null;
    public ComponentWrapper colHGV = null;
    public ComponentWrapper colAUIstisnaGV = null;
    public ComponentWrapper colGvKesintisi = null;
    public ComponentWrapper colAUIstisnaDV = null;
    public ComponentWrapper colDamgaVKesinti = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper lblSgkBildirgeleri1 = null;
    public ComponentWrapper lblSgkBildirgeleri2 = null;
    public ComponentWrapper lblSgkBildirgeleri3 = null;
    public ComponentWrapper lblHakedilen = null;
    public ComponentWrapper lblIstihkak = null;
    public ComponentWrapper lblGvToplam = null;
    public ComponentWrapper lblGvKesinti = null;
    public ComponentWrapper ebGvKesinti = null;
    public ComponentWrapper ebGvToplam = null;
    public ComponentWrapper ebIstihkak = null;
    public ComponentWrapper ebHakedilen = null;

    /**
     * Each column method appends to tblSgkBildirgeleri, so the order in which these methods are
     * called decides the order of the table's children.
     */
    public void doInitcolCikisAy () throws Exception {
        colCikisAy = ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        // The mask "99" takes exactly two digits for the exit month. The service month uses the
        // same mask, and the service year uses "9999" for four digits.
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden () throws Exception {
        colIstenCikisNeden = ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        // Lookup columns read their choices from MUHGVKSGK_12_Kodlar.xml. This column selects the
        // istenCikisNedeni list and names the aciklama and kod fields. Several columns share this
        // file and differ only in the list name.
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun () throws Exception {
        colEksikGun = ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden () throws Exception {
        colEksikGunNeden = ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod () throws Exception {
        colMeslekKod = ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    public void doInitcolRaporluCalisti () throws Exception {
        colRaporluCalisti = ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
        // This column uses a COMBO instead of a LOOKUPEDIT but reads the same code file, with its
        // own list istirahatliCalisildiMi.
        colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

    public void doInitcolTahakkukNedeni () throws Exception {
        colTahakkukNedeni = ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }

    public void doInitcolHizmetAy () throws Exception {
        colHizmetAy = ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }

    public void doInitcolHizmetYil () throws Exception {
        colHizmetYil = ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        // The year mask "9999" takes exactly four digits, against two for the month columns.
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }

    public void doInitcolGvIstisnaMi () throws Exception {
        colGvIstisnaMi = ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }

    public void doInitcolIlgiliDonemGvMatrah () throws Exception {
        colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        // This is the first of the MONEY,12,2 columns. The headed totals below use the wider
        // MONEY,14,2 format.
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }

    public void doInitcolGvEngellilikOrani () throws Exception {
        colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        // The trailing asterisks in this header and in the next four money headers point to the
        // numbered notes in lblSgkBildirgeleri2. There are two here, then three, four, five and
        // six. If a header's asterisk count or the note text changes, the other must change too.
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }

    public void doInitcolHGV () throws Exception {
        colHGV = ComponentWrapper.create("TableColumn");
        colHGV.setName("colHGV");
        colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
        colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHGV.setPropertyAsText("width", "100");
        colHGV.prepared();
        tblSgkBildirgeleri.addChild(colHGV);
    }

    public void doInitcolAUIstisnaGV () throws Exception {
        colAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colAUIstisnaGV.setName("colAUIstisnaGV");
        colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
        colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAUIstisnaGV.setPropertyAsText("width", "100");
        colAUIstisnaGV.prepared();
        tblSgkBildirgeleri.addChild(colAUIstisnaGV);
    }

    public void doInitcolGvKesintisi () throws Exception {
        colGvKesintisi = ComponentWrapper.create("TableColumn");
        colGvKesintisi.setName("colGvKesintisi");
        colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
        colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
    }

    public void doInitcolAUIstisnaDV () throws Exception {
        colAUIstisnaDV = ComponentWrapper.create("TableColumn");
        colAUIstisnaDV.setName("colAUIstisnaDV");
        colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
        colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAUIstisnaDV.setPropertyAsText("width", "100");
        colAUIstisnaDV.prepared();
        tblSgkBildirgeleri.addChild(colAUIstisnaDV);
    }

    public void doInitcolDamgaVKesinti () throws Exception {
        colDamgaVKesinti = ComponentWrapper.create("TableColumn");
        colDamgaVKesinti.setName("colDamgaVKesinti");
        colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
        colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDamgaVKesinti.setPropertyAsText("width", "100");
        colDamgaVKesinti.prepared();
        tblSgkBildirgeleri.addChild(colDamgaVKesinti);
    }

    /**
     * Panel19 is the title strip at the top of Panel20. It must be built before
     * doInitlblSgkBildirgeleri, which adds its label to Panel19.
     */
    public void doInitPanel19 () throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        // Panel19 is attached to Panel20, so Panel20 must be set before this method runs.
        Panel20.addChild(Panel19);
    }

    public void doInitlblSgkBildirgeleri () throws Exception {
        lblSgkBildirgeleri = ComponentWrapper.create("Label");
        lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
        lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
        // These bounds are the same 664x18 size as Panel19 at offset 0,0, so the centered title
        // fills the strip exactly.
        lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
        lblSgkBildirgeleri.prepared();
        Panel19.addChild(lblSgkBildirgeleri);
    }

    public void doInitcbSgkOncekiniKapsar () throws Exception {
        cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
        cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
        cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
        cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
        // The checkbox text is only the first half of one sentence. It ends on a space and
        // continues in lblSgkBildirgeleri3, which sits directly below it at y=74 (checkbox at
        // y=60). Edit both texts together, and move both components together.
        cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
        cbSgkOncekiniKapsar.prepared();
        Panel20.addChild(cbSgkOncekiniKapsar);
    }

    public void doInitlblSgkBildirgeleri1 () throws Exception {
        lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
        lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
        // This note sits at y=40, just above the checkbox at y=60. It says the checkbox is meant
        // only for correction returns. Only this wording states that rule; nothing in these
        // methods disables the box.
        lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
        lblSgkBildirgeleri1.prepared();
        Panel20.addChild(lblSgkBildirgeleri1);
    }

    public void doInitlblSgkBildirgeleri2 () throws Exception {
        lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
        lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
        // This holds the numbered notes for the table headers, from a single asterisk up to six.
        // The single asterisk covers the whole table. Each longer marker must keep matching the
        // header that carries the same number of asterisks. The 150-pixel height is the space
        // reserved for this block of text, between the table area and the totals rows starting at
        // y=470.
        lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
        lblSgkBildirgeleri2.prepared();
        Panel20.addChild(lblSgkBildirgeleri2);
    }

    public void doInitlblSgkBildirgeleri3 () throws Exception {
        lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
        lblSgkBildirgeleri3.prepared();
        Panel20.addChild(lblSgkBildirgeleri3);
    }

    public void doInitlblHakedilen () throws Exception {
        lblHakedilen = ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        // Each totals label is paired by its y coordinate with a read-only edit on the right. The
        // pairs are 470 with ebHakedilen, 490 with ebIstihkak, 510 with ebGvToplam and 570 with
        // ebGvKesinti. Moving one side of a pair means moving the other.
        lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
        lblHakedilen.prepared();
        Panel20.addChild(lblHakedilen);
    }

    public void doInitlblIstihkak () throws Exception {
        lblIstihkak = ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel20.addChild(lblIstihkak);
    }

    public void doInitlblGvToplam () throws Exception {
        lblGvToplam = ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
        lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel20.addChild(lblGvToplam);
    }

    public void doInitlblGvKesinti () throws Exception {
        lblGvKesinti = ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel20.addChild(lblGvKesinti);
    }

    /**
     * The four totals edits are read-only, with a gray 224,224,224 background. The user cannot
     * type in them, so their values have to be written by code.
     */
    public void doInitebGvKesinti () throws Exception {
        ebGvKesinti = ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
        // The totals use MONEY,14,2, which is wider than the MONEY,12,2 of the table columns. A
        // sum over several rows can exceed any single row, so this format should not be narrowed
        // below the column format.
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel20.addChild(ebGvKesinti);
    }

    public void doInitebGvToplam () throws Exception {
        ebGvToplam = ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel20.addChild(ebGvToplam);
    }

    public void doInitebIstihkak () throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        ebIstihkak.prepared();
        Panel20.addChild(ebIstihkak);
    }

    public void doInitebHakedilen () throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel20.addChild(ebHakedilen);
    }

}
