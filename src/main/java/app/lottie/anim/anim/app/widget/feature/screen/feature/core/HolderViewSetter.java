package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.common.holder.ViewHolder;
import com.util.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;
import kotlin.Unit;

public final class HolderViewSetter extends Lambda<Object> implements u648u634u64au637u633u648u637u639_2 {
    public final ViewHolder holder;

    public HolderViewSetter(ViewHolder viewHolder) {
        super(1);
        this.holder = viewHolder;
    }

    @Override
    public Object طوييصعىيموعش(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 207));
        this.holder.view = view;
        return Unit.INSTANCE;
    }
}
