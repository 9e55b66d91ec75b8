package app.pages.click.feature.list.handler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.pages.click.feature.list.model.PageData;
import app.widget.list.recycler.adapter.ItemAdapterBase;
import io.reactivex.disposables.Disposable;

/** The cup list: one view per cup, marked when taken; a click takes a cup. */
public class ButtonClickListener2 extends PageListFragment {
    public final ItemAdapterBase adapter = new ItemAdapterBase() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pages_cup, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        protected void bind(View view, Object item) {
            view.setSelected(item instanceof PageData.Item.Children && ((PageData.Item.Children) item).selected);
        }
    };
    private Disposable listSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        adapter.itemClickListener = new AnimationFragment(this);
        listSubscription = getPageList().list.subscribe(new DataBindingComponent(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listSubscription.dispose();
    }
}
