/*
 * Tests for Util and EntityBag that build their forms and components in code, through
 * ComponentWrapper.create or bean constructors, and then check Util's answers against the
 * resulting Swing state. The e-mail test checks a plain string rule. The EntityBag test captures
 * the warning text through an overridden msgBox. The toolbar test finds the added Swing components
 * again in the scroll pane's column header. The XML test reads a document from a byte stream and
 * compares the rewritten text character for character.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.util.XMLUtils;
import java.awt.Container;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;
import tr.gov.ggm.vedop2.ebyn.bdp.Util;

class UtilTest
{
    @Test
    void emailNeedsOneAtAndADottedDomain()
    {
        assertTrue(Util.isEmailValid("ali.veli@ornek.com.tr"));
        // Each rejected address breaks one part of the rule: nothing before the at sign, a domain
        // with no dot, a domain ending in a dot, two at signs, and a space in the name.
        assertFalse(Util.isEmailValid("@ornek.com"));
        assertFalse(Util.isEmailValid("ali@ornek"));
        assertFalse(Util.isEmailValid("ali@ornek."));
        assertFalse(Util.isEmailValid("ali@@ornek.com"));
        assertFalse(Util.isEmailValid("ali veli@ornek.com"));
    }

    @Test
    void entityBagStopsAtTheFirstEmptyField() throws Exception
    {
        ComponentWrapper first = ComponentWrapper.create("Edit");
        ComponentWrapper second = ComponentWrapper.create("Edit");
        StringBuilder said = new StringBuilder();
        // Overriding msgBox keeps the message in said instead of showing a dialog or printing it,
        // so the exact text can be compared below.
        BeanWrapper parent = new BeanWrapper()
        {
            public void msgBox(String text)
            {
                said.append(text);
            }
        };
        EntityBag bag = EntityBag.eb();
        bag.ec(first, "Birinci");
        bag.ec(second, "İkinci");
        bag.bc(new BeanWrapper());
        first.setText("1");
        // Only the second field is empty at this point, so control must fail and the message must
        // name that field's label, İkinci.
        assertFalse(bag.control(parent));
        assertEquals("Lütfen İkinci bilgisini giriniz.", said.toString());
        second.setText("2");
        assertTrue(bag.control(parent));
    }

    @Test
    void everyTableGetsARowToolbarAndKeepsItsBounds() throws Exception
    {
        TableBean form = new TableBean();
        JScrollPane pane = (JScrollPane) form.scroll.getComponent();
        JTable table = (JTable) form.table.getComponent();
        // Taken before the toolbar is added: the pane's bounds are 10,10,200,100 from TableBean,
        // and adding the toolbar must leave them as they were.
        java.awt.Rectangle bounds = pane.getBounds();
        Util.tablolaraToolbarEkle(form);
        assertEquals(bounds, pane.getBounds());
        Container header = (Container) pane.getColumnHeader().getView();
        // The toolbar is found as the first component of the container shown in the pane's column
        // header. The asserts below expect button 0 to add one row per click and button 1 to
        // remove the selected row.
        JToolBar toolbar = (JToolBar) header.getComponent(0);
        ((JButton) toolbar.getComponent(0)).doClick();
        ((JButton) toolbar.getComponent(0)).doClick();
        assertEquals(2, table.getRowCount());
        table.setRowSelectionInterval(0, 0);
        ((JButton) toolbar.getComponent(1)).doClick();
        assertEquals(1, table.getRowCount());
    }

    /** A bean with one table in a scroll pane inside a panel. */
    static class TableBean extends BeanWrapper
    {
        ComponentWrapper scroll, table;

        TableBean() throws Exception
        {
            ComponentWrapper panel = ComponentWrapper.create("Panel");
            // The text is split on commas into x, y, width and height, and the size also becomes
            // the panel's preferred size.
            panel.setPropertyAsText("bounds", "0,0,300,200");
            addChild(panel);
            scroll = ComponentWrapper.create("ScrollPane");
            scroll.setPropertyAsText("bounds", "10,10,200,100");
            panel.addChild(scroll);
            table = ComponentWrapper.create("Table");
            scroll.addChild(table);
            // In the stub, a table's addChild adds one model column for each TableColumn child, so
            // this column gives the model a column that the added rows can hold.
            table.addChild(ComponentWrapper.create("TableColumn"));
        }
    }

    @Test
    void beyanimYokIsTheTickedCheckBox() throws Exception
    {
        kdv1_45 form = new kdv1_45();
        // init gives the form its script scope before the check box is read.
        form.init();
        assertFalse(Util.beyanimYokIsaretli(form));
        ((JCheckBox) form.cbBosByn.getComponent()).setSelected(true);
        assertTrue(Util.beyanimYokIsaretli(form));
        // A bare BeanWrapper has no such check box, and the method must answer false for it rather
        // than fail.
        assertFalse(Util.beyanimYokIsaretli(new BeanWrapper()));
    }

    @Test
    void genelComesBackAsItWasRead() throws Exception
    {
        // The expected text puts genel one tab in and its children two tabs in, with a line break
        // after each element. toXML("\t") must reproduce exactly that.
        String genel = "\t<genel>\n\t\t<idari><vdKodu>001</vdKodu></idari>\n\t\t<mukellef soyadi=\"YILMAZ\"/>\n\t</genel>\n";
        // The ozel sibling is part of the file but must not appear in the text returned for genel.
        String file = "<beyanname kodVer=\"KDV1_45\">\n" + genel + "\t<ozel/>\n</beyanname>";
        Element root = XMLUtils.readDocument(new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals(genel, Util.loadBeyannameGenel(XMLUtils.getElementByTagName(root, "genel")).toXML("\t"));
    }
}
