package app.feature.core.pages.content.sections.details;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class DetailsFragment extends Fragment {
}
