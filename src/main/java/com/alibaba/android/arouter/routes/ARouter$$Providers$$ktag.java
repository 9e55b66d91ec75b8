package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup10, which it does not list. */
public class ARouter$$Providers$$ktag extends ARouter$$Providers$$unusedGroup10 {
}
