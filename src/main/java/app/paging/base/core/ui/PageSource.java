package app.paging.base.core.ui;

import androidx.fragment.app.DialogFragment;

import support.screens.core.ScreenManager;

/** A dialog page shown over a screen: print shows it in the screen's fragment manager under a tag. */
public class PageSource<T> extends DialogFragment {

    public void print(ScreenManager screens, String tag) {
        show(screens.manager, tag);
    }
}
