/*
 * A full-screen activity that pages through gallery images one per page. initData records a
 * page-open event and reads the selected image and the gallery key from intent bundles. setupViews
 * draws the window edge to edge, registers an image binder on the adapter, wires the pager and
 * buttons to listener objects, and observes the view model's gallery for that key. createViewModel
 * builds that view model over the gallery database's DAO. pageItems and currentPosition are shared
 * state: loadPages renders a counter and title from them on the main dispatcher, and showPlayback
 * hands the current item to a playback controller.
 */
package com.norlaria.gallery;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.android.photos.viewer.R;
import com.codec.text.StringDecoder;
import com.bradadex.gallery.GalleryDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import support.fragment.app.FragmentStack;
import support.lifecycle.LifecycleModel;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;

import app.adapter.multi.TypedAdapter;
import app.common.util.text.time.format.Formatters;
import app.media.common.tracking.core.PageTracker;
import app.cache.listener.ActionClickListener2;
import app.cache.listener.FinishClickListener;
import app.media.gallery.MineClickListener;
import app.cache.listener.PageChangeListener;
import app.cache.listener.PageListConsumer2;
import app.media.gallery.ViewSetter;
import app.media.gallery.binder.ImageItemBinder;
import app.media.gallery.databinding.ActivityBinding;
import app.media.gallery.model.db.GalleryDao;
import app.list.model.parcel.ParcelItem;
import app.gallery.grid.PlaybackController;
import app.media.gallery.repository.GalleryRepository;
import app.media.gallery.repository.GalleryViewModel;
import app.media.gallery.binder.ItemBinder;
import app.media.ui.base.screen.BaseActivity;
import app.media.ui.base.screen.BaseViewModel;
import app.util.format.join.StringConcat;
import app.util.strings.codec.impl.ByteStringDecoder;

import async.core.impl.builders.CoroutineBuilders;

import concurrency.coroutines.AppScope;
import concurrency.coroutines.DispatcherSet;
import concurrency.coroutines.TaskScope;
import concurrency.coroutines.internal.MainDispatcherHolder;

import kt.UnitValue;
import kt.coroutines.TaskContinuation;
import kt.coroutines.impl.lambda.SuspendBlock;
import kt.jvm.functions.Func0;
import kt.jvm.functions.Func2;
import kt.jvm.internal.Preconditions;

public final class GalleryPagerActivity extends BaseActivity {
   public static final int INITIAL_INDEX;
   public String galleryKey;
   /**
    * Adapter behind the pager; setupViews registers the ParcelItem binder on it before attaching
    * it, so items have a binder when the first page binds.
    */
   public final TypedAdapter pagingConfig = new TypedAdapter(null, 0, null, 7);
   /**
    * Starts empty, so loadPages does nothing until this list is replaced with loaded items.
    */
   public List<ParcelItem> pageItems = new ArrayList<>();
   /**
    * Zero-based index into pageItems, read by loadPages and showPlayback; it must be a valid index
    * whenever either runs.
    */
   public int currentPosition;
   /**
    * Null when the intent carries no matching bundle.
    */
   public ParcelItem selectedImage;

