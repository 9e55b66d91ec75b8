package app.ui.common.ByteDecoder.widget.view;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class PageFragment extends Fragment {
}
