package app.common.dialog;

import androidx.fragment.app.FragmentManager;

import app.frame.binding.IntegerFrameSource;
import reactive.lib.core.streams.Stream;

/** A binding dialog that gives a result when it closes: showDialog shows it and streams that result. */
public abstract class BaseDialog<T> extends IntegerFrameSource {

    @SuppressWarnings("unchecked")
    public Stream<Integer> showDialog(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }
}
