// Stand-in for the MSA OAID SDK's id supplier (a vendor SDK that isn't served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
