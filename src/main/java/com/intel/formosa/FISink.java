/*
 * Extends FIObject with a source method accepting one Number of any subtype.
 */
package com.intel.formosa;

public interface FISink extends FIObject {
    <T extends Number> void source(T n);
}
