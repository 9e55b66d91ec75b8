package lib.lifecycle;

import java.util.HashMap;

/** A screen's view models, by key. */
public final class ViewModelStore {
    public final HashMap<String, ViewModel> store = new HashMap<>();
}
