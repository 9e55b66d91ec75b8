/*
 * Shows a page that inflates a data-bound layout, wires two buttons to listeners that receive the
 * page, and fills two RecyclerViews: one with tiles, one with entries. The BrightnessFlags view
 * model is resolved lazily from the host activity's model store, reusing a stored instance under a
 * fixed key or creating and storing a new one. onCreate reads the binding field that onCreateView
 * assigns and throws if it is still null, so onCreateView must run before onCreate. The nested
 * adapters inflate one item binding per row and hand each item to a view holder that pushes it
 * into its binding.
 */
package app.main.app.home.list;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.text.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import lib.viewmodel.JsonArrayHolder;
import lib.viewmodel.ModelBuilder;
import app.cache.lookup.Cacheable;

import app.main.app.lib.BackClickListener;
import app.main.app.lib.ItemEntryBinding;
import app.main.app.lib.ItemTileBinding;
import app.analytics.util.common.EventLogger;
import app.ui.base.common.common.base.BaseAdapter;
import app.ui.base.common.common.base.BaseViewHolder;
import app.ui.base.common.common.util.ScreenUtils;
import app.ui.base.common.sheet.BandTableA;
import app.util.base.common.StringUtils;
import app.util.common.common.common.TextDecoder;
import home.common.common.utils.Helpers;
import lib.binding.BindingComponent;
import lib.binding.BindingUtil;
import lib.binding.ItemBinding;
import lib.common.HostActivity;
import lib.recycler.common.ListLayoutManager;
import runtime.LazyValue;
import runtime.ValuePair;
import runtime.collections.ListUtils;
import runtime.support.base.Producer;
import runtime.support.util.Checks;
import runtime.support.util.ConstructorMarker;
import runtime.support.util.LambdaBase;

public final class PageLoader extends BandTableA {
   /**
    * Single factory object; callers build the page through FACTORY.create() rather than calling
    * the constructor directly.
    */
   public static final PageLoader.Companion FACTORY = new PageLoader.Companion(null);
   /**
    * Set in onCreateView and read by onCreate; null until onCreateView has run.
    */
   public BackClickListener binding;
   /**
    * Holds the producer below; the constructor only wraps it and does not invoke it, so the host
    * activity is not touched until getValue is called.
    */
   public final LazyValue viewModelLazy;

