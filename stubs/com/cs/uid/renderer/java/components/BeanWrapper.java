// Stand-in for the UI runtime's bean (the real runtime can't be had): a form or embedded bean is a
// Swing panel that places its children at their bounds, and its script runs on Rhino in a scope
// where the bean's public fields and members are seen by name.
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import java.net.URL;
import javax.swing.JComponent;
import javax.swing.JPanel;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class BeanWrapper extends ComponentWrapper
{
    protected Scriptable scope;
    private URL url;
    private boolean inited;
    private FocusControlPolicy focusControlPolicy;

    public BeanWrapper()
    {
        type = "Bean";
        component = new JPanel(null);
    }

    public void init() throws Exception
    {
        scope = ScriptRunTime.newScope(this);
    }

    public void setURL(URL url)
    {
        this.url = url;
    }

    public void setInited()
    {
        inited = true;
    }

    /** The bean's Tab order, made the focus policy of its panel on first use. */
    public FocusControlPolicy getFocusControlPolicy()
    {
        if (focusControlPolicy == null)
        {
            focusControlPolicy = new FocusControlPolicy();
            JComponent panel = (JComponent) contentPane();
            panel.setFocusTraversalPolicyProvider(true);
            panel.setFocusTraversalPolicy(focusControlPolicy);
        }
        return focusControlPolicy;
    }

    /** The script function of that name, or null where the bean's script has none. */
    public Function findScriptFunction(String name)
    {
        Object f = scope == null ? null : scope.get(name, scope);
        return f instanceof Function ? (Function) f : null;
    }

    /** Runs the script function and gives its result as a Java value; null where it is absent. */
    public Object executeScriptFunction(String name, Object[] args)
    {
        Function f = findScriptFunction(name);
        return f == null ? null : ScriptRunTime.call(scope, f, args);
    }
}
