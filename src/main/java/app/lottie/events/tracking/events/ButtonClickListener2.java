package app.lottie.events.tracking.events;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/** A home-screen fragment, as its tracking listeners see it: the view model that owns its state. */
public abstract class ButtonClickListener2 extends Fragment {

    public abstract ViewModel getOwner();
}
