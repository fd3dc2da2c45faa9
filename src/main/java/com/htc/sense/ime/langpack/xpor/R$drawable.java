/*
 * Holds one drawable resource ID, icon_launcher_langpack, as a compile-time int constant.
 */
package com.htc.sense.ime.langpack.xpor;

public final class R$drawable {
        public static final int icon_launcher_langpack=0x7f020000;
    }
