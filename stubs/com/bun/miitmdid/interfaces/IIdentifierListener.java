// Stand-in for the MSA OAID SDK's listener (a vendor SDK that isn't served).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
