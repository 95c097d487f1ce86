// Stand-in for the MSA OAID SDK's settings holder (a vendor SDK that isn't served): the two flags and the constructor that the app sets.
package com.bun.miitmdid;

public class e {
    public static boolean a;
    public static boolean b;

    private e(boolean enabled, long timeout) {
    }
}
