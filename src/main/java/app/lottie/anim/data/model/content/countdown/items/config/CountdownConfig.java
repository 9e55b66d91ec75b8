/*
 * Describes one countdown item keyed by tier, passing its fields to CountdownFragment after
 * masking, and resolves a display title for the tier. Tiers 111 through 811 in steps of 100 read
 * their title from Android string resources through AppContext. Tiers 101, 102, 104, 105, 107 and
 * 108 take it from TextDecoder, and any other tier gets an empty title.
 */
package app.lottie.anim.data.model.content.countdown.items.config;

import android.annotation.SuppressLint;

import com.android.pffctsvln.dsctsok.R;
import com.text.codec.StringDecoder;

import app.ByteDecoder.text.literal.table.TextDecoder;
import app.cache.lookup.CountdownFragment;
import app.support.model.AppContext;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ParcelCreator"})
public final class CountdownConfig extends CountdownFragment {
   public boolean pendingPages;

   // Bits 2, 4, 8 and 16 of defaultsMask replace the matching arguments with their defaults.
   public CountdownConfig(int tier, long amount, boolean nextButtonVisible, boolean findMoreAdded, int timerClockSec, int defaultsMask) {
      // Example: (311, 500L, true, true, 10, 30) reaches the superclass as 311, 0L, false, false,
      // 0, because 30 = 2+4+8+16; with mask 0 every given value passes through. The tier is never
      // masked, and the last two superclass arguments are fixed at 0 and 32.
      super(tier, (defaultsMask & 2) != 0 ? 0L : amount, (defaultsMask & 4) != 0 ? false : nextButtonVisible,
            (defaultsMask & 8) != 0 ? false : findMoreAdded, (defaultsMask & 16) != 0 ? 0 : timerClockSec, 0, 32);
   }

   // Tests the tier against each value in a fixed chain and returns the first match, calling
   // getTier again for every test.
   public final CharSequence getTitle() {
      if (this.getTier() == 611) {
         String title = AppContext.getResources2().getString(R.string.rml);
         // Throws if getString produced null, so resource-backed titles are always non-null.
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 411) {
         String title = AppContext.getResources2().getString(R.string.e33);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 711) {
         String title = AppContext.getResources2().getString(R.string.ql9);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 811) {
         String title = AppContext.getResources2().getString(R.string.idg);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 211) {
         String title = AppContext.getResources2().getString(R.string.d12);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 511) {
         String title = AppContext.getResources2().getString(R.string.n5c);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 311) {
         String title = AppContext.getResources2().getString(R.string.jef);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else if (this.getTier() == 111) {
         String title = AppContext.getResources2().getString(R.string.vur);
         Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 119));
         return title;
      } else {
         // Tiers 103 and 106, and any value outside the listed ones such as 999, fall through to
         // an empty string.
         return (CharSequence)(this.getTier() == 101 ? TextDecoder.decodeText(new byte[]{}, 219) : (this.getTier() == 102 ? TextDecoder.decodeText(new byte[]{}, 148) : (this.getTier() == 104 ? TextDecoder.decodeText(new byte[]{}, 153) : (this.getTier() == 105 ? TextDecoder.decodeText(new byte[]{}, 47) : (this.getTier() == 107 ? TextDecoder.decodeText(new byte[]{}, 67) : (this.getTier() == 108 ? TextDecoder.decodeText(new byte[]{}, 53) : ""))))));
      }
   }
}
