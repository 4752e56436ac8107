/*
 * Extends FIObject with a sink method taking one Number of any subtype.
 */
package com.intel.formosa;

public interface FISource extends FIObject {
    <T extends Number> void sink(T n);
}
