package app.base.ui.core.core.common;

/** An ad the SDK has loaded into a slot. */
public class LoadedAd {
}
