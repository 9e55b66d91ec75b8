package app.feature.home.buttons.flow;

import app.feature.home.data.remote.source.pages.PageSource;

/** The home buttons' holder: the pages it loads them from. */
public class AnimationFragment {
    public final Pages pages;

    public AnimationFragment(Pages pages) {
        this.pages = pages;
    }

    /** Where the buttons come from. */
    public interface Pages {
        PageSource flow();
    }
}
