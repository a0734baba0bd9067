// Stand-in for the UI runtime's script support (the real runtime can't be had): Rhino compiles and
// runs the forms' scripts.
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

public class ScriptRunTime
{
    private static final Pattern REFERENCE = Pattern.compile("&#(x[0-9a-fA-F]+|[0-9]+);");
    private static final Deque<Object> beingSetUp = new ArrayDeque<>();
    private static Scriptable topLevel;

    /** A wrapper seen from a script: its Java members, else its properties by name. */
    private static class WrapperObject extends NativeJavaObject
    {
        WrapperObject(Scriptable scope, ComponentWrapper wrapper)
        {
            super(scope, wrapper, wrapper.getClass());
        }

        public Object get(String name, Scriptable start)
        {
            Object member = super.get(name, start);
            Object property = member == NOT_FOUND ? ((ComponentWrapper) javaObject).getProperty(name) : null;
            return property != null ? property : member;
        }
    }

    private static final WrapFactory WRAP_FACTORY = new WrapFactory()
    {
        public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object javaObject, Class<?> staticType)
        {
            if (javaObject instanceof ComponentWrapper)
                return new WrapperObject(scope, (ComponentWrapper) javaObject);
            return super.wrapAsJavaObject(cx, scope, javaObject, staticType);
        }
    };

    private static Context enter()
    {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setWrapFactory(WRAP_FACTORY);
        return cx;
    }

    /** Null for null code; else the text with its XML character references resolved, compiled. */
    public static Script compileScript(String code, String name)
    {
        if (code == null)
            return null;
        Matcher m = REFERENCE.matcher(code);
        StringBuilder text = new StringBuilder();
        while (m.find())
        {
            String n = m.group(1);
            int c = n.startsWith("x") ? Integer.parseInt(n.substring(1), 16) : Integer.parseInt(n);
            m.appendReplacement(text, Matcher.quoteReplacement(new String(Character.toChars(c))));
        }
        m.appendTail(text);
        Context cx = enter();
        try
        {
            return cx.compileString(text.toString(), name, 1, null);
        }
        finally
        {
            Context.exit();
        }
    }

    /** A scope whose own properties are the script's, seeing the bean's members through its prototype. */
    public static Scriptable newScope(Object bean)
    {
        Context cx = enter();
        try
        {
            if (topLevel == null)
                topLevel = new ImporterTopLevel(cx);
            Scriptable scope = new NativeObject()
            {
                /** A name that neither the script, the bean nor the top level defines reads as undefined, as the scripts expect. */
                public Object get(String name, Scriptable start)
                {
                    Object value = super.get(name, start);
                    return value == NOT_FOUND && !ScriptableObject.hasProperty(getPrototype(), name) && !ScriptableObject.hasProperty(topLevel, name) ? Undefined.instance : value;
                }
            };
            scope.setParentScope(topLevel);
            scope.setPrototype(new NativeJavaObject(topLevel, bean, bean.getClass()));
            return scope;
        }
        finally
        {
            Context.exit();
        }
    }

    /** Gives the script in that scope a Java value under the name. */
    public static void define(Scriptable scope, String name, Object value)
    {
        enter();
        try
        {
            scope.put(name, scope, Context.javaToJS(value, scope));
        }
        finally
        {
            Context.exit();
        }
    }

    public static void initScript(Object bean, Scriptable scope, Script script)
    {
        Context cx = enter();
        try
        {
            script.exec(cx, scope);
        }
        finally
        {
            Context.exit();
        }
    }

    /** Calls the function in the scope and gives its result as a Java value. */
    public static Object call(Scriptable scope, Function f, Object[] args)
    {
        Context cx = enter();
        try
        {
            Object[] jsArgs = new Object[args == null ? 0 : args.length];
            for (int i = 0; i < jsArgs.length; i++)
                jsArgs[i] = Context.javaToJS(args[i], scope);
            Object result = f.call(cx, scope, scope, jsArgs);
            if (result instanceof Wrapper)
                return ((Wrapper) result).unwrap();
            if (result instanceof Undefined)
                return null;
            return result instanceof CharSequence ? result.toString() : result;
        }
        finally
        {
            Context.exit();
        }
    }

    public static void pushSE(Object bean)
    {
        beingSetUp.push(bean);
    }

    public static void popSE()
    {
        beingSetUp.pop();
    }

    public static URL urlFromString(String url) throws Exception
    {
        return new URL(url);
    }
}
