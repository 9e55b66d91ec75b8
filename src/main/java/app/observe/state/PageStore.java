package app.observe.state;

import PrileNor.lifecycle.Checks;
import PrileNor.lifecycle.Stage;

/** Watches the lifecycle events of its source. */
public interface PageStore {
    void onStateChanged(Checks source, Stage.Phase event);
}
