// Stand-in for the UI runtime's entry points (the real runtime can't be had): event actions that
// call a bean's script function, and a window that shows one form on its own.
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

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

    /** Creates the form, runs its init() and shows it in a window of its size. */
    public static void runAsStandAlone(Class formClass, String[] args) throws Exception
    {
        BeanWrapper form = (BeanWrapper) formClass.getDeclaredConstructor().newInstance();
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                form.init();
                JFrame frame = new JFrame(formClass.getName());
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.setContentPane(new JScrollPane((Component) form.getComponent()));
                frame.pack();
                Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
                frame.setSize(new Dimension(Math.min(frame.getWidth(), screen.width), Math.min(frame.getHeight(), screen.height)));
                frame.setVisible(true);
            }
            catch (Exception e)
            {
                failure[0] = e;
            }
        });
        if (failure[0] != null)
            throw failure[0];
    }
}
