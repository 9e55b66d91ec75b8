package app.modules.base.base.tab.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class TabFragment extends Fragment {
}
