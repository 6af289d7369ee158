/*
 * Holds the resource ID of the theme_info XML file, under type byte 0x05.
 */
package cartoon.girl.blue.sheep;

public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
