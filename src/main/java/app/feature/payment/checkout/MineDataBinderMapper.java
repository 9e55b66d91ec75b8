/*
 * Maps thirteen Android data-binding layouts to their generated binding classes, in both
 * directions. The static SparseIntArray turns a layout resource id into a local index from 1 to
 * 13. getDataBinder switches on that index after checking the root view's tag against the expected
 * "layout/<name>_0" string. LayoutIdLookup turns a tag string back into the resource id for
 * getLayoutId. collectDependencies hands the framework further mappers, so bindings from those
 * modules can be resolved as well. Both tables are filled in static initialisers, before any
 * method can read them.
 */
package app.feature.payment.checkout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.runner.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.feature.ads.AdStatusObserver;
import app.feature.layout.FeatureBinderMapper;
import app.mine.run.home.databinding.ActionClickListener2;
import app.mine.run.home.databinding.AdShowFunction;
import app.mine.run.home.databinding.BackClickListener2;
import app.mine.run.home.databinding.Consumer2;
import app.mine.run.home.databinding.CountdownFragment;
import app.mine.run.home.databinding.Dimens;
import app.mine.run.home.databinding.PageLoader;
import app.mine.run.home.databinding.RunMineDialogActEndBinderMapperImpl;
import app.mine.run.home.databinding.RunMineGetRedFiveQualificationDialogBinding;
import app.mine.run.home.databinding.RunMineGuideViewBinding;
import app.mine.run.home.databinding.RunMineItemCardBinding;
import app.mine.run.home.databinding.RunMineLayoutHomeBinding;
import app.mine.run.home.databinding.RunMineWithdrawTimeTipsDialogBinding;
import app.task.center.registry.TaskRegistry;
import app.util.text.format.StringHelper;

/**
 * DataBinderMapper
 */
