package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup3, which it does not list. */
public class ARouter$$Providers$$eoyfqwu extends ARouter$$Providers$$unusedGroup3 {
}
