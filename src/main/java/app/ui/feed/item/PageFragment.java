/*
 * Shows a page whose ad figures persist for one local day. initViews reads an AdConfig saved as
 * JSON in preferences under the view model's pageId. It keeps that config within the same local
 * day and swaps in a zeroed one once the day has passed; if nothing is stored, it builds one from
 * random values and saves it. The config goes into the view model's adConfig, which a listener
 * observes. The title gets a random number, and the buttons get click listeners. initViews relies
 * on createViewModel having supplied a PageSyncViewModel.
 */
package app.ui.feed.item;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.google.gson.Gson;
import com.text.codec.StringDecoder;

import java.util.Arrays;
import java.util.Objects;
import java.util.TimeZone;

import app.cache.store.pages.load.BaseBinder;
import app.cache.store.pages.util.PageLoader;
import app.cache.store.pages.util.Prefs;
import app.common.log.LoggerUtils;
import app.common.text.TextDecoder;
import app.core.store.PageStore;
import app.core.viewmodel.BaseViewModel;
import app.ui.feed.binding.PageViewHolder;
import app.ui.feed.model.AdConfig;
import app.ui.feed.model.PageEvents;
import app.ui.feed.model.PageSyncViewModel;
import core.lifecycle.Cacheable;
import core.lifecycle.ModelBuilder;
import core.lifecycle.ObservableValue;
import core.scope.PageKey;
import support.checks.NullChecks;
import support.random.Loader;

public final class PageFragment extends BaseBinder {
   public static final int REQUEST_CODE = 0;
   public static final int MARKER = 0;

   /** Closes the page: its screen goes back. */
   public final void close() {
      requireActivity().onBackPressed();
   }

   @Override
   public int getLayoutId() {
      return com.android.pageapp.main.R.layout.fragment_page;
   }

   @Override
   public void initViews() {
      String tag = StringDecoder.decode(new byte[]{}, 5);
      NullChecks.checkNotNull(tag, StringDecoder.decode(new byte[]{}, 140));
      PageStore store = PageStore.INSTANCE;
      PageStore.instanceHolder.getValue().read(tag);
      PageSyncViewModel viewModel = (PageSyncViewModel) this.getViewModel();
      Objects.requireNonNull(viewModel);
      Prefs prefs = Prefs.INSTANCE;
      String pageId = viewModel.pageId;
      NullChecks.checkNotNull(pageId, TextDecoder.decode(new byte[]{}, 92));
      // The "" default makes a missing key take the same branch as an empty stored value.
      String json = Prefs.preferences.getString(pageId, "");
      boolean empty;
      if (json != null && json.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         AdConfig adConfig = new Gson().fromJson(json, AdConfig.class);
         long timestamp = adConfig.timestamp;
         // With a zero raw offset and timestamp 90,000,000, the remainder is 3,600,000, so nextDay
         // is 90,000,000 + 86,400,000 - 3,600,000 = 172,800,000. The raw offset leaves out
         // daylight saving.
         long now = System.currentTimeMillis();
         // Start of the next local day after the stored timestamp
         long nextDay = timestamp + 86400000L - (timestamp + TimeZone.getDefault().getRawOffset()) % 86400000L;
         LoggerUtils.d(TextDecoder.decode(new byte[]{}, 10), NullChecks.concat(StringDecoder.decode(new byte[]{}, 122), nextDay));
         ObservableValue<AdConfig> target;
         boolean expired;
         // The stored config stays valid only until now reaches the next local midnight.
         if (now >= nextDay) {
            expired = true;
         } else {
            expired = false;
         }

         if (expired) {
            target = viewModel.adConfig;
            // The zeroed config is only set on the view model, not written to preferences, so the
            // stored entry keeps its old timestamp.
            adConfig = new AdConfig(false, 0, 0L, 0.1);
         } else {
            target = viewModel.adConfig;
         }

         target.setValue(adConfig);
      } else {
         Loader random = Loader.instance;
         // The count is 200 plus whatever Loader returns for the bounds 500 and 700.
         int count = random.nextInt(500, 700) + 200;
         long now = System.currentTimeMillis();
         double rate = random.nextDouble(82.0D, 96.99D);
         AdConfig adConfig = new AdConfig(false, count, now, rate);
         viewModel.adConfig.setValue(adConfig);
         String key = viewModel.pageId;
         String value = new Gson().toJson(adConfig);
         NullChecks.checkExpressionNotNull(value, TextDecoder.decode(new byte[]{}, 186));
         // Saving with the current time as timestamp lets later opens on the same local day reuse
         // these values.
         prefs.putString(key, value);
      }

      ((PageSyncViewModel) this.getViewModel()).adConfig.observe(getViewLifecycleOwner(), new RetryClickListener(this));
      // The single format argument is 200 plus a random value from Loader for the bounds 20 and
      // 40.
      String text = String.format(StringDecoder.decode(new byte[]{}, 46), Arrays.copyOf(new Object[]{Integer.valueOf(Loader.instance.nextInt(20, 40) + 200)}, 1));
      NullChecks.checkExpressionNotNull(text, TextDecoder.decode(new byte[]{}, 120));
      SpannableString spannable = new SpannableString(text);
      // The span covers only the last character and sets it to 40 pixels. Flag 33 is
      // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
      spannable.setSpan(new AbsoluteSizeSpan(40), spannable.length() - 1, spannable.length(), 33);
      ((PageViewHolder) this.getBinding()).title.setText(spannable);
      LoggerUtils.d(TextDecoder.decode(new byte[]{}, 86), NullChecks.concat(StringDecoder.decode(new byte[]{}, 62), 0.0F));
      ((PageViewHolder) this.getBinding()).button.setOnClickListener(new BackClickListener(this));
      ((PageViewHolder) this.getBinding()).reload.setOnClickListener(new ActionClickListener(this));
      ((PageViewHolder) this.getBinding()).more.setOnClickListener(new MineFragment(this));
   }

   @Override
   public BaseViewModel createViewModel() {
      Cacheable model = new ModelBuilder(this).build(PageSyncViewModel.class);
      NullChecks.checkExpressionNotNull(model, TextDecoder.decode(new byte[]{}, 188));
      // initViews and onCreated rely on this cast type, since getViewModel is cast back to
      // PageSyncViewModel.
      return (PageSyncViewModel) model;
   }

   @Override
   public void initObservers() {
      PageEvents events = PageEvents.INSTANCE;
      // The observer is tied to the view's lifecycle owner, not to the fragment itself.
      PageEvents.updates.observe(getViewLifecycleOwner(), new AdapterHost(this));
   }

   public final void buildPage() {
      PageKey key = this.buildKey();
      NullChecks.checkExpressionNotNull(key, StringDecoder.decode(new byte[]{}, 169));
      // The callback object holds this fragment, so the load result can reach it.
      PageLoader.load(key, new ActionClickListener2(this));
   }

   @Override
   public void onCreated(Bundle bundle) {
      super.onCreated(bundle);
   }

}
