// Stand-in for the UI runtime's component wrapper (the real runtime can't be had): each designer
// component type is built from a Swing component, and its text properties are applied to it.
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

public class ComponentWrapper
{
    protected Object component;
    protected String type;
    private ComponentWrapper parent;
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, List<UIRunTime.EventAction>> listeners = new HashMap<>();
    private ButtonGroup group;

    protected ComponentWrapper()
    {
    }

    private ComponentWrapper(String type, Object component)
    {
        this.type = type;
        this.component = component;
        listen();
    }

    /**
     * A wrapper of the given designer type; "bean:Name.xml" and "bean:file:Name.xml" give a new,
     * initialised instance of the form class named Name in lower case.
     */
    public static ComponentWrapper create(String type) throws Exception
    {
        if (type.startsWith("bean:"))
        {
            String name = type.substring(5).replaceFirst("^file:", "").replaceFirst("\\.xml$", "");
            BeanWrapper bean = (BeanWrapper) Class.forName(name.toLowerCase()).getDeclaredConstructor().newInstance();
            bean.init();
            return bean;
        }
        switch (type)
        {
            case "Label": return new ComponentWrapper(type, new JLabel());
            case "Edit": case "LookupEdit": return new ComponentWrapper(type, new JTextField());
            case "Panel": case "TabPage": case "RadioGroup": return new ComponentWrapper(type, new JPanel(null));
            case "ScrollPane": return new ComponentWrapper(type, new JScrollPane());
            case "Table":
                JTable table = new JTable(new DefaultTableModel());
                table.setAutoCreateColumnsFromModel(false);
                return new ComponentWrapper(type, table);
            case "TableColumn": return new ComponentWrapper(type, new TableColumn());
            case "TabPanel": return new ComponentWrapper(type, new JTabbedPane());
            case "RadioButton": return new ComponentWrapper(type, new JRadioButton());
            case "CheckBox": return new ComponentWrapper(type, new JCheckBox());
            case "Combo": return new ComponentWrapper(type, new JComboBox<Object>());
            case "Button": return new ComponentWrapper(type, new JButton());
            default: throw new IllegalArgumentException("Unknown component type: " + type);
        }
    }

    /** Turns the Swing component's own events into the designer's events. */
    private void listen()
    {
        if (component instanceof JButton)
            ((JButton) component).addActionListener(e -> fire("clicked"));
        else if (component instanceof AbstractButton)
            ((AbstractButton) component).addItemListener(e -> fire("stateChanged"));
        else if (component instanceof JComboBox)
            ((JComboBox<?>) component).addActionListener(e -> fire("selChanged"));
        else if (component instanceof JTextComponent)
            ((JTextComponent) component).getDocument().addDocumentListener(new DocumentListener()
            {
                public void insertUpdate(DocumentEvent e) { fire("dataChanged"); }
                public void removeUpdate(DocumentEvent e) { fire("dataChanged"); }
                public void changedUpdate(DocumentEvent e) { fire("dataChanged"); }
            });
        else if (component instanceof JTable)
        {
            JTable table = (JTable) component;
            table.getModel().addTableModelListener(e -> {
                keepEmptyLastRow();
                fire("dataChanged");
            });
            table.getSelectionModel().addListSelectionListener(e -> {
                if (!e.getValueIsAdjusting())
                    fire("selChanged");
            });
        }
    }

    public void setName(String name)
    {
        properties.put("name", name);
        if (component instanceof Component)
            ((Component) component).setName(name);
    }

    public Object getComponent()
    {
        return component;
    }

    /** The wrapper this one was added to, null before addChild. */
    public ComponentWrapper getParent()
    {
        return parent;
    }

    public Object getProperty(String name)
    {
        if (name.equals("text"))
            return getText();
        return properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
        setPropertyAsText(name, value == null ? "" : value.toString());
    }

    /** Keeps the property and applies those that Swing can show. */
    public void setPropertyAsText(String name, String text)
    {
        properties.put(name, text);
        String[] v = text.split(",");
        if (component instanceof TableColumn)
        {
            // a column shows only its header and width
            if (name.equals("headerText"))
                ((TableColumn) component).setHeaderValue(lines(text));
            else if (name.equals("width"))
                ((TableColumn) component).setPreferredWidth(i(v[0]));
            return;
        }
        Component c = (Component) component;
        switch (name)
        {
            case "bounds":
                c.setBounds(i(v[0]), i(v[1]), i(v[2]), i(v[3]));
                ((JComponent) c).setPreferredSize(c.getSize());
                break;
            case "size":
                c.setSize(i(v[0]), i(v[1]));
                ((JComponent) c).setPreferredSize(c.getSize());
                break;
            case "text":
                setText(text);
                break;
            case "title":
                if (c instanceof JInternalFrame)
                    ((JInternalFrame) c).setTitle(text);
                else
                    ((JComponent) c).setBorder(new TitledBorder(text));
                break;
            case "header":
                if (c.getParent() instanceof JTabbedPane)
                {
                    JTabbedPane tabs = (JTabbedPane) c.getParent();
                    tabs.setTitleAt(tabs.indexOfComponent(c), text);
                }
                break;
            case "background":
                c.setBackground(new Color(i(v[0]), i(v[1]), i(v[2])));
                break;
            case "foreground":
                c.setForeground(new Color(i(v[0]), i(v[1]), i(v[2])));
                break;
            case "font":
                int style = (v[1].contains("bold") ? Font.BOLD : 0) | (v[1].contains("italic") ? Font.ITALIC : 0);
                c.setFont(new Font(v[0], style, i(v[2])));
                break;
            case "visible":
                setVisible(Boolean.parseBoolean(text));
                break;
            case "enabled":
                c.setEnabled(Boolean.parseBoolean(text));
                break;
            case "readOnly":
                if (c instanceof JTextComponent)
                    ((JTextComponent) c).setEditable(!Boolean.parseBoolean(text));
                else
                    c.setEnabled(!Boolean.parseBoolean(text));
                break;
            case "tooltip":
                ((JComponent) c).setToolTipText(text);
                break;
            case "selected":
                ((AbstractButton) c).setSelected(Boolean.parseBoolean(text));
                break;
            case "selectedIndex":
                selectTab();
                break;
            case "alignment":
                int align = text.equals("center") ? SwingConstants.CENTER
                        : text.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT;
                if (c instanceof JLabel)
                    ((JLabel) c).setHorizontalAlignment(align);
                else if (c instanceof JTextField)
                    ((JTextField) c).setHorizontalAlignment(align);
                break;
            case "autoInsert":
                keepEmptyLastRow();
                break;
            default:
                // format, type, tabOrder, lookupDataSource, jumpWhenFilled, autoDelete, image,
                // value: kept as properties only.
        }
    }

