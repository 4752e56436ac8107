/*
 * Extends FIObject with a varargs run method over any Number subtype.
 */
package com.intel.formosa;

public interface FIOperator extends FIObject {
    <T extends Number> void run(T... t);
}
