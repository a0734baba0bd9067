// Stand-in for the UI runtime's event class (the real runtime can't be had): the event object
// handed to a script's event functions.
package com.cs.uid.renderer.java.components.event;

public class InitEvent extends java.util.EventObject
{
    public InitEvent(Object source)
    {
        super(source);
    }
}
