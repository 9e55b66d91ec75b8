/*
 * Listens to the reward view. A click on an item plays an ad and hands each ad event to a
 * BrightnessFlags$1 built with the fragment and that index. Selection checks the key-value store
 * for the reward key and, when it is present, marks the fragment and shows its reward popup.
 */
package app.core.base.feature.reward.page.balance;

import com.strings.codec.StringDecoder;
import com.widgets.reward.RewardView;

import support.host.base.HostActivity;

public final class BrightnessFlags implements RewardView.Listener {

    /**
     * 当前片段的实例
     */
    public final RewardFragment adShowFunction;

    public BrightnessFlags(RewardFragment adShowFunction) {
        this.adShowFunction = adShowFunction;
    }

    @Override
    public void onItemClick(int index) {
        app.core.base.util.ad.AdPlayer asrImageRender = app.core.base.util.ad.AdPlayer.INSTANCE;
        String tips = StringDecoder.decode(new byte[]{}, 234);
        //获取上下文
        HostActivity context = adShowFunction.requireHostActivity();
        // The host activity is checked for null before the ad player gets it as context.
        runtime.support.checks.Checks.checkValueNotNull(context, StringDecoder.decode(new byte[]{}, 206));
        asrImageRender.play(tips, context, new BrightnessFlags$1(adShowFunction, index));
    }

    @Override
    public void onSelected() {
        app.core.base.feature.store.cache.KeyValueStore store = app.core.base.feature.store.cache.KeyValueStore.INSTANCE;
        app.core.base.feature.store.cache.StoreKey key = app.core.base.feature.store.cache.StoreKey.REWARD;
        //结果类型
        app.core.base.util.common.Outcome result;
        // A present reward key gives the ok outcome, while a missing one logs a warning and
        // becomes an error outcome carrying the void value.
        if (store.contains(key)) {
            result = app.core.base.util.common.OutcomeOk.INSTANCE;
        } else {
            StringBuilder builder = new StringBuilder()
                    .append(app.strings.codec.impl.core.TextDecoder.decode(new byte[]{}, 233));
            Integer integer;
            // The warning holds null when the store has no value for the key, and 5 otherwise.
            if (store.get(key) == null) {
                integer = null;
            } else {
                app.core.base.feature.store.cache.KeyValueStore sameStore = app.core.base.feature.store.cache.KeyValueStore.INSTANCE;
                integer = 5;
            }
            app.core.base.util.common.Logger.warn(builder.append(integer)
                    .append(app.strings.codec.impl.core.TextDecoder.decode(new byte[]{}, 13)).toString());
            runtime.VoidValue unit = runtime.VoidValue.INSTANCE;
            result = new app.core.base.util.common.OutcomeError<>(unit);
        }
        //结果处理
        if (result instanceof app.core.base.util.common.OutcomeError) {
            result = (app.core.base.util.common.OutcomeError) result;
        } else {
            // Any outcome that is neither error nor ok is treated as impossible and throws.
            if (!runtime.support.checks.Checks.areEqual(result, app.core.base.util.common.OutcomeOk.INSTANCE)) {
                //异常
                throw new runtime.UnmatchedBranchException();
            }
            if (runtime.support.checks.Checks.areEqual(null, StringDecoder.decode(new byte[]{}, 223))) {
                app.core.base.util.common.Logger.warn(StringDecoder.decode(new byte[]{}, 58));
                return;
            }
            // The flag is set before the popup is fetched, so it stays true even when no popup is
            // returned and nothing is shown.
            adShowFunction.rewardPopupShown = true;
            //弹框内容
            app.dialog.base.common.popup.RewardPopup account = adShowFunction.getRewardPopup();
            //显示
            if (account != null) {
                support.popup.Popups.showDefault(account, false, 1, null);
            }
        }
    }
}
