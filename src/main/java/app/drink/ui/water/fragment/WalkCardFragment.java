/*
 * Fragment that shows a step-walk card. onCreateView builds a WalkCardView and stores it, and
 * initView then wires a new BackClickListener2 presenter to that view. initView gives the view the
 * child fragment manager and empty data and rank lists. It then subscribes presenter callbacks to
 * the shared step store, to the step-info progress LiveData when present, and to the step sync
 * service progress, each bound to this fragment as lifecycle owner. It also hands the presenter's
 * listener to the WechatStepsManager. onCreateView must run before initView, since initView throws
 * while walkCardView is unset.
 */
package app.drink.ui.water.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import app.base.ui.mvp.view.fragment.AdConfigLoader;
import app.common.core.module.wechat.steps.StepSyncService;
import app.drink.ui.walk.data.steps.WechatStepsManager;
import app.drink.ui.walk.presenter.AdActionHandler;
import app.drink.ui.walk.presenter.AdSkipHandler;
import app.drink.ui.walk.presenter.ObservableString;
import app.drink.ui.walk.presenter.WalkCardContract;
import app.drink.ui.water.BackClickListener2;
import app.home.click.WalkCardView;
import app.lib.common.display.util.display.StatusBarHelper;
import app.lib.common.walk.local.cache.StepsStore;
import app.lib.common.walk.local.model.StepInfo;

import kotlin.jvm.internal.Intrinsics;

public final class WalkCardFragment extends AdConfigLoader {
    /**
     * Set only by onCreateView and null until then.
     */
    public WalkCardContract walkCardView;

    @Override
    public void initView() {
        BackClickListener2 presenter = new BackClickListener2(this);
        WalkCardContract cardView = walkCardView;
        // Reading the view before onCreateView has run throws
        // UninitializedPropertyAccessException, in the manner of a Kotlin lateinit property.
        if (cardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        Intrinsics.checkNotNullParameter(cardView, "view");
        presenter.view = cardView;
        ((View) cardView).setTag(presenter.fm);
        FragmentManager childFragmentManager = presenter.fm.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "fm.childFragmentManager");
        cardView.setFragmentManager(childFragmentManager);
        cardView.setDataList(new ArrayList<>());
        cardView.setRankList(new ArrayList<>());
        StepsStore store = StepsStore.INSTANCE;
        StepsStore.steps.observe(presenter.fm, new ObservableString(presenter));
        // Either the lazily built step info or its progress may be null, and in both cases the
        // progress observer is simply not registered.
        StepInfo value = (StepInfo) presenter.stepInfoLazy.getValue();
        if (value != null) {
            LiveData progress = value.progress;
            if (progress != null) {
                progress.observe(presenter.fm, new AdSkipHandler(presenter));
            }
        }
        WechatStepsManager instance = presenter.getInstance();
        WechatStepsManager.Listener listener = presenter.listener;
        Objects.requireNonNull(instance);
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The assignment overwrites any listener this manager instance held before.
        instance.shorten = listener;
        StepSyncService.Companion.getInstance().progress.observe(presenter.fm, new AdActionHandler(presenter));
    }

    @Override
    public int getStepCount() {
        // Fixed at zero whatever step data the observers receive.
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied to the host activity on every start, not only the first.
        StatusBarHelper.setStatusBarLight(requireActivity(), true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "this.requireContext()");
        WalkCardView cardView = new WalkCardView(requireContext, null, 0, 6);
        // Kept so that initView attaches the presenter to the same instance that becomes this
        // fragment's root view.
        walkCardView = cardView;
        return cardView;
    }
}
