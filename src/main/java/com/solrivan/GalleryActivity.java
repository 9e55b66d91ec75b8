package com.solrivan;

import android.app.Activity;

/** A screen that only the route tables name; nothing gives it content. */
public class GalleryActivity extends Activity {
}
