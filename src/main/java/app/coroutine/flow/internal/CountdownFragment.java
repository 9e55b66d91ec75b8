package app.coroutine.flow.internal;

import androidx.fragment.app.Fragment;

/** A screen that shows load states. */
public class CountdownFragment extends Fragment {
}
