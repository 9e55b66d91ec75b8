/*
 * Decides which binding object to build for an inflated layout. A static table turns each of three
 * layout resource ids into a local index from 1 to 3. bindSingleView switches on that index and
 * checks the root view's tag against an expected decoded string before constructing the matching
 * binding. getLayoutId goes the other way, from a tag string to a layout resource id through the
 * nested map, and getDataBinders returns eighteen further mapper instances.
 */
package app.core.main.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.binding.CountdownFragment;
import support.binding.DataBindingComponent;
import support.binding.ViewBinding2;

import app.common.support.AdStatusObserver;
import app.common.view.AnimationFragment;
import app.core.main.binding.main.view.ContentBindingImpl;
import app.core.main.binding.main.view.DetailBindingImpl;
import app.core.main.binding.main.view.MainBindingImpl;
import app.ext.util.main.ModelBinderMapper;
import app.util.view.main.ErrorMessages;

public class DataBinderMapperImpl extends CountdownFragment {

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local indices start at 1 and 0 means
   * the layout is not handled here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oei, 1);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7, 2);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m0n, 3);
  }

  @Override
  public List<CountdownFragment> getDataBinders() {
    // The capacity matches the eighteen adds below, and each call builds a new list with new
    // instances.
    ArrayList<CountdownFragment> result = new ArrayList<CountdownFragment>(18);
    result.add(new support.binding.core.main.DataBinderMapperImpl());
    result.add(new app.app.main.DataBinderMapperImpl());
    result.add(new app.feature.view.main.main.DataBinderMapperImpl());
    result.add(new app.feature.view.main.view.DataBinderMapperImpl());
    result.add(new app.feature.view.main.util.DataBinderMapperImpl());
    result.add(new app.core.main.view.DataBinderMapperImpl());
    result.add(new app.core.main.data.DataBinderMapperImpl());
    result.add(new app.core.main.component.DataBinderMapperImpl());
    result.add(new app.core.main.model.main.DataBinderMapperImpl());
    result.add(new app.common.main.DataBinderMapperImpl());
    result.add(new AnimationFragment());
    result.add(new app.common.data.DataBinderMapperImpl());
    result.add(new AdStatusObserver());
    result.add(new app.common.app.DataBinderMapperImpl());
    result.add(new app.common.scroll.DataBinderMapperImpl());
    result.add(new ModelBinderMapper());
    result.add(new app.ext.util.util.DataBinderMapperImpl());
    result.add(new app.ext.util.mapper.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewBinding2 bindMultipleViews(DataBindingComponent bindingComponent, View[]  views,
      int internalLayoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked for null; even when it is present,
    // the method still falls through to null, so no multi-view binding is built here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalLayoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 11));
      }
    }
    return null;
  }

  @Override
  public ViewBinding2 bindSingleView(DataBindingComponent bindingComponent, View view,
      int internalLayoutId) {
    // A layout outside the table gives 0, so the method returns null without ever reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalLayoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(app.util.main.main.main.DataBinderMapperImpl.decode(new byte[]{}, 117));
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this layout's expected string; a mismatch throws
          // IllegalArgumentException with the actual tag in the message instead of returning null.
          if(app.util.main.main.main.DataBinderMapperImpl.decode(new byte[]{}, 244).equals(tag)) {
            return new MainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.formatTag(new byte[]{}, 209, new StringBuilder(), tag));
        }
        case  2: {
          if(app.util.main.main.main.DataBinderMapperImpl.decode(new byte[]{}, 182).equals(tag)) {
            return new ContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.formatTagMessage(new byte[]{}, 170, new StringBuilder(), tag));
        }
        case  3: {
          if(app.util.main.main.main.DataBinderMapperImpl.decode(new byte[]{}, 61).equals(tag)) {
            return new DetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.formatTagMessage(new byte[]{}, 39, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  /**
   * The map is filled once, at class initialization, and holds the same three layout ids as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by decoded tag strings.
   */
  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> tagToLayoutId;

    static {
      tagToLayoutId = new HashMap<String, Integer>(3);

      tagToLayoutId.put(app.util.main.main.main.DataBinderMapperImpl.decode(new byte[]{}, 152), R.layout.oei);

      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 57), R.layout.f7);

      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 26), R.layout.m0n);
    }
  }
}
