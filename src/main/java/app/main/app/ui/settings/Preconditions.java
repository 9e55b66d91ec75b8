/*
 * Builds a settings screen as a fragment: onCreate assembles row items in display order, adds some
 * rows only when app state allows, picks a header label by the configured mode, then puts an
 * adapter on the bound RecyclerView and hands the rows to the adapter's ListDiffer. ItemAdapter
 * reads the differ's current list to choose view types and bind rows. ItemViewHolder binds each
 * row, runs the row's Runnable on click and wires a button for view type 3 rows. onCreate
 * dereferences getBindingOrNull(), so a LayoutBinding must already be available when it runs.
 */
package app.main.app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lib.binding.BindingComponent;
import lib.binding.BindingMapper;
import lib.binding.BindingUtil;
import lib.recycler.core.DiffTask;
import lib.recycler.core.ListDiffer;
import lib.recycler.core.MineFragment;

import app.data.internal.core.AppState;
import app.data.internal.core.common.Settings;
import app.data.internal.core.common.config.Flag;
import app.data.internal.core.data.ActionHandler;
import app.data.internal.core.repository.internal.core.Holder;
import app.data.internal.core.repository.model.DataState;
import app.data.internal.internal.base.DataManager;
import app.fragment.base.core.core.base.BaseBindingHolder;
import app.fragment.base.core.core.base.BaseListAdapter;
import app.fragment.base.core.core.base.BaseViewHolder;
import app.fragment.base.core.core.internal.BaseFragment;
import app.fragment.base.core.model.core.PreferenceStore;
import app.internal.base.core.StringBuilderUtil;
import app.internal.core.core.core.TextDecoder;
import app.main.app.app.core.AlphaMode;
import app.main.app.app.core.BetaMode;
import app.main.app.app.core.DeltaMode;
import app.main.app.app.core.EpsilonMode;
import app.main.app.app.core.EtaMode;
import app.main.app.app.core.GammaMode;
import app.main.app.app.core.IotaMode;
import app.main.app.app.core.KappaMode;
import app.main.app.app.core.ThetaMode;
import app.main.app.app.core.ZetaMode;
import app.main.app.lib.ItemBinding;
import app.main.app.lib.LayoutBinding;
import app.main.app.ui.feature.FeatureFlags;
import app.main.base.prefs.base.ItemAdapterHolder;
import app.main.base.prefs.base.ItemAdapterHolderCompanion;

import ui.core.core.base.AsyncResult;
import ui.core.core.core.internal.Schedulers;
import ui.core.core.lib.Subscribers;

import util.common.internal.Checks;

public class Preconditions extends BaseFragment {
    
    public static final int DEFAULT_FLAGS;
    
    /**
     * Rows in display order; this same list instance is given to the differ, so the differ's
     * stored list and this field are one object.
     */
    public List<BindingViewHolder> viewModelLazy = new ArrayList<>();
    public boolean isViewType = true;
    /**
     * Set in onCreateView to the inflated screen binding.
     */
    public LayoutBinding items;
    
