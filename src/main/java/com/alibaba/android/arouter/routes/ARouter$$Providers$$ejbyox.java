package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup2, which it does not list. */
public class ARouter$$Providers$$ejbyox extends ARouter$$Providers$$unusedGroup2 {
}
