package app.databinding.impl.animation.impl.countdown;

import app.support.databinding.StoredModel;

/** Makes the consent screen's model. */
public class ViewModelLikeFactory {

    public StoredModel create(Class<?> type) {
        return new ViewModelLike();
    }
}
