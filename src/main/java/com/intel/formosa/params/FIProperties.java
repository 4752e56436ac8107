/*
 * Each parameter is kept as its String.valueOf text in the inherited Properties table. On read,
 * the text is turned back into a value by calling a public static valueOf(String) on the class of
 * the default. So the default both fills in for a missing name and picks the result type.
 */
package com.intel.formosa.params;

import java.util.Properties;
import java.util.Set;

/**
 * Parameters kept as text in Properties, read back in the type of the default given.
 */
public class FIProperties extends Properties implements FIParams, FIStorable {
    public FIParams copy() {
        return new FIProperties().setParameters(this);
    }

    public FIParams setParameters(FIParams p) {
        for (String name : p.parameterNames()) {
            // A null default returns the raw stored text, so copying or merging moves strings
            // without parsing them.
            setParameter(name, p.getParameter(name, null));
        }
        return this;
    }

    public FIParams setParameters(FIParameterizable p) {
        return setParameters(p.getParameters());
    }

    public <T> FIParams setParameter(String name, T value) {
        setProperty(name, String.valueOf(value));
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParameter(String name, T def) {
        String text = getProperty(name);
        if (text == null) {
            return def;
        }
        if (def == null || def instanceof String) {
            return (T) text;
        }
        try {
            // With default 0 and text "5", this calls Integer.valueOf("5"); a parse failure inside
            // valueOf arrives as InvocationTargetException, so the default is returned.
            return (T) def.getClass().getMethod("valueOf", String.class).invoke(null, text);
        } catch (ReflectiveOperationException e) {
            return def;
        }
    }

    public boolean removeParameter(String name) {
        return remove(name) != null;
    }

    public Set<String> parameterNames() {
        return stringPropertyNames();
    }
}
