package app.modules.base.base.panel.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class PanelFragment extends Fragment {
}
