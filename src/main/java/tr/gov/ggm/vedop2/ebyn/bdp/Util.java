package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Element;

/** Rules and helpers that the forms' scripts share. */
public class Util
{
    /** A surname must hold at least one letter. */
    public static boolean isSoyadValid(String text)
    {
        return text.codePoints().anyMatch(Character::isLetter);
    }

    /** One @ with text before it, then a domain with a dot that has text on both sides. */
    public static boolean isEmailValid(String text)
    {
        return text.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");
    }

    /** Gives every table in the bean, at any depth, a toolbar to add and delete rows. */
    public static void tablolaraToolbarEkle(BeanWrapper bean)
    {
        addToolbars((Container) bean.getComponent());
    }

    private static void addToolbars(Container container)
    {
        for (Component child : container.getComponents())
        {
            if (child instanceof JScrollPane && ((JScrollPane) child).getViewport().getView() instanceof JTable)
                addToolbar((JScrollPane) child, (JTable) ((JScrollPane) child).getViewport().getView());
            else if (child instanceof Container)
                addToolbars((Container) child);
        }
    }

    /**
     * The toolbar goes above the table's header, inside the scroll pane, so the pane keeps its
     * designed bounds; the table may set its header again when shown, and it keeps the toolbar.
     */
    private static void addToolbar(JScrollPane pane, JTable table)
    {
        JToolBar toolbar = new JToolBar();
        toolbar.setFloatable(false);
        JButton add = new JButton("+");
        add.setToolTipText("Satır ekle");
        add.addActionListener(e -> {
            int at = table.getSelectedRow() < 0 ? table.getRowCount() : table.getSelectedRow() + 1;
            ((DefaultTableModel) table.getModel()).insertRow(at, new Object[table.getModel().getColumnCount()]);
        });
        JButton delete = new JButton("-");
        delete.setToolTipText("Satır sil");
        delete.addActionListener(e -> {
            int[] rows = table.getSelectedRows();
            for (int i = rows.length - 1; i >= 0; i--)
                ((DefaultTableModel) table.getModel()).removeRow(table.convertRowIndexToModel(rows[i]));
        });
        toolbar.add(add);
        toolbar.add(delete);
        JViewport header = new JViewport()
        {
            public void setView(Component view)
            {
                JPanel withToolbar = new JPanel(new BorderLayout());
                withToolbar.add(toolbar, BorderLayout.NORTH);
                withToolbar.add(view, BorderLayout.CENTER);
                super.setView(withToolbar);
            }
        };
        pane.setColumnHeader(header);
        pane.setColumnHeaderView(table.getTableHeader());
    }

    /** True when the bean has the "cbBosByn" check box (nothing to declare) and it is ticked. */
    public static boolean beyanimYokIsaretli(BeanWrapper bean) throws Exception
    {
        try
        {
            ComponentWrapper box = (ComponentWrapper) bean.getClass().getField("cbBosByn").get(bean);
            return box != null && ((JCheckBox) box.getComponent()).isSelected();
        }
        catch (NoSuchFieldException e)
        {
            return false;
        }
    }

    public static BeyannameGenel loadBeyannameGenel(Element genel)
    {
        return new BeyannameGenel(genel);
    }
}