    static {
        DEFAULT_FLAGS = 0;
        StringDecoder.decode(new byte[]{}, 167);
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String name = StringDecoder.decode(new byte[]{}, 32);
        ItemAdapterHolderCompanion companion = ItemAdapterHolder.Companion;
        ItemAdapterHolder.instance.getValue().get(name);
        // The title is set only while an activity is attached; otherwise this step is skipped.
        Activity activity = getActivityOrNull();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 129));
        }
        // Each link of the settings → flag → enabled chain may be null, and any null leaves
        // enabled as null.
        DataState<Settings> holder = Holder.getValue().get();
        Settings settingsEntity = holder == null ? null : holder.get();
        Boolean enabled = null;
        if (settingsEntity != null) {
            Flag flag = settingsEntity.getFlag();
            if (flag != null) {
                enabled = flag.getEnabled();
            }
        }
        // Comparing against Boolean.TRUE means a null or false flag skips the row, so it appears
        // only when the flag is explicitly true.
        if (Checks.areEqual(enabled, Boolean.TRUE)) {
            // Row id 1, view type 1; its action keeps a reference to this fragment.
            viewModelLazy.add(new BindingViewHolder(1, StringDecoder.decode(new byte[]{}, 28),
                    1, new FlagAction(this)));
        }
        FragmentActivity fragmentActivity = getFragmentActivity();
        ActionHandler actionHandler = new ActionHandler(fragmentActivity);
        // Row id 0 with view type 2; clicking runs an ActionHandler built on the host activity.
        BindingViewHolder item = new BindingViewHolder(
                0, TextDecoder.decode(new byte[]{}, 57), 2, actionHandler);
        String prefix = StringDecoder.decode(new byte[]{}, 13);
        AppState appState = AppState.INSTANCE;
        // The label is formatted from the decoded prefix and the app state's suffix, replacing the
        // empty default.
        item.label = Checks.format(prefix, appState.getSuffix());
        viewModelLazy.add(item);
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        // The button row (view type 3) is added only when the feature is on, the app state is
        // inactive and the observed status is non-null and false; a null status also skips it.
        if (FeatureFlags.enabled && !appState.isActive()) {
            Boolean status = (Boolean) appState.getStatus().getValue();
            if (status != null) {
                if (!status) {
                    viewModelLazy.add(new BindingViewHolder(3, StringDecoder.decode(new byte[]{}, 92),
                            3, ButtonRowAction.INSTANCE));
                }
            }
        }
        // These three rows are always added, in this order, after the conditional rows.
        viewModelLazy.add(new BindingViewHolder(1, StringDecoder.decode(new byte[]{}, 163),
                1, FixedRowAction.INSTANCE));
        viewModelLazy.add(new BindingViewHolder(1, TextDecoder.decode(new byte[]{}, 59),
                1, SharedRowAction.INSTANCE));
        viewModelLazy.add(new BindingViewHolder(1, StringDecoder.decode(new byte[]{}, 59),
                1, new FragmentRowAction(this)));
        // Header label depends on the configured mode
        int mode = AppState.config.getMode();
        String headerLabel;
        // Modes are checked in order and the first match wins; any mode not listed takes the final
        // branch.
        if (mode == AlphaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 24);
        } else if (mode == BetaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 162);
        } else if (mode == GammaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 38);
        } else if (mode == DeltaMode.VALUE) {
            headerLabel = StringDecoder.decode(new byte[]{}, 37);
        } else if (mode == EpsilonMode.VALUE) {
            headerLabel = StringDecoder.decode(new byte[]{}, 80);
        } else if (mode == ZetaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 132);
        } else if (mode == EtaMode.VALUE) {
            headerLabel = StringDecoder.decode(new byte[]{}, 124);
        } else if (mode == ThetaMode.VALUE) {
            headerLabel = StringDecoder.decode(new byte[]{}, 9);
        } else if (mode == IotaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 184);
        } else if (mode == KappaMode.VALUE) {
            headerLabel = TextDecoder.decode(new byte[]{}, 232);
        } else {
            headerLabel = TextDecoder.decode(new byte[]{}, 155);
        }
        // An empty label adds no header. A non-empty one becomes a row with id 4 and view type 2,
        // set on the screen binding's item slot rather than in the list.
        if (headerLabel.length() > 0) {
            BindingViewHolder header = new BindingViewHolder(4,
                    StringDecoder.decode(new byte[]{}, 50), 2, LabelRowAction.INSTANCE);
            header.label = headerLabel;
            ((LayoutBinding) getBindingOrNull()).setItem(header);
        }
        Context context = getContextOrNull();
        // The adapter is created before the diff below, because the rows are submitted through its
        // differ.
        ItemAdapter adapter = new ItemAdapter(context);
        LayoutBinding self = (LayoutBinding) getBindingOrNull();
        RecyclerView list = self.list;
        getContextOrNull();
        list.setLayoutManager(new MineFragment(1, false));
        ((LayoutBinding) getBindingOrNull()).list.setAdapter(adapter);
        // Hand the items to the adapter's differ; an already shown list is diffed in the background
        List<BindingViewHolder> newList = viewModelLazy;
        ListDiffer differ = adapter.differ;
        // Each submission increments the generation, and the new value is passed to the background
        // DiffTask.
        int generation = ++differ.generation;
        List previousList = differ.list;
        // Submitting the same list instance already held does nothing.
        if (newList != previousList) {
            List shownList = differ.currentList;
            // Reaching this branch with a null new list implies the previous list was non-null, so
            // all of its rows are reported as removed.
            if (newList == null) {
                int size = previousList.size();
                differ.list = null;
                differ.currentList = Collections.emptyList();
                differ.updateCallback.onRemoved(0, size);
            } else {
                if (previousList != null) {
                    // With an earlier list present, the diff runs on the background executor and
                    // the method returns here, so onCurrentListChanged is not called on this path.
                    differ.config.backgroundExecutor.execute(new DiffTask(differ,
                            previousList, newList, generation, null));
                    return;
                }
                // First submission: the list is stored, exposed as a read-only view, and all rows
                // are reported as inserted, e.g. five rows give onInserted(0, 5).
                differ.list = newList;
                differ.currentList = Collections.unmodifiableList(newList);
                differ.updateCallback.onInserted(0, newList.size());
            }
            // Receives the list that was shown before this submission.
            differ.onCurrentListChanged(shownList, null);
        }
    }
    
    /**
     * Adapter whose rows come from the differ's current list rather than from a list of its own.
     */
    public final class ItemAdapter extends BaseListAdapter {
        
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            BaseViewHolder viewHolder = (BaseBindingHolder) holder;
            BindingViewHolder item = (BindingViewHolder) differ.currentList.get(position);
            // A null row at this position leaves the holder unbound.
            if (item != null) {
                viewHolder.bind(item, position);
            }
        }
        
        @Override
        public int getItemViewType(int position) {
            return ((BindingViewHolder) differ.currentList.get(position)).viewType;
        }
        
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Preconditions fragment = Preconditions.this;
            LayoutInflater inflater = layoutInflater;
            int layout = ItemBinding.LAYOUT;
            BindingComponent component = BindingUtil.defaultComponent;
            // Inflated against the parent without attaching, and wrapped in a holder bound to this
            // fragment.
            ItemBinding binding = (ItemBinding) BindingMapper.inflate(inflater,
                    com.android.pffctsvln.dsctsok.R.layout.nt6, parent, false, null);
            return fragment.new ItemViewHolder(binding);
        }
        
        public ItemAdapter(Context context) {
            super(context);
        }
    }
    
    /**
     * Item holder that binds a row, reacts to clicks and subscribes to a preference on each bind.
     */
    public final class ItemViewHolder extends BaseBindingHolder implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The row is read from the binding at click time, so the action belongs to the row
            // currently bound, not the one bound when the holder was made.
            BindingViewHolder actualItem = ((ItemBinding) binding).item;
            if (actualItem != null) {
                Runnable onClick = actualItem.action;
                // A row without an action, or a holder with no item, ignores the click.
                if (onClick != null) {
                    onClick.run();
                }
            }
        }
        
        @Override
        public void bind(Object model, int position) {
            BindingViewHolder item = (BindingViewHolder) model;
            ItemBinding itemBinding = (ItemBinding) binding;
            // The root listener is set again on every bind, and this holder serves as the
            // listener.
            itemBinding.root.setOnClickListener(this);
            itemBinding.setItem(item);
            itemBinding.executePendingBindings();
            Preconditions fragment = Preconditions.this;
            // Reads a boolean preference that defaults to true and delivers it on the main thread;
            // each bind starts a new subscription that hands the value to ItemStateConsumer.
            AsyncResult<Boolean> result = PreferenceStore.INSTANCE.get()
                    .getBoolean(StringDecoder.decode(new byte[]{}, 131), true)
                    .observeOn(Schedulers.mainThread());
            Subscribers.subscribeBy(result, null, new ItemStateConsumer(fragment, itemBinding), 1);
            // Only button rows get a listener on the item's button; other view types leave it as
            // it was.
            if (item.viewType == 3) {
                Preconditions owner = Preconditions.this;
                ItemBinding self = (ItemBinding) binding;
                self.button.setOnClickListener(new ItemClick(owner, self));
            }
        }
        
        public ItemViewHolder(ItemBinding binding) {
            super(binding);
        }
    }
    
    @Override
    public BindingMapper onCreateView(LayoutInflater layoutInflater,
                                      ViewGroup viewGroup) {
        // Inflates the screen layout unattached, keeps it in items and returns it as the
        // fragment's binding.
        int layout = LayoutBinding.LAYOUT;
        BindingComponent component = BindingUtil.defaultComponent;
        LayoutBinding binding = (LayoutBinding) BindingMapper.inflate(layoutInflater,
                com.android.pffctsvln.dsctsok.R.layout.rnz,
                viewGroup, false, null);
        items = binding;
        return binding;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Objects.requireNonNull(DataManager.instance.current());
    }
    
    /**
     * Row model: id, title and view type are fixed, while label and action can be changed after
     * construction.
     */
    public static final class BindingViewHolder {
        public final int id;
        public final CharSequence title;
        public final int viewType;
        public String label;
        public Runnable action;
        
        public BindingViewHolder(
                int id, CharSequence title, int viewType, Runnable action) {
            this.id = id;
            this.title = title;
            this.viewType = viewType;
            // Starts empty; onCreate overwrites it for labelled rows.
            this.label = "";
            this.action = action;
        }
        
        /**
         * Equality uses only id, title and view type, so two rows that differ only in label or
         * action count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Preconditions.BindingViewHolder)) {
                return false;
            } else {
                Preconditions.BindingViewHolder other = (Preconditions.BindingViewHolder) o;
                if (this.id != other.id) {
                    return false;
                } else if (!Checks.
                        areEqual(this.title, other.title)) {
                    return false;
                } else {
                    return this.viewType == other.viewType;
                }
            }
        }
        
        @Override
        public int hashCode() {
            // Follows the same three fields as equals, e.g. id 1, title hash h, view type 2 give
            // (h + 31) * 31 + 2.
            int result = this.id * 31;
            return (this.title.hashCode() + result) * 31 + this.viewType;
        }
        
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(TextDecoder.decode(new byte[]{}, 133)).
                    append(this.id).
                    append(TextDecoder.decode(new byte[]{}, 185)).
                    append((Object) this.title).
                    append(StringDecoder.decode(new byte[]{}, 70));
            // The view type and a closing parenthesis are appended last, after the id and title.
            return StringBuilderUtil.
                    append(builder, this.viewType, ')');
        }
    }
    
}
