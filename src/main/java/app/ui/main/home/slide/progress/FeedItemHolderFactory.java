package app.ui.main.home.slide.progress;

import androidx.fragment.app.Fragment;

/** The slide's feed page: its text, and a refresh that shows it. */
public abstract class FeedItemHolderFactory extends Fragment {
    public static final Companion Companion = new Companion();

    public String text;

    public void setText(String text) {
        this.text = text;
    }

    public abstract void refresh();

    public static final class Companion {
    }
}
