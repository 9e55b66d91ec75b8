package app.ui.core.page.common.screen;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BandTableA extends Fragment {
}
