/*
 * Declares a single handler method through which an FIMessage is delivered.
 */
package com.intel.formosa;

public interface FICallback {
    void onFIMessageArrived(FIMessage message);
}
