/*
 * Declares the single publish method that every FIObject inherits for messages.
 */
package com.intel.formosa;

public interface FIPublisher {
    void publish(FIMessage message);
}
