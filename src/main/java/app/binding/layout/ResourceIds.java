/*
 * Holds view resource ids as compile-time constants, so code using them inlines the numbers and
 * won't see a changed value unless it is recompiled.
 */
package app.binding.layout;

public final class ResourceIds {
    public static final int ref_arrow = 2131231925;
    public static final int ref_debug = 2131231926;
    public static final int ref_desc = 2131231927;
    public static final int ref_refresh_ol = 2131231933;

    public static final int ref_text2 = 2131231934;

    public static final int ref_text3 = 2131231935;

    public static final int ref_title = 2131231937;
    public static final int ref_versions = 2131231938;
    public static final int webView = 2131232619;
}
