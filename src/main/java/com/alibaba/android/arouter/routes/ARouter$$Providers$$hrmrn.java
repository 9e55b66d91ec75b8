package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup5, which it does not list. */
public class ARouter$$Providers$$hrmrn extends ARouter$$Providers$$unusedGroup5 {
}
