package app.ui.core.page.section.part;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BaseAction extends Fragment {
}
