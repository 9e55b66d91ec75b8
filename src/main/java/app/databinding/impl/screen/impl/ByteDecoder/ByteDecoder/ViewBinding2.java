/*
 * Does one-time positioning work once a view is laid out. It copies the action's stored tag onto
 * the object from BaseAction.of. It then computes a new tag from the screen binding's root, the
 * holder's image view and three dp offsets, and stores it back on the action.
 */
package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.n.qp.StringDecoder;

import app.support.net.DpConverter;
import app.databinding.impl.screen.impl.widget.ScreenBinding;
import app.databinding.impl.screen.impl.widget.ViewHolder;
import app.databinding.impl.widget.view.BackClickListener;
import app.view.impl.impl.impl.StringTable;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2 implements View.OnLayoutChangeListener {
    public final BaseAction action;
    public final ViewHolder holder;

    public ViewBinding2(BaseAction action, ViewHolder holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void onLayoutChange(View v, int state, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 214));
        // Removing itself first makes the work run only on the first layout change, even if the
        // view is laid out again.
        v.removeOnLayoutChangeListener(this);
        BaseAction.of(action)
                .setTag(action.tag);
        BackClickListener tag = BaseAction.of(action);
        ViewGroup root = (ViewGroup) ((ScreenBinding) action.getBinding()).root;
        final ImageView view = holder.imageView;
        Intrinsics.checkNotNullExpressionValue(view, StringTable.decode(new byte[]{}, 162));
        // The values -88, 20 and 60 dp are converted to pixels before being passed. The result
        // overwrites action.tag, the value passed to setTag just above.
        action.tag = tag.computeTarget(root, view, DpConverter.dpToPx(-88.f), DpConverter.dpToPx(20.f), DpConverter.dpToPx(60.f));
    }
}
