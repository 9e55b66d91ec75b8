package app.feature.lib.lib.app.main.core.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class AnimationFragment extends Fragment {
}
