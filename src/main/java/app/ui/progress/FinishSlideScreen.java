package app.ui.progress;

import androidx.fragment.app.Fragment;

/** The finishing slide: whether it is expanded, its offset, and a refresh that redraws it. */
public abstract class FinishSlideScreen extends Fragment {
    public boolean expanded;
    public int offset;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public abstract void refresh();
}
