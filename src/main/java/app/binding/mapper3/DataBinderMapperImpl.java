/*
 * Maps layout resource ids and view tags to binding objects for the androidx data binding
 * framework. getLayoutId turns a view tag into a layout id through LayoutIdLookup. getDataBinder
 * turns a layout id into a local index through layoutIds, requires a tag on the root view,
 * compares that tag with the value expected for the layout and constructs the matching binding
 * class with the component and view. collectDependencies returns six further mappers alongside
 * this one. Both lookup tables are filled once in static initializers and are only read afterward.
 */
package app.binding.mapper3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.mapper3.PageStore.AdConfigLoader;
import app.binding.mapper3.PageStore.ResultListFragment;
import app.binding.mapper3.PageStore.ActionClickListener;
import app.binding.mapper3.PageStore.AdStatusObserver;
import app.binding.mapper3.PageStore.Preconditions;
import app.binding.mapper3.PageStore.Consumer2;
import app.binding.mapper3.PageStore.PageLoader;
import app.binding.mapper3.PageStore.BackClickListener2;
import app.binding.mapper3.PageStore.AdShowFunction;
import app.binding.mapper3.PageStore.CountdownFragment;
import app.binding.mapper3.PageStore.ComponentBinding;
import app.binding.mapper3.PageStore.ViewBinding2;
import app.binding.PageStore.AnimationFragment;
import app.core.PageStore.mapper3.MessageBuilder;
import app.core.mapper3.mapper3.mapper3.TextDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout resource id -> local index used by the switch in getDataBinder
  public static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
    // "not handled here". Each index from 1 to 12 must match a case in the single-view
    // getDataBinder switch. A new layout needs an entry here, a case there and a tag entry in
    // LayoutIdLookup.
    layoutIds.put(R.layout.zbx, 1);
    layoutIds.put(R.layout.yuv, 2);
    layoutIds.put(R.layout.e2c, 3);
    layoutIds.put(R.layout.smm, 4);
    layoutIds.put(R.layout.v8u, 5);
    layoutIds.put(R.layout.aag, 6);
    layoutIds.put(R.layout.gzl, 7);
    layoutIds.put(R.layout.vlr, 8);
    layoutIds.put(R.layout.iuu, 9);
    layoutIds.put(R.layout.s9h, 10);
    layoutIds.put(R.layout.ox2, 11);
    layoutIds.put(R.layout.yhe, 12);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below. Each new instance is built on
    // every call, and none of them is stored.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.Logger2.PageStore.mapper3.mapper3.DataBinderMapperImpl());
    result.add(new app.Logger2.PageStore.mapper3.PageStore.DataBinderMapperImpl());
    result.add(new app.Logger2.PageStore.mapper3.core.DataBinderMapperImpl());
    result.add(new AnimationFragment());
    result.add(new app.feature.core.mapper.FeatureBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value as an unknown tag, instead of being passed to
    // the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The tag must equal a key from LayoutIdLookup exactly. Any other string gives null, which is
    // turned into 0 rather than unboxed.
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before views[0] is read below, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // A layout id not in the table returns 0, which skips the tag check. For example, an id from
    // another module's layout yields 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array has its tag examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 171));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // As in the array overload, 0 means the layout is not one of the twelve registered here, and
    // the method falls through to the final return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails at once, before any case is chosen.
      if(tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 36));
      // Each case accepts one expected tag for its layout and builds one binding class. A view
      // that has the right layout but a different tag raises IllegalArgumentException, with the
      // message built from the actual tag.
      switch(localizedLayoutId) {
        case  1: {
          // The expected string is the receiver of equals, so a tag of any type compares without
          // error. A non-String tag simply fails to match.
          if (StringDecoder.decode(new byte[]{}, 23).equals(tag)) {
            return new AdConfigLoader(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 19, new StringBuilder(), tag));
        }
        case  2: {
          if (TextDecoder.decode(new byte[]{}, 187).equals(tag)) {
            return new AdShowFunction(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 119, new StringBuilder(), tag));
        }
        case  3: {
          if (TextDecoder.decode(new byte[]{}, 13).equals(tag)) {
            return new ActionClickListener(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 175, new StringBuilder(), tag));
        }
        case  4: {
          if (StringDecoder.decode(new byte[]{}, 20).equals(tag)) {
            return new AdStatusObserver(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 104, new StringBuilder(), tag));
        }
        case  5: {
          if (TextDecoder.decode(new byte[]{}, 97).equals(tag)) {
            return new BackClickListener2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 97, new StringBuilder(), tag));
        }
        case  6: {
          if (TextDecoder.decode(new byte[]{}, 132).equals(tag)) {
            return new CountdownFragment(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 19, new StringBuilder(), tag));
        }
        case  7: {
          if (StringDecoder.decode(new byte[]{}, 24).equals(tag)) {
            return new ResultListFragment(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 139, new StringBuilder(), tag));
        }
        case  8: {
          if (StringDecoder.decode(new byte[]{}, 187).equals(tag)) {
            return new ComponentBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 56, new StringBuilder(), tag));
        }
        case  9: {
          if (TextDecoder.decode(new byte[]{}, 41).equals(tag)) {
            return new Preconditions(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 190, new StringBuilder(), tag));
        }
        case  10: {
          if (StringDecoder.decode(new byte[]{}, 113).equals(tag)) {
            return new Consumer2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 132, new StringBuilder(), tag));
        }
        case  11: {
          if (StringDecoder.decode(new byte[]{}, 250).equals(tag)) {
            return new ViewBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 84, new StringBuilder(), tag));
        }
        case  12: {
          if (TextDecoder.decode(new byte[]{}, 115).equals(tag)) {
            return new PageLoader(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 234, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layout ids that layoutIds does not hold, because every matched case either
    // returns or throws.
    return null;
  }

  // View tag -> layout resource id
  public static class LayoutIdLookup {

    /**
     * The capacity of 12 equals the number of entries put in the static block below. Each key is
     * meant to be the tag that getLayoutId receives, and each value is a layout id that is also a
     * key in layoutIds.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(12);

    static {
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 134), R.layout.zbx);
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 71), R.layout.yuv);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 190), R.layout.e2c);
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 219), R.layout.smm);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 61), R.layout.v8u);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 68), R.layout.aag);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 6), R.layout.gzl);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 236), R.layout.vlr);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 241), R.layout.iuu);
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 167), R.layout.s9h);
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 173), R.layout.ox2);
      tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 81), R.layout.yhe);
    }
  }
}
