package app.res.text.common.core;

/** The app's resources that the pages read by name. */
public final class AppResources {

    public static final class Strings {
        public static final int ref_tencen_weixin_version = com.android.assetbrowser.app.R.string.ref_tencen_weixin_version;
    }
}
