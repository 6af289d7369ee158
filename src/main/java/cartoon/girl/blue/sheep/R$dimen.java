/*
 * Maps two dimension names to resource IDs under type byte 0x08.
 */
package cartoon.girl.blue.sheep;

public final class R$dimen {
        public static final int dialog_choice_item_height=0x7f080000;
        public static final int workspace_margin_top=0x7f080001;
    }
