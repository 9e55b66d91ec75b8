/*
 * A result screen that shows an item's ads and handles leaving the screen. The constructor picks
 * one BaseAction at random from those the current ConfigManager ad mode allows. setupViews themes
 * the container, titles the toolbar from the activity-scoped AnimationFragment view model, and
 * passes that action to both ad loads. A back-press callback registered in setupViews sends two
 * analytics events with item details, routes away, finishes the activity and sets the view model's
 * closeEvent.
 */
package app.lottie.anim.feature.home.result;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.lib.codec.impl.strings.TextDecoder;
import app.lib.text.builder.StringHelper;
import app.lottie.anim.data.config.AnimationItem;
import app.lottie.anim.data.config.ConfigManager;
import app.lottie.anim.databinding.FragmentResultBinding;
import app.lottie.anim.feature.home.AnimationFragment;
import app.lottie.anim.model.BaseAction;
import app.lottie.anim.model.ItemInfo;
import app.lottie.common.analytics.report.EventReporter;
import app.lottie.common.callback.Callback;
import app.lottie.core.base.ui.BaseViewModel;
import app.lottie.core.base.ui.ButtonClickListener2;
import app.ui.style.theme.palette.util.ThemeUtils;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class BackClickListener2 extends ButtonClickListener2 {
   /**
    * Factory holder; create builds a new instance and attaches the caller's Callback.
    */
   public static final Companion REQUEST_CODE = new Companion(null);
   /**
    * Callback supplied through Companion.create; it stays null when the constructor is called
    * directly.
    */
   public Callback<Boolean> holder;
   /**
    * Chosen once per instance, so the top and bottom ad loads in setupViews both get the same
    * action.
    */
   public final BaseAction items;

   static {
      StringDecoder.decode(new byte[]{}, 220);
   }

   /**
    * Builds the candidate list from the ad mode: DEFAULT adds INSTANCE, and ALTERNATE or COMBINED
    * add holder2.
    */
   public BackClickListener2() {
      List<BaseAction> choices = new ArrayList<>();
      ConfigManager.Companion companion = ConfigManager.Companion;
      ConfigManager.AdMode mode = companion.getInstance().adMode;
      if (mode == ConfigManager.AdMode.DEFAULT) {
         choices.add(BaseAction.INSTANCE);
      }

      // The mode is a single enum value, so if it doesn't change between reads the list holds at
      // most one entry; nextInt(1) then returns 0 and the pick is fixed.
      if (companion.getInstance().adMode == ConfigManager.AdMode.ALTERNATE || companion.getInstance().adMode == ConfigManager.AdMode.COMBINED) {
         choices.add(BaseAction.holder2);
      }

      // Picks one of the actions allowed by the current mode at random.
      Random.Default random = Random.Default;
      Intrinsics.checkParameterIsNotNull(choices, "$this$random");
      Intrinsics.checkParameterIsNotNull(random, "random");
      // The list is empty for any mode other than the three checked, and the exception then
      // escapes the constructor and Companion.create.
      if (choices.isEmpty()) {
         throw new NoSuchElementException("Collection is empty.");
      }
      // nextInt(size) yields 0 to size-1, a valid index; for example, size 2 gives 0 or 1.
      this.items = CollectionsKt.elementAt(choices, random.nextInt(choices.size()));
   }

   @Override
   public void setupViews() {
      ComponentActivity activity = this.getActivity();
      // Registration is skipped without an activity or dispatcher, and back presses then keep
      // their default behaviour.
      if (activity != null) {
         OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
         if (dispatcher != null) {
            dispatcher.addCallback(new EventBusHolder());
         }
      }

      View view = ((FragmentResultBinding)this.getBinding()).container.root;
      Intrinsics.checkExpressionValueIsNotNull(view, StringDecoder.decode(new byte[]{}, 57));
      Context context = this.requireContext();
      Intrinsics.checkExpressionValueIsNotNull(context, StringDecoder.decode(new byte[]{}, 223));
      // The theme decides the background resource, so the root follows the app's current palette.
      int backgroundRes = ThemeUtils.getBackgroundRes(context);
      Intrinsics.checkNotNull(view, "");
      view.setBackgroundResource(backgroundRes);
      Toolbar toolbar = ((FragmentResultBinding)this.getBinding()).container.toolbar;
      toolbar.setTitle(((AnimationFragment)this.getViewModel()).getTitle().title);
      toolbar.setNavigationOnClickListener(new ButtonClickListener(this));
      AnimationItem item = ((AnimationFragment)this.getViewModel()).getItem();
      FragmentActivity activity1 = this.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(activity1, TextDecoder.decode(new byte[]{}, 126));
      FrameLayout layout = ((FragmentResultBinding)this.getBinding()).adContainer;
      Intrinsics.checkExpressionValueIsNotNull(layout, StringDecoder.decode(new byte[]{}, 86));
      // The main ad goes into adContainer and the bottom ad into bottomAd, both with the action
      // chosen in the constructor.
      item.loadAd(activity1, layout, this.items);
      AnimationItem item1 = ((AnimationFragment)this.getViewModel()).getItem();
      FragmentActivity activity2 = this.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(activity2, TextDecoder.decode(new byte[]{}, 37));
      FrameLayout layout1 = ((FragmentResultBinding)this.getBinding()).bottomAd;
      Intrinsics.checkExpressionValueIsNotNull(layout1, StringDecoder.decode(new byte[]{}, 15));
      item1.loadBottomAd(activity2, layout1, this.items);
   }

   @Override
   public BaseViewModel createViewModel() {
      // Scoping the provider to the activity returns the activity's existing AnimationFragment
      // instance, so this screen shares state with the activity's other fragments.
      ViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(AnimationFragment.class);
      Intrinsics.checkExpressionValueIsNotNull(viewModel, StringDecoder.decode(new byte[]{}, 216));
      return (AnimationFragment)viewModel;
   }

   @Override
   public void initObservers() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.ara;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }

      /**
       * Each call runs the constructor again, so each instance makes its own random action pick.
       */
      public final BackClickListener2 create(Callback<Boolean> arguments) {
         Intrinsics.checkParameterIsNotNull(arguments, StringDecoder.decode(new byte[]{}, 80));
         BackClickListener2 callback = new BackClickListener2();
         callback.holder = arguments;
         return callback;
      }
   }

   public final class EventBusHolder extends OnBackPressedCallback {
      public EventBusHolder() {
         // Passing true makes the callback enabled at once, so it replaces the activity's default
         // back handling.
         super(true);
         Intrinsics.checkParameterIsNotNull(BackClickListener2.this, StringDecoder.decode(new byte[]{}, 241));
      }

      @Override
      public void handleOnBackPressed() {
         ButtonClickListener2 fragment = BackClickListener2.this;
         Companion companion = BackClickListener2.REQUEST_CODE;
         AnimationItem holder = ((AnimationFragment)fragment.getViewModel()).getItem();
         ItemInfo info = holder.getInfo();
         HashMap<String, String> map = new HashMap<>();
         // Each tag id is resolved to a title by a linear scan of the config's item map, so cost
         // grows with tags times items.
         Iterator<Integer> iterator = holder.tagIds.iterator();
         String crs = "";

         // Joins the titles of the tagged items with '+'.
         while (iterator.hasNext()) {
            int tagId = iterator.next();
            StringBuilder builder = StringHelper.create(crs);
            Iterator<Map.Entry<Integer, AnimationItem>> entries = ConfigManager.Companion.getInstance().getItems().entrySet().iterator();
            while (true) {
               String title;
               if (entries.hasNext()) {
                  Map.Entry<Integer, AnimationItem> entry = entries.next();
                  // A key mismatch keeps scanning the inner loop; only a match or the end of the
                  // entries ends the scan for this tag.
                  if (entry.getKey().intValue() != tagId) {
                     continue;
                  }
                  title = entry.getValue().getInfo().title;
               } else {
                  // An unmatched tag id still goes through append, with an empty title.
                  title = "";
               }
               crs = StringHelper.append(builder, title, '+');
               break;
            }
         }

         // Type 201 records the joined titles, type 202 records a fixed pair, and any other type
         // adds neither; the joined string is built in every case but used only for 201.
         int type = holder.type;
         if (type != 201) {
            if (type == 202) {
               map.put(TextDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 146));
            }
         } else {
            map.put(StringDecoder.decode(new byte[]{}, 178), crs);
         }

         // The item's own title and a fixed pair are added for every type.
         map.put(TextDecoder.decode(new byte[]{}, 238), info.title);
         map.put(StringDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 103));
         String controller = TextDecoder.decode(new byte[]{}, 53);
         Intrinsics.checkParameterIsNotNull(controller, TextDecoder.decode(new byte[]{}, 123));
         Intrinsics.checkParameterIsNotNull(map, TextDecoder.decode(new byte[]{}, 248));
         EventReporter.Companion reporter = EventReporter.Companion;
         Lazy<EventReporter> lazyReporter = EventReporter.lazyInstance;
         // The same map goes out under two event names; nothing changes it between the two calls.
         lazyReporter.getValue().onEvent(controller, map);
         controller = TextDecoder.decode(new byte[]{}, 196);
         Intrinsics.checkParameterIsNotNull(controller, TextDecoder.decode(new byte[]{}, 123));
         Intrinsics.checkParameterIsNotNull(map, TextDecoder.decode(new byte[]{}, 248));
         lazyReporter.getValue().onEvent(controller, map);
         // Navigation is built and started through ARouter's path-based routing before the
         // activity is asked to finish.
         ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 33)).navigation();
         // finish only asks the activity to close, so the fragment and its view model can still be
         // reached afterwards to set closeEvent to TRUE.
         BackClickListener2.this.requireActivity().finish();
         ((AnimationFragment)BackClickListener2.this.getViewModel()).closeEvent.setValue(Boolean.TRUE);
      }
   }
}
