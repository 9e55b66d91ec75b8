package app.reward.claim.flow.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.rewardclaim.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.reward.claim.nav.args.factory.ClaimExtras;
import app.widget.recycler.adapter.base.QuickAdapter;

/**
 * The VIP claim list: a row per claim with its dot (unclaimed news) and its claim button, and a
 * button that opens the other page.
 */
public class ClaimVippScreen extends Fragment {
    public final List<Item> items = new ArrayList<>();
    public final QuickAdapter<Object, BaseViewHolder> adapter = new QuickAdapter<Object, BaseViewHolder>(R.layout.claim_vip_item) {
        @Override
        protected void convert(BaseViewHolder holder, Object data) {
            holder.setText(R.id.claim_vip_text, String.valueOf(data));
            holder.setVisible(R.id.claim_vip_dot, items.get(holder.getLayoutPosition()).showDot);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.claim_vip_screen, container, false);
        RecyclerView list = root.findViewById(R.id.claim_vip_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.btn_claim);
        ActionType clicks = new ActionType(this);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> clicks.onItemChildClick(adapter, view, position));
        root.findViewById(R.id.claim_vip_other).setOnClickListener(StartActivityClickListener.INSTANCE);
        refreshContent(this);
        return root;
    }

    public ClaimViewModel getViewModel() {
        return new ViewModelProvider(this).get(ClaimViewModel.class);
    }

    /** Binds a claim's row again, with the extras it is shown with. */
    public void convert(Object data, ClaimExtras extras) {
        adapter.notifyItemChanged(adapter.getItemPosition(data), extras);
    }

    /** Shows the claims' rows. */
    public static void refreshContent(ClaimVippScreen screen) {
        List<Object> rows = new ArrayList<>();
        for (Item item : screen.items) {
            rows.add(item.data);
        }
        screen.adapter.setList(rows);
    }

    /** Publishes the claims' data again. */
    public static void refreshState(ClaimVippScreen screen) {
        screen.getViewModel().refresh();
    }

    /** A claim's row: its data, and whether it shows the dot. */
    public static final class Item {
        public final Object data;
        public boolean showDot;

        public Item(Object data, boolean showDot) {
            this.data = data;
            this.showDot = showDot;
        }
    }
}
