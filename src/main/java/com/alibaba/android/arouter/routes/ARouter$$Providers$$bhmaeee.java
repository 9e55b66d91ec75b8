package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup1, which it does not list. */
public class ARouter$$Providers$$bhmaeee extends ARouter$$Providers$$unusedGroup1 {
}
