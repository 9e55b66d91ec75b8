package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup6, which it does not list. */
public class ARouter$$Providers$$ijukf extends ARouter$$Providers$$unusedGroup6 {
}
