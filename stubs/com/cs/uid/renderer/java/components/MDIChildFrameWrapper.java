// Stand-in for the UI runtime's MDI child frame (the real runtime can't be had): a bean whose
// component is an internal frame, its children going into the frame's content pane, opened by the
// host as the frame's script expects.
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import java.awt.Container;
import java.io.FileInputStream;
import java.io.InputStream;
import javax.swing.JInternalFrame;

public class MDIChildFrameWrapper extends BeanWrapper
{
    public MDIChildFrameWrapper()
    {
        type = "MDIChildFrame";
        component = new JInternalFrame("", true, true, true, true);
    }

    protected Container contentPane()
    {
        return ((JInternalFrame) component).getContentPane();
    }

    /**
     * The host's part, after init(): the script sees the main frame as mainFrame and host; each
     * name=value argument becomes a property of the main frame, any other argument is a file that
     * the script's readDocument opens; then the script's initialUpdate runs.
     */
    public void openInHost(ComponentWrapper mainFrame, String[] args) throws Exception
    {
        ScriptRunTime.define(scope, "mainFrame", mainFrame);
        ScriptRunTime.define(scope, "host", mainFrame);
        for (String arg : args)
        {
            int eq = arg.indexOf('=');
            if (eq > 0)
                mainFrame.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
            else
                try (InputStream is = new FileInputStream(arg))
                {
                    executeScriptFunction("readDocument", new Object[] { is });
                }
        }
        executeScriptFunction("initialUpdate", new Object[0]);
    }
}
