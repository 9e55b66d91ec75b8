package com.priravik.ctvkx;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;
import com.n.text.StringDecoder;

import app.core.task.step.chain.ext.lifecycle.StepRunnerExt;
import app.core.task.step.chain.runner.StepRunner;
import app.ui.base.ReportHelper;
import app.ui.base.mvvm.core.BaseViewModel;
import app.ui.base.mvvm.core.ResultListFragment;
import app.ui.common.ext.FragmentUtils;
import app.ui.feature.databinding.ActivityFullscreenBinding;
import app.ui.feature.display.control.DisplayController;
import app.ui.feature.log.EventLogger;
import app.ui.feature.main.page.ActivityHost;
import app.ui.feature.main.page.FullscreenViewModel;
import app.ui.feature.main.page.NextCallback;
import app.ui.feature.main.page.PageCallback;
import app.ui.feature.main.page.ShowCallback;
import app.ui.feature.main.page.ViewModelFactory;
import app.ui.feature.main.page.fragment.ResultFragment;
import app.data.model.ItemRecord;
import app.ui.feature.stats.ShowTracker;
import app.util.codec.text.impl.ByteDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.coroutine.support.common.CoroutineHelper;

/**
 * Full-screen activity that registers its display steps on a {@link StepRunner} and starts it.
 */
public final class FullscreenActivity extends ResultListFragment {
    public static final int DEFAULT_INDEX;

    /**
     * Consumes back presses without doing anything.
     */
    public final class BackCallback extends OnBackPressedCallback {
        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {}
    }

    static {
        DEFAULT_INDEX = 0;
        StringDecoder.decode(new byte[] {}, 90);
        ByteDecoder.decode(new byte[] {}, 65);
    }

    public static final FullscreenViewModel access$getViewModel(FullscreenActivity fullscreenActivity) {
        return (FullscreenViewModel) fullscreenActivity.getViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fy4;
    }

    @Override
    public BaseViewModel createViewModel() {
        return (FullscreenViewModel) new ViewModelProvider(getViewModelStore(), new ViewModelFactory())
                .get(FullscreenViewModel.class);
    }

    @Override
    public void initWindow() {
        Window window = getWindow();
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }

        FullscreenActivity.BackCallback backCallback = new FullscreenActivity.BackCallback();
        getOnBackPressedDispatcher().addCallback(backCallback);
    }

    @Override
    public void initView(Bundle bundle) {
        ItemRecord itemRecord = (ItemRecord) getIntent()
                .getParcelableExtra(ByteDecoder.decode(new byte[] {}, 3));
        ((FullscreenViewModel) getViewModel())
                .setAnimationSource(itemRecord);

        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        StepRunner runner = new StepRunner(null);
        runner.primaryHost = runner.secondaryHost = new ActivityHost(this);

        final class ShowStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                EventLogger.INSTANCE.log(StringDecoder.decode(new byte[] {}, 238),
                        ByteDecoder.decode(new byte[] {}, 11));
                DisplayController displayController = FullscreenActivity.access$getViewModel(FullscreenActivity.this)
                        .getDisplayController();
                ResultListFragment activity = FullscreenActivity.this;
                FrameLayout layout = ((ActivityFullscreenBinding) activity.getBinding()).container;
                displayController.show(activity, layout, new ShowCallback(continuation));
                FullscreenActivity.access$getViewModel(FullscreenActivity.this).onDisplayStarted();
                ShowTracker.INSTANCE.report(FullscreenActivity.access$getViewModel(FullscreenActivity.this).source,
                        FullscreenActivity.access$getViewModel(FullscreenActivity.this).getDisplayController().getConfig().key);
                return Unit.INSTANCE;
            }

            public ShowStep() {
                super(1);
            }
        }
        StepRunnerExt.addStep(this, runner, new ShowStep());

        final class NextStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                EventLogger.INSTANCE.log(ByteDecoder.decode(new byte[] {}, 109),
                        ByteDecoder.decode(new byte[] {}, 180));
                FullscreenActivity.access$getViewModel(FullscreenActivity.this)
                        .openNext(FullscreenActivity.this, new NextCallback(continuation));
                return Unit.INSTANCE;
            }

            public NextStep() {
                super(1);
            }
        }
        StepRunnerExt.addStep(this, runner, new NextStep());

        final class FragmentStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                EventLogger.INSTANCE.log(StringDecoder.decode(new byte[] {}, 252),
                        ByteDecoder.decode(new byte[] {}, 113));
                String key = FullscreenActivity.access$getViewModel(FullscreenActivity.this).getDisplayController().getConfig().key;
                ReportHelper.INSTANCE.record(FullscreenActivity.access$getViewModel(FullscreenActivity.this).source, key);
                ResultFragment resultFragment = ResultFragment.Companion.newInstance(new PageCallback(continuation));
                FragmentUtils fragmentUtils = FragmentUtils.INSTANCE;
                FragmentManager fragmentManager = FullscreenActivity.this.getSupportFragmentManager();
                FragmentUtils.showFragment$default(fragmentUtils, fragmentManager, resultFragment,
                        R.id.s2y, null, 8);
                return Unit.INSTANCE;
            }

            public FragmentStep() {
                super(1);
            }
        }
        StepRunnerExt.addStep(this, runner, new FragmentStep());

        CoroutineHelper.launch$default(
                lifecycleScope,
                null,
                null,
                new FullscreenActivity$onCreate$1(runner, null),
                3,
                null);
    }
}
