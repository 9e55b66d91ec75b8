package app.ui.core.core.adapter4.model;

/** A reward result: its title. */
public class AnimationFragment {
    public String title;

    public String getTitle() {
        return title;
    }
}
