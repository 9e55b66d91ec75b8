/*
 * Switches a page between an ad view and a placeholder view based on an integer value. It then
 * either loads the item held by the AdConfigLoader with that loader's config, or hides its own
 * separate item. All three collaborators are captured at construction, and each must be non-null
 * when accept runs.
 */
package app.lottie.anim.anim.app.ui.widgets.pages.widgets.items.items;

import android.view.View;

import com.text.crypt.StringDecoder;

import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.core.items.items.items.ByteStringDecoder;
import app.lottie.anim.core.PageList;
import app.lottie.anim.anim.app.ui.widgets.pages.models.Item;

public final class AnimationFragment implements Consumer {
  public final PageList pageList;

  public final Item item;

  public final AdConfigLoader adConfigLoader;

  // A value of 0 shows the ad view and loads the item; anything else shows the placeholder and hides the item.
  @Override
  public final void accept(Object obj) {
    int i = AdConfigLoader.index2;
    Intrinsics.checkNotNullParameter(pageList, StringDecoder.decrypt(new byte[]{}, 118));
    Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decrypt(new byte[]{}, 132));
    Intrinsics.checkNotNullParameter(adConfigLoader, ByteStringDecoder.decrypt(new byte[]{}, 246));
    byte b;
    // A null value takes the placeholder branch, while a value that is not an Integer fails the
    // cast before any view changes. For example, 0 gives b = 1 and 7 gives b = 0.
    if (obj != null && ((Integer)obj).intValue() == 0) {
      b = 1;
    } else {
      b = 0;
    }
    View view = pageList.adView;
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decrypt(new byte[]{}, 88));
    // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
    view.setVisibility((b != 0) ? View.VISIBLE : View.GONE);
    view = pageList.placeholderView;
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decrypt(new byte[]{}, 198));
    view.setVisibility((b == 0) ? View.VISIBLE : View.GONE);
    if (b == 0) {
      item.hide();
    } else {
      ((Item)adConfigLoader.getItem()).load(adConfigLoader.config);
    }
  }

  public AnimationFragment(PageList pageList, Item item, AdConfigLoader adConfigLoader) {
    this.pageList = pageList;
    this.item = item;
    this.adConfigLoader = adConfigLoader;
  }
}
