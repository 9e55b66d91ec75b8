package app.reward.claim.flow.ui;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;
import kotlin.Unit;

public final class ResultListFragment
        extends kotlin.jvm.internal.Lambda<Object>
        implements u648u634u64au637u633u648u637u639_2 {

    public final ClaimVippScreen owner;

    public ResultListFragment(ClaimVippScreen owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object طوييصعىيموعش(Object position) {
        ((Number) position).intValue();
        ClaimVippScreen.refreshContent(owner);
        ClaimVippScreen.refreshState(owner);
        return Unit.INSTANCE;
    }
}
