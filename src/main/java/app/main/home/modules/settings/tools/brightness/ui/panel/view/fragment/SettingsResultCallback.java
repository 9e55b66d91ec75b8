package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.main.home.modules.settings.tools.brightness.ui.helper.BrightnessFlags;

/** Back from the permission page: once writing settings is allowed, the picked level is applied. */
public final class SettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final BandTableA fragment;

    public SettingsResultCallback(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (BrightnessFlags.permissionGranted(fragment.requireContext())) {
            fragment.applyBrightness();
        }
    }
}
