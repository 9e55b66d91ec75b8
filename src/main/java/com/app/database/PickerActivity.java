/*
 * Runs a picker screen with two parts: a draggable list of item records at the top, and a bottom
 * sheet holding a grid of selectable entries. The sheet's state callback does most of the work.
 * When the sheet expands, it adds up the selected entry sizes into the view model, refreshes the
 * grid, updates the count text and logs an analytics event. When it collapses with a full grid, or
 * once selection is done, it opens a limit dialog whose confirm action finishes with a result. The
 * number of staged items sets the sheet height and decides whether the sheet expands. An intro
 * animation plays first, then an ad; bindViews must run before any sheet method because it assigns
 * sheetBehavior.
 */
package com.app.database;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.picker.app.R;
import com.jalrerex.ResultActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.n.qp.StringDecoder;

import java.util.LinkedList;
import java.util.Objects;

import core.base.ui.BaseActivity;
import core.base.ui.BaseViewModel;
import app.data.rx.util.util.support.AppGlobals;
import core.common.log.Console;
import app.data.rx.util.util.base.ContextProvider;
import app.data.rx.util.util.base.WeakContextProvider;
import core.common.store.DataStore;
import app.pagecache.ui.PageFetchFunction;
import core.picker.binding.BandTableA;
import app.http.cookie.ItemRecord;
import core.picker.model.SelectableItem;
import core.picker.repo.PickerRepository;
import core.picker.ui.CloseClickListener;
import core.picker.ui.DefaultDialogAction;
import core.picker.ui.DialogDismissAction;
import core.picker.ui.DoneButtonClickListener;
import core.picker.ui.EntryFetcher;
import core.picker.ui.EntryItemBinder;
import core.picker.ui.IntroFinishedAction;
import core.picker.ui.ItemButtonClickListener;
import core.picker.ui.ItemClickAction;
import core.picker.ui.ItemFetcher;
import core.picker.ui.SelectButtonClickListener;
import core.picker.ui.SheetButtonClickListener;
import core.picker.ui.TagClickListener;
import core.picker.ui.ToolbarListener;
import core.picker.ui.adapter.DragLayoutManager;
import core.picker.ui.adapter.ItemAdapterCallback;
import core.picker.ui.adapter.ItemAdapterHolder;
import core.picker.ui.dialog.LimitDialog;
import core.picker.ui.holder.EntryViewHolder;
import core.picker.ui.model.PickerViewModel;
import core.service.ads.AdManager;
import core.service.ads.view.AdContainer;
import core.service.analytics.Analytics;
import core.service.analytics.companion.AnalyticsCompanion;
import core.text.TextDecoder;
import core.text.TextHelpers;
import core.toolbar.ToolbarBuilder;
import app.startup.DebouncedClickBinder;

import lang.Checks;
import lang.LazyValue;
import lang.Unit;
import lang.functions.Handler2;
import lang.functions.Supplier;
import lang.jvm.FunctionBase;

import support.collection.ParamsMap;
import androidx.fragment.app.FragmentManager;
import support.lifecycle.Model;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;
import support.list.ItemDragHelper;
import support.list.ListItemAnimator;
import support.list.SpanLayoutManager;

import util.lazy.LazyFactory;
import util.toolbar.ToolbarButtons;

/**
 * Provides the layout, the view model, window setup and view binding through the BaseActivity
 * overrides below, and keeps all picker state in the fields that follow.
 */
