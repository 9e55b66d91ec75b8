package app.base.provider;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The step counter's provider as the step page sees it: its step count to observe, if it has one. */
public class StepProvider implements IProvider {
    public LiveData<Integer> stepLiveData;

    @Override
    public void init(Context context) {
    }
}
