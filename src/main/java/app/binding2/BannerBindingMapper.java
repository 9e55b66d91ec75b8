/*
 * Gathers six other binding mappers through getDependencies and answers layout lookups from two
 * static tables, layoutIds and tagToLayoutId, which both start empty. While they stay empty,
 * getLayoutId returns 0 and the tag checks are skipped. Both bind methods return null in every
 * case.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.binding.CountdownFragment;
import PrileNor.binding.ViewSetter;
import PrileNor.binding.DataBindingComponent;

import app.databinding5.DataBinderMapperImpl;

public class BannerBindingMapper extends CountdownFragment {

  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<CountdownFragment> getDependencies() {
    // A new list is built on each call, in a fixed order; capacity 6 matches the six entries
    // added.
    ArrayList<CountdownFragment> countdownFragments = new ArrayList<CountdownFragment>(6);
    countdownFragments.add(new PrileNor.binding.base.adapters.DataBinderMapperImpl());
    countdownFragments.add(new app.module.binding.DataBinderMapperImpl());
    countdownFragments.add(new app.module.binding.common.DataBinderMapperImpl());
    countdownFragments.add(new app.module.binding.main.DataBinderMapperImpl());
    countdownFragments.add(new DataBinderMapperImpl());
    countdownFragments.add(new app.databinding.generated2.DataBinderMapperImpl());
      return countdownFragments;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so callers can't tell them apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = app.binding2.BannerBindingMapper.LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }


  @Override
  public ViewSetter bindSingleView(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so only layouts registered with a positive
    // value require a tagged view. An untagged view for such a layout throws RuntimeException.
    if (layoutIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewSetter bindMultipleViews(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Only the first view's tag is checked. A null or empty array skips the check.
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(0);
    }
}
