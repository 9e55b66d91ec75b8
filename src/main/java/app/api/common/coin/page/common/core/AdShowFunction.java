package app.api.common.coin.page.common.core;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class AdShowFunction extends Fragment {
}
