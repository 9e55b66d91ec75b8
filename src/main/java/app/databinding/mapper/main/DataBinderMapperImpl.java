/*
 * A binder mapper for a module with no layouts of its own. Its layout table is empty, so both view
 * lookups return null after at most a tag check, and getLayoutId maps every tag to 0.
 * getDataBinders hands back 18 other mapper instances, built fresh on each call, in a fixed order.
 */
package app.databinding.mapper.main;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.core.CountdownFragment;
import PrileNor.core.ViewBinding2;
import PrileNor.core.DataBindingComponent;

import app.cache.listener.LayoutDataBinderMapper;
import app.binding.listener.ModuleBinderMapper;
import app.feature.main2.mapper.ViewSetter;

public class DataBinderMapperImpl extends CountdownFragment {

  // This module has no layouts of its own.
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewBinding2 getDataBinderForView(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and this table is empty, so
    // localizedLayoutId is always 0 here and the tag check below is never reached.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewBinding2 getDataBinderForViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This guard comes before views[0] is read below, so a null or empty array gives null rather
    // than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag absent from the empty map gives null, which the next line turns into 0, the same value
    // a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<CountdownFragment> getDataBinders() {
    // The capacity of 18 matches the 18 mappers added below, and a new list is built on every
    // call.
    List<CountdownFragment> result = new ArrayList<CountdownFragment>(18);
    result.add(new PrileNor.core.adapters.mapper.DataBinderMapperImpl());
    result.add(new app.app.mapper.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.mapper.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.listener.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.main2.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.listener.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.main.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.common.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.view.mapper.DataBinderMapperImpl());
    result.add(new app.binding.mapper.DataBinderMapperImpl());
    result.add(new ModuleBinderMapper());
    result.add(new app.binding.main.DataBinderMapperImpl());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.binding.app.AppBinderMapper());
    result.add(new app.binding.tools.DataBinderMapperImpl());
    result.add(new ViewSetter());
    result.add(new app.feature.main2.main2.DataBinderMapperImpl());
    result.add(new app.feature.main2.base.FeatureBinderMapper());
    return result;
  }

  /**
   * Holds the map from tag strings to resource ids. It starts empty with capacity 0, and nothing
   * in this class adds to it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
