/*
 * Holds one int constant, _all, set to 0 in a static initializer.
 */
package com.valtaza.calritia.lib;

public class BR {
    public static final int _all;
    static{
        _all = 0;
    }
}
