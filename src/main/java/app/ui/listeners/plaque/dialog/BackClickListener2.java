/*
 * Mirrors a Float progress value onto the splash screen's progress bar and its label, so the
 * activity's binding must be set before any value arrives.
 */
package app.ui.listeners.plaque.dialog;

import com.cc.run.view.activity.SplashActivity;

import androidx.lifecycle.Observer;

import core.util.checks.Preconditions;

import app.ui.listeners.binding.SplashBinding;
import app.common.text.format.Texts;

public final class BackClickListener2 implements Observer {
    public final SplashActivity chartMarkerView;
    public BackClickListener2(SplashActivity splashActivity) {
        this.chartMarkerView = splashActivity;
    }
    @Override
    public final void onChanged(Object obj) {
        SplashActivity splashActivity = this.chartMarkerView;
        Float settings = (Float) obj;
        int i = SplashActivity.startIndex;
        Preconditions.logEvent(splashActivity, "this$0");
        SplashBinding mapToEntity = splashActivity.binding;
        if (mapToEntity != null) {
            // The float is truncated toward zero, so 42.7 sets the bar to 42.
            mapToEntity.progressLayout.progressBar.setProgress((int) settings.floatValue());
            SplashBinding mapToEntity2 = splashActivity.binding;
            if (mapToEntity2 != null) {
                // The label uses the same truncated value, so 42.7 gives 正在计算步数...42%.
                mapToEntity2.progressLayout.progressText.setText(Texts.newBuilder("正在计算步数...")
                        .append((int) settings.floatValue()).append('%').toString());
                return;
            }
            // Either null read of binding is reported through throwUninitialized, so no progress
            // is shown without a binding.
            Preconditions.throwUninitialized("binding");
            throw null;
        }
        Preconditions.throwUninitialized("binding");
        throw null;
    }
}
