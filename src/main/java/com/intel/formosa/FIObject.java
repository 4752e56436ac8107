/*
 * Combines publishing and message handling with start, stop, name and parameter accessors.
 */
package com.intel.formosa;

import com.intel.formosa.params.FIParams;

public interface FIObject extends FIPublisher, FICallback {
    void start();

    void stop();

    String getName();

    FIParams getParams();
}
