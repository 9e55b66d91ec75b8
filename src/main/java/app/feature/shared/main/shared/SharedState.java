package app.feature.shared.main.shared;

import androidx.lifecycle.MutableLiveData;

import app.coroutine.ViewSetter;

/** The state that the main screens share: the title they show. */
public final class SharedState {
    public static final Companion Companion = new Companion();
    public static final ViewSetter<SharedState> holder = new ViewSetter<>(SharedState::new);

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public void setTitle(String title) {
        this.title.setValue(title);
    }

    public static final class Companion {
    }
}
