package app.ui.media.settings.prefs.binding;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class DataBindingComponent extends Fragment {
}
