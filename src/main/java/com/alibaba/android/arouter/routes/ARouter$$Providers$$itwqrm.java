package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup7, which it does not list. */
public class ARouter$$Providers$$itwqrm extends ARouter$$Providers$$unusedGroup7 {
}
