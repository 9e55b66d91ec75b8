/*
 * Drives the sign-in screen. It inflates the binding, sets a fixed title, highlights listed
 * keywords in that title, and hands the view model to the ad container binding. It then wires the
 * toolbar back click to ResultConsumer and starts the ad flow through SignInBinding.onEnter. Each
 * change of the view model's logState shows the success dialog through BackClickListener2. The
 * GetUpEarlyVm comes from a lazy initializer that reads this fragment's ViewModelStore, so it is
 * created on the first getViewModel call. onViewCreated needs getBinding to hold the binding built
 * by createBinding.
 */
package app.getup.ui.signin;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.health.app.R;
import com.n.qp.YPHx;

import java.util.Arrays;

import app.common.log.LogUtils;
import app.databinding.console.Console;
import app.databinding.music_set.SignInBinding;
import app.databinding.signin.BaseVmFragment;
import app.databinding.signin.ViewModelBase;
import app.databinding.util.BitmapManager3;
import app.getup.binding.ActionButtonsBinding;
import app.getup.early.GetUpEarlyVm;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lib.util.Lazies;

public final class GetUpEarlyFragment extends BaseVmFragment {
    /**
     * Set to 0 in the static initializer; BackClickListener2 reads it into a local.
     */
    public static final int FLAGS;
    /**
     * Holds the view model initializer, which runs only on the first getValue.
     */
    public final Lazy viewModelLazy;

    static {
        FLAGS = 0;
    }

    public GetUpEarlyFragment() {
        // Resolves the view model from this fragment's ViewModelStore on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = GetUpEarlyFragment.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = GetUpEarlyVm.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // Builds the same key that ViewModelProvider.get(Class) uses by default, so any
                // other default lookup from this store returns the same instance.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                // NewInstanceFactory calls the no-argument constructor only when the store has no
                // entry under this key; later lookups return the stored instance.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, GetUpEarlyVm.class);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        "ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(\n            GetUpEarlyViewModel::class.java\n        )");
                return (GetUpEarlyVm) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelLazy = Lazies.create(new ViewModelInitializer());
    }

    public final GetUpEarlyVm getViewModel() {
        return (GetUpEarlyVm) viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        BitmapManager3.factory(getArguments(), true);
    }

    @Override
    public ViewModelBase getBaseViewModel() {
        return getViewModel();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int layoutFlags = ActionButtonsBinding.LAYOUT_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the inflated view is returned unattached and the fragment
        // framework adds it to the container.
        ActionButtonsBinding actionButtonsBinding = (ActionButtonsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.x0m, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(actionButtonsBinding, "inflate(inflater, container, false)");
        return actionButtonsBinding;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onViewCreated() {
        // One-element keyword list whose entries are searched for in the title and colored.
        String[] size5 = {""};
        String str = "";
        ((ActionButtonsBinding) getBinding()).title.setText("\u5065\u5eb7\u6668\u8d77\u6253\u5361");
        TextView textView = ((ActionButtonsBinding) getBinding()).title;
        int color = Color.parseColor(str);
        Intrinsics.checkNotNullParameter("\u5065\u5eb7\u6668\u8d77\u6253\u5361", YPHx.سوىطوط(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(size5, u634u645u64au645u633.u637u633u639u64au649u645u635u645u634u633u649u648.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.سوىطوط(new byte[]{}, 150));
        // The loop runs over this copy of the keyword array.
        String[] strArr = Arrays.copyOf(size5, size5.length);
        Intrinsics.checkNotNullParameter("\u5065\u5eb7\u6668\u8d77\u6253\u5361", YPHx.سوىطوط(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(strArr, u634u645u64au645u633.u637u633u639u64au649u645u635u645u634u633u649u648.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.سوىطوط(new byte[]{}, 60));
        SpannableString spannableString = new SpannableString("\u5065\u5eb7\u6668\u8d77\u6253\u5361");
        // Colors each keyword found in the title; stops at the first keyword that is missing
        if (color != 0) {
            for (String str1 : strArr) {
                // A null keyword is skipped and does not end the loop.
                if (str1 != null) {
                    // Case-sensitive search from index 0, so only the first occurrence of each
                    // keyword is colored.
                    int i = StringsKt.indexOf("\u5065\u5eb7\u6668\u8d77\u6253\u5361", str1, 0, false);
                    if (i >= 0) {
                        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge stays
                        // uncolored. A keyword of length 2 found at index 3 colors characters 3
                        // and 4 (end index 5).
                        spannableString.setSpan(new ForegroundColorSpan(color), i, str1.length() + i, 33);
                        str1.length();
                    } else {
                        break;
                    }
                }
            }
        }
        // Replaces the plain title set earlier with the spanned version.
        textView.setText(spannableString);
        ((ActionButtonsBinding) getBinding()).satisfyDpAdContainer(getViewModel());
        // Throws NullPointerException if result has no value yet, so the view model must fill
        // result before the view is created.
        Intrinsics.checkNotNull((String) getViewModel().result.getValue());
        LogUtils.log("", Intrinsics.stringPlus("", getViewModel().result));
        ((ActionButtonsBinding) getBinding()).toolbar.setBackClickListener(new ResultConsumer(this));
        SignInBinding signInBinding = SignInBinding.INSTANCE;
        FrameLayout frameLayout = ((ActionButtonsBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
        // Starts the ad flow in the ad container under the "load_msg" key, with this fragment as
        // owner and the GetUpEarlyFragment$1 singleton receiving the AdResult.
        signInBinding.onEnter("load_msg", frameLayout, this, new Console(), GetUpEarlyFragment$1.INSTANCE);
        // Observes with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed and re-added on a new view. Each emission shows the success dialog.
        getViewModel().logState.observe(getViewLifecycleOwner(), new BackClickListener2(this));
    }
}
