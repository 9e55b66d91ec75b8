/*
 * Kotlin-style one-argument callback that turns each tick index into a countdown shown in the
 * host's countdown view and, at the final index, blanks that view and makes the hint view visible.
 */
package app.cache.common.feature.ui;

import android.view.View;
import android.widget.TextView;

import com.n.qp.StringDecoder;

import app.cache.common.feature.databinding.HomeBinding;
import app.ui.common.common.common.ByteDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener extends Lambda implements Function1 {
   public final FragmentHost this$0;
   /**
    * Total number of ticks; both the shown value and the last index are derived from it.
    */
   public final long $loadPageStartCountdownRes;

   // Shows the remaining count on each tick; on the last tick clears it and shows the hint view.
   @Override
   public Object invoke(Object a1) {
      Long it = (Long)a1;
      TextView view = ((HomeBinding)this.this$0.getHolder()).countdownView;
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 53));
      long total = this.$loadPageStartCountdownRes;
      Intrinsics.checkNotNullExpressionValue(it, ByteDecoder.decode(new byte[]{}, 216));
      // The remaining count is total minus index minus one: with total 5, indices 0 to 4 show 4,
      // 3, 2, 1, 0.
      view.setText(String.valueOf(total - it.longValue() - 1L));
      long lastTick = this.$loadPageStartCountdownRes - 1L;
      // Only an exact match triggers the cleanup, so an index past the last would show negative
      // values without repeating it.
      if (it.longValue() == lastTick) {
         TextView clearedView = ((HomeBinding)this.this$0.getHolder()).countdownView;
         Intrinsics.checkNotNullExpressionValue(clearedView, StringDecoder.decode(new byte[]{}, 67));
         clearedView.setText("");
         View hint = ((HomeBinding)this.this$0.getHolder()).hintView;
         Intrinsics.checkNotNullExpressionValue(hint, StringDecoder.decode(new byte[]{}, 196));
         hint.setVisibility(0);
      }

      return Unit.INSTANCE;
   }

   public BackClickListener(FragmentHost host, long countdownTotal) {
      super(1);
      this.this$0 = host;
      this.$loadPageStartCountdownRes = countdownTotal;
   }
}
