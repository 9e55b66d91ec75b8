/*
 * Handles the ad events from one played ad on the reward page. Event ordinal 6 launches a
 * RewardCallback for the held fragment and item index through the fragment's action launcher.
 * Ordinal 7 only logs, every other event is ignored, and the void value is returned in all cases.
 */
package app.core.base.feature.reward.page.balance;

import com.strings.codec.StringDecoder;

public final class BrightnessFlags$1 extends runtime.support.checks.FunctionBase implements runtime.support.functions.Callback1 {
    public final RewardFragment adShowFunction;
    public final int index;

    @Override
    public Object invoke(Object type) {
        app.data.ads.common.base.event.type.AdEvent weathRes = (app.data.ads.common.base.event.type.AdEvent) type;
        //检查对象是否是空
        runtime.support.checks.Checks.checkParameterNotNull(weathRes, StringDecoder.decode(new byte[]{-121, -13}, 103));
        //根据状态进行分支处理
        switch (weathRes.ordinal()) {
            // The fragment and the clicked index captured at construction are both passed on, so
            // the callback acts on the same item.
            case 6:
                app.ui.base.common.core.fragment.ActionLauncher weathIm = app.ui.base.common.core.fragment.launch.ActionLaunchers.of(adShowFunction);
                weathIm.launch(new RewardCallback(adShowFunction, index));
                break;
            case 7:
                app.core.base.util.common.Logger.info(app.strings.codec.impl.core.TextDecoder.decode(new byte[]{}, 161));
                break;
            default:
                break;
        }
        return runtime.VoidValue.INSTANCE;
    }

    public BrightnessFlags$1(RewardFragment fragment, int i) {
        super(1);
        this.adShowFunction = fragment;
        this.index = i;
    }

}
