package app.common.main.ui.databinding.main.ByteDecoder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** The fragment that the session clicks act for; its requests are bound to it. */
public class AdShowFunction extends Fragment {
    public static int flags;

    public LifecycleOwner getOwner() {
        return this;
    }
}
