/*
 * Supplies a fixed countdown catalogue. Icons are picked by tier, loading returns a hardcoded list
 * of configs, and saving stores nothing. Both suspend-style methods return their value directly
 * instead of suspending, so callers get the result at once.
 */
package app.lottie.anim.data.model.content.countdown.items;

import com.android.pffctsvln.dsctsok.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.lottie.anim.data.model.content.countdown.items.ByteDecoder.CountdownItemProvider;
import app.lottie.anim.data.model.content.countdown.items.config.CountdownConfig;

public final class CountdownItemSource implements CountdownItemProvider {
   @Override
   public int getIconRes(int countdownTier) {
      // Tiers are matched by exact value; 111 and any unlisted tier, such as 999, both fall
      // through to R.drawable.to9.
      return countdownTier == 101 ? R.drawable.r06 : (countdownTier == 102 ? R.drawable.czz : (countdownTier == 104 ? R.drawable.ghx : (countdownTier == 105 ? R.drawable.tl0 : (countdownTier == 107 ? R.drawable.sld : (countdownTier == 108 ? R.drawable.hti : (countdownTier == 111 ? R.drawable.to9 : (countdownTier == 211 ? R.drawable.gi4 : (countdownTier == 311 ? R.drawable.h1k : (countdownTier == 411 ? R.drawable.zwz : (countdownTier == 511 ? R.drawable.veu : (countdownTier == 611 ? R.drawable.l3p : (countdownTier == 711 ? R.drawable.sjv : (countdownTier == 811 ? R.drawable.h9t : R.drawable.to9)))))))))))));
   }

   @Override
   public Object saveItems(List<CountdownConfig> validList, Continuation<? super Boolean> $completion) {
      // Ignores validList and reports false; under the coroutine convention a plain return value
      // completes the call without suspending.
      return false;
   }

   @Override
   public Object loadItems(boolean firstLoad, Continuation<? super List<CountdownConfig>> $completion) {
      // Builds a new list on each call and ignores firstLoad; tiers 101, 111 and 211 have icons
      // but are not in this list.
      List items = (List)(new ArrayList());
      // Mask 30 sets bits 2, 4, 8 and 16, so every argument except the tier is replaced by its
      // default anyway.
      items.add(new CountdownConfig(311, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(411, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(511, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(611, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(711, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(811, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(102, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(104, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(105, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(107, 0L, false, false, 0, 30));
      items.add(new CountdownConfig(108, 0L, false, false, 0, 30));
      return items;
   }

   static {
      // Runs the decoder once at class load; the result is not used.
      StringDecoder.decode(new byte[]{}, 76);
   }
}
