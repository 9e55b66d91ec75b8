package app.core.module.module.app.input.page.picker.page.impl.impl;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The title bar's back view: the page goes back. */
public final class BrightnessFlags implements Function0<Unit> {
    public final AdShowFunction fragment;

    public BrightnessFlags(AdShowFunction fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        Activity activity = fragment.getHostActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
