/*
 * Fades in the bound root view's background as content scrolls. Alpha grows with the vertical
 * scroll offset up to a threshold, then the background stays fully opaque.
 */
package app.home.click;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.common.base.core.log.LogUtil;

public final class Consumer2 implements View.OnScrollChangeListener {
    public final ViewBinding2 viewBinding;

    public Consumer2(ViewBinding2 viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ViewBinding2 viewBinding = this.viewBinding;
        // Negative scroll offsets match neither branch below and leave the alpha unchanged.
        LogUtil.d("" + scrollY);
        // Partly tinted background near the top, fully opaque once scrolled past 310
        if (scrollY >= 0 && scrollY <= 310) {
            LogUtil.d("" + scrollY);
            Drawable drawable = viewBinding.binding.root.getBackground();
            // mutate() gives this view its own drawable state, so the alpha change does not spread
            // to other views sharing the same drawable.
            Drawable mutate = drawable.mutate();
            // Integer division: scrollY 0 gives alpha 0, 100 gives 25 and 310 gives 77, so the
            // jump to 255 comes just past 310.
            mutate.setAlpha(scrollY / 4);
        } else if (scrollY >= 311) {
            LogUtil.d("" + scrollY);
            Drawable drawable2 = viewBinding.binding.root.getBackground();
            Drawable mutate2 = drawable2.mutate();
            mutate2.setAlpha(255);
        }
    }
}
