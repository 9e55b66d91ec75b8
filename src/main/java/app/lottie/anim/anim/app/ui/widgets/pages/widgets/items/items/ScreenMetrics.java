/*
 * Performs the same switch between ad view and placeholder view, but the loading side uses the
 * item owned by a MineFragment, along with that fragment's config. After each call, the ad view
 * and placeholder view have opposite visibilities. Exactly one of loading or hiding happens.
 */
package app.lottie.anim.anim.app.ui.widgets.pages.widgets.items.items;

import android.view.View;

import com.text.crypt.StringDecoder;

import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.core.items.items.items.ByteStringDecoder;
import app.lottie.anim.core.PageList;
import app.lottie.anim.anim.app.ui.widgets.pages.models.Item;

public final class ScreenMetrics implements Consumer {
  public final PageList pageList;

  public final Item item;

  public final MineFragment mineFragment;

  // A value of 0 shows the ad view and loads the item; anything else shows the placeholder and hides the item.
  @Override
  public final void accept(Object obj) {
    int i = MineFragment.index2;
    Intrinsics.checkNotNullParameter(pageList, StringDecoder.decrypt(new byte[]{}, 204));
    Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decrypt(new byte[]{}, 78));
    Intrinsics.checkNotNullParameter(mineFragment, StringDecoder.decrypt(new byte[]{}, 118));
    byte b;
    // Null counts as non-zero here, and a value that is not an Integer throws on the cast. For
    // example, 0 sets b = 1 and 3 sets b = 0.
    if (obj != null && ((Integer)obj).intValue() == 0) {
      b = 1;
    } else {
      b = 0;
    }
    View view = pageList.adView;
    Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decrypt(new byte[]{}, 133));
    view.setVisibility((b != 0) ? View.VISIBLE : View.GONE);
    view = pageList.placeholderView;
    Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decrypt(new byte[]{}, 25));
    view.setVisibility((b == 0) ? View.VISIBLE : View.GONE);
    // Hiding touches only this consumer's own item, never the MineFragment's item.
    if (b == 0) {
      item.hide();
    } else {
      ((Item)mineFragment.getItem()).load(mineFragment.config);
    }
  }

  public ScreenMetrics(PageList pageList, Item item, MineFragment mineFragment) {
    this.pageList = pageList;
    this.item = item;
    this.mineFragment = mineFragment;
  }
}
