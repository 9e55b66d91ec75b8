package app.ui.main.home.slide.progress;

import androidx.fragment.app.Fragment;

/** The slide's home page: the screen it slides to, and a refresh that shows it. */
public abstract class HomeBinding extends Fragment {
    public static final Companion Companion = new Companion();

    public int screen;

    public void slideScreen(int screen) {
        this.screen = screen;
    }

    public abstract void refresh();

    public static final class Companion {
    }
}
