package app.reward.claim.flow.ui;

import com.android.rewardclaim.main.R;
import com.text.decode.StringDecoder;

import app.reward.claim.data.result.RewardResult;
import app.util.codec.strings.impl.ByteStringDecoder;
import app.util.log.core.LogHelper;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;

public final class CountdownFragment
        extends u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2
        implements u648u634u64au637u633u648u637u639_2 {

    public final ClaimResultHandler owner;

    public CountdownFragment(ClaimResultHandler owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object طوييصعىيموعش(Object result) {
        u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2.عيييطعمطط((RewardResult) result,
                ByteStringDecoder.decode(new byte[]{}, 49));
        String message = owner.parent.this$0.getString(R.string.reward_message);
        u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2.شيسوم(message,
                StringDecoder.decode(new byte[]{}, 29));
        LogHelper.logBoth(new byte[]{}, 163, message, message);
        return u64au639u645u633u648u645_2.سوىطوط;
    }
}
