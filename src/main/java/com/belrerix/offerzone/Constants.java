/*
 * Defines TAG, one shared name string that other classes can read.
 */
package com.belrerix.offerzone;

public class Constants {
    public static final String TAG = "Offer Zone";
}
