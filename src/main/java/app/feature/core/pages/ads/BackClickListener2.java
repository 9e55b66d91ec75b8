package app.feature.core.pages.ads;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class BackClickListener2 extends Fragment {
}
