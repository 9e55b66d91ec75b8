package PrileNor.reporting.common;

import androidx.fragment.app.Fragment;

/** A fragment the navigator shows; isEmpty is Fragment's isAdded under this name. */
public class LogMessage extends Fragment {

    public boolean isEmpty() {
        return isAdded();
    }
}
