package app.navigation.internal.impl.internal;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Stands in for the remote-entry SDK's service, which the app reaches by route: the calls the app
 * makes on it. No service of the SDK is in this slice of the app, so no route gives one.
 */
public interface RemoteService extends IProvider {

    void init(Application application, String appId, String appKey, String channel, boolean debug);

    RequestBuilder newRequest(String userId, String userName, String userAvatar, String userToken, String userTag, String extra);
}
