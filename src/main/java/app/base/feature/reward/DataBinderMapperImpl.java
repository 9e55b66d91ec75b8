/*
 * Resolves the reward dialog module's layouts to their binding classes and lists the mappers of
 * other modules to consult as well. layoutIds first turns a layout resource id into a local number
 * from 1 to 5. The view's tag string is then checked against the expected name before the matching
 * binding is built. LayoutIdLookup maps tag names back to resource ids. An unknown layout gives
 * null, a missing tag throws RuntimeException, and a wrong tag throws IllegalArgumentException
 * naming the layout.
 */
package app.base.feature.reward;

import android.util.SparseIntArray;
import android.view.View;

import com.android.runapp.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import base.binding.CountdownFragment;
import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.base.feature.reward.impl.BaseDialogNewBodyReadyBinding;
import app.base.feature.reward.impl.BaseDialogNewBodyResultBinding;
import app.ads.reward.dialog.BaseFragmentOpenRedPacketDialogBinding;
import app.ads.reward.dialog.BaseRunViewSuspenseBinding;
import app.main.base.AdStatusObserver;
import app.main.reward.ModuleBinderMapper;
import app.settings.dialog.feature.Consumer2;

public class DataBinderMapperImpl extends CountdownFragment {

    /**
     * Maps a layout resource id to a local number from 1 to 5. SparseIntArray.get returns 0 for
     * ids it does not hold, which is why callers test for values above 0.
     */
    public static final SparseIntArray layoutIds;
    static {
        layoutIds  =  new SparseIntArray(5);
        layoutIds .put(R.layout.lj5,1);
        layoutIds .put(R.layout.u_o,2);
        layoutIds .put(R.layout.a8n,3);
        layoutIds .put(R.layout.din,4);
        layoutIds .put(R.layout.m5b,5);
    }
    @Override 
    public List<CountdownFragment> createDataBinders()
    {
        // Capacity 19 equals the number of mappers added below.
        ArrayList<CountdownFragment> result  =  new ArrayList<CountdownFragment>(19);
        result .add(new base.binding.common.feature.DataBinderMapperImpl());
        result .add(new app.app.feature.DataBinderMapperImpl());
        result .add(new app.home.reward.feature.feature.DataBinderMapperImpl());
        result .add(new app.home.reward.feature.reward.DataBinderMapperImpl());
        result .add(new app.home.reward.feature.dialog.DataBinderMapperImpl());
        result .add(new app.common.feature.reward.DataBinderMapperImpl());
        result .add(new app.common.feature.core.DataBinderMapperImpl());
        result .add(new app.common.feature.run.DataBinderMapperImpl());
        result .add(new app.common.feature.layout.feature.DataBinderMapperImpl());
        result .add(new app.common.feature.layout.dialog.DataBinderMapperImpl());
        result .add(new app.main.feature.DataBinderMapperImpl());
        result .add(new ModuleBinderMapper());
        result .add(new app.main.core.DataBinderMapperImpl());
        result .add(new AdStatusObserver());
        result .add(new app.main.app.DataBinderMapperImpl());
        result .add(new app.main.tasks.DataBinderMapperImpl());
        result .add(new Consumer2());
        result .add(new app.settings.dialog.dialog.DataBinderMapperImpl());
        result .add(new app.settings.dialog.impl.TaskRegistry());
        return result;
    }
    @Override 
    public int getLayoutId(String tag)
    {
        // A null tag maps to 0, the same value returned for an unknown tag.
        if (tag  ==  null) {
            return 0;

          }
        // The value is unboxed only when found. For example, "layout/base_run_view_suspense_0"
        // gives R.layout.m5b, and any other string gives 0.
        final Integer tmpVal  =  LayoutIdLookup.tagToLayoutId .get(tag);
        return tmpVal  ==  null ? 0:tmpVal;
    }
    @Override 
    public ViewBinding2 bindMultipleViews(DataBindingComponent component, View[] views, int layoutId)
    {
        // A null or empty view array gives null before layoutIds is consulted.
        if (views  ==  null || views .length  ==  0)
        {
            return null;

          }
        // A layout missing from layoutIds reads as 0 and gives null.
        if (layoutIds .get(layoutId)  <=  0)
        {
            return null;

          }
                    // Only the first view's tag is checked, and a missing tag throws.
                    if (views [0].getTag()  ==  null)
            {
                throw new RuntimeException("view must have a tag");

              }
        return null;
    }
    @Override 
    public ViewBinding2 bindSingleView(DataBindingComponent component, View view, int layoutId)
    {
        // Translates the resource id. For example, R.layout.din gives 4, which leads to the open
        // red packet dialog binding. An unlisted id gives 0, and the method returns null without
        // reading the tag.
        int localizedLayoutId  =  layoutIds .get(layoutId);
        if (localizedLayoutId  >  0)
        {
            // The tag is read only for known layouts, so untagged views of other layouts still get
            // null instead of an exception.
            final Object tag  =  view .getTag();
            if (tag  ==  null)
            {
                throw new RuntimeException("view must have a tag");

              }
            // Each case accepts exactly one tag string, ending in _0, and otherwise throws
            // IllegalArgumentException that includes the received tag. A view inflated from
            // another layout therefore cannot be bound to the wrong class.
            switch (localizedLayoutId)
            {
                case 1 : 
                    if ("layout/base_dialog_new_body_0".equals(tag)) {
                        return new BaseDialogNewBodyBinding(component, view);

                      }
                    throw new IllegalArgumentException(app.dialog.reward.feature.Strings.concat("The tag for base_dialog_new_body is invalid. Received: ",tag));
                case 2 : 
                    if ("layout/base_dialog_new_body_ready_0".equals(tag)) {
                        return new BaseDialogNewBodyReadyBinding(component, view);

                      }
                    throw new IllegalArgumentException(app.dialog.reward.feature.Strings.concat("The tag for base_dialog_new_body_ready is invalid. Received: ",tag));
                case 3 : 
                    if ("layout/base_dialog_new_body_result_0".equals(tag)) {
                        return new BaseDialogNewBodyResultBinding(component, view);

                      }
                    throw new IllegalArgumentException(app.dialog.reward.feature.Strings.concat("The tag for base_dialog_new_body_result is invalid. Received: ",tag));
                case 4 : 
                    if ("layout/base_fragment_open_red_packet_dialog_0".equals(tag)) {
                        return new BaseFragmentOpenRedPacketDialogBinding(component, view);

                      }
                    throw new IllegalArgumentException(app.dialog.reward.feature.Strings.concat("The tag for base_fragment_open_red_packet_dialog is invalid. Received: ",tag));
                case 5 : 
                    if ("layout/base_run_view_suspense_0".equals(tag)) {
                        return new BaseRunViewSuspenseBinding(component, view);

                      }
                    throw new IllegalArgumentException(app.dialog.reward.feature.Strings.concat("The tag for base_run_view_suspense is invalid. Received: ",tag));
              }
          }
        return null;
    }
    /**
     * The reverse of layoutIds, keyed by tag name. The five tags accepted in bindSingleView map to
     * the same five resource ids that key layoutIds.
     */
    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> tagToLayoutId;
        static {
            // Sized for exactly the five entries put below.
            tagToLayoutId  =  new HashMap<String, Integer>(5);
            tagToLayoutId .put("layout/base_dialog_new_body_0",R.layout.lj5);
            tagToLayoutId .put("layout/base_dialog_new_body_ready_0",R.layout.u_o);
            tagToLayoutId .put("layout/base_dialog_new_body_result_0",R.layout.a8n);
            tagToLayoutId .put("layout/base_fragment_open_red_packet_dialog_0",R.layout.din);
            tagToLayoutId .put("layout/base_run_view_suspense_0",R.layout.m5b);
        }
    }
}
