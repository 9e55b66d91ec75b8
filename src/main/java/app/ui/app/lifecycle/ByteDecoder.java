package app.ui.app.lifecycle;

import android.app.Activity;

import java.lang.ref.SoftReference;

/** The screens the ad-closed callback acts on: the current activity, the current fragment activity, the last click's time. */
public final class ByteDecoder {
    public SoftReference<Activity> activityRef;
    public SoftReference<Activity> fragmentActivityRef;
    public long lastClickTime;
}
