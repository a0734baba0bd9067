/*
 * Opens the declaration frame bdp_cf the way its host does and checks the frame's jobs through its
 * script: creating a new form, opening a file, saving, and running kontrol. Frame exposes the bean
 * that the frame's script keeps in its scope variable "bean". MainFrame is the host handed to
 * openInHost, and it records every msgBox text. Each test calls open or openFile first and then
 * works on the returned frame's bean. The checks lean on Util: the row toolbars, the genel/ozel
 * round trip, the beyanimYok box, and which identity beans kontrol runs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.Wrapper;

/** The declaration frame's jobs, opened as its host opens it. */
class BdpCfTest
{
    /** The main frame: records what the scripts tell the user. */
    static class MainFrame extends BeanWrapper
    {
        /**
         * Texts kept in call order; tests compare the whole list, so each failing kontrol adds one
         * more entry.
         */
        final List<String> messages = new ArrayList<>();

        /**
         * EntityBag.control and the identity bean's kontrol report faults through the parent's
         * msgBox, so here they land in messages, where the tests can assert them.
         */
        public void msgBox(String text)
        {
            messages.add(text);
        }
    }

    /** The frame, with the bean its script created in view. */
    static class Frame extends bdp_cf
    {
        Object bean()
        {
            // The script variable comes back as a Rhino Wrapper; unwrap gives the Java bean so
            // tests can cast it to the form class, such as kdv1_45.
            return ((Wrapper) scope.get("bean", scope)).unwrap();
        }
    }

    /**
     * JUnit builds a new test instance for each test method, so messages starts empty in every
     * test.
     */
    MainFrame main = new MainFrame();
    @TempDir
    Path dir;

    /**
     * init builds the frame before openInHost gets the host and a one-element argument: either
     * yeniBeyannameTipi=<code> for a new, empty form of that code, or the path of a declaration
     * file to load.
     */
    private Frame open(String arg) throws Exception
    {
        Frame frame = new Frame();
        frame.init();
        frame.openInHost(main, new String[] { arg });
        return frame;
    }

    /**
     * Each call overwrites the same beyanname.xml in the test's temp directory; Files.writeString
     * writes it as UTF-8.
     */
    private Frame openFile(String text) throws Exception
    {
        Path file = dir.resolve("beyanname.xml");
        Files.writeString(file, text);
        return open(file.toString());
    }

    /**
     * VKN, surname and both phone parts are enough for the taxpayer bean's kontrol to pass, as the
     * last step of the kontrol test shows.
     */
    private static void fillTaxpayer(kdv1_45 bean)
    {
        kimlikbilgileribeanggecici kimlik = (kimlikbilgileribeanggecici) bean.beanKimlikBilgileri;
        kimlik.ebVKNo.setText("1234567890");
        kimlik.ebSoyad.setText("YILMAZ");
        kimlik.ebTel1.setText("312");
        kimlik.ebTel2.setText("1234567");
    }

    /**
     * Depth-first search; it stops at a JTable and does not look inside it.
     */
    private static void findTables(Component c, List<JTable> tables)
    {
        if (c instanceof JTable)
            tables.add((JTable) c);
        else if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                findTables(child, tables);
    }

    @Test
    void newDeclarationHoldsItsFormWithRowToolbars() throws Exception
    {
        // A new KDV1_45 form: the window title ends with the code, and the form sits in a scroll
        // pane as the content pane's first child.
        Frame frame = open("yeniBeyannameTipi=KDV1_45");
        JInternalFrame window = (JInternalFrame) frame.getComponent();
        assertTrue(window.getTitle().endsWith(" - KDV1_45"), window.getTitle());
        kdv1_45 bean = assertInstanceOf(kdv1_45.class, frame.bean());
        assertInstanceOf(JScrollPane.class, window.getContentPane().getComponent(0));
        List<JTable> tables = new ArrayList<>();
        findTables((Component) bean.getComponent(), tables);
        assertFalse(tables.isEmpty());
        for (JTable table : tables)
        {
            // The table sits in the pane's viewport, so its parent's parent is the JScrollPane.
            JScrollPane pane = (JScrollPane) table.getParent().getParent();
            // addToolbar's header viewport wraps the table header in a panel that gets the toolbar
            // first (NORTH), so the toolbar is child 0.
            assertInstanceOf(JToolBar.class, ((Container) pane.getColumnHeader().getView()).getComponent(0));
        }
    }

    @Test
    void openCreatesTheFormItsFileNames() throws Exception
    {
        // The form class comes from kodVer; an empty idari and an empty ozel still open.
        Frame frame = openFile("<beyanname kodVer=\"KDV1_45\"> <genel><idari/></genel> <ozel/> </beyanname>");
        assertInstanceOf(kdv1_45.class, frame.bean());
        assertTrue(((JInternalFrame) frame.getComponent()).getTitle().endsWith(" - KDV1_45"));
    }

    @Test
    void openWithNothingToDeclareTicksItsBox() throws Exception
    {
        // A beyanimYok element in place of ozel reaches Util.loadBeyannameOzel as null ozel, which
        // ticks cbBosByn.
        Frame frame = openFile("<beyanname kodVer=\"KDV1_45\"> <genel/> <beyanimYok /> </beyanname>");
        assertTrue(((JCheckBox) ((kdv1_45) frame.bean()).cbBosByn.getComponent()).isSelected());
    }

