/*
 * Moves a label along a two-part progress bar as a ValueAnimator runs. Each update stores the
 * animated int in the view's progress holder and then computes a pixel x for it. Up to 30, x is a
 * fraction of the first bar's width; above 30, it is the first bar's full width plus a fraction of
 * the second bar. The label is centred on that x through its ConstraintLayout start margin. The
 * view's binding must be set before the animation runs, or each access throws.
 */
package app.ui.main.home.countdown;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.text.codec.StringDecoder;
import com.solrivan.MoneyProgressView;

import app.strings.codec.core.impl.StringCipher;
import app.ui.main.home.databinding.AgreementClickAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * 进度条的进度更新数值适配器<br>
 * 第一段 0 ~ 30<br>
 * 第二段 30 以上
 *
 */
public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final MoneyProgressView progress;

    public ProgressAnimatorListener(MoneyProgressView progress) {
        this.progress = progress;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullExpressionValue(valueAnimator, StringDecoder.decode(new byte[]{}, 54));
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 47));
        }
        // The animator must produce Integers, for example one made with ValueAnimator.ofInt; any
        // other value type fails this cast.
        int intAnim = (Integer) animatedValue;
        this.progress.getMProgress().set(intAnim);
        int[] progressLocation = new int[2];
        // This is the first bar's position in window coordinates; its x is added to the computed
        // offset below.
        AgreementClickAction binding = this.progress.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 117));
            throw null;
        }
        binding.progressBar.getLocationInWindow(progressLocation);
        int dotX = 0;
        // 30 is the boundary between the two bars, and a value of exactly 30 still uses the first
        // bar.
        if (intAnim <= 30) {
            AgreementClickAction binding2 = this.progress.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 242));
                throw null;
            }
            ProgressBar progressBar = binding2.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 203));
            float width = progressBar.getWidth();
            AgreementClickAction binding3 = this.progress.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 91));
                throw null;
            }
            ProgressBar progressBar2 = binding3.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar2, StringCipher.decode(new byte[]{}, 79));
            // Pixels per unit times the value: a width of 300 with a max of 30 at value 15 gives
            // 150.
            dotX = (int) ((width / ((float) progressBar2.getMax())) * ((float) intAnim));
        } else {
            AgreementClickAction binding4 = this.progress.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 140));
                throw null;
            }
            ProgressBar progressBar3 = binding4.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar3, StringCipher.decode(new byte[]{}, 229));
            int containerWidth = progressBar3.getWidth();
            AgreementClickAction binding5 = this.progress.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 167));
                throw null;
            }
            ProgressBar progressBar4 = binding5.secondBar;
            Intrinsics.checkNotNullExpressionValue(progressBar4, StringCipher.decode(new byte[]{}, 23));
            float width2 = progressBar4.getWidth();
            AgreementClickAction binding6 = this.progress.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 104));
                throw null;
            }
            ProgressBar progressBar5 = binding6.secondBar;
            Intrinsics.checkNotNullExpressionValue(progressBar5, StringCipher.decode(new byte[]{}, 164));
            // Past 30 the first bar counts as full, and only the excess moves along the second
            // bar. With a first width of 300, a second width of 200 and a max of 70, value 40
            // gives 300 + 28 = 328 after truncation.
            dotX = containerWidth + ((int) ((width2 / ((float) progressBar5.getMax())) * ((float) (intAnim - 30))));
        }
        // The offset is relative to the first bar, so adding the bar's window x turns it into a
        // window coordinate before it is used as a margin.
        int dotX2 = dotX + progressLocation[0];
        AgreementClickAction binding7 = this.progress.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 52));
            throw null;
        }
        TextView textView = binding7.label;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 106));
        // Subtracting half the label's width centres the label on the dot. With the bar at window
        // x 0, a 60-pixel label at 328 gets a margin of 298.
        int width3 = dotX2 - (textView.getWidth() / 2);
        AgreementClickAction binding8 = this.progress.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 114));
            throw null;
        }
        TextView textView2 = binding8.label;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 254));
        ViewGroup.LayoutParams lp = textView2.getLayoutParams();
        // The margin is applied only when the label has ConstraintLayout params; under any other
        // parent the label stays where it is.
        if (lp != null && (lp instanceof ConstraintLayout.LayoutParams)) {
            ((ConstraintLayout.LayoutParams) lp).setMarginStart(width3);
            AgreementClickAction binding9 = this.progress.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 239));
                throw null;
            }
            TextView textView3 = binding9.label;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 11));
            // Setting the params again makes the view request a new layout, so the changed margin
            // takes effect.
            textView3.setLayoutParams(lp);
        }
    }
}
