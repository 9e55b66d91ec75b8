package app.common.ui.page.core.page;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class AdapterHost extends Fragment {
}
