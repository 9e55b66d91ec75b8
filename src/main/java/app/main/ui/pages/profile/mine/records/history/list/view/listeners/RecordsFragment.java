package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.pffctsvln.dsctsok.R;

import app.main.ui.databinding.FragmentRecordsBinding;
import app.main.ui.pages.profile.mine.records.history.adapter.RecordAdapter;
import app.main.ui.pages.profile.mine.records.history.header.AmountHeader;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The withdraw records page (layout fragment_records): the list of records by day and their total. */
public class RecordsFragment extends Fragment {
    public static final int index2 = 0;
    public final Lazy<RecordAdapter> recordAdapter = LazyKt.lazy(RecordAdapter::new);
    public double totalAmount;
    private FragmentRecordsBinding binding;

    public FragmentRecordsBinding getBinding() {
        return binding;
    }

    public AmountHeader getHeader() {
        return binding.totalView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_records, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recyclerView.setAdapter(recordAdapter.getValue());
        return binding.getRoot();
    }
}
