/*
 * Describes a named-parameter collection offering copy, bulk setting from another FIParams or
 * FIParameterizable, typed lookup with a default, removal, name listing, size and clear.
 */
package com.intel.formosa.params;

import java.util.Set;

public interface FIParams {
    FIParams copy();

    FIParams setParameters(FIParams p);

    FIParams setParameters(FIParameterizable p);

    <T> FIParams setParameter(String name, T value);

    <T> T getParameter(String name, T def);

    boolean removeParameter(String name);

    Set<String> parameterNames();

    int size();

    void clear();
}
