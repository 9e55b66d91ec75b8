/*
 * Receives an Integer coin count and writes it into the fragment's reward binding, showing the raw
 * number as the coin count and a derived money amount beside it.
 */
package app.core.base.feature.reward.page.balance;

import com.strings.codec.StringDecoder;

import support.functions.Consumer;

public final class CountdownFragment implements Consumer {

    /**
     * 活动片段
     */
    public final RewardFragment adShowFunction;

    // 构造器，传入活动片段实例
    public CountdownFragment(RewardFragment fragment) {
        this.adShowFunction = fragment;
    }

    @Override
    public final void accept(Object timer) {

        // 将其转为对应的计算类型
        Integer n = (Integer) timer;
        app.ui.base.common.core.fragment.BaseFragment fragment = adShowFunction;
        int i = RewardFragment.currentIndex;
        runtime.support.checks.Checks.checkParameterNotNull(fragment, StringDecoder.decode(new byte[]{}, 221));
        // 将其转为对应的类型
        app.databinding.view.reward.RewardBinding binding = (app.databinding.view.reward.RewardBinding) fragment.getBinding();
        binding.balanceLayout.coinCount.setText(String.valueOf(n));
        // The amount is shown only when n / 100000 exceeds 0.001, that is, when n is above 100. It
        // then shows n / 10000 with two decimals between a prefix and a suffix character, so 25000
        // gives 2.50, while 100 or less shows a fixed decoded text.
        double d = n.intValue() / 100000.0f;
        // 同样赋予到金额显示区域
        app.databinding.view.reward.RewardBinding amountBinding = (app.databinding.view.reward.RewardBinding) fragment.getBinding();
        // 显示为元
        amountBinding.balanceLayout.moneyAmount.setText(d > 0.001 ? app.strings.build.util.StringBuilders.startWith((char) 8776).append(app.core.base.util.common.NumberFormats.format(n.intValue() / 10000.0f, 2)).append((char) 20803).toString() : StringDecoder.decode(new byte[]{}, 78));
    }

}
