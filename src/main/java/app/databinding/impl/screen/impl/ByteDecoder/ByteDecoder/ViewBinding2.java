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
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class ViewBinding2 implements View.OnLayoutChangeListener {
    public final BaseAction action;
    public final ViewHolder holder;

    public ViewBinding2(BaseAction action, ViewHolder holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void onLayoutChange(View v, int state, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        u639u649u637u637u633u639u637u645_2.شععييعس(v, StringDecoder.decode(new byte[]{}, 214));
        v.removeOnLayoutChangeListener(this);
        BaseAction.of(action)
                .setTag(action.tag);
        BackClickListener tag = BaseAction.of(action);
        ViewGroup root = (ViewGroup) ((ScreenBinding) action.getBinding()).root;
        final ImageView view = holder.imageView;
        u639u649u637u637u633u639u637u645_2.شيسوم(view, StringTable.decode(new byte[]{}, 162));
        action.tag = tag.computeTarget(root, view, DpConverter.dpToPx(-88.f), DpConverter.dpToPx(20.f), DpConverter.dpToPx(60.f));
    }
}
