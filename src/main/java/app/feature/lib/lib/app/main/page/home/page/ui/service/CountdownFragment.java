package app.feature.lib.lib.app.main.page.home.page.ui.service;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class CountdownFragment extends Fragment {
}
