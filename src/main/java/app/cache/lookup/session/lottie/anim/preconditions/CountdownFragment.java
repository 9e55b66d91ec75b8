/*
 * Shows a list of up to four randomly chosen items from a view model built from the host activity,
 * then starts a content load into a separate container frame. The adapter is created lazily
 * through getAdapter, with ListItem and EntryItem binders registered on it. loadItems attaches
 * that adapter to the recycler if none is set, submits the picked items, and hides the list
 * section when nothing was picked. Load events go to a DataBinderMapperImpl, which shows or hides
 * the container.
 */
package app.cache.lookup.session.lottie.anim.preconditions;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ui.home.list.binder.ItemListAdapter;
import app.cache.core.content.loader.ContentLoader;
import app.cache.core.content.loader.view.Holder;
import app.cache.feature.binder.entry.EntryItemBinder;
import app.cache.feature.entry.EntryItem;
import app.cache.feature.list.state.entries.MultipleEntries;
import app.cache.feature.list.state.entries.NoEntries;
import app.cache.feature.list.state.entries.SingleEntry;
import app.cache.lookup.data.model.ListItem;
import app.cache.lookup.databinding.FragmentCountdownBinding;
import app.cache.lookup.session.binder.ListItemBinder;
import app.cache.lookup.session.listener.LoadListener;
import app.cache.lookup.session.lottie.viewmodel.CountdownViewModel;
import app.cache.ui.base.ItemBinder;
import app.cache.ui.base.fragment.BaseFragment;
import app.cache.ui.base.fragment.BaseViewModel;
import app.text.codec.core.impl.StringDecoder;

import delegate.core.impl.sync.LazyFactory;

import jetpack.activity.HostActivity;
import jetpack.recycler.layout.ListLayoutManager;
import jetpack.viewmodel.Model;
import jetpack.viewmodel.ModelBuilder;

import runtime.LazyValue;
import runtime.collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.jvm.internal.TypeRefs;
import runtime.reflect.TypeRef;

public final class CountdownFragment extends BaseFragment {
    /**
     * Read by DataBinderMapperImpl.accept; the static block sets it to zero.
     */
    public static final int DEFAULT_FLAGS;
    /**
     * Lazy holder for the ItemListAdapter; getAdapter is the only reader and casts its value.
     */
    public final LazyValue items;

    static {
        DEFAULT_FLAGS = 0;
    }

    public CountdownFragment() {
        // Builds the list adapter on first access.
        final class AdapterProvider extends Lambda<Object> implements Function0<Object> {
            @Override
            public Object invoke() {
                ItemListAdapter item = new ItemListAdapter(null, 0, null, 7);
                TypeRef binding = TypeRefs.classOf(ListItem.class);
                ItemBinder itemListAdapter = new ListItemBinder();
                CountdownFragment owner = CountdownFragment.this;
                itemListAdapter.viewFactory = new ViewFactory(owner);
                // Rows are dispatched by runtime type: ListItem rows go to ListItemBinder,
                // EntryItem rows to EntryItemBinder.
                item.register(binding, itemListAdapter);
                TypeRef binding2 = TypeRefs.classOf(EntryItem.class);
                FragmentActivity activity = CountdownFragment.this.getHostActivity();
                BinderConfig config = BinderConfig.INSTANCE;
                item.register(binding2, new EntryItemBinder(activity, config));
                return item;
            }

            public AdapterProvider() {
                super(0);
            }
        }
        items = LazyFactory.lazyOf(new AdapterProvider());
    }

    @Override
    public BaseViewModel createModel() {
        // The model is built from the host activity, and the cast below assumes ModelBuilder
        // returns a CountdownViewModel for that class.
        Model observer = new ModelBuilder(getHostActivity()).build(CountdownViewModel.class);
        return (CountdownViewModel) observer;
    }

    @Override
    public int getLayoutId() {
        return com.android.countdown.main.R.layout.ugn;
    }

    @Override
    public void loadItems() {
        ArrayList arrayList = new ArrayList<>();
        List<ListItem> items = ((CountdownViewModel) getViewModel()).items;
        List copy = ListUtils.toMutableList(items);
        // The order is random on each call, so repeated loads can show a different set of items.
        Collections.shuffle(copy);
        // Keeps at most four of the shuffled items.
        List take;
        // Example: with 7 items the loop copies the first four of the shuffled list and stops when
        // i reaches 4; with 3 items the else branch keeps all three.
        if (4 < copy.size()) {
            ArrayList firstItems = new ArrayList<>(4);
            Iterator iterator = copy.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                firstItems.add(iterator.next());
                if (++i == 4) {
                    break;
                }
            }
            take = ListUtils.optimizeReadOnly(firstItems);
        } else {
            take = ListUtils.toList(copy);
        }
        if (!take.isEmpty()) {
            arrayList.addAll(take);
        }
        // A size of 0, 1 or more selects NoEntries, SingleEntry or MultipleEntries; only the empty
        // state is given a listener.
        int size = take.size();
        if (size != 0) {
            if (size != 1) {
                new MultipleEntries();
            } else {
                new SingleEntry();
            }
        } else {
            // Goes back through the host activity, and does nothing when getActivityOrNull returns
            // null.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HostActivity activityOrNull = CountdownFragment.this.getActivityOrNull();
                    if (activityOrNull != null) {
                        activityOrNull.onBackPressed();
                    }
                }
            };
            new NoEntries(onClickListener);
        }
        // The adapter is attached only on the first call; later calls reuse it and just replace
        // its list.
        if (((FragmentCountdownBinding) getBinding()).recycler.getAdapter() == null) {
            ((FragmentCountdownBinding) getBinding()).recycler.setAdapter(getAdapter());
        }
        getAdapter().submitList(arrayList);
        // 8 is View.GONE, so an empty pick collapses the list section.
        if (arrayList.isEmpty()) {
            ((FragmentCountdownBinding) getBinding()).listSection.setVisibility(8);
        }
        // Forces a full rebind of every row after the new list is submitted.
        getAdapter().owner.notifyDataSetChanged();
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String decode = StringDecoder.decode(new byte[]{}, 42);
        FrameLayout frameLayout = ((FragmentCountdownBinding) getBinding()).container;
        // Loads content into the container frame wrapped in a Holder; DataBinderMapperImpl
        // receives the load events and toggles that same frame.
        ContentLoader.loadWithDefaults(loader,
                decode,
                new Holder(frameLayout),
                this,
                new LoadListener(),
                0, 0,
                new DataBinderMapperImpl(this),
                48);
    }

    @Override
    public void setupLayoutManager() {
        ((FragmentCountdownBinding) getBinding()).recycler.setLayoutManager(new ListLayoutManager(getHostContext()));
    }

    /**
     * Reading the lazy value runs the provider built in the constructor, which registers both
     * binders.
     */
    public final ItemListAdapter getAdapter() {
        return (ItemListAdapter) this.items.getValue();
    }
}
