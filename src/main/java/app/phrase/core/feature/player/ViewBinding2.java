package app.phrase.core.feature.player;

import androidx.lifecycle.ViewModel;

import app.phrase.core.feature.model.Phrase;

/**
 * The phrase player's view model, as AdConfigLoader makes it: its click count, its state (whose tags
 * log a phrase's key) and its phrase source. No file says what sets the state and the source.
 */
public final class ViewBinding2 extends ViewModel {
    public static int clickCount;

    public State state;
    public Source source;

    public State getState() {
        return state;
    }

    public interface State {
        Tags getTags();
    }

    public interface Tags {
        void logEvent(String key);
    }

    public interface Source {
        boolean isEnabled(Phrase phrase);
    }
}
