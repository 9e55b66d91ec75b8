package app.ui.common.screens.adapter4;

/** The screen's request flow: how many requests it has made. */
public abstract class ActionClickListener {
    public static int count;
}
