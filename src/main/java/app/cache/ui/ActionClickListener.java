/*
 * Shows a dialog screen that hides its confirm button and runs a one-second countdown of four
 * ticks through CountdownUpdater. It also reports an analytics event and loads an ad into the
 * binding's ad container. Each button reports its own event, sets result -2 and dismisses the
 * dialog. The countdown subscription lives in a DisposableBag that is created in onActivityCreated
 * and disposed and nulled in onDestroyView, so a recreated view gets a fresh bag. onStart pins the
 * dialog window to the top of the screen.
 */
package app.cache.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.AdLoader;
import app.ads.settings.data.EventReporter;
import app.core.strings.AppStrings;
import app.ui.databinding3.HomeBinding;

import com.text.decoder.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import reactive.android.UiSchedulers;
import reactive.collections.Maps;
import reactive.disposables.DisposableBag;
import reactive.schedulers.WorkSchedulers;
import reactive.stream.EventStream;
import reactive.subscribe.StreamSubscribers;

public final class ActionClickListener extends CountdownItem {
   /**
    * Null before onActivityCreated and again after onDestroyView; it owns the countdown
    * subscription so the ticks stop with the view.
    */
   public DisposableBag holder;
   public static final ActionClickListener.Holder EMPTY_HOLDER = new ActionClickListener.Holder(null);

   static {
      StringDecoder.decode(new byte[]{}, 190);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      View tvCancel = ((HomeBinding)this.getBinding()).confirmButton;
      // 8 is View.GONE, so the confirm button takes no space until something makes it visible
      // again.
      tvCancel.setVisibility(8);
      if(this.holder == null) {
         this.holder = new DisposableBag();
      }

      DisposableBag disposables = this.holder;
      if(disposables != null) {
         // One tick per second, four ticks in total, delivered on the main thread.
         EventStream<Long> ticks = EventStream.interval(0L, 1L, TimeUnit.SECONDS).take(4L)
               .subscribeOn(WorkSchedulers.BACKGROUND)
               .observeOn(UiSchedulers.mainThread());
         // Ticks are observed on the main thread, so CountdownUpdater, given the total of 4, runs
         // where views may be touched.
         disposables.add(StreamSubscribers.subscribeBy(ticks, null, null, new CountdownUpdater(this, 4L), 3));
      }

      String key = AppStrings.decode(new byte[]{}, 56);
      String key2 = AppStrings.decode(new byte[]{}, 223);
      String value = AppStrings.decode(new byte[]{}, 173);
      // Sends one event with a single key/value pair before the ad load starts.
      EventReporter.report(key, Maps.mapOf(new Pair<>(key2, value)));
      AdLoader dateLoad = new AdLoader();
      // ResultSetter only logs a message and returns Unit; it sets no dialog result.
      dateLoad.setCallback(ResultSetter.INSTANCE);
      String key3 = AppStrings.decode(new byte[]{}, 230);
      FrameLayout adContainer = ((HomeBinding)this.getBinding()).adContainer;
      // The ad is placed inside the binding's adContainer, with this dialog passed along to the
      // loader.
      dateLoad.show(key3, adContainer, this);
      ((HomeBinding)this.getBinding()).confirmButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            String str = AppStrings.decode(new byte[]{}, 208);
            String str1 = StringDecoder.decode(new byte[]{}, 155);
            String str2 = AppStrings.decode(new byte[]{}, 219);
            EventReporter.report(str, Maps.mapOf(new Pair<>(str1, str2)));
            // This is the same -2 that the cancel button sets, so a caller reading the result
            // cannot tell which button closed the dialog.
            ActionClickListener.this.setResult(-2);
            ActionClickListener.this.dismissDialog();
         }
      });
      ((HomeBinding)this.getBinding()).cancelButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            String str = AppStrings.decode(new byte[]{}, 74);
            String str1 = StringDecoder.decode(new byte[]{}, 136);
            String str2 = StringDecoder.decode(new byte[]{}, 91);
            EventReporter.report(str, Maps.mapOf(new Pair<>(str1, str2)));
            ActionClickListener.this.setResult(-2);
            ActionClickListener.this.dismissDialog();
         }
      });
   }

   @Override
   public void onStart() {
      super.onStart();
      // Runs after super.onStart, when the dialog may exist; a missing dialog, window or
      // attributes object is skipped without error.
      Dialog dialog = this.dialogRef;
      if(dialog != null) {
         Window window = dialog.getWindow();
         if(window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if(attributes != null) {
               // Gravity.TOP
               attributes.gravity = 48;
            }
         }
      }

   }

   @Override
   public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      int layoutId = HomeBinding.layoutId;
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // attachToParent is false, so the container only supplies layout parameters and is not given
      // the inflated view.
      HomeBinding binding = (HomeBinding)ViewDataBinding.inflateInternal(inflater, com.android.pffctsvln.dsctsok.R.layout.vun, container, false, null);
      return binding;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      DisposableBag disposables = this.holder;
      if(disposables != null) {
         // Disposing cancels the interval if it is still ticking; nulling the field afterwards
         // makes onActivityCreated build a new bag.
         disposables.dispose();
      }

      this.holder = null;
   }

   @Override
   public void onDetach() {
      super.onDetach();
   }

   /**
    * Carries no state; EMPTY_HOLDER is built from it with a null marker.
    */
   public static final class Holder {
      public Holder(DefaultConstructorMarker marker) {}
   }
}
