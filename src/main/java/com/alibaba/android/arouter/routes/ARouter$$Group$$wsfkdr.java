/*
 * Adds one activity route and three fragment routes for another group to ARouter's route table.
 * Each RouteMeta.build call gets its key, path and group name from decoder calls in the same way
 * as the fragment group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenlavia.FileChooserActivity;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.ui.base.base.base.TextDecoder;
import app.features.ui.pages.fragments.FeatureActionType;
import app.features.ui.pages.fragments.FeatureFragment;
import app.features.ui.pages.fragments.Consumer2;

/**
 * Registers one activity route and the fragment routes of this group; keys, paths and group names are decoded at load time.
 */
public class ARouter$$Group$$wsfkdr implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only ACTIVITY entry here, so ARouter opens FileChooserActivity by starting an
    // Activity rather than by creating a fragment instance.
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 39), RouteMeta.build(RouteType.ACTIVITY, FileChooserActivity.class, StringDecoder.decrypt(new byte[]{
            }, 207), TextDecoder.host(new byte[]{
            }, 203), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 250), RouteMeta.build(RouteType.FRAGMENT, FeatureFragment.class, StringDecoder.decrypt(new byte[]{
            }, 44), TextDecoder.host(new byte[]{
            }, 107), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 212), RouteMeta.build(RouteType.FRAGMENT, FeatureActionType.class, TextDecoder.host(new byte[]{
            }, 33), TextDecoder.host(new byte[]{
            }, 71), null, -1, Integer.MIN_VALUE));
    // Like the other entries, this one passes null parameter types, priority -1 and extra
    // Integer.MIN_VALUE. A key equal to an earlier one would replace that entry.
    atlas.put(TextDecoder.host(new byte[]{
            }, 49), RouteMeta.build(RouteType.FRAGMENT, Consumer2.class, StringDecoder.decrypt(new byte[]{
            }, 133), TextDecoder.host(new byte[]{
            }, 206), null, -1, Integer.MIN_VALUE));
  }
}
