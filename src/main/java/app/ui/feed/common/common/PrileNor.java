package app.ui.feed.common.common;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** An onboarding slide's views: its layout and its title. */
public class PrileNor {
    public ConstraintLayout layout;
    public TextView title;
}
