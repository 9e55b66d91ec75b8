/*
 * Builds a dialog that shows how far `money` has come toward `max`, both read from the dialog's
 * argument bundle. onCreateView inflates the layout, and initView fills the progress text, the
 * app-label text, the action button and the progress view, and wires the action and close
 * listeners. The action button's text is chosen by comparing the two floats. getBottomOffset and
 * getBackgroundDrawable set where the dialog sits and give it a transparent backdrop.
 */
package app.feature.core.ui.dialog.reward;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.strings.codec.StringDecoder;

import bindings.runtime.BaseViewBinding;

import app.common.builder.core.StringAppender;
import app.common.text.codec.impl.TextDecoder;
import app.data.report.ui.report.EventReporter;
import app.feature.core.text.util.TextHighlighter;
import app.feature.core.ui.anim.ViewAnimations;
import app.feature.core.ui.binding.DialogRewardBinding;
import app.feature.core.ui.dialog.BaseBindingDialog;
import app.shared.platform.core.runtime.app.AppHolder;
import app.shared.platform.core.runtime.app.ScreenUtils;
import app.shared.platform.core.runtime.di.AppComponent;
import app.shared.platform.core.runtime.di.AppComponentImpl;
import tools.android.ui.util.DimenUtils;

public final class RewardProgressDialog extends BaseBindingDialog {
    public static final int DEFAULT_TYPE;
    /**
     * Set only from the arguments in initView; it is truncated to int for the progress text and
     * the progress view, but compared untruncated against money.
     */
    public float max;
    public float money;

    static {
        DEFAULT_TYPE = 0;
        TextDecoder.decode(new byte[]{}, 188);
        StringDecoder.decode(new byte[]{}, 65);
        TextDecoder.decode(new byte[]{}, 157);
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        String s = StringDecoder.decode(new byte[]{}, 10);
        // Sends one event report each time the view is initialized, before the arguments are read.
        EventReporter.instance.getValue().report(s);
        Bundle bundle1 = args;
        // Without arguments both fields keep their current values, which are 0 on a new instance,
        // so money >= max holds and the first button text is used.
        if (bundle1 != null) {
            money = bundle1.getFloat(StringDecoder.decode(new byte[]{}, 32));
            max = bundle1.getFloat(StringDecoder.decode(new byte[]{}, 224));
        }
        // The cast truncates toward zero, so a max of 9.9 is shown as "9".
        String s1 = String.valueOf((int) max);
        StringBuilder builder = new StringBuilder();
        StringAppender.append(new byte[]{}, 218, builder, s1);
        String s2 = StringAppender.build(new byte[]{}, 239, builder);
        TextView view = ((DialogRewardBinding) getBinding()).tvProgress;
        // The digits in s1 are highlighted inside the built sentence s2 in a colour parsed from a
        // decoded string.
        view.setText(TextHighlighter.highlight(s2, s1, 63,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 204)), false));
        StringBuilder builder1 = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 146));
        String string;
        // Resolve the app's label from its own package info
        try {
            AppHolder appHolder = AppHolder.INSTANCE;
            PackageManager packageManager = appHolder.get().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appHolder.get()
                    .getPackageName(), 0);
            // An app whose label is not a resource has labelRes 0, so getString throws and the
            // catch below supplies the label.
            int labelRes = packageInfo.applicationInfo.labelRes;
            string = appHolder.get().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            // With an empty label the app-name text is built from the decoded prefix alone.
            string = "";
        }
        StringBuilder builder2 = builder1.append(string);
        String s3 = StringAppender.build(new byte[]{}, 46, builder2);
        TextView view1 = ((DialogRewardBinding) getBinding()).tvAppName;
        view1.setText(s3);
        Button button;
        String s4;
        // The floats are compared before truncation, so money 9.5 against max 9.9 takes the else
        // branch even though the progress view's max becomes 9.
        if (money >= max) {
            button = ((DialogRewardBinding) getBinding()).btnAction;
            s4 = TextDecoder.decode(new byte[]{}, 198);
        } else {
            button = ((DialogRewardBinding) getBinding()).btnAction;
            s4 = TextDecoder.decode(new byte[]{}, 117);
        }
        button.setText(s4);
        AppCompatButton button1 = ((DialogRewardBinding) getBinding()).btnAction;
        // The press animation is attached before the click listener, and the dialog itself is
        // passed in with it.
        ViewAnimations.bindPressAnimation(button1, this, 0.0F, 0.0F, 0L, 14);
        ((DialogRewardBinding) getBinding()).btnAction
                .setOnClickListener(new ActionClickListener(this));
        ((DialogRewardBinding) getBinding()).ivClose
                .setOnClickListener(new CloseClickListener(this));
        ((DialogRewardBinding) getBinding()).progressView.setMMoney(money);
        ((DialogRewardBinding) getBinding()).progressView
                .setMMax((int) max);
    }

    @Override
    public int getBottomOffset() {
        // Leaves 74 dp, converted to pixels using the application context, below the dialog, so a
        // 1920 px screen at density 2.0 gives 1920 - 148 = 1772.
        int screenHeight = ScreenUtils.getScreenHeight();
        AppComponent component = AppHolder.appComponent;
        return screenHeight - DimenUtils.dp2px((Application) ((AppComponentImpl) component).applicationProvider
                .get(), 74);
    }

    @Override
    public BaseViewBinding onCreateView(LayoutInflater inflater,
            ViewGroup group) {
        // The layout is inflated without being attached to the group, and the binding is returned
        // for the base dialog to use.
        DialogRewardBinding binding = (DialogRewardBinding) BaseViewBinding.inflateLayout(inflater,
                com.android.rewards.app.R.layout.dialog_reward_progress, group, false, null);
        return binding;
    }

    @Override
    public void initData() {}

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent background means only the inflated layout draws anything.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
