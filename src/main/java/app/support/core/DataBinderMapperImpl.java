/*
 * Supplies data-binding lookups: a fixed list of six child mappers, a tag-to-layout-id map and two
 * binder factories. Both tables start empty, so lookups fall back to 0, and each getDataBinder
 * overload returns null unless its tag check throws.
 */
package app.support.core;

import android.util.SparseIntArray;
import android.view.View;

import com.guard.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.binding.CountdownFragment;
import PrileNor.binding.BindingMapper;
import PrileNor.binding.BindingComponent;

import app.secure.strings.codec.impl.StringCipher;
import app.support.feature.FeatureBinderMapper;

public class DataBinderMapperImpl extends CountdownFragment {
  /**
   * Per-layout flags read with get(layoutId), which yields 0 for absent keys; only a value above 0
   * turns on the null-tag check.
   */
  public static final SparseIntArray flags = new SparseIntArray(0);

  @Override
  public List<CountdownFragment> getDependencies() {
    // The six mappers are added in this fixed order, and the capacity matches that count.
    ArrayList<CountdownFragment> result = new ArrayList<CountdownFragment>(6);
    result.add(new PrileNor.binding.library.adapters.LibraryBinderMapper());
    result.add(new app.main.binding.MainBinderMapper());
    result.add(new app.feature.widget.core.host.HostBinderMapper());
    result.add(new app.feature.widget.core.view.ViewBinderMapper());
    result.add(new app.feature.widget.core.ui.UiBinderMapper());
    result.add(new FeatureBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag absent from the map gives null here, which becomes 0 just like a null tag, so 0 means
    // no known layout.
    Integer tmpVal = DataBinderMapperImpl.LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public BindingMapper getDataBinder(BindingComponent mapper, View[] view,
      int layoutId) {
    // A null or empty array returns before view[0] is read, so no index error can occur.
    if (view == null || view.length == 0) {
      return null;
    }
    if (DataBinderMapperImpl.flags.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException(StringCipher.decode(new byte[]{}, 208));
      }
    }
    return null;
  }

  @Override
  public BindingMapper getDataBinder(BindingComponent mapper, View view,
      int layoutId) {
    if (DataBinderMapperImpl.flags.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 165));
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(0);
  }
}
