package app.browser.core.common.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import viewbinding.api.BindingMapper;

/** A page that lists its items, each a text and a value, in its RecyclerView. */
public abstract class BaseFragment extends Fragment {

    public abstract Object getPages(Continuation<? super ArrayList<Getter>> continuation);

    public abstract RecyclerView getRecyclerView();

    public abstract BindingMapper onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Continuation<ArrayList<Getter>> shown = new Continuation<ArrayList<Getter>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                show((List<Getter>) result);
            }
        };
        Object pages = getPages(shown);
        if (pages != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            show((List<Getter>) pages);
        }
    }

    public void show(List<Getter> pages) {
        RecyclerView list = getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new PageAdapter(pages));
    }

    public void addItem(ArrayList<Getter> list, Getter item) {
        list.add(item);
    }

    /** An item's value, which may take a while to come. */
    public abstract static class Getter {
        public abstract Object get(Continuation<? super CharSequence> continuation);
    }

    /** An item with a text. */
    public abstract static class TextGetter extends Getter {
        public final String text;

        public TextGetter(String text) {
            this.text = text;
        }
    }

    /** Shows each item as its text over its value. */
    public static final class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
        public final List<Getter> items;

        public PageAdapter(List<Getter> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(row, new TextView(parent.getContext()), new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Getter item = items.get(position);
            holder.text.setText(item instanceof TextGetter ? ((TextGetter) item).text : "");
            Object value = item.get(null);
            holder.value.setText(value instanceof CharSequence ? (CharSequence) value : "");
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final TextView text;
            public final TextView value;

            public Holder(LinearLayout row, TextView text, TextView value) {
                super(row);
                this.text = text;
                this.value = value;
                row.addView(text);
                row.addView(value);
            }
        }
    }
}
