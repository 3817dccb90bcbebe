/*
 * Names ten animations with fixed integer resource identifiers, one public static final int per
 * name, each a compile-time constant that javac copies into any class reading it.
 */
package android.support.v7.appcompat;

public final class R$anim {
    /**
     * Values run consecutively, from 2130968579 through 2130968588, one apart in field order.
     */
    public static final int abc_fade_in = 2130968579;
    public static final int abc_fade_out = 2130968580;
    public static final int abc_grow_fade_in_from_bottom = 2130968581;
    public static final int abc_popup_enter = 2130968582;
    public static final int abc_popup_exit = 2130968583;
    public static final int abc_shrink_fade_out_from_bottom = 2130968584;
    public static final int abc_slide_in_bottom = 2130968585;
    public static final int abc_slide_in_top = 2130968586;
    public static final int abc_slide_out_bottom = 2130968587;
    public static final int abc_slide_out_top = 2130968588;

    public R$anim() {
    }
}
