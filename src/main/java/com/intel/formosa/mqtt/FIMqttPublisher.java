/*
 * Adds publish overloads for raw bytes, strings and numbers beside FIMessage publishing.
 */
package com.intel.formosa.mqtt;

import com.intel.formosa.FIPublisher;

public interface FIMqttPublisher extends FIPublisher {
    void publish(byte[] bytes);

    void publish(String value);

    <T extends Number> void publish(T value);
}
