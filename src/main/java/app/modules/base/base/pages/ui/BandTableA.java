package app.modules.base.base.pages.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BandTableA extends Fragment {
}
