/*
 * Drives a login screen fragment. inflate must run first, because it creates and stores the
 * binding that onCreate then reads to wire up its views. The debounced button records a tracking
 * event. If agreementAccepted is set, it then observes the account service's entry LiveData
 * through a UserObserver; if not, it shows a warning toast. The agreement text gets clickable
 * spans that run singleton actions. The view model and account service come lazily from Function0
 * suppliers, and the two size getters read dimensions through the application held by the app
 * context.
 */
package app.PrileNor.ui.login.dialog.login;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.text.codec.StringDecoder;

import app.PrileNor.ui.login.databinding.MineFragment;
import app.PrileNor.ui.login.login.MineViewModel;
import app.lib.common.core.base.DataBindingBase;
import app.lib.common.core.util.context.AppContext;
import app.lib.common.core.util.context.AppContextImpl;
import app.lib.common.core.util.holder.ByteDecoder;
import app.secure.text.codec.impl.ByteStringDecoder;
import app.account.service.AccountService;
import app.tools.stats.event.tracking.EventTracker;
import app.startup.DebouncedClickBinder;
import app.ui.view.toast.util.ToastHelper;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import util.common.core.ext.ImageLoader;

public final class FeedController extends DataBindingBase {

    /**
     * ViewModelFactory supplies the value, which ties the view model to this fragment's
     * ViewModelStore.
     */
    public final Lazy<MineViewModel> viewModel = ImageLoader.lazy(new ViewModelFactory());

    /**
     * Assigned in inflate and read in onCreate without a null check, so onCreate depends on
     * inflate having run first.
     */
    public MineFragment binding;

    public final Lazy<AccountService> accountSupplier = ImageLoader.lazy(AccountSupplier.INSTANCE);

    /**
     * Starts as true, so the button's login path goes ahead even before the agreement checkbox is
     * touched.
     */
    public boolean agreementAccepted = true;

    public static final int REQUEST_NONE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String str = ByteStringDecoder.decode(new byte[]{}, 139);
        EventTracker.instance.getValue().track(str);

        MineFragment binding = this.binding;
        AppCompatButton appCompatButton = binding.wxLoginBtn;
        // The listener is debounced, so rapid repeated taps do not each reach invoke.
        DebouncedClickBinder.setDebouncedClickListener(appCompatButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String str = StringDecoder.decode(new byte[]{}, 45);
                EventTracker.instance.getValue().track(str);
                // Login only goes on once the agreement has been accepted
                if (!FeedController.this.agreementAccepted) {
                    ToastHelper.showWarning("\u9700\u8981\u540c\u610f\u534f\u8bae");
                } else {
                    AccountService accountService = FeedController.this.accountSupplier
                            .getValue();
                    // If the service or its LiveData is null, the tap only records the tracking
                    // event and nothing more.
                    if (accountService != null) {
                        LiveData userLiveData = accountService.getEntry();
                        if (userLiveData != null) {
                            FeedController fragment = FeedController.this;
                            // With the fragment as lifecycle owner, LiveData delivers to the
                            // observer only while the fragment is active and drops it when the
                            // fragment is destroyed; each accepted tap registers one more
                            // UserObserver.
                            userLiveData.observe(fragment, new UserObserver(fragment));
                        }
                    }

                }

                return Unit.INSTANCE;
            }
        });

        // Spans are placed by searching this text, so the marker strings passed below must match
        // it exactly.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("已阅读并同意《用户协议》与《隐私政策》");
        setAgreementSpan(spannableStringBuilder, "《用户协议》", UserAgreementAction.INSTANCE);
        setAgreementSpan(spannableStringBuilder, "", PrivacyPolicyAction.INSTANCE);
        MineFragment binding1 = this.binding;
        binding1.agreementText.setText(spannableStringBuilder);
        MineFragment binding2 = this.binding;
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan
        // onClick handlers.
        binding2.agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        MineFragment binding3 = this.binding;
        binding3.loginButton.setOnClickListener(new LoginButtonClickListener(this));
        MineFragment binding4 = this.binding;
        binding4.agreementCheck.setOnClickListener(new AgreementCheckClickListener(this));
    }

    @Override
    public ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves the view unattached to container, and the returned binding's root
        // is handed back to the base class.
        MineFragment mineFragment = MineFragment.inflate(inflater, container, false);
        this.binding = mineFragment;
        return mineFragment;
    }

    @Override
    public int getAppId() {
        AppContext appContext = ByteDecoder.application;
        // This works only when ByteDecoder.application is an AppContextImpl; any other AppContext
        // would throw a ClassCastException here.
        return ImageLoader.getDimen((Application) ((AppContextImpl) appContext).applicationRef.get(), 310);
    }

    @Override
    public int getAppWidth() {
        AppContext appContext = ByteDecoder.application;
        return ImageLoader.getDimen((Application) ((AppContextImpl) appContext).applicationRef.get(), 295);
    }

    public final void setAgreementSpan(SpannableStringBuilder builder, String text, Function0<Unit> action) {
        // The search is case-sensitive and starts at index 0, so only the first occurrence of text
        // gets a span.
        int start = StringsKt.indexOf(builder, text, 0, false);
        if (start == -1) {
            return;
        }

        // The span covers start up to start plus the text length. For a six-character marker found
        // at index 6, that is characters 6 through 11.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Drop the highlight a tap leaves on the text
                if (widget instanceof TextView) {
                    ((TextView) widget).setHighlightColor(0);
                }
                action.invoke();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // super applies the default link styling first; the lines after it then override
                // the colour and set the underline.
                super.updateDrawState(paint);
                paint.setColor(Color.parseColor(""));
                paint.setUnderlineText(true);
            }
        }, start, start + text.length(), 33);
    }

    public FeedController() {
    }

    private final class ViewModelFactory extends Lambda<MineViewModel> implements Function0<MineViewModel> {
        ViewModelFactory() {
            super(0);
        }

        @Override
        public MineViewModel invoke() {
            // NewInstanceFactory needs MineViewModel to have a no-argument constructor. The store
            // returns the same instance on later calls while the fragment's store lives.
            return new ViewModelProvider(FeedController.this.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                    .get(MineViewModel.class);
        }
    }
}
