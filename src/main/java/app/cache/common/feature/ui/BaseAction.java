/*
 * One-argument callback that maps each tick index to a remaining count in the adapter host's
 * countdown view. At the final index it enables that view, blanks its text and sets a drawable
 * background. Each step refetches the view through getHolder() and fails fast on null.
 */
package app.cache.common.feature.ui;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.client.main.R;
import com.n.qp.StringDecoder;

import app.cache.common.feature.databinding.AdapterHost;
import app.ui.common.common.common.ByteDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BaseAction extends Lambda implements Function1 {
   public final BandTableA this$0;
   public final long $loadPageStartCountdownRes;

   // Shows the remaining count on each tick; on the last tick re-enables and resets the countdown view.
   @Override
   public Object invoke(Object a1) {
      Long it = (Long)a1;
      TextView view = ((AdapterHost)this.this$0.getHolder()).countdownView;
      Intrinsics.checkNotNullExpressionValue(view, ByteDecoder.decode(new byte[]{}, 83));
      long total = this.$loadPageStartCountdownRes;
      Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 221));
      // With total 3, indices 0, 1 and 2 show 2, 1 and 0; the 0 is replaced by empty text within
      // the same call.
      view.setText(String.valueOf(total - it.longValue() - 1L));
      long lastTick = this.$loadPageStartCountdownRes - 1L;
      // Only the exact last index triggers the reset; this class never disables the view and only
      // enables it here.
      if (it.longValue() == lastTick) {
         TextView enabledView = ((AdapterHost)this.this$0.getHolder()).countdownView;
         Intrinsics.checkNotNullExpressionValue(enabledView, StringDecoder.decode(new byte[]{}, 184));
         enabledView.setEnabled(true);
         TextView clearedView = ((AdapterHost)this.this$0.getHolder()).countdownView;
         Intrinsics.checkNotNullExpressionValue(clearedView, ByteDecoder.decode(new byte[]{}, 107));
         clearedView.setText("");
         AppCompatTextView styledView = ((AdapterHost)this.this$0.getHolder()).countdownView;
         Intrinsics.checkNotNullExpressionValue(styledView, StringDecoder.decode(new byte[]{}, 41));
         Intrinsics.checkNotNullExpressionValue(styledView, "");
         styledView.setBackgroundResource(R.drawable.select_3_box);
      }

      return Unit.INSTANCE;
   }

   public BaseAction(BandTableA host, long countdownTotal) {
      // The arity 1 passed to Lambda matches the single Long argument that invoke expects.
      super(1);
      this.this$0 = host;
      this.$loadPageStartCountdownRes = countdownTotal;
   }
}
