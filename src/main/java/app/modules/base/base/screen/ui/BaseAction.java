package app.modules.base.base.screen.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BaseAction extends Fragment {
}
