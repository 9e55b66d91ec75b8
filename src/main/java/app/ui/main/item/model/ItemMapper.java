/*
 * Static converters that turn a PageLoader into a CountdownFragment or a BandTableA, wrapping its
 * consumer type in a fresh ObservableInt each time.
 */
package app.ui.main.item.model;

import com.n.qp.StringDecoder;

import androidx.databinding.ObservableInt;

import app.ui.main.data.source.model.PageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper {
   public static final CountdownFragment toCountdownFragment(PageLoader page) {
      Intrinsics.checkParameterIsNotNull(page, StringDecoder.decode(new byte[]{}, 55));
      return new CountdownFragment(page.getTitle(), page.getSubtitle(), page.getCaption(), null, new ObservableInt(page.getConsumerType()), null, page.getPosition(), page.getIconRes(), 0, 296);
   }

   public static final BandTableA toBandTable(PageLoader page) {
      Intrinsics.checkParameterIsNotNull(page, StringDecoder.decode(new byte[]{}, 168));
      // Mask 32 sets only the iconRes bit, so the 0 passed is swapped for R.drawable.kie and
      // page.getIconRes() is not used here.
      return new BandTableA(page.getTitle(), page.getSubtitle(), page.getCaption(), new ObservableInt(page.getConsumerType()), page.getPosition(), 0, 32);
   }
}
