package com.zenlavia;

import android.app.Activity;

/** A screen that only the route tables name; nothing gives it content. */
public class DetailActivity extends Activity {
}
