package app.ui.core.base.dialog;

import app.feature.core.reward.core.ui.result.LoadResult;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au648u639u637u634u635u635u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

public final class AdComposable<T> implements u634u64au648u639u637u634u635u635u635 {
    public final u634u649u648u637u633u64au64au648u639u645u635<Boolean> continuation;

    public AdComposable(u634u649u648u637u633u64au64au648u639u645u635<? super Boolean> continuation) {
        this.continuation = (u634u649u648u637u633u64au64au648u639u645u635<Boolean>) continuation;
    }

    @Override
    public void شىوطسييوعمص(Object o) {
        LoadResult result = (LoadResult) o;
        this.continuation.وشيطسوطع(Boolean.TRUE);
    }
}
