package app.ui.main.home.slide.progress;

import androidx.fragment.app.Fragment;

import app.ui.main.home.common.FactoryBase;

/** The finishing slide: the part whose view shows once the slide's animation ends. */
public abstract class FinishSlideScreen extends Fragment {
    public FactoryBase factoryBase;
}
