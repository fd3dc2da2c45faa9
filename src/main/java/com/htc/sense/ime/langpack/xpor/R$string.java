/*
 * Holds string resource ID constants as compile-time ints, listed alphabetically rather than by
 * value.
 */
package com.htc.sense.ime.langpack.xpor;

public final class R$string {
        /**
         * IDs do not follow declaration order, and the two DB entries carry the highest values
         * here.
         */
        public static final int DBName=0x7f030006;
        public static final int DBVersion=0x7f030007;
        public static final int googleplay_description=0x7f030001;
        public static final int googleplay_description_app=0x7f030003;
        public static final int googleplay_description_legal=0x7f030005;
        public static final int googleplay_description_supportingScope=0x7f030004;
        public static final int googleplay_title=0x7f030000;
        public static final int googleplay_whatsnew=0x7f030002;
    }
