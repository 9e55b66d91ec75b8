/*
 * Shows the stored sign-in records in a vertical list. Once the view exists, it wires the back
 * button and attaches the adapter and layout manager. It then loads the sign-in state on the io
 * scheduler and hands it to SignInStateConsumer on the provider's scheduler, which pushes the
 * records into the adapter. Load errors go to NoopErrorConsumer and are dropped, so the list keeps
 * whatever it showed before.
 */
package app.getup.main.feature.early.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.base.core.lib.ui.fragment.BaseBindingFragment;
import app.base.core.lib.ui.rx.SchedulerProvider;
import app.getup.main.feature.databinding.FragmentResultListBinding;
import app.getup.main.feature.early.data.SignInRepository;
import app.getup.main.feature.early.ui.adapter.SignInRecordAdapter;
import kotlin.Lazy;

public final class ResultListFragment extends BaseBindingFragment {
    public static final int FLAGS = 0;
    /**
     * The repository is built by SignInRepositoryFactory on first access and reused after that.
     */
    public final Lazy repositoryLazy = kotlin.LazyKt.lazy(SignInRepositoryFactory.INSTANCE);
    /**
     * SignInStateConsumer writes into this adapter, so it must be the one set on the list.
     */
    public final SignInRecordAdapter adapter = new SignInRecordAdapter();

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        ((FragmentResultListBinding) getBinding()).backButton.setBackClickListener(new ResultListBackClickListener(this));
        ((FragmentResultListBinding) getBinding()).list.setAdapter(adapter);
        RecyclerView recyclerView = ((FragmentResultListBinding) getBinding()).list;
        // Orientation 1 is vertical, and false means the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        ((SignInRepository) repositoryLazy.getValue())
                .loadState().source
                .subscribeOn(Schedulers.io())
                .observeOn(((SchedulerProvider) schedulersLazy.getValue()).scheduler())
                .subscribe(new SignInStateConsumer(this), NoopErrorConsumer.INSTANCE);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        FragmentResultListBinding binding = DataBindingUtil.inflate(inflater,
                com.android.pffctsvln.dsctsok.R.layout.v1g, group, false, null);
        return binding;
    }
}