public final class PickerActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Sent as an extra by finishWithResult to the started ResultActivity.
     */
    public int pageItem;
    /**
     * Stays null until bindViews looks it up, so updateSheetState, updateSheetHeight callers and
     * the sheet callback all depend on bindViews having run.
     */
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;
    /**
     * Set true by onBind when staged items already exist, and reset by completeSelection. While
     * true, updateSheetState always expands the sheet, the count text shows the full message, and
     * collapsing the sheet opens the limit dialog.
     */
    public boolean isDone;
    /**
     * This exact list is handed to ItemAdapterHolder, so the adapter and the activity share it. A
     * non-empty list makes back press open the dialog, and flushSelected stores its first element.
     */
    public final LinkedList<ItemRecord> selectedItems = new LinkedList<>();
    /**
     * Only its size is read here: it picks the sheet height steps, whether the sheet expands on
     * multiples of nine, and the analytics label at exactly 9, 18 or 27.
     */
    public final LinkedList<ItemRecord> stagedItems = new LinkedList<>();
    /**
     * Fed to the grid adapter each time the sheet expands; the sizes of entries whose selected
     * flag is set are added into the view model's entries value.
     */
    public final LinkedList<SelectableItem> entryItems =
            new LinkedList<>();
    public final LinkedList<ItemRecord> pendingItems = new LinkedList<>();
    public final LinkedList<Integer> pageCounts = new LinkedList<>();
    /**
     * The same tag is passed to AdManager preload in playIntroAnimation and to show when the intro
     * ends, so the show call asks for the ad that was preloaded.
     */
    public final String pageTag = TextDecoder.decode(new byte[]{}, 206);
    /**
     * Holds the label of the most recent analytics event; onBind and the expanded sheet state both
     * overwrite it before logging.
     */
    public String currentLabel = "";
    /**
     * Created on the first getItemAdapter call. Its supplier calls getPickerAdapter, which forces
     * pickerAdapterLazy to build first.
     */
    public final LazyValue itemAdapterLazy =
            LazyFactory.lazy(new ItemAdapterSupplier());
    /**
     * The adapter set on pageList. The same instance is wrapped by the item adapter holder, so
     * both see the same data.
     */
    public final LazyValue pickerAdapterLazy =
            LazyFactory.lazy(new Supplier() {
                @Override
                public Object get() {
                    return new PageFetchFunction(null, 0, null, 7);
                }
            });

    /**
     * Assigned to the item adapter holder in bindViews; it receives bind, click and swipe events
     * from the top list.
     */
    public final ItemAdapterCallback<ItemRecord> itemAdapter = new ItemAdapterCallback<ItemRecord>() {
        @Override
        public void onBind() {
            // Replaces the label with a fixed value, so the event below always carries that label
            // no matter what was there before.
            currentLabel = StringDecoder.decode(new byte[]{}, 190);
            String title = currentLabel;
            // The label goes in twice, once through paramsOf and once under an explicit key. The
            // map is cleared after logging because it only serves this one event.
            ParamsMap map = TextHelpers.paramsOf(new byte[]{}, 93, title);
            map.put(StringDecoder.decode(new byte[]{}, 134), title);
            String eventName = StringDecoder.decode(new byte[]{}, 238);
            Checks.checkParameter(eventName, TextDecoder.decode(new byte[]{}, 123));
            Checks.checkParameter(map, TextDecoder.decode(new byte[]{}, 248));
            AnalyticsCompanion companion = AnalyticsCompanion.INSTANCE;
            Analytics.instance.getValue().logEvent(eventName, map);
            map.clear();
            ((PickerViewModel) PickerActivity.this.getModel()).load();
            // With nothing staged the intro plays. Otherwise isDone is set first, which makes
            // updateSheetState expand the sheet whatever the staged count is.
            if (stagedItems.size() == 0) {
                playIntroAnimation();
            } else {
                isDone = true;
                updateSheetState();
            }
        }

        @Override
        public void onItemClick(RecyclerView.ViewHolder viewHolder, Object item, int position) {
            ItemRecord itemRecord = (ItemRecord) item;
            PickerActivity activity = PickerActivity.this;
            activity.runOnHolder(viewHolder, new ItemClickAction(activity, position, itemRecord));
        }

        @Override
        public void onItemLongClick(RecyclerView.ViewHolder viewHolder, float offset, int state) {
            runOnHolder(viewHolder, new Handler2<EntryViewHolder, Unit>() {
                @Override
                public Unit invoke(EntryViewHolder holder) {
                    holder.onSwipe(offset, state);
                    return Unit.INSTANCE;
                }
            });
        }
    };
    /**
     * Yields the grid adapter built by EntryAdapterSupplier; getPickerViewModel returns it, and
     * bindViews sets it on thumbnailList.
     */
    public final LazyValue viewModelLazy = LazyFactory.lazy(new EntryAdapterSupplier());
    /**
     * Registered in bindViews as the only callback on the sheet behavior, after all other
     * callbacks are cleared.
     */
    public final BottomSheetBehavior.BottomSheetCallback sheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    Checks.checkParameter(bottomSheet, TextDecoder.decode(new byte[]{}, 51));
                    String str;
                    String str2;
                    // The cases follow the BottomSheetBehavior state constants: 1 dragging, 2
                    // settling, 3 expanded, 4 collapsed, 5 hidden. Only dragging and settling
                    // reach the log call after the switch; every other case returns early.
                    switch (newState) {
                        case 1:
                            str = StringDecoder.decode(new byte[]{}, 95);
                            str2 = TextDecoder.decode(new byte[]{}, 141);
                            break;
                        case 2:
                            str = TextDecoder.decode(new byte[]{}, 41);
                            str2 = StringDecoder.decode(new byte[]{}, 171);
                            break;
                        case 3: {
                            PickerActivity activity = PickerActivity.this;
                            // Sum up the sizes of the entries still marked as selected
                            long count = 0L;
                            for (SelectableItem entry : activity.entryItems) {
                                if (entry.selected) {
                                    count += entry.record.size;
                                }
                            }
                            ((PickerViewModel) activity.getModel()).entries.setValue(count);
                            // The grid gets the same entryItems list and then redraws all of it.
                            getPickerViewModel().setItems(entryItems);
                            getPickerViewModel().notifyDataSetChanged();

                            // An empty grid pushes the sheet back to collapsed and returns, so no
                            // button, count text or analytics update happens.
                            if (getPickerViewModel().items.isEmpty()) {
                                BottomSheetBehavior<ConstraintLayout> behavior = sheetBehavior;
                                if (behavior == null) {
                                    Checks.fail(StringDecoder.decode(new byte[]{}, 190));
                                    throw null;
                                }
                                behavior.setState(4);
                                return;
                            }
                            // The picker button is clickable only while expanded; the collapsed
                            // branch turns it off again.
                            bindingOf(PickerActivity.this).pickerButton.setClickable(true);
                            TextView countView;
                            CharSequence text;
                            // Any size other than 27 shows the HTML-formatted count; for example,
                            // 12 items fills selected_count with 12. Exactly 27 items, or isDone,
                            // shows selection_full instead.
                            if (getPickerViewModel().items.size() != 27 && !isDone) {
                                countView = bindingOf(PickerActivity.this).pageCounts;
                                text = Html.fromHtml(getString(R.string.selected_count,
                                        Integer.valueOf(getPickerViewModel().items.size())));
                            } else {
                                countView = bindingOf(PickerActivity.this).pageCounts;
                                text = getString(R.string.selection_full);
                            }
                            countView.setText(text);

                            // The staged list starts hidden when the sheet is expanded; onSlide
                            // later brings it back as the sheet moves down.
                            bindingOf(PickerActivity.this).stagedList.setAlpha(0.0F);

                            String label;
                            // Only exact counts get their own label, so 9, 18 and 27 differ. Any
                            // other count, such as 0 or 10, falls to the default label.
                            switch (stagedItems.size()) {
                                case 9:
                                    label = TextDecoder.decode(new byte[]{}, 124);
                                    break;
                                case 18:
                                    label = StringDecoder.decode(new byte[]{}, 232);
                                    break;
                                case 27:
                                    label = TextDecoder.decode(new byte[]{}, 13);
                                    break;
                                default:
                                    label = TextDecoder.decode(new byte[]{}, 165);
                            }
                            currentLabel = label;
                            String str3 = currentLabel;
                            // Logs the same event name as onBind, this time with the label picked
                            // from the staged count.
                            ParamsMap map = TextHelpers.paramsOf(new byte[]{}, 93, str3);
                            map.put(StringDecoder.decode(new byte[]{}, 134), str3);
                            String eventName = StringDecoder.decode(new byte[]{}, 238);
                            Checks.checkParameter(eventName, TextDecoder.decode(new byte[]{}, 123));
                            Checks.checkParameter(map, TextDecoder.decode(new byte[]{}, 248));
                            AnalyticsCompanion companion = AnalyticsCompanion.INSTANCE;
                            Analytics.instance.getValue().logEvent(eventName, map);
                            map.clear();
                            return;
                        }
                        case 4: {
                            Console.log(TextDecoder.decode(new byte[]{}, 10),
                                    StringDecoder.decode(new byte[]{}, 7));
                            // Collapsing turns off the picker button again. A full grid of 27, or
                            // isDone, opens the limit dialog with finishWithResult as the confirm
                            // action; defaults 1 leaves bit value 2 clear, so that action is kept.
                            bindingOf(PickerActivity.this).pickerButton.setClickable(false);
                            if (getPickerViewModel().items.size() == 27 || isDone) {
                                final PickerActivity activity = PickerActivity.this;
                                transitionTo(activity, null, new Supplier() {
                                    @Override
                                    public Object get() {
                                        activity.finishWithResult();
                                        return Unit.INSTANCE;
                                    }
                                }, 1);
                            }
                            Objects.requireNonNull(PickerActivity.this);
                            return;
                        }
                        case 5: {
                            Console.log(StringDecoder.decode(new byte[]{}, 212),
                                    TextDecoder.decode(new byte[]{}, 97));
                            // A hidden sheet is sent back to collapsed, so swiping it away never
                            // leaves it hidden.
                            BottomSheetBehavior<ConstraintLayout> behavior = sheetBehavior;
                            if (behavior == null) {
                                Checks.fail(StringDecoder.decode(new byte[]{}, 90));
                                throw null;
                            }
                            behavior.setState(4);
                            return;
                        }
                        default:
                            return;
                    }

                    Console.log(str, str2);
                }

                @Override
                public void onSlide(View view, float slideOffset) {
                    Checks.checkParameter(view, TextDecoder.decode(new byte[]{}, 225));
                    bindingOf(PickerActivity.this).pickerButton.setAlpha(
                            slideOffset);

                    bindingOf(PickerActivity.this).stagedList.setAlpha(
                            Math.abs(slideOffset - 1));

                    bindingOf(PickerActivity.this).pageTag.setAlpha(slideOffset);
                }
            };

    /**
     * Builds the holder from the shared picker adapter and selectedItems, so changes made through
     * the holder show up in the activity's list.
     */
    final class ItemAdapterSupplier extends FunctionBase implements Supplier {
        public ItemAdapterSupplier() {
            super(0);
        }

        @Override
        public Object get() {
            return new ItemAdapterHolder<>(PickerActivity.this.getPickerAdapter(),
                    PickerActivity.this.selectedItems);
        }
    }

    final class EntryAdapterSupplier extends FunctionBase implements Supplier {
        public EntryAdapterSupplier() {
            super(0);
        }

        /**
         * Builds a second adapter, separate from the picker one, and registers a binder for
         * SelectableItem using the item_entry layout. This is the adapter the grid shows.
         */
        @Override
        public Object get() {
            PageFetchFunction adapter = new PageFetchFunction(null, 0, null, 7);
            PickerActivity activity = PickerActivity.this;
            EntryItemBinder binder = new EntryItemBinder(R.layout.item_entry, activity);
            Checks.checkArgument(SelectableItem.class, "clazz");
            Checks.checkArgument(binder, "binder");
            adapter.register(SelectableItem.class, binder);
            return adapter;
        }
    }

    /**
     * Casts the activity's binding to BandTableA; the inner callbacks use this to reach views.
     */
    public static final BandTableA bindingOf(PickerActivity activity) {
        return (BandTableA) activity.getBinding();
    }

    /**
     * Shows the limit dialog; bit 2 of {@code defaults} drops {@code onConfirm}
     * so that the default action is used.
     */
    public static void transitionTo(PickerActivity activity, Supplier onCancel, Supplier onConfirm,
            int defaults) {
        int cancelDefault = defaults & 1;
        // Only the bit with value 2 matters here. For example, defaults 3 drops onConfirm, so
        // DefaultDialogAction is used, while defaults 1 keeps the given onConfirm.
        if ((defaults & 2) != 0) {
            onConfirm = null;
        }
        Objects.requireNonNull(activity);
        LimitDialog dialog = new LimitDialog();
        dialog.onConfirm = onConfirm == null
                ? DefaultDialogAction.INSTANCE : onConfirm;
        // Whichever confirm action is chosen, dismissing the dialog runs DialogDismissAction for
        // this activity.
        dialog.onDismiss = new DialogDismissAction(activity);
        // The dialog is shown on the activity's fragment host, and the host must not be null.
        FragmentManager host = activity.getFragmentHost();
        Checks.checkNotNull(host, TextDecoder.decode(new byte[]{}, 165));
        dialog.show(host, StringDecoder.decode(new byte[]{}, 74));
    }

    @Override
    public void onBackPressed() {
        if (selectedItems.size() == 0) {
            backDispatcher.onBackPressed();
        } else {
            transitionTo(this, null, null, 3);
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        PickerViewModel.Factory factory = new PickerViewModel.Factory(new PickerRepository());
        ModelStore store = getModelStore();
        String canonicalName = PickerViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PickerViewModel> modelClass = PickerViewModel.class;
        String key = TextHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        Model model = store.map.get(key);
        if (modelClass.isInstance(model)) {
            // Only a reused model is passed to a requery factory; a newly created one skips this
            // step.
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, PickerViewModel.class)
                    : factory.create(PickerViewModel.class);
            // If another model was stored under the same key, it is cleared, so only the new one
            // stays live.
            Model previous = store.map.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        Checks.checkNotNull(model, StringDecoder.decode(new byte[]{}, 57));
        return (PickerViewModel) model;
    }

    @Override
    public void activityLableInit(Bundle savedInstanceState) {

        ((PickerViewModel) getModel()).loader.observe(this, new ItemFetcher(this));
        ((PickerViewModel) getModel()).entries.observe(this, new EntryFetcher(this));

        Window window = this.getWindow();
        Checks.checkNotNull(window, StringDecoder.decode(new byte[]{}, 94));
        Checks.checkParameter(window, StringDecoder.decode(new byte[]{}, 142));
        Checks.checkParameter(window, StringDecoder.decode(new byte[]{}, 175));
        // -1 is the ARGB int with every bit set, which is opaque white; the navigation bar gets
        // the same color.
        window.setStatusBarColor(-1);
        Checks.checkParameter(window, StringDecoder.decode(new byte[]{}, 140));
        window.setNavigationBarColor(-1);
        Window decorWindow = this.getWindow();
        Checks.checkNotNull(decorWindow, StringDecoder.decode(new byte[]{}, 143));
        Checks.checkParameter(decorWindow, StringDecoder.decode(new byte[]{}, 187));
        View decorView = decorWindow.getDecorView();
        Checks.checkNotNull(decorView, TextDecoder.decode(new byte[]{}, 15));
        // Light status bar
        decorView.setSystemUiVisibility(0x2000 | decorView.getSystemUiVisibility());
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        Checks.checkNotNull(attributes, StringDecoder.decode(new byte[]{}, 241));
        // The value is assigned, not combined with the old one, so any earlier bits in the window
        // attributes are replaced before setAttributes applies them.
        attributes.systemUiVisibility = 2560;
        this.getWindow().setAttributes(attributes);
        String screen = TextDecoder.decode(new byte[]{}, 77);
        Checks.checkParameter(screen, StringDecoder.decode(new byte[]{}, 140));
        AnalyticsCompanion companion = AnalyticsCompanion.INSTANCE;
        Analytics.instance.getValue().logScreen(screen);
    }

    @Override
    public void bindViews() {
        new ToolbarBuilder(this)
                .title(StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 27))
                .setup(new ToolbarListener(this), ToolbarButtons.LEFT, ToolbarButtons.RIGHT);
        ((BandTableA) this.getBinding()).pageList.setItemAnimator(
                new ListItemAnimator()
        );
        // The callback must be in place before the drag helper and layout manager are built around
        // the holder, so list events reach itemAdapter.
        this.getItemAdapter().callback = this.itemAdapter;
        ItemDragHelper dragHelper = new ItemDragHelper(
                this.getItemAdapter());
        ((BandTableA) this.getBinding()).pageList.setLayoutManager(
                new DragLayoutManager(
                        ((BandTableA) this.getBinding()).pageList, dragHelper)
        );
        ((BandTableA) this.getBinding()).pageList.setAdapter(
                this.getPickerAdapter()
        );
        // The drag helper is attached after the adapter is set, on the same list that its layout
        // manager wraps.
        dragHelper.attach(
                ((BandTableA) this.getBinding()).pageList
        );

        Button itemButton = ((BandTableA) this.getBinding())
                .itemButton;
        Checks.checkNotNull(itemButton, TextDecoder.decode(new byte[]{}, 106));
        // Each button and the tag view get their listener through DebouncedClickBinder; every one
        // of them is first checked to be non-null.
        DebouncedClickBinder.bind(itemButton,
                new ItemButtonClickListener(this));
        Button sheetButton = ((BandTableA) this.getBinding())
                .sheetButton;
        Checks.checkNotNull(sheetButton, StringDecoder.decode(new byte[]{}, 47));
        DebouncedClickBinder.bind(sheetButton,
                new SheetButtonClickListener(this));
        Button doneButton = ((BandTableA) this.getBinding())
                .doneButton;
        Checks.checkNotNull(doneButton, TextDecoder.decode(new byte[]{}, 123));
        DebouncedClickBinder.bind(doneButton,
                new DoneButtonClickListener(this));

        Button selectButton = ((BandTableA) this.getBinding())
                .selectButton;
        Checks.checkNotNull(selectButton, TextDecoder.decode(new byte[]{}, 246));
        DebouncedClickBinder.bind(selectButton,
                new SelectButtonClickListener(this));

        TextView tagView = ((BandTableA) this.getBinding())
                .pageTag;
        Checks.checkNotNull(tagView, TextDecoder.decode(new byte[]{}, 233));
        DebouncedClickBinder.bind(tagView,
                new TagClickListener(this));

        ImageView closeButton = ((BandTableA) this.getBinding())
                .closeButton;
        Checks.checkNotNull(closeButton, StringDecoder.decode(new byte[]{}, 12));
        DebouncedClickBinder.bind(closeButton,
                new CloseClickListener(this));
        ViewGroup.LayoutParams stagedListLayoutParams =
                ((BandTableA) this.getBinding()).entryList.getLayoutParams();
        // Works like BottomSheetBehavior.from: entryList must be a direct child of a
        // CoordinatorLayout and carry a BottomSheetBehavior, otherwise an IllegalArgumentException
        // is thrown.
        if (!(stagedListLayoutParams instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams)
                stagedListLayoutParams).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior constraintLayoutBottomSheetBehavior = (BottomSheetBehavior) behavior;
        Checks.checkNotNull(constraintLayoutBottomSheetBehavior,
                TextDecoder.decode(new byte[]{}, 131));
        // Stored before the callback is added, so the callback's reads of sheetBehavior find it
        // set.
        this.sheetBehavior = constraintLayoutBottomSheetBehavior;
        BottomSheetBehavior.BottomSheetCallback callback = this.sheetCallback;
        Console.warn("BottomSheetBehavior",
                "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes all existing callbacks, including ones set internally by library authors, which may result in unintended behavior. This may change in the future. Please use `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your own callbacks.");
        // Passing null removes every existing callback, including ones set internally.
        // sheetCallback is a non-null final field, so it always becomes the only callback.
        constraintLayoutBottomSheetBehavior.setBottomSheetCallback(null);
        if (callback != null) {
            constraintLayoutBottomSheetBehavior.addBottomSheetCallback(callback);
        }

        ViewGroup.LayoutParams sheetLayoutParams = ((BandTableA) this.getBinding()).entryList.getLayoutParams();
        ContextProvider provider = AppGlobals.contextProvider;

        if (provider == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }

        Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
        // Converts 55 dp to pixels and rounds by adding 0.5 before truncating; at density 2.625
        // that is 144.375 plus 0.5, which gives 144.
        sheetLayoutParams.height = (int) (TextHelpers.displayMetrics(new byte[]{}, 68, resources).density * 55.0F + 0.5F);
        ((BandTableA) this.getBinding()).entryList.setLayoutParams(sheetLayoutParams);

        ((BandTableA) this.getBinding()).thumbnailList.setLayoutManager(
                new SpanLayoutManager(this, 3)
        );
        ((BandTableA) this.getBinding()).thumbnailList.setAdapter(
                this.getPickerViewModel()
        );


        // Overrides the 55 dp height set above whenever staged items already exist.
        updateSheetHeight();
    }

    /**
     * Stores or reloads the selection, clears isDone, replays the intro, and saves the sum of the
     * entries value and the counter total; for example, 15 and 40 store 55. It is reached from
     * onActivityResult on RESULT_OK.
     */
    public final void completeSelection() {
        flushSelected();

        isDone = false;
        playIntroAnimation();

        PickerViewModel viewModel = (PickerViewModel) this.getModel();
        Number entry = (Long) ((PickerViewModel) this.getModel()).entries.getValue();
        // The entries value must already be set, since the sum below unboxes it.
        Checks.requireValue(entry);
        long entryId = entry.longValue();
        long size = viewModel.getCounter().getTotal();
        Objects.requireNonNull(viewModel.getCounter());
        DataStore.shared.putLong(StringDecoder.decode(new byte[]{}, 96), entryId + size);
    }

    /**
     * Shows or hides the top list, the three action buttons and the sheet handle together.
     */
    public final void setToolbarVisibility(int visibility) {
        ((BandTableA) this.getBinding()).pageList.setVisibility(visibility);
        ((BandTableA) this.getBinding()).itemButton.setVisibility(visibility);
        ((BandTableA) this.getBinding()).sheetButton.setVisibility(visibility);
        ((BandTableA) this.getBinding()).doneButton.setVisibility(visibility);
        ((BandTableA) this.getBinding()).sheetHandle.setVisibility(visibility);
    }

    /**
     * The first call creates the adapter; later calls return the same instance.
     */
    public final PageFetchFunction getPickerAdapter() {
        return (PageFetchFunction) pickerAdapterLazy.getValue();
    }

    /**
     * The first call also builds the picker adapter if it does not exist yet.
     */
    public final ItemAdapterHolder<ItemRecord> getItemAdapter() {
        return (ItemAdapterHolder) itemAdapterLazy.getValue();
    }

    public final void setFooterVisibility(int visibility) {
        ((BandTableA) this.getBinding()).footerPanel.setVisibility(visibility);
        ((BandTableA) this.getBinding()).footerDivider.setVisibility(visibility);
    }

    /**
     * The sheet height is recomputed whether or not the sheet expands.
     */
    public final void updateSheetState() {
        // Expand the sheet whenever a full row of nine is reached or the selection is done
        if (stagedItems.size() % 9 == 0 || isDone) {
            BottomSheetBehavior<ConstraintLayout> behavior = sheetBehavior;
            if (behavior == null) {
                Checks.fail(TextDecoder.decode(new byte[]{}, 137));
                throw null;
            }
            behavior.setState(3);
        }
        updateSheetHeight();
    }

    /**
     * Sets the sheet height in steps by staged count: 0 gives 55 dp, 1–3 give 288 dp, 4–6 give 392
     * dp, and 7 or more give 496 dp. With 0 items the staged list and handle are hidden; any other
     * count shows the handle at full alpha.
     */
    public final void updateSheetHeight() {
        int size = this.stagedItems.size();
        ViewGroup.LayoutParams params = ((BandTableA) this.getBinding()).entryList.getLayoutParams();
        if (size == 0) {
            ContextProvider provider = AppGlobals.contextProvider;
            if (provider == null) {
                Checks.fail(TextDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
            params.height = (int) (TextHelpers.displayMetrics(new byte[]{}, 68, resources).density * 55.0F + 0.5F);
            ((BandTableA) this.getBinding()).stagedList.setVisibility(View.GONE);
            ((BandTableA) this.getBinding()).sheetHandle.setVisibility(View.GONE);
            ((BandTableA) this.getBinding()).sheetHandle.setAlpha(0.0F);
        } else {
            // Only this step and the empty case change the staged list's visibility; larger counts
            // leave it as it was.
            if (size <= 3) {
                ContextProvider provider = AppGlobals.contextProvider;
                if (provider == null) {
                    Checks.fail(TextDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
                params.height = (int) (TextHelpers.displayMetrics(new byte[]{}, 68, resources).density * 288.0F + 0.5F);
                ((BandTableA) this.getBinding()).stagedList.setVisibility(View.VISIBLE);
            } else {
                float heightDp;
                Resources resources;
                String message;
                if (size <= 6) {
                    heightDp = 392.0F;
                    ContextProvider provider = AppGlobals.contextProvider;
                    if (provider == null) {
                        Checks.fail(TextDecoder.decode(new byte[]{}, 144));
                        throw null;
                    }
                    resources = ((WeakContextProvider) provider).contextRef.get().getResources();
                    message = TextDecoder.decode(new byte[]{}, 68);
                } else {
                    if (size <= 6) {
                        ((BandTableA) this.getBinding()).entryList.setLayoutParams(params);
                        return;
                    }
                    heightDp = 496.0F;
                    ContextProvider provider = AppGlobals.contextProvider;
                    if (provider == null) {
                        Checks.fail(TextDecoder.decode(new byte[]{}, 144));
                        throw null;
                    }
                    resources = ((WeakContextProvider) provider).contextRef.get().getResources();
                    message = TextDecoder.decode(new byte[]{}, 68);
                }
                Checks.checkNotNull(resources, message);
                // For example, 5 staged items at density 2 give 392 × 2 + 0.5 = 784.5, which
                // truncates to 784 px.
                params.height = (int) (heightDp * resources.getDisplayMetrics().density + 0.5F);
            }

            ((BandTableA) this.getBinding()).sheetHandle.setVisibility(View.VISIBLE);
            ((BandTableA) this.getBinding()).sheetHandle.setAlpha(1.0F);
        }

        ((BandTableA) this.getBinding()).entryList.setLayoutParams(params);
    }

    /**
     * With a selection, only the first selected record is written to the shared DataStore. With
     * none, the view model is asked to load instead.
     */
    public final void flushSelected() {
        if (this.selectedItems.size() > 0) {
            PickerViewModel viewModel = (PickerViewModel) this.getModel();
            Object first = this.selectedItems.getFirst();
            Checks.checkNotNull(first, StringDecoder.decode(new byte[]{}, 30));
            ItemRecord itemRecord = (ItemRecord) first;
            Objects.requireNonNull(viewModel);
            Checks.checkParameter(itemRecord, TextDecoder.decode(new byte[]{}, 195));
            Objects.requireNonNull(viewModel.getCounter());
            Checks.checkParameter(itemRecord, StringDecoder.decode(new byte[]{}, 253));
            DataStore.shared.put(TextDecoder.decode(new byte[]{}, 140), itemRecord);
        } else {
            ((PickerViewModel) this.getModel()).load();
        }

    }

    /**
     * finish only schedules closing the activity, so the code after it still runs and starts
     * ResultActivity with pageItem and the current entries value.
     */
    public final void finishWithResult() {
        this.finish();
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 132), this.pageItem);
        intent.putExtra(TextDecoder.decode(new byte[]{}, 132),
                ((PickerViewModel) this.getModel()).entries.getValue());
        this.startActivity(intent);
    }

    /**
     * Preloads the ad, hides the sheet, toolbar and footer, shows the intro views, and makes the
     * three action buttons fully transparent. The intro layout is made clickable so it takes
     * touches while the animation plays.
     */
    public final void playIntroAnimation() {
        AdManager.Companion.getInstance().preload(this.pageTag);
        ((BandTableA) this.getBinding()).entryList.setVisibility(View.GONE);
        this.setToolbarVisibility(View.GONE);
        this.setFooterVisibility(View.GONE);
        ((BandTableA) this.getBinding()).introLayout.setVisibility(View.VISIBLE);
        ((BandTableA) this.getBinding()).introLottie.setVisibility(View.VISIBLE);
        ((BandTableA) this.getBinding()).introTitle.setVisibility(View.VISIBLE);
        ((BandTableA) this.getBinding()).itemButton.setAlpha(0.0F);
        ((BandTableA) this.getBinding()).sheetButton.setAlpha(0.0F);
        ((BandTableA) this.getBinding()).doneButton.setAlpha(0.0F);
        ((BandTableA) this.getBinding()).introLayout.setClickable(true);
        ((BandTableA) this.getBinding()).introLottie.setAnimation(R.raw.intro_animation);
        // A new listener is added on every call; it removes itself when the animation ends.
        LottieAnimationView lottieView = ((BandTableA) this.getBinding()).introLottie;
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                PickerActivity activity = PickerActivity.this;
                // the next intro adds its own listener
                ((BandTableA) activity.getBinding()).introLottie.removeAnimatorListener(this);
                int index = PickerActivity.DEFAULT_INDEX;
                Objects.requireNonNull(activity);
                AdManager adManager = AdManager.Companion.getInstance();
                String tag = activity.pageTag;
                ConstraintLayout layout = ((BandTableA) activity.getBinding()).rootLayout;
                Checks.checkNotNull(layout, StringDecoder.decode(new byte[]{}, 26));
                // When the animation ends, the preloaded ad for pageTag is shown over the root
                // layout, and IntroFinishedAction is passed as the final action argument.
                AdManager.show$default(
                        adManager,
                        tag,
                        new AdContainer(layout),
                        activity,
                        null,
                        0,
                        0,
                        new IntroFinishedAction(activity),
                        56
                );
            }
        };
        lottieView.addAnimatorListener(listener);
        ((BandTableA) this.getBinding()).introLottie.playAnimation();
    }

    /**
     * All state is set up by the field initializers; the constructor does nothing else.
     */
    public PickerActivity() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                Console.info(TextDecoder.decode(new byte[]{}, 98),
                        TextDecoder.decode(new byte[]{}, 149));
                this.completeSelection();
            } else {
                Console.log(StringDecoder.decode(new byte[]{}, 48),
                        StringDecoder.decode(new byte[]{}, 69));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_picker;
    }

    /**
     * Returns the grid adapter from viewModelLazy, not the view model that getModel returns.
     */
    public final PageFetchFunction getPickerViewModel() {
        return (PageFetchFunction) this.viewModelLazy.getValue();
    }

    /**
     * Checks the record, then wraps it in a new SelectableItem built with false and 2.
     */
    public final SelectableItem createLayoutManager(ItemRecord createItemStandard) {
        Checks.checkParameter(createItemStandard, TextDecoder.decode(new byte[]{}, 3));
        return new SelectableItem(createItemStandard, false, 2);
    }

    /**
     * Runs the handler only when the holder is an EntryViewHolder; a null holder or any other type
     * is skipped without error.
     */
    public final void runOnHolder(RecyclerView.ViewHolder viewHolder, Handler2<? super EntryViewHolder, Unit> handler2) {
        Checks.checkParameter(handler2, TextDecoder.decode(new byte[]{}, 118));
        EntryViewHolder holder = viewHolder instanceof EntryViewHolder ? (EntryViewHolder) viewHolder : null;
        if (holder != null) {
            handler2.invoke(holder);
        }

    }

}
