/*
 * Works as a binding callback for the MineFragment passed in at construction. When teacher data
 * arrives, it stores the receipt time in settings. It then turns the withdraw button into a
 * disabled control with empty text and a rectangle-shaped background. A null payload shows a toast
 * instead and leaves the button and the settings untouched.
 */
package app.mine.ui.page.task;

import app.mine.task.MineFragment;
import android.widget.Button;

import com.n.qp.StringDecoder;

import PrileNor.binding.BindCallback;
import kotlin.jvm.internal.Intrinsics;
import app.common.core.base.data.model.TeacherData;
import app.data.settings.SettingsStore;
import app.graphics.shape.core.ShapeType;
import app.module.main.ui.databinding.FragmentMineBinding;
import app.ui.view.toast.base.BaseBindingFragment;
import app.ui.view.toast.style.shape.ShapeDrawableBuilder;
import app.ui.view.toast.util.ToastHelper;

public final class ScreenMetrics implements BindCallback {
    public final MineFragment fragment;

    public ScreenMetrics(final MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(final Object o) {
        final BaseBindingFragment fragment = this.fragment;
        final TeacherData list = (TeacherData) o;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (list != null) {
            final var version = SettingsStore.Companion.getInstance();
            // This is wall-clock milliseconds, so the stored value moves if the device clock is
            // changed.
            final long currentTimeMillis = System.currentTimeMillis();
            // Remember when the data was last received
            version.store.putLong(StringDecoder.decode(new byte[]{}, 109), currentTimeMillis);
            ((FragmentMineBinding)fragment.getBinding()).mineInc.mineLimWithdraw.setText("");
            ((FragmentMineBinding)fragment.getBinding()).mineInc.mineLimWithdraw.setEnabled(false);
            // On Android a disabled button delivers no clicks, so the withdraw button stays inert
            // until other code enables it again.
            final Button binding_INDEX = ((FragmentMineBinding)fragment.getBinding()).mineInc.mineLimWithdraw;
            final ShapeType shape = ShapeType.RECTANGLE;
            Intrinsics.checkNotNullParameter(shape, StringDecoder.decode(new byte[]{}, 34));
            // Builds a rectangle drawable of size 20. Its result replaces the button's previous
            // background.
            final ShapeDrawableBuilder observableString = new ShapeDrawableBuilder(shape);
            observableString.setSize(20.0f);
            observableString.logEvent("");
            binding_INDEX.setBackground(observableString.getValue());
        }
        else {
            ToastHelper.showSuccess("");
        }
    }
}
