package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.util.XMLUtils;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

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

    /** The genel part: each identity bean of the form that holds something, under its field's name. */
    public static BeyannameGenel getBeyannameGenel(BeanWrapper form) throws Exception
    {
        Element genel = yeniBelge("genel");
        for (Map.Entry<String, BeanWrapper> bean : kimlikBeanleri(form).entrySet())
        {
            if (!enAzBirAlanDolu(bean.getValue()))
                continue;
            KimlikBilgileri kb = (KimlikBilgileri) bean.getValue().executeScriptFunction("get", new Object[0]);
            Element kimlik = ekle(genel, bean.getKey(), "");
            for (Field deger : KimlikBilgileri.class.getFields())
                ekle(kimlik, deger.getName(), (String) deger.get(kb));
        }
        return new BeyannameGenel(genel);
    }

    /** Hands each identity bean that the genel part names its values. */
    public static void loadBeyannameGenel(BeanWrapper form, BeyannameGenel bg) throws Exception
    {
        Map<String, BeanWrapper> beans = kimlikBeanleri(form);
        for (Element kimlik : elements(bg.genel))
        {
            BeanWrapper bean = beans.get(kimlik.getTagName());
            if (bean == null)
                continue;
            KimlikBilgileri kb = KimlikBilgileri.kb();
            for (Field deger : KimlikBilgileri.class.getFields())
                deger.set(kb, XMLUtils.getChildNodeValue(kimlik, deger.getName()));
            bean.executeScriptFunction("load", new Object[] { kb });
        }
    }

    /**
     * The ozel part: each of the form's own input fields that holds a value, under its field's name;
     * a table as its filled rows, each cell under its column's field name.
     */
    public static String getBeyannameOzel(BeanWrapper form) throws Exception
    {
        Element ozel = yeniBelge("ozel");
        Map<String, ComponentWrapper> alanlar = alanlar(form);
        for (Map.Entry<String, ComponentWrapper> alan : alanlar.entrySet())
        {
            Object c = alan.getValue().getComponent();
            if (c instanceof JTextField && !alan.getValue().getText().isEmpty())
                ekle(ozel, alan.getKey(), alan.getValue().getText());
            else if (c instanceof JToggleButton && ((JToggleButton) c).isSelected())
                ekle(ozel, alan.getKey(), "true");
            else if (c instanceof JTable)
            {
                Element tablo = null;
                DefaultTableModel model = (DefaultTableModel) ((JTable) c).getModel();
                Map<String, Integer> sutunlar = sutunlar(alanlar, alan.getValue());
                for (int row = 0; row < model.getRowCount(); row++)
                {
                    Element satir = ozel.getOwnerDocument().createElement("satir");
                    for (Map.Entry<String, Integer> sutun : sutunlar.entrySet())
                    {
                        Object hucre = model.getValueAt(row, sutun.getValue());
                        if (hucre != null && !hucre.toString().isEmpty())
                            ekle(satir, sutun.getKey(), hucre.toString());
                    }
                    if (!satir.hasChildNodes())
                        continue;
                    if (tablo == null)
                        tablo = ekle(ozel, alan.getKey(), "");
                    tablo.appendChild(satir);
                }
            }
        }
        return toXML(ozel, "\t");
    }

    /** Sets the form's fields back from the ozel part; null ozel (beyanimYok) ticks cbBosByn. */
    public static void loadBeyannameOzel(BeanWrapper form, Element ozel) throws Exception
    {
        Map<String, ComponentWrapper> alanlar = alanlar(form);
        if (ozel == null)
        {
            if (alanlar.containsKey("cbBosByn"))
                ((JCheckBox) alanlar.get("cbBosByn").getComponent()).setSelected(true);
            return;
        }
        for (Element deger : elements(ozel))
        {
            ComponentWrapper alan = alanlar.get(deger.getTagName());
            Object c = alan == null ? null : alan.getComponent();
            if (c instanceof JTextField)
                alan.setText(deger.getTextContent());
            else if (c instanceof JToggleButton)
                ((JToggleButton) c).setSelected(Boolean.parseBoolean(deger.getTextContent()));
            else if (c instanceof JTable)
            {
                DefaultTableModel model = (DefaultTableModel) ((JTable) c).getModel();
                Map<String, Integer> sutunlar = sutunlar(alanlar, alan);
                for (Element satir : elements(deger))
                {
                    Object[] row = new Object[model.getColumnCount()];
                    for (Element hucre : elements(satir))
                        if (sutunlar.containsKey(hucre.getTagName()))
                            row[sutunlar.get(hucre.getTagName())] = hucre.getTextContent();
                    // an autoInsert table keeps its empty row for the next entry last
                    model.insertRow(model.getRowCount() - ("true".equals(alan.getProperty("autoInsert")) ? 1 : 0), row);
                }
            }
        }
    }

    /**
     * The checks of the form's identity beans, each through its own kontrol: the taxpayer's always,
     * any other only where it holds something, as it is written to genel only then.
     */
    public static boolean kontrol(BeanWrapper form, ComponentWrapper parent) throws Exception
    {
        EntityBag eb = EntityBag.eb();
        for (Map.Entry<String, BeanWrapper> bean : kimlikBeanleri(form).entrySet())
            if (bean.getKey().equals("beanKimlikBilgileri") || bean.getKey().equals("beanSorumluBilgileri") || enAzBirAlanDolu(bean.getValue()))
                eb.bc(bean.getValue());
        return eb.control(parent);
    }

    private static boolean enAzBirAlanDolu(BeanWrapper bean)
    {
        return Boolean.TRUE.equals(bean.executeScriptFunction("enAzBirAlanDolu", new Object[0]));
    }

    /** The form's public fields that hold a component, by name. */
    private static Map<String, ComponentWrapper> alanlar(BeanWrapper form) throws Exception
    {
        Map<String, ComponentWrapper> alanlar = new LinkedHashMap<>();
        for (Field field : form.getClass().getFields())
            if (field.get(form) instanceof ComponentWrapper)
                alanlar.put(field.getName(), (ComponentWrapper) field.get(form));
        return alanlar;
    }

    /** The identity beans: fields that hold a bean whose script has get. */
    private static Map<String, BeanWrapper> kimlikBeanleri(BeanWrapper form) throws Exception
    {
        Map<String, BeanWrapper> beans = new LinkedHashMap<>();
        for (Map.Entry<String, ComponentWrapper> alan : alanlar(form).entrySet())
            if (alan.getValue() instanceof BeanWrapper && ((BeanWrapper) alan.getValue()).findScriptFunction("get") != null)
                beans.put(alan.getKey(), (BeanWrapper) alan.getValue());
        return beans;
    }

    /** The table's columns: each column field's name and its index in the table's model. */
    private static Map<String, Integer> sutunlar(Map<String, ComponentWrapper> alanlar, ComponentWrapper table)
    {
        Map<String, Integer> sutunlar = new LinkedHashMap<>();
        for (Map.Entry<String, ComponentWrapper> alan : alanlar.entrySet())
            if (alan.getValue().getParent() == table)
                sutunlar.put(alan.getKey(), ((TableColumn) alan.getValue().getComponent()).getModelIndex());
        return sutunlar;
    }

    /** The root element of a new document. */
    private static Element yeniBelge(String name) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement(name);
    }

    private static Element ekle(Element parent, String name, String text)
    {
        Element child = parent.getOwnerDocument().createElement(name);
        child.setTextContent(text);
        parent.appendChild(child);
        return child;
    }

    private static List<Element> elements(Element parent)
    {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                children.add((Element) n);
        return children;
    }

    /** The element as XML text after the indent, its values escaped. */
    static String toXML(Element element, String indent) throws Exception
    {
        StringWriter text = new StringWriter();
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(element), new StreamResult(text));
        return indent + text + "\n";
    }
}
