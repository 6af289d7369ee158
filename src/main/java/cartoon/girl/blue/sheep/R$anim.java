/*
 * Holds the resource ID the app uses for its dialog exit animation.
 */
package cartoon.girl.blue.sheep;

public final class R$anim {
        public static final int dialog_exit_anim = 0x7f040000;
    }
