package app.getup.early;

import app.drink.ui.water.AnimationFragment.RepeatBlock;
import kotlin.coroutines.Continuation;

/** The get-up tips' clock: recounts them each minute while the view model lives. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeviceInfo extends RepeatBlock {
    private final GetUpEarlyVm vm;

    public DeviceInfo(GetUpEarlyVm vm, Continuation completion) {
        super(60_000L, completion);
        this.vm = vm;
    }

    @Override
    protected void tick() {
        vm.refresh();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeviceInfo(vm, completion);
    }
}
