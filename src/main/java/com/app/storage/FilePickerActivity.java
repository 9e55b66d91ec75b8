package com.app.storage;

import android.app.Activity;

/** A screen that only the route tables name; nothing gives it content. */
public class FilePickerActivity extends Activity {
}
