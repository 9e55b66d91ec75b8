package app.modules.base.base.app.base;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class AppFragment extends Fragment {
}
