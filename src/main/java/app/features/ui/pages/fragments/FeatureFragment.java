package app.features.ui.pages.fragments;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class FeatureFragment extends Fragment {
}