public class MineDataBinderMapper extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the case numbers used in getDataBinder.
     * SparseIntArray.get returns 0 for an absent key, which the callers read as "not one of this
     * mapper's layouts". The capacity of 13 matches the entries put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Each index must match three things: the switch case with the same number, and the tag
        // that LayoutIdLookup pairs with the same resource. For example, R.layout.r5a maps to 1,
        // so its root view must carry "layout/run_mine_dialog_act_end_0". Reordering one table
        // without the others would build the wrong binding or throw.
        layoutIds.put(R.layout.r5a, 1);
        layoutIds.put(R.layout.ltv, 2);
        layoutIds.put(R.layout.rca, 3);
        layoutIds.put(R.layout.r4s, 4);
        layoutIds.put(R.layout.sy1, 5);
        layoutIds.put(R.layout.cz8, 6);
        layoutIds.put(R.layout.ffx, 7);
        layoutIds.put(R.layout.hi7, 8);
        layoutIds.put(R.layout.i6j, 9);
        layoutIds.put(R.layout.eey, 10);
        layoutIds.put(R.layout.t8x, 11);
        layoutIds.put(R.layout.i0s, 12);
        layoutIds.put(R.layout.vz_, 13);
    }

    /**
     * Builds 19 new mapper instances on every call rather than caching them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 19 equals the number of add calls below, so the list never
        // grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.shared.binding.SharedBinderMapper());
        result.add(new app.base.kit.lib.core.CoreBinderMapper());
        result.add(new app.json.ResponseParser());
        result.add(new app.base.kit.lib.page.PageBinderMapper());
        result.add(new app.common.core.ui.UiBinderMapper());
        result.add(new app.support.ModuleRegistry());
        result.add(new app.common.core.widget.BindingComponent());
        result.add(new app.common.core.ad.banner.AdBinderMapper());
        result.add(new app.binding2.BannerBindingMapper());
        result.add(new FeatureBinderMapper());
        result.add(new app.feature.paging.PageListBinderMapper());
        result.add(new AdStatusObserver());
        result.add(new app.feature.config.AdConfigLoader());
        result.add(new app.feature.list.ListBinderMapper());
        result.add(new app.extra.core.ui.ExtraBinderMapper());
        result.add(new TaskRegistry());
        result.add(new app.task.runner.RouteModuleProvider());
        result.add(new app.task.center.module.TaskModuleBinderMapper());
        return result;
    }

    /**
     * Resolves a root-view tag to a layout resource id, returning 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reads the nested LayoutIdLookup map keyed by tag, not the outer SparseIntArray of the
        // same name, which is keyed by resource id.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // Unboxes a hit and gives 0 on a miss. For example, "layout/run_mine_guide_view_0" yields
        // R.layout.r4s, while "layout/other_0" yields 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Multi-root variant. It returns null for a null or empty array. It throws if the layout
     * belongs to this table and the first view has no tag. In every other case it still returns
     * null, since no layout here has a multi-view case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // A positive index means the layout is one of this mapper's. Only views[0]'s tag is
        // inspected.
        if (layoutIds.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Single-root variant that builds the binding for layoutId. It returns null when the id is
     * absent from layoutIds, so the view is never touched for foreign layouts.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout, view must be non-null, because getTag is called on it directly.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag is treated as an error rather than
            // skipped.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its one exact tag string, including the "_0" suffix. Any
            // other tag raises IllegalArgumentException naming the layout and the received tag.
            // For example, R.layout.ffx gives index 7, and the tag "layout/run_mine_layout_home_0"
            // then yields a RunMineLayoutHomeBinding.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/run_mine_dialog_act_end_0".equals(tag)) {
                        return new RunMineDialogActEndBinderMapperImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_dialog_act_end is invalid. Received: ", tag));
                }
                case  2: {
                    if("layout/run_mine_fragment_home_0".equals(tag)) {
                        // Case 2 returns a CountdownFragment, so that class must extend
                        // ViewDataBinding and take a (DataBindingComponent, View) constructor.
                        return new CountdownFragment(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_fragment_home is invalid. Received: ", tag));
                }
                case  3: {
                    if("layout/run_mine_get_red_five_qualification_dialog_0".equals(tag)) {
                        return new RunMineGetRedFiveQualificationDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_get_red_five_qualification_dialog is invalid. Received: ", tag));
                }
                case  4: {
                    if("layout/run_mine_guide_view_0".equals(tag)) {
                        return new RunMineGuideViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_guide_view is invalid. Received: ", tag));
                }
                case  5: {
                    if("layout/run_mine_item_10_card_0".equals(tag)) {
                        return new PageLoader(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_item_10_card is invalid. Received: ", tag));
                }
                case  6: {
                    if("layout/run_mine_item_card_0".equals(tag)) {
                        return new RunMineItemCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_item_card is invalid. Received: ", tag));
                }
                case  7: {
                    if("layout/run_mine_layout_home_0".equals(tag)) {
                        return new RunMineLayoutHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_layout_home is invalid. Received: ", tag));
                }
                case  8: {
                    if("layout/run_mine_red_awards_issued_dialog_0".equals(tag)) {
                        return new Dimens(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_red_awards_issued_dialog is invalid. Received: ", tag));
                }
                case  9: {
                    if("layout/run_mine_red_envelope_lottery_dialog_0".equals(tag)) {
                        return new AdShowFunction(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_red_envelope_lottery_dialog is invalid. Received: ", tag));
                }
                case 10: {
                    if("layout/run_mine_watch_video_sel_dialog_0".equals(tag)) {
                        return new BackClickListener2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_watch_video_sel_dialog is invalid. Received: ", tag));
                }
                case 11: {
                    if("layout/run_mine_weixin_dialog_0".equals(tag)) {
                        return new ActionClickListener2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_weixin_dialog is invalid. Received: ", tag));
                }
                case 12: {
                    if("layout/run_mine_withdraw_time_tips_dialog_0".equals(tag)) {
                        return new RunMineWithdrawTimeTipsDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_withdraw_time_tips_dialog is invalid. Received: ", tag));
                }
                case 13: {
                    if("layout/run_mine_withdraw_tips_dialog_0".equals(tag)) {
                        return new Consumer2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for run_mine_withdraw_tips_dialog is invalid. Received: ", tag));
                }
            }
        }
        // Reached only for ids outside the table, because every case either returns or throws. The
        // table holds only the indexes 1 to 13, each of which has a case.
        return null;
    }

    /**
     * Reverse table from root-view tag to layout resource id, read by getLayoutId. Its 13 entries
     * pair one-to-one with the outer table, so any tag found here leads to an index with a switch
     * case.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(13);

        static {
            // Each key has the form "layout/<name>_0", the same literal that getDataBinder
            // compares against.
            layoutIds.put("layout/run_mine_dialog_act_end_0", R.layout.r5a);
            layoutIds.put("layout/run_mine_fragment_home_0", R.layout.ltv);
            layoutIds.put("layout/run_mine_get_red_five_qualification_dialog_0", R.layout.rca);
            layoutIds.put("layout/run_mine_guide_view_0", R.layout.r4s);
            layoutIds.put("layout/run_mine_item_10_card_0", R.layout.sy1);
            layoutIds.put("layout/run_mine_item_card_0", R.layout.cz8);
            layoutIds.put("layout/run_mine_layout_home_0", R.layout.ffx);
            layoutIds.put("layout/run_mine_red_awards_issued_dialog_0", R.layout.hi7);
            layoutIds.put("layout/run_mine_red_envelope_lottery_dialog_0", R.layout.i6j);
            layoutIds.put("layout/run_mine_watch_video_sel_dialog_0", R.layout.eey);
            layoutIds.put("layout/run_mine_weixin_dialog_0", R.layout.t8x);
            layoutIds.put("layout/run_mine_withdraw_time_tips_dialog_0", R.layout.i0s);
            layoutIds.put("layout/run_mine_withdraw_tips_dialog_0", R.layout.vz_);
        }
    }
}
