/*
 * Holds integer view ids for the coin screens as public constants. The three empty-state ids are
 * assigned in the static block, while the others have their values given inline.
 */
package app.api.coin.data.res;

/**
 * View ids used by the coin screens.
 */
public final class ViewIds {
    public static final int webView = 2131232619;

    /**
     * The ref_ ids run consecutively from 2131231924 to 2131231940, and the empty-state values
     * fill 2131231928 to 2131231930.
     */
    public static final int ref_anim_view = 2131231924;
    public static final int ref_arrow = 2131231925;
    public static final int ref_debug = 2131231926;
    public static final int ref_desc = 2131231927;
    /**
     * These blank finals get their values in the static block below, so unlike the inline ids they
     * are not constant expressions and callers read them at run time.
     */
    public static final int ref_emptyBtn;
    public static final int ref_emptyContent;
    public static final int ref_emptyIv;

    public static final int ref_guide_see = 2131231931;
    public static final int ref_recycle_icon = 2131231932;
    public static final int ref_refresh_ol = 2131231933;
    public static final int ref_text2 = 2131231934;
    public static final int ref_text3 = 2131231935;
    public static final int ref_tip_ll = 2131231936;
    public static final int ref_title = 2131231937;
    public static final int ref_versions = 2131231938;
    public static final int ref_viewMoneyCountDownBg = 2131231939;
    public static final int ref_viewMoneyCountDownTv = 2131231940;

    static {
        ref_emptyBtn = 2131231928;
        ref_emptyContent = 2131231929;
        ref_emptyIv = 2131231930;
    }
}
