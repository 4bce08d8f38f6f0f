/*
 * BR_NAMES in the app's DataBinderMapperImpl lists these names in this same index order.
 */
package com.ralbero.yacinetvguide;

/**
 * Ids of the data binding variables, as the data binding compiler numbers them.
 */
public class BR {
    public static final int _all = 0;

    public static final int content = 1;

    public static final int item = 2;

    public static final int text = 3;
}
