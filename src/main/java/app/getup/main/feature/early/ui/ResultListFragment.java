package app.getup.main.feature.early.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.core.lib.ui.fragment.BaseBindingFragment;
import app.base.core.lib.ui.rx.SchedulerProvider;
import app.getup.main.feature.databinding.FragmentResultListBinding;
import app.getup.main.feature.early.data.SignInRepository;
import app.getup.main.feature.early.ui.adapter.SignInRecordAdapter;
import kotlin.Lazy;

/**
 * Shows saved sign-in records in a vertical list; the back button finishes the activity.
 */
public final class ResultListFragment extends BaseBindingFragment {
    public static final int FLAGS = 0;
    /**
     * The repository is built by SignInRepositoryFactory on first use.
     */
    public final Lazy repositoryLazy = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىسسصسططصوطمع(SignInRepositoryFactory.INSTANCE);
    public final SignInRecordAdapter adapter = new SignInRecordAdapter();

    /**
     * The back button and adapter are wired before loading, so loaded records have a list to fill.
     * Load errors are dropped and the list stays empty.
     */
    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        ((FragmentResultListBinding) getBinding()).backButton.setBackClickListener(new ResultListBackClickListener(this));
        ((FragmentResultListBinding) getBinding()).list.setAdapter(adapter);
        RecyclerView recyclerView = ((FragmentResultListBinding) getBinding()).list;
        // 1 means vertical orientation; false keeps items in normal rather than reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        ((SignInRepository) repositoryLazy.getValue())
                .loadState()
                .شيسوم(u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.u637u633u639u64au649u645u635u645u634u633u649u648.u649u637u639u639u633u64au649u634u649u635u639u633.سوىطوط())
                .طسعيىمصمشسىو(((SchedulerProvider) schedulersLazy.getValue()).scheduler())
                .عيييطعمطط(new SignInStateConsumer(this), NoopErrorConsumer.INSTANCE);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        FragmentResultListBinding binding = DataBindingUtil.inflate(inflater,
                com.android.pffctsvln.dsctsok.R.layout.v1g, group, false, null);
        return binding;
    }
}
