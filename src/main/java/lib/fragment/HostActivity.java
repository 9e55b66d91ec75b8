package lib.fragment;

import androidx.fragment.app.FragmentActivity;

import lib.lifecycle.ModelStore;

/** An activity that keeps its pages' view models (cleared when it ends for good). */
public class HostActivity extends FragmentActivity implements lib.activity.ModelStoreOwner {
    private final ModelStore modelStore = new ModelStore();

    @Override
    public final ModelStore getModelStore() {
        return modelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
