/*
 * Shows a dialog with a bonus amount and the current money balance, and hands button taps to
 * ActionClickListener. createBinding inflates the layout and keeps the ScreenMetrics binding.
 * onCreate reports an event and then fills that binding from MoneyHolder's KEY_NUM entry and money
 * value. onStart darkens whatever lies behind the dialog window.
 */
package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import app.PrileNor.DataBinderMapperImpl.feature.databinding.ScreenMetrics;
import app.codec.core.text.decode.TextDecoder;
import app.common.core.network.api.store.CacheKeys;
import app.common.core.network.api.store.MoneyHolder;
import app.ui.view.toast.util.DurationFormat;
import app.frame.ui.dialog.binding.DataBindingBase;
import app.sdk.stat.event.report.EventReporter;

import com.android.pffctsvln.dsctsok.R;

public final class ButtonClickListener extends DataBindingBase {
    public static final int INITIAL_TYPE = 0;
    /**
     * Assigned only in createBinding, so it is null until that has run, and onCreate dereferences
     * it.
     */
    public ScreenMetrics binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tittle = TextDecoder.decode(new byte[]{}, 202);
        EventReporter.instance.getValue().report(tittle);
        // Shows the KEY_NUM value with a leading plus sign, or +0 when the store holds nothing
        // under that key.
        binding.tvNum.setText("+" + (MoneyHolder.store.get(CacheKeys.KEY_NUM) == null ? Integer.valueOf(0) : MoneyHolder.store.get(CacheKeys.KEY_NUM)) + "");
        Number number = (Integer) MoneyHolder.money.getValue();
        int money = (number == null ? Integer.valueOf(0) : number).intValue();
        // The division is done as float, so 12345 passes 1.2345 to formatFloat with 2 digits, and
        // that text is appended straight after the raw 12345 with no separator.
        binding.tvMoney.setText("" + money + "" + DurationFormat.formatFloat((float) money / 10000, 2) + "");
        binding.btnAction.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ScreenMetrics inflated = (ScreenMetrics) ViewDataBinding.inflateInternal(inflater, R.layout.hi7, container, false, null);
        inflated = this.binding = inflated;
        return inflated;
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = null;
        Dialog currentDialog = dialog;
        Window dialogWindow;
        if (dialog != null && (dialogWindow = currentDialog.getWindow()) != null) {
            params = dialogWindow.getAttributes();
        }

        Window window;
        if (params != null) {
            // A dimAmount of 0.8 darkens the content behind the dialog to 80%, but it only takes
            // effect together with the dim-behind flag added below.
            params.dimAmount = 0.8F;
        }

        window = null;
        currentDialog = dialog;
        if (dialog != null) {
            window = currentDialog.getWindow();
        }

        if (window != null) {
            window.setAttributes(params);
        }

        currentDialog = dialog;
        if (dialog != null) {
            Window flagsWindow = currentDialog.getWindow();
            if (flagsWindow != null) {
                // 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, which makes the window apply
                // the dimAmount set above.
                flagsWindow.addFlags(2);
            }
        }

    }

    @Override
    public int getWindowWidth() {
        return -1;
    }

    @Override
    public int getWindowHeight() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        return (Drawable)(new ColorDrawable(0));
    }
}
