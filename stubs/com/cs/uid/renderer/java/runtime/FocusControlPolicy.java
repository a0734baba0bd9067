// Stand-in for the UI runtime's focus policy (the real runtime can't be had): Tab moves through
// the components in the order they were added.
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.LayoutFocusTraversalPolicy;

public class FocusControlPolicy extends LayoutFocusTraversalPolicy
{
    private final List<JComponent> order = new ArrayList<>();

    public void addComponent(JComponent component)
    {
        order.add(component);
    }

    private Component step(Component from, int direction)
    {
        int at = order.indexOf(from);
        for (int i = 1; at >= 0 && i <= order.size(); i++)
        {
            JComponent next = order.get(Math.floorMod(at + direction * i, order.size()));
            if (next.isShowing() && next.isEnabled() && next.isFocusable())
                return next;
        }
        return null;
    }

    public Component getComponentAfter(Container root, Component component)
    {
        Component next = step(component, 1);
        return next != null ? next : super.getComponentAfter(root, component);
    }

    public Component getComponentBefore(Container root, Component component)
    {
        Component previous = step(component, -1);
        return previous != null ? previous : super.getComponentBefore(root, component);
    }
}
