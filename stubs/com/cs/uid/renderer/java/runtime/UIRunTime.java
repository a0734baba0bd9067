// Stand-in for the UI runtime's entry points (the real runtime can't be had): event actions that
// call a bean's script function, a window that shows one form on its own, and for an MDI child
// frame a main window that hosts it with Open, Save and Kontrol.
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import org.mozilla.javascript.RhinoException;

public class UIRunTime
{
    /** Calls the named script function of the bean with the event; nothing where it is absent. */
    public static class EventAction
    {
        private final BeanWrapper bean;
        private final String function;

        EventAction(BeanWrapper bean, String function)
        {
            this.bean = bean;
            this.function = function;
        }

        public void perform(Object event)
        {
            bean.executeScriptFunction(function, new Object[] { event });
        }
    }

    public static EventAction newEA(BeanWrapper bean, String function)
    {
        return new EventAction(bean, function);
    }

    /** The host's main window, as the frames' scripts see it. */
    static class MainFrame extends ComponentWrapper
    {
        final JDesktopPane desktop = new JDesktopPane();

        MainFrame()
        {
            component = new JFrame();
        }
    }

    /** What writeDocument writes into: text in the encoding the script sets. */
    public static class DocumentOutput
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private String encoding = "UTF-8";

        public void setEncoding(String name)
        {
            encoding = name;
        }

        public void printString(String text) throws Exception
        {
            bytes.write(text.getBytes(encoding));
        }
    }

    /** Creates the form, runs its init() and shows it in a window of its size. */
    public static void runAsStandAlone(Class formClass, String[] args) throws Exception
    {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                if (MDIChildFrameWrapper.class.isAssignableFrom(formClass))
                {
                    host(formClass, args);
                    return;
                }
                BeanWrapper form = (BeanWrapper) formClass.getDeclaredConstructor().newInstance();
                form.init();
                show(new JFrame(formClass.getName()), new JScrollPane((Component) form.getComponent()));
            }
            catch (Exception e)
            {
                failure[0] = e;
            }
        });
        if (failure[0] != null)
            throw failure[0];
    }

    private static void show(JFrame frame, Component content)
    {
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane((java.awt.Container) content);
        frame.pack();
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        frame.setSize(new Dimension(Math.min(frame.getWidth(), screen.width), Math.min(frame.getHeight(), screen.height)));
        frame.setVisible(true);
    }

    /** The main window, holding the child frame that the arguments open. */
    private static void host(Class frameClass, String[] args)
    {
        MainFrame main = new MainFrame();
        JFrame window = (JFrame) main.getComponent();
        window.setTitle(frameClass.getName());
        JMenu menu = new JMenu("Beyanname");
        menu.add(item("Open", () -> {
            JFileChooser chooser = new JFileChooser(".");
            if (chooser.showOpenDialog(window) == JFileChooser.APPROVE_OPTION)
                open(frameClass, main, new String[] { chooser.getSelectedFile().getPath() });
        }, main));
        menu.add(item("Save", () -> {
            MDIChildFrameWrapper frame = selected(main);
            if (frame == null || Boolean.FALSE.equals(frame.executeScriptFunction("updateData", new Object[0])))
                return;
            DocumentOutput os = new DocumentOutput();
            frame.executeScriptFunction("writeDocument", new Object[] { os });
            JFileChooser chooser = new JFileChooser(".");
            if (chooser.showSaveDialog(window) == JFileChooser.APPROVE_OPTION)
                Files.write(chooser.getSelectedFile().toPath(), os.bytes.toByteArray());
        }, main));
        menu.add(item("Kontrol", () -> {
            MDIChildFrameWrapper frame = selected(main);
            if (frame != null)
                frame.executeScriptFunction("kontrol", new Object[] { main });
        }, main));
        JMenuBar bar = new JMenuBar();
        bar.add(menu);
        window.setJMenuBar(bar);
        main.desktop.setPreferredSize(new Dimension(760, 1000));
        show(window, main.desktop);
        open(frameClass, main, args);
    }

    private interface Action
    {
        void run() throws Exception;
    }

    private static JMenuItem item(String name, Action action, MainFrame main)
    {
        JMenuItem item = new JMenuItem(name);
        item.addActionListener(e -> attempt(action, main));
        return item;
    }

    /** Runs the action; an error shows in a message box. */
    private static void attempt(Action action, MainFrame main)
    {
        try
        {
            action.run();
        }
        catch (Exception e)
        {
            main.msgBox(e instanceof RhinoException ? ((RhinoException) e).details() : e.toString());
        }
    }

    /**
     * A new child frame opened with the arguments; the main frame keeps the properties they set
     * for the frames opened later.
     */
    private static void open(Class frameClass, MainFrame main, String[] args)
    {
        attempt(() -> {
            MDIChildFrameWrapper frame = (MDIChildFrameWrapper) frameClass.getDeclaredConstructor().newInstance();
            frame.init();
            frame.openInHost(main, args);
            JInternalFrame internal = (JInternalFrame) frame.getComponent();
            internal.putClientProperty(MDIChildFrameWrapper.class, frame);
            main.desktop.add(internal);
            internal.pack();
            internal.setVisible(true);
            internal.setMaximum(true);
            internal.setSelected(true);
        }, main);
    }

    private static MDIChildFrameWrapper selected(MainFrame main)
    {
        JInternalFrame internal = main.desktop.getSelectedFrame();
        return internal == null ? null : (MDIChildFrameWrapper) internal.getClientProperty(MDIChildFrameWrapper.class);
    }
}
