/*
 * Declares a getter and setter for an object's FIParams collection.
 */
package com.intel.formosa.params;

public interface FIParameterizable {
    public FIParams getParameters();
    public void setParameters(FIParams p);
}
