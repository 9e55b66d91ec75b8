/*
 * Makes the MineFragment's item visible on every click, whichever view was tapped.
 */
package app.lottie.anim.anim.app.ui.widgets.pages.widgets.items.items;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.core.items.items.items.ByteStringDecoder;
import app.lottie.anim.anim.app.ui.widgets.pages.models.Item;
import app.lottie.base.fragment.base.Lookup2;

public final class ViewBinding2 implements View.OnClickListener {
  public final MineFragment mineFragment;

  @Override
  public final void onClick(View paramView) {
    // Typed as Lookup2, which provides the getItem call used below.
    Lookup2 mineFragment = this.mineFragment;
    int i = MineFragment.index2;
    Intrinsics.checkNotNullParameter(mineFragment, ByteStringDecoder.decrypt(new byte[]{}, 190));
    ((Item)mineFragment.getItem()).setVisible(true);
  }

  public ViewBinding2(MineFragment paramMineFragment) {
    this.mineFragment = paramMineFragment;
  }
}
