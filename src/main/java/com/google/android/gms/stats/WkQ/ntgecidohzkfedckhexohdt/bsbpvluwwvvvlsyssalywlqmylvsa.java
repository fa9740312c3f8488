/*
 * Declares nine public integer constants with fixed values and no other code; nothing shown gives
 * their meaning, so they are kept exactly as written.
 */
package com.google.android.gms.stats.WkQ.ntgecidohzkfedckhexohdt;

public final class bsbpvluwwvvvlsyssalywlqmylvsa {
    /**
     * Each field is a compile-time constant, so Java copies its value into the classes that use
     * it, and those classes must be recompiled after any value changes.
     */
    public static final int AUVXKDKCRW = 595154880;
    public static final int CGFMLFCEFY = 1941424959;
    public static final int DOIPRJVMMG = 29302166;
    public static final int EIJYFSIEZT = -627136049;
    public static final int KHQSATNOMM = 1556187476;
    public static final int LNDUSZOUUC = 135666622;
    public static final int NOVKSNPAIZ = 1976009508;
    public static final int SRCNQZQQBW = 1672700607;
    public static final int ZSMXIJUWXG = 1698665010;
}
