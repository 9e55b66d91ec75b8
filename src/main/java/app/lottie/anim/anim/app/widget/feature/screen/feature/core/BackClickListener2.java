package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.galdevan.DayEventLayout;
import com.util.text.StringDecoder;

import app.core.codec.codec.codec.ByteStringDecoder;
import app.lottie.anim.core.BooleanCallbackTask;
import app.core.helper.toast.Listener;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u634u648u635u649u635u635u637.u639u64au64au64au637u639u645u637u637_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class BackClickListener2 implements View.OnClickListener {
    public final BooleanCallbackTask callbackTask;
    public final DayEventLayout dayEventLayout;

    public BackClickListener2(BooleanCallbackTask booleanCallbackTask, DayEventLayout dayEventLayout) {
        this.callbackTask = booleanCallbackTask;
        this.dayEventLayout = dayEventLayout;
    }

    @Override
    public final void onClick(View view) {
        BooleanCallbackTask booleanCallbackTask = this.callbackTask;
        DayEventLayout dayEventLayout = this.dayEventLayout;
        int i = DayEventLayout.STABLE;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(dayEventLayout, ByteStringDecoder.decode(new byte[]{}, 73));
        if (!u639u64au64au64au637u639u645u637u637_2.يعمسوم(booleanCallbackTask.eventName.getText().toString())) {
            dayEventLayout.clickEvent.invoke(1);
        } else {
            String message = StringDecoder.decode(new byte[]{}, 67);
            Listener toaster = Listener.INSTANCE;
            Listener.show(message);
        }
    }
}
