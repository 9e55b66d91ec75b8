package app.logic.biz.core.reward.state;

import androidx.lifecycle.MutableLiveData;

/** The reward's updates, for the pages that follow them. */
public final class RewardEvents {
    public static final RewardEvents INSTANCE = new RewardEvents();
    public static final MutableLiveData<Object> updated = new MutableLiveData<>();
}