    @Test
    void saveThenOpenGivesTheDeclarationBack() throws Exception
    {
        Frame frame = open("yeniBeyannameTipi=KDV1_45");
        kdv1_45 bean = (kdv1_45) frame.bean();
        fillTaxpayer(bean);
        bean.ebKDVsizlerIcinOdenmeyenKDV.setText("1500");
        // Util maps cells by the column's model index, so the test writes to that index in row 0.
        int col = ((TableColumn) bean.colAlisVknTckn.getComponent()).getModelIndex();
        ((JTable) bean.tblDevredenKdv.getComponent()).getModel().setValueAt("A & B", 0, col);
        UIRunTime.DocumentOutput os = new UIRunTime.DocumentOutput();
        // The frame's script writes the whole declaration into os, as a save would.
        frame.executeScriptFunction("writeDocument", new Object[] { os });
        // the host writes the output's bytes to the file; they are only in reach of its package
        Field bytes = UIRunTime.DocumentOutput.class.getDeclaredField("bytes");
        bytes.setAccessible(true);
        Path file = dir.resolve("kayit.xml");
        Files.write(file, ((ByteArrayOutputStream) bytes.get(os)).toByteArray());
        // The saved bytes are read back as ISO-8859-9 text.
        String text = Files.readString(file, Charset.forName("ISO-8859-9"));
        // The & in the cell comes out escaped as &amp; by the transformer in Util.toXML.
        assertTrue(text.contains("<colAlisVknTckn>A &amp; B</colAlisVknTckn>"), text);
        // The HSV identity bean was never filled, so enAzBirAlanDolu is false for it and
        // getBeyannameGenel leaves it out of genel.
        assertFalse(text.contains("beanHSVBilgileri"), text);

        // Opening the saved file runs Util.loadBeyannameGenel and loadBeyannameOzel on a fresh
        // frame.
        kdv1_45 back = (kdv1_45) open(file.toString()).bean();
        kimlikbilgileribeanggecici kimlik = (kimlikbilgileribeanggecici) back.beanKimlikBilgileri;
        assertEquals(List.of("1234567890", "YILMAZ", "312", "1234567"),
                List.of(kimlik.ebVKNo.getText(), kimlik.ebSoyad.getText(), kimlik.ebTel1.getText(), kimlik.ebTel2.getText()));
        assertEquals("1500", back.ebKDVsizlerIcinOdenmeyenKDV.getText());
        DefaultTableModel table = (DefaultTableModel) ((JTable) back.tblDevredenKdv.getComponent()).getModel();
        assertEquals("A & B", table.getValueAt(0, col));
        // The reopened table holds the empty row at row count 1, so insertRow(1 - 1 = 0) puts the
        // loaded row first and leaves the empty all-null row at index 1.
        assertEquals(2, table.getRowCount());
        assertTrue(table.getDataVector().get(1).stream().allMatch(Objects::isNull));
    }

    @Test
    void openRefusesAnInvalidFile()
    {
        // An empty kodVer fails with the bare message.
        JavaScriptException noCode = assertThrows(JavaScriptException.class,
                () -> openFile("<beyanname kodVer=\"\"><genel/></beyanname>"));
        assertEquals("Beyanname dosyası geçerli değil", noCode.details());
        // Text that is not XML gets the parser's own message appended after " : ".
        JavaScriptException notXml = assertThrows(JavaScriptException.class, () -> openFile("not xml"));
        assertEquals("Beyanname dosyası geçerli değil : Content is not allowed in prolog.", notXml.details());
    }

    @Test
    void kontrolChecksTheTaxpayerAndEachIdentityThatHoldsSomething() throws Exception
    {
        Frame frame = open("yeniBeyannameTipi=KDV1_45");
        kdv1_45 bean = (kdv1_45) frame.bean();
        String noId = "Lütfen T.C. Kimlik No bilgisi ve/veya Vergi Kimlik Numarası bilgisini giriniz.";
        // Nothing is filled, yet the taxpayer bean is always checked, so kontrol fails with the
        // missing-ID message.
        assertEquals(false, frame.executeScriptFunction("kontrol", new Object[] { main }));
        assertEquals(List.of(noId), main.messages);
        fillTaxpayer(bean);
        kimlikbilgileribeanggecici hsv = (kimlikbilgileribeanggecici) bean.beanHSVBilgileri;
        // A surname alone makes enAzBirAlanDolu true for HSV, so its kontrol now runs and fails on
        // the missing ID while the taxpayer passes.
        hsv.ebSoyad.setText("KAYA");
        assertEquals(false, frame.executeScriptFunction("kontrol", new Object[] { main }));
        assertEquals(List.of(noId, noId), main.messages);
        // Emptying the surname drops HSV from the checks again, so kontrol passes.
        hsv.ebSoyad.setText("");
        assertEquals(true, frame.executeScriptFunction("kontrol", new Object[] { main }));
    }
}