   public PageLoader() {
      // Resolves the view model from the host activity's model store
      final class ViewModelProducer extends LambdaBase implements Producer {
         @Override
         public Object invoke() {
            // requireHostActivity is called inside invoke, so resolving the model before the page
            // has a host activity fails at that point.
            HostActivity activity = PageLoader.this.requireHostActivity();
            JsonArrayHolder.InstanceFactory factory = new JsonArrayHolder.InstanceFactory();
            ModelBuilder store = activity.getModelStore();
            String canonicalName = BrightnessFlags.class.getCanonicalName();
            if(canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<BrightnessFlags> modelClass = BrightnessFlags.class;
            // The key is the fixed prefix plus the canonical name. A given model class therefore
            // always maps to the same slot in store.models, and repeated resolutions share one
            // instance.
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            Cacheable model = store.models.get(key);
            // isInstance is false for null, so a missing entry and an entry of another class both
            // take the create branch.
            if(modelClass.isInstance(model)) {
               // A reused model is passed to the factory's onRequery hook only when the factory
               // implements RequeryFactory.
               if((Object)factory instanceof JsonArrayHolder.RequeryFactory) {
                  ((JsonArrayHolder.RequeryFactory)(Object)factory).onRequery(model);
               }
            } else {
               // A KeyedFactory also receives the storage key; any other factory creates from the
               // class alone.
               model = (Object)factory instanceof JsonArrayHolder.KeyedFactory
                     ? ((JsonArrayHolder.KeyedFactory)(Object)factory).create(key, BrightnessFlags.class)
                     : factory.create(BrightnessFlags.class);
               // put returns the displaced value. It is cleared so an old model of another class
               // is told it was replaced rather than just dropped.
               Cacheable previous = store.models.put(key, model);
               if(previous != null) {
                  previous.clear();
               }
            }

            // Fails with a message before the cast if neither lookup nor creation produced a
            // model.
            Checks.checkNotNullValue(model, StringDecoder.decode(new byte[]{}, 189));
            return (BrightnessFlags)model;
         }

         public ViewModelProducer() {
            super(0);
         }
      }
      this.viewModelLazy = Helpers.lazy(new ViewModelProducer());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Each onCreate logs one analytics event with a single-entry parameter map.
      String event = TextDecoder.decode(new byte[]{}, 110);
      String key = StringDecoder.decode(new byte[]{}, 11);
      String value = StringDecoder.decode(new byte[]{}, 31);
      EventLogger.logEvent(event, Helpers.mapOf(new ValuePair<>(key, value)));
      BackClickListener binding = this.binding;
      if(binding == null) {
         // throw null makes the branch end in the language's eyes; if throwUninitialized ever
         // returned, a NullPointerException would be thrown instead.
         Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 127));
         throw null;
      } else {
         // The model is attached to the layout before load() is called on it.
         binding.setViewModel((BrightnessFlags)this.viewModelLazy.getValue());
         ((BrightnessFlags)this.viewModelLazy.getValue()).load();
         // The field is read again and re-checked before each use, since a call in between could
         // have changed it.
         binding = this.binding;
         if(binding == null) {
            Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 149));
            throw null;
         } else {
            // LinkMovementMethod lets link spans in this text respond to taps instead of being
            // shown as plain styled text.
            binding.text.setMovementMethod(LinkMovementMethod.getInstance());
            int size = 2;
            // Collects the entries for recyclerViewB, filled one index at a time up to size.
            List strings = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
               strings.add(EntryBuilder.build(new String[]{}[i]));
            }

            // Tile data for recyclerViewA.
            List<Tile> tileData = TileList.tiles();
            binding = this.binding;
            if(binding == null) {
               Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 61));
               throw null;
            } else {
               RecyclerView recyclerView = binding.recyclerViewA;
               this.getContextOrNull();
               recyclerView.setLayoutManager(new ListLayoutManager(1, false));
               Context context = this.getContextOrNull();
               // The adapter needs a non-null Context; without a context this check throws before
               // any adapter is created.
               Checks.checkNotNullValue(context, TextDecoder.decode(new byte[]{}, 73));
               List items = ListUtils.toList(tileData);
               recyclerView.setAdapter(new PageLoader.TileAdapter(context, items));
               binding = this.binding;
               if(binding == null) {
                  Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 207));
                  throw null;
               } else {
                  recyclerView = binding.recyclerViewB;
                  this.getContextOrNull();
                  recyclerView.setLayoutManager(new ListLayoutManager(1, false));
                  context = this.getContextOrNull();
                  Checks.checkNotNullValue(context, TextDecoder.decode(new byte[]{}, 95));
                  items = ListUtils.toList(strings);
                  // Entry list from the loop above goes to the second RecyclerView.
                  recyclerView.setAdapter(new PageLoader.EntryAdapter(context, items));
               }
            }
         }
      }
   }

   @Override
   public void onResume(Bundle savedInstanceState) {
      super.onResume(savedInstanceState);
      // Runs on every resume, so the menu is hidden again each time the page returns to the
      // foreground.
      this.setMenuVisible(false);
   }

   @Override
   public ItemBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Rejects a null inflater before any inflation.
      Checks.checkParameter(inflater, TextDecoder.decode(new byte[]{}, 110));
      int layoutId = BackClickListener.layoutId;
      BindingComponent component = BindingUtil.defaultComponent;
      // Inflated with attachToParent false; the returned root is handed back to the caller, which
      // places it.
      BackClickListener pageBinding = (BackClickListener)ItemBinding.inflateInternal(inflater, com.android.sample.app.R.layout.fragment_page_loader, container, false, null);
      Checks.checkNotNullValue(pageBinding, StringDecoder.decode(new byte[]{}, 100));
      this.binding = pageBinding;
      if(pageBinding == null) {
         Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 157));
         throw null;
      } else {
         // Each button listener gets this page.
         pageBinding.button1.setOnClickListener(new ButtonClickListener(this));
         pageBinding = this.binding;
         if(pageBinding == null) {
            Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 206));
            throw null;
         } else {
            pageBinding.button2.setOnClickListener(new ButtonClickListener2(this));
            pageBinding = this.binding;
            if(pageBinding == null) {
               Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 23));
               throw null;
            } else {
               return pageBinding;
            }
         }
      }
   }

   // 86% of the screen height
   @Override
   public int getPageHeight() {
      ScreenUtils screen = ScreenUtils.INSTANCE;
      // Example: a screen height of 2000 px gives 2000 × 0.86 = 1720, and roundToInt rounds a
      // fractional result to the nearest whole pixel.
      return Helpers.roundToInt(ScreenUtils.getScreenHeight() * 0.86F);
   }

   public static final class Companion {
      /**
       * The marker parameter is not used.
       */
      public Companion(ConstructorMarker marker) {
      }

      public final PageLoader create() {
         // Each call returns a new page whose arguments are an empty Bundle.
         Bundle arg = new Bundle();
         PageLoader fragment = new PageLoader();
         fragment.setArguments(arg);
         return fragment;
      }
   }

   public static final class EntryAdapter extends BaseAdapter<PageLoader.EntryViewHolder, Entry> {
      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         // The cast assumes this adapter only receives holders made by its own onCreateViewHolder.
         PageLoader.EntryViewHolder entryHolder = (PageLoader.EntryViewHolder)holder;
         Checks.checkParameter(entryHolder, TextDecoder.decode(new byte[]{}, 129));
         Entry entry = (Entry)this.getItem(position);
         // A null item leaves the holder with whatever it last showed.
         if(entry != null) {
            entryHolder.bind(entry);
         }
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         Checks.checkParameter(parent, TextDecoder.decode(new byte[]{}, 39));
         LayoutInflater inflater = this.layoutInflater;
         int layout = ItemEntryBinding.layoutId;
         BindingComponent component = BindingUtil.defaultComponent;
         // One entry binding is inflated per new holder, not attached to parent, because
         // RecyclerView adds row views itself.
         ItemEntryBinding binding = (ItemEntryBinding)ItemBinding.inflateInternal(inflater, com.android.sample.app.R.layout.item_entry, parent, false, null);
         Checks.checkNotNullValue(binding, StringDecoder.decode(new byte[]{}, 243));
         return new PageLoader.EntryViewHolder(binding);
      }

      public EntryAdapter(Context context, List<Entry> items) {
         super(context, items);
         // Context is checked only after super has already received it.
         Checks.checkParameter(context, StringDecoder.decode(new byte[]{}, 98));
      }
   }

   public static final class TileAdapter extends BaseAdapter<PageLoader.TileViewHolder, Tile> {
      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         PageLoader.TileViewHolder tileHolder = (PageLoader.TileViewHolder)holder;
         Checks.checkParameter(tileHolder, TextDecoder.decode(new byte[]{}, 166));
         Tile tile = (Tile)this.getItem(position);
         // Same as the entry adapter: a null tile skips binding.
         if(tile != null) {
            tileHolder.bind(tile);
         }
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         Checks.checkParameter(parent, TextDecoder.decode(new byte[]{}, 253));
         LayoutInflater inflater = this.layoutInflater;
         int layout = ItemTileBinding.layoutId;
         BindingComponent component = BindingUtil.defaultComponent;
         // Tile rows use their own item layout and binding type.
         ItemTileBinding binding = (ItemTileBinding)ItemBinding.inflateInternal(inflater, com.android.sample.app.R.layout.item_tile, parent, false, null);
         Checks.checkNotNullValue(binding, TextDecoder.decode(new byte[]{}, 169));
         return new PageLoader.TileViewHolder(binding);
      }

      public TileAdapter(Context context, List<Tile> items) {
         super(context, items);
         Checks.checkParameter(context, StringDecoder.decode(new byte[]{}, 135));
      }
   }

   public static final class EntryViewHolder extends BaseViewHolder {
      public void bind(Entry item) {
         Checks.checkParameter(item, StringDecoder.decode(new byte[]{}, 94));
         ((ItemEntryBinding)this.binding).setEntry(item);
         ((ItemEntryBinding)this.binding).executePendingBindings();
      }

      public EntryViewHolder(ItemEntryBinding itemBinding) {
         super(itemBinding);
         Checks.checkParameter(itemBinding, StringDecoder.decode(new byte[]{}, 50));
      }

      @Override
      public void bindItem(Object item, int position) {
         // Generic entry point; an item that is not an Entry fails with ClassCastException here.
         bind((Entry)item);
      }
   }

   public static final class TileViewHolder extends BaseViewHolder {
      public void bind(Tile item) {
         Checks.checkParameter(item, TextDecoder.decode(new byte[]{}, 248));
         ((ItemTileBinding)this.binding).setTile(item);
         ((ItemTileBinding)this.binding).executePendingBindings();
      }

      public TileViewHolder(ItemTileBinding itemBinding) {
         super(itemBinding);
         Checks.checkParameter(itemBinding, TextDecoder.decode(new byte[]{}, 36));
      }

      @Override
      public void bindItem(Object item, int position) {
         // Casts to Tile, so only tile lists should reach this holder.
         bind((Tile)item);
      }
   }
}
