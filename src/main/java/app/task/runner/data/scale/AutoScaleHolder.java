package app.task.runner.data.scale;

import androidx.lifecycle.MutableLiveData;

/** The app's text scale: its event carries each new scale to the text views that follow it. */
public final class AutoScaleHolder {
    public static final AutoScaleHolder INSTANCE = new AutoScaleHolder();

    private final MutableLiveData<Float> autoScaleEvent = new MutableLiveData<>();

    public AutoScaleHolder get() {
        return this;
    }

    public MutableLiveData<Float> getAutoScaleEvent() {
        return autoScaleEvent;
    }
}
