/*
 * Takes the raw value from the local step list query, logs it, and parses it into the fragment's
 * cache.
 */
package app.step.local;

import app.ValueHolder;
import app.common.step.data.StepList;
import app.databinding.BackClickListener2;
import app.lib.log.LogUtils;
import com.google.gson.Gson;

import java.util.ArrayList;

public final class StepListCallback implements BackClickListener2 {
  public final AnimationFragment localDb;

  public StepListCallback(AnimationFragment localDb) {
    this.localDb = localDb;
  }

  @Override
  public final void accept(Object dbValue) {
    String json = (String) dbValue;
    LogUtils.log("StepViewModel", "queryLocalStepListDB: " + json);
    // A null value leaves the cache holding whatever it held before, so no empty list is written
    // for it.
    if (json != null) {
      ValueHolder<StepList> holder = localDb.cache;
      StepList stepList;
      try {
        // Gson comes from the fragment's Lazy field, which StepListSupplier builds on first use.
        stepList = ((Gson) localDb.owner.getValue()).fromJson(json, StepList.class);
      } catch (Exception e) {
        // unreadable cached data falls back to an empty list
        stepList = new StepList(new ArrayList<>(), 0);
      }
      holder.setValue(stepList);
      LogUtils.print("" + localDb.cache.get());
    }
  }
}
