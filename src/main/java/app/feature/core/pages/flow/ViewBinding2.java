package app.feature.core.pages.flow;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ViewBinding2 extends Fragment {
}
