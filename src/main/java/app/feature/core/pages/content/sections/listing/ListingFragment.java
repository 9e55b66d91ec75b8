package app.feature.core.pages.content.sections.listing;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ListingFragment extends Fragment {
}
