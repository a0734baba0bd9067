import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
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
        final List<String> messages = new ArrayList<>();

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
            return ((Wrapper) scope.get("bean", scope)).unwrap();
        }
    }

    MainFrame main = new MainFrame();
    @TempDir
    Path dir;

    private Frame open(String arg) throws Exception
    {
        Frame frame = new Frame();
        frame.init();
        frame.openInHost(main, new String[] { arg });
        return frame;
    }

    private Frame openFile(String text) throws Exception
    {
        Path file = dir.resolve("beyanname.xml");
        Files.writeString(file, text);
        return open(file.toString());
    }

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
            JScrollPane pane = (JScrollPane) table.getParent().getParent();
            assertInstanceOf(JToolBar.class, ((Container) pane.getColumnHeader().getView()).getComponent(0));
        }
    }

    @Test
    void openCreatesTheFormItsFileNames() throws Exception
    {
        Frame frame = openFile("<beyanname kodVer=\"KDV1_45\"> <genel><idari/></genel> <ozel/> </beyanname>");
        assertInstanceOf(kdv1_45.class, frame.bean());
        assertTrue(((JInternalFrame) frame.getComponent()).getTitle().endsWith(" - KDV1_45"));
    }

    @Test
    void openRefusesAnInvalidFile()
    {
        JavaScriptException noCode = assertThrows(JavaScriptException.class,
                () -> openFile("<beyanname kodVer=\"\"><genel/></beyanname>"));
        assertEquals("Beyanname dosyası geçerli değil", noCode.details());
        JavaScriptException notXml = assertThrows(JavaScriptException.class, () -> openFile("not xml"));
        assertEquals("Beyanname dosyası geçerli değil : Content is not allowed in prolog.", notXml.details());
    }

    @Test
    void kontrolPassesOnToTheBeansKontrol() throws Exception
    {
        Frame frame = open("yeniBeyannameTipi=kimlikBilgileriBeanGGecici");
        assertInstanceOf(kimlikbilgileribeanggecici.class, frame.bean());
        assertEquals(false, frame.executeScriptFunction("kontrol", new Object[] { main }));
        assertEquals(List.of("Lütfen T.C. Kimlik No bilgisi ve/veya Vergi Kimlik Numarası bilgisini giriniz."), main.messages);
    }
}