   // Reuses the view model stored under the default key, or creates and stores a new one.
   @Override
   public BaseViewModel createViewModel() {
      // The DAO comes from the database's lazily held instance, and the repository and factory are
      // rebuilt on every call even when a stored model is reused.
      Objects.requireNonNull(GalleryDatabase.Companion);
      GalleryDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
              .galleryDao();
      GalleryRepository repository = new GalleryRepository(galleryDao);
      GalleryViewModel.Factory factory = new GalleryViewModel.Factory(repository);
      ModelStore store = getViewModelStore();
      String canonicalName = GalleryViewModel.class.getCanonicalName();
      // Local and anonymous classes have no canonical name, so no stable store key could be
      // formed.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<GalleryViewModel> modelClass = GalleryViewModel.class;
      String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
              canonicalName);
      LifecycleModel viewModel = store.map.get(key);
      // A stored model of the right class is kept, and a requery-capable factory is only notified
      // of it.
      if (modelClass.isInstance(viewModel)) {
         if ((Object) factory instanceof ModelProvider.RequeryFactory) {
            ((ModelProvider.RequeryFactory) (Object) factory)
                    .onRequery(viewModel);
         }
      } else {
         // A keyed factory receives the store key as well as the class; otherwise the plain create
         // is used.
         viewModel = (Object) factory instanceof ModelProvider.KeyedFactory
                 ? ((ModelProvider.KeyedFactory) (Object) factory)
                 .create(key, GalleryViewModel.class)
                 : factory.create(GalleryViewModel.class);
         LifecycleModel previous = store.map.put(key,
                 viewModel);
         // Any model displaced from the same key is cleared so it releases its resources.
         if (previous != null) {
            previous.onCleared();
         }
      }
      Preconditions.checkNotNull(viewModel,
              ByteStringDecoder.decrypt(new byte[]{}, 26));
      return (GalleryViewModel) viewModel;
   }

   @Override
   public int getLayoutResId() {
      return R.layout.activity_gallery_pager;
   }

   @Override
   public void setupViews() {
      Window window = getWindow();
      Preconditions.checkNotNull(window, ByteStringDecoder.decrypt(new byte[]{}, 82));
      Preconditions.checkExpressionNotNull(window, StringDecoder.decrypt(new byte[]{}, 206));
      window.setStatusBarColor(0);
      // Draw behind the status bar, including the display cutout area.
      window.getDecorView().setSystemUiVisibility(1280);
      // The cutout-mode attribute only exists from API 28, so older devices skip it.
      if (Build.VERSION.SDK_INT >= 28) {
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.layoutInDisplayCutoutMode = 1;
         window.setAttributes(attributes);
      }

      TypedAdapter pagingConfig = this.pagingConfig;
      ItemBinder binder = new ImageItemBinder();
      binder.itemListener = new MineClickListener(this);
      Objects.requireNonNull(pagingConfig);
      Preconditions.checkArgument(ParcelItem.class, "clazz");
      Preconditions.checkArgument(binder, "binder");
      pagingConfig.setup(ParcelItem.class, binder);
      ((ActivityBinding) getBinding()).pager.setOffscreenPageLimit(5);
      ViewPager2 pager = ((ActivityBinding) getBinding()).pager;
      PageChangeListener pageChangeListener = new PageChangeListener(this);
      pager.registerOnPageChangeCallback(pageChangeListener);
      ((ActivityBinding) getBinding()).pager.setAdapter(this.pagingConfig);
      ((ActivityBinding) getBinding()).pageItems.setOnClickListener(new FinishClickListener(this));
      ((ActivityBinding) getBinding()).closeButton.setOnClickListener(new ActionClickListener2(this));
      ((ActivityBinding) getBinding()).actionButton.setOnClickListener(new ViewSetter(this));
      GalleryViewModel viewModel = (GalleryViewModel) getViewModel();
      String key = this.galleryKey;
      // This only throws if initData has not already assigned the key, since initData always
      // stores a string there.
      if (key == null) {
         Preconditions.throwIllegalState(StringDecoder.decrypt(new byte[]{}, 143));
         throw null;
      }
      // PageListConsumer2 receives each gallery update while this activity is at least started.
      viewModel.loadGallery(key)
              .observe(this, new PageListConsumer2(this));
   }

   @Override
   public void initData(Bundle bundle) {
      String pageName = ByteStringDecoder.decrypt(new byte[]{}, 158);
      Preconditions.checkExpressionNotNull(pageName, StringDecoder.decrypt(new byte[]{}, 140));
      PageTracker.Companion trackerCompanion = PageTracker.Companion;
      // The page-open event is reported before any intent data is read.
      PageTracker.instance$delegate.getValue()
              .onPageOpened(pageName);
      Bundle bundleExtra = getIntent()
              .getBundleExtra(ByteStringDecoder.decrypt(new byte[]{}, 43));
      selectedImage = bundleExtra == null ? null
              : (ParcelItem) bundleExtra.getParcelable(ByteStringDecoder.decrypt(new byte[]{}, 56));
      Bundle keyExtra = getIntent()
              .getBundleExtra(ByteStringDecoder.decrypt(new byte[]{}, 84));
      // String.valueOf turns a missing bundle or missing key into the text "null" rather than a
      // null reference.
      galleryKey = String.valueOf(keyExtra != null
              ? keyExtra.getString(ByteStringDecoder.decrypt(new byte[]{}, 35)) : null);
   }

   // Shows the page counter and the current item's formatted value.
   public final void loadPages() {
      AppScope appScope = AppScope.INSTANCE;
      DispatcherSet dispatchers = DispatcherSet.INSTANCE;
      // The suspend block runs in a single step with no suspension points, so invoke and create
      // just build a fresh instance and run its body.
      final class PageInfoTask extends SuspendBlock implements Func2 {
         @Override
         public Object invoke(Object o, Object o1) {
            TaskScope scope = (TaskScope) o;
            TaskContinuation continuation = (TaskContinuation) o1;
            return new PageInfoTask(continuation)
                    .invokeSuspend(UnitValue.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineBuilders.throwOnFailure(result);
            Collection collection = GalleryPagerActivity.this.pageItems;
            // A null or empty list ends the task, leaving the counter and title unchanged.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
               return UnitValue.INSTANCE;
            }
            ((ActivityBinding) GalleryPagerActivity.this.getBinding()).pageCount
                    .setText(GalleryPagerActivity.this.currentPosition + 1 + "/"
                    + GalleryPagerActivity.this.pageItems.size());
            GalleryPagerActivity activity = GalleryPagerActivity.this;
            // Items without a count leave the title text as it was.
            Number number = activity.pageItems.get(activity.currentPosition).count;
            if (number != null) {
               BaseActivity baseActivity = GalleryPagerActivity.this;
               long longValue = number.longValue();
               Formatters formatters = Formatters.INSTANCE;
               // Both formatters receive the same long value, and their two results are joined
               // into the title.
               String first = Formatters.formatFirst(longValue);
               String second = Formatters.formatSecond(longValue);
               ((ActivityBinding) baseActivity.getBinding()).titleText
                       .setText(Preconditions.joinText(first, second));
            }
            return UnitValue.INSTANCE;
         }

         public PageInfoTask(TaskContinuation<? super PageInfoTask> continuation) {
            // The arity of 2 matches Func2: a scope plus a continuation.
            super(2, (TaskContinuation) continuation);
         }

         @Override
         public final TaskContinuation<UnitValue> create(Object o,
                 TaskContinuation<?> continuation) {
            return (TaskContinuation<UnitValue>) (TaskContinuation) new PageInfoTask((TaskContinuation) continuation);
         }
      }
      // Launched on the main dispatcher because the task writes to views.
      CoroutineBuilders.launch(appScope,
              MainDispatcherHolder.dispatcher,
              null, new PageInfoTask(null), 2, null);
   }

   /**
    * Plays only the current item; onFirst and onSecond run when the controller reports the
    * matching event.
    */
   public final void showPlayback(String title, Func0<UnitValue> onFirst, Func0<UnitValue> onSecond) {
      List items = new ArrayList<>();
      // Throws IndexOutOfBoundsException if currentPosition lies outside pageItems.
      items.add(this.pageItems.get(this.currentPosition));
      PlaybackController.Companion companion = PlaybackController.Companion;
      PlaybackController playbackController = new PlaybackController();
      playbackController.setItems(items, title);
      // The listener only forwards each controller event to the caller's matching function.
      playbackController.setListener(new PlaybackController.Listener() {
         @Override
         public void onFirst() {
            onFirst.invoke();
         }

         @Override
         public void onSecond() {
            onSecond.invoke();
         }
      });
      // The controller is attached through this activity's fragment stack, which must exist at
      // this point.
      FragmentStack fragmentStack = this.getFragmentStack();
      Preconditions.checkNotNull(fragmentStack, ByteStringDecoder.decrypt(new byte[]{}, 141));
      playbackController.attach(fragmentStack, ByteStringDecoder.decrypt(new byte[]{}, 77));
   }

   static {
      INITIAL_INDEX = 0;
      StringDecoder.decrypt(new byte[]{}, 194);
      StringDecoder.decrypt(new byte[]{}, 218);
      ByteStringDecoder.decrypt(new byte[]{}, 223);
   }
}
