package app.module.ui.lib.core.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ModuleFragment extends Fragment {
}
