package com.alibaba.android.arouter.routes;

/** RouteClassList's name for the empty provider table ARouter$$Providers$$unusedGroup9, which it does not list. */
public class ARouter$$Providers$$knaoo extends ARouter$$Providers$$unusedGroup9 {
}
