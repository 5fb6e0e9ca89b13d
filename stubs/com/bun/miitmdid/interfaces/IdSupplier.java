package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK's IdSupplier (outside code that can't be had): the ids a device reports.
 */
public interface IdSupplier {

    boolean isSupported();

    String getOAID();
}
