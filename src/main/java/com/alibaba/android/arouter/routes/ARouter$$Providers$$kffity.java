package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup8, which it does not list. */
public class ARouter$$Providers$$kffity extends ARouter$$Providers$$unusedGroup8 {
}
