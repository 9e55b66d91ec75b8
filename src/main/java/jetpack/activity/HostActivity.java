package jetpack.activity;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts this module's pages. */
public class HostActivity extends FragmentActivity {
}
