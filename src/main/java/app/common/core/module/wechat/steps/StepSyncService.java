package app.common.core.module.wechat.steps;

import androidx.lifecycle.MutableLiveData;

/** The step sync's results: the steps each sync brought. */
public final class StepSyncService {
    public static final Companion Companion = new Companion();
    private static final StepSyncService instance = new StepSyncService();

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();

    public static final class Companion {
        public StepSyncService getInstance() {
            return instance;
        }
    }
}
