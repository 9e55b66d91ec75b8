package app.ui.base2;

import app.core.fragment.BaseFragment2;

/** The page whose items start with a callback into it: a true result sets its model's state. */
public class CountdownFragment extends BaseFragment2 {
    public static int initialId;
}
