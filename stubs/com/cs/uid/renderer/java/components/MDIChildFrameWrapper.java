// Stand-in for the UI runtime's MDI child frame (the real runtime can't be had): a bean whose
// component is an internal frame, its children going into the frame's content pane.
package com.cs.uid.renderer.java.components;

import java.awt.Container;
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
}
