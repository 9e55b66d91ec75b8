package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup4, which it does not list. */
public class ARouter$$Providers$$faipety extends ARouter$$Providers$$unusedGroup4 {
}
