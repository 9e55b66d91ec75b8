/*
 * Shows the model's current value in the item's value text, makes a selection on the model,
 * simulates a tap on the item view, then logs an analytics event with the item's label. As a
 * zero-argument Kotlin lambda, it holds the binding, model and view holder given at construction
 * and uses them on each invoke.
 */
package app.ui.adapter.adapter.adapter;

import com.n.qp.StringDecoder;

import app.ui.adapter.base.model.Console;
import app.ui.home.databinding.RankItemBinding;
import app.ui.home.rank.adapter.DataBindingComponent;
import app.ui.common.base.tracking.EventTracker;
import app.ui.common.base.tracking.IdsBottomItemBinder;
import app.util.collection.maps.MapFactory;
import app.util.text.codec.impl.TextDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListFragment extends Lambda<Object>
      implements kotlin.jvm.functions.Function0<Object> {
   public final RankItemBinding $holder;
   public final Console $model;
   public final DataBindingComponent.Bonus $viewHolder;

   public ResultListFragment(RankItemBinding holder, Console model, DataBindingComponent.Bonus viewHolder) {
      // Arity 0 matches Function0, so invoke takes no arguments.
      super(0);
      this.$holder = holder;
      this.$model = model;
      this.$viewHolder = viewHolder;
   }

   @Override
   public Object invoke() {
      // The value is read before select, so the text shows the value from before the selection.
      this.$holder.valueText.setText(String.valueOf(this.$model.execute().value));
      this.$model.select(StringDecoder.decode(new byte[]{}, 138));
      // performClick runs the view's click listener synchronously, as a real tap would.
      this.$viewHolder.itemView.performClick();
      // The label is read again, after both select and the click.
      String label = this.$model.execute().label;
      // Both entries carry the item's label.
      androidx.collection.ArrayMap<String, String> params = MapFactory.create(new byte[]{}, 176, label);
      params.put(TextDecoder.decode(new byte[]{}, 117), label);
      String event = TextDecoder.decode(new byte[]{}, 5);
      // Each check throws before anything is logged if the event name or the map is null.
      Intrinsics.checkNotNullParameter(
         event,
         TextDecoder.decode(new byte[]{}, 123)
      );
      Intrinsics.checkNotNullParameter(
         params,
         TextDecoder.decode(new byte[]{}, 248)
      );
      IdsBottomItemBinder tracker = EventTracker.INSTANCE;
      EventTracker.logger.getValue().logEvent(event, params);
      // Clearing happens only after logEvent returns.
      params.clear();
      return Unit.INSTANCE;
   }
}