    private static int i(String number)
    {
        return Integer.parseInt(number.trim());
    }

    /** A designer text's "&" marks a line break. */
    private static String lines(String text)
    {
        return text.contains("&") ? "<html>" + text.replace("&", "<br>") + "</html>" : text;
    }

    private void selectTab()
    {
        Object index = properties.get("selectedIndex");
        JTabbedPane tabs = (JTabbedPane) component;
        if (index != null && i(index.toString()) < tabs.getTabCount())
            tabs.setSelectedIndex(i(index.toString()));
    }

    /** With autoInsert, the table ends in an empty row for the next entry. */
    private void keepEmptyLastRow()
    {
        if (!"true".equals(properties.get("autoInsert")) || !(component instanceof JTable))
            return;
        DefaultTableModel model = (DefaultTableModel) ((JTable) component).getModel();
        int last = model.getRowCount() - 1;
        boolean lastEmpty = last >= 0;
        for (int col = 0; lastEmpty && col < model.getColumnCount(); col++)
        {
            Object value = model.getValueAt(last, col);
            lastEmpty = value == null || value.toString().isEmpty();
        }
        if (!lastEmpty && model.getColumnCount() > 0)
            model.addRow(new Object[model.getColumnCount()]);
    }

    public void prepared()
    {
    }

    /** Adds the child as this wrapper's kind needs. */
    public void addChild(ComponentWrapper child)
    {
        child.parent = this;
        Object c = child.component;
        if (component instanceof JTable)
        {
            JTable table = (JTable) component;
            TableColumn column = (TableColumn) c;
            DefaultTableModel model = (DefaultTableModel) table.getModel();
            column.setModelIndex(model.getColumnCount());
            model.addColumn(column.getHeaderValue());
            table.addColumn(column);
            keepEmptyLastRow();
        }
        else if (component instanceof JScrollPane)
            ((JScrollPane) component).setViewportView((Component) c);
        else if (component instanceof JTabbedPane)
        {
            Object header = child.properties.get("header");
            ((JTabbedPane) component).addTab(header == null ? "" : header.toString(), (Component) c);
            selectTab();
        }
        else
        {
            if (c instanceof JRadioButton)
            {
                if (group == null)
                    group = new ButtonGroup();
                group.add((JRadioButton) c);
            }
            contentPane().add((Component) c);
        }
    }

    /** Where children go: the frame's content pane, else the component itself. */
    protected Container contentPane()
    {
        return (Container) component;
    }

    public void addUIEventListener(String event, UIRunTime.EventAction action)
    {
        listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(action);
    }

    /** Calls the script function of each listener registered for the event. */
    protected void fire(String event)
    {
        for (UIRunTime.EventAction action : new ArrayList<>(listeners.getOrDefault(event, List.of())))
            action.perform(new InitEvent(this));
    }

    /** Fires one of this wrapper's own events to the listeners its parent registered on it. */
    public void fireUserEvent(String event)
    {
        fire(event);
    }

    public String getText()
    {
        if (component instanceof JTextComponent)
            return ((JTextComponent) component).getText();
        Object text = properties.get("text");
        return text == null ? "" : text.toString();
    }

    public void setText(String text)
    {
        properties.put("text", text);
        if (component instanceof JTextComponent)
            ((JTextComponent) component).setText(text);
        else if (component instanceof JLabel)
            ((JLabel) component).setText(lines(text));
        else if (component instanceof AbstractButton)
            ((AbstractButton) component).setText(text);
    }

    public boolean isVisible()
    {
        return ((Component) component).isVisible();
    }

    public void setVisible(boolean visible)
    {
        ((Component) component).setVisible(visible);
    }

    public void focus()
    {
        if (component instanceof Component)
            ((Component) component).requestFocusInWindow();
    }

    /** Shows the message; where there is no display it goes to standard error. */
    public void msgBox(String text)
    {
        if (GraphicsEnvironment.isHeadless())
            System.err.println(text);
        else
            JOptionPane.showMessageDialog(component instanceof Component ? (Component) component : null, text);
    }
}
