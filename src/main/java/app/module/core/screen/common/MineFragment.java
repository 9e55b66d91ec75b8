package app.module.core.screen.common;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class MineFragment extends Fragment {
}
