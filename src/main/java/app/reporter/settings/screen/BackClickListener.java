package app.reporter.settings.screen;

import androidx.fragment.app.FragmentActivity;

/** The settings screen that a status result closes. */
public class BackClickListener extends FragmentActivity {
}
