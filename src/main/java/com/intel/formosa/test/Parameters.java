/*
 * Holds one public Boolean field, five_s_alive, which starts as true.
 */
package com.intel.formosa.test;

public class Parameters {
    public Boolean five_s_alive = true;
}
