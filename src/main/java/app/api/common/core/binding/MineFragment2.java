package app.api.common.core.binding;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class MineFragment2 extends Fragment {
}
