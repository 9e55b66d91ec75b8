package app.ui.reward.base.reward.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.mvp.dialog.reward.fragment.Presenter;

/** A result dialog with a presenter, whose view is a data-bound layout. */
public abstract class Preconditions<T> extends BaseDialogFragment<T> {
    public Presenter<T> presenter;

    public abstract Presenter<T> createPresenter();

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract boolean isBindingDeferred();

    public void initView(Bundle bundle) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        if (!isBindingDeferred()) {
            binding.executePendingBindings();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }
}
