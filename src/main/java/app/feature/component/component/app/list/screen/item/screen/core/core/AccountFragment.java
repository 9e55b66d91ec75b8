package app.feature.component.component.app.list.screen.item.screen.core.core;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class AccountFragment extends Fragment {
}
