/*
 * Shows a login prompt whose body is an agreement sentence with tappable parts, and starts login
 * from a debounced button only while the agreed flag is set. onCreateView inflates the layout and
 * stores the binding. onCreate then reads that binding to wire the button, the spanned text, and
 * the icon and menu listeners, and it observes the account entry's LiveData. onCreate and the
 * button handler share the lazy login state.
 */
package app.mine.login.agreement;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.client.app.R;
import com.text.crypt.StringDecoder;

import app.account.core.data.login.AccountInfo;
import app.common.core.app.component.AppComponent;
import app.common.core.app.component.AppComponentImpl;
import app.common.core.app.di.AppComponentHolder;
import app.common.core.ui.base.DataBindingBase;
import app.common.mine.ui.vm.MineViewMode;
import app.mine.login.agreement.callbacks.AdConfigLoader;
import app.startup.DebouncedClickBinder;
import app.lib.stats.track.event.EventReporter;
import app.lib.stats.track.event.EventReporterCompanion;
import app.ui.binding2.BaseCardBinding;
import app.support.text.codec.impl.TextDecoder;
import app.ui.view.toast.util.ToastHelper;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lib.common.util.image.ImageLoader;

public final class AgreementFragment extends DataBindingBase {

    public static final int $stable;

    /**
     * Assigned only in onCreateView. Every reader checks it for null and throws an
     * uninitialized-property exception, so onCreate needs onCreateView to have run first.
     */
    public BaseCardBinding binding;

    // Reuses the view model stored for this fragment or creates one through the factory
    public final Lazy viewModel = ImageLoader.lazy(() -> {
        Fragment fragment = this;
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModel viewModel = new ViewModelProvider(fragment, factory).get(MineViewMode.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(\n            this, ViewModelProvider.NewInstanceFactory()\n        ).get(MineViewMode::class.java)");
        return (MineViewMode) viewModel;
    });

    /**
     * Resolved through LoginStateSupplier on the first getValue call and then cached. The value
     * can be null, and both onCreate and the button handler check for that before use.
     */
    public final Lazy loginState = ImageLoader.lazy(LoginStateSupplier.INSTANCE);

    /**
     * Checked on each login tap. It starts true, so a tap goes on to login unless the flag has
     * been cleared.
     */
    public boolean agreed = true;

    /**
     * Attaches a clickable span over the first case-sensitive match of the target, searching from
     * index 0. If the target is absent, the text is left unchanged. For example, a six-character
     * target found at index 6 gets a span from 6 to 12, with the end exclusive.
     */
    public final void setClickableSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> function0) {
        String target = str;
        int index = StringsKt.indexOf(spannableStringBuilder, target, 0, false);
        if (index == -1) {
            return;
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so characters inserted later at either edge do not
        // join the span.
        spannableStringBuilder.setSpan(new AgreementClickSpan(function0), index, index + target.length(), 33);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reports the popup-shown event before any view wiring.
        Intrinsics.checkNotNullParameter("mine_login_wechat_pop", StringDecoder.decode(new byte[]{}, 140));
        EventReporterCompanion companion = EventReporter.Companion;
        ((EventReporter) EventReporter.instance$delegate.getValue()).getEvent("mine_login_wechat_pop");
        BaseCardBinding cardBinding = this.binding;
        if (cardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatButton button = cardBinding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.wxLoginBtn");
        Function1 debouncedClickListener = new LoginButtonClick();
        DebouncedClickBinder.setDebouncedClickListener(button, debouncedClickListener);
        // The spans are set on this builder before it is passed to the title text, so the view
        // receives the text with its clickable ranges already in place.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u4e0e\u300a\u9690\u79c1\u653f\u7b56\u300b");
        setClickableSpan(spannableStringBuilder, "\u300a\u7528\u6237\u534f\u8bae\u300b", app.mine.login.agreement.callbacks.ButtonClickListener.INSTANCE);
        setClickableSpan(spannableStringBuilder, "", AdConfigLoader.INSTANCE);
        BaseCardBinding textBinding = this.binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        textBinding.titleText.setText(spannableStringBuilder);
        BaseCardBinding movementBinding = this.binding;
        if (movementBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Without LinkMovementMethod, the TextView does not dispatch taps to
        // ClickableSpan.onClick, and the agreement links would not respond.
        movementBinding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        BaseCardBinding iconBinding = this.binding;
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        iconBinding.trailingIcon.setOnClickListener(new IconClickListener(this));
        // Observation is skipped when there is no account info or it has no LiveData. Passing the
        // fragment as the owner ties the observer to the fragment's lifecycle.
        AccountInfo accountInfo = (AccountInfo) this.loginState.getValue();
        if (accountInfo != null) {
            LiveData entry = accountInfo.getEntry();
            if (entry != null) {
                entry.observe(this, new LoginStateObserver(this));
            }
        }
        BaseCardBinding menuBinding = this.binding;
        if (menuBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        menuBinding.menuButton.setOnClickListener(new ButtonClickListener(this));
    }

    /**
     * Inflates the layout without attaching it to the container, and stores the result in binding
     * before returning it.
     */
    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int layoutId = BaseCardBinding.BINDING_INDEX;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        BaseCardBinding inflate = (BaseCardBinding) DataBindingUtil.inflate(layoutInflater, R.layout.pvf, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflate;
    }

    /**
     * Fetches the application from the global component holder and resolves an integer through
     * ImageLoader.getString. It throws if the holder has not been set up yet.
     */
    @Override
    public int getToolbarTitleRes() {
        AppComponent component = AppComponentHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        return ImageLoader.getString((Application) ((AppComponentImpl) component).applicationProvider.get(), 310);
    }

    /**
     * Same lookup as the title, with a different argument.
     */
    @Override
    public int getToolbarSubtitleRes() {
        AppComponent component = AppComponentHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        return ImageLoader.getString((Application) ((AppComponentImpl) component).applicationProvider.get(), 295);
    }

    /**
     * Handles a debounced login tap. It reports the click event, then either shows a warning toast
     * or starts login with the current account info, and it returns Unit as the Function1 contract
     * requires.
     */
    final class LoginButtonClick extends Lambda implements Function1 {
        public LoginButtonClick() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "");
            Intrinsics.checkNotNullParameter("mine_login_wechat_pop_login_button_click", StringDecoder.decode(new byte[]{}, 140));
            EventReporterCompanion companion = EventReporter.Companion;
            ((EventReporter) EventReporter.instance$delegate.getValue()).getEvent("mine_login_wechat_pop_login_button_click");
            AgreementFragment fragment = AgreementFragment.this;
            // Login only starts after the agreement has been accepted
            if (!fragment.agreed) {
                ToastHelper.showWarning("\u9700\u8981\u540c\u610f\u534f\u8bae");
            } else {
                AccountInfo accountInfo = (AccountInfo) fragment.loginState.getValue();
                // With no account info, the tap does nothing beyond the reported event.
                if (accountInfo != null) {
                    u634u639u639u64au64au639u633.u637u64au633u639u634u634u648u635u634u637.u634u648u648u648u645u648u639u637u649u649u633_2.عسميشش(accountInfo, false, 1, null);
                }
            }
            return Unit.INSTANCE;
        }
    }

    static {
        $stable = 0;
    }
}
