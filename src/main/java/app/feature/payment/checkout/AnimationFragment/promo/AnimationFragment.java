/*
 * Refreshes the coin-claim label of a ScreenMetrics screen and reports its coin count. When run,
 * it first clamps coinCount at three; once that cap is reached it sets progress to -1 and redraws
 * the view. It then writes the label as the claim text with "(n/3)" and sends an event carrying
 * the count. The screen's binding must be set first, or the call throws.
 */
package app.feature.payment.checkout.AnimationFragment.promo;

import app.base.data.local.store.manager.AppServices;
import app.common.text.builder.StringBuilders;
import app.feature.payment.checkout.databinding.PromoBinding;
import com.protect.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements Runnable {
    public final ScreenMetrics screenMetrics;

    public AnimationFragment(ScreenMetrics screenMetrics) {
        this.screenMetrics = screenMetrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ScreenMetrics SQLiteStatementWrapper = this.screenMetrics;
        Intrinsics.checkNotNullParameter(SQLiteStatementWrapper, "this$0");
        // The count is capped at three
        if (SQLiteStatementWrapper.coinCount >= 3) {
            // For coinCount 5 this stores 3, so the label reads (3/3). A count of 2 skips this
            // block and the label reads (2/3).
            SQLiteStatementWrapper.coinCount = 3;
            SQLiteStatementWrapper.setProgress(-1);
            SQLiteStatementWrapper.refreshView();
        }
        PromoBinding binding = SQLiteStatementWrapper.binding;
        if (binding != null) {
            binding.label.setText(StringBuilders.newBuilder("领取金币(").append(SQLiteStatementWrapper.coinCount).append("/3)").toString());
            // The event name is decoded at run time from the byte array and key. The value sent is
            // the count after clamping.
            AppServices.holder.get().client.sendEvent(StringDecoder.decrypt(new byte[]{-31, -111, -29, -44, -85, -4, -102, 89, 29, 3, 80, -66, -52, -31, -20, 23, -13, 81, -123, -119, 37, 86, -53}, 92), SQLiteStatementWrapper.coinCount);
            return;
        }
        // Reached only when binding is null: the Kotlin helper throws here, so the throw null
        // after it is never hit.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
