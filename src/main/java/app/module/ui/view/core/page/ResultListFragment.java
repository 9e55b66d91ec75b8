package app.module.ui.view.core.page;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ResultListFragment extends Fragment {
}
