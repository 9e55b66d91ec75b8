package app.feature.welcome;

import android.view.View;

import com.bradadex.gallery.WelcomeActivity;

/** The welcome page's close button: finishes the page. */
public final class ButtonClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public ButtonClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
