package app.feature.ui.result.records.screen;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.feature.ui.result.records.callbacks.ResultListFragment;

/** The result records' screen: the title with the last value and the list of records. */
public class ResultActivity extends FragmentActivity {
    public TextView titleView;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_records);
        titleView = findViewById(R.id.records_title);
        recyclerView = findViewById(R.id.records_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(new ResultListFragment(), "records").commitNow();
        }
    }
}
