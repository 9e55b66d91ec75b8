package app.modules.base.base.section.ui;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ButtonClickListener2 extends Fragment {
}
