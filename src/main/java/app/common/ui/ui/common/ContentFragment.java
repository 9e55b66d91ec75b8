package app.common.ui.ui.common;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ContentFragment extends Fragment {
}
