/*
 * Maps three style names to resource IDs under type byte 0x09.
 */
package cartoon.girl.blue.sheep;

public final class R$style {
        public static final int AppTheme=0x7f090000;
        public static final int SmartDialogStyle=0x7f090001;
        public static final int dialogWindowAnim=0x7f090002;
    }
