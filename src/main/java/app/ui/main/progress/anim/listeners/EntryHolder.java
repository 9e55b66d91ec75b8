package app.ui.main.progress.anim.listeners;

import androidx.fragment.app.Fragment;

import app.ui.main.progress.binding.ProgressBinding;

/** The progress animation's page: its binding (actionType), set once its view is made. */
public abstract class EntryHolder extends Fragment {
    public static final Companion Companion = new Companion();

    public ProgressBinding actionType;

    public static final class Companion {
    }
}
