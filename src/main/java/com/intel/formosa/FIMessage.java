package com.intel.formosa;

/**
 * What objects publish and callbacks receive: a raw byte payload.
 */
public class FIMessage {
    private final byte[] payload;

    public FIMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
