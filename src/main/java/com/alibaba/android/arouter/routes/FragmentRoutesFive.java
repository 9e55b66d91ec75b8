package com.alibaba.android.arouter.routes;

/** The root table's name for the five-fragment group table ARouter$$Group$$gycsw. */
public class FragmentRoutesFive extends ARouter$$Group$$gycsw {
}
