/*
 * A one-argument function object that takes a RewardResult and logs the reward message string read
 * from the parent screen's resources. It always returns Unit.
 */
package app.reward.claim.flow.ui;

import com.android.rewardclaim.main.R;
import com.text.decode.StringDecoder;

import app.reward.claim.data.result.RewardResult;
import app.util.codec.strings.impl.ByteStringDecoder;
import app.util.log.core.LogHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment
        extends kotlin.jvm.internal.Lambda<Object>
        implements Function1<Object, Object> {

    public final ClaimResultHandler owner;

    public CountdownFragment(ClaimResultHandler owner) {
        // super(1) records the lambda's arity as one argument.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result) {
        // The cast throws ClassCastException for anything but a RewardResult; the result is not
        // otherwise read.
        Intrinsics.checkNotNullParameter((RewardResult) result,
                ByteStringDecoder.decode(new byte[]{}, 49));
        String message = owner.parent.this$0.getString(R.string.reward_message);
        Intrinsics.checkNotNullExpressionValue(message,
                StringDecoder.decode(new byte[]{}, 29));
        // The same message is passed as both text arguments.
        LogHelper.logBoth(new byte[]{}, 163, message, message);
        return Unit.INSTANCE;
    }
}
