package app.base.ui.core.core.common;

import android.os.Bundle;


import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u64au637u64au633u637u637u64au648u648u645u645;

/** The app's activity base: it sets up its views once it is created. */
public abstract class BaseActivity extends app.ads.core.loader.BrightnessFlags {
    /** The screen's state, for the screen's observers. */
    public final u64au637u64au633u637u637u64au648u648u645u645 شميمس = new u64au637u64au633u637u637u64au648u648u645u645();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupViews();
    }
}
