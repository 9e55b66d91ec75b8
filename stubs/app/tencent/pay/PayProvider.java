/*
 * Stand-in for the WeChat pay SDK's provider (the SDK is not served): a provider with nothing
 * paid through it.
 */
package app.tencent.pay;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.binding2.BaseBean;

public class PayProvider implements IProvider, BaseBean {
    @Override
    public void init(Context context) {
    }
}
