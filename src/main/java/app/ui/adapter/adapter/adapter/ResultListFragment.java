package app.ui.adapter.adapter.adapter;

import com.n.qp.StringDecoder;

import app.ui.adapter.base.model.Console;
import app.ui.home.databinding.RankItemBinding;
import app.ui.home.rank.adapter.DataBindingComponent;
import app.ui.common.base.tracking.EventTracker;
import app.ui.common.base.tracking.IdsBottomItemBinder;
import app.util.collection.maps.MapFactory;
import app.util.text.codec.impl.TextDecoder;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;

public final class ResultListFragment extends u645u649u639u639u635u637u633u64a_2
      implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {
   public final RankItemBinding $holder;
   public final Console $model;
   public final DataBindingComponent.Bonus $viewHolder;

   public ResultListFragment(RankItemBinding holder, Console model, DataBindingComponent.Bonus viewHolder) {
      super(0);
      this.$holder = holder;
      this.$model = model;
      this.$viewHolder = viewHolder;
   }

   @Override
   public Object عيييطعمطط() {
      this.$holder.valueText.setText(String.valueOf(this.$model.execute().value));
      this.$model.select(StringDecoder.decode(new byte[]{}, 138));
      this.$viewHolder.itemView.performClick();
      String label = this.$model.execute().label;
      // Both entries carry the item's label.
      u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637 params = MapFactory.create(new byte[]{}, 176, label);
      params.put(TextDecoder.decode(new byte[]{}, 117), label);
      String event = TextDecoder.decode(new byte[]{}, 5);
      u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2.عيييطعمطط(
         event,
         TextDecoder.decode(new byte[]{}, 123)
      );
      u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2.عيييطعمطط(
         params,
         TextDecoder.decode(new byte[]{}, 248)
      );
      IdsBottomItemBinder tracker = EventTracker.INSTANCE;
      EventTracker.logger.getValue().logEvent(event, params);
      params.clear();
      return u64au639u645u633u648u645_2.سوىطوط;
   }
}
