package app.base.ui.core.core.common;

import android.os.Bundle;


import androidx.lifecycle.MutableLiveData;

/** The app's activity base: it sets up its views once it is created. */
public abstract class BaseActivity extends app.ads.core.loader.BrightnessFlags {
    /** The screen's state, for the screen's observers. */
    public final MutableLiveData<Object> شميمس = new MutableLiveData<>();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupViews();
    }
}
